package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_13_20_3_0_5_1_4_0(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(275.664, 245.714);
        ((GeneralPath) shape).curveTo(275.752, 245.714, 275.852, 245.73001, 275.962, 245.761);
        ((GeneralPath) shape).curveTo(276.663, 245.96, 277.262, 246.246, 277.755, 246.544);
        ((GeneralPath) shape).curveTo(277.24, 246.71, 276.738, 246.81801, 276.29, 246.81801);
        ((GeneralPath) shape).curveTo(276.087, 246.81801, 275.901, 246.79501, 275.739, 246.74901);
        ((GeneralPath) shape).curveTo(275.371, 246.645, 275.20602, 246.432, 275.25, 246.11601);
        ((GeneralPath) shape).curveTo(275.275, 245.93301, 275.368, 245.71402, 275.664, 245.71402);
        ((GeneralPath) shape).moveTo(275.664, 244.22202);
        ((GeneralPath) shape).curveTo(273.466, 244.22202, 272.915, 247.49901, 275.332, 248.18402);
        ((GeneralPath) shape).curveTo(275.64, 248.27103, 275.961, 248.31003, 276.29, 248.31003);
        ((GeneralPath) shape).curveTo(277.715, 248.31003, 279.285, 247.58603, 280.577, 246.99103);
        ((GeneralPath) shape).curveTo(280.577, 246.99103, 279.138, 245.11203, 276.37, 244.32603);
        ((GeneralPath) shape).curveTo(276.11798, 244.25403, 275.883, 244.22203, 275.664, 244.22203);
        ((GeneralPath) shape).lineTo(275.664, 244.22203);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_11_2(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(39.154, 350.267);
        ((GeneralPath) shape).curveTo(34.492, 344.815, 29.839, 339.36, 25.178999, 333.912);
        ((GeneralPath) shape).curveTo(22.060999, 330.263, 18.949, 326.61398, 15.830999, 322.957);
        ((GeneralPath) shape).curveTo(15.171, 322.195, 13.365, 320.466, 12.919, 319.554);
        ((GeneralPath) shape).curveTo(10.0859995, 313.80698, 12.702, 323.727, 14.0859995, 324.80197);
        ((GeneralPath) shape).curveTo(16.46, 326.65396, 17.703999, 328.71796, 19.17, 331.373);
        ((GeneralPath) shape).curveTo(22.676, 337.69498, 29.342, 341.57898, 30.112, 349.14697);
        ((GeneralPath) shape).curveTo(30.365, 351.58496, 30.049, 352.06296, 32.51, 352.28397);
        ((GeneralPath) shape).curveTo(34.67, 352.48096, 37.455997, 351.57297, 39.154, 350.26697);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_11_1(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(54.276, 367.832);
        ((GeneralPath) shape).curveTo(46.013, 369.785, 28.957, 360.062, 26.27, 357.771);
        ((GeneralPath) shape).curveTo(26.269001, 357.767, 11.311001, 342.788, 2.1730003, 340.90298);
        ((GeneralPath) shape).curveTo(2.1730003, 340.90298, 6.32, 338.649, 12.459001, 343.27597);
        ((GeneralPath) shape).curveTo(18.59, 347.88696, 23.95, 348.13998, 28.574001, 349.26498);
        ((GeneralPath) shape).curveTo(29.052002, 344.701, 29.576002, 339.879, 29.269001, 335.29898);
        ((GeneralPath) shape).curveTo(29.017, 331.58298, 30.203001, 325.348, 27.906, 322.24097);
        ((GeneralPath) shape).curveTo(26.694, 320.61798, 24.456, 320.07697, 22.924, 318.62598);
        ((GeneralPath) shape).curveTo(21.775, 317.53796, 20.512, 314.73697, 20.179, 313.25198);
        ((GeneralPath) shape).curveTo(24.394001, 317.88998, 28.259, 319.35498, 31.925001, 321.77298);
        ((GeneralPath) shape).lineTo(39.072002, 341.12097);
        ((GeneralPath) shape).curveTo(42.222004, 346.35397, 46.322002, 351.79996, 51.273003, 355.43396);
        ((GeneralPath) shape).curveTo(53.961002, 357.40497, 60.624, 357.99695, 59.663002, 361.82196);
        ((GeneralPath) shape).curveTo(58.887, 364.89597, 56.821003, 367.23297, 54.276, 367.83197);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_13_19_3_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_13_19_3_0_0_0_0(g, origAlpha);
        paint_0_0_13_19_3_0_0_0_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_11_0(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(239, 157, 101, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(40.325, 345.251);
        ((GeneralPath) shape).curveTo(35.247, 338.613, 30.168001, 331.97302, 25.087002, 325.344);
        ((GeneralPath) shape).curveTo(21.693, 320.896, 18.288002, 316.453, 14.887002, 312.008);
        ((GeneralPath) shape).curveTo(14.169002, 311.07498, 12.178001, 308.944, 11.714002, 307.859);
        ((GeneralPath) shape).curveTo(8.776002, 300.996, 11.198002, 312.709, 12.737001, 314.047);
        ((GeneralPath) shape).curveTo(15.394001, 316.35, 16.712002, 318.822, 18.251001, 322.009);
        ((GeneralPath) shape).curveTo(21.943, 329.587, 29.456001, 334.527, 29.878002, 343.378);
        ((GeneralPath) shape).curveTo(30.022001, 346.235, 29.622002, 346.771, 32.476, 347.184);
        ((GeneralPath) shape).curveTo(34.973003, 347.547, 38.273003, 346.667, 40.325, 345.25098);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_9_0(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(193, 186, 145, 255);
        shape = new Ellipse2D.Double(292.031982421875, 405.74200439453125, 70.8479995727539, 69.70800018310547);
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_13_19_3_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(286.584, 176.363);
        ((GeneralPath) shape).curveTo(286.59402, 176.60501, 286.41202, 176.809, 286.18002, 176.81801);
        ((GeneralPath) shape).curveTo(285.94803, 176.82701, 285.752, 176.639, 285.74203, 176.399);
        ((GeneralPath) shape).curveTo(285.73404, 176.16, 285.91605, 175.95801, 286.14804, 175.949);
        ((GeneralPath) shape).curveTo(286.37903, 175.93701, 286.57605, 176.123, 286.58405, 176.363);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_13_19_3_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_13_19_3_0_0_0(g, origAlpha);
        paint_0_0_13_19_3_0_0_1(g, origAlpha);
        paint_0_0_13_19_3_0_0_2(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_9_2(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(51, 19, 1, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(285.807, 143.687);
        ((GeneralPath) shape).curveTo(288.629, 147.118, 292.95, 149.446, 294.381, 153.657);
        ((GeneralPath) shape).curveTo(303.729, 181.192, 293.42, 234.83499, 260.656, 240.406);
        ((GeneralPath) shape).curveTo(245.99101, 242.899, 217.72601, 220.99501, 209.13, 235.979);
        ((GeneralPath) shape).curveTo(202.26201, 247.946, 221.18901, 252.91101, 218.899, 243.768);
        ((GeneralPath) shape).curveTo(221.867, 255.61801, 199.953, 252.57901, 203.538, 237.655);
        ((GeneralPath) shape).curveTo(206.864, 223.805, 222.101, 225.505, 232.93399, 225.95999);
        ((GeneralPath) shape).curveTo(273.292, 227.65599, 258.292, 185.52798, 261.051, 161.737);
        ((GeneralPath) shape).curveTo(263.885, 137.315, 269.99298, 127.088, 274.966, 109.798996);
        ((GeneralPath) shape).curveTo(274.966, 109.798996, 279.716, 105.479, 279.714, 105.480995);
        ((GeneralPath) shape).curveTo(276.607, 108.367, 281.13998, 123.784996, 281.715, 127.336);
        ((GeneralPath) shape).curveTo(282.386, 131.476, 282.37698, 137.435, 284.206, 141.232);
        ((GeneralPath) shape).curveTo(284.634, 142.127, 285.185, 142.93399, 285.807, 143.687);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_9_1(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(51, 19, 1, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(313.755, 176.869);
        ((GeneralPath) shape).curveTo(316.03, 178.37001, 314.962, 190.16, 316.564, 192.369);
        ((GeneralPath) shape).curveTo(327.025, 206.826, 328.06, 246.658, 309.85498, 255.849);
        ((GeneralPath) shape).curveTo(301.70697, 259.961, 281.17297, 252.226, 278.84198, 262.566);
        ((GeneralPath) shape).curveTo(276.97598, 270.82602, 288.97397, 270.315, 285.977, 265.36902);
        ((GeneralPath) shape).curveTo(289.85898, 271.782, 276.461, 273.96103, 275.865, 264.562);
        ((GeneralPath) shape).curveTo(275.311, 255.837, 284.55298, 254.08002, 290.98798, 252.39001);
        ((GeneralPath) shape).curveTo(314.96097, 246.08702, 295.47998, 224.80801, 294.61197, 210.13802);
        ((GeneralPath) shape).curveTo(293.96497, 199.16101, 294.84497, 187.71202, 294.63596, 176.67302);
        ((GeneralPath) shape).curveTo(294.63596, 176.67302, 296.63895, 173.28102, 296.63895, 173.28201);
        ((GeneralPath) shape).curveTo(295.33694, 175.53601, 301.51294, 160.792, 302.49194, 162.77101);
        ((GeneralPath) shape).curveTo(303.63495, 165.07802, 306.36594, 166.514, 308.12494, 168.41101);
        ((GeneralPath) shape).curveTo(308.53595, 168.85802, 313.25494, 176.53902, 313.75494, 176.86902);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_15(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(227.727, 391.429);
        ((GeneralPath) shape).curveTo(228.225, 364.274, 223.684, 341.537, 211.72, 317.987);
        ((GeneralPath) shape).curveTo(204.39, 303.561, 194.782, 296.926, 180.286, 290.258);
        ((GeneralPath) shape).lineTo(181.79799, 289.733);
        ((GeneralPath) shape).curveTo(196.29498, 296.4, 205.902, 303.036, 213.22899, 317.462);
        ((GeneralPath) shape).curveTo(225.19598, 341.015, 229.736, 363.749, 229.23799, 390.906);
        ((GeneralPath) shape).lineTo(227.72699, 391.42902);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_14(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(225, 108, 17, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(167.214, 332.279);
        ((GeneralPath) shape).curveTo(158.92601, 340.55798, 157.242, 357.348, 159.405, 367.91);
        ((GeneralPath) shape).curveTo(161.702, 369.91, 161.718, 369.6, 162.968, 369.894);
        ((GeneralPath) shape).curveTo(163.227, 359.78, 160.296, 334.76, 171.617, 329.06403);
        ((GeneralPath) shape).curveTo(169.978, 329.89, 168.514, 330.97803, 167.214, 332.27902);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_13(Graphics2D g, float origAlpha) { 
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(232, 157, 107, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(220.788, 337.111);
        ((GeneralPath) shape).curveTo(219.984, 355.33798, 221.22899, 376.07, 202.16899, 390.95898);
        ((GeneralPath) shape).curveTo(216.163, 375.62198, 219.30798, 348.374, 219.711, 331.05197);
        ((GeneralPath) shape).lineTo(220.788, 337.11096);
        ((GeneralPath) shape).closePath();
         g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_13_18_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_13_18_1_0(g, origAlpha);
        paint_0_0_13_18_1_1(g, origAlpha);
        paint_0_0_13_18_1_2(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    protected void paint_0_0_4_0_12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null; 
        Stroke stroke = null;         
        g.setComposite(AlphaComposite.getInstance(3, (float) (1 * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint_0_0_4_0_12_0(g, origAlpha);
        paint_0_0_4_0_12_1(g, origAlpha);
        paint_0_0_4_0_12_2(g, origAlpha);
        g.setTransform(defaultTransform);
    }

}
