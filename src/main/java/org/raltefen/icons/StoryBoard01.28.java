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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

/**
 * Scalable vector icon.
 */
public class StoryBoard01 extends AbstractResiableIcon {

    protected void paint_0_0_13_2_5_1_1_0 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #F1BA69
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(241, 186, 105, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(364.998, 357.426);
        ((GeneralPath)shape).curveTo(365.883, 361.083, 366.056, 364.57, 365.314, 364.8);
        ((GeneralPath)shape).curveTo(364.677, 364.8, 363.33, 361.822, 362.427, 357.858);
        ((GeneralPath)shape).lineTo(364.99802, 357.426);
        ((GeneralPath)shape).moveTo(365.553, 356.576);
        ((GeneralPath)shape).lineTo(361.53302, 357.25098);
        ((GeneralPath)shape).curveTo(361.53302, 357.25098, 363.24203, 365.546, 365.31403, 365.546);
        ((GeneralPath)shape).curveTo(365.39304, 365.546, 365.47202, 365.534, 365.55203, 365.509);
        ((GeneralPath)shape).curveTo(367.73203, 364.826, 365.55304, 356.576, 365.55304, 356.576);
        ((GeneralPath)shape).lineTo(365.55304, 356.576);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_20_3_0_2_1_0_0 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #DD4D84
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(221, 77, 132, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(252.081, 291.614);
        ((GeneralPath)shape).curveTo(252.00499, 291.614, 251.929, 291.622, 251.85199, 291.63702);
        ((GeneralPath)shape).curveTo(251.122, 291.78302, 250.66998, 292.601, 250.844, 293.467);
        ((GeneralPath)shape).curveTo(250.998, 294.243, 251.603, 294.79202, 252.25499, 294.79202);
        ((GeneralPath)shape).curveTo(252.32999, 294.79202, 252.40498, 294.78503, 252.48099, 294.77002);
        ((GeneralPath)shape).curveTo(253.20999, 294.62402, 253.66098, 293.80402, 253.48898, 292.93802);
        ((GeneralPath)shape).curveTo(253.33298, 292.16202, 252.72998, 291.614, 252.08098, 291.614);
        ((GeneralPath)shape).lineTo(252.08098, 291.614);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_9_27_1_1 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #FFFFFF
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(404.708, 152.104);
        ((GeneralPath)shape).curveTo(399.661, 163.399, 393.198, 171.49701, 390.278, 170.19);
        ((GeneralPath)shape).curveTo(387.354, 168.882, 389.08102, 158.668, 394.13303, 147.37401);
        ((GeneralPath)shape).curveTo(399.18002, 136.08301, 405.63504, 127.979004, 408.56104, 129.28801);
        ((GeneralPath)shape).curveTo(411.48505, 130.59601, 409.76303, 140.807, 404.70804, 152.104);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_7 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(297.41, 183.561);
        ((GeneralPath)shape).curveTo(298.096, 184.436, 299.002, 186.67, 299.89, 186.04901);
        ((GeneralPath)shape).curveTo(300.77502, 185.42401, 297.81403, 183.839, 297.41, 183.561);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_6 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(296.959, 184.001);
        ((GeneralPath)shape).curveTo(297.496, 184.973, 298.039, 187.32301, 299.01602, 186.848);
        ((GeneralPath)shape).curveTo(299.988, 186.37201, 297.31403, 184.339, 296.959, 184.001);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_5 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(296.295, 184.512);
        ((GeneralPath)shape).curveTo(296.686, 185.551, 296.885, 187.95299, 297.918, 187.62599);
        ((GeneralPath)shape).curveTo(298.949, 187.29199, 296.6, 184.898, 296.295, 184.512);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_0_30 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // stroke with #FFFFFF, butt caps, miter joins
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(5.091702F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
            4.0F, null, 0.0F);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(191.389, 230.324);
        ((GeneralPath)shape).curveTo(193.91, 238.112, 199.197, 243.37401, 203.19601, 242.08);
        ((GeneralPath)shape).curveTo(207.19601, 240.782, 208.39401, 233.423, 205.87401, 225.634);
        ((GeneralPath)shape).curveTo(203.35, 217.843, 198.06401, 212.58101, 194.06401, 213.875);
        ((GeneralPath)shape).curveTo(190.06502, 215.17, 188.867, 222.535, 191.389, 230.324);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_4 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(295.646, 184.974);
        ((GeneralPath)shape).curveTo(296.041, 186.013, 296.238, 188.41699, 297.26898, 188.086);
        ((GeneralPath)shape).curveTo(298.305, 187.755, 295.951, 185.362, 295.646, 184.974);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_3 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(294.814, 185.277);
        ((GeneralPath)shape).curveTo(295.029, 186.36499, 294.832, 188.769, 295.906, 188.61299);
        ((GeneralPath)shape).curveTo(296.979, 188.45699, 295.051, 185.708, 294.814, 185.277);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_10 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #CE5F13
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(206, 95, 19, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(312.873, 230.403);
        ((GeneralPath)shape).curveTo(312.96997, 230.426, 320.457, 232.176, 322.73398, 230.973);
        ((GeneralPath)shape).curveTo(325.02698, 229.763, 330.19998, 227.71701, 331.309, 225.369);
        ((GeneralPath)shape).curveTo(332.41898, 223.02, 332.41898, 223.02, 332.41898, 223.02);
        ((GeneralPath)shape).curveTo(332.41898, 223.02, 333.74597, 231.132, 335.60498, 236.907);
        ((GeneralPath)shape).curveTo(337.46298, 242.683, 341.47397, 249.769, 343.248, 251.47699);
        ((GeneralPath)shape).curveTo(345.021, 253.18399, 344.05298, 253.01, 344.05298, 253.01);
        ((GeneralPath)shape).curveTo(342.15598, 252.67099, 335.581, 242.756, 332.99597, 240.815);
        ((GeneralPath)shape).curveTo(326.73898, 236.119, 320.59998, 232.215, 312.873, 230.403);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_2 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(294.139, 185.464);
        ((GeneralPath)shape).curveTo(294.09, 186.571, 293.328, 188.86, 294.409, 188.962);
        ((GeneralPath)shape).curveTo(295.49, 189.06401, 294.266, 185.938, 294.139, 185.464);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_1 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(227, 194, 36, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(293.936, 184.917);
        ((GeneralPath)shape).curveTo(293.821, 183.871, 294.48502, 179.55801, 297.14902, 182.19101);
        ((GeneralPath)shape).curveTo(297.557, 182.621, 297.59402, 182.95201, 297.59402, 182.95201);
        ((GeneralPath)shape).curveTo(297.59402, 182.95201, 296.16202, 184.86801, 294.05902, 185.29501);
        ((GeneralPath)shape).curveTo(293.92203, 185.06001, 293.93604, 184.917, 293.93604, 184.917);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_12 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #6D0000
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(109, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(281.839, 155.669);
        ((GeneralPath)shape).curveTo(285.555, 162.815, 292.789, 168.19301, 300.04898, 171.60701);
        ((GeneralPath)shape).curveTo(305.68497, 174.25801, 309.383, 172.69, 318.102, 178.34001);
        ((GeneralPath)shape).curveTo(309.61798, 170.04701, 299.50098, 172.78201, 294.94, 165.52602);
        ((GeneralPath)shape).curveTo(307.22202, 169.12302, 323.831, 171.52602, 332.309, 182.41501);
        ((GeneralPath)shape).curveTo(343.576, 196.876, 347.913, 227.20601, 374.888, 227.26901);
        ((GeneralPath)shape).curveTo(375.433, 227.39401, 376.032, 228.23302, 375.478, 228.16002);
        ((GeneralPath)shape).curveTo(342.005, 218.30103, 346.024, 182.25302, 335.911, 160.78702);
        ((GeneralPath)shape).curveTo(330.55402, 149.42702, 322.254, 135.20802, 310.267, 131.25302);
        ((GeneralPath)shape).curveTo(297.511, 127.04202, 278.168, 131.43903, 279.338, 147.02103);
        ((GeneralPath)shape).curveTo(279.573, 150.13803, 280.467, 153.02403, 281.83902, 155.66902);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_14_35_9_4 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #CE609A
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(206, 96, 154, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(272.032, 225.189);
        ((GeneralPath)shape).lineTo(244.28902, 222.496);
        ((GeneralPath)shape).lineTo(228.39102, 213.607);
        ((GeneralPath)shape).curveTo(223.81203, 223.575, 184.20302, 275.307, 184.20302, 275.307);
        ((GeneralPath)shape).curveTo(184.20302, 275.307, 184.27502, 275.432, 184.40002, 275.647);
        ((GeneralPath)shape).curveTo(197.28603, 279.109, 228.39102, 290.125, 228.39102, 290.125);
        ((GeneralPath)shape).lineTo(272.032, 225.189);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_13_21_0 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E3C224
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.9939f, -0.1098f, 0.1098f, 0.9939f, -18.1512f, 33.4767f));
        paint = new Color(227, 194, 36, 255);
        shape = new Ellipse2D.Double(293.56298828125, 180.09201049804688, 2.440000057220459,
            2.799999952316284);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_4_1_11 (Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // fill with #E89A58
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f*origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(232, 154, 88, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(275.272, 179.991);
        ((GeneralPath)shape).curveTo(275.272, 179.991, 281.55402, 200.388, 292.784, 213.95);
        ((GeneralPath)shape).curveTo(302.167, 225.27899, 315.804, 230.236, 321.08398, 231.096);
        ((GeneralPath)shape).curveTo(324.62, 231.68399, 326.75198, 231.43199, 330.158, 226.59999);
        ((GeneralPath)shape).curveTo(336.07498, 218.219, 339.04898, 209.702, 339.65, 200.448);
        ((GeneralPath)shape).curveTo(340.258, 191.194, 339.409, 181.76399, 333.21, 165.09);
        ((GeneralPath)shape).curveTo(333.21, 165.09, 320.908, 130.78699, 291.57898, 142.611);
        ((GeneralPath)shape).curveTo(267.28998, 152.40298, 275.27197, 179.991, 275.27197, 179.991);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

}
