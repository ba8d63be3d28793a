package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Each paint_* method draws one layer, saves the transform, concatenates its own, and restores the
 * saved transform on exit. Nested layers therefore compound: a child's coordinates pass through
 * every ancestor transform as well as its own.
 */
public class WeeklySalesReport extends AbstractResiableIcon {

    /**
     * Draws children 0, 1 and 2 in that order, and each paints over the one before it. Reordering
     * the calls changes which shapes end up on top.
     */
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_2 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        // This uniform scale of about 0.95 has a fixed point near (0.81, 1016.6), because 51.01622
        // / (1 - 0.9498178) ≈ 1016.6. For example, y 1021.45 maps to 1021.45 × 0.9498 + 51.016 ≈
        // 1021.21, so the children shrink slightly but stay in place.
        g.transform(new AffineTransform(0.9498178f, 0.0f, 0.0f, 0.9498178f, 0.04082215f, 51.01622f));
          paint_0_0_2_0(g, origAlpha);
          paint_0_0_2_1(g, origAlpha);
          paint_0_0_2_2(g, origAlpha);

        // Without this restore, the 0.95 scale would leak into every layer painted after this one.
        g.setTransform(defaultTransform_);
    }

    /**
     * The composite alpha here is 0 × origAlpha, so under SRC_OVER this fill leaves every
     * destination pixel unchanged.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_1 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(225, 0, 0, 255);
        // This rectangle covers the full 32 × 32 frame, from y 1020.36 to 1052.36, in the same
        // coordinate space the other layers use.
        shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    /**
     * Calls 75 children in painter's order, so later calls cover earlier ones. The composite set
     * above lasts only until the first child replaces it.
     */
    protected void paint_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        // Children with identity transforms are shrunk to about 0.415 and shifted. For example,
        // (26.6, 1032.72) lands near (18.39 + 11.04, 615.05 + 428.67) = (29.43, 1043.72).
        g.transform(new AffineTransform(0.41509244f, 0.0f, 0.0f, 0.41509244f, 18.394445f, 615.0478f));
          paint_0_0_4_0(g, origAlpha);
          paint_0_0_4_1(g, origAlpha);
          paint_0_0_4_2(g, origAlpha);
          paint_0_0_4_3(g, origAlpha);
          paint_0_0_4_4(g, origAlpha);
          paint_0_0_4_5(g, origAlpha);
          paint_0_0_4_6(g, origAlpha);
          paint_0_0_4_7(g, origAlpha);
          paint_0_0_4_8(g, origAlpha);
          paint_0_0_4_9(g, origAlpha);
          paint_0_0_4_10(g, origAlpha);
          paint_0_0_4_11(g, origAlpha);
          paint_0_0_4_12(g, origAlpha);
          paint_0_0_4_13(g, origAlpha);
          paint_0_0_4_14(g, origAlpha);
          paint_0_0_4_15(g, origAlpha);
          paint_0_0_4_16(g, origAlpha);
          paint_0_0_4_17(g, origAlpha);
          paint_0_0_4_18(g, origAlpha);
          paint_0_0_4_19(g, origAlpha);
          paint_0_0_4_20(g, origAlpha);
          paint_0_0_4_21(g, origAlpha);
          paint_0_0_4_22(g, origAlpha);
          paint_0_0_4_23(g, origAlpha);
          paint_0_0_4_24(g, origAlpha);
          paint_0_0_4_25(g, origAlpha);
          paint_0_0_4_26(g, origAlpha);
          paint_0_0_4_27(g, origAlpha);
          paint_0_0_4_28(g, origAlpha);
          paint_0_0_4_29(g, origAlpha);
          paint_0_0_4_30(g, origAlpha);
          paint_0_0_4_31(g, origAlpha);
          paint_0_0_4_32(g, origAlpha);
          paint_0_0_4_33(g, origAlpha);
          paint_0_0_4_34(g, origAlpha);
          paint_0_0_4_35(g, origAlpha);
          paint_0_0_4_36(g, origAlpha);
          paint_0_0_4_37(g, origAlpha);
          paint_0_0_4_38(g, origAlpha);
          paint_0_0_4_39(g, origAlpha);
          paint_0_0_4_40(g, origAlpha);
          paint_0_0_4_41(g, origAlpha);
          paint_0_0_4_42(g, origAlpha);
          paint_0_0_4_43(g, origAlpha);
          paint_0_0_4_44(g, origAlpha);
          paint_0_0_4_45(g, origAlpha);
          paint_0_0_4_46(g, origAlpha);
          paint_0_0_4_47(g, origAlpha);
          paint_0_0_4_48(g, origAlpha);
          paint_0_0_4_49(g, origAlpha);
          paint_0_0_4_50(g, origAlpha);
          paint_0_0_4_51(g, origAlpha);
          paint_0_0_4_52(g, origAlpha);
          paint_0_0_4_53(g, origAlpha);
          paint_0_0_4_54(g, origAlpha);
          paint_0_0_4_55(g, origAlpha);
          paint_0_0_4_56(g, origAlpha);
          paint_0_0_4_57(g, origAlpha);
          paint_0_0_4_58(g, origAlpha);
          paint_0_0_4_59(g, origAlpha);
          paint_0_0_4_60(g, origAlpha);
          paint_0_0_4_61(g, origAlpha);
          paint_0_0_4_62(g, origAlpha);
          paint_0_0_4_63(g, origAlpha);
          paint_0_0_4_64(g, origAlpha);
          paint_0_0_4_65(g, origAlpha);
          paint_0_0_4_66(g, origAlpha);
          paint_0_0_4_67(g, origAlpha);
          paint_0_0_4_68(g, origAlpha);
          paint_0_0_4_69(g, origAlpha);
          paint_0_0_4_70(g, origAlpha);
          paint_0_0_4_71(g, origAlpha);
          paint_0_0_4_72(g, origAlpha);
          paint_0_0_4_73(g, origAlpha);
          paint_0_0_4_74(g, origAlpha);

        // The 0.415 scale must be undone here, or later sibling layers would be drawn shrunk.
        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_3 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        // This scale of 0.1724138 shrinks the 12 children to about a sixth of their size, so one
        // child unit becomes about 0.17 icon units.
        g.transform(new AffineTransform(0.1724138f, 0.0f, 0.0f, 0.1724138f, 17.296097f, 859.2006f));
          paint_0_0_3_0(g, origAlpha);
          paint_0_0_3_1(g, origAlpha);
          paint_0_0_3_2(g, origAlpha);
          paint_0_0_3_3(g, origAlpha);
          paint_0_0_3_4(g, origAlpha);
          paint_0_0_3_5(g, origAlpha);
          paint_0_0_3_6(g, origAlpha);
          paint_0_0_3_7(g, origAlpha);
          paint_0_0_3_8(g, origAlpha);
          paint_0_0_3_9(g, origAlpha);
          paint_0_0_3_10(g, origAlpha);
          paint_0_0_3_11(g, origAlpha);

        g.setTransform(defaultTransform_);
    }

    /**
     * Fills the outline and then strokes the same path, both black at 0.5 × origAlpha. On the
     * inner half of the stroke band the two coats overlap and combine to 1 - 0.5 × 0.5 = 0.75
     * coverage, so the edge reads darker than the interior.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_0 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.8312454, 1021.4497);
        ((GeneralPath) shape).lineTo(20.271074, 1021.4497);
        ((GeneralPath) shape).lineTo(27.14457, 1028.3546);
        ((GeneralPath) shape).lineTo(27.11826, 1050.7748);
        ((GeneralPath) shape).lineTo(4.8312798, 1050.7748);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // With JOIN_ROUND the miter limit of 4 has no effect. The round caps and joins soften the
        // diagonal cut at the top-right corner.
        stroke = new BasicStroke(0.65644103f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.8312454, 1021.4497);
        ((GeneralPath) shape).lineTo(20.271074, 1021.4497);
        ((GeneralPath) shape).lineTo(27.14457, 1028.3546);
        ((GeneralPath) shape).lineTo(27.11826, 1050.7748);
        ((GeneralPath) shape).lineTo(4.8312798, 1050.7748);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_4_72(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4_72 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The negative y scale in the gradient transform flips the gradient vertically. With
        // NO_CYCLE, points before 0.1847 take the first colour and points past 0.8996 take the
        // last.
        paint = new LinearGradientPaint(new Point2D.Double(228.7729034423828, 3921.29296875), new Point2D.Double(237.38290405273438, 3905.263427734375), new float[] {0.1847f,0.8996f}, new Color[] {new Color(241, 242, 242, 255),new Color(167, 169, 172, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.32233948f, 0.0f, 0.0f, -0.3215998f, -49.064552f, 2306.8794f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.137243, 1050.7404);
        ((GeneralPath) shape).lineTo(30.174198, 1044.4736);
        ((GeneralPath) shape).curveTo(30.174198, 1044.4736, 27.487232, 1046.3367, 23.487173, 1044.9065);
        ((GeneralPath) shape).curveTo(23.487173, 1044.9065, 23.382652, 1049.4642, 21.137243, 1050.7402);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_4_71(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4_71 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Gradient fractions must strictly increase, or LinearGradientPaint throws
        // IllegalArgumentException. The jump from alpha 0 at 0.49 to alpha 128 at 0.5 gives a hard
        // edge, which then fades back to clear by 0.75.
        paint = new LinearGradientPaint(new Point2D.Double(472.3725891113281, 665.094970703125), new Point2D.Double(491.18328857421875, 691.8639526367188), new float[] {0.0f,0.49f,0.5f,0.75f,1.0f}, new Color[] {new Color(132, 132, 132, 0),new Color(132, 132, 132, 0),new Color(132, 132, 132, 128),new Color(132, 132, 132, 0),new Color(132, 132, 132, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.32592627f, 0.0f, 0.0f, 0.3215998f, -132.95792f, 830.572f));
        shape = new Rectangle2D.Double(21.000629425048828, 1044.4664306640625, 9.177434921264648, 6.294254779815674);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_4_70(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4_70 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // The second subpath is traced in the opposite direction to the first. Under GeneralPath's
        // default non-zero winding rule it therefore cuts a hole, and reversing either loop would
        // fill the hole in.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(26.480392, 1032.7229);
        ((GeneralPath) shape).curveTo(26.480392, 1032.6439, 26.491003, 1032.5878, 26.511913, 1032.5563);
        ((GeneralPath) shape).curveTo(26.532494, 1032.5243, 26.564013, 1032.5083, 26.606144, 1032.5083);
        ((GeneralPath) shape).curveTo(26.626404, 1032.5083, 26.643124, 1032.5083, 26.656315, 1032.5193);
        ((GeneralPath) shape).curveTo(26.668856, 1032.5293, 26.679464, 1032.5353, 26.688475, 1032.5463);
        ((GeneralPath) shape).curveTo(26.696474, 1032.5573, 26.702944, 1032.5692, 26.708096, 1032.5803);
        ((GeneralPath) shape).curveTo(26.712595, 1032.5933, 26.716095, 1032.6073, 26.719355, 1032.6233);
        ((GeneralPath) shape).curveTo(26.725155, 1032.6553, 26.727354, 1032.6863, 26.727354, 1032.7203);
        ((GeneralPath) shape).curveTo(26.727354, 1032.7964, 26.718054, 1032.8516, 26.699694, 1032.887);
        ((GeneralPath) shape).curveTo(26.680714, 1032.922, 26.649523, 1032.94, 26.603533, 1032.94);
        ((GeneralPath) shape).curveTo(26.578444, 1032.94, 26.557543, 1032.9299, 26.542103, 1032.923);
        ((GeneralPath) shape).curveTo(26.526983, 1032.912, 26.513803, 1032.895, 26.503832, 1032.874);
        ((GeneralPath) shape).curveTo(26.497032, 1032.858, 26.491291, 1032.838, 26.486792, 1032.811);
        ((GeneralPath) shape).curveTo(26.482891, 1032.784, 26.480392, 1032.754, 26.480392, 1032.722);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(26.564013, 1032.7235);
        ((GeneralPath) shape).curveTo(26.564013, 1032.7765, 26.567213, 1032.8135, 26.574013, 1032.8329);
        ((GeneralPath) shape).curveTo(26.580812, 1032.8529, 26.591053, 1032.8619, 26.603603, 1032.8619);
        ((GeneralPath) shape).curveTo(26.612303, 1032.8619, 26.619364, 1032.8619, 26.625473, 1032.85);
        ((GeneralPath) shape).curveTo(26.631872, 1032.84, 26.636732, 1032.829, 26.639303, 1032.811);
        ((GeneralPath) shape).curveTo(26.642504, 1032.7931, 26.643803, 1032.765, 26.643803, 1032.727);
        ((GeneralPath) shape).curveTo(26.643803, 1032.672, 26.640602, 1032.634, 26.633802, 1032.6145);
        ((GeneralPath) shape).curveTo(26.627003, 1032.5955, 26.616762, 1032.5865, 26.602932, 1032.5865);
        ((GeneralPath) shape).curveTo(26.589102, 1032.5865, 26.579132, 1032.5966, 26.573341, 1032.6156);
        ((GeneralPath) shape).curveTo(26.567242, 1032.6356, 26.564041, 1032.6716, 26.564041, 1032.7242);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_4_74(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4_74 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        // This layer and 0_0_4_73 draw the same ellipse. Only their translations differ: x by
        // 19.08 and y by 0.041 parent units, which sets the two copies side by side.
        g.transform(new AffineTransform(0.61257106f, 0.0f, 0.0f, 0.33253857f, -201.58102f, 818.5488f));
        // The gradient transform stretches the 1.3258 radius by 7 vertically to about 9.28, which
        // matches the ellipse's half-height (627.72 - 618.44). The offset -3710.63 equals -(7 - 1)
        // × 618.4385 and keeps the centre fixed.
        paint = new RadialGradientPaint(new Point2D.Double(370.2840576171875, 618.4385375976562), 1.3258252f, new Point2D.Double(370.2840576171875, 618.4385375976562),new float[] {0.0f,1.0f},new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 7.0000005f, 0.0f, -3710.6313f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(371.6099, 618.43854);
        ((GeneralPath) shape).curveTo(371.6099, 623.56415, 371.0163, 627.7193, 370.2841, 627.7193);
        ((GeneralPath) shape).curveTo(369.55185, 627.7193, 368.95825, 623.56415, 368.95825, 618.43854);
        ((GeneralPath) shape).curveTo(368.95825, 613.3129, 369.55185, 609.1578, 370.2841, 609.1578);
        ((GeneralPath) shape).curveTo(371.01633, 609.1578, 371.6099, 613.3129, 371.6099, 618.43854);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }

    protected void paint_0_0_4_73(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // _0_0_4_73 Layer
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha ));

        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.61257106f, 0.0f, 0.0f, 0.33253857f, -220.66283f, 818.5078f));
        paint = new RadialGradientPaint(new Point2D.Double(370.2840576171875, 618.4385375976562), 1.3258252f, new Point2D.Double(370.2840576171875, 618.4385375976562),new float[] {0.0f,1.0f},new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 7.0000005f, 0.0f, -3710.6313f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(371.6099, 618.43854);
        ((GeneralPath) shape).curveTo(371.6099, 623.56415, 371.0163, 627.7193, 370.2841, 627.7193);
        ((GeneralPath) shape).curveTo(369.55185, 627.7193, 368.95825, 623.56415, 368.95825, 618.43854);
        ((GeneralPath) shape).curveTo(368.95825, 613.3129, 369.55185, 609.1578, 370.2841, 609.1578);
        ((GeneralPath) shape).curveTo(371.01633, 609.1578, 371.6099, 613.3129, 371.6099, 618.43854);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform_);
    }
    /**
     * These bounds must agree with getOrigWidth and getOrigHeight below.
     */
    public static Rectangle getOriginalBounds(){
        return new Rectangle(0,0, 32, 32);
    }

 /**
     * Creates a new transcoded SVG image.  This constructor assumes
     * that the image has a default size of 32x32.
     */
    public WeeklySalesReport() {
        // Uses the 32 × 32 size reported by getOrigWidth and getOrigHeight.
        super(32, 32);
    }

    /**
     * Creates a new transcoded SVG image.
     */
    public WeeklySalesReport(Dimension size) {
        // A null size throws NullPointerException on field access.
        super(size.width, size.height);
    }

    /**
     * Creates a new transcoded SVG image.
     */
    public WeeklySalesReport(int width, int height) {
        super(width, height);
    }

    /**
     * The origin is 0,0, matching getOriginalBounds.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 32;
    }

}
