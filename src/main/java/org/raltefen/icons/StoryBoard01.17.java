package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_14_4_5_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(181, 121, 149, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(230.715, 517.952);
        ((GeneralPath)shape).curveTo(231.111, 518.182, 231.56, 518.36505, 231.948, 518.499);
        ((GeneralPath)shape).curveTo(227.798, 524.791, 214.738, 531.11505, 208.383, 532.51404);
        ((GeneralPath)shape).curveTo(208.412, 532.043, 208.4, 531.66205, 208.373, 531.369);
        ((GeneralPath)shape).curveTo(211.329, 530.42004, 224.025, 525.989, 230.715, 517.952);
        ((GeneralPath)shape).moveTo(230.586, 516.974);
        ((GeneralPath)shape).curveTo(223.365, 526.197, 207.564, 530.872, 207.564, 530.872);
        ((GeneralPath)shape).curveTo(207.564, 530.872, 207.83499, 531.7, 207.564, 533.396);
        ((GeneralPath)shape).curveTo(213.422, 532.482, 229.08699, 525.368, 233.03699, 518.074);
        ((GeneralPath)shape).curveTo(233.03699, 518.074, 231.26599, 517.662, 230.58598, 516.974);
        ((GeneralPath)shape).lineTo(230.58598, 516.974);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_2_5(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint_0_0_13_2_5_0( g, origAlpha );

        paint_0_0_13_2_5_1( g, origAlpha );

        paint_0_0_13_2_5_2( g, origAlpha );

        paint_0_0_13_2_5_3( g, origAlpha );

        paint_0_0_13_2_5_4( g, origAlpha );


        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_1_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(251, 222, 135, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(239.959, 386.375);
        ((GeneralPath)shape).curveTo(237.34799, 383.018, 230.82, 389.172, 233.432, 392.716);
        ((GeneralPath)shape).curveTo(236.044, 396.26, 236.043, 395.513, 236.043, 395.513);
        ((GeneralPath)shape).lineTo(239.959, 386.375);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(241, 186, 105, 255);
        stroke = new BasicStroke(4.8523483f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(239.959, 386.375);
        ((GeneralPath)shape).curveTo(237.34799, 383.018, 230.82, 389.172, 233.432, 392.716);
        ((GeneralPath)shape).curveTo(236.044, 396.26, 236.043, 395.513, 236.043, 395.513);
        ((GeneralPath)shape).lineTo(239.959, 386.375);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_12_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(82, 52, 58, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(301.455, 212.478);
        ((GeneralPath)shape).curveTo(301.732, 212.478, 302.13898, 212.938, 302.13898, 213.65799);
        ((GeneralPath)shape).curveTo(302.13898, 214.381, 301.73297, 214.84099, 301.455, 214.84099);
        ((GeneralPath)shape).curveTo(301.176, 214.84099, 300.76898, 214.38098, 300.76898, 213.65799);
        ((GeneralPath)shape).curveTo(300.77, 212.93799, 301.176, 212.478, 301.455, 212.478);
        ((GeneralPath)shape).moveTo(301.455, 210.986);
        ((GeneralPath)shape).curveTo(300.25198, 210.986, 299.27698, 212.18399, 299.27698, 213.65799);
        ((GeneralPath)shape).curveTo(299.27698, 215.13599, 300.25198, 216.333, 301.455, 216.333);
        ((GeneralPath)shape).curveTo(302.65598, 216.333, 303.63098, 215.135, 303.63098, 213.65799);
        ((GeneralPath)shape).curveTo(303.63098, 212.18399, 302.65598, 210.986, 301.455, 210.986);
        ((GeneralPath)shape).lineTo(301.455, 210.986);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(46, 18, 23, 255);
        stroke = new BasicStroke(4.8523483f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(301.455, 212.478);
        ((GeneralPath)shape).curveTo(301.732, 212.478, 302.13898, 212.938, 302.13898, 213.65799);
        ((GeneralPath)shape).curveTo(302.13898, 214.381, 301.73297, 214.84099, 301.455, 214.84099);
        ((GeneralPath)shape).curveTo(301.176, 214.84099, 300.76898, 214.38098, 300.76898, 213.65799);
        ((GeneralPath)shape).curveTo(300.77, 212.93799, 301.176, 212.478, 301.455, 212.478);
        ((GeneralPath)shape).moveTo(301.455, 210.986);
        ((GeneralPath)shape).curveTo(300.25198, 210.986, 299.27698, 212.18399, 299.27698, 213.65799);
        ((GeneralPath)shape).curveTo(299.27698, 215.13599, 300.25198, 216.333, 301.455, 216.333);
        ((GeneralPath)shape).curveTo(302.65598, 216.333, 303.63098, 215.135, 303.63098, 213.65799);
        ((GeneralPath)shape).curveTo(303.63098, 212.18399, 302.65598, 210.986, 301.455, 210.986);
        ((GeneralPath)shape).lineTo(301.455, 210.986);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_14_4_5_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(199, 141, 163, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(207.984, 532.96);
        ((GeneralPath)shape).curveTo(208.083, 532.083, 208.03499, 531.47003, 207.98, 531.117);
        ((GeneralPath)shape).curveTo(210.22899, 530.4, 223.91, 525.78503, 230.638, 517.481);
        ((GeneralPath)shape).curveTo(231.196, 517.87604, 231.992, 518.15204, 232.495, 518.299);
        ((GeneralPath)shape).curveTo(228.48799, 524.952, 214.328, 531.744, 207.984, 532.96);
        ((GeneralPath)shape).lineTo(207.984, 532.96);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_1_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(251, 222, 135, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(227.277, 391.783);
        ((GeneralPath)shape).curveTo(229.515, 394.021, 235.482, 387.866, 229.70099, 382.831);
        ((GeneralPath)shape).curveTo(228.58199, 382.645, 227.277, 391.783, 227.277, 391.783);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(241, 186, 105, 255);
        stroke = new BasicStroke(4.8523483f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(227.277, 391.783);
        ((GeneralPath)shape).curveTo(229.515, 394.021, 235.482, 387.866, 229.70099, 382.831);
        ((GeneralPath)shape).curveTo(228.58199, 382.645, 227.277, 391.783, 227.277, 391.783);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_12_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(82, 52, 58, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(268.875, 226.025);
        ((GeneralPath)shape).curveTo(269.154, 226.025, 269.563, 226.486, 269.563, 227.209);
        ((GeneralPath)shape).curveTo(269.563, 227.931, 269.155, 228.38899, 268.875, 228.38899);
        ((GeneralPath)shape).curveTo(268.594, 228.38899, 268.187, 227.931, 268.187, 227.209);
        ((GeneralPath)shape).curveTo(268.18802, 226.486, 268.59402, 226.025, 268.875, 226.025);
        ((GeneralPath)shape).moveTo(268.875, 224.53299);
        ((GeneralPath)shape).curveTo(267.672, 224.53299, 266.695, 225.73099, 266.695, 227.20898);
        ((GeneralPath)shape).curveTo(266.695, 228.68399, 267.672, 229.88098, 268.875, 229.88098);
        ((GeneralPath)shape).curveTo(270.074, 229.88098, 271.053, 228.68298, 271.053, 227.20898);
        ((GeneralPath)shape).curveTo(271.053, 225.72998, 270.074, 224.53299, 268.875, 224.53299);
        ((GeneralPath)shape).lineTo(268.875, 224.53299);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(46, 18, 23, 255);
        stroke = new BasicStroke(4.8523483f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(268.875, 226.025);
        ((GeneralPath)shape).curveTo(269.154, 226.025, 269.563, 226.486, 269.563, 227.209);
        ((GeneralPath)shape).curveTo(269.563, 227.931, 269.155, 228.38899, 268.875, 228.38899);
        ((GeneralPath)shape).curveTo(268.594, 228.38899, 268.187, 227.931, 268.187, 227.209);
        ((GeneralPath)shape).curveTo(268.18802, 226.486, 268.59402, 226.025, 268.875, 226.025);
        ((GeneralPath)shape).moveTo(268.875, 224.53299);
        ((GeneralPath)shape).curveTo(267.672, 224.53299, 266.695, 225.73099, 266.695, 227.20898);
        ((GeneralPath)shape).curveTo(266.695, 228.68399, 267.672, 229.88098, 268.875, 229.88098);
        ((GeneralPath)shape).curveTo(270.074, 229.88098, 271.053, 228.68298, 271.053, 227.20898);
        ((GeneralPath)shape).curveTo(271.053, 225.72998, 270.074, 224.53299, 268.875, 224.53299);
        ((GeneralPath)shape).lineTo(268.875, 224.53299);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_3_2_4(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

        paint_0_0_13_3_2_4_0( g, origAlpha );

        paint_0_0_13_3_2_4_1( g, origAlpha );


        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_20_3_0_4_1_4_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.997, 257.352);
        ((GeneralPath)shape).lineTo(293.997, 257.352);
        ((GeneralPath)shape).curveTo(294.19202, 257.352, 294.40402, 257.384, 294.62802, 257.447);
        ((GeneralPath)shape).curveTo(296.351, 257.93698, 297.68604, 258.75998, 298.6, 259.474);
        ((GeneralPath)shape).curveTo(297.354, 259.981, 296.055, 260.392, 294.919, 260.392);
        ((GeneralPath)shape).curveTo(294.555, 260.392, 294.217, 260.349, 293.915, 260.262);
        ((GeneralPath)shape).curveTo(292.605, 259.892, 292.642, 258.863, 292.68402, 258.555);
        ((GeneralPath)shape).curveTo(292.71103, 258.35498, 292.90503, 257.352, 293.997, 257.352);
        ((GeneralPath)shape).moveTo(293.997, 255.85999);
        ((GeneralPath)shape).curveTo(290.755, 255.85999, 289.94, 260.69098, 293.508, 261.69897);
        ((GeneralPath)shape).curveTo(293.962, 261.82797, 294.434, 261.88498, 294.918, 261.88498);
        ((GeneralPath)shape).curveTo(297.017, 261.88498, 299.331, 260.818, 301.234, 259.93997);
        ((GeneralPath)shape).curveTo(301.234, 259.93997, 299.11102, 257.17096, 295.035, 256.01297);
        ((GeneralPath)shape).curveTo(294.66602, 255.90797, 294.319, 255.85997, 293.997, 255.85997);
        ((GeneralPath)shape).lineTo(293.997, 255.85997);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_20_3_0_4_1_0_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.483, 258.397);
        ((GeneralPath)shape).curveTo(302.79, 258.397, 302.119, 258.946, 301.88602, 259.764);
        ((GeneralPath)shape).curveTo(301.61502, 260.71802, 302.048, 261.68, 302.85703, 261.909);
        ((GeneralPath)shape).curveTo(302.97403, 261.942, 303.09302, 261.958, 303.21103, 261.958);
        ((GeneralPath)shape).curveTo(303.903, 261.958, 304.57602, 261.409, 304.808, 260.592);
        ((GeneralPath)shape).curveTo(305.078, 259.634, 304.64603, 258.67502, 303.837, 258.44702);
        ((GeneralPath)shape).curveTo(303.721, 258.41403, 303.60202, 258.39703, 303.483, 258.39703);
        ((GeneralPath)shape).lineTo(303.483, 258.39703);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_3_2_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(163, 173, 68, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(222.16, 512.325);
        ((GeneralPath)shape).lineTo(212.361, 502.298);
        ((GeneralPath)shape).lineTo(205.576, 559.636);
        ((GeneralPath)shape).lineTo(202.311, 589.205);
        ((GeneralPath)shape).lineTo(229.572, 595.377);
        ((GeneralPath)shape).lineTo(230.201, 595.01);
        ((GeneralPath)shape).lineTo(230.201, 505.126);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }
    protected void paint_0_0_13_18_1_2_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f  * origAlpha)));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(1, 1, 1, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(270.123, 183.922);
        ((GeneralPath)shape).curveTo(270.123, 185.979, 268.49197, 187.648, 266.48398, 187.648);
        ((GeneralPath)shape).curveTo(264.472, 187.648, 262.84097, 185.98, 262.84097, 183.922);
        ((GeneralPath)shape).curveTo(262.84097, 181.864, 264.472, 180.19899, 266.48398, 180.19899);
        ((GeneralPath)shape).curveTo(268.49197, 180.2, 270.123, 181.86499, 270.123, 183.922);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform_);

    }


}
