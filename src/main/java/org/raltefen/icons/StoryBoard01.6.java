package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_14_35_7_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_14_35_7_1
        paint = new Color(101, 164, 179, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(270.432, 231.729);
        ((GeneralPath)shape).lineTo(270.153, 231.386);
        ((GeneralPath)shape).lineTo(242.13402, 230.309);
        ((GeneralPath)shape).lineTo(224.08202, 226.537);
        ((GeneralPath)shape).lineTo(194.71402, 290.393);
        ((GeneralPath)shape).curveTo(194.71402, 290.393, 175.58302, 325.958, 173.96703, 327.036);
        ((GeneralPath)shape).curveTo(172.35002, 328.113, 194.71402, 332.963, 207.10602, 341.58502);
        ((GeneralPath)shape).curveTo(210.19402, 342.674, 216.12802, 344.682, 222.66502, 346.84302);
        ((GeneralPath)shape).lineTo(236.20802, 338.62103);
        ((GeneralPath)shape).lineTo(270.432, 231.72903);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_15_28
        paint = new Color(242, 135, 183, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(86.75, -66.25);
        ((GeneralPath)shape).lineTo(90.0, -73.0);
        ((GeneralPath)shape).curveTo(90.0, -73.0, 96.75, -70.0, 98.25, -67.0);
        ((GeneralPath)shape).curveTo(98.25, -67.0, 93.75, -68.0, 86.75, -66.25);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_15_29
        paint = new Color(242, 135, 183, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(35.5, -21.5);
        ((GeneralPath)shape).curveTo(35.5, -21.5, 49.0, -22.75, 52.75, -29.5);
        ((GeneralPath)shape).curveTo(56.5, -36.25, 56.25, -42.5, 62.5, -45.0);
        ((GeneralPath)shape).curveTo(62.5, -45.0, 56.5, -45.25, 54.0, -51.5);
        ((GeneralPath)shape).curveTo(54.0, -51.5, 51.5, -67.75, 64.75, -76.75);
        ((GeneralPath)shape).curveTo(64.75, -76.75, 53.5, -79.75, 45.25, -74.25);
        ((GeneralPath)shape).curveTo(45.25, -74.25, 49.25, -61.25, 41.5, -56.5);
        ((GeneralPath)shape).curveTo(33.75, -51.75, 35.25, -51.0, 35.5, -48.25);
        ((GeneralPath)shape).curveTo(35.75, -45.5, 38.5, -36.25, 37.75, -32.75);
        ((GeneralPath)shape).curveTo(37.0, -29.25, 35.5, -21.5, 35.5, -21.5);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_35_6_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_14_35_6_1
        paint = new Color(247, 145, 78, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(267.291, 231.876);
        ((GeneralPath)shape).curveTo(257.58, 233.322, 221.11798, 233.81201, 221.11798, 233.81201);
        ((GeneralPath)shape).lineTo(207.64699, 361.255);
        ((GeneralPath)shape).curveTo(207.64699, 361.255, 234.051, 363.14, 234.859, 363.14);
        ((GeneralPath)shape).curveTo(235.66899, 363.14, 259.64798, 361.794, 259.64798, 361.794);
        ((GeneralPath)shape).lineTo(261.804, 356.13602);
        ((GeneralPath)shape).lineTo(267.291, 231.876);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_35_6_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // _0_0_14_35_6_2
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));
        paint_0_0_14_35_6_2_0(g, origAlpha);
        paint_0_0_14_35_6_2_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_20_3_0_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_13_20_3_0_4_0
        paint = new Color(255, 255, 255, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.379, 265.21);
        ((GeneralPath)shape).curveTo(304.99, 266.145, 306.086, 267.375, 307.524, 266.555);
        ((GeneralPath)shape).curveTo(308.96698, 265.732, 308.33298, 263.125, 308.30298, 261.037);
        ((GeneralPath)shape).curveTo(308.27197, 258.948, 310.102, 257.76498, 308.86398, 256.137);
        ((GeneralPath)shape).curveTo(307.62198, 254.51, 305.54797, 255.96399, 304.344, 255.66199);
        ((GeneralPath)shape).curveTo(303.143, 255.36299, 301.246, 253.97899, 299.428, 255.12099);
        ((GeneralPath)shape).curveTo(297.61002, 256.263, 299.051, 257.776, 298.608, 259.477);
        ((GeneralPath)shape).curveTo(298.167, 261.179, 296.835, 263.095, 297.747, 264.41898);
        ((GeneralPath)shape).curveTo(298.66202, 265.74097, 301.95502, 264.37997, 303.379, 265.20996);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_20_3_0_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_20_3_0_4_1_0(g, origAlpha);
        paint_0_0_13_20_3_0_4_1_1(g, origAlpha);
        paint_0_0_13_20_3_0_4_1_2(g, origAlpha);
        paint_0_0_13_20_3_0_4_1_3(g, origAlpha);
        paint_0_0_13_20_3_0_4_1_4(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_35_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_14_35_6_0
        paint = new Color(214, 103, 39, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(280.125, 232.464);
        ((GeneralPath)shape).lineTo(278.237, 233.544);
        ((GeneralPath)shape).lineTo(275.276, 232.196);
        ((GeneralPath)shape).lineTo(268.54, 231.657);
        ((GeneralPath)shape).curveTo(268.198, 231.732, 267.767, 231.805, 267.29202, 231.87599);
        ((GeneralPath)shape).lineTo(261.80402, 356.135);
        ((GeneralPath)shape).lineTo(259.648, 361.793);
        ((GeneralPath)shape).lineTo(282.013, 360.983);
        ((GeneralPath)shape).lineTo(280.125, 232.464);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_14_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_9_14_1
        paint = new Color(90, 61, 27, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(357.094, 126.547);
        ((GeneralPath)shape).curveTo(357.094, 126.547, 356.318, 127.545, 357.91, 129.336);
        ((GeneralPath)shape).curveTo(359.499, 131.127, 360.784, 131.461, 360.784, 131.461);
        ((GeneralPath)shape).curveTo(360.784, 131.461, 353.413, 131.421, 347.90298, 130.836);
        ((GeneralPath)shape).curveTo(345.17798, 130.547, 340.86798, 129.51, 339.667, 128.852);
        ((GeneralPath)shape).curveTo(338.466, 128.194, 337.587, 127.621, 337.587, 127.621);
        ((GeneralPath)shape).lineTo(345.34702, 128.794);
        ((GeneralPath)shape).lineTo(354.33902, 127.88801);
        ((GeneralPath)shape).lineTo(357.09402, 126.547005);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_20_3_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_20_3_0_2_1_0(g, origAlpha);
        paint_0_0_13_20_3_0_2_1_1(g, origAlpha);
        paint_0_0_13_20_3_0_2_1_2(g, origAlpha);
        paint_0_0_13_20_3_0_2_1_3(g, origAlpha);
        paint_0_0_13_20_3_0_2_1_4(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_14_19_9
        paint = new Color(194, 214, 207, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(311.198, 194.669);
        ((GeneralPath)shape).curveTo(311.198, 194.669, 312.205, 197.89801, 312.476, 198.567);
        ((GeneralPath)shape).curveTo(312.638, 198.961, 312.958, 197.806, 313.23203, 196.563);
        ((GeneralPath)shape).lineTo(312.58304, 198.114);
        ((GeneralPath)shape).lineTo(312.07803, 194.42);
        ((GeneralPath)shape).lineTo(312.13403, 187.606);
        ((GeneralPath)shape).curveTo(312.12103, 187.563, 312.11304, 187.53801, 312.11304, 187.53801);
        ((GeneralPath)shape).lineTo(311.19803, 194.669);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_14_19_8
        paint = new Color(226, 235, 232, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(312.583, 198.115);
        ((GeneralPath)shape).lineTo(313.232, 196.56401);
        ((GeneralPath)shape).curveTo(313.421, 195.699, 313.589, 194.79301, 313.665, 194.335);
        ((GeneralPath)shape).curveTo(313.838, 193.292, 312.328, 188.25201, 312.134, 187.60701);
        ((GeneralPath)shape).lineTo(312.078, 194.421);
        ((GeneralPath)shape).lineTo(312.583, 198.115);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_12_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_9_12_3
        paint = new RadialGradientPaint(
                new Point2D.Double(122.96289825439453, -10.557600021362305), 12.836f,
                new Point2D.Double(122.96289825439453, -10.557600021362305),
                new float[] { 0.0f,0.4291f,0.7721f,0.974f },
                new Color[] {new Color(237, 76, 0, 255),new Color(240, 103, 42, 255),new Color(241, 121, 69, 255),new Color(242, 127, 79, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9213f, 0.389f, -0.389f, 0.9213f, 186.4603f, 115.3129f));

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(288.021, 144.316);
        ((GeneralPath)shape).curveTo(288.11, 144.209, 288.227, 144.107, 288.37698, 144.011);
        ((GeneralPath)shape).curveTo(289.33698, 144.479, 289.44598, 145.781, 290.22498, 146.511);
        ((GeneralPath)shape).curveTo(291.33096, 147.554, 294.45197, 147.06, 295.97397, 147.226);
        ((GeneralPath)shape).curveTo(298.76297, 147.52899, 302.17697, 148.64, 302.99698, 150.155);
        ((GeneralPath)shape).curveTo(303.817, 151.668, 303.85498, 152.269, 305.55298, 152.401);
        ((GeneralPath)shape).curveTo(307.24597, 152.535, 308.72897, 151.657, 311.512, 154.662);
        ((GeneralPath)shape).curveTo(312.71698, 155.963, 313.955, 159.021, 315.698, 159.572);
        ((GeneralPath)shape).curveTo(316.499, 159.82301, 321.136, 158.515, 320.145, 160.326);
        ((GeneralPath)shape).curveTo(319.68198, 161.172, 316.11798, 160.812, 315.309, 160.457);
        ((GeneralPath)shape).curveTo(310.762, 158.449, 310.063, 158.0, 306.791, 155.822);
        ((GeneralPath)shape).curveTo(303.129, 153.38301, 300.94897, 152.83801, 298.749, 151.688);
        ((GeneralPath)shape).curveTo(296.121, 150.31401, 285.673, 147.166, 288.021, 144.31601);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_15_30
        paint = new Color(242, 135, 183, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-37.0, 75.0);
        ((GeneralPath)shape).curveTo(-37.0, 75.0, -13.0, 81.667, 0.0, 75.667);
        ((GeneralPath)shape).lineTo(16.333, 135.66699);
        ((GeneralPath)shape).curveTo(16.333, 135.66699, -27.667, 146.333, -53.0, 131.0);
        ((GeneralPath)shape).lineTo(-37.0, 75.0);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_12_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0.0f, 0.0f));

        //  _0_0_9_12_2
        paint = new Color(255, 255, 255, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.677, 149.051);
        ((GeneralPath)shape).curveTo(293.677, 149.051, 293.236, 151.90599, 298.935, 154.83);
        ((GeneralPath)shape).curveTo(303.211, 157.02501, 306.645, 159.72101, 311.595, 158.021);
        ((GeneralPath)shape).lineTo(297.05402, 150.289);
        ((GeneralPath)shape).lineTo(293.677, 149.051);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);

    }

}
