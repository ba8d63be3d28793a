/*
 * Draws a fixed 24 by 24 vector picture into a Graphics2D: a pale page with a folded top-right
 * corner, overlaid in its top-right quarter by a framed blue square that carries a white cross
 * with a dark rim. The public paint(Graphics2D) reads the caller's alpha, and the protected paint
 * overload saves the transform and calls paint_0, which calls paint_0_0. paint_0_0 shifts the
 * artwork's y range, laid out near 1028 to 1052, up to near 0 to 24, and runs the numbered layer
 * methods in order, so later layers cover earlier ones. Each layer method saves the transform,
 * sets its own SRC_OVER composite from origAlpha, draws, and puts the transform back. The
 * constructors pass a width and height to AbstractResiableIcon, and the getOrig methods report the
 * drawing box at x 1, y 0, 24 by 24.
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
 * The class declares no fields, and every coordinate and colour is a literal in the layer methods.
 * A new layer is drawn only if paint_0_0 or one of its group methods calls it, and its place in
 * that call order decides what it covers.
 */
public class CloseIcon05 extends AbstractResiableIcon {

    //This method renders icon content with default size
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float origAlpha = 1.0f;
        // Only an AlphaComposite whose rule is SRC_OVER passes its alpha on; any other composite
        // class or rule leaves origAlpha at 1.0, so the picture draws fully opaque. For example, a
        // caller that set SRC_OVER at 0.5 gets origAlpha 0.5, while one that set SRC at 0.5 gets
        // 1.0.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Goes through the protected overload so that the caller's transform is put back once all
        // layers have drawn.
        paint(g, origAlpha);        
}

/**
 * Shadow cast by the folded corner onto the page: a curved patch, about x 11.5 to 17.6, under the
 * flap. It runs after the page body and before paint_0_0_3, so the flap covers its upper part and
 * only the lower fringe shows.
 */
protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


