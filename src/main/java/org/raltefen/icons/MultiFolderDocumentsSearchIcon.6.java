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
import java.awt.geom.RoundRectangle2D;

/**
 * Painting routines that draw individual layers of the folder and document search icon.
 */
public class MultiFolderDocumentsSearchIcon extends AbstractResiableIcon {

    protected void paint_0_0_3_0_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Each layer sets the composite itself because none restores it; only the transform is put
        // back at the end.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // This is an identity matrix, so the transform in g on entry is left as is. Shapes here
        // sit near y 1028–1050 and rely on that entry transform for their placement.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient transform swaps axes and scales by 0.2844. The start (326.13,530.76) maps
        // to about (25.16,1028.80) and the end (321.94,529.24) to about (24.73,1029.99), so the
        // gradient spans the small rectangle below.
        paint = new LinearGradientPaint(
            new Point2D.Double(326.1260070800781, 530.7645874023438), new Point2D.Double(321.9396057128906, 529.2410278320312),
            new float [] {0.0f,1.0f},
            new Color[] { new Color(142, 216, 248, 255),new Color(0, 149, 218, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.79086f, 1121.5461f));
        shape = new Rectangle2D.Double(24.262367248535156, 1028.7896728515625, 1.3915772438049316, 1.1185516119003296);
        g.setPaint(paint);
        g.fill(shape);
        // Only the transform is restored; the composite stays at this layer's alpha.
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // This opaque white rectangle covers x 17.56–25.90 and overlaps the gradient rectangle of
        // paint_0_0_3_0_2_2 (x 24.26–25.65). The call order decides which one shows there.
        shape = new Rectangle2D.Double(17.563331604003906, 1028.617919921875, 8.334389686584473, 1.462108850479126);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_0_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This is 15% of the caller's alpha (origAlpha 0.8 gives 0.12), so the white shape is a
        // faint highlight.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(26.99126,1029.7983);
        ((GeneralPath)shape).lineTo(27.055561,1029.7983);
        ((GeneralPath)shape).lineTo(27.055561,1029.3976);
        ((GeneralPath)shape).curveTo(27.055561,1028.8383,26.59654,1028.3801,26.03712,1028.3801);
        ((GeneralPath)shape).lineTo(21.562351,1028.3801);
        ((GeneralPath)shape).curveTo(21.317482,1028.8091,21.065502,1029.2817,20.815792,1029.7985);
        ((GeneralPath)shape).lineTo(26.991291,1029.7985);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_2_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This uses the same axis-swapping transform, shifted by 0.115. The start maps to about
        // (30.14,1037.53) and the end to about (-0.60,1042.95), so the colour runs from dark on
        // the right to light on the left.
        paint = new LinearGradientPaint(
            new Point2D.Double(295.3988952636719, 548.6895141601562), new Point2D.Double(276.34130859375, 440.6083984375),
            new float [] {0.0f,1.0f},
            new Color[] { new Color(185, 137, 65, 255),new Color(248, 199, 91, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.20026,1030.0798);
        ((GeneralPath)shape).lineTo(16.20026,1029.0336);
        ((GeneralPath)shape).curveTo(16.20026,1028.4745,16.659,1028.0156,17.23321,1028.0156);
        ((GeneralPath)shape).lineTo(26.212898,1028.0156);
        ((GeneralPath)shape).curveTo(26.772318,1028.0156,27.231628,1028.4744,27.231628,1029.0336);
        ((GeneralPath)shape).lineTo(27.231628,1030.0511);
        ((GeneralPath)shape).lineTo(27.89116,1030.0371);
        ((GeneralPath)shape).curveTo(28.293018,1030.0371,28.622349,1030.3665,28.622349,1030.7681);
        ((GeneralPath)shape).lineTo(28.622349,1049.6132);
        ((GeneralPath)shape).lineTo(0.52091,1049.6132);
        ((GeneralPath)shape).lineTo(0.52091,1031.8861);
        ((GeneralPath)shape).curveTo(0.52091,1031.4847,0.85082006,1031.2123,1.23789,1031.2123);
        ((GeneralPath)shape).lineTo(11.81024,1031.2123);
        ((GeneralPath)shape).curveTo(12.3122,1031.2123,12.26898,1031.2552,12.62789,1030.8967);
        ((GeneralPath)shape).curveTo(13.273479,1030.295,13.57438,1030.0945,14.506929,1030.0801);
        ((GeneralPath)shape).lineTo(16.20026,1030.0801);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline is stroked after the fill so it lies on top. The 0.92 stroke is centred on
        // the path, so half of it extends outside the filled area.
        paint = new Color(185, 137, 65, 255);
        stroke = new BasicStroke(0.9248018f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        // This repeats the filled outline above, so both copies must change together.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.20026,1030.0798);
        ((GeneralPath)shape).lineTo(16.20026,1029.0336);
        ((GeneralPath)shape).curveTo(16.20026,1028.4745,16.659,1028.0156,17.23321,1028.0156);
        ((GeneralPath)shape).lineTo(26.212898,1028.0156);
        ((GeneralPath)shape).curveTo(26.772318,1028.0156,27.231628,1028.4744,27.231628,1029.0336);
        ((GeneralPath)shape).lineTo(27.231628,1030.0511);
        ((GeneralPath)shape).lineTo(27.89116,1030.0371);
        ((GeneralPath)shape).curveTo(28.293018,1030.0371,28.622349,1030.3665,28.622349,1030.7681);
        ((GeneralPath)shape).lineTo(28.622349,1049.6132);
        ((GeneralPath)shape).lineTo(0.52091,1049.6132);
        ((GeneralPath)shape).lineTo(0.52091,1031.8861);
        ((GeneralPath)shape).curveTo(0.52091,1031.4847,0.85082006,1031.2123,1.23789,1031.2123);
        ((GeneralPath)shape).lineTo(11.81024,1031.2123);
        ((GeneralPath)shape).curveTo(12.3122,1031.2123,12.26898,1031.2552,12.62789,1030.8967);
        ((GeneralPath)shape).curveTo(13.273479,1030.295,13.57438,1030.0945,14.506929,1030.0801);
        ((GeneralPath)shape).lineTo(16.20026,1030.0801);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // The stroke stays set on g after return.
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3_0_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // This layer draws nothing; its only lasting effect is the composite at origAlpha.
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_5_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875),
            new float [] {0.0f,1.0f},
            new Color[] { new Color(162, 192, 192, 255),new Color(121, 164, 164, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(-0.1875821f, -0.0129645f, -0.0129645f, 0.18758212f, 36.53583f, 1018.2715f));
        // This is the same ring outline as paint_0_0_5_5 with a tinted gradient. The inner subpath
        // winds opposite to the outer one, which is what leaves the centre unfilled.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.182007,1033.0183);
        ((GeneralPath)shape).curveTo(16.887138,1033.3699,19.654785,1036.6147,19.396654,1040.3489);
        ((GeneralPath)shape).curveTo(19.134527,1044.1427,15.847144,1047.0051,12.053555,1046.743);
        ((GeneralPath)shape).curveTo(8.259964,1046.481,5.3976793,1043.1932,5.6598673,1039.4001);
        ((GeneralPath)shape).curveTo(5.9220495,1035.6061,9.209374,1032.7438,13.002966,1033.0059);
        ((GeneralPath)shape).curveTo(13.062056,1033.0059,13.123249,1033.0199,13.182006,1033.0199);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970862,1033.4705);
        ((GeneralPath)shape).curveTo(9.434432,1033.2258,6.368703,1035.8953,6.124275,1039.432);
        ((GeneralPath)shape).curveTo(5.879852,1042.9686,8.549223,1046.0338,12.085655,1046.2786);
        ((GeneralPath)shape).curveTo(15.622089,1046.5232,18.687815,1043.8536,18.93224,1040.317);
        ((GeneralPath)shape).curveTo(19.176664,1036.7804,16.507294,1033.7153,12.970861,1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_5_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875),
            new float [] {0.0f,1.0f},
            new Color[] { new Color(192, 192, 192, 255),new Color(128, 128, 128, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(-0.18758215f, -0.0129645f, -0.0129645f, 0.18758215f, 36.53582f, 1018.2718f));
        // The second subpath winds opposite to the first, so under GeneralPath's default non-zero
        // winding rule it cuts a hole and the fill is a ring. Reversing its direction would fill
        // the whole disc.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991,1033.0187);
        ((GeneralPath)shape).curveTo(16.887125,1033.3698,19.654776,1036.6149,19.396643,1040.3495);
        ((GeneralPath)shape).curveTo(19.13452,1044.1427,15.847134,1047.0051,12.053541,1046.743);
        ((GeneralPath)shape).curveTo(8.259951,1046.4811,5.3976645,1043.1935,5.6598525,1039.3999);
        ((GeneralPath)shape).curveTo(5.9220347,1035.6062,9.209358,1032.7443,13.002949,1033.0063);
        ((GeneralPath)shape).curveTo(13.062038,1033.0063,13.123232,1033.0204,13.18199,1033.0204);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851,1033.4705);
        ((GeneralPath)shape).curveTo(9.434418,1033.2263,6.3686852,1035.8955,6.1242604,1039.432);
        ((GeneralPath)shape).curveTo(5.879837,1042.9686,8.54921,1046.0343,12.085646,1046.2788);
        ((GeneralPath)shape).curveTo(15.622079,1046.5231,18.687807,1043.8536,18.932232,1040.3174);
        ((GeneralPath)shape).curveTo(19.176657,1036.7808,16.507286,1033.7151,12.970852,1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 255);
        // Cap 0 and join 0 are CAP_BUTT and JOIN_MITER, with a miter limit of 4.
        stroke = new BasicStroke(0.819183f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991,1033.0187);
        ((GeneralPath)shape).curveTo(16.887125,1033.3698,19.654776,1036.6149,19.396643,1040.3495);
        ((GeneralPath)shape).curveTo(19.13452,1044.1427,15.847134,1047.0051,12.053541,1046.743);
        ((GeneralPath)shape).curveTo(8.259951,1046.4811,5.3976645,1043.1935,5.6598525,1039.3999);
        ((GeneralPath)shape).curveTo(5.9220347,1035.6062,9.209358,1032.7443,13.002949,1033.0063);
        ((GeneralPath)shape).curveTo(13.062038,1033.0063,13.123232,1033.0204,13.18199,1033.0204);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851,1033.4705);
        ((GeneralPath)shape).curveTo(9.434418,1033.2263,6.3686852,1035.8955,6.1242604,1039.432);
        ((GeneralPath)shape).curveTo(5.879837,1042.9686,8.54921,1046.0343,12.085646,1046.2788);
        ((GeneralPath)shape).curveTo(15.622079,1046.5231,18.687807,1043.8536,18.932232,1040.3174);
        ((GeneralPath)shape).curveTo(19.176657,1036.7808,16.507286,1033.7151,12.970852,1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_5_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // This maps the circle below (centre -13.64,-11.19, radius 42.43) to about (12.52,1039.87)
        // with radius 6.43, inside the ring of paint_0_0_5_5. The negative determinant also
        // mirrors it.
        g.transform(new AffineTransform(-0.15120596f, -0.01045039f, -0.01045039f, 0.15120596f, 10.339486f, 1041.4219f));
        // The gradient shares the circle's local space, and its centre is 21.5 units above the
        // circle's centre. The lower part of the circle lies beyond radius 42.43 from it, so it
        // stays fully transparent.
        paint = new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156), 42.426407f, new Point2D.Double(-13.936108589172363, -32.71693420410156), new float [] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.789349,-11.185349);
        ((GeneralPath)shape).curveTo(28.789349,12.246108,9.794399,31.241058,-13.637058,31.241058);
        ((GeneralPath)shape).curveTo(-37.068516,31.241058,-56.063465,12.246109,-56.063465,-11.1853485);
        ((GeneralPath)shape).curveTo(-56.063465,-34.616806,-37.068516,-53.611755,-13.637058,-53.611755);
        ((GeneralPath)shape).curveTo(9.794399,-53.611755,28.789349,-34.616806,28.789349,-11.1853485);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_5_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // The negative scale mirrors horizontally and shrinks to 0.535. Both sub-layers paint
        // inside this frame, with paint_0_0_5_3_1 drawn over paint_0_0_5_3_0.
        g.transform(new AffineTransform(-0.53490597f, 0.0f, 0.0f, 0.53490597f, 51.879456f, 478.7659f));
        // The original alpha is passed down rather than the composite set here, and the transform
        // is restored only after both sub-layers.
        paint_0_0_5_3_0(g, origAlpha);
        paint_0_0_5_3_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_5_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // The determinant is about -1, so this mirrors and rotates without scaling. The rectangle
        // centred at (-753.69,733.40) lands at about (6.17,1046.23), by the lower-left of the
        // ring.
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f, 0.6978634f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(-555.9183959960938, 812.9550170898438), new Point2D.Double(-535.71533203125, 812.9550170898438),
            new float [] {0.0f,1.0f},
            new Color[] { new Color(128, 128, 128, 255),new Color(192, 192, 192, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.11534408f, 0.0f, 0.0f, 0.05328556f, -690.7288f, 690.08466f));
        // Arc width and height are diameters, so the corners have a radius of about 0.24.
        shape = new RoundRectangle2D.Double(-754.8507080078125, 730.7928466796875, 2.3303027153015137, 5.221174716949463, 0.47957006096839905, 0.47957006096839905);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }

}
