/*
 * Paints a small icon with Java2D: a page with a cut top-right corner, then a green curved shape
 * with a half-transparent black copy of itself behind it. The public paint(Graphics2D) reads the
 * caller's SRC_OVER alpha and passes it down the chain paint(g, alpha) → paintBody → paintGroup,
 * which calls paintFoldGroup (paintFoldBack, paintFoldShade, paintFoldEdge), then paintShadow,
 * then paintBadge. Each painter saves g's transform, multiplies in its own transform, draws, and
 * puts the saved transform back, so its geometry never leaks into the next painter. Call order is
 * stacking order: anything painted later covers what came before. Each painter sets its own
 * composite from the passed alpha before drawing, so none of them relies on the composite a
 * previous painter left on g.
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

/**
 * The artwork keeps the coordinates it was drawn in, with y near 1036 to 1052; only the transforms
 * set in paintGroup and paintFoldGroup bring it into the icon's roughly 16 by 16 area.
 */
public class DocumentExportIcon01 extends AbstractResiableIcon {

    /**
     * Entry point for drawing: it works out the effective opacity once and then hands all drawing
     * to paint(g, origAlpha).
     */
    public void paint(final Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Stays 1.0 when g has no AlphaComposite or its rule is not SRC_OVER, so in those cases
        // every layer is drawn at its full built-in opacity.
        float origAlpha = 1.0f;
        // Inherit the alpha of an existing SRC_OVER composite.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)(origComposite);
            // For example, a SRC_OVER composite at 0.6 makes the badge and page draw at 0.6 and
            // the shadow at 0.5 × 0.6 = 0.3.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
        // The icon is drawn with the original Graphics2D, so the composite set by the last painter
        // stays on g after this returns.
        paint(g, origAlpha);
    }