// The layer's own opacity factor times origAlpha; here the factor is 1.0, so the patch follows the
// caller's alpha exactly. Setting the composite here keeps the layer independent of whatever
// composite the previous layer left.
float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        // Saved so that the transform concatenated below, and anything added to it later, is
        // undone at the end; every sibling then starts from paint_0_0's shifted space.
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        // Horizontal fade from clear to black. The gradient transform scales by about 1.445 and
        // shifts x by -0.023, so the end points at x 7.857 and 12.651 land near x 11.33 and 18.26,
        // spanning the patch with the dark end at the right.
        paint = new LinearGradientPaint(new Point2D.Double(7.856588840484619, 1038.46240234375), new Point2D.Double(12.651447296142578, 1038.46240234375),
        new float[] {0.0f, 1.0f},
        new Color[] {new Color(0, 0, 0, 0), new Color(0, 0, 0, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(1.4449672f, 0.0f,
                                                       0.0f, 1.4449672f,
                                                       -0.02314191f, -468.3415f));

        // The last curve ends at y 1028.7522, 0.001 from the starting point; closePath joins the
        // two.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.922716, 1028.7512);
((GeneralPath)shape).lineTo(17.557688, 1034.0082);
((GeneralPath)shape).lineTo(17.557688, 1036.3125);
((GeneralPath)shape).curveTo(16.722075, 1035.4775, 14.003639, 1035.9775, 12.897144, 1036.3304);
((GeneralPath)shape).curveTo(11.749121, 1036.6978, 11.554259, 1035.9406, 12.054193, 1035.1665);
((GeneralPath)shape).curveTo(12.408983, 1034.5052, 14.293114, 1030.1561, 12.922708, 1028.7522);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Brackets all drawing with a saved and restored transform, so the caller's transform is the
     * same after return whatever the layers concatenate.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform defaultTransform = g.getTransform();
        
        paint_0(g, origAlpha);
        
g.setTransform(defaultTransform);
    }

    /**
     * Page body: a five-sided outline with its top-right corner cut diagonally from (12.61,
     * 1028.87) to (18.00, 1034.28). After the shift in paint_0_0 it spans about x 0.5 to 18 and y
     * 0.5 to 23.5. It is filled first and then stroked, so the 1-unit grey outline lies half over
     * the fill edge.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        // Near-vertical gradient, white down to its midpoint, then toward grey 225. With scale
        // 1.445 and y shift -468.73, the end points at y 1035.92 and 1052.87 map near 1028.1 and
        // 1052.6, so the fade covers the page height of 1028.87 to 1051.85.
        paint = new LinearGradientPaint(new Point2D.Double(-0.4690629243850708, 1035.9171142578125), new Point2D.Double(-0.43585649132728577, 1052.8687744140625),
        new float[] {0.0f, 0.5f, 1.0f},
        new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(1.4449672f, 0.0f,
                                                       0.0f, 1.4449672f,
                                                       0.4185837f, -468.72852f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.5089026, 1028.8711);
((GeneralPath)shape).lineTo(12.609177, 1028.8711);
((GeneralPath)shape).lineTo(17.995972, 1034.2826);
((GeneralPath)shape).lineTo(17.97532, 1051.8533);
((GeneralPath)shape).lineTo(0.5088978, 1051.8533);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);


paint = new Color(192, 192, 192, 255);
// A 1-unit pen with round caps and joins; the miter limit of 4 applies only to mitred joins, so it
// has no effect here.
stroke = new BasicStroke(1.0F, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0F, null, 0.0F);

        // The outline path repeats the fill's points instead of reusing that shape; any edit to
        // the page outline must change both copies, or the stroke will no longer sit on the fill
        // edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.5089026, 1028.8711);
((GeneralPath)shape).lineTo(12.609177, 1028.8711);
((GeneralPath)shape).lineTo(17.995972, 1034.2826);
((GeneralPath)shape).lineTo(17.97532, 1051.8533);
((GeneralPath)shape).lineTo(0.5088978, 1051.8533);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Bevelled frame around the blue square, drawn as four bars in a space about 32 units wide.
     * The scale of 0.375 by 0.3617 and the shift map x 1 to 30.9 onto about 12.39 to 23.61. They
     * map y 1020.86 to 1051.86 onto about 1028.76 to 1039.97, which is y 0.39 to 11.61 after
     * paint_0_0's shift.
     */
    protected void paint_0_0_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.375f, 0.0f,
                                                        0.0f, 0.36169356f,
                                                        12.018749f, 659.5167f));
        
        // Order is left, top, right, bottom; where two bars meet at a corner, the later call is
        // painted on top.
        paint_0_0_10_0(g, origAlpha);
        paint_0_0_10_1(g, origAlpha);
        paint_0_0_10_2(g, origAlpha);
        paint_0_0_10_3(g, origAlpha);
        
g.setTransform(defaultTransform);
    }

    /**
     * Grey 12 by 12 square. paint_0_0's shift places it at x 12 to 24 and y 0 to 12, the top-right
     * quarter of the picture, over the page's cut corner and flap.
     */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        paint = new Color(128, 128, 128, 255);
        shape = new Rectangle2D.Double(12.0, 1028.3621826171875, 12.0, 12.0);
        g.setPaint(paint);
g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Dark rim of the cross: a twelve-point X outline filled black, then stroked with the same
     * 1-unit round pen, so the dark area reaches 0.5 beyond the outline. Its alpha is 0.5 times
     * origAlpha, for example 0.25 when the caller's SRC_OVER alpha is 0.5.
     */
    protected void paint_0_0_7_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 0.5F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        
        // After the shift the X is centred near (18, 6), inside the blue field.
        shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.242186, 1031.1816);
((GeneralPath)shape).lineTo(14.781005, 1032.6208);
((GeneralPath)shape).lineTo(16.549803, 1034.3567);
((GeneralPath)shape).lineTo(14.770018, 1036.1035);
((GeneralPath)shape).lineTo(16.220213, 1037.5427);
((GeneralPath)shape).lineTo(18.010984, 1035.7849);
((GeneralPath)shape).lineTo(19.768797, 1037.5098);
((GeneralPath)shape).lineTo(21.229979, 1036.0596);
((GeneralPath)shape).lineTo(19.483152, 1034.3458);
((GeneralPath)shape).lineTo(21.208006, 1032.6539);
((GeneralPath)shape).lineTo(19.75781, 1031.2147);
((GeneralPath)shape).lineTo(18.02197, 1032.9175);
((GeneralPath)shape).lineTo(16.242186, 1031.1816);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);


