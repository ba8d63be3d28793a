package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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

/**
 * Paints the figure as a series of small filled shapes, one per method. Each method saves the
 * Graphics2D transform on entry and puts it back before returning, so the methods can run in any
 * order without shifting one another.
 */
public class UserIcon extends AbstractResiableIcon {

  protected void paint_0_0_43_41(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    // AlphaComposite.getInstance throws IllegalArgumentException unless origAlpha is within 0.0 to
    // 1.0. The composite is left set on g afterwards, which is why every method sets its own first
    // instead of relying on the previous one.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    // Saved here so the transform applied below stays local to this shape and is undone at the
    // end.
    AffineTransform defaultTransform_ = g.getTransform();
    // Identity matrix: transform() multiplies onto the current matrix, so this leaves the mapping
    // unchanged. The coordinates below are therefore in the caller's space.
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Fractions must rise strictly from 0.0 to 1.0 and match the colour count, 18 here, or the
    // constructor throws. The axis runs from (290.46, 377.89) to (284.12, 383.93), a step of about
    // (-6.34, +6.04). A stop of 0.4667 therefore sits roughly 47% of the way down-left along it.
    // With NO_CYCLE, points past either end take the end colour, which is black at both ends.
    paint = new LinearGradientPaint(
            new Point2D.Double(290.4638977050781, 377.8916015625),
            new Point2D.Double(284.1247863769531, 383.9314880371094),
            new float[] { 0.0f,0.0236f,0.0782f,0.1368f,0.1996f,0.2687f,0.3489f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(23, 1, 0, 255),new Color(37, 15, 0, 255),new Color(46, 24, 8, 255),new Color(51, 29, 13, 255),new Color(53, 30, 14, 255),new Color(52, 29, 14, 255),new Color(50, 27, 16, 255),new Color(45, 23, 18, 255),new Color(39, 16, 19, 255),new Color(30, 5, 20, 255),new Color(19, 0, 20, 255),new Color(2, 0, 18, 255),new Color(0, 0, 15, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Closed sliver made of two cubic curves. The first runs from (292.27, 374.816) out to the tip
    // at (282.229, 386.293), and the second returns to the start along a slightly different bulge.
    // Each curve's first control point equals its start point, so it leaves along the line toward
    // its second control point.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.27, 374.816);
    ((GeneralPath)shape).curveTo(292.27, 374.816, 290.95898, 380.55402, 282.229, 386.293);
    ((GeneralPath)shape).curveTo(282.229, 386.293, 289.73, 381.011, 292.27002, 374.816);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    // Restores the transform saved on entry so the next shape starts from the caller's mapping.
    g.setTransform(defaultTransform_);
  }

  protected void paint_0_0_43_42(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(
            new Point2D.Double(290.6606140136719, 377.0649108886719),
            new Point2D.Double(283.7120056152344, 384.5098876953125),
            new float[] { 0.0f,0.0023f,0.0701f,0.1402f,0.213f,0.289f,0.3704f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(11, 0, 0, 255),new Color(28, 5, 0, 255),new Color(38, 16, 0, 255),new Color(44, 21, 4, 255),new Color(46, 23, 5, 255),new Color(45, 22, 6, 255),new Color(43, 20, 7, 255),new Color(39, 16, 10, 255),new Color(33, 8, 12, 255),new Color(25, 0, 14, 255),new Color(13, 0, 14, 255),new Color(1, 0, 14, 255),new Color(0, 0, 12, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.137, 374.455);
    ((GeneralPath)shape).curveTo(292.137, 374.455, 289.875, 380.843, 282.229, 385.961);
    ((GeneralPath)shape).curveTo(282.229, 385.961, 287.986, 381.796, 292.137, 374.455);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  protected void paint_0_0_43_43(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // This gradient has 17 stops, not 18. Fraction and colour arrays only need to match within a
    // single call, so editing one array here means editing the other to the same length.
    paint = new LinearGradientPaint(
            new Point2D.Double(290.3608093261719, 375.8446960449219),
            new Point2D.Double(283.01959228515625, 384.0303039550781),
            new float[] { 0.0f,0.0579f,0.1372f,0.2177f,0.299f,0.3814f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(12, 0, 0, 255),new Color(32, 10, 0, 255),new Color(44, 22, 6, 255),new Color(51, 28, 12, 255),new Color(53, 30, 14, 255),new Color(52, 29, 14, 255),new Color(50, 27, 16, 255),new Color(45, 23, 18, 255),new Color(39, 16, 19, 255),new Color(30, 5, 20, 255),new Color(19, 0, 20, 255),new Color(2, 0, 18, 255),new Color(0, 0, 15, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // The return curve's first control point (281.26, 385.961) lies 0.001 from the current point
    // (281.259, 385.961). The curve leaves the tip along the line toward its second control point.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(292.777, 371.546);
    ((GeneralPath)shape).curveTo(292.777, 371.546, 290.396, 380.20798, 281.259, 385.961);
    ((GeneralPath)shape).curveTo(281.26, 385.961, 288.752, 381.524, 292.777, 371.546);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  protected void paint_0_0_43_44(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(
            new Point2D.Double(289.33349609375, 375.85791015625),
            new Point2D.Double(282.8320007324219, 383.2453918457031),
            new float[] { 0.0f,0.0314f,0.0786f,0.1302f,0.1869f,0.2515f,0.3307f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(4, 0, 0, 255),new Color(25, 3, 0, 255),new Color(38, 16, 1, 255),new Color(47, 24, 8, 255),new Color(52, 29, 13, 255),new Color(53, 30, 14, 255),new Color(52, 29, 14, 255),new Color(50, 27, 16, 255),new Color(45, 23, 18, 255),new Color(39, 16, 19, 255),new Color(30, 5, 20, 255),new Color(19, 0, 20, 255),new Color(2, 0, 18, 255),new Color(0, 0, 15, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 291.57, 377.501, 280.925, 385.629);
    ((GeneralPath)shape).curveTo(280.926, 385.629, 289.705, 379.125, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  /**
   * Sets alpha and an identity transform, then delegates the drawing to paint_0_0_43_0_0_0 with
   * the same origAlpha.
   */
  protected void paint_0_0_43_0_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint_0_0_43_0_0_0(g, origAlpha);
    g.setTransform(defaultTransform_);
  }

  protected void paint_0_0_43_45(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(
            new Point2D.Double(289.2134094238281, 375.64111328125),
            new Point2D.Double(282.27191162109375, 383.0491943359375),
            new float[] { 0.0f,0.0314f,0.0786f,0.1302f,0.1869f,0.2515f,0.3307f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(1, 0, 0, 255),new Color(12, 0, 0, 255),new Color(25, 1, 0, 255),new Color(32, 8, 0, 255),new Color(36, 13, 0, 255),new Color(37, 14, 0, 255),new Color(37, 14, 0, 255),new Color(35, 11, 0, 255),new Color(31, 6, 1, 255),new Color(26, 0, 3, 255),new Color(18, 0, 5, 255),new Color(8, 0, 8, 255),new Color(1, 0, 11, 255),new Color(0, 0, 9, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Shares the start point (293.111, 369.957) with paint_0_0_43_44 and paint_0_0_43_46. If these
    // tips should stay joined, move that point in all of them together.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 290.228, 377.689, 280.925, 385.42);
    ((GeneralPath)shape).curveTo(280.926, 385.42, 289.4, 377.501, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  protected void paint_0_0_43_46(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(
            new Point2D.Double(289.21240234375, 375.2070007324219),
            new Point2D.Double(282.29730224609375, 382.88018798828125),
            new float[] { 0.0f,0.0227f,0.1208f,0.2165f,0.308f,0.3934f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(14, 0, 0, 255),new Color(28, 4, 0, 255),new Color(35, 12, 0, 255),new Color(37, 14, 0, 255),new Color(37, 14, 0, 255),new Color(35, 11, 0, 255),new Color(31, 6, 1, 255),new Color(26, 0, 3, 255),new Color(18, 0, 5, 255),new Color(8, 0, 8, 255),new Color(1, 0, 11, 255),new Color(0, 0, 9, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 289.037, 378.027, 280.47, 384.792);
    ((GeneralPath)shape).curveTo(280.471, 384.792, 287.65, 378.824, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  protected void paint_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    // Shifts x by about 0.0000076 units, far under a pixel at ordinary scales. The -0.0f y offset
    // behaves like zero in the matrix.
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 7.6293945E-6f, -0.0f));
    paint_0_0(g, origAlpha);
    g.setTransform(defaultTransform_);
  }

  protected void paint_0_0_43_47(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(
            new Point2D.Double(291.2153015136719, 374.0215148925781),
            new Point2D.Double(282.8362121582031, 378.37200927734375),
            new float[] { 0.0f,0.0227f,0.1208f,0.2165f,0.308f,0.3934f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(1, 0, 0, 255),new Color(27, 5, 0, 255),new Color(41, 20, 4, 255),new Color(50, 27, 12, 255),new Color(53, 30, 14, 255),new Color(52, 29, 14, 255),new Color(50, 27, 16, 255),new Color(45, 23, 18, 255),new Color(39, 16, 19, 255),new Color(30, 5, 20, 255),new Color(19, 0, 20, 255),new Color(2, 0, 18, 255),new Color(0, 0, 15, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // paint_0_0_43_48 uses the same start (293.111, 369.957) and end (278.144, 385.215); only the
    // control points differ. Its gradient axis is this one moved by about (+0.115, +0.222).
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 281.259, 370.121, 278.14398, 385.215);
    ((GeneralPath)shape).curveTo(278.145, 385.215, 281.25998, 371.6, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

  protected void paint_0_0_43_48(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(
            new Point2D.Double(291.3305969238281, 374.2431945800781),
            new Point2D.Double(282.9513854980469, 378.59368896484375),
            new float[] { 0.0f,0.0227f,0.1208f,0.2165f,0.308f,0.3934f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f },
            new Color[] { new Color(0, 0, 0, 255),new Color(0, 0, 0, 255),new Color(1, 0, 0, 255),new Color(27, 5, 0, 255),new Color(41, 20, 4, 255),new Color(50, 27, 12, 255),new Color(53, 30, 14, 255),new Color(52, 29, 14, 255),new Color(50, 27, 16, 255),new Color(45, 23, 18, 255),new Color(39, 16, 19, 255),new Color(30, 5, 20, 255),new Color(19, 0, 20, 255),new Color(2, 0, 18, 255),new Color(0, 0, 15, 255),new Color(0, 0, 1, 255),new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(293.111, 369.957);
    ((GeneralPath)shape).curveTo(293.111, 369.957, 282.117, 371.378, 278.14398, 385.215);
    ((GeneralPath)shape).curveTo(278.145, 385.215, 281.54498, 372.662, 293.111, 369.957);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform_);
  }

}
