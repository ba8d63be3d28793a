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

    protected void paint_0_0_13_19_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(171.01950073242188, 352.4560852050781), new Point2D.Double(169.0413055419922, 346.16180419921875), new float[]{0.0f,0.0995f,0.3229f,0.5321f,0.7212f,0.8834f,1.0f}, new Color[]{new Color(135, 109, 96, 255),new Color(117, 94, 84, 255),new Color(82, 66, 61, 255),new Color(58, 46, 44, 255),new Color(40, 30, 29, 255),new Color(28, 17, 17, 255),new Color(23, 11, 12, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9899f,0.0474f,-0.0486f,1.0139f,134.9438f,-185.4944f));
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(280.83, 183.015);
                ((GeneralPath)shape).curveTo(280.809, 180.413, 280.607, 175.59, 285.662, 173.387);
                ((GeneralPath)shape).curveTo(288.25198, 172.485, 291.201, 173.18599, 292.31998, 172.605);

                ((GeneralPath)shape).curveTo(292.05597, 175.118, 291.36096, 177.736, 288.74, 178.982);

                ((GeneralPath)shape).curveTo(286.707, 179.94699, 283.064, 181.943, 281.474, 183.208);
                ((GeneralPath)shape).curveTo(280.787, 183.87999, 280.83, 183.015, 280.83, 183.015);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

       protected void paint_0_0_13_19_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new RadialGradientPaint(new Point2D.Double(853.6768188476562, 708.2686157226562), 3.6025f, new Point2D.Double(853.6768188476562, 708.2686157226562), new float[]{0.2932f,0.6280f,0.9496f,1.0f}, new Color[]{new Color(255, 255,255, 255),new Color(249, 250,253, 255),new Color(236, 241,250, 255),new Color(233, 239,249, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.2660f, 0.0606f, -0.0611f,1.2750f, -751.4001f, -776.3124f));
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(281.379, 182.847);
                ((GeneralPath)shape).curveTo(281.279, 179.07, 281.52, 174.05, 290.74, 174.077);

                ((GeneralPath)shape).curveTo(291.15598, 177.469, 289.41, 178.177, 287.728, 179.086);
                ((GeneralPath)shape).curveTo(286.04498, 180.003, 282.904, 181.04199, 281.379, 182.847);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_20_3_0_0_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint_0_0_13_20_3_0_0_1_0_0(g, origAlpha);

        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_19_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(168.63720703125, 343.55218505859375), new Point2D.Double(171.15480041503906, 353.9023132324219), new float[]{0.0f,1.0f}, new Color[]{new Color(246, 190, 153, 255),new Color(197, 107, 53, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9899f,0.0474f,-0.0486f,1.0139f,134.9438f,-185.4944f));
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(280.744, 182.917);
                ((GeneralPath)shape).curveTo(280.228, 175.97, 282.68, 173.05501, 285.697, 171.873);
                ((GeneralPath)shape).curveTo(288.71298, 170.691, 292.228, 172.66, 292.228, 172.66);
                ((GeneralPath)shape).curveTo(292.228, 172.66, 291.623, 177.558, 285.585, 180.016);
                ((GeneralPath)shape).curveTo(282.076, 181.839, 280.744, 182.917, 280.744, 182.917);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_2_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(175, 120, 96, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(371.039, 347.614);
                ((GeneralPath)shape).curveTo(369.406, 342.707, 359.875, 323.407, 359.875, 323.407);
                ((GeneralPath)shape).lineTo(356.846, 323.407);
                ((GeneralPath)shape).curveTo(356.846, 323.407, 365.366, 341.23602, 367.219, 348.143);
                ((GeneralPath)shape).curveTo(369.748, 347.74402, 371.039, 347.614, 371.039, 347.614);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);
        paint = new Color(156, 106, 72, 255);
        stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(371.039, 347.614);
                ((GeneralPath)shape).curveTo(369.406, 342.707, 359.875, 323.407, 359.875, 323.407);
                ((GeneralPath)shape).lineTo(356.846, 323.407);
                ((GeneralPath)shape).curveTo(356.846, 323.407, 365.366, 341.23602, 367.219, 348.143);
                ((GeneralPath)shape).curveTo(369.748, 347.74402, 371.039, 347.614, 371.039, 347.614);
                ((GeneralPath)shape).closePath();
            }
        g.setPaint(paint);
        g.setStroke(stroke);
            g.draw(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_20_3_0_1_1_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(221, 77, 132, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(317.228, 232.849);

                ((GeneralPath)shape).curveTo(317.399, 232.849, 317.697, 233.099, 317.787, 233.546);

                ((GeneralPath)shape).curveTo(317.88498, 234.03401, 317.664, 234.39, 317.47998, 234.423);

                ((GeneralPath)shape).curveTo(317.30798, 234.423, 317.00998, 234.17401, 316.91998, 233.726);
                ((GeneralPath)shape).curveTo(316.822, 233.23799, 317.04398, 232.883, 317.19397, 232.852);
                ((GeneralPath)shape).curveTo(317.20596, 232.85, 317.21698, 232.849, 317.22797, 232.849);
                ((GeneralPath)shape).moveTo(317.22797, 231.357);
                ((GeneralPath)shape).curveTo(317.12097, 231.357, 317.01096, 231.36699, 316.90295, 231.38899);
                ((GeneralPath)shape).curveTo(315.85794, 231.599, 315.20996, 232.775, 315.45795, 234.017);
                ((GeneralPath)shape).curveTo(315.68094, 235.127, 316.54596, 235.914, 317.47995, 235.914);
                ((GeneralPath)shape).curveTo(317.58694, 235.914, 317.69696, 235.903, 317.80496, 235.882);

                ((GeneralPath)shape).curveTo(318.84998, 235.672, 319.49597, 234.496, 319.24997, 233.255);
                ((GeneralPath)shape).curveTo(319.02496, 232.143, 318.15997, 231.35701, 317.22797, 231.35701);
                ((GeneralPath)shape).lineTo(317.22797, 231.35701);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_14_4_6_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(181, 121, 149, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(204.466, 543.878);

                ((GeneralPath)shape).curveTo(210.448, 546.448, 216.463, 552.802, 218.881, 556.01196);

                ((GeneralPath)shape).curveTo(216.894, 558.24396, 209.9, 566.28796, 207.771, 569.77496);

                ((GeneralPath)shape).curveTo(205.49199, 568.41797, 200.804, 566.766, 197.125, 566.766);
                ((GeneralPath)shape).curveTo(196.65, 566.766, 196.201, 566.79297, 195.782, 566.849);
                ((GeneralPath)shape).curveTo(195.12799, 560.92, 198.72499, 553.252, 202.129, 548.331);
                ((GeneralPath)shape).curveTo(203.39099, 546.396, 204.116, 544.77, 204.466, 543.878);
                ((GeneralPath)shape).moveTo(204.046, 542.937);
                ((GeneralPath)shape).curveTo(204.046, 542.937, 203.38301, 545.101, 201.529, 547.94104);
                ((GeneralPath)shape).curveTo(197.694, 553.486, 194.11801, 561.60004, 195.17801, 567.68506);
                ((GeneralPath)shape).curveTo(195.77101, 567.543, 196.42801, 567.4811, 197.12401, 567.4811);
                ((GeneralPath)shape).curveTo(201.093, 567.4811, 206.32901, 569.52905, 208.018, 570.79407);
                ((GeneralPath)shape).curveTo(209.473, 567.82104, 218.07701, 557.9501, 219.8, 556.05804);
                ((GeneralPath)shape).curveTo(217.681, 553.07904, 210.796, 545.50806, 204.046, 542.9371);
                ((GeneralPath)shape).lineTo(204.046, 542.9371);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_2_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint_0_0_13_2_4_0(g, origAlpha);
        paint_0_0_13_2_4_1(g, origAlpha);

        g.setTransform(savedTransform);


    }

    protected void paint_0_0_14_4_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(199, 141, 163, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(207.891, 570.271);
                ((GeneralPath)shape).curveTo(205.828, 568.934, 200.85901, 567.123, 197.12401, 567.123);
                ((GeneralPath)shape).curveTo(196.52701, 567.123, 195.97401, 567.16797, 195.47202, 567.258);
                ((GeneralPath)shape).curveTo(194.61302, 561.18, 198.32402, 553.202, 201.82301, 548.144);
                ((GeneralPath)shape).curveTo(203.26501, 545.935, 203.99402, 544.146, 204.26302, 543.407);
                ((GeneralPath)shape).curveTo(210.57301, 545.96796, 216.98401, 552.82, 219.34102, 556.034);
                ((GeneralPath)shape).curveTo(217.62302, 557.949, 209.79002, 566.916, 207.89102, 570.271);
                ((GeneralPath)shape).lineTo(207.89102, 570.271);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(156, 106, 72, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(343.959, 369.902);
                ((GeneralPath)shape).curveTo(343.959, 365.426, 361.117, 371.146, 366.588, 370.897);
                ((GeneralPath)shape).curveTo(371.06702, 370.693, 375.709, 358.163, 377.24802, 353.62302);
                ((GeneralPath)shape).curveTo(375.71103, 350.518, 374.596, 348.44202, 374.596, 348.44202);
                ((GeneralPath)shape).curveTo(371.582, 344.67102, 330.877, 359.06903, 329.2, 360.57);
                ((GeneralPath)shape).curveTo(327.526, 362.07, 331.71402, 391.811, 331.96802, 393.868);
                ((GeneralPath)shape).curveTo(332.22202, 395.924, 338.41302, 398.49503, 342.46802, 399.867);
                ((GeneralPath)shape).curveTo(342.907, 399.879, 343.46002, 399.825, 344.10703, 399.72);
                ((GeneralPath)shape).curveTo(348.13303, 391.841, 343.959, 373.647, 343.959, 369.902);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_1_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint_0_0_13_1_6_0(g, origAlpha);

        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_13_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new LinearGradientPaint(new Point2D.Double(280.2450866699219, 199.4541015625), new Point2D.Double(281.9230041503906, 203.36920166015625), new float[]{0.0f,1.0f}, new Color[]{new Color(246, 190, 153, 255),new Color(196, 32, 55, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(276.605, 202.119);

                ((GeneralPath)shape).curveTo(279.21402, 203.424, 283.31802, 204.543, 284.81, 198.949);

                ((GeneralPath)shape).curveTo(283.412, 201.466, 276.605, 202.119, 276.605, 202.119);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);


        g.setTransform(savedTransform);


    }

    protected void paint_0_0_13_2_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, (float) (1.0 * origAlpha)));
        AffineTransform savedTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new Color(82, 52, 58, 255);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(371.363, 361.061);
                ((GeneralPath)shape).curveTo(371.363, 361.061, 377.109, 386.762, 375.267, 388.476);
                ((GeneralPath)shape).curveTo(373.425, 390.19, 364.027, 393.96002, 364.027, 393.96002);
                ((GeneralPath)shape).curveTo(364.027, 393.96002, 362.371, 394.69702, 361.53302, 393.557);
                ((GeneralPath)shape).curveTo(363.781, 392.59702, 363.781, 392.59702, 363.781, 392.59702);
                ((GeneralPath)shape).curveTo(363.781, 392.59702, 357.51102, 369.108, 356.002, 366.877);
                ((GeneralPath)shape).curveTo(354.49402, 364.64902, 371.363, 361.061, 371.363, 361.061);
                ((GeneralPath)shape).closePath();
            }
            g.setPaint(paint);
            g.fill(shape);
        paint = new Color(46, 18, 23, 255);
        stroke = new BasicStroke(4.8523483f, 0, 0, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            {
                ((GeneralPath)shape).moveTo(371.363, 361.061);
                ((GeneralPath)shape).curveTo(371.363, 361.061, 377.109, 386.762, 375.267, 388.476);
                ((GeneralPath)shape).curveTo(373.425, 390.19, 364.027, 393.96002, 364.027, 393.96002);
                ((GeneralPath)shape).curveTo(364.027, 393.96002, 362.371, 394.69702, 361.53302, 393.557);
                ((GeneralPath)shape).curveTo(363.781, 392.59702, 363.781, 392.59702, 363.781, 392.59702);
                ((GeneralPath)shape).curveTo(363.781, 392.59702, 357.51102, 369.108, 356.002, 366.877);
                ((GeneralPath)shape).curveTo(354.49402, 364.64902, 371.363, 361.061, 371.363, 361.061);
                ((GeneralPath)shape).closePath();
            }
        g.setPaint(paint);
        g.setStroke(stroke);
            g.draw(shape);


        g.setTransform(savedTransform);


    }

}
