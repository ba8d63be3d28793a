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

/**
 * Icon painting routines that draw individual shapes, with gradients and
 * outlines, onto a Graphics2D context at a given opacity.
 */
public class StoryBoard01 extends AbstractResiableIcon {
    protected void paint_0_0_13_12_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_12_3 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[82.5.,52.3,58.]
paint = new Color(82, 52, 58, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(302.672, 222.018);
((GeneralPath) shape).curveTo(303.625, 222.018, 304.402, 222.767, 304.402, 223.68701);
((GeneralPath) shape).curveTo(304.402, 224.60901, 303.625, 225.36002, 302.672, 225.36002);
((GeneralPath) shape).curveTo(301.717, 225.36002, 300.942, 224.61002, 300.942, 223.68701);
((GeneralPath) shape).curveTo(300.94098, 222.76701, 301.71698, 222.018, 302.672, 222.018);
((GeneralPath) shape).moveTo(302.672, 220.526);
((GeneralPath) shape).curveTo(300.891, 220.526, 299.449, 221.94, 299.449, 223.688);
((GeneralPath) shape).curveTo(299.449, 225.437, 300.89, 226.853, 302.672, 226.853);
((GeneralPath) shape).curveTo(304.451, 226.853, 305.895, 225.437, 305.895, 223.688);
((GeneralPath) shape).curveTo(305.895, 221.93901, 304.451, 220.526, 302.672, 220.526);
((GeneralPath) shape).lineTo(302.672, 220.526);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

// pa:solid[46.5.,18.2,22.9]
paint = new Color(46, 18, 23, 255);
// st:width:4.852 cap:butt join:miter miterl:4.0
stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(302.672, 222.018);
((GeneralPath) shape).curveTo(303.625, 222.018, 304.402, 222.767, 304.402, 223.68701);
((GeneralPath) shape).curveTo(304.402, 224.60901, 303.625, 225.36002, 302.672, 225.36002);
((GeneralPath) shape).curveTo(301.717, 225.36002, 300.942, 224.61002, 300.942, 223.68701);
((GeneralPath) shape).curveTo(300.94098, 222.76701, 301.71698, 222.018, 302.672, 222.018);
((GeneralPath) shape).moveTo(302.672, 220.526);
((GeneralPath) shape).curveTo(300.891, 220.526, 299.449, 221.94, 299.449, 223.688);
((GeneralPath) shape).curveTo(299.449, 225.437, 300.89, 226.853, 302.672, 226.853);
((GeneralPath) shape).curveTo(304.451, 226.853, 305.895, 225.437, 305.895, 223.688);
((GeneralPath) shape).curveTo(305.895, 221.93901, 304.451, 220.526, 302.672, 220.526);
((GeneralPath) shape).lineTo(302.672, 220.526);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform__0_0_13_12_3);
  
    };
    protected void paint_0_0_13_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_1_1 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:linear[283.87,212.5->283.87,201.38][251., 189., 146.-1.0:244., 119., 77.]
paint = new LinearGradientPaint(
    new Point2D.Double(
283.8721008300781, 212.49710083007812),
    new Point2D.Double(
283.8721008300781, 201.3842010498047),
    new float[]{
        0.0f, 1.0f
    },
    new Color[]{
        new Color(251, 189, 146, 255), new Color(244, 119, 77, 255)
    }
,MultipleGradientPaint.CycleMethod.NO_CYCLE,
    MultipleGradientPaint.ColorSpaceType.SRGB,
    new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(296.852, 211.264);
((GeneralPath) shape).curveTo(289.909, 209.98601, 287.926, 203.37701, 287.737, 197.20001);
((GeneralPath) shape).curveTo(287.567, 191.71301, 268.198, 193.41301, 271.212, 200.95601);
((GeneralPath) shape).curveTo(272.163, 203.335, 272.78, 204.49802, 273.528, 207.34001);
((GeneralPath) shape).curveTo(279.81403, 211.67902, 288.971, 212.63501, 296.85202, 211.264);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform__0_0_13_1_1);
  
    };
    protected void paint_0_0_13_12_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_12_2 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[82.5.,52.3,58.]