paint = new Color(0, 0, 0, 255);
stroke = new BasicStroke(1.0F, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0F, null, 0.0F);

        
        // Same points as the fill above; the two copies must change together.
        shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.242186, 1031.1816);
((GeneralPath)shape).lineTo(14.781005, 1032.6208);
((GeneralPath)shape).lineTo(16.549803, 1034.3567);
((GeneralPath)shape).lineTo(14.770018, 1036.1035);
((GeneralPath)shape).lineTo(16.220213, 1037.5427);
((GeneralPath)shape).lineTo(18.010984, 1035.7849);
((GeneralPath)shape).lineTo(19.768797, 1037.5098);
((GeneralPath)shape).lineTo(21.229979, 1036.0596);
((GeneralPath)shape).lineTo(19.483152, 1034.3458);
((GeneralPath)shape).lineTo(21.208006, 1032.6539);
((GeneralPath)shape).lineTo(19.75781, 1031.2147);
((GeneralPath)shape).lineTo(18.02197, 1032.9175);
((GeneralPath)shape).lineTo(16.242186, 1031.1816);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Folded flap: a patch with one straight edge along the page's diagonal cut and two curved
     * edges. It is filled with a gradient and then outlined in the same grey 192 as the page, so
     * its outline joins the page outline along the diagonal.
     */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        // The gradient transform scales by about 0.092, so the end points near (437.9, 843.0) and
        // (468.3, 818.1) land around (13.8, 1033.1) and (16.6, 1030.8), running diagonally across
        // the small flap.
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875),
        new float[] {0.0f, 0.5f, 1.0f},
        new Color[] {new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.09192854f, 0.0f,
                                                       0.0f, 0.09192854f,
                                                       -26.460455f, 955.57086f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.609177, 1028.8711);
((GeneralPath)shape).lineTo(17.977032, 1034.2863);
((GeneralPath)shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863, 12.538277, 1034.2863);
((GeneralPath)shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749, 12.609177, 1028.8711);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);


paint = new Color(192, 192, 192, 255);
stroke = new BasicStroke(1.0F, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0F, null, 0.0F);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.609177, 1028.8711);
((GeneralPath)shape).lineTo(17.977032, 1034.2863);
((GeneralPath)shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863, 12.538277, 1034.2863);
((GeneralPath)shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749, 12.609177, 1028.8711);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * White body of the cross, at the full layer factor, drawn over paint_0_0_7_0's rim. Its
     * points differ from the rim's by at most 0.0002, so the rim stays visible only as the outer
     * half of its 1-unit stroke. Calling these two the other way round would bury the white under
     * the dark rim.
     */
    protected void paint_0_0_7_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        
        shape = new GeneralPath();
((GeneralPath)shape).moveTo(16.242186, 1031.1816);
((GeneralPath)shape).lineTo(14.781005, 1032.621);
((GeneralPath)shape).lineTo(16.549803, 1034.3568);
((GeneralPath)shape).lineTo(14.770018, 1036.1036);
((GeneralPath)shape).lineTo(16.220213, 1037.5428);
((GeneralPath)shape).lineTo(18.010984, 1035.785);
((GeneralPath)shape).lineTo(19.768797, 1037.5099);
((GeneralPath)shape).lineTo(21.229979, 1036.0597);
((GeneralPath)shape).lineTo(19.483152, 1034.3458);
((GeneralPath)shape).lineTo(21.208006, 1032.6539);
((GeneralPath)shape).lineTo(19.75781, 1031.2147);
((GeneralPath)shape).lineTo(18.02197, 1032.9176);
((GeneralPath)shape).lineTo(16.242186, 1031.1818);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        g.setTransform(defaultTransform);
    }

    /**
     * Bottom bar of the frame. The gradient transform maps x' = 32.5 - y and y' = 1052.8622 - x.
     * The end points (1, 16) and (3, 16) therefore become (16.5, 1051.86) and (16.5, 1049.86):
     * white on the frame's outer bottom edge, grey 128 two units inward.
     */
    protected void paint_0_0_10_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0),
        new float[] {0.0f, 1.0f},
        new Color[] {new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.0f, -1.0f,
                                                       -1.0f, 0.0f,
                                                       32.5f, 1052.8622f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9, 1049.8622);
