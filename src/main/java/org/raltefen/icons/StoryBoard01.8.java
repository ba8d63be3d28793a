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
    protected void paint_0_0_14_5_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(246, 190, 153, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(330.382, 708.624);
        ((GeneralPath)shape).curveTo(327.969, 708.624, 325.077, 708.479, 321.787, 708.195);
        ((GeneralPath)shape).curveTo(312.357, 707.382, 310.956, 704.836, 307.887, 699.257);
        ((GeneralPath)shape).curveTo(306.949, 697.554, 305.887, 695.62305, 304.402, 693.38904);
        ((GeneralPath)shape).curveTo(301.258, 688.66205, 295.126, 685.533, 289.715, 682.77106);
        ((GeneralPath)shape).curveTo(283.984, 679.84607, 279.035, 677.32007, 278.69, 673.71906);
        ((GeneralPath)shape).curveTo(278.385, 670.5201, 280.08002, 668.33606, 282.225, 665.57104);
        ((GeneralPath)shape).curveTo(284.923, 662.09204, 288.281, 657.76306, 289.45502, 649.46405);
        ((GeneralPath)shape).curveTo(291.68402, 621.56805, 285.74902, 600.28, 280.514, 581.49805);
        ((GeneralPath)shape).curveTo(272.751, 553.65, 266.04602, 529.60004, 287.152, 493.52203);
        ((GeneralPath)shape).lineTo(287.209, 493.42505);
        ((GeneralPath)shape).lineTo(287.2, 493.31305);
        ((GeneralPath)shape).curveTo(286.816, 488.41504, 281.90002, 474.08606, 275.67603, 455.94705);
        ((GeneralPath)shape).curveTo(265.00803, 424.85406, 250.39703, 382.27203, 252.75803, 367.90506);
        ((GeneralPath)shape).curveTo(254.63902, 356.38007, 260.91504, 351.07407, 267.55902, 345.45605);
        ((GeneralPath)shape).curveTo(275.79303, 338.49304, 285.126, 330.60104, 288.06403, 309.39706);
        ((GeneralPath)shape).curveTo(288.06702, 291.60107, 297.614, 285.30408, 305.78903, 285.30408);
        ((GeneralPath)shape).curveTo(311.06802, 285.30408, 316.48004, 287.82208, 320.63605, 292.21207);
        ((GeneralPath)shape).curveTo(326.63504, 298.54907, 329.60803, 308.08606, 329.00504, 319.06506);
        ((GeneralPath)shape).curveTo(328.01105, 337.14905, 321.60403, 345.07108, 315.40604, 352.73206);
        ((GeneralPath)shape).curveTo(309.58203, 359.93304, 303.55902, 367.37805, 302.35205, 383.14307);
        ((GeneralPath)shape).curveTo(300.31906, 408.60507, 306.09006, 436.74606, 310.72705, 459.35706);
        ((GeneralPath)shape).curveTo(314.05704, 475.59506, 316.68704, 488.42105, 314.91806, 493.76706);
        ((GeneralPath)shape).curveTo(299.78806, 533.2491, 294.07507, 606.25903, 313.29706, 663.76605);
        ((GeneralPath)shape).lineTo(313.50806, 664.2961);
        ((GeneralPath)shape).curveTo(318.67706, 677.22906, 324.53607, 691.8861, 330.52307, 697.09906);
        ((GeneralPath)shape).curveTo(333.17307, 699.4111, 335.56406, 700.63104, 337.30908, 701.5231);
        ((GeneralPath)shape).curveTo(339.5691, 702.67706, 340.8141, 703.31305, 340.8141, 705.12805);
        ((GeneralPath)shape).curveTo(340.8141, 706.28204, 339.99008, 707.129, 338.29507, 707.71606);
        ((GeneralPath)shape).curveTo(336.55606, 708.3191, 333.89508, 708.6241, 330.38208, 708.6241);
        ((GeneralPath)shape).lineTo(330.38208, 708.6241);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(45.0, -57.0);
        ((GeneralPath)shape).curveTo(45.0, -57.0, 38.5, -69.5, 42.5, -72.5);
        ((GeneralPath)shape).curveTo(46.5, -75.5, 54.0, -75.5, 54.0, -75.5);
        ((GeneralPath)shape).curveTo(54.0, -75.5, 50.0, -60.5, 45.0, -57.0);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(35.5, -21.5);
        ((GeneralPath)shape).lineTo(-14.5, 16.5);
        ((GeneralPath)shape).lineTo(-23.0, 44.0);
        ((GeneralPath)shape).lineTo(-18.5, 66.0);
        ((GeneralPath)shape).curveTo(-18.5, 66.0, -19.5, 49.5, -20.5, 45.0);
        ((GeneralPath)shape).lineTo(-18.0, 41.0);
        ((GeneralPath)shape).lineTo(-18.5, 48.5);
        ((GeneralPath)shape).lineTo(-11.5, 61.0);
        ((GeneralPath)shape).curveTo(-11.5, 61.0, -13.0, 53.5, -16.5, 48.5);
        ((GeneralPath)shape).lineTo(-13.5, 38.0);
        ((GeneralPath)shape).lineTo(-14.0, 47.0);
        ((GeneralPath)shape).lineTo(-14.0, 49.5);
        ((GeneralPath)shape).lineTo(-5.5, 54.0);
        ((GeneralPath)shape).curveTo(-5.5, 54.0, -7.0, 51.5, -12.0, 48.5);
        ((GeneralPath)shape).curveTo(-12.0, 48.5, -10.5, 39.5, -10.0, 36.5);
        ((GeneralPath)shape).curveTo(-9.5, 33.5, -7.5, 30.5, -6.0, 30.5);
        ((GeneralPath)shape).curveTo(-4.5, 30.5, -5.0, 38.0, -6.5, 39.0);
        ((GeneralPath)shape).curveTo(-8.0, 40.0, -8.0, 43.0, -8.0, 43.0);
        ((GeneralPath)shape).lineTo(-5.0, 39.5);
        ((GeneralPath)shape).curveTo(-5.0, 39.5, -0.5, 29.5, -2.0, 26.0);
        ((GeneralPath)shape).curveTo(-3.5, 22.5, -5.0, 20.0, -4.0, 18.5);
        ((GeneralPath)shape).curveTo(-3.0, 17.0, 13.0, 6.5, 13.0, 6.5);
        ((GeneralPath)shape).curveTo(13.0, 6.5, 28.0, -7.0, 33.0, -12.0);
        ((GeneralPath)shape).curveTo(38.0, -17.0, 35.0, -18.5, 35.5, -21.5);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint_0_0_15_17_0(g, origAlpha);
        paint_0_0_15_17_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint_0_0_15_18_0(g, origAlpha);
        paint_0_0_15_18_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_16_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(90, 61, 27, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(308.521, 110.333);
        ((GeneralPath)shape).curveTo(293.49, 110.324, 289.721, 104.929, 286.221, 94.584);
        ((GeneralPath)shape).lineTo(286.77002, 90.828);
        ((GeneralPath)shape).curveTo(288.70502, 101.576004, 295.36902, 111.265, 308.756, 110.09801);
        ((GeneralPath)shape).lineTo(308.52103, 110.33301);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_15_19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint_0_0_15_19_0(g, origAlpha);
        paint_0_0_15_19_1(g, origAlpha);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_9_16_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(90, 61, 27, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(286.691, 90.593);
        ((GeneralPath)shape).curveTo(286.691, 90.593, 286.22, 91.767006, 283.87402, 91.295006);
        ((GeneralPath)shape).curveTo(281.52502, 90.824005, 280.58704, 89.885, 280.58704, 89.885);
        ((GeneralPath)shape).curveTo(280.58704, 89.885, 284.34003, 96.227005, 287.62503, 100.692);
        ((GeneralPath)shape).curveTo(289.24902, 102.897, 292.32004, 106.097, 293.49304, 106.802);
        ((GeneralPath)shape).curveTo(294.66605, 107.508, 295.60504, 107.977005, 295.60504, 107.977005);
        ((GeneralPath)shape).lineTo(290.67703, 101.868004);
        ((GeneralPath)shape).lineTo(286.92303, 93.646);
        ((GeneralPath)shape).lineTo(286.69104, 90.593);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(194, 214, 207, 255);

        shape = new Ellipse2D.Double(310.95599365234375, 184.197998046875, 2.0880000591278076, 2.009999990463257);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_3_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(236, 237, 217, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(230.842, 490.357);
        ((GeneralPath)shape).curveTo(231.745, 490.357, 232.43799, 491.03198, 232.43799, 491.97);
        ((GeneralPath)shape).curveTo(232.43799, 493.0, 231.60399, 493.957, 230.57298, 494.106);
        ((GeneralPath)shape).curveTo(230.48198, 494.119, 230.39198, 494.12598, 230.30399, 494.12598);
        ((GeneralPath)shape).curveTo(229.402, 494.12598, 228.708, 493.451, 228.708, 492.51297);
        ((GeneralPath)shape).curveTo(228.708, 491.48297, 229.54399, 490.52597, 230.573, 490.37698);
        ((GeneralPath)shape).curveTo(230.664, 490.36398, 230.754, 490.357, 230.842, 490.357);
        ((GeneralPath)shape).moveTo(230.842, 489.984);
        ((GeneralPath)shape).lineTo(230.842, 489.984);
        ((GeneralPath)shape).curveTo(230.737, 489.984, 230.629, 489.992, 230.519, 490.00702);
        ((GeneralPath)shape).curveTo(229.314, 490.18103, 228.334, 491.30502, 228.334, 492.51202);
        ((GeneralPath)shape).curveTo(228.334, 493.64502, 229.181, 494.49802, 230.303, 494.49802);
        ((GeneralPath)shape).curveTo(230.40799, 494.49802, 230.51599, 494.49002, 230.625, 494.475);
        ((GeneralPath)shape).curveTo(231.83, 494.301, 232.81, 493.178, 232.81, 491.97);
        ((GeneralPath)shape).curveTo(232.811, 490.838, 231.964, 489.984, 230.842, 489.984);
        ((GeneralPath)shape).lineTo(230.842, 489.984);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(226, 235, 232, 255);

        shape = new Ellipse2D.Double(311.2519836425781, 184.2480010986328, 1.6740000247955322, 1.6119999885559082);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_13_3_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(92, 144, 190, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(230.303, 494.313);
        ((GeneralPath)shape).curveTo(229.28699, 494.313, 228.51999, 493.53998, 228.51999, 492.513);
        ((GeneralPath)shape).curveTo(228.51999, 491.395, 229.42899, 490.354, 230.54498, 490.193);
        ((GeneralPath)shape).curveTo(230.64598, 490.17798, 230.74498, 490.172, 230.84099, 490.172);
        ((GeneralPath)shape).curveTo(231.857, 490.172, 232.62299, 490.945, 232.62299, 491.972);
        ((GeneralPath)shape).curveTo(232.62299, 493.09097, 231.71399, 494.13098, 230.59799, 494.292);
        ((GeneralPath)shape).curveTo(230.499, 494.306, 230.4, 494.313, 230.303, 494.313);
        ((GeneralPath)shape).lineTo(230.303, 494.313);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(194, 214, 207, 255);

        shape = new Ellipse2D.Double(312.2519836425781, 186.5419921875, 1.2519999742507935, 1.2039999961853027);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(226, 235, 232, 255);

        shape = new Ellipse2D.Double(312.3999938964844, 186.593994140625, 1.0440000295639038, 1.0019999742507935);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(194, 214, 207, 255);

        shape = new Ellipse2D.Double(312.4320068359375, 187.99200439453125, 0.7139999866485596, 0.6859999895095825);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

    protected void paint_0_0_14_19_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(194, 214, 207, 255);

        shape = new Ellipse2D.Double(311.1510009765625, 188.052001953125, 0.7160000205039978, 0.6859999895095825);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);

    }

}
