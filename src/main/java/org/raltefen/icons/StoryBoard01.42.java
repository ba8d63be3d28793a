package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_13_20_3_0_2_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_13_20_3_0_2_1_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_13_20_3_0_2_1_1_0 
        paint_0_0_13_20_3_0_2_1_1_0(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_13_20_3_0_2_1_1);
        
    }
    
    protected void paint_0_0_15_19_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_15_19_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        
        g.setTransform(defaultTransform__0_0_15_19_0);
        
    }
    
    protected void paint_0_0_15_19_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_15_19_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_15_19_1_0 
        paint_0_0_15_19_1_0(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_15_19_1);
        
    }
    
    protected void paint_0_0_13_19_3_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_13_19_3_0_0_0_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_13_19_3_0_0_0_1_0 
        paint_0_0_13_19_3_0_0_0_1_0(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_13_19_3_0_0_0_1);
        
    }
    
    protected void paint_0_0_13_19_3_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_13_19_3_0_0_0_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_13_19_3_0_0_0_0_0 
        paint = new LinearGradientPaint(
            new Point2D.Double(285.5404968261719,173.0727996826172), 
            new Point2D.Double(287.81329345703125,178.28919982910156), 
            new float[] {0.0f,0.1144f,0.3324f,0.6312f,0.9963f,1.0f}, 
            new Color[] {new Color(13,16,27,255),new Color(20,25,37,255),new Color(32,42,60,255),new Color(46,66,98,255),new Color(52,97,158,255),new Color(52,98,159,255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(286.817, 179.69);
        ((GeneralPath) shape).curveTo(285.34097, 179.69, 283.517, 178.584, 282.964, 176.156);
        ((GeneralPath) shape).curveTo(284.331, 174.09601, 287.33698, 173.798, 289.757, 173.558);
        ((GeneralPath) shape).lineTo(289.76398, 173.558);
        ((GeneralPath) shape).curveTo(290.03998, 174.079, 290.20697, 174.637, 290.261, 175.218);
        ((GeneralPath) shape).curveTo(290.477, 177.479, 289.054, 179.479, 287.08798, 179.676);
        ((GeneralPath) shape).curveTo(286.99997, 179.68599, 286.90997, 179.69, 286.817, 179.69);
        ((GeneralPath) shape).lineTo(286.817, 179.69);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_13_19_3_0_0_0_0);
        
    }
    
    protected void paint_0_0_14_4_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_6 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_6_0 
        paint_0_0_14_4_6_0(g, origAlpha);
        
        // _0_0_14_4_6_1 
        paint_0_0_14_4_6_1(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_14_4_6);
        
    }
    
    protected void paint_0_0_14_4_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_4_0 
        paint = new LinearGradientPaint(
            new Point2D.Double(346.6737976074219,460.4198913574219), 
            new Point2D.Double(326.71240234375,431.6518859863281), 
            new float[] {0.0f,1.0f}, 
            new Color[] {new Color(246,190,153,255),new Color(246,142,108,255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(350.256, 440.481);
        ((GeneralPath) shape).curveTo(349.108, 436.912, 347.99402, 433.35098, 346.95102, 429.87698);
        ((GeneralPath) shape).curveTo(346.424, 428.12497, 345.85, 426.236, 345.24402, 424.262);
        ((GeneralPath) shape).lineTo(306.98, 437.16498);
        ((GeneralPath) shape).curveTo(314.483, 448.61298, 322.584, 458.71497, 328.872, 466.813);
        ((GeneralPath) shape).curveTo(341.20502, 457.033, 349.272, 442.33, 350.256, 440.481);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_4_4);
        
    }
    
    protected void paint_0_0_14_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_3_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_3_1_0 
        paint = new Color(62,126,146,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(342.029, 443.979);
        ((GeneralPath) shape).lineTo(341.926, 444.083);
        ((GeneralPath) shape).lineTo(356.477, 519.792);
        ((GeneralPath) shape).lineTo(404.124, 528.676);
        ((GeneralPath) shape).lineTo(384.496, 446.505);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_3_1);
        
    }
    
    protected void paint_0_0_4_1_20_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_4_1_20_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_4_1_20_1_0 
        paint = new Color(232,154,88,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(278.996, 229.349);
        ((GeneralPath) shape).curveTo(283.214, 222.69499, 279.854, 204.784, 278.659, 201.733);
        ((GeneralPath) shape).curveTo(278.659, 201.731, 270.054, 184.071, 271.176, 175.485);
        ((GeneralPath) shape).curveTo(271.176, 175.485, 267.94, 178.44, 270.136, 185.225);
        ((GeneralPath) shape).curveTo(272.32397, 192.00401, 270.91898, 196.781, 270.499, 201.17601);
        ((GeneralPath) shape).curveTo(266.357, 200.214, 261.965, 199.21301, 258.042, 197.55301);
        ((GeneralPath) shape).curveTo(254.861, 196.205, 249.032, 195.35701, 247.00299, 192.399);
        ((GeneralPath) shape).curveTo(245.94598, 190.845, 246.14899, 188.717, 245.34, 186.933);
        ((GeneralPath) shape).curveTo(244.734, 185.596, 242.662, 183.64099, 241.45999, 182.895);
        ((GeneralPath) shape).curveTo(244.24998, 188.001, 244.36198, 191.834, 245.37099, 195.781);
        ((GeneralPath) shape).lineTo(260.17398, 207.91501);
        ((GeneralPath) shape).curveTo(263.81598, 212.266, 267.34598, 217.514, 269.029, 222.96);
        ((GeneralPath) shape).curveTo(269.94498, 225.91301, 268.443, 231.93701, 272.091, 232.255);
        ((GeneralPath) shape).curveTo(275.023, 232.503, 277.7, 231.401, 278.996, 229.349);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_4_1_20_1);
        
    }
    
    protected void paint_0_0_14_4_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_5 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_5_0 
        paint_0_0_14_4_5_0(g, origAlpha);
        
        // _0_0_14_4_5_1 
        paint_0_0_14_4_5_1(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_14_4_5);
        
    }
    
    protected void paint_0_0_14_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_3_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_3_2_0 
        paint = new Color(101,164,179,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(404.167, 528.685);
        ((GeneralPath) shape).lineTo(422.487, 516.561);
        ((GeneralPath) shape).lineTo(393.389, 438.153);
        ((GeneralPath) shape).lineTo(392.42, 438.142);
        ((GeneralPath) shape).lineTo(389.617, 447.314);
        ((GeneralPath) shape).lineTo(384.496, 446.505);
        ((GeneralPath) shape).lineTo(404.124, 528.676);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_3_2);
        
    }
    
    protected void paint_0_0_4_1_20_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_4_1_20_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_4_1_20_2_0 
        paint = new Color(232,154,88,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(268.174, 210.761);
        ((GeneralPath) shape).curveTo(264.806, 205.018, 261.432, 199.283, 258.06702, 193.545);
        ((GeneralPath) shape).curveTo(255.80702, 189.703, 253.54901, 185.87, 251.29301, 182.023);
        ((GeneralPath) shape).curveTo(250.82202, 181.215, 249.85301, 179.105, 249.18802, 178.44);
        ((GeneralPath) shape).curveTo(245.00601, 174.212, 252.91302, 179.515, 253.43802, 181.054);
        ((GeneralPath) shape).curveTo(254.34302, 183.696, 255.77502, 185.416, 257.65903, 187.505);
        ((GeneralPath) shape).curveTo(262.14304, 192.49701, 263.53003, 199.524, 269.93402, 202.49);
        ((GeneralPath) shape).curveTo(271.99503, 203.45401, 272.51202, 203.319, 271.959, 205.54701);
        ((GeneralPath) shape).curveTo(271.476, 207.49802, 269.834, 209.66602, 268.174, 210.76102);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_4_1_20_2);
        
    }
    
    protected void paint_0_0_14_4_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_2_0 
        paint_0_0_14_4_2_0(g, origAlpha);
        
        // _0_0_14_4_2_1 
        paint_0_0_14_4_2_1(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_14_4_2);
        
    }
    
    protected void paint_0_0_14_4_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_3_0 
        paint = new LinearGradientPaint(
            new Point2D.Double(255.02639770507812,512.55078125), 
            new Point2D.Double(293.1494140625,506.83221435546875), 
            new float[] {0.0f,1.0f}, 
            new Color[] {new Color(246,190,153,255),new Color(246,142,108,255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, 
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1,0,0,1,0,0));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(272.466, 502.638);
        ((GeneralPath) shape).curveTo(266.033, 509.996, 254.06801, 524.46, 249.17801, 535.505);
        ((GeneralPath) shape).curveTo(265.086, 527.53, 284.94702, 519.83, 303.01602, 513.842);
        ((GeneralPath) shape).lineTo(307.38602, 482.62);
        ((GeneralPath) shape).curveTo(296.324, 487.456, 285.06802, 495.0, 272.466, 502.638);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_4_3);
        
    }
    
    protected void paint_0_0_14_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_3_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_3_0_0 
        paint = new Color(62,126,146,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(386.093, 438.326);
        ((GeneralPath) shape).lineTo(374.178, 418.311);
        ((GeneralPath) shape).lineTo(373.227, 418.787);
        ((GeneralPath) shape).lineTo(373.463, 421.646);
        ((GeneralPath) shape).lineTo(382.279, 438.326);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_3_0);
        
    }
    
    protected void paint_0_0_4_1_20_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_4_1_20_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_4_1_20_0_0 
        paint = new Color(232,154,88,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(263.421, 210.267);
        ((GeneralPath) shape).curveTo(259.136, 203.802, 254.85098, 197.332, 250.577, 190.866);
        ((GeneralPath) shape).curveTo(247.707, 186.541, 244.838, 182.208, 241.972, 177.877);
        ((GeneralPath) shape).curveTo(241.37, 176.963, 240.108, 174.573, 239.297, 173.83499);
        ((GeneralPath) shape).curveTo(234.166, 169.176, 243.706, 174.851, 244.411, 176.60799);
        ((GeneralPath) shape).curveTo(245.62599, 179.637, 247.39499, 181.54298, 249.724, 183.85999);
        ((GeneralPath) shape).curveTo(255.252, 189.39398, 257.305, 197.48198, 264.939, 200.53398);
        ((GeneralPath) shape).curveTo(267.40298, 201.52798, 267.996, 201.34099, 267.496, 203.96999);
        ((GeneralPath) shape).curveTo(267.055, 206.26898, 265.282, 208.89398, 263.421, 210.26698);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_4_1_20_0);
        
    }
    
    protected void paint_0_0_14_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
        
        AffineTransform defaultTransform__0_0_14_4_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        
        // _0_0_14_4_0_0 
        paint = new Color(46,18,23,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(196.306, 576.286);
        ((GeneralPath) shape).curveTo(190.945, 564.67, 193.268, 560.381, 200.952, 546.26404);
        ((GeneralPath) shape).curveTo(208.636, 532.14606, 206.49199, 524.46106, 207.92099, 515.52606);
        ((GeneralPath) shape).curveTo(209.35098, 506.59106, 212.85399, 510.03406, 213.63998, 512.13104);
        ((GeneralPath) shape).curveTo(215.19199, 516.27203, 215.79599, 523.44104, 215.79298, 530.739);
        ((GeneralPath) shape).curveTo(217.20699, 524.77203, 217.29898, 518.474, 214.90099, 512.51);
        ((GeneralPath) shape).curveTo(213.39198, 508.756, 210.92899, 506.56, 206.82698, 510.617);
        ((GeneralPath) shape).curveTo(202.72198, 514.676, 196.50098, 522.247, 188.82498, 525.221);
        ((GeneralPath) shape).curveTo(188.00497, 529.047, 187.59698, 534.12604, 187.65099, 539.73);
        ((GeneralPath) shape).curveTo(193.77899, 536.204, 199.68, 534.208, 199.68, 539.82697);
        ((GeneralPath) shape).curveTo(199.68, 546.17, 189.396, 556.956, 191.85399, 568.01697);
        ((GeneralPath) shape).curveTo(193.493, 573.16, 195.63899, 577.725, 198.35399, 581.073);
        ((GeneralPath) shape).curveTo(200.24799, 583.01, 203.47198, 584.845, 203.717, 582.8);
        ((GeneralPath) shape).curveTo(201.346, 582.785, 198.355, 580.729, 196.306, 576.286);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform__0_0_14_4_0);
        
    }

}