((GeneralPath)shape).lineTo(30.9, 1051.8622);
((GeneralPath)shape).lineTo(1.0, 1051.8622);
((GeneralPath)shape).lineTo(3.0, 1049.8622);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Faint white highlight in the blue square's upper right, bounded by the top edge, the right
     * edge and one curve. After the shift it covers about x 15 to 23.26 and y 0.56 to 9.0. Its
     * alpha is 0.07000002 times origAlpha, about 7 percent.
     */
    protected void paint_0_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 0.07000002F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        
        shape = new GeneralPath();
((GeneralPath)shape).moveTo(23.23816, 1028.9247);
((GeneralPath)shape).lineTo(14.999998, 1028.9247);
((GeneralPath)shape).curveTo(14.999998, 1031.9789, 20.894289, 1037.3859, 23.261837, 1037.3622);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 0.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        paint = new Color(128, 128, 128, 255);
        
        shape = new GeneralPath();
((GeneralPath)shape).moveTo(18.214575, 1037.8842);
((GeneralPath)shape).lineTo(17.106956, 1037.8842);
((GeneralPath)shape).lineTo(17.107332, 1035.2689);
((GeneralPath)shape).lineTo(14.457852, 1035.2689);
((GeneralPath)shape).lineTo(14.457478, 1033.4542);
((GeneralPath)shape).lineTo(17.107412, 1033.4542);
((GeneralPath)shape).lineTo(17.107412, 1030.8387);
((GeneralPath)shape).lineTo(17.828249, 1030.8387);
((GeneralPath)shape).curveTo(18.248936, 1032.5172, 18.635263, 1035.2042, 18.214579, 1037.8842);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Blue field inset in the grey square: 10.5 by 10.875 at (12.75, 1028.92), which after the
     * shift is x 12.75 to 23.25 and y 0.5625 to 11.4375. That leaves grey margins of 0.75 at left
     * and right and 0.5625 at top and bottom, most of which the frame in paint_0_0_10 then covers.
     */
    protected void paint_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        // The focus equals the centre, so the gradient is symmetric. The transform is nearly a
        // quarter turn: x' = -0.577 y + 28.05 and y' = 0.618 x + 1027.36. This puts the bright
        // blue centre near (15.13, 1031.22), y 2.86 after the shift, fading to navy about 7.9
        // units across and 8.5 units down.
        paint = new RadialGradientPaint(new Point2D.Double(6.247644424438477, 22.385345458984375), 13.731761f,
        new Point2D.Double(6.247644424438477, 22.385345458984375),
        new float[] {0.0f, 1.0f},
        new Color[] {new Color(0, 0, 255, 255), new Color(0, 0, 128, 255)}, 
        MultipleGradientPaint.CycleMethod.NO_CYCLE, 
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(7.090706e-05f, 0.61821014f, 
                                                       -0.5774393f, 7.168336e-05f, 
                                                       28.053322f, 1027.3588f));

        shape = new Rectangle2D.Double(12.75, 1028.9246826171875, 10.5, 10.875);
        g.setPaint(paint);
g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Faint grey shade in the blue square's lower left, mirroring the highlight in paint_0_0_9.
     * After the shift it covers about x 12.75 to 21 and y 3.0 to 11.44, at 0.07000002 times
     * origAlpha.
     */
    protected void paint_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 0.07000002F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        paint = new Color(128, 128, 128, 255);
        
        shape = new GeneralPath();
((GeneralPath)shape).moveTo(12.773639, 1039.7997);
((GeneralPath)shape).lineTo(21.0, 1039.7997);
((GeneralPath)shape).curveTo(21.0, 1036.7456, 15.114153, 1031.3386, 12.75, 1031.3622);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Groups the rim and body of the cross. The composite set here is replaced by each child
     * before it draws, so the rim's 0.5 factor applies only to the rim.
     */
    protected void paint_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        
        paint_0_0_7_0(g, origAlpha);
        paint_0_0_7_1(g, origAlpha);
        
