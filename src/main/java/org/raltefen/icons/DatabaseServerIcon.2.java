package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Database server icon. Its painting routines draw individual layers of the
 * icon onto a graphics context, each restoring the transform it changed
 * before returning.
 */
public class DatabaseServerIcon extends AbstractResiableIcon {
    
    
    protected void paint_0_0_1_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Only the transform is restored on exit; the composite set here stays on the graphics
        // context afterwards. Each layer therefore sets its own composite rather than relying on
        // the previous one. AlphaComposite.getInstance rejects an alpha outside 0 to 1, so
        // origAlpha must stay in that range.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // The current transform is saved so the drawing below is concatenated onto it rather than
        // replacing the caller's scaling. It is put back before returning.
        AffineTransform defaultTransform = g.getTransform();
        // Scales by about 0.425 and shifts so the gradient ellipse lands on the icon's own
        // coordinates. Its centre (286.63, 521.78) maps to about (286.63 × 0.4253 − 97.91, 521.78
        // × 0.4253 + 815.14) = (24.0, 1037.1). That x matches the 24.0 centre used by the rim in
        // paint_0_0_1_3_2.
        g.transform(new AffineTransform(0.4253164f, 0.0f, 0.0f, 0.4253164f, -97.908775f, 815.1428f));

        // The gradient runs from light grey at the top-left of the ellipse to darker grey at its
        // lower edge. The end point y of 527.34 equals the ellipse's bottom.
        paint = new LinearGradientPaint( new Point2D.Double(282.3570556640625, 518.5570678710938),  new Point2D.Double(286.63079833984375, 527.3353881835938), new float[] {(float) 0.0,(float) 1.0}, new Color[] { new Color(227, 227, 227, 255), new Color(165, 165, 168, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The four curves trace an ellipse about 33.3 units wide and 11.1 units high, centred at
        // (286.63, 521.78) before scaling.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(303.2983, 521.77954);
        ((GeneralPath) shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
        ((GeneralPath) shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
        ((GeneralPath) shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
        ((GeneralPath) shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Restoring here keeps this layer's scale from leaking into the layers painted after it.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_1_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // This is an identity transform. It is kept so every layer follows the same save,
        // transform and restore pattern.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(86, 86, 86, 255);
        // A thin crescent: the outer curve reaches y 1047.25 and the inner curve returns at
        // 1046.72, leaving a dark band about 0.53 units thick.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.902554, 1044.924);
        ((GeneralPath) shape).curveTo(16.955584, 1046.2137, 20.116964, 1047.252, 23.998999, 1047.252);
        ((GeneralPath) shape).curveTo(27.87, 1047.252, 31.013767, 1046.22, 31.084196, 1044.9352);
        ((GeneralPath) shape).curveTo(29.842052, 1045.9918, 27.14017, 1046.7234, 23.998999, 1046.7234);
        ((GeneralPath) shape).curveTo(20.851418, 1046.7234, 18.141232, 1045.9841, 16.902554, 1044.924);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // This matrix rotates by 45 degrees, since 0.70710677 is cos 45° and sin 45°. The
        // axis-aligned square below is therefore drawn as a diamond, and its coordinates are
        // expressed in the rotated space. For example, the corner (−723.51, 759.50) maps to about
        // (0.7071 × 35.99, 0.7071 × 1483.0) = (25.45, 1048.6).
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        // Cap and join code 1 mean round caps and round joins. The hairline width of 0.05 keeps
        // the small diamond an outline rather than a solid blob.
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-723.5054321289062, 759.4956665039062, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.2127075195312, 758.7883911132812, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The squares in the paint_0_0_0_6_1_* group step by about −0.707 in both rotated x and y
        // from one to the next. After the 45 degree rotation, that step becomes (−1.0, 0), so the
        // diamonds sit one unit apart on a horizontal row. Changing one offset alone breaks the
        // even spacing.
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_1_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_0_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient's own transform turns its axis by 180 degrees and shifts it. The start
        // point (−10.56, 4.95) becomes (9.28 + 10.56, 1032.36 − 4.95) = (19.84, 1027.41). That
        // puts it at the bottom-right corner of the shape, fading from opaque grey to fully
        // transparent.
        paint = new LinearGradientPaint( new Point2D.Double(-10.558034896850586, 4.9464287757873535),  new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {(float) 0.0,(float) 1.0}, new Color[] { new Color(128, 128, 128, 255), new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        // A small corner wedge: two straight edges and one curve closing back to the start point.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath) shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath) shape).lineTo(15.375, 1027.4104);
        ((GeneralPath) shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient shift of (22.69, −0.15) moves its endpoints onto the rectangle. For
        // example, the end point −10.79 + 22.69 = 11.90 lies just left of the rectangle's x of
        // 12.14. Pixels beyond the ends take the end colours, because NO_CYCLE does not repeat the
        // gradient.
        paint = new LinearGradientPaint( new Point2D.Double(-2.659513473510742, 1027.76171875),  new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[] {(float) 0.0,(float) 1.0}, new Color[] { new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
        // Cap and join code 0 mean butt caps and mitre joins, so the outline keeps square corners.
        // The 0.312 stroke is centred on the rectangle edge, so half of it lies outside the area
        // filled by paint_0_0_0_0_3_1.
        stroke = new BasicStroke(0.31196624f, 0, 0, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient runs vertically over the rectangle's 2.3 unit height. After the −0.11
        // shift, its y range is about 1025.17 to 1027.38.
        paint = new LinearGradientPaint( new Point2D.Double(4.8214287757873535, 1025.2752685546875),  new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[] {(float) 0.0,(float) 1.0}, new Color[] { new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
        // This is the same rectangle that paint_0_0_0_0_3_0 outlines. If either is changed, both
        // must be kept equal or the fill and the border will separate.
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_0_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // This is the mirror of paint_0_0_0_0_3_3. A plain translation moves the same start point
        // to (−10.56 + 22.69, 4.95 + 1020.21) = (12.13, 1025.16), the top-left corner of this
        // shape. The alpha falls from 255 to 0 so the white highlight fades out.
        paint = new LinearGradientPaint( new Point2D.Double(-10.558034896850586, 4.9464287757873535),  new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {(float) 0.0,(float) 1.0}, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath) shape).lineTo(12.111904, 1025.133);
        ((GeneralPath) shape).lineTo(16.59851, 1025.155);
        ((GeneralPath) shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // This uses the same 45 degree rotation as the other diamond layers. Squares in rotated
        // space that are offset by about 0.707 on both axes end up one unit apart horizontally.
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-722.0908203125, 756.66650390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-723.50537109375, 755.251953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-722.798095703125, 755.959228515625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // This diamond shares the rotation and stroke of the others; only its position in rotated
        // space differs.
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));

        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, 1, 1, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.919921875, 753.83740234375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

}