paint = new Color(82, 52, 58, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(273.666, 233.782);
((GeneralPath) shape).curveTo(274.62097, 233.782, 275.395, 234.53099, 275.395, 235.451);
((GeneralPath) shape).curveTo(275.395, 236.375, 274.62198, 237.125, 273.666, 237.125);
((GeneralPath) shape).curveTo(272.71, 237.125, 271.934, 236.375, 271.934, 235.451);
((GeneralPath) shape).curveTo(271.934, 234.531, 272.711, 233.782, 273.666, 233.782);
((GeneralPath) shape).moveTo(273.666, 232.29);
((GeneralPath) shape).curveTo(271.887, 232.29, 270.44098, 233.707, 270.44098, 235.452);
((GeneralPath) shape).curveTo(270.44098, 237.20099, 271.886, 238.618, 273.666, 238.618);
((GeneralPath) shape).curveTo(275.447, 238.618, 276.887, 237.20099, 276.887, 235.452);
((GeneralPath) shape).curveTo(276.887, 233.706, 275.447, 232.29, 273.666, 232.29);
((GeneralPath) shape).lineTo(273.666, 232.29);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

// pa:solid[46.5.,18.2,22.9]
paint = new Color(46, 18, 23, 255);
// st:width:4.852 cap:butt join:miter miterl:4.0
stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(273.666, 233.782);
((GeneralPath) shape).curveTo(274.62097, 233.782, 275.395, 234.53099, 275.395, 235.451);
((GeneralPath) shape).curveTo(275.395, 236.375, 274.62198, 237.125, 273.666, 237.125);
((GeneralPath) shape).curveTo(272.71, 237.125, 271.934, 236.375, 271.934, 235.451);
((GeneralPath) shape).curveTo(271.934, 234.531, 272.711, 233.782, 273.666, 233.782);
((GeneralPath) shape).moveTo(273.666, 232.29);
((GeneralPath) shape).curveTo(271.887, 232.29, 270.44098, 233.707, 270.44098, 235.452);
((GeneralPath) shape).curveTo(270.44098, 237.20099, 271.886, 238.618, 273.666, 238.618);
((GeneralPath) shape).curveTo(275.447, 238.618, 276.887, 237.20099, 276.887, 235.452);
((GeneralPath) shape).curveTo(276.887, 233.706, 275.447, 232.29, 273.666, 232.29);
((GeneralPath) shape).lineTo(273.666, 232.29);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform__0_0_13_12_2);
  
    };
    protected void paint_0_0_13_13_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_13_5 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[243.,174.,140.]
paint = new Color(243, 174, 140, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(278.096, 200.44);
((GeneralPath) shape).curveTo(279.70102, 200.55501, 280.707, 202.398, 278.56302, 202.212);
((GeneralPath) shape).curveTo(275.113, 201.746, 276.79102, 200.347, 278.096, 200.44);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform__0_0_13_13_5);
  
    };
    protected void paint_0_0_13_12_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_12_5 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[82.5.,52.3,58.]
paint = new Color(82, 52, 58, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(302.324, 231.373);
((GeneralPath) shape).curveTo(303.279, 231.373, 304.05402, 232.344, 304.05402, 233.537);
((GeneralPath) shape).curveTo(304.05402, 234.73, 303.27902, 235.701, 302.324, 235.701);
((GeneralPath) shape).curveTo(301.371, 235.701, 300.594, 234.73001, 300.594, 233.537);
((GeneralPath) shape).curveTo(300.594, 232.34401, 301.371, 231.373, 302.324, 231.373);
((GeneralPath) shape).moveTo(302.324, 229.881);
((GeneralPath) shape).curveTo(300.545, 229.881, 299.101, 231.519, 299.101, 233.537);
((GeneralPath) shape).curveTo(299.101, 235.55501, 300.544, 237.192, 302.324, 237.192);
((GeneralPath) shape).curveTo(304.104, 237.192, 305.547, 235.554, 305.547, 233.537);
((GeneralPath) shape).curveTo(305.547, 231.519, 304.104, 229.881, 302.324, 229.881);
((GeneralPath) shape).lineTo(302.324, 229.881);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

// pa:solid[46.5.,18.2,22.9]
paint = new Color(46, 18, 23, 255);
// st:width:4.852 cap:butt join:miter miterl:4.0
stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(302.324, 231.373);
((GeneralPath) shape).curveTo(303.279, 231.373, 304.05402, 232.344, 304.05402, 233.537);
((GeneralPath) shape).curveTo(304.05402, 234.73, 303.27902, 235.701, 302.324, 235.701);
((GeneralPath) shape).curveTo(301.371, 235.701, 300.594, 234.73001, 300.594, 233.537);
((GeneralPath) shape).curveTo(300.594, 232.34401, 301.371, 231.373, 302.324, 231.373);
((GeneralPath) shape).moveTo(302.324, 229.881);
((GeneralPath) shape).curveTo(300.545, 229.881, 299.101, 231.519, 299.101, 233.537);
((GeneralPath) shape).curveTo(299.101, 235.55501, 300.544, 237.192, 302.324, 237.192);
((GeneralPath) shape).curveTo(304.104, 237.192, 305.547, 235.554, 305.547, 233.537);
((GeneralPath) shape).curveTo(305.547, 231.519, 304.104, 229.881, 302.324, 229.881);
((GeneralPath) shape).lineTo(302.324, 229.881);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform__0_0_13_12_5);
  
    };
    protected void paint_0_0_13_12_11_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_12_11_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[82.5.,52.3,58.]
paint = new Color(82, 52, 58, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(302.498, 228.627);
((GeneralPath) shape).curveTo(302.26498, 228.627, 302.07498, 228.431, 302.07498, 228.19);
((GeneralPath) shape).curveTo(302.07498, 227.947, 302.26398, 227.75, 302.498, 227.75);
((GeneralPath) shape).curveTo(302.732, 227.75, 302.92297, 227.947, 302.92297, 228.19);
((GeneralPath) shape).curveTo(302.92297, 228.431, 302.73196, 228.627, 302.498, 228.627);
((GeneralPath) shape).lineTo(302.498, 228.627);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform__0_0_13_12_11_0);
  
    };
    protected void paint_0_0_13_12_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_12_4 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:solid[82.5.,52.3,58.]
