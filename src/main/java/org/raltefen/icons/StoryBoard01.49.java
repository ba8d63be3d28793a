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
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_13_20_3_0_0_1_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(251.36, 266.883);
        ((GeneralPath)shape).lineTo(251.36, 266.883);
        ((GeneralPath)shape).curveTo(252.77, 266.883, 253.99, 267.082, 254.914, 267.304);
        ((GeneralPath)shape).curveTo(253.292, 269.267, 251.419, 271.17297, 249.393, 271.577);
        ((GeneralPath)shape).curveTo(249.166, 271.623, 248.945, 271.646, 248.73601, 271.646);
        ((GeneralPath)shape).curveTo(247.28601, 271.646, 246.51701, 270.542, 246.41501, 269.517);
        ((GeneralPath)shape).curveTo(246.358, 268.944, 246.43901, 267.568, 248.40901, 267.174);
        ((GeneralPath)shape).curveTo(249.37502, 266.98102, 250.36801, 266.88303, 251.36002, 266.88303);
        ((GeneralPath)shape).moveTo(251.35901, 265.39102);
        ((GeneralPath)shape).curveTo(250.358, 265.39102, 249.26701, 265.48102, 248.117, 265.71204);
        ((GeneralPath)shape).curveTo(243.172, 266.70105, 244.40001, 273.13803, 248.737, 273.13803);
        ((GeneralPath)shape).curveTo(249.039, 273.13803, 249.357, 273.10703, 249.688, 273.04004);
        ((GeneralPath)shape).curveTo(252.83301, 272.41205, 255.395, 269.14105, 257.418, 266.55704);
        ((GeneralPath)shape).curveTo(257.418, 266.55704, 254.961, 265.39105, 251.359, 265.39105);
        ((GeneralPath)shape).lineTo(251.359, 265.39105);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(48, 48, 48, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(201.447, 412.929);
        ((GeneralPath)shape).curveTo(200.255, 424.35098, 216.80101, 424.291, 218.158, 434.12598);
        ((GeneralPath)shape).curveTo(219.085, 440.84497, 207.96501, 451.951, 205.656, 458.82297);
        ((GeneralPath)shape).curveTo(199.97801, 475.71997, 192.45401, 489.64597, 173.02, 490.58997);
        ((GeneralPath)shape).curveTo(163.49901, 491.05197, 154.81201, 489.28598, 146.58301, 494.10397);
        ((GeneralPath)shape).curveTo(142.235, 496.65097, 137.40001, 501.067, 131.85301, 503.53397);
        ((GeneralPath)shape).lineTo(128.15501, 522.02295);
        ((GeneralPath)shape).curveTo(132.47002, 514.62695, 142.15201, 500.03796, 146.64601, 497.36993);
        ((GeneralPath)shape).curveTo(155.15001, 492.32193, 163.51302, 492.92392, 173.35301, 492.43893);
        ((GeneralPath)shape).curveTo(193.44002, 491.45193, 201.21501, 476.86295, 207.085, 459.16095);
        ((GeneralPath)shape).curveTo(209.472, 451.96295, 220.96501, 440.32495, 220.00601, 433.28796);
        ((GeneralPath)shape).curveTo(218.60301, 422.98398, 201.50201, 423.04697, 202.73401, 411.08096);
        ((GeneralPath)shape).lineTo(201.447, 412.92896);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(216.301, 393.506);
        ((GeneralPath)shape).curveTo(215.15399, 397.672, 213.44699, 401.174, 211.06, 404.16602);
        ((GeneralPath)shape).curveTo(207.989, 408.01602, 205.407, 411.66602, 201.664, 414.99103);
        ((GeneralPath)shape).lineTo(200.47, 414.23703);
        ((GeneralPath)shape).curveTo(204.213, 410.91104, 206.796, 407.26102, 209.864, 403.41003);
        ((GeneralPath)shape).curveTo(212.25, 400.41803, 213.95999, 396.91702, 215.107, 392.75104);
        ((GeneralPath)shape).lineTo(216.301, 393.50604);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(90.53959655761719, 89.69039916992188), new Point2D.Double(90.53949737548828, 330.10888671875), new float[]{0.0f, 1.0f}, new Color[]{new Color(207, 48, 0, 255), new Color(95, 10, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(163.491, 89.69);
        ((GeneralPath)shape).curveTo(163.289, 89.655, 156.073, 103.582, 155.864, 103.558);
        ((GeneralPath)shape).curveTo(147.799, 119.409996, 126.541, 118.681, 111.92, 124.966995);
        ((GeneralPath)shape).curveTo(95.632996, 131.969, 94.099, 134.804, 85.13699, 148.62999);
        ((GeneralPath)shape).curveTo(93.232994, 136.13998, 108.90799, 141.997, 117.45599, 129.721);
        ((GeneralPath)shape).curveTo(108.58399, 142.461, 93.603, 144.91399, 81.29599, 152.78699);
        ((GeneralPath)shape).curveTo(69.524994, 160.316, 70.03099, 172.04199, 61.03399, 181.37999);
        ((GeneralPath)shape).curveTo(53.60199, 189.094, 44.61099, 181.924, 53.63599, 175.11499);
        ((GeneralPath)shape).curveTo(41.33299, 179.734, 50.05699, 195.094, 62.124992, 189.68298);
        ((GeneralPath)shape).curveTo(67.63899, 187.20699, 71.479996, 177.38298, 76.94399, 173.82399);
        ((GeneralPath)shape).curveTo(84.189995, 169.103, 92.08799, 167.89499, 100.14499, 171.547);
        ((GeneralPath)shape).curveTo(85.05799, 164.70999, 69.69899, 190.97299, 65.025986, 200.728);
        ((GeneralPath)shape).curveTo(59.828987, 211.57399, 48.015984, 229.394, 33.943985, 228.814);
        ((GeneralPath)shape).curveTo(22.058985, 228.325, 10.942986, 212.422, 23.010986, 201.96199);
        ((GeneralPath)shape).curveTo(11.982986, 209.301, 11.297986, 228.219, 19.262987, 237.38399);
        ((GeneralPath)shape).curveTo(26.030987, 245.16998, 39.600986, 248.20398, 46.304985, 240.50398);
        ((GeneralPath)shape).curveTo(38.790985, 249.13898, 33.272987, 284.41098, 14.248985, 267.215);
        ((GeneralPath)shape).curveTo(28.688984, 289.431, 76.11398, 282.676, 92.08798, 261.681);
        ((GeneralPath)shape).curveTo(90.18598, 264.181, 84.20398, 319.339, 62.945984, 294.589);
        ((GeneralPath)shape).curveTo(63.985985, 300.83, 73.346985, 312.271, 86.47598, 309.323);
        ((GeneralPath)shape).curveTo(81.580986, 317.219, 76.110985, 323.562, 69.57898, 330.108);
        ((GeneralPath)shape).curveTo(77.89298, 321.777, 90.29498, 320.04, 100.93898, 315.447);
        ((GeneralPath)shape).curveTo(148.12898, 295.07898, 149.96498, 235.719, 148.46498, 191.706);
        ((GeneralPath)shape).curveTo(148.73299, 199.56499, 151.64497, 211.34299, 162.71198, 209.06999);
        ((GeneralPath)shape).curveTo(146.14497, 205.20499, 152.53497, 179.91599, 157.94098, 169.77798);
        ((GeneralPath)shape).curveTo(166.26198, 154.17699, 169.03297, 136.59698, 165.91098, 114.652985);
        ((GeneralPath)shape).curveTo(165.49397, 111.72698, 165.26398, 106.39398, 164.18198, 103.55798);
        ((GeneralPath)shape).curveTo(162.38597, 102.83898, 165.35797, 90.00798, 163.49098, 89.68999);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_20_3_0_1_1_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(314.107, 219.39);
        ((GeneralPath)shape).curveTo(315.16998, 219.39, 315.935, 220.158, 316.203, 221.495);
        ((GeneralPath)shape).curveTo(316.744, 224.19499, 316.484, 226.547, 316.147, 228.10399);
        ((GeneralPath)shape).curveTo(314.229, 226.43698, 312.379, 224.51898, 311.964, 222.44998);
        ((GeneralPath)shape).curveTo(311.78198, 221.54498, 311.93298, 220.76598, 312.399, 220.19698);
        ((GeneralPath)shape).curveTo(312.814, 219.69197, 313.452, 219.38997, 314.107, 219.38997);
        ((GeneralPath)shape).moveTo(314.106, 217.89796);
        ((GeneralPath)shape).curveTo(312.00497, 217.89796, 309.90198, 219.74797, 310.50198, 222.74297);
        ((GeneralPath)shape).curveTo(311.14697, 225.95996, 314.373, 228.60597, 316.91998, 230.69496);
        ((GeneralPath)shape).curveTo(316.91998, 230.69496, 318.74997, 226.61397, 317.666, 221.20096);
        ((GeneralPath)shape).curveTo(317.206, 218.90495, 315.65698, 217.89796, 314.106, 217.89796);
        ((GeneralPath)shape).lineTo(314.106, 217.89796);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_15_9_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_3_0_1_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(24, 72, 99, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(210.602, 492.271);
        ((GeneralPath)shape).lineTo(220.904, 489.699);
        ((GeneralPath)shape).lineTo(263.156, 486.806);
        ((GeneralPath)shape).lineTo(251.936, 485.069);
        ((GeneralPath)shape).lineTo(239.75, 476.069);
        ((GeneralPath)shape).lineTo(206.33, 485.069);
        ((GeneralPath)shape).lineTo(206.268, 485.216);
        ((GeneralPath)shape).lineTo(207.084, 484.865);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_16_31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(146.03469848632812, 67.00779724121094), new Point2D.Double(254.3583984375, 67.00779724121094), new float[]{0.0f, 1.0f}, new Color[]{new Color(207, 48, 0, 255), new Color(95, 10, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(248.778, 75.823);
        ((GeneralPath)shape).curveTo(238.78, 74.514, 223.789, 80.64, 219.13, 90.117);
        ((GeneralPath)shape).curveTo(216.324, 95.823, 217.73001, 100.905, 212.959, 105.754);
        ((GeneralPath)shape).curveTo(208.793, 109.987, 203.986, 111.18, 198.162, 111.879);
        ((GeneralPath)shape).curveTo(207.176, 108.758995, 210.414, 107.602, 213.246, 101.847);
        ((GeneralPath)shape).curveTo(216.478, 95.28, 216.38, 86.933, 218.737, 80.020996);
        ((GeneralPath)shape).curveTo(217.839, 82.656, 203.459, 91.840996, 200.273, 93.069);
        ((GeneralPath)shape).curveTo(185.338, 98.827, 160.547, 90.476, 153.784, 108.065);
        ((GeneralPath)shape).curveTo(142.995, 100.966, 145.00299, 76.452, 150.575, 66.05501);
        ((GeneralPath)shape).curveTo(156.874, 54.30101, 172.693, 36.083008, 183.601, 28.324009);
        ((GeneralPath)shape).curveTo(213.439, 7.100008, 255.69, 44.74701, 254.328, 76.515015);
        ((GeneralPath)shape).curveTo(253.164, 76.12302, 250.001, 75.98302, 248.778, 75.82301);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_15_9_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_15_9_1_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_3_0_1_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(101, 164, 179, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(263.156, 486.806);
        ((GeneralPath)shape).lineTo(220.904, 489.699);
        ((GeneralPath)shape).lineTo(189.496, 609.518);
        ((GeneralPath)shape).lineTo(236.484, 589.452);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_3_0_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(24, 72, 99, 255);
        stroke = new BasicStroke(4.8523483f, 1, 1, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(189.496, 609.518);
        ((GeneralPath)shape).lineTo(179.947, 583.292);
        ((GeneralPath)shape).lineTo(210.602, 492.271);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_3_0_1_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(24, 72, 99, 255);
        stroke = new BasicStroke(4.8523483f, 1, 1, 4.0f, null, 0.0f);
        shape = new Line2D.Float(179.947f, 583.292f, 160.098f, 591.521f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
}
