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

public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_9_27_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new RadialGradientPaint(new Point2D.Double(203.16209411621094, -180.84519958496094), 16.2735f, new Point2D.Double(203.16209411621094, -180.84519958496094),new float[] { 0.0f,1.0f },new Color[] { new Color(125, 120, 110, 255), new Color(78, 71, 58, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.6917f, 1.0057f, -0.5337f, 1.1211f, -45.9016f, 145.8626f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(402.979, 152.395);
        ((GeneralPath)shape).curveTo(396.399, 166.208, 386.80700000000002, 174.875, 381.551, 171.75);
        ((GeneralPath)shape).curveTo(376.287, 168.625, 377.363, 154.89, 383.934, 141.066);
        ((GeneralPath)shape).curveTo(390.518, 127.25699999999999, 400.112, 118.58899999999998, 405.36800000000005, 121.714);
        ((GeneralPath)shape).curveTo(410.6340000000001, 124.84700000000001, 409.5560000000001, 138.579, 402.9790000000001, 152.39499999999998);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_19_10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(312.167, 188.494);
        ((GeneralPath)shape).lineTo(312.882, 194.183);
        ((GeneralPath)shape).lineTo(312.583, 198.11499999999998);
        ((GeneralPath)shape).lineTo(312.047, 194.54100000000003);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_20_3_0_3_1_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(283.399, 284.691);
        ((GeneralPath)shape).curveTo(283.399, 286.1, 283.236, 287.467, 282.58700000000005, 288.324);
        ((GeneralPath)shape).curveTo(282.30400000000003, 288.699, 281.976, 288.889, 281.612, 288.889);
        ((GeneralPath)shape).curveTo(281.19099999999997, 288.889, 280.752, 288.623, 280.56999999999994, 288.25800000000004);
        ((GeneralPath)shape).curveTo(280.397, 287.91, 280.47899999999993, 287.51000000000005, 280.81099999999986, 287.07000000000005);
        ((GeneralPath)shape).curveTo(281.6449999999999, 285.97099999999995, 282.59499999999997, 285.20499999999987, 283.399, 284.691);
        ((GeneralPath)shape).moveTo(284.799, 282.359);
        ((GeneralPath)shape).curveTo(284.799, 282.359, 281.86499999999995, 283.21, 279.623, 286.169);
        ((GeneralPath)shape).curveTo(278.028, 288.278, 279.726, 290.381, 281.61200000000014, 290.381);
        ((GeneralPath)shape).curveTo(282.37100000000014, 290.381, 283.1600000000002, 290.041, 283.7770000000001, 289.22400000000005);
        ((GeneralPath)shape).curveTo(285.109, 287.46700000000004, 284.936, 284.614, 284.799, 282.359);
        ((GeneralPath)shape).lineTo(284.799, 282.359);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_9_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(337.0703125, 342.58349609375),new Point2D.Double(323.1311950683594, 336.50738525390625),new float[] { 0.0f,1.0f },new Color[] { new Color(246, 190, 153, 255), new Color(235, 107, 65, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(335.016, 340.916);
        ((GeneralPath)shape).curveTo(332.32800000000003, 336.52900000000005, 330.153, 333.08299999999997, 328.907, 331.46);
        ((GeneralPath)shape).curveTo(324.17299999999977, 325.45799999999997, 325.2919999999999, 325.9299999999998, 326.95399999999995, 314.486);
        ((GeneralPath)shape).curveTo(324.9049999999999, 315.046, 322.709, 315.6880000000001, 320.329, 316.44700000000006);
        ((GeneralPath)shape).curveTo(313.93600000000004, 318.4870000000001, 310.553, 324.5110000000001, 308.805, 331.19199999999995);
        ((GeneralPath)shape).curveTo(309.44500000000005, 337.69199999999995, 309.38299999999987, 341.2679999999997, 318.42300000000023, 349.5680000000001);
        ((GeneralPath)shape).curveTo(323.09500000000026, 353.85600000000005, 328.7280000000001, 359.0469999999999, 334.7980000000002, 365.27900000000017);
        ((GeneralPath)shape).curveTo(331.65800000000024, 354.459, 332.91000000000025, 345.127, 335.016, 340.916);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_7_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(234.347, 187.73);
        ((GeneralPath)shape).curveTo(226.476, 179.20499999999998, 218.60199999999998, 170.68899999999996, 210.74099999999993, 162.16699999999994);
        ((GeneralPath)shape).curveTo(205.465, 156.46300000000008, 200.19699999999997, 150.773, 194.92200000000008, 145.058);
        ((GeneralPath)shape).curveTo(193.82300000000006, 143.85999999999999, 191.38900000000007, 140.62299999999996, 190.007, 139.741);
        ((GeneralPath)shape).curveTo(181.31799999999998, 134.095, 196.75, 140.186, 198.216, 142.612);
        ((GeneralPath)shape).curveTo(200.74099999999999, 146.776, 203.817, 149.173, 207.79899999999998, 152.028);
        ((GeneralPath)shape).curveTo(217.29100000000003, 158.866, 222.262, 170.319, 234.27000000000013, 172.99099999999999);
        ((GeneralPath)shape).curveTo(238.13800000000018, 173.868, 238.96700000000007, 173.443, 238.85200000000003, 177.44499999999999);
        ((GeneralPath)shape).curveTo(238.758, 180.947, 236.77000000000007, 185.24999999999997, 234.34700000000004, 187.73);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_2_5_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_2_5_3_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_20_3_0_3_1_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(289.845, 272.71999999999997);
        ((GeneralPath)shape).lineTo(289.845, 272.71999999999997);
        ((GeneralPath)shape).curveTo(290.266, 272.71999999999997, 290.704, 272.98499999999996, 290.88600000000014, 273.35);
        ((GeneralPath)shape).curveTo(291.05900000000014, 273.698, 290.9770000000001, 274.098, 290.643, 274.539);
        ((GeneralPath)shape).curveTo(289.8110000000001, 275.638, 288.863, 276.40299999999996, 288.05999999999995, 276.91600000000005);
        ((GeneralPath)shape).curveTo(288.05999999999995, 275.50700000000006, 288.22199999999986, 274.14, 288.8709999999999, 273.28400000000005);
        ((GeneralPath)shape).curveTo(289.1529999999999, 272.91, 289.481, 272.72, 289.845, 272.72);
        ((GeneralPath)shape).moveTo(289.844, 271.228);
        ((GeneralPath)shape).curveTo(289.086, 271.228, 288.297, 271.56799999999987, 287.679, 272.38499999999976);
        ((GeneralPath)shape).curveTo(286.34700000000004, 274.142, 286.523, 276.995, 286.659, 279.24899999999997);
        ((GeneralPath)shape).curveTo(286.659, 279.24899999999997, 289.593, 278.398, 291.83100000000013, 275.44000000000005);
        ((GeneralPath)shape).curveTo(293.42800000000017, 273.33000000000004, 291.72999999999973, 271.22799999999995, 289.844, 271.22799999999995);
        ((GeneralPath)shape).lineTo(289.844, 271.22799999999995);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_7_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(259.678, 215.369);
        ((GeneralPath)shape).curveTo(264.39099999999996, 202.46899999999997, 252.01899999999998, 173.215, 248.85, 168.465);
        ((GeneralPath)shape).curveTo(248.85, 168.461, 227.638, 141.582, 226.35899999999998, 126.541);
        ((GeneralPath)shape).curveTo(226.35899999999998, 126.541, 221.94399999999996, 132.776, 228.20499999999998, 143.514);
        ((GeneralPath)shape).curveTo(234.44399999999996, 154.24800000000005, 233.82999999999993, 162.90500000000003, 234.74599999999987, 170.54500000000002);
        ((GeneralPath)shape).curveTo(227.33599999999998, 170.443, 219.488, 170.37300000000002, 212.187, 169.001);
        ((GeneralPath)shape).curveTo(206.26999999999998, 167.89100000000002, 196.02899999999997, 168.605, 191.474, 164.32300000000004);
        ((GeneralPath)shape).curveTo(189.097, 162.07, 188.651, 158.37100000000007, 186.612, 155.632);
        ((GeneralPath)shape).curveTo(185.08200000000002, 153.58000000000004, 180.82899999999998, 151.02, 178.50599999999997, 150.197);
        ((GeneralPath)shape).curveTo(185.15099999999995, 157.855, 186.76799999999997, 164.34199999999998, 189.94899999999998, 170.68900000000002);
        ((GeneralPath)shape).lineTo(219.666, 185.85300000000007);
        ((GeneralPath)shape).curveTo(227.48399999999975, 191.912, 235.44199999999995, 199.53399999999988, 240.33299999999997, 208.18499999999997);
        ((GeneralPath)shape).curveTo(242.99199999999996, 212.875, 242.66699999999997, 223.69100000000003, 248.99799999999996, 222.878);
        ((GeneralPath)shape).curveTo(254.08599999999996, 222.21700000000007, 258.235, 219.34300000000002, 259.678, 215.36899999999997);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_2_5_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_2_5_4_0(g, origAlpha);
        paint_0_0_13_2_5_4_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_7_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(226.068, 188.656);
        ((GeneralPath)shape).curveTo(216.37, 179.238, 206.672, 169.80999999999997, 196.99199999999993, 160.38600000000005);
        ((GeneralPath)shape).curveTo(190.5010000000001, 154.08300000000008, 184.00399999999988, 147.77499999999995, 177.51099999999997, 141.459);
        ((GeneralPath)shape).curveTo(176.149, 140.126, 173.112, 136.52599999999998, 171.456, 135.57099999999997);
        ((GeneralPath)shape).curveTo(160.99099999999999, 129.54199999999997, 179.34499999999997, 135.66299999999995, 181.19599999999997, 138.39299999999997);
        ((GeneralPath)shape).curveTo(184.38800000000003, 143.10200000000003, 188.11, 145.68800000000002, 192.93699999999998, 148.77300000000005);
        ((GeneralPath)shape).curveTo(204.406, 156.14000000000007, 210.90399999999977, 169.155, 225.03899999999999, 171.518);
        ((GeneralPath)shape).curveTo(229.60800000000017, 172.295, 230.54500000000007, 171.75599999999986, 230.66899999999996, 176.42);
        ((GeneralPath)shape).curveTo(230.77300000000002, 180.5, 228.73000000000002, 185.62700000000012, 226.06800000000004, 188.656);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_2_5_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_2_5_0_0(g, origAlpha);
        paint_0_0_13_2_5_0_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_2_5_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_2_5_1_0(g, origAlpha);
        paint_0_0_13_2_5_1_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_2_5_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0_13_2_5_2_0(g, origAlpha);
        paint_0_0_13_2_5_2_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(241, 156, 104, 255);
        stroke = new BasicStroke(4.76219f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(361.264, 416.411);
        ((GeneralPath)shape).curveTo(361.264, 416.411, 360.432, 416.354, 360.432, 416.637);
        ((GeneralPath)shape).curveTo(360.36099999999976, 415.43499999999995, 359.52599999999995, 413.38899999999995, 359.52599999999995, 413.38899999999995);
        ((GeneralPath)shape).lineTo(358.97000000000003, 413.187);
        ((GeneralPath)shape).lineTo(361.37900000000036, 412.5500000000002);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));

        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(249, 218, 172, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(354.64, 170.25400000000002);
        ((GeneralPath)shape).curveTo(354.64, 170.25400000000002, 349.07, 181.95900000000006, 352.697, 194.77499999999998);
        ((GeneralPath)shape).curveTo(356.01, 206.48299999999995, 378.541, 229.04099999999994, 378.541, 229.04099999999994);
        ((GeneralPath)shape).lineTo(314.53299999999995, 272.615);
        ((GeneralPath)shape).curveTo(314.53299999999995, 272.615, 336.50599999999997, 247.15099999999995, 332.404, 233.17099999999996);
        ((GeneralPath)shape).curveTo(327.71599999999995, 217.19800000000004, 322.101, 204.38899999999998, 307.273, 187.42999999999995);
        ((GeneralPath)shape).curveTo(302.481, 181.94699999999997, 298.634, 173.655, 298.634, 173.655);
        ((GeneralPath)shape).lineTo(354.64, 170.25400000000002);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

}
