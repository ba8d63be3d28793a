package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

@SuppressWarnings("all")
public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_13_20_3_0_6_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_20_3_0_6_1_3

        paint_0_0_13_20_3_0_6_1_3_0(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_20_3_0_6_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_20_3_0_6_1_4

        paint_0_0_13_20_3_0_6_1_4_0(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_2_0

        paint = new Color(175, 120, 96, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(374.598, 348.193);
        ((GeneralPath) shape).curveTo(374.598, 348.193, 389.172, 375.276, 385.487, 380.419);
        ((GeneralPath) shape).curveTo(381.801, 385.564, 349.202, 399.79102, 342.467, 399.618);
        ((GeneralPath) shape).curveTo(338.414, 398.247, 332.22302, 395.67502, 331.96902, 393.61902);
        ((GeneralPath) shape).curveTo(331.713, 391.562, 327.528, 361.82202, 329.20102, 360.321);
        ((GeneralPath) shape).curveTo(330.87903, 358.82, 371.584, 344.42203, 374.59802, 348.19302);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(156, 106, 72, 255);
        stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(374.598, 348.193);
        ((GeneralPath) shape).curveTo(374.598, 348.193, 389.172, 375.276, 385.487, 380.419);
        ((GeneralPath) shape).curveTo(381.801, 385.564, 349.202, 399.79102, 342.467, 399.618);
        ((GeneralPath) shape).curveTo(338.414, 398.247, 332.22302, 395.67502, 331.96902, 393.61902);
        ((GeneralPath) shape).curveTo(331.713, 391.562, 327.528, 361.82202, 329.20102, 360.321);
        ((GeneralPath) shape).curveTo(330.87903, 358.82, 371.584, 344.42203, 374.59802, 348.19302);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_1_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_1_7

        paint = new Color(251, 189, 146, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(409.043, 331.824);
        ((GeneralPath) shape).curveTo(409.309, 334.47702, 412.227, 340.577, 414.215, 342.96402);
        ((GeneralPath) shape).curveTo(416.203, 345.35, 412.358, 345.48303, 410.236, 343.22903);
        ((GeneralPath) shape).curveTo(408.115, 340.97504, 407.716, 338.18903, 406.922, 337.52603);
        ((GeneralPath) shape).curveTo(406.12698, 336.86304, 405.197, 334.74002, 403.473, 333.81204);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(244, 172, 130, 255);
        stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(409.043, 331.824);
        ((GeneralPath) shape).curveTo(409.309, 334.47702, 412.227, 340.577, 414.215, 342.96402);
        ((GeneralPath) shape).curveTo(416.203, 345.35, 412.358, 345.48303, 410.236, 343.22903);
        ((GeneralPath) shape).curveTo(408.115, 340.97504, 407.716, 338.18903, 406.922, 337.52603);
        ((GeneralPath) shape).curveTo(406.12698, 336.86304, 405.197, 334.74002, 403.473, 333.81204);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_1_0

        paint_0_0_13_1_0_0(g, origAlpha);

        paint_0_0_13_1_0_1(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_14_3_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_14_3_3_1

        paint = new Color(24, 72, 99, 255);
        stroke = new BasicStroke(4.76219f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Line2D.Float(389.617f, 447.314f, 407.668f, 513.866f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_14_3_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_14_3_3_0

        paint = new Color(24, 72, 99, 255);
        stroke = new BasicStroke(4.76219f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(404.124, 528.676);
        ((GeneralPath) shape).lineTo(407.668, 513.866);
        ((GeneralPath) shape).lineTo(422.487, 516.561);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);

    }


    protected void paint_0_0_13_12_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_12_6

        paint = new Color(82, 52, 58, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(294.311, 240.021);
        ((GeneralPath) shape).curveTo(298.002, 240.021, 301.006, 243.11, 301.006, 246.907);
        ((GeneralPath) shape).curveTo(301.006, 250.704, 298.002, 253.79399, 294.311, 253.79399);
        ((GeneralPath) shape).curveTo(290.618, 253.79399, 287.616, 250.704, 287.616, 246.907);
        ((GeneralPath) shape).curveTo(287.616, 243.11, 290.617, 240.021, 294.311, 240.021);
        ((GeneralPath) shape).moveTo(294.311, 238.528);
        ((GeneralPath) shape).curveTo(289.79, 238.528, 286.12302, 242.278, 286.12302, 246.906);
        ((GeneralPath) shape).curveTo(286.12302, 251.535, 289.789, 255.285, 294.311, 255.285);
        ((GeneralPath) shape).curveTo(298.833, 255.285, 302.499, 251.535, 302.499, 246.906);
        ((GeneralPath) shape).curveTo(302.498, 242.279, 298.832, 238.528, 294.311, 238.528);
        ((GeneralPath) shape).lineTo(294.311, 238.528);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(46, 18, 23, 255);
        stroke = new BasicStroke(4.8523483f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(294.311, 240.021);
        ((GeneralPath) shape).curveTo(298.002, 240.021, 301.006, 243.11, 301.006, 246.907);
        ((GeneralPath) shape).curveTo(301.006, 250.704, 298.002, 253.79399, 294.311, 253.79399);
        ((GeneralPath) shape).curveTo(290.618, 253.79399, 287.616, 250.704, 287.616, 246.907);
        ((GeneralPath) shape).curveTo(287.616, 243.11, 290.617, 240.021, 294.311, 240.021);
        ((GeneralPath) shape).moveTo(294.311, 238.528);
        ((GeneralPath) shape).curveTo(289.79, 238.528, 286.12302, 242.278, 286.12302, 246.906);
        ((GeneralPath) shape).curveTo(286.12302, 251.535, 289.789, 255.285, 294.311, 255.285);
        ((GeneralPath) shape).curveTo(298.833, 255.285, 302.499, 251.535, 302.499, 246.906);
        ((GeneralPath) shape).curveTo(302.498, 242.279, 298.832, 238.528, 294.311, 238.528);
        ((GeneralPath) shape).lineTo(294.311, 238.528);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_13_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_13_1

        paint = new RadialGradientPaint(new Point2D.Double(280.2388000488281, 200.8876953125), 7.0918f, new Point2D.Double(280.2388000488281, 200.8876953125), new float[]{0.0f, 0.4295f, 1.0f}, new Color[]{
                new Color(239, 112, 125, 255),
                new Color(223, 101, 122, 255),
                new Color(200, 82, 117, 255),
        }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(273.555, 200.309);
        ((GeneralPath) shape).curveTo(275.83, 199.69101, 277.62698, 196.99, 279.297, 196.99);
        ((GeneralPath) shape).curveTo(280.057, 196.99, 280.326, 196.429, 281.008, 196.429);
        ((GeneralPath) shape).curveTo(281.688, 196.429, 284.172, 196.663, 285.99, 196.044);
        ((GeneralPath) shape).curveTo(284.248, 197.98201, 281.289, 198.604, 280.758, 199.535);
        ((GeneralPath) shape).curveTo(276.539, 200.488, 273.555, 200.309, 273.555, 200.309);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_13_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_13_2

        paint_0_0_13_13_2_0(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_13_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_13_3

        paint = new RadialGradientPaint(new Point2D.Double(279.9053039550781, 199.78370666503906), 6.2138f, new Point2D.Double(279.9053039550781, 199.78370666503906), new float[]{0.0f, 0.4295f, 1.0f}, new Color[]{
                new Color(239, 112, 125, 255),
                new Color(223, 101, 122, 255),
                new Color(200, 82, 117, 255),
        }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(273.807, 200.641);
        ((GeneralPath) shape).curveTo(275.323, 201.34001, 277.246, 203.54001, 281.11002, 202.531);
        ((GeneralPath) shape).curveTo(284.979, 201.52, 285.233, 197.28401, 285.61203, 196.664);
        ((GeneralPath) shape).curveTo(285.99103, 196.045, 280.75803, 199.536, 280.75803, 199.536);
        ((GeneralPath) shape).lineTo(273.80704, 200.64099);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);

    }

    protected void paint_0_0_13_13_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_13_4

        paint = new RadialGradientPaint(new Point2D.Double(279.3564147949219, 197.8856964111328), 5.4977f, new Point2D.Double(279.3564147949219, 197.8856964111328), new float[]{0.0f, 0.2865f, 0.8578f, 1.0f}, new Color[]{
                new Color(126, 71, 67, 255),
                new Color(142, 75, 79, 255),
                new Color(186, 81, 108, 255),
                new Color(200, 82, 117, 255),
        }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(274.143, 200.726);
        ((GeneralPath) shape).curveTo(273.278, 200.726, 272.631, 200.58499, 272.319, 200.312);
        ((GeneralPath) shape).curveTo(272.155, 200.17, 272.12, 200.022, 272.12, 199.92299);
        ((GeneralPath) shape).curveTo(272.12, 199.799, 272.222, 199.69798, 272.345, 199.69798);
        ((GeneralPath) shape).curveTo(272.47, 199.69798, 272.568, 199.79898, 272.57, 199.92099);
        ((GeneralPath) shape).curveTo(272.605, 200.06499, 273.406, 200.47198, 275.574, 200.16899);
        ((GeneralPath) shape).curveTo(276.588, 200.025, 277.592, 199.83398, 278.476, 199.665);
        ((GeneralPath) shape).curveTo(279.437, 199.48099, 280.212, 199.334, 280.66202, 199.314);
        ((GeneralPath) shape).curveTo(281.28702, 198.668, 282.49802, 198.08699, 283.57, 197.573);
        ((GeneralPath) shape).curveTo(284.047, 197.343, 284.496, 197.127, 284.82, 196.938);
        ((GeneralPath) shape).curveTo(285.793, 196.367, 286.156, 195.214, 286.15802, 195.203);
        ((GeneralPath) shape).curveTo(286.19302, 195.085, 286.31802, 195.02501, 286.437, 195.05501);
        ((GeneralPath) shape).curveTo(286.556, 195.091, 286.62302, 195.21701, 286.58502, 195.335);
        ((GeneralPath) shape).curveTo(286.56903, 195.389, 286.16702, 196.667, 285.04404, 197.32501);
        ((GeneralPath) shape).curveTo(284.70404, 197.52301, 284.24704, 197.74301, 283.76303, 197.97601);
        ((GeneralPath) shape).curveTo(282.74203, 198.46701, 281.47003, 199.07701, 280.92502, 199.68602);
        ((GeneralPath) shape).curveTo(280.88403, 199.73203, 280.82303, 199.76003, 280.75903, 199.76003);
        ((GeneralPath) shape).curveTo(280.37402, 199.76003, 279.53204, 199.92003, 278.56003, 200.10503);
        ((GeneralPath) shape).curveTo(277.66904, 200.27403, 276.66003, 200.46602, 275.63602, 200.61203);
        ((GeneralPath) shape).curveTo(275.09003, 200.68903, 274.58603, 200.72603, 274.143, 200.72603);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);

    }


    protected void paint_0_0_13_12_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_12_7

        paint_0_0_13_12_7_0(g, origAlpha);

        paint_0_0_13_12_7_1(g, origAlpha);

        g.setTransform(defaultTransform_);

    }


    protected void paint_0_0_13_12_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_12_8

        paint_0_0_13_12_8_0(g, origAlpha);

        paint_0_0_13_12_8_1(g, origAlpha);

        g.setTransform(defaultTransform_);

    }


    protected void paint_0_0_13_12_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0.0f, 0.0f));

        // _0_0_13_12_9

        paint_0_0_13_12_9_0(g, origAlpha);

        paint_0_0_13_12_9_1(g, origAlpha);

        g.setTransform(defaultTransform_);

    }


}