    /**
     * Paints the green shape on top of everything else; it is called last in paintGroup, so it
     * covers the offset shadow drawn just before it.
     */
    protected void paintBadge(final Graphics2D g,
                          final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Full opacity scaled by the caller's alpha; the shadow beneath it uses half of that
        // alpha.
        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER,
                    1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        
        // Identity matrix: it leaves the inherited transform unchanged, so the shape is placed
        // only by paintGroup's vertical shift.
        g.transform(
                new AffineTransform(
                    1.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    0.0f,
                    0.0f));
        // Horizontal gradient from darker green at x≈3.33 to lighter green at x≈15.67, which spans
        // the shape's x range 3.83 to 15.17; NO_CYCLE keeps any point outside that band at the end
        // colour.
        paint = new LinearGradientPaint( 
                new Point2D.Double(  
                    3.3322088718414307,
                    1045.0400390625),
                new Point2D.Double(  
                    15.673956871032715,
                    1045.0400390625),
                new float[] {
                    0.0f,
                    1.0f  },
                new Color[] {
                    new Color(0, 128, 0, 255), 
                    new Color(0, 192, 0, 255)  },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                    1.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    0.0f,
                    0.0f));
        // Closed outline of curves; after paintGroup's shift by -1036.3622 its y range of about
        // 1041.86 to 1048.41 lands at about 5.50 to 12.05 in icon space.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 
                13.645602,
                1041.8618);
        ((GeneralPath)(shape)).curveTo( 
                13.348671,
                1042.3954,
                13.056519,
                1042.9318,
                12.769213,
                1043.4705);
        ((GeneralPath)(shape)).curveTo( 
                12.248395,
                1043.1398,
                11.726819,
                1042.8103,
                11.204467,
                1042.482);
        ((GeneralPath)(shape)).curveTo( 
                9.160843,
                1041.8267,
                6.8900757,
                1042.311,
                5.122974,
                1043.4717);
        ((GeneralPath)(shape)).curveTo( 
                4.5998335,
                1043.7573,
                4.253346,
                1044.2546,
                3.8322086,
                1044.6613);
        ((GeneralPath)(shape)).curveTo( 
                4.3246484,
                1045.729,
                4.919443,
                1046.7461,
                5.55064,
                1047.7372);
        ((GeneralPath)(shape)).curveTo( 
                6.0509543,
                1047.2422,
                6.528469,
                1046.7186,
                7.047569,
                1046.2461);
        ((GeneralPath)(shape)).curveTo( 
                8.273823,
                1045.4377,
                9.984432,
                1045.5562,
                11.1371155,
                1046.4424);
        ((GeneralPath)(shape)).curveTo( 
                11.481716,
                1046.6505,
                10.976569,
                1047.1207,
                10.934698,
                1047.4498);
        ((GeneralPath)(shape)).curveTo( 
                10.897368,
                1047.7057,
                10.35734,
                1048.4111,
                10.883998,
                1048.1682);
        ((GeneralPath)(shape)).curveTo( 
                12.313915,
                1047.7974,
                13.778545,
                1047.552,
                15.173956,
                1047.0552);
        ((GeneralPath)(shape)).curveTo( 
                14.723903,
                1045.3075,
                14.238913,
                1043.5669,
                13.6456,
                1041.8617);
        ((GeneralPath)(shape)).closePath();
        // The fill goes in first so that the outline stroked afterwards lies on top of the fill's
        // edge.
        g.setPaint(paint);
        g.fill(shape);
        
        // A dark green outline is drawn over the gradient fill to give the shape a visible border.
        paint = new Color(0, 64, 0, 255);
        // Width 1 with cap 1 and join 1, the CAP_ROUND and JOIN_ROUND constants, so the 4.0 miter
        // limit has no effect; the null dash array gives a solid line.
        stroke = new BasicStroke(1.0f,
                                       1,
                                       1,
                                       4.0f,
                                       null,
                                       0.0f);
        // Same point list as the fill path above; the two paths must change together or the border
        // will no longer match the filled area.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 
                13.645602,
                1041.8618);
        ((GeneralPath)(shape)).curveTo( 
                13.348671,
                1042.3954,
                13.056519,
                1042.9318,
                12.769213,
                1043.4705);
        ((GeneralPath)(shape)).curveTo( 
                12.248395,
                1043.1398,
                11.726819,
                1042.8103,
                11.204467,
                1042.482);
        ((GeneralPath)(shape)).curveTo( 
                9.160843,
                1041.8267,
                6.8900757,
                1042.311,
                5.122974,
                1043.4717);
        ((GeneralPath)(shape)).curveTo( 
                4.5998335,
                1043.7573,
                4.253346,
                1044.2546,
                3.8322086,
                1044.6613);
        ((GeneralPath)(shape)).curveTo( 
                4.3246484,
                1045.729,
                4.919443,
                1046.7461,
                5.55064,
                1047.7372);
        ((GeneralPath)(shape)).curveTo( 
                6.0509543,
                1047.2422,
                6.528469,
                1046.7186,
                7.047569,
                1046.2461);
        ((GeneralPath)(shape)).curveTo( 
                8.273823,
                1045.4377,
                9.984432,
                1045.5562,
                11.1371155,
                1046.4424);
        ((GeneralPath)(shape)).curveTo( 
                11.481716,
                1046.6505,
                10.976569,
                1047.1207,
                10.934698,
                1047.4498);
        ((GeneralPath)(shape)).curveTo( 
                10.897368,
                1047.7057,
                10.35734,
                1048.4111,
                10.883998,
                1048.1682);
        ((GeneralPath)(shape)).curveTo( 
                12.313915,
                1047.7974,
                13.778545,
                1047.552,
                15.173956,
                1047.0552);
        ((GeneralPath)(shape)).curveTo( 
                14.723903,
                1045.3075,
                14.238913,
                1043.5669,
                13.6456,
                1041.8617);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        // The stroke is centred on the path, so half of the 1-unit line, 0.5 units, reaches
        // outside the filled area.
        g.draw(shape);
        
        //  Restore the transform.
        g.setTransform(savedTransform);

    }


    /**
     * Wraps the whole drawing in a save and restore of the transform, so the caller's transform is
     * unchanged after painting.
     */
    protected void paint(final Graphics2D g,
                          final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform savedTransform = g.getTransform();

        // Unlike the other painters, this method sets no composite; paintBody sets one from
        // origAlpha before any drawing happens.
        paintBody(g, origAlpha);

        g.setTransform(savedTransform);

    }


    /**
     * Paints the shadow as the badge outline shifted by (-1.25, +1.375), so its start point is
     * 13.645602 - 1.25 = 12.395602 and 1041.8618 + 1.375 = 1043.2368; it must run before
     * paintBadge so the badge covers all but the offset edge.
     */
    protected void paintShadow(final Graphics2D g,
                          final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Half of the caller's alpha, so the opaque black paint comes out as a 50% dark layer;
        // with origAlpha 1.0 that is 0.5, and with 0.4 it is 0.2.
        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER,
                    0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(
                new AffineTransform(
                    1.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    0.0f,
                    0.0f));
        // Opaque black; the transparency comes only from the composite set above, not from the
        // colour.
        paint = new Color(0, 0, 0, 255);
        // Each point is the matching badge point moved 1.25 left and 1.375 down; moving the badge
        // path without moving this one will pull the shadow out of line.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 
                12.395602,
                1043.2368);
        ((GeneralPath)(shape)).curveTo( 
                12.098671,
                1043.7704,
                11.806519,
                1044.3068,
                11.519213,
                1044.8455);
        ((GeneralPath)(shape)).curveTo( 
                10.998395,
                1044.5148,
                10.476819,
                1044.1853,
                9.954467,
                1043.857);
        ((GeneralPath)(shape)).curveTo( 
                7.910842,
                1043.2017,
                5.6400757,
                1043.686,
                3.872974,
                1044.8467);
        ((GeneralPath)(shape)).curveTo( 
                3.3498335,
                1045.1323,
                3.0033462,
                1045.6296,
                2.5822089,
                1046.0363);
        ((GeneralPath)(shape)).curveTo( 
                3.0746486,
                1047.104,
                3.6694431,
                1048.1211,
                4.30064,
                1049.1122);
        ((GeneralPath)(shape)).curveTo( 
                4.8009543,
                1048.6172,
                5.278469,
                1048.0936,
                5.7975693,
                1047.6211);
        ((GeneralPath)(shape)).curveTo( 
                7.0238233,
                1046.8127,
                8.734432,
                1046.9312,
                9.8871155,
                1047.8174);
        ((GeneralPath)(shape)).curveTo( 
                10.231716,
                1048.0255,
                9.726569,
                1048.4957,
                9.684698,
                1048.8248);
        ((GeneralPath)(shape)).curveTo( 
                9.647368,
                1049.0807,
                9.10734,
                1049.7861,
                9.633998,
                1049.5432);
        ((GeneralPath)(shape)).curveTo( 
                11.063915,
                1049.1724,
                12.528545,
                1048.927,
                13.923956,
                1048.4302);
        ((GeneralPath)(shape)).curveTo( 
                13.473903,
                1046.6825,
                12.988913,
                1044.9419,
                12.3956,
                1043.2367);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // The outline uses the same black as the fill, which makes the shadow 1 unit wider and
        // softens its edge instead of adding a border colour.
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0f,
                                       1,
                                       1,
                                       4.0f,
                                       null,
                                       0.0f);
        // Same point list as the shadow fill above, kept the same so the stroke follows the filled
        // edge exactly.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 
                12.395602,
                1043.2368);
        ((GeneralPath)(shape)).curveTo( 
                12.098671,
                1043.7704,
                11.806519,
                1044.3068,
                11.519213,
                1044.8455);
        ((GeneralPath)(shape)).curveTo( 
                10.998395,
                1044.5148,
                10.476819,
                1044.1853,
                9.954467,
                1043.857);
        ((GeneralPath)(shape)).curveTo( 
                7.910842,
                1043.2017,
                5.6400757,
                1043.686,
                3.872974,
                1044.8467);
        ((GeneralPath)(shape)).curveTo( 
                3.3498335,
                1045.1323,
                3.0033462,
                1045.6296,
                2.5822089,
                1046.0363);
        ((GeneralPath)(shape)).curveTo( 
                3.0746486,
                1047.104,
                3.6694431,
                1048.1211,
                4.30064,
                1049.1122);
        ((GeneralPath)(shape)).curveTo( 
                4.8009543,
                1048.6172,
                5.278469,
                1048.0936,
                5.7975693,
                1047.6211);
        ((GeneralPath)(shape)).curveTo( 
                7.0238233,
                1046.8127,
                8.734432,
                1046.9312,
                9.8871155,
                1047.8174);
        ((GeneralPath)(shape)).curveTo( 
                10.231716,
                1048.0255,
                9.726569,
                1048.4957,
                9.684698,
                1048.8248);
        ((GeneralPath)(shape)).curveTo( 
                9.647368,
                1049.0807,
                9.10734,
                1049.7861,
                9.633998,
                1049.5432);
        ((GeneralPath)(shape)).curveTo( 
                11.063915,
                1049.1724,
                12.528545,
                1048.927,
                13.923956,
                1048.4302);
        ((GeneralPath)(shape)).curveTo( 
                13.473903,
                1046.6825,
                12.988913,
                1044.9419,
                12.3956,
                1043.2367);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        //  Restore the transform.
        g.setTransform(savedTransform);

    }


    /**
     * Paints the page layer by layer: the back first, then the shading under the corner flap, then
     * the flap itself, so the flap ends up on top.
     */
    protected void paintFoldGroup(final Graphics2D g,
                          final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER,
                    1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        
        // Scales by 0.94646555 and shifts by (0.414, 55.895) inside paintGroup's -1036.3622 shift.
        // Traced through both, the page corner (0.0625, 1036.4247) lands at about (0.473, 0.473)
        // and (12.150, 1052.330) at about (11.914, 15.527), keeping the page inside the 16-unit
        // box.
        g.transform(
                new AffineTransform(
                    0.94646555f,
                    0.0f,
                    0.0f,
                    0.94646555f,
                    0.41407454f,
                    55.89517f));
        // The back is painted first because it is the largest shape and all later parts of the
        // page are drawn over it.
        paintFoldBack(g, origAlpha);
        paintFoldShade(g, origAlpha);
        // The flap is painted last in this group so it covers the part of the shading that lies
        // under it.
        paintFoldEdge(g, origAlpha);
        
        //  Restore the transform.
        g.setTransform(savedTransform);

    }


    /**
     * Paints the small curved flap at the page's cut corner, from (8.44, 1036.42) to (12.15,
     * 1040.17).
     */
    protected void paintFoldEdge(final Graphics2D g,
                          final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER,
                    1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(
                new AffineTransform(
                    1.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    0.0f,
                    0.0f));
        // The gradient's own transform scales by 0.0636 and shifts its endpoints, so (437.91,
        // 843.00) becomes about (9.26, 1039.33) and (468.27, 818.09) becomes about (11.19,
        // 1037.74). The colour stays white up to halfway across the flap and fades to light grey
        // toward its upper right.
        paint = new LinearGradientPaint( 
                new Point2D.Double(  
                    437.91119384765625,
                    842.9966430664062),
                new Point2D.Double(  
                    468.2698669433594,
                    818.091796875),
                new float[] {
                    0.0f,
                    0.5f,
                    1.0f  },
                new Color[] {
                    new Color(255, 255, 255, 255), 
                    new Color(255, 255, 255, 255), 
                    new Color(192, 192, 192, 255)  },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                    0.06361981f,
                    0.0f,
                    0.0f,
                    0.06361981f,
                    -18.601833f,
                    985.6967f));
        // A straight diagonal from the corner notch, then two curves that meet at (8.39, 1040.17)
        // and come back to the start; this draws the flap as a curled triangle.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 
                8.436588,
                1036.4247);
        ((GeneralPath)(shape)).lineTo( 
                12.15145,
                1040.1722);
        ((GeneralPath)(shape)).curveTo( 
                10.994869,
                1039.0166,
                8.38752,
                1040.1722,
                8.38752,
                1040.1722);
        ((GeneralPath)(shape)).curveTo( 
                8.38752,
                1040.1722,
                9.384988,
                1037.3961,
                8.436588,
                1036.4247);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // The light grey outline matches the page border drawn in paintFoldBack, so the flap and
        // page edges look the same.
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(1.0f,
                                       1,
                                       1,
                                       4.0f,
                                       null,
                                       0.0f);
        // Must stay identical to the fill path above so the grey border traces the flap exactly.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 
                8.436588,
                1036.4247);
        ((GeneralPath)(shape)).lineTo( 
                12.15145,
                1040.1722);
        ((GeneralPath)(shape)).curveTo( 
                10.994869,
                1039.0166,
                8.38752,
                1040.1722,
                8.38752,
                1040.1722);
        ((GeneralPath)(shape)).curveTo( 
                8.38752,
                1040.1722,
                9.384988,
                1037.3961,
                8.436588,
                1036.4247);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        //  Restore the transform.
        g.setTransform(savedTransform);

    }


    /**
     * Paints a soft shadow cast by the flap onto the page. It is filled only, with no outline, so
     * it has no hard edge.
     */
    protected void paintFoldShade(final Graphics2D g,
                          final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER,
                    1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(
                new AffineTransform(
                    1.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    0.0f,
                    0.0f));
        // Runs along x from fully transparent black to opaque black. The gradient transform shifts
        // it by (-0.491, +0.268), so the ramp actually spans x≈7.37 to 12.16 and darkens toward
        // the page's right edge.
        paint = new LinearGradientPaint( 
                new Point2D.Double(  
                    7.856588840484619,
                    1038.46240234375),
                new Point2D.Double(  
                    12.651447296142578,
                    1038.46240234375),
                new float[] {
                    0.0f,
                    1.0f  },
                new Color[] {
                    new Color(0, 0, 0, 0), 
                    new Color(0, 0, 0, 255)  },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                    1.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    -0.4910718f,
                    0.2678572f));
        // Starts near the flap's corner and reaches down to y≈1041.59, below the flap's lowest
        // point at 1040.17; this lower part stays visible after paintFoldEdge covers the rest.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 
                8.468202,
                1036.3417);
        ((GeneralPath)(shape)).lineTo( 
                11.675867,
                1039.9797);
        ((GeneralPath)(shape)).lineTo( 
                11.675867,
                1041.5745);
        ((GeneralPath)(shape)).curveTo( 
                11.097575,
                1040.9967,
                9.216263,
                1041.3427,
                8.450504,
                1041.5874);
        ((GeneralPath)(shape)).curveTo( 
                7.6560063,
                1041.8416,
                7.5211515,
                1041.3176,
                7.8671336,
                1040.7819);
        ((GeneralPath)(shape)).curveTo( 
                8.112669,
                1040.3242,
                9.416595,
                1037.3143,
                8.468196,
                1036.3428);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        //  Restore the transform.
        g.setTransform(savedTransform);

    }


    /**
     * Paints the page itself: a rectangle whose top-right corner is cut by a diagonal, filled with
     * a gradient and given a grey outline.
     */
    protected void paintFoldBack(final Graphics2D g,
                          final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER,
                    1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(
                new AffineTransform(
                    1.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    0.0f,
                    0.0f));
        // Nearly vertical gradient from y≈1035.92 to 1052.87, just outside the page's 1036.42 to
        // 1052.33. The page is white down to about the middle and then fades to light grey at the
        // bottom.
        paint = new LinearGradientPaint( 
                new Point2D.Double(  
                    -0.4690629243850708,
                    1035.9171142578125),
                new Point2D.Double(  
                    -0.43585649132728577,
                    1052.8687744140625),
                new float[] {
                    0.0f,
                    0.5f,
                    1.0f  },
                new Color[] {
                    new Color(255, 255, 255, 255), 
                    new Color(255, 255, 255, 255), 
                    new Color(192, 192, 192, 255)  },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(
                    1.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    0.0f,
                    0.0f));
        // Five corners in order: top left, start of the cut, end of the cut at (12.16, 1040.17),
        // bottom right, bottom left. The cut's endpoints match the flap path in paintFoldEdge and
        // must change with it.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 
                0.06250589,
                1036.4247);
        ((GeneralPath)(shape)).lineTo( 
                8.436588,
                1036.4247);
        ((GeneralPath)(shape)).lineTo( 
                12.164559,
                1040.1697);
        ((GeneralPath)(shape)).lineTo( 
                12.1502695,
                1052.3297);
        ((GeneralPath)(shape)).lineTo( 
                0.06250477,
                1052.3297);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // The outline colour matches the last gradient stop, so along the bottom the border blends
        // into the grey fill.
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(1.0f,
                                       1,
                                       1,
                                       4.0f,
                                       null,
                                       0.0f);
        // Same corner list as the page fill above, so the outline sits exactly on the page edge.
        shape = new GeneralPath();
        ((GeneralPath)(shape)).moveTo( 
                0.06250589,
                1036.4247);
        ((GeneralPath)(shape)).lineTo( 
                8.436588,
                1036.4247);
        ((GeneralPath)(shape)).lineTo( 
                12.164559,
                1040.1697);
        ((GeneralPath)(shape)).lineTo( 
                12.1502695,
                1052.3297);
        ((GeneralPath)(shape)).lineTo( 
                0.06250477,
                1052.3297);
        ((GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        //  Restore the transform.
        g.setTransform(savedTransform);

    }

    /**
     * Shifts all artwork up by 1036.3622 into icon space and paints the page, then the shadow,
     * then the badge. Changing this order changes which layer covers which.
     */
    protected void paintGroup(final Graphics2D g,
                          final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER,
                    1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        
        // Only a vertical shift. For example, the badge's top point at y 1041.8618 ends up at
        // 5.4996, and the page's bottom edge of 1052.3297 is further scaled in paintFoldGroup to
        // about 15.53.
        g.transform(
                new AffineTransform(
                    1.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    0.0f,
                    -1036.3622f));
        paintFoldGroup(g, origAlpha);
        paintShadow(g, origAlpha);
        // Painted after the shadow so the green shape is always in front of its dark offset copy.
        paintBadge(g, origAlpha);
        
        //  Restore the transform.
        g.setTransform(savedTransform);

    }


    /**
     * Sets the base composite from the caller's alpha and passes control to paintGroup inside its
     * own save and restore of the transform.
     */
    protected void paintBody(final Graphics2D g,
                          final float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER,
                    1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        
        // Identity matrix: this leaves the transform unchanged, so all real placement happens in
        // paintGroup.
        g.transform(
                new AffineTransform(
                    1.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    0.0f,
                    0.0f));
        paintGroup(g, origAlpha);
        
        //  Restore the transform.
        g.setTransform(savedTransform);

    }



    
    /**
     * Static bounds of the drawing in its own units: x from 1, y from 0, 16 by 16. These are the
     * same numbers that getOrigX, getOrigY, getOrigWidth and getOrigHeight return.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(   1,
                            0,
                            16,
                            16);
    }
    
    /**
     * Uses 16 by 16, the same size returned by getOrigWidth and getOrigHeight.
     */
    public DocumentExportIcon01() {
        super(16, 16);
    }

    /**
     * Reads width and height from dim, so a null dim throws NullPointerException before the
     * superclass constructor runs.
     */
    public DocumentExportIcon01(final Dimension dim) {
        super(dim.width, dim.height);
    }

    /**
     * Passes the requested width and height straight to AbstractResiableIcon without checking them
     * here.
     */
    public DocumentExportIcon01(final int width, final int height) {
        super(width, height);
    }
    
    /**
     * Horizontal origin of the drawing's own bounds, matching the x of getOriginalBounds.
     */
    public int getOrigX() {
        return 1;
    }

    /**
     * Vertical origin of the drawing's own bounds, matching the y of getOriginalBounds.
     */
    public int getOrigY() {
        return 0;
    }

    /**
     * Width of the drawing in its own units, matching getOriginalBounds and the default
     * constructor.
     */
    public int getOrigWidth() {
        return 16;
    }

    /**
     * Height of the drawing in its own units, matching getOriginalBounds and the default
     * constructor.
     */
    public int getOrigHeight() {
        return 16;
    }

}
