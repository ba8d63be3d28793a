package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;

/**
 * SVGバックグランドイメージ
 * 
 */
public class StoryBoard01 extends AbstractResiableIcon  {
    protected void paint_0_0_13_20_3_0_7_1_2_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_20_3_0_7_1_2_0
        paint = new java.awt.Color(221, 77, 132, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(344.979, 213.972);
            ((java.awt.geom.GeneralPath) shape).lineTo(344.979, 213.972);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.181, 213.972, 345.366, 213.995, 345.530, 214.042);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.898, 214.14601, 346.063, 214.358, 346.020, 214.673);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.995, 214.856, 345.90198, 215.075, 345.606, 215.075);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.517, 215.075, 345.417, 215.05899, 345.304, 215.027);
            ((java.awt.geom.GeneralPath) shape).curveTo(344.60498, 214.829, 344.007, 214.545, 343.51498, 214.247);
            ((java.awt.geom.GeneralPath) shape).curveTo(344.030, 214.082, 344.53198, 213.972, 344.97897, 213.972);
            ((java.awt.geom.GeneralPath) shape).moveTo(344.97897, 212.480);
            ((java.awt.geom.GeneralPath) shape).curveTo(343.55496, 212.480, 341.98596, 213.207, 340.69498, 213.802);
            ((java.awt.geom.GeneralPath) shape).curveTo(340.69498, 213.802, 342.13397, 215.68001, 344.89798, 216.462);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.15, 216.533, 345.38498, 216.56601, 345.606, 216.56601);
            ((java.awt.geom.GeneralPath) shape).curveTo(347.80298, 216.56601, 348.35498, 213.28902, 345.935, 212.606);
            ((java.awt.geom.GeneralPath) shape).curveTo(345.628, 212.519, 345.30798, 212.480, 344.979, 212.480);
            ((java.awt.geom.GeneralPath) shape).lineTo(344.979, 212.480);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_21_1(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_21_1
        paint = new java.awt.Color(186, 75, 46, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(292.433, 201.563);
            ((java.awt.geom.GeneralPath) shape).curveTo(295.05502, 204.097, 298.87802, 205.167, 300.98102, 199.145);
            ((java.awt.geom.GeneralPath) shape).curveTo(298.62003, 203.779, 295.40903, 203.511, 292.433, 201.563);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_21_4(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_21_4
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(289.8642883300781, 211.3354034423828), 6.8102f, new java.awt.geom.Point2D.Double(289.8642883300781, 211.3354034423828), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(255, 255, 255, 255),new java.awt.Color(187, 187, 187, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0047f, -0.0047f, 1.0f, 7.5816f, -18.1099f));
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(287.884, 195.162);
            ((java.awt.geom.GeneralPath) shape).curveTo(289.22, 196.15201, 293.601, 195.63701, 296.016, 194.933);
            ((java.awt.geom.GeneralPath) shape).curveTo(298.43298, 194.229, 301.745, 192.725, 301.931, 191.297);
            ((java.awt.geom.GeneralPath) shape).curveTo(297.195, 191.454, 287.884, 195.162, 287.884, 195.162);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_3_1_2(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_3_1_2
        paint = new java.awt.Color(149, 78, 60, 255);
        stroke = new java.awt.BasicStroke(4.8523483f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        
            shape = new java.awt.geom.Line2D.Float(243.744f, 489.134f, 244.357f, 440.616f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_21_3(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_21_3
        paint = new java.awt.Color(243, 174, 140, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(294.562, 200.473);
            ((java.awt.geom.GeneralPath) shape).curveTo(296.16202, 200.62401, 298.51102, 202.59601, 295.99902, 202.742);
            ((java.awt.geom.GeneralPath) shape).curveTo(293.484, 202.88701, 290.68204, 200.10501, 294.562, 200.473);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_3_1_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_3_1_0
        paint = new java.awt.Color(149, 78, 60, 255);
        stroke = new java.awt.BasicStroke(4.8523483f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(211.574, 504.409);
            ((java.awt.geom.GeneralPath) shape).curveTo(211.574, 504.409, 228.17401, 429.213, 239.44101, 424.29498);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_13_2_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_13_2_0
        paint = new java.awt.Color(200, 82, 117, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(279.4, 197.351);
            ((java.awt.geom.GeneralPath) shape).curveTo(280.32, 197.351, 280.646, 196.672, 281.472, 196.672);
            ((java.awt.geom.GeneralPath) shape).curveTo(281.904, 196.672, 282.88998, 196.59799, 284.04797, 196.42);
            ((java.awt.geom.GeneralPath) shape).curveTo(282.75098, 196.524, 281.53198, 196.427, 281.08896, 196.427);
            ((java.awt.geom.GeneralPath) shape).curveTo(280.40695, 196.427, 280.13797, 196.988, 279.37796, 196.988);
            ((java.awt.geom.GeneralPath) shape).curveTo(278.48895, 196.988, 277.56195, 197.753, 276.54797, 198.56201);
            ((java.awt.geom.GeneralPath) shape).curveTo(277.55096, 197.90001, 278.48596, 197.35101, 279.39996, 197.35101);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_20_3_0_7_1_1_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_20_3_0_7_1_1_0
        paint = new java.awt.Color(221, 77, 132, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(338.695, 218.110);
            ((java.awt.geom.GeneralPath) shape).curveTo(338.900, 218.837, 338.997, 219.539, 338.840, 220.093);
            ((java.awt.geom.GeneralPath) shape).curveTo(338.736, 220.460, 338.551, 220.646, 338.289, 220.646);
            ((java.awt.geom.GeneralPath) shape).curveTo(338.152, 220.646, 338.021, 220.59, 337.955, 220.502);
            ((java.awt.geom.GeneralPath) shape).curveTo(337.869, 220.388, 337.86398, 220.168, 337.94098, 219.894);
            ((java.awt.geom.GeneralPath) shape).curveTo(338.137, 219.205, 338.40897, 218.608, 338.69498, 218.11);
            ((java.awt.geom.GeneralPath) shape).moveTo(339.166, 215.169);
            ((java.awt.geom.GeneralPath) shape).curveTo(339.166, 215.169, 337.305, 216.66101, 336.50598, 219.49);
            ((java.awt.geom.GeneralPath) shape).curveTo(336.03598, 221.142, 337.13797, 222.138, 338.28897, 222.138);
            ((java.awt.geom.GeneralPath) shape).curveTo(339.10898, 222.138, 339.95398, 221.633, 340.27496, 220.499);
            ((java.awt.geom.GeneralPath) shape).curveTo(340.75195, 218.818, 339.86496, 216.78, 339.16595, 215.16899);
            ((java.awt.geom.GeneralPath) shape).lineTo(339.16595, 215.16899);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_13_3_1_1(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_13_3_1_1
        paint_0_0_13_3_1_1_0(g, origAlpha);
        paint_0_0_13_3_1_1_1(g, origAlpha);
        paint_0_0_13_3_1_1_2(g, origAlpha);
        paint_0_0_13_3_1_1_3(g, origAlpha);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_15_26(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_15_26
        paint = new java.awt.Color(242, 135, 183, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(29.000, -9.333);
            ((java.awt.geom.GeneralPath) shape).curveTo(29.000, -9.333, 39.667, -8.333, 56.000, -16.666);
            ((java.awt.geom.GeneralPath) shape).curveTo(72.333, -24.999, 65.333, -44.666, 91.333, -48.333);
            ((java.awt.geom.GeneralPath) shape).lineTo(92.333, -48.333);
            ((java.awt.geom.GeneralPath) shape).lineTo(94.333, -54.333);
            ((java.awt.geom.GeneralPath) shape).curveTo(94.333, -54.333, 76.333, -53.667, 65.333, -41.000);
            ((java.awt.geom.GeneralPath) shape).curveTo(54.333, -28.333, 61.333, -21.000, 33.666, -17.000);
            ((java.awt.geom.GeneralPath) shape).lineTo(29.000, -9.333);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_15_27(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_15_27
        paint = new java.awt.Color(242, 135, 183, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(84.500, -62.500);
            ((java.awt.geom.GeneralPath) shape).lineTo(81.250, -57.250);
            ((java.awt.geom.GeneralPath) shape).curveTo(81.250, -57.250, 93.000, -57.500, 96.250, -59.750);
            ((java.awt.geom.GeneralPath) shape).lineTo(97.000, -64.500);
            ((java.awt.geom.GeneralPath) shape).curveTo(97.000, -64.500, 91.000, -62.000, 84.500, -62.500);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_9_14_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_9_14_0
        paint = new java.awt.Color(90, 61, 27, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(329.749, 118.872);
            ((java.awt.geom.GeneralPath) shape).curveTo(337.067, 130.917, 343.18698, 131.162, 353.884, 128.969);
            ((java.awt.geom.GeneralPath) shape).lineTo(356.850, 126.599990);
            ((java.awt.geom.GeneralPath) shape).curveTo(346.595, 130.34999, 335.642, 129.37698, 329.794, 118.48499);
            ((java.awt.geom.GeneralPath) shape).lineTo(329.749, 118.871994);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_15_24(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_15_24
        paint = new java.awt.Color(242, 135, 183, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(62.750, 69.000);
            ((java.awt.geom.GeneralPath) shape).lineTo(56.750, 66.750);
            ((java.awt.geom.GeneralPath) shape).curveTo(56.750, 66.750, 56.250, 50.500, 71.500, 48.500);
            ((java.awt.geom.GeneralPath) shape).lineTo(73.500, 53.250);
            ((java.awt.geom.GeneralPath) shape).curveTo(73.500, 53.250, 60.500, 55.250, 62.750, 69.000);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_35_7_2(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_35_7_2
        paint = new java.awt.Color(24, 72, 99, 255);
        stroke = new java.awt.BasicStroke(4.76219f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(223.813, 346.705);
            ((java.awt.geom.GeneralPath) shape).lineTo(244.559, 335.658);
            ((java.awt.geom.GeneralPath) shape).lineTo(251.294, 355.598);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_15_25(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_15_25
        paint = new java.awt.Color(242, 135, 183, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(74.250, 74.250);
            ((java.awt.geom.GeneralPath) shape).lineTo(68.500, 71.500);
            ((java.awt.geom.GeneralPath) shape).curveTo(68.500, 71.500, 66.000, 61.500, 75.500, 59.000);
            ((java.awt.geom.GeneralPath) shape).lineTo(77.500, 65.750);
            ((java.awt.geom.GeneralPath) shape).curveTo(77.500, 65.750, 71.500, 66.000, 74.250, 74.250);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_35_7_3(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_35_7_3
        paint = new java.awt.Color(24, 72, 99, 255);
        stroke = new java.awt.BasicStroke(4.76219f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        
            shape = new java.awt.geom.Line2D.Float(244.559f, 335.658f, 273.657f, 235.699f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
    
    
    g.setTransform(defaultTransform_);
    }
    protected void paint_0_0_14_35_7_0(Graphics2D g, float origAlpha) {
    
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    
    g.setComposite(java.awt.AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
    java.awt.geom.AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new java.awt.geom.AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    
        // _0_0_14_35_7_0
        paint = new java.awt.Color(62, 126, 146, 255);
        
            shape = new java.awt.geom.GeneralPath();
            ((java.awt.geom.GeneralPath) shape).moveTo(273.657, 235.699);
            ((java.awt.geom.GeneralPath) shape).lineTo(270.432, 231.730010);
            ((java.awt.geom.GeneralPath) shape).lineTo(236.207, 338.62302);
            ((java.awt.geom.GeneralPath) shape).lineTo(222.664, 346.845030);
            ((java.awt.geom.GeneralPath) shape).curveTo(235.534, 351.100040, 250.757, 355.955020, 251.293, 355.599030);
            ((java.awt.geom.GeneralPath) shape).curveTo(252.102, 355.058040, 279.045, 235.429030, 279.045, 235.429030);
            ((java.awt.geom.GeneralPath) shape).lineTo(273.657, 235.699040);
            ((java.awt.geom.GeneralPath) shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
    
    g.setTransform(defaultTransform_);
    }

}
