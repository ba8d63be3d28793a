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
import java.awt.geom.Rectangle2D;

public class StoryBoard01 extends AbstractResiableIcon {

    /** paint the contents of <i>0_0_4</i> element */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f,0.5539819f, -0.01473939f));

        // Content of <i>0_0_4_0</i>
        paint_0_0_4_0(g, origAlpha);

        // Content of <i>0_0_4_1</i>
        paint_0_0_4_1(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_15_8_1_0</i> element */
    protected void paint_0_0_15_8_1_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0f, 0f));

        //  0_0_15_8_1_0
        paint = new Color(0,0,0,255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.424, -36.975);
        ((GeneralPath) shape).curveTo(6.279, -37.319, 8.292, -32.925, 6.509, -35.246);
        ((GeneralPath) shape).curveTo(6.4449997, -35.315998, 5.115, -37.184998, 3.3619998, -35.633);
        ((GeneralPath) shape).curveTo(1.3689997, -34.246, 2.5779998, -30.085, 6.4579997, -30.716);
        ((GeneralPath) shape).curveTo(8.018, -30.785, 10.025, -31.302, 10.867, -32.911);
        ((GeneralPath) shape).curveTo(11.672, -34.544, 10.858, -36.677, 9.471, -38.059998);
        ((GeneralPath) shape).curveTo(6.8069997, -41.282997, 0.8149996, -40.808, -0.83600044, -36.630997);
        ((GeneralPath) shape).curveTo(-2.4580004, -32.767998, -0.5930004, -27.426996, 3.4489994, -26.346996);
        ((GeneralPath) shape).curveTo(7.2849994, -24.868996, 11.457, -26.279997, 14.047999, -28.411997);
        ((GeneralPath) shape).curveTo(19.13, -33.073997, 19.999, -38.816998, 20.467, -40.039997);
        ((GeneralPath) shape).curveTo(21.362999, -42.852997, 22.098, -49.726997, 24.082998, -57.632996);
        ((GeneralPath) shape).curveTo(26.145998, -65.394, 30.189999, -73.523994, 34.336, -78.239);
        ((GeneralPath) shape).curveTo(42.128, -88.475, 56.304, -93.759, 60.309, -97.074);
        ((GeneralPath) shape).curveTo(64.569, -100.159, 67.081, -101.833, 67.681, -101.407);
        ((GeneralPath) shape).curveTo(68.217, -101.095, 67.253, -98.681, 62.753, -96.618);
        ((GeneralPath) shape).curveTo(58.307, -94.571, 54.739998, -92.77599, 49.874, -89.892);
        ((GeneralPath) shape).curveTo(47.454002, -88.455, 41.028, -84.216995, 36.13, -76.851);
        ((GeneralPath) shape).curveTo(31.057001, -69.67, 27.730001, -60.007996, 25.782001, -52.376);
        ((GeneralPath) shape).curveTo(22.629002, -36.456, 18.237001, -29.588, 14.084002, -27.019);
        ((GeneralPath) shape).curveTo(13.206001, -26.671999, 8.975001, -23.196999, 2.9480019, -25.421);
        ((GeneralPath) shape).curveTo(0.0870018, -26.439999, -2.4769983, -29.656, -2.4369984, -33.355);
        ((GeneralPath) shape).curveTo(-2.6729984, -36.956, 0.12900162, -41.184, 4.3190017, -41.149);
        ((GeneralPath) shape).curveTo(8.234001, -41.268997, 11.886002, -38.204, 12.126001, -34.380997);
        ((GeneralPath) shape).curveTo(11.792002, -29.911997, 6.812001, -29.391996, 4.438001, -30.034996);
        ((GeneralPath) shape).curveTo(0.90000105, -30.668997, 1.1050012, -35.063995, 2.591001, -36.013996);
        ((GeneralPath) shape).curveTo(3.874001, -37.521996, 5.584001, -36.974995, 5.4240007, -36.974995);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_3</i> element */
    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (00.00f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));


        //  0_0_3_0
        paint = new Color(255,255,255,255);

        shape = new Rectangle2D.Double(0.25000709295272827,1020.6121826171875,31.49998664855957,31.49998664855957);
        g.setPaint(paint);
        g.fill(shape);

        //  0_0_3_1
        paint = new Color(0,0,0,255);

        stroke = new BasicStroke(
            0.24999997f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new Rectangle2D.Double(0.25000709295272827,1020.6121826171875,31.49998664855957,31.49998664855957);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_13_2_5_4_0</i> element */
    protected void paint_0_0_13_2_5_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));

        //  0_0_13_2_5_4_0_0
        paint = new Color(175,120,96,255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(344.052, 360.165);
        ((GeneralPath) shape).curveTo(343.74, 360.165, 343.34, 359.807, 342.894, 359.13);
        ((GeneralPath) shape).lineTo(342.66, 358.77402);
        ((GeneralPath) shape).curveTo(340.914, 356.117, 340.191, 355.01703, 337.159, 354.334);
        ((GeneralPath) shape).curveTo(336.187, 354.117, 335.449, 354.028, 334.96, 353.97);
        ((GeneralPath) shape).curveTo(334.908, 353.964, 334.856, 353.958, 334.805, 353.951);
        ((GeneralPath) shape).curveTo(334.90298, 353.87, 335.013, 353.78, 335.126, 353.688);
        ((GeneralPath) shape).curveTo(337.297, 351.922, 339.721, 350.10397, 341.979, 350.10397);
        ((GeneralPath) shape).curveTo(342.99402, 350.10397, 343.881, 350.46597, 344.695, 351.21097);
        ((GeneralPath) shape).curveTo(346.571, 352.92596, 347.523, 354.41296, 347.526, 355.62897);
        ((GeneralPath) shape).curveTo(347.527, 356.27597, 347.258, 356.83896, 346.706, 357.34796);
        ((GeneralPath) shape).curveTo(346.233, 357.78397, 345.827, 358.33496, 345.47, 358.82196);
        ((GeneralPath) shape).curveTo(344.96, 359.51196, 344.479, 360.16495, 344.052, 360.16495);
        ((GeneralPath) shape).lineTo(344.052, 360.16495);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_13_2_5_4_1</i> element */
    protected void paint_0_0_13_2_5_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));

        //  0_0_13_2_5_4_1_0
        paint = new Color(156,106,72,255);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(341.978, 350.477);
        ((GeneralPath) shape).lineTo(341.978, 350.477);
        ((GeneralPath) shape).curveTo(342.895, 350.477, 343.701, 350.80698, 344.443, 351.487);
        ((GeneralPath) shape).curveTo(346.21298, 353.106, 347.15, 354.538, 347.152, 355.631);
        ((GeneralPath) shape).curveTo(347.153, 356.168, 346.924, 356.64, 346.452, 357.075);
        ((GeneralPath) shape).curveTo(345.953, 357.535, 345.536, 358.10202, 345.168, 358.60202);
        ((GeneralPath) shape).curveTo(344.841, 359.04703, 344.292, 359.79303, 344.053, 359.79303);
        ((GeneralPath) shape).curveTo(344.05002, 359.79303, 343.772, 359.78302, 343.20602, 358.92502);
        ((GeneralPath) shape).lineTo(342.97202, 358.57);
        ((GeneralPath) shape).curveTo(341.22, 355.90402, 340.42102, 354.687, 337.24103, 353.97);
        ((GeneralPath) shape).curveTo(336.64404, 353.837, 336.13602, 353.751, 335.71704, 353.691);
        ((GeneralPath) shape).curveTo(337.69403, 352.095, 339.93805, 350.47702, 341.97803, 350.47702);
        ((GeneralPath) shape).moveTo(341.97803, 349.73);
        ((GeneralPath) shape).curveTo(339.53003, 349.73, 336.97302, 351.704, 334.96503, 353.337);
        ((GeneralPath) shape).curveTo(333.38303, 354.621, 334.05902, 354.022, 337.07602, 354.696);
        ((GeneralPath) shape).curveTo(340.088, 355.375, 340.66602, 356.42502, 342.58203, 359.334);
        ((GeneralPath) shape).curveTo(343.15503, 360.203, 343.62704, 360.53702, 344.05203, 360.53702);
        ((GeneralPath) shape).curveTo(345.04803, 360.53702, 345.78503, 358.70203, 346.95703, 357.622);
        ((GeneralPath) shape).curveTo(348.63303, 356.078, 348.13104, 353.84802, 344.94504, 350.935);
        ((GeneralPath) shape).curveTo(344.00705, 350.076, 343.00204, 349.73, 341.97803, 349.73);
        ((GeneralPath) shape).lineTo(341.97803, 349.73);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_0</i> element */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));


        //  0_0_0_0
        paint = new LinearGradientPaint(new Point2D.Double(-0.4690629243850708,1035.9171142578125), new Point2D.Double(-0.43585649132728577,1052.8687744140625), new float[]{0.0f,1.0f},
            new Color[]{new Color(255,255,255,255),new Color(225,225,225,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(2.4521575f,0.0f,0.0f,1.8929302f,1.0086542f,-940.57104f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1.1619287, 1021.3087);
        ((GeneralPath) shape).lineTo(21.696499, 1021.3087);
        ((GeneralPath) shape).lineTo(30.83807, 1028.3977);
        ((GeneralPath) shape).lineTo(30.80304, 1051.4156);
        ((GeneralPath) shape).lineTo(1.1619339, 1051.4156);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        //  0_0_0_1
        paint = new Color(192,192,192,255);

        stroke = new BasicStroke(
            0.25f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1.1619287, 1021.3087);
        ((GeneralPath) shape).lineTo(21.696499, 1021.3087);
        ((GeneralPath) shape).lineTo(30.83807, 1028.3977);
        ((GeneralPath) shape).lineTo(30.80304, 1051.4156);
        ((GeneralPath) shape).lineTo(1.1619339, 1051.4156);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_15_17_0</i> element */
    protected void paint_0_0_15_17_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));


        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_9</i> element */
    protected void paint_0_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                0.01816256f,0.0f,0.0f,0.01816256f,8.900585f,1027.6912f));

        // Content of <i>0_0_9_0</i>
        paint_0_0_9_0(g, origAlpha);

        // Content of <i>0_0_9_1</i>
        paint_0_0_9_1(g, origAlpha);

        // Content of <i>0_0_9_2</i>
        paint_0_0_9_2(g, origAlpha);

        // Content of <i>0_0_9_3</i>
        paint_0_0_9_3(g, origAlpha);

        // Content of <i>0_0_9_4</i>
        paint_0_0_9_4(g, origAlpha);

        // Content of <i>0_0_9_5</i>
        paint_0_0_9_5(g, origAlpha);

        // Content of <i>0_0_9_6</i>
        paint_0_0_9_6(g, origAlpha);

        // Content of <i>0_0_9_7</i>
        paint_0_0_9_7(g, origAlpha);

        // Content of <i>0_0_9_8</i>
        paint_0_0_9_8(g, origAlpha);

        // Content of <i>0_0_9_9</i>
        paint_0_0_9_9(g, origAlpha);

        // Content of <i>0_0_9_10</i>
        paint_0_0_9_10(g, origAlpha);

        // Content of <i>0_0_9_11</i>
        paint_0_0_9_11(g, origAlpha);

        // Content of <i>0_0_9_12</i>
        paint_0_0_9_12(g, origAlpha);

        // Content of <i>0_0_9_13</i>
        paint_0_0_9_13(g, origAlpha);

        // Content of <i>0_0_9_14</i>
        paint_0_0_9_14(g, origAlpha);

        // Content of <i>0_0_9_15</i>
        paint_0_0_9_15(g, origAlpha);

        // Content of <i>0_0_9_16</i>
        paint_0_0_9_16(g, origAlpha);

        // Content of <i>0_0_9_17</i>
        paint_0_0_9_17(g, origAlpha);

        // Content of <i>0_0_9_18</i>
        paint_0_0_9_18(g, origAlpha);

        // Content of <i>0_0_9_19</i>
        paint_0_0_9_19(g, origAlpha);

        // Content of <i>0_0_9_20</i>
        paint_0_0_9_20(g, origAlpha);

        // Content of <i>0_0_9_21</i>
        paint_0_0_9_21(g, origAlpha);

        // Content of <i>0_0_9_22</i>
        paint_0_0_9_22(g, origAlpha);

        // Content of <i>0_0_9_23</i>
        paint_0_0_9_23(g, origAlpha);

        // Content of <i>0_0_9_24</i>
        paint_0_0_9_24(g, origAlpha);

        // Content of <i>0_0_9_25</i>
        paint_0_0_9_25(g, origAlpha);

        // Content of <i>0_0_9_26</i>
        paint_0_0_9_26(g, origAlpha);

        // Content of <i>0_0_9_27</i>
        paint_0_0_9_27(g, origAlpha);

        // Content of <i>0_0_9_28</i>
        paint_0_0_9_28(g, origAlpha);

        // Content of <i>0_0_9_29</i>
        paint_0_0_9_29(g, origAlpha);

        // Content of <i>0_0_9_30</i>
        paint_0_0_9_30(g, origAlpha);

        // Content of <i>0_0_9_31</i>
        paint_0_0_9_31(g, origAlpha);

        // Content of <i>0_0_9_32</i>
        paint_0_0_9_32(g, origAlpha);

        // Content of <i>0_0_9_33</i>
        paint_0_0_9_33(g, origAlpha);

        // Content of <i>0_0_9_34</i>
        paint_0_0_9_34(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_15_17_1</i> element */
    protected void paint_0_0_15_17_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));

        // Content of <i>0_0_15_17_1_0</i>
        paint_0_0_15_17_1_0(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /** paint the contents of <i>0_0_6</i> element */
    protected void paint_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(
                AlphaComposite.getInstance(
                    AlphaComposite.SRC_OVER, (1f * origAlpha)));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(
                1f, 0f, 0f, 1f, 0.00f, 0.00f));


        //  0_0_6_0
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625,842.9966430664062), new Point2D.Double(468.2698669433594,818.091796875), new float[]{0.0f,1.0f},
            new Color[]{new Color(255,255,255,255),new Color(225,225,225,255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.15600581f,0.0f,0.0f,0.12042787f,-44.605972f,925.284f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.696499, 1021.3087);
        ((GeneralPath) shape).lineTo(30.805927, 1028.4025);
        ((GeneralPath) shape).curveTo(27.969809, 1026.2151, 22.700052, 1028.7021, 22.700052, 1028.7021);
        ((GeneralPath) shape).curveTo(22.700052, 1028.7021, 24.022121, 1023.14764, 21.696499, 1021.30865);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        //  0_0_6_1
        paint = new Color(192,192,192,255);

        stroke = new BasicStroke(
            0.25f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.696499, 1021.3087);
        ((GeneralPath) shape).lineTo(30.805927, 1028.4025);
        ((GeneralPath) shape).curveTo(27.969809, 1026.2151, 22.700052, 1028.7021, 22.700052, 1028.7021);
        ((GeneralPath) shape).curveTo(22.700052, 1028.7021, 24.022121, 1023.14764, 21.696499, 1021.30865);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

}