g.setTransform(defaultTransform);
    }

    /**
     * Left bar, drawn in a local space whose y runs 0.5 to 31.5. The translate by 1020.3622 moves
     * it to 1020.86 to 1051.86, the y range the other three bars use directly. The gradient is
     * untransformed: white at x 1, the outer edge, and grey at x 3.
     */
    protected void paint_0_0_10_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 1020.3622f));
        paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0),
        new float[] {0.0f, 1.0f},
        new Color[] {new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(1.0f, 0.0f,
                                                       0.0f, 1.0f,
                                                       0.0f, 0.0f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.0, 2.4);
((GeneralPath)shape).lineTo(1.0, 0.5000001);
((GeneralPath)shape).lineTo(1.0, 31.5);
((GeneralPath)shape).lineTo(3.0, 30.5);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Right bar. Its gradient transform maps x to 31.9 - x, so x 1 becomes 30.9 and x 3 becomes
     * 28.9: white on the outer right edge and grey inward, mirroring the left bar.
     */
    protected void paint_0_0_10_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0),
        new float[] {0.0f, 1.0f},
        new Color[] {new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(-1.0f, 0.0f,
                                                       0.0f, 1.0f,
                                                       31.9f, 1020.3622f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9, 1022.8622);
((GeneralPath)shape).lineTo(30.9, 1020.8622);
((GeneralPath)shape).lineTo(30.9, 1051.8622);
((GeneralPath)shape).lineTo(28.9, 1049.9622);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Top bar. The gradient transform maps x' = 32.5 - y and y' = x + 1019.8622, so (1, 16) and
     * (3, 16) become (16.5, 1020.86) and (16.5, 1022.86): white along the outer top edge, grey two
     * units down.
     */
    protected void paint_0_0_10_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0),
        new float[] {0.0f, 1.0f},
        new Color[] {new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},
MultipleGradientPaint.CycleMethod.NO_CYCLE,
MultipleGradientPaint.ColorSpaceType.SRGB,
new AffineTransform(0.0f, 1.0f,
                                                       -1.0f, 0.0f,
                                                       32.5f, 1019.8622f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(29.994, 1022.8622);
((GeneralPath)shape).lineTo(30.9, 1020.8622);
((GeneralPath)shape).lineTo(1.0, 1020.8622);
((GeneralPath)shape).lineTo(3.0, 1022.8622);
((GeneralPath)shape).closePath();
        g.setPaint(paint);
g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Runs every layer in painter's order: page, shadow, flap, grey square, blue field, cross,
     * shade, highlight, frame. Moving a call changes which shapes cover which.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


float alpha  = 1.0F * origAlpha;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        // The translate of -1028.3622 moves the artwork from around y 1028 to 1052 to around y 0
        // to 24. Every layer's coordinates are given before this shift, so a point at y 1034.36
        // lands at y 6.
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, -1028.3622f));
        
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        paint_0_0_3(g, origAlpha);
        paint_0_0_4(g, origAlpha);
        paint_0_0_5(g, origAlpha);
        paint_0_0_6(g, origAlpha);
        paint_0_0_7(g, origAlpha);
        paint_0_0_8(g, origAlpha);
        paint_0_0_9(g, origAlpha);
        paint_0_0_10(g, origAlpha);
        
g.setTransform(defaultTransform);
    }

    /**
     * Wraps paint_0_0 with its own composite at origAlpha and a saved and restored transform; the
     * transform it concatenates is the identity, so it leaves the mapping unchanged.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha  = 1.0F * origAlpha;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,
                                                        0.0f, 1.0f,
                                                        0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        
g.setTransform(defaultTransform);
    }

    /**
     * Static and fixed: the same box that getOrigX, getOrigY, getOrigWidth and getOrigHeight
     * return, x 1, y 0, 24 by 24, whatever size an instance was built with.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(1,0,24,24);
    }

    /**
     * Uses 24 by 24, the same as getOrigWidth and getOrigHeight.
     */
    public CloseIcon05() {
        super(24,24);
    }
    
    /**
     * Reads width and height before the super call, so a null Dimension throws
     * NullPointerException.
     */
    public CloseIcon05(Dimension size) {
        super(size.width, size.height);
    }
    
    public CloseIcon05(int width, int height) {
        super(width, height);
    }
    
    /**
     * These four values must stay equal to the box in getOriginalBounds; change them together if
     * the artwork moves or grows.
     */
    public int getOrigX() {
        return 1;
    }
    
    public int getOrigY() {
        return 0;
    }
            
    public int getOrigWidth() {
        return 24;
    }
    
    public int getOrigHeight() {
        return 24;
    }
    
}
