package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

@SuppressWarnings("unused")
public class UserIcon extends AbstractResiableIcon {
  /**
   * Fills one closed curved path with a single color that fades from opaque to fully transparent.
   * origAlpha scales the whole fill.
   */
  protected void paint_0_0_42(Graphics2D g, float origAlpha) {
    // _0_0_42
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // Rule 3 is AlphaComposite.SRC_OVER, so each fill blends over what is already drawn. The 1.0f
    // factor leaves the caller's alpha unchanged, so origAlpha must lie in 0..1 or getInstance
    // throws IllegalArgumentException.
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    // The identity matrix leaves the current transform unchanged, so the path below is drawn in
    // whatever space the caller set up.
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // The gradient points are mapped by the last argument. For example, 295.005 * 2.5754325 -
    // 673.6214 ≈ 86.1 and 429.243 * 2.5754325 - 951.5227 ≈ 154.0. The fade therefore runs only
    // about two units, from (86.1, 154.0) to (86.6, 152.1), inside this path's space. With
    // NO_CYCLE, points past either end take that end's color.
    paint = new LinearGradientPaint(new Point2D.Double(295.0054016113281, 429.2431945800781), new Point2D.Double(295.1665954589844, 428.50158691406250),
        new float[] { 0.0f,1.0f },
        new Color[] { new Color(22, 25, 89, 255),new Color(22, 25, 89, 0) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
    // _0_0_42_0
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(61.47914,133.5276);
    ((GeneralPath)shape).curveTo(61.47914,133.5276,61.81137,143.13913,76.97294,149.67815);
    ((GeneralPath)shape).curveTo(76.97294,149.67815,92.71656,157.71608,110.0621,146.15495);
    ((GeneralPath)shape).curveTo(110.0621,146.15495,121.388855,138.09384,118.3859,132.24504);
    ((GeneralPath)shape).curveTo(118.3859,132.24504,124.32742,141.26163,102.65773,151.62003);
    ((GeneralPath)shape).curveTo(102.65773,151.62003,87.34679,158.92137,71.27867,148.10971);
    ((GeneralPath)shape).curveTo(71.27567,148.10971,59.89783,141.65567,61.47914,133.5276);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    // Restoring the saved transform keeps this piece's matrix out of the next paint call. The
    // composite is not restored, so every paint method here sets its own composite first.
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_41(Graphics2D g, float origAlpha) {
    // _0_0_41
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // This gradient matrix is a scale of about 2.575 (√(2.3545² + 1.0436²)) combined with a
    // rotation of about 24°. The scale is the same as the group transforms use.
    paint = new LinearGradientPaint(new Point2D.Double(445.35348510742188, 328.22119140625),
        new Point2D.Double(440.31939697265625, 326.9258117675781), new float[] { 0.0f,
        1.0f }, new Color[] { new Color(25, 107, 172, 0), new Color(25, 107, 172, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.3544605f,
        1.0435652f, -1.0435652f, 2.3544605f, -658.9404f, -997.0378f));
    // _0_0_41_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(37.21342, 232.2491);
    ((GeneralPath) shape).curveTo(37.21342, 232.2491, 39.73477, 238.01807, 50.57477, 241.39447);
    ((GeneralPath) shape).curveTo(50.571774, 241.39146, 38.81277, 239.35986, 37.21342, 232.2491);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }


  /**
   * Draws parts _0_0_44_0 to _0_0_44_11 under one shared transform. Call order is paint order, so
   * later parts cover earlier ones.
   */
  protected void paint_0_0_44(Graphics2D g, float origAlpha) {
    // _0_0_44
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    // This transform scales by 2.5754325 and then shifts by (-673.6214, -951.5227). For example, a
    // child point at (300, 400) lands at about (99.0, 78.7).
    g.transform(new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
    paint_0_0_44_0(g, origAlpha);
    paint_0_0_44_1(g, origAlpha);
    paint_0_0_44_2(g, origAlpha);
    paint_0_0_44_3(g, origAlpha);
    paint_0_0_44_4(g, origAlpha);
    paint_0_0_44_5(g, origAlpha);
    paint_0_0_44_6(g, origAlpha);
    paint_0_0_44_7(g, origAlpha);
    paint_0_0_44_8(g, origAlpha);
    paint_0_0_44_9(g, origAlpha);
    paint_0_0_44_10(g, origAlpha);
    paint_0_0_44_11(g, origAlpha);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_43(Graphics2D g, float origAlpha) {
    // _0_0_43
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    // Unlike _0_0_44 and _0_0_45, this group's transform scales x by 2.4698117 but y by 2.5754325.
    // Its parts therefore come out about 4% narrower than they are tall, relative to their source
    // proportions.
    g.transform(new AffineTransform(2.4698117f, 0.0f, 0.0f, 2.5754325f, -642.92645f, -951.5227f));
    paint_0_0_43_0(g, origAlpha);
    paint_0_0_43_1(g, origAlpha);
    paint_0_0_43_2(g, origAlpha);
    paint_0_0_43_3(g, origAlpha);
    paint_0_0_43_4(g, origAlpha);
    paint_0_0_43_5(g, origAlpha);
    paint_0_0_43_6(g, origAlpha);
    paint_0_0_43_7(g, origAlpha);
    paint_0_0_43_8(g, origAlpha);
    paint_0_0_43_9(g, origAlpha);
    paint_0_0_43_10(g, origAlpha);
    paint_0_0_43_11(g, origAlpha);
    paint_0_0_43_12(g, origAlpha);
    paint_0_0_43_13(g, origAlpha);
    paint_0_0_43_14(g, origAlpha);
    paint_0_0_43_15(g, origAlpha);
    paint_0_0_43_16(g, origAlpha);
    paint_0_0_43_17(g, origAlpha);
    paint_0_0_43_18(g, origAlpha);
    paint_0_0_43_19(g, origAlpha);
    paint_0_0_43_20(g, origAlpha);
    paint_0_0_43_21(g, origAlpha);
    paint_0_0_43_22(g, origAlpha);
    paint_0_0_43_23(g, origAlpha);
    paint_0_0_43_24(g, origAlpha);
    paint_0_0_43_25(g, origAlpha);
    paint_0_0_43_26(g, origAlpha);
    paint_0_0_43_27(g, origAlpha);
    paint_0_0_43_28(g, origAlpha);
    paint_0_0_43_29(g, origAlpha);
    paint_0_0_43_30(g, origAlpha);
    paint_0_0_43_31(g, origAlpha);
    paint_0_0_43_32(g, origAlpha);
    paint_0_0_43_33(g, origAlpha);
    paint_0_0_43_34(g, origAlpha);
    paint_0_0_43_35(g, origAlpha);
    paint_0_0_43_36(g, origAlpha);
    paint_0_0_43_37(g, origAlpha);
    paint_0_0_43_38(g, origAlpha);
    paint_0_0_43_39(g, origAlpha);
    paint_0_0_43_40(g, origAlpha);
    paint_0_0_43_41(g, origAlpha);
    paint_0_0_43_42(g, origAlpha);
    paint_0_0_43_43(g, origAlpha);
    paint_0_0_43_44(g, origAlpha);
    paint_0_0_43_45(g, origAlpha);
    paint_0_0_43_46(g, origAlpha);
    paint_0_0_43_47(g, origAlpha);
    paint_0_0_43_48(g, origAlpha);
    paint_0_0_43_49(g, origAlpha);
    paint_0_0_43_50(g, origAlpha);
    paint_0_0_43_51(g, origAlpha);
    paint_0_0_43_52(g, origAlpha);
    paint_0_0_43_53(g, origAlpha);
    paint_0_0_43_54(g, origAlpha);
    paint_0_0_43_55(g, origAlpha);
    paint_0_0_43_56(g, origAlpha);
    paint_0_0_43_57(g, origAlpha);
    paint_0_0_43_58(g, origAlpha);
    paint_0_0_43_59(g, origAlpha);
    paint_0_0_43_60(g, origAlpha);
    g.setTransform(defaultTransform);
  }

  /**
   * Draws parts _0_0_45_0 to _0_0_45_10 under the same matrix as _0_0_44, in call order.
   */
  protected void paint_0_0_45(Graphics2D g, float origAlpha) {
    // _0_0_45
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
    paint_0_0_45_0(g, origAlpha);
    paint_0_0_45_1(g, origAlpha);
    paint_0_0_45_2(g, origAlpha);
    paint_0_0_45_3(g, origAlpha);
    paint_0_0_45_4(g, origAlpha);
    paint_0_0_45_5(g, origAlpha);
    paint_0_0_45_6(g, origAlpha);
    paint_0_0_45_7(g, origAlpha);
    paint_0_0_45_8(g, origAlpha);
    paint_0_0_45_9(g, origAlpha);
    paint_0_0_45_10(g, origAlpha);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_36(Graphics2D g, float origAlpha) {
    // _0_0_36
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // This gradient matrix is a scale of about 2.575 rotated about 41.5°. The fill fades from
    // transparent at the first point to opaque at the second.
    paint = new LinearGradientPaint(new Point2D.Double(449.841796875, 222.46389770507812),
        new Point2D.Double(442.64111328125, 220.61090087890625), new float[] { 0.0f,
        1.0f }, new Color[] { new Color(25, 107, 172, 0), new Color(25, 107, 172, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.928999f, 1.706224f, -1.706224f,
        1.928999f, -332.7364f, -991.28455f));
    // _0_0_36_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(145.5361, 189.8343);
    ((GeneralPath) shape).curveTo(145.5361, 189.8343, 146.39116, 198.84317, 159.80144, 208.07352);
    ((GeneralPath) shape).curveTo(159.80144, 208.07352, 144.5214, 200.306, 145.5361, 189.8343);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_37(Graphics2D g, float origAlpha) {
    // _0_0_37
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // This matrix has a negative determinant (-1.8386 * 1.8386 - 1.8033 * 1.8033 ≈ -6.63), so it
    // mirrors the gradient as well as scaling it by about 2.575.
    paint = new LinearGradientPaint(new Point2D.Double(131.92239379882812, 528.5194702148438),
        new Point2D.Double(124.73650360107422, 526.67041015625), new float[] { 0.0f,
        1.0f }, new Color[] { new Color(43, 57, 144, 0), new Color(43, 57, 144, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.8386012f, 1.8033178f,
        1.8033178f, 1.8386012f, -684.93036f, -989.2152f));
    // _0_0_37_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(34.66374, 204.41124);
    ((GeneralPath) shape).curveTo(34.66374, 204.41124, 34.287727, 213.44844, 21.389957, 223.33037);
    ((GeneralPath) shape).curveTo(21.386957, 223.33037, 36.232178, 214.81856, 34.66374, 204.41124);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_38(Graphics2D g, float origAlpha) {
    // _0_0_38
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // This is also a mirroring matrix: -2.1142 * 2.1142 - 1.4708 * 1.4708 ≈ -6.63, which again
    // gives a scale of about 2.575.
    paint = new LinearGradientPaint(new Point2D.Double(69.35350036621094, 531.2899780273438),
        new Point2D.Double(62.12379837036133, 529.4296264648438), new float[] { 0.0f, 1.0f },
        new Color[] { new Color(43, 57, 144, 0), new Color(43, 57, 144, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-2.1141725f, 1.4708295f,
        1.4708295f, 2.1141725f, -611.91016f, -1006.638f));
    // _0_0_38_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(34.60193, 204.27217);
    ((GeneralPath) shape).curveTo(34.60193, 204.27217, 32.670357, 213.12651, 18.237629, 220.79099);
    ((GeneralPath) shape).curveTo(18.24063, 220.79099, 34.352108, 214.79022, 34.60193, 204.27217);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_39(Graphics2D g, float origAlpha) {
    // _0_0_39
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    paint = new LinearGradientPaint(new Point2D.Double(481.7070007324219, 201.7686004638672),
        new Point2D.Double(475.3756103515625, 200.13929748535156), new float[] { 0.0f,
        1.0f }, new Color[] { new Color(25, 107, 172, 0), new Color(25, 107, 172, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.8952608f, 1.7438253f, -1.7438253f,
        1.8952608f, -515.46875f, -976.32825f));
    // _0_0_39_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(37.21342, 232.24654);
    ((GeneralPath) shape).curveTo(37.21342, 232.24654, 37.8032, 240.1866, 49.43643, 248.53099);
    ((GeneralPath) shape).curveTo(49.43643, 248.53099, 36.13174, 241.44597, 37.21342, 232.24654);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_43_60(Graphics2D g, float origAlpha) {
    // _0_0_43_60
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(3, origAlpha * 1.0f));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // Both arrays hold 17 entries. LinearGradientPaint requires equal counts and strictly
    // increasing fractions within 0..1, so a stop must be added to or removed from both arrays
    // together. The identity matrix means the points are already in path space: the gradient spans
    // (280.1, 387.7) to (279.3, 395.9), most of the path's 385.6–399.1 height.
    paint = new LinearGradientPaint(new Point2D.Double(280.1347961425781, 387.7362976074219),
        new Point2D.Double(279.2721862792969, 395.9465026855469), new float[] { 0.0f, 0.0227f,
        0.1208f, 0.2165f, 0.308f, 0.3934f, 0.4667f, 0.675f, 0.7501f, 0.8036f, 0.8469f, 0.884f,
        0.9168f, 0.9465f, 0.9733f, 0.9976f, 1.0f },
        new Color[] { new Color(0, 0, 0, 255), new Color(0, 0, 0, 255), new Color(0, 0, 0, 255),
            new Color(21, 0, 0, 255), new Color(35, 13, 0, 255), new Color(43, 21, 3, 255),
            new Color(46, 23, 5, 255), new Color(45, 22, 6, 255), new Color(43, 20, 7, 255),
            new Color(39, 16, 10, 255), new Color(33, 8, 12, 255), new Color(25, 0, 14, 255),
            new Color(13, 0, 14, 255), new Color(1, 0, 14, 255), new Color(0, 0, 12, 255),
            new Color(0, 0, 1, 255), new Color(0, 0, 0, 255) },
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    // _0_0_43_60_0
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(280.926, 385.629);
    ((GeneralPath) shape).curveTo(280.926, 385.629, 276.721, 388.838, 280.102, 399.148);
    ((GeneralPath) shape).curveTo(280.102, 399.147, 276.279, 389.66, 280.926, 385.629);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }


  /**
   * These bounds must match getOrigWidth, getOrigHeight and the no-argument constructor, which all
   * use 187 × 256.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(0, 0, 187, 256);
  }

  public UserIcon() {
    // Creates the icon at its source size, 187 × 256.
    super(187, 256);
  }

  /**
   * Takes the width and height from size; a null size throws NullPointerException.
   */
  public UserIcon(Dimension size) {
    super(size.width, size.height);
  }

  public UserIcon(int width, int height) {
    super(width, height);
  }

  @Override
  public int getOrigX() {
    return 0;
  }

  @Override
  public int getOrigY() {
    return 0;
  }

  @Override
  public int getOrigWidth() {
    return 187;
  }

  @Override
  public int getOrigHeight() {
    return 256;
  }
}