paint = new Color(82, 52, 58, 255);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(280.635, 241.802);
((GeneralPath) shape).curveTo(281.588, 241.802, 282.364, 242.633, 282.364, 243.654);
((GeneralPath) shape).curveTo(282.364, 244.67401, 281.58902, 245.50401, 280.635, 245.50401);
((GeneralPath) shape).curveTo(279.68002, 245.50401, 278.903, 244.67401, 278.903, 243.654);
((GeneralPath) shape).curveTo(278.902, 242.63301, 279.68002, 241.802, 280.635, 241.802);
((GeneralPath) shape).moveTo(280.635, 240.311);
((GeneralPath) shape).curveTo(278.854, 240.311, 277.41, 241.807, 277.41, 243.655);
((GeneralPath) shape).curveTo(277.41, 245.50099, 278.853, 246.997, 280.635, 246.997);
((GeneralPath) shape).curveTo(282.414, 246.997, 283.85602, 245.5, 283.85602, 243.655);
((GeneralPath) shape).curveTo(283.855, 241.80699, 282.41403, 240.311, 280.635, 240.311);
((GeneralPath) shape).lineTo(280.635, 240.311);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

// pa:solid[46.5.,18.2,22.9]
paint = new Color(46, 18, 23, 255);
// st:width:4.852 cap:butt join:miter miterl:4.0
stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(280.635, 241.802);
((GeneralPath) shape).curveTo(281.588, 241.802, 282.364, 242.633, 282.364, 243.654);
((GeneralPath) shape).curveTo(282.364, 244.67401, 281.58902, 245.50401, 280.635, 245.50401);
((GeneralPath) shape).curveTo(279.68002, 245.50401, 278.903, 244.67401, 278.903, 243.654);
((GeneralPath) shape).curveTo(278.902, 242.63301, 279.68002, 241.802, 280.635, 241.802);
((GeneralPath) shape).moveTo(280.635, 240.311);
((GeneralPath) shape).curveTo(278.854, 240.311, 277.41, 241.807, 277.41, 243.655);
((GeneralPath) shape).curveTo(277.41, 245.50099, 278.853, 246.997, 280.635, 246.997);
((GeneralPath) shape).curveTo(282.414, 246.997, 283.85602, 245.5, 283.85602, 243.655);
((GeneralPath) shape).curveTo(283.855, 241.80699, 282.41403, 240.311, 280.635, 240.311);
((GeneralPath) shape).lineTo(280.635, 240.311);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(defaultTransform__0_0_13_12_4);
  
    };
    protected void paint_0_0_13_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_1_4 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
paint_0_0_13_1_4_0(g, origAlpha);
paint_0_0_13_1_4_1(g, origAlpha);
paint_0_0_13_1_4_2(g, origAlpha);
paint_0_0_13_1_4_3(g, origAlpha);
g.setTransform(defaultTransform__0_0_13_1_4);
  
    };
    protected void paint_0_0_13_1_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform defaultTransform__0_0_13_1_5 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// pa:linear[252.673,331.172->265.355,286.414][251., 189., 146.-1.0:247., 149., 110.]
paint = new LinearGradientPaint(
    new Point2D.Double(
252.6732940673828, 331.1723937988281),
    new Point2D.Double(
265.3548889160156, 286.4136962890625),
    new float[]{
        0.0f, 1.0f
    },
    new Color[]{
        new Color(251, 189, 146, 255), new Color(247, 149, 110, 255)
    }
,MultipleGradientPaint.CycleMethod.NO_CYCLE,
    MultipleGradientPaint.ColorSpaceType.SRGB,
    new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
// si:GeneralPath
shape = new GeneralPath();
((GeneralPath) shape).moveTo(251.932, 284.112);
((GeneralPath) shape).curveTo(253.20001, 299.174, 253.401, 316.092, 250.13501, 329.797);
((GeneralPath) shape).curveTo(250.07101, 330.075, 250.00002, 330.339, 249.932, 330.611);
((GeneralPath) shape).curveTo(249.403, 346.724, 246.17401, 368.91998, 243.319, 379.39798);
((GeneralPath) shape).curveTo(244.903, 376.74597, 246.764, 373.749, 248.962, 370.335);
((GeneralPath) shape).curveTo(267.05402, 342.224, 266.888, 328.166, 266.888, 325.25);
((GeneralPath) shape).curveTo(266.888, 323.645, 271.415, 306.432, 277.638, 289.747);
((GeneralPath) shape).curveTo(272.72202, 285.026, 266.57, 280.259, 265.882, 280.259);
((GeneralPath) shape).curveTo(265.24, 280.259, 258.00598, 282.335, 251.93199, 284.112);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);

g.setTransform(defaultTransform__0_0_13_1_5);
  
    };
}
