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

public class DatabaseServerIcon extends AbstractResiableIcon {

    protected void paint_0_0_0_0_5_2(Graphics2D g, float origAlpha) {
        // This local variable is never assigned a stroke in fill-only methods. Only the draw calls
        // use setStroke, and that stroke stays set on g afterwards.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Every method replaces the composite with SRC_OVER at origAlpha and does not put the
        // previous one back. Anything drawn after this on the same Graphics2D inherits that alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        // The transform is saved here and restored at the end, so each method's offset applies
        // only to its own shapes and does not accumulate across calls.
        AffineTransform defaultTransform6 = g.getTransform();
        // This is an identity matrix, so the shapes below are already in final coordinates. It is
        // kept only for the same save, transform and restore pattern as the other methods.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)0.0,  (float)0.0));

        // The gradient's own transform shifts its endpoints from a shared template into this
        // path's space. For example, the start (-10.558, 4.946) plus (22.692, 1020.209) gives
        // about (12.134, 1025.155), which is the path's top-left corner. The fade then runs from
        // opaque white to fully transparent.
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffffffff,true), new Color(0x00ffffff,true) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ (float)22.69226, /* dy: */  (float)1020.209));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo( 12.111904, 1025.133);
        ((GeneralPath)shape).lineTo( 16.59851, 1025.155);
        ((GeneralPath)shape).curveTo( 13.674404, 1025.6238, 12.82619, 1026.1819,  12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

    }

    protected void paint_0_0_0_0_5_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)0.0,  (float)0.0));

        // This translate places the vertical gradient across the rectangle's height. It runs from
        // y ≈ 1025.17 to y ≈ 1027.38, so the light and dark stops sit on the top and bottom edges.
        paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffe1e1e1,true), new Color(0xffc0c0c0,true) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ (float)9.950892, /* dy: */ (float)-0.1085919));
        shape = new Rectangle2D.Double( 12.138392448425293,  1025.1331787109375,  7.723214626312256,  2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

    }

    protected void paint_0_0_0_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        // This shift of (-2.299, 1020.161) carries the circle from its small local coordinates
        // into the band near y 1026 used by the other parts.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)-2.2991073,  (float)1020.1613));

        // The radial centre (9.106, 6.360) sits up and left of the circle's centre (about 9.218,
        // 6.494). This gives an off-centre highlight rather than an even glow.
        paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880721688270187f, new Point2D.Double(9.106034278869629, 6.359719276428223), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xff95ff95,true), new Color(0xff009800,true) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ 0.0, /* dy: */  0.0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 9.596449, 6.493648);
        ((GeneralPath)shape).curveTo( 9.596569, 6.6290627, 9.524395, 6.7542424,  9.407143, 6.821985);
        ((GeneralPath)shape).curveTo( 9.289889, 6.8897266, 9.145394, 6.8897266,  9.028141, 6.821985);
        ((GeneralPath)shape).curveTo( 8.910889, 6.7542424, 8.838715, 6.6290627,  8.838835, 6.493648);
        ((GeneralPath)shape).curveTo( 8.838715, 6.3582335, 8.910889, 6.2330537,  9.028141, 6.1653113);
        ((GeneralPath)shape).curveTo( 9.145394, 6.0975695, 9.289889, 6.0975695,  9.407143, 6.1653113);
        ((GeneralPath)shape).curveTo( 9.524395, 6.2330537, 9.596569, 6.3582335,  9.596449, 6.493648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

   }

    protected void paint_0_0_0_6_4_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        // This matrix is a 45-degree rotation (cos and sin of 45 degrees are both 0.70710677), so
        // the square below is drawn as a diamond. Its far-off coordinates only land on the icon
        // after rotating. For example, the corner (-724.91, 752.31) maps to x = 0.7071 × (-724.91
        // + 752.31) ≈ 19.4 and y = 0.7071 × (724.91 + 752.31) ≈ 1044.5.
        g.transform(new AffineTransform( (float)0.70710677, (float)-0.70710677, (float)0.70710677, (float)0.70710677, (float)0.0, (float)0.0));

        paint = new Color(0xffffffff,true);
        // Cap and join value 1 are BasicStroke.CAP_ROUND and JOIN_ROUND, so the thin 0.05 outline
        // has rounded corners. The methods that pass 0,0 use CAP_BUTT and JOIN_MITER with a miter
        // limit of 4.
        stroke = new BasicStroke(0.05000000074505806f, 1,1,4.0f, null, 0.0f);
        shape = new Rectangle2D.Double( -724.90673828125,  752.309814453125,  0.6189005374908447,  0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }

    protected void paint_0_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)-2.2991073,  (float)1020.1613));

        // Here the centre equals the circle's centre and the radius is 0.629. Since the stroke
        // follows a circle of radius about 0.379, the paint fades to transparent outside it,
        // leaving a soft ring.
        paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336, 6.493648052215576), 0.6288072466850281f, new Point2D.Double(9.217641830444336, 6.493648052215576), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffacffac,true), new Color(0x00acffac,true) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ 0.0, /* dy: */  0.0));
        stroke = new BasicStroke(0.16666667f, 0,0,4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 9.596449, 6.493648);
        ((GeneralPath)shape).curveTo( 9.596569, 6.6290627, 9.524395, 6.7542424,  9.407143, 6.821985);
        ((GeneralPath)shape).curveTo( 9.289889, 6.8897266, 9.145394, 6.8897266,  9.028141, 6.821985);
        ((GeneralPath)shape).curveTo( 8.910889, 6.7542424, 8.838715, 6.6290627,  8.838835, 6.493648);
        ((GeneralPath)shape).curveTo( 8.838715, 6.3582335, 8.910889, 6.2330537,  9.028141, 6.1653113);
        ((GeneralPath)shape).curveTo( 9.145394, 6.0975695, 9.289889, 6.0975695,  9.407143, 6.1653113);
        ((GeneralPath)shape).curveTo( 9.524395, 6.2330537, 9.596569, 6.3582335,  9.596449, 6.493648);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }

    protected void paint_0_0_0_0_5_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)0.0,  (float)0.0));

        // This reuses the template endpoints from paint_0_0_0_0_5_2, but the matrix (-1, 0, 0, -1)
        // flips both axes before translating. As a result, (-10.558, 4.946) maps to about (19.84,
        // 1027.41), the opposite corner of the bar, and this grey shading mirrors the white
        // highlight.
        paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xff808080,true), new Color(0x00808080,true) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, /* dx: */ (float)9.281251, /* dy: */  (float)1032.3564));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo( 19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo( 15.375, 1027.4104);
        ((GeneralPath)shape).curveTo( 18.299107, 1026.9413, 19.147322, 1026.3833,  19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

    }

    protected void paint_0_0_0_0_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)0.0,  (float)0.0));

        // The diagonal gradient runs from the lower right to the upper left of the bar once
        // shifted by (22.69, -0.15), so the border shades from light to grey.
        paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffe1e1e1,true), new Color(0xff808080,true) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ (float)22.69226, /* dy: */  (float)-0.15322664));
        stroke = new BasicStroke(0.31196624f, 0,0,4.0f, null, 0.0f);
        // This is the same rectangle that paint_0_0_0_0_5_1 fills. Here it is only stroked, so the
        // two methods must keep identical coordinates or the border and fill will separate.
        shape = new Rectangle2D.Double( 12.138392448425293,  1025.1331787109375,  7.723214626312256,  2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }

    protected void paint_0_0_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        // This shift of (10.19, 1021.22) moves the circle centred near (8.43, 22.44) to about
        // (18.62, 1043.65).
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)10.191623,  (float)1021.2192));

        // The radius 0.789 matches the circle's radius (9.2176 - 8.4285 ≈ 0.789). The gradient
        // therefore reaches its outer colour exactly at the edge, and NO_CYCLE keeps it from
        // repeating.
        paint = new RadialGradientPaint(new Point2D.Double(8.175922393798828, 22.182579040527344), 0.7891816496849155f, new Point2D.Double(8.175922393798828, 22.182579040527344), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xff88feff,true), new Color(0xff00d1d3,true) }, RadialGradientPaint.CycleMethod.NO_CYCLE, RadialGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ 0.0, /* dy: */  0.0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 9.217642, 22.435118);
        ((GeneralPath)shape).curveTo( 9.217642, 22.870972, 8.864313, 23.2243,  8.42846, 23.2243);
        ((GeneralPath)shape).curveTo( 7.992607, 23.2243, 7.6392784, 22.870972,  7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo( 7.6392784, 21.999264, 7.992607, 21.645935,  8.42846, 21.645935);
        ((GeneralPath)shape).curveTo( 8.864313, 21.645935, 9.217642, 21.999264,  9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

    }

    protected void paint_0_0_1_3_4_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)0.0,  (float)0.0));

        // REFLECT mirrors the white-to-transparent ramp beyond its endpoints instead of clamping
        // it. The dy of 12 moves the endpoints from y ≈ 520–523 down to about 532–535, so the ramp
        // sits on the curved rim.
        paint = new LinearGradientPaint(new Point2D.Double(308.5, 522.6121826171875), new Point2D.Double(327.78125, 520.328125), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffffffff,true), new Color(0x00ffffff,true) }, LinearGradientPaint.CycleMethod.REFLECT, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ 0.0, /* dy: */  12.0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 288.375, 529.09375);
        ((GeneralPath)shape).curveTo( 288.52234, 532.67773, 297.30682, 535.5625,  308.09375, 535.5625);
        ((GeneralPath)shape).curveTo( 318.85004, 535.5625, 327.58554, 532.6948,  327.78125, 529.125);
        ((GeneralPath)shape).curveTo( 327.73154, 529.1672, 327.6758, 529.2088, 327.625, 529.25);
        ((GeneralPath)shape).curveTo( 326.38284, 532.47675, 318.11435, 534.96875,  308.09375, 534.96875);
        ((GeneralPath)shape).curveTo( 297.981, 534.96875, 289.626, 532.4575,  288.5, 529.1875);
        ((GeneralPath)shape).curveTo( 288.4599, 529.1558, 288.4137, 529.1268,  288.375, 529.0938);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform6);

   }

    protected void paint_0_0_0_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        // This is the same 45-degree rotation as in paint_0_0_0_6_4_8. The square sits at a
        // different pre-rotation offset, so each call draws a separate diamond.
        g.transform(new AffineTransform( (float)0.70710677, (float)-0.70710677, (float)0.70710677, (float)0.70710677, (float)0.0, (float)0.0));

        paint = new Color(0xffffffff,true);
        stroke = new BasicStroke(0.05000000074505806f, 1,1,4.0f, null, 0.0f);
        shape = new Rectangle2D.Double( -722.798095703125,  757.3738403320312,  0.6189005374908447,  0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }

    protected void paint_0_0_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,  (float)10.191623,  (float)1021.2192));

        paint = new Color(0xff000000,true);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 9.217642, 22.435118);
        ((GeneralPath)shape).curveTo( 9.217642, 22.870972, 8.864313, 23.2243,  8.42846, 23.2243);
        ((GeneralPath)shape).curveTo( 7.992607, 23.2243, 7.6392784, 22.870972,  7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo( 7.6392784, 21.999264, 7.992607, 21.645935,  8.42846, 21.645935);
        ((GeneralPath)shape).curveTo( 8.864313, 21.645935, 9.217642, 21.999264,  9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        // The black fill goes down first and the gradient outline is stroked over it. Reversing
        // the two calls would let the fill cover the inner half of the stroke.
        g.setPaint(paint);
        g.fill(shape);

        paint = new LinearGradientPaint(new Point2D.Double(9.396449089050293, 23.4137020111084), new Point2D.Double(7.492038249969482, 21.55123519897461), new float[]{(float)0.0,(float)1.0}, new Color[]{ new Color(0xffc3feff,true), new Color(0xff007677,true) }, LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, /* dx: */ 0.0, /* dy: */  0.0));
        stroke = new BasicStroke(0.13333334f, 0,0,4.0f, null, 0.0f);
        // This path is identical to the one filled above and is rebuilt only so that the stroke
        // follows the same edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo( 9.217642, 22.435118);
        ((GeneralPath)shape).curveTo( 9.217642, 22.870972, 8.864313, 23.2243,  8.42846, 23.2243);
        ((GeneralPath)shape).curveTo( 7.992607, 23.2243, 7.6392784, 22.870972,  7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo( 7.6392784, 21.999264, 7.992607, 21.645935,  8.42846, 21.645935);
        ((GeneralPath)shape).curveTo( 8.864313, 21.645935, 9.217642, 21.999264,  9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }

    protected void paint_0_0_0_27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0 * origAlpha)));
        AffineTransform defaultTransform6 = g.getTransform();
        // This is the same 45-degree rotation again, offset by about (0.71, 0.71) in rotated space
        // from the square in paint_0_0_0_26. That places it one square-diagonal further along.
        g.transform(new AffineTransform( (float)0.70710677, (float)-0.70710677, (float)0.70710677, (float)0.70710677, (float)0.0, (float)0.0));

        paint = new Color(0xffffffff,true);
        stroke = new BasicStroke(0.05000000074505806f, 1,1,4.0f, null, 0.0f);
        shape = new Rectangle2D.Double( -722.0908203125,  758.0811157226562,  0.6189005374908447,  0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform6);

    }

}
