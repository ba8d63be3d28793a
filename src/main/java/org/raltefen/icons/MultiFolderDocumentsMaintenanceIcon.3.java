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

/**
* Resizable icon showing several folders with documents and a maintenance
* symbol. Each painting routine draws its own fills and outlines under a
* transform and hands the nested shapes to further routines.
*/
public class MultiFolderDocumentsMaintenanceIcon extends AbstractResiableIcon {
    
    protected void paint_0_0_0_3_2_1(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.0.3.2.1
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * param));
        // The composite set above uses alpha 0.15 × param: param 1 gives a 15% white highlight and
        // param 0.5 gives 7.5%. AlphaComposite.getInstance throws for alpha outside 0 to 1, so
        // param must stay in that range. The composite is not restored on return, so each routine
        // sets its own before drawing.
        AffineTransform defaultTransform_0_0_0_3_2_1 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        paint = new Color(255, 255, 255,255);
        // The curved left edge, from (392.905, 395.933) to about (384.41, 431.86), is the same
        // curve that closes the path in paint_0_0_0_3_2_0. Together the two paths fill one
        // highlight. Changing the curve in only one of them opens a gap or an overlap, and an
        // overlap shows brighter than 15%.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(392.905,395.933);
        ((GeneralPath)shape).curveTo(388.687 , 404.65002 , 384.651 , 416.84802 ,384.407 ,431.86002 );
        ((GeneralPath)shape).curveTo(395.60303 , 432.93002 , 407.52103 , 433.221 ,419.93802 ,432.561 );
        ((GeneralPath)shape).lineTo(419.93802 ,404.553 );
        ((GeneralPath)shape).curveTo(419.93802 , 404.196 , 419.863 , 403.866 ,419.73602 ,403.569 );
        ((GeneralPath)shape).lineTo(419.73602 ,400.622 );
        ((GeneralPath)shape).curveTo(419.73602 , 399.211 , 418.57803 , 398.052 ,417.16403 ,398.052 );
        ((GeneralPath)shape).lineTo(414.84503 ,398.103 );
        ((GeneralPath)shape).lineTo(414.84503 ,395.934 );
        ((GeneralPath)shape).lineTo(414.61902 ,395.934 );
        ((GeneralPath)shape).lineTo(392.90503 ,395.934 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        g2d.setTransform(defaultTransform_0_0_0_3_2_1);
    }
    
    
    protected void paint_0_0_3_3_1(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.3.3.1
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * param));
        // The transform saved here is put back before returning, so siblings drawn afterwards are
        // not placed under this routine's transform.
        AffineTransform defaultTransform_0_0_3_3_1 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // Uses the same five stops as paint_0_0_2_0_1. Here the transform has a nonzero x term, so
        // the colour bands are tilted rather than aligned with the axes.
        paint = new LinearGradientPaint(
                new Point2D.Double(274.6216125488281, 542.1151733398438),
                new Point2D.Double(291.7164001464844, 445.1658020019531),
                new float[]{0.0f,0.16f,0.47f,0.77f,1.0f},
                new Color[]{new Color(221, 179, 90,255),new Color(242, 195, 98,255),new Color(255, 219, 116,255),new Color(255, 228, 151,255),new Color(255, 242, 190,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03810244244337082f, -0.22218877077102661f, 0.2844016253948212f, 0.0f, -135.21764f, 1104.8538f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(.9619,1048.9875);
        ((GeneralPath)shape).lineTo(2.2434 ,1041.5146 );
        ((GeneralPath)shape).lineTo(3.54349 ,1033.9333 );
        ((GeneralPath)shape).curveTo(3.5837898 , 1033.698 , 3.86217 ,1033.4962 , 4.16141 ,1033.5076 );
        ((GeneralPath)shape).lineTo(17.53964 ,1033.5405 );
        ((GeneralPath)shape).curveTo(18.47219 , 1033.5405, 18.71195 ,1033.7312 , 19.18832 ,1034.1343 );
        ((GeneralPath)shape).curveTo(19.52325 , 1034.4366 , 19.51284 ,1034.4144 , 20.08676 ,1034.4144 );
        ((GeneralPath)shape).lineTo(30.65882 ,1034.4144 );
        ((GeneralPath)shape).curveTo(30.960289 , 1034.4144, 31.19134 ,1034.5713 , 31.15103 ,1034.8063 );
        ((GeneralPath)shape).lineTo(30.00071 ,1041.5142 );
        ((GeneralPath)shape).lineTo(28.71921 ,1048.9872 );
        ((GeneralPath)shape).lineTo(28.64621 ,1049.4128 );
        ((GeneralPath)shape).lineTo(28.0868 ,1049.4128 );
        ((GeneralPath)shape).lineTo(1.43382 ,1049.4128 );
        ((GeneralPath)shape).lineTo(.88891 ,1049.4128 );
        ((GeneralPath)shape).lineTo(.96191 ,1048.9872 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        g2d.setTransform(defaultTransform_0_0_3_3_1);
    }
    
    
    protected void paint_0_0_3_3_2(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.3.3.2
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * param));
        AffineTransform defaultTransform_0_0_3_3_2 = g2d.getTransform();
        // Scales, shears and offsets the children's coordinates (x about 320 to 420, y about 396
        // to 432) into the folder area: x' = 0.2807x - 0.0381y - 71.47, y' = 0.2222y + 946.25. The
        // point (392.905, 395.933) lands near (23.75, 1034.22) before any outer transform is
        // applied.
        g2d.transform(new AffineTransform(0.28073648f,0f,-0.03810244f, 0.22218877f, -71.46993f, 946.2466f));
        paint_0_0_3_3_2_0(g2d, param);
        paint_0_0_3_3_2_1(g2d, param);
        g2d.setTransform(defaultTransform_0_0_3_3_2);
    }
    
    
    protected void paint_0_0(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * param));
        AffineTransform defaultTransform_0_0 = g2d.getTransform();
        // Shifts every nested path up by 1020.3622, so the y values near 1028 to 1050 used in the
        // children end up near 7.8 to 29.1 (1049.4128 - 1020.3622 = 29.0506).
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,-1020.3622f));
        // Later calls paint over earlier ones where they overlap, so reordering these calls
        // changes the stacking.
        paint_0_0_0(g2d, param);
        paint_0_0_1(g2d, param);
        paint_0_0_2(g2d, param);
        paint_0_0_3(g2d, param);
        paint_0_0_4(g2d, param);
        g2d.setTransform(defaultTransform_0_0);
    }
    
    
    protected void paint_0_0_2_1(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.2.1
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * param));
        AffineTransform defaultTransform_0_0_2_1 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // Centre and focus coincide, so the gradient is symmetric about its centre. The transform
        // turns the 74.39 radius circle into a rotated ellipse in path space. White at the centre
        // fades to light grey at the edge and stays grey beyond it.
        paint = new RadialGradientPaint(
                new Point2D.Double(-172.5432891845703, 455.471923828125),
                74.39031f,
                new Point2D.Double(-172.5432891845703, 455.471923828125),
                new float[]{0.0f,1.0f},
                new Color[]{new Color(255, 255, 255,255),new Color(225, 225, 225,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-0.09774585f, -0.1126412f, 0.31501463f, -0.1752572f, -135.00566f, 1096.0609f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(30.4970040,1031.0106);
        ((GeneralPath)shape).lineTo(30.5159840 ,1043.4009 );
        ((GeneralPath)shape).lineTo(25.8735850 ,1048.9250 );
        ((GeneralPath)shape).lineTo(1.5114403 ,1048.9491 );
        ((GeneralPath)shape).lineTo(1.4840152 ,1031.0392 );
        ((GeneralPath)shape).closePath();
        // The fill goes down before the outline so the 0.968 wide stroke covers the fill's edge.
        // The second path repeats the same points and must be kept in step with the first.
        g2d.setPaint(paint);
        g2d.fill(shape);
        paint = new Color(128, 128, 128,255);
        // With JOIN_ROUND the 4.0 miter limit has no effect, and a null dash array gives a solid
        // line.
        stroke = new BasicStroke(0.9680329f,BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(30.4970040,1031.0106);
        ((GeneralPath)shape).lineTo(30.5159840 ,1043.4009);
        ((GeneralPath)shape).lineTo(25.8735850 ,1048.9250 );
        ((GeneralPath)shape).lineTo(1.5114403 ,1048.9491 );
        ((GeneralPath)shape).lineTo(1.4840152 ,1031.0392 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.setStroke(stroke);
        g2d.draw(shape);
        g2d.setTransform(defaultTransform_0_0_2_1);
    }
    
    
    protected void paint_0_0_3_3_0(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.3.3.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * param));
        AffineTransform defaultTransform_0_0_3_3_0 = g2d.getTransform();
        g2d.transform(new AffineTransform(1.0f,0f,0f,1f,0f,0f));
        paint = new LinearGradientPaint(
                new Point2D.Double(294.7221984863281, 548.771484375),
                new Point2D.Double(275.3807067871094, 439.0806884765625),
                new float[]{0.0f,1.0f},
                new Color[]{new Color(185, 137, 65,255),new Color(248, 199, 91,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.03889916f, -0.22683474f, 0.28440163f, 0.0f, -135.4387f, 1106.142f));
        // This outline lies just outside the path in paint_0_0_3_3_1 (x 0.60 to 31.47 against 0.89
        // to 31.19).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.6010700,1049.7542);
        ((GeneralPath)shape).lineTo(3.3474998 ,1033.7386 );
        ((GeneralPath)shape).curveTo(3.406 , 1033.3956, 3.79946 ,1033.1099 , 4.2297597 ,1033.1099 );
        ((GeneralPath)shape).lineTo(17.60782 ,1033.1439 );
        ((GeneralPath)shape).curveTo(18.540370 , 1033.1439 ,18.84087 ,1033.3154 , 19.402130 ,1033.8073);
        ((GeneralPath)shape).curveTo(19.71373 , 1034.0814 ,19.647650 ,1034.0472 , 20.149910 ,1034.0472 );
        ((GeneralPath)shape).lineTo(30.72197 ,1034.0472 );
        ((GeneralPath)shape).curveTo(31.152270 , 1034.0472 , 31.46946 , 1034.2872, 31.410639 ,1034.6301);
        ((GeneralPath)shape).lineTo(28.817120 ,1049.7539 );
        ((GeneralPath)shape).lineTo(0.601060 ,1049.7539 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        // The outline uses the darker end colour of the fill gradient, (185, 137, 65). The
        // repeated path below must match the filled one point for point.
        paint = new Color(185, 137, 65,255);
        stroke = new BasicStroke(0.9248018f,BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.6010700,1049.7542);
        ((GeneralPath)shape).lineTo(3.3474998 ,1033.7386 );
        ((GeneralPath)shape).curveTo(3.406 , 1033.3956, 3.79946 ,1033.1099 , 4.2297597 ,1033.1099 );
        ((GeneralPath)shape).lineTo(17.60782 ,1033.1439 );
        ((GeneralPath)shape).curveTo(18.540370 , 1033.1439 ,18.84087 ,1033.3154 , 19.402130 ,1033.8073);
        ((GeneralPath)shape).curveTo(19.71373 , 1034.0814 ,19.647650 ,1034.0472 , 20.149910 ,1034.0472 );
        ((GeneralPath)shape).lineTo(30.72197 ,1034.0472 );
        ((GeneralPath)shape).curveTo(31.152270 , 1034.0472 , 31.46946 , 1034.2872, 31.410639 ,1034.6301);
        ((GeneralPath)shape).lineTo(28.817120 ,1049.7539 );
        ((GeneralPath)shape).lineTo(0.601060 ,1049.7539 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.setStroke(stroke);
        g2d.draw(shape);
        g2d.setTransform(defaultTransform_0_0_3_3_0);
    }
    
    
    /**
     * The transform here is the identity, so all placement of the picture comes from paint_0_0 and
     * the routines it calls.
     */
    protected void paint_0(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * param));
        AffineTransform defaultTransform_0 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        paint_0_0(g2d, param);
        g2d.setTransform(defaultTransform_0);
    }
    
    
    protected void paint_0_0_2_0(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.2.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * param));
        AffineTransform defaultTransform_0_0_2_0 = g2d.getTransform();
        // Stretches the children horizontally by about 9.6%, so a child x of 28.4506 is drawn at
        // 31.17.
        g2d.transform(new AffineTransform(1.0956782f,0f,0f,1f,0f,0f));
        paint_0_0_2_0_0(g2d, param);
        paint_0_0_2_0_1(g2d, param);
        paint_0_0_2_0_2(g2d, param);
        g2d.setTransform(defaultTransform_0_0_2_0);
    }
    
    
    protected void paint_0_0_0_3_2_0(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.0.3.2.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * param));
        AffineTransform defaultTransform_0_0_0_3_2_0 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        paint = new Color(255, 255, 255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(392.9050,395.9330);
        ((GeneralPath)shape).lineTo(376.0560 ,395.9330 );
        ((GeneralPath)shape).lineTo(376.0560 ,398.20203 );
        ((GeneralPath)shape).lineTo(372.8290 ,398.20203 );
        ((GeneralPath)shape).curveTo(372.17102 , 398.06903 , 371.4270 , 398.00104 ,370.5080 ,398.00104 );
        ((GeneralPath)shape).lineTo(323.4480 ,397.85104 );
        ((GeneralPath)shape).curveTo(321.9340 , 397.85104 , 320.7240 , 399.11105 ,320.7250 ,400.62204 );
        ((GeneralPath)shape).lineTo(320.7250 ,413.87903 );
        ((GeneralPath)shape).curveTo(336.0910 , 422.63602 , 358.2790 ,429.3640 , 384.4060 ,431.86002 );
        ((GeneralPath)shape).curveTo(384.6510 , 416.84802 , 388.68802 ,404.64902 ,392.9050 ,395.9330 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        g2d.setTransform(defaultTransform_0_0_0_3_2_0);
    }
    
    
    protected void paint_0_0_0_3_5_0(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.0.3.5.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * param));
        AffineTransform defaultTransform_0_0_0_3_5_0 = g2d.getTransform();
        // x' = 0.9658x - 0.2708y + 69.09, y' = y + 138.73. The children slant so that each unit
        // further down moves a point about 0.27 to the left.
        g2d.transform(new AffineTransform(0.96580446f,0f,-0.27082938f,1f,69.0938f,138.72844f));
        paint_0_0_0_3_5_0_0(g2d, param);
        paint_0_0_0_3_5_0_1(g2d, param);
        paint_0_0_0_3_5_0_2(g2d, param);
        paint_0_0_0_3_5_0_3(g2d, param);
        g2d.setTransform(defaultTransform_0_0_0_3_5_0);
    }
    
    
    protected void paint_0_0_2_0_1(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.2.0.1
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * param));
        AffineTransform defaultTransform_0_0_2_0_1 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // The gradient transform maps the start (280.83, 541.95) to about (28.23, 1041.68) and the
        // end (299.42, 446.31) to about (1.02, 1036.39). The colour therefore runs across the
        // shape's width (x 0.69 to 28.45), from the darkest stop at the right to the lightest at
        // the left. NO_CYCLE holds the end colours past those points. The fractions must rise
        // strictly and match the five colours, or the constructor throws.
        paint = new LinearGradientPaint(
                new Point2D.Double(280.82958984375, 541.9520874023438),
                new Point2D.Double(299.42120361328125, 446.3067932128906),
                new float[]{0.0f,0.16f,0.47f,0.77f,1.0f},
                new Color[]{new Color(221, 179, 90,255),new Color(242, 195, 98,255),new Color(255, 219, 116,255),new Color(255, 228, 151,255),new Color(255, 242, 190,255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.0f, -0.28440163f, 0.28440163f, 0.0f, -125.90596f, 1121.5461f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.3726100,1030.2522);
        ((GeneralPath)shape).lineTo(16.3726100 ,1029.0338 );
        ((GeneralPath)shape).curveTo(16.3726100 ,1028.5608 , 16.75939, 1028.188 , 17.2329200 , 1028.188);
        ((GeneralPath)shape).lineTo(26.2126200 ,1028.188 );
        ((GeneralPath)shape).curveTo(26.6858600 ,1028.188 , 27.059280 ,1028.5608, 27.0592800 ,1029.0338);
        ((GeneralPath)shape).lineTo(27.0592800 ,1030.2235 );
        ((GeneralPath)shape).lineTo(27.8911610 ,1030.2235 );
        ((GeneralPath)shape).curveTo(28.192621 , 1030.2095 , 28.4505800, 1030.4672 , 28.4505800 ,1030.7684 );
        ((GeneralPath)shape).lineTo(28.4505800 ,1040.4724 );
        ((GeneralPath)shape).lineTo(28.4505800 ,1048.8967 );
        ((GeneralPath)shape).lineTo(28.4505800 ,1049.4410 );
        ((GeneralPath)shape).lineTo(27.89116 ,1049.4410 );
        ((GeneralPath)shape).lineTo(1.2381700 ,1049.4410 );
        ((GeneralPath)shape).lineTo(.6932600 ,1049.4410 );
        ((GeneralPath)shape).lineTo(.6932600 ,1048.8967 );
        ((GeneralPath)shape).lineTo(.6932600 ,1040.4724 );
        ((GeneralPath)shape).lineTo(.6932600 ,1031.8864 );
        ((GeneralPath)shape).curveTo(.6932600 , 1031.5854 , .9369900 ,1031.3846 , 1.2381700 , 1031.3846);
        ((GeneralPath)shape).lineTo(11.8105190 ,1031.3846 );
        ((GeneralPath)shape).curveTo(12.384439 ,1031.3846 , 12.3557220,1031.4137 , 12.757579 ,1031.026 );
        ((GeneralPath)shape).curveTo(13.302489 ,1030.5104 , 13.5746590 ,1030.2661 , 14.507219,1030.2661);
        ((GeneralPath)shape).lineTo(16.3726100 ,1030.2521 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        g2d.setTransform(defaultTransform_0_0_2_0_1);
    }
    
    
    protected void paint_0_0_2_0_2(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.2.0.2
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * param));
        AffineTransform defaultTransform_0_0_2_0_2 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // These five paint in order over one another, all sharing this routine's identity
        // transform.
        paint_0_0_2_0_2_0(g2d, param);
        paint_0_0_2_0_2_1(g2d, param);
        paint_0_0_2_0_2_2(g2d, param);
        paint_0_0_2_0_2_3(g2d, param);
        paint_0_0_2_0_2_4(g2d, param);
        g2d.setTransform(defaultTransform_0_0_2_0_2);
    }
    
    
    protected void paint_0_0_3_3_2_0(Graphics2D g2d, float param) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0.0.3.3.2.0
        g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.15f * param));
        AffineTransform defaultTransform_0_0_3_3_2_0 = g2d.getTransform();
        g2d.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        paint = new Color(255, 255, 255,255);
        // Same outline as paint_0_0_0_3_2_0, drawn here under paint_0_0_3_3_2's transform.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(392.9050,395.9330);
        ((GeneralPath)shape).lineTo(376.0560 ,395.9330 );
        ((GeneralPath)shape).lineTo(376.0560 ,398.20203 );
        ((GeneralPath)shape).lineTo(372.8290 ,398.20203 );
        ((GeneralPath)shape).curveTo(372.17102 , 398.06903 , 371.4270 , 398.00104 ,370.5080 ,398.00104 );
        ((GeneralPath)shape).lineTo(323.4480 ,397.85104 );
        ((GeneralPath)shape).curveTo(321.9340 , 397.85104 , 320.7240 , 399.11105 ,320.7250 ,400.62204 );
        ((GeneralPath)shape).lineTo(320.7250 ,413.87903 );
        ((GeneralPath)shape).curveTo(336.0910 , 422.63602 , 358.2790 ,429.3640 , 384.4060 ,431.86002 );
        ((GeneralPath)shape).curveTo(384.6510 , 416.84802 , 388.68802 ,404.64902 ,392.9050 ,395.9330 );
        ((GeneralPath)shape).closePath();
        g2d.setPaint(paint);
        g2d.fill(shape);
        g2d.setTransform(defaultTransform_0_0_3_3_2_0);
    }
    
}
