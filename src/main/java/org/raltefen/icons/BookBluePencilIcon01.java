/*
 * Paints a fixed vector picture scaled from a 128 by 128 design space, using only Java2D fills,
 * strokes and gradient paints. The public paint reads the caller's alpha and passes it down a tree
 * of methods: paint_0 calls paint_0_0, which calls two groups. The first group (paint_0_0_0_*)
 * draws the large rounded panels, and the second (paint_0_0_1_*) draws eighteen small layers along
 * a diagonal. Each method saves the current transform, applies its own, draws, and restores it, so
 * offsets stack from parent to child. Every method also sets its own composite, scaled by the
 * caller's alpha, before drawing. Call order inside a group is the paint order, so later calls
 * cover earlier ones.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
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
import java.awt.geom.RoundRectangle2D;

public class BookBluePencilIcon01 extends AbstractResiableIcon {

  /**
   * Works out the alpha to apply to every layer from the composite already on g. For example, an
   * AlphaComposite of SRC_OVER at 0.5 gives origAlpha 0.5, so a layer with factor 0.35348833 is
   * drawn at about 0.177.
   */
  public void paint(Graphics2D g) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    float origAlpha = 1.0f;
    Composite origComposite = g.getComposite();

    // Any composite that is not an AlphaComposite leaves origAlpha at 1.0, so the picture is drawn
    // fully opaque.
    if (origComposite instanceof AlphaComposite) {
      AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;

      // The alpha is carried over only for the SRC_OVER rule; an AlphaComposite with another rule
      // also falls back to 1.0.
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }

    paint(g, origAlpha);
  }

  /**
   * Brackets the whole drawing with a save and restore of the transform, so the caller's transform
   * is unchanged afterwards whatever the nested methods apply.
   */
  protected void paint(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    AffineTransform savedTransform = g.getTransform();

    paint_0(g, origAlpha);

    g.setTransform(savedTransform);
  }

  /**
   * Fills a dark grey sliver at 0.35348833 of origAlpha, shading the join between the wedge drawn
   * by paint_0_0_1_1 and the band drawn by paint_0_0_1_8.
   */
  protected void paint_0_0_1_7(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 0.35348833 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    // The identity matrix leaves the group transform unchanged, but the save and restore around it
    // keep the method's shape compatible with its siblings.
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new Color(19, 19, 19, 255);

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(3.3199518, 22.473673);
    ((GeneralPath) shape).lineTo(2.923825, 22.87591);
    ((GeneralPath) shape).curveTo(
      2.9325151, 22.88381, 2.901463, 22.91999, 2.910196, 22.92794);
    ((GeneralPath) shape).curveTo(
      3.0883033, 23.090084, 3.0840166, 23.504045, 3.411159, 23.85506);
    ((GeneralPath) shape).lineTo(3.4414752, 23.88264);
    ((GeneralPath) shape).lineTo(3.5757396, 24.00487);
    ((GeneralPath) shape).lineTo(3.5930657, 24.02062);
    ((GeneralPath) shape).curveTo(
      3.9828625, 24.324436, 4.309842, 24.21581, 4.5090075, 24.369781);
    ((GeneralPath) shape).lineTo(4.9051633, 23.916685);
    ((GeneralPath) shape).lineTo(3.3199513, 22.473642);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Holds the diagonal group. Its coordinates run from about 0 to 32, and this transform scales
   * them by 3 into the canvas.
   */
  protected void paint_0_0_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    // Combined with the y offset of -924.3622 from paint_0_0, the net map is x' = 42.105247 + 3x,
    // y' = 32 + 3y. For example, the point (0.00032, 32) lands at about (42.1, 128), and (28.4,
    // 5.24) lands at about (127.3, 47.7).
    g.transform(
      new AffineTransform(
        3, 0, 0, 3, (float) 42.105247, (float) 956.3622));

    // Order is stacking order: layers 0 to 6 lay down the base shapes, and layers 9 to 17 add
    // highlights over them. Reordering these calls changes which layer is visible.
    paint_0_0_1_0(g, origAlpha);
    paint_0_0_1_1(g, origAlpha);
    paint_0_0_1_2(g, origAlpha);
    paint_0_0_1_3(g, origAlpha);
    paint_0_0_1_4(g, origAlpha);
    paint_0_0_1_5(g, origAlpha);
    paint_0_0_1_6(g, origAlpha);
    paint_0_0_1_7(g, origAlpha);
    paint_0_0_1_8(g, origAlpha);
    paint_0_0_1_9(g, origAlpha);
    paint_0_0_1_10(g, origAlpha);
    paint_0_0_1_11(g, origAlpha);
    paint_0_0_1_12(g, origAlpha);
    paint_0_0_1_13(g, origAlpha);
    paint_0_0_1_14(g, origAlpha);
    paint_0_0_1_15(g, origAlpha);
    paint_0_0_1_16(g, origAlpha);
    paint_0_0_1_17(g, origAlpha);

    g.setTransform(savedTransform);
  }

  /**
   * Fills the long quadrilateral running from near (2.9, 22.9) up to (23.3, 2.8) with a five-stop
   * gold gradient.
   */
  protected void paint_0_0_1_8(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    // The two colour arrays must have equal length, and the fractions must increase from 0 to 1.
    // LinearGradientPaint rejects mismatched or unordered stops. NO_CYCLE holds the end colours
    // beyond the end points.
    paint = new LinearGradientPaint(
      new Point2D.Double(11.326383590698242, 57.38399887084961),
      new Point2D.Double(14.493531227111816, 57.38399887084961),
      new float[] {0F,(float)0.09292036,(float)0.5043171,(float)0.91571385,1F},
      new Color[] {
        new Color(154, 118, 0, 255),
        new Color(227, 173, 0, 255),
        new Color(255, 205, 44, 255),
        new Color(227, 173, 0, 255),
        new Color(185, 141, 0, 255) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.5421471, (float) 0.4942069, (float) -0.23014279,
        (float) 0.26160172, (float) 19.236406, (float) -8.465486));

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(3.579787, 23.863115);
    ((GeneralPath) shape).curveTo(4.01441, 24.254366, 4.311672, 24.120169, 4.5430903, 24.330824);
    ((GeneralPath) shape).lineTo(23.32459, 2.761308);
    ((GeneralPath) shape).lineTo(21.714293, 1.2954335);
    ((GeneralPath) shape).lineTo(2.9238598, 22.875172);
    ((GeneralPath) shape).curveTo(2.93269, 22.883171, 2.9413838, 22.891132, 2.9502559, 22.899212);
    ((GeneralPath) shape).curveTo(3.1311865, 23.063911, 3.1418958, 23.46887, 3.5797882, 23.863123);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills a plain rectangle in a rotated frame. The matrix has columns of length about 1 and angle
   * atan2(0.6716, 0.7409), about 42 degrees, so the rectangle is tilted to lie along the diagonal.
   */
  protected void paint_0_0_1_9(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(
      new AffineTransform(
        (float) 0.7409346, (float) 0.6715772, (float) -0.6655662,
        (float) 0.7463388, 0, 0));

    // The gradient's own transform works inside the rotated frame, so its end points are expressed
    // in that frame and not in the group's coordinates.
    paint = new LinearGradientPaint(
      new Point2D.Double(114.92793273925781, -22.5600643157959),
      new Point2D.Double(100.65602111816406, -22.052734375),
      new float[] {0F,1F},
      new Color[] {
        new Color(152, 0, 0, 255),
        new Color(219, 92, 92, 255) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.42071924, 0, 0, (float) 0.42077452, (float) -24.719551,
        (float) -4.8331904));

    shape = new Rectangle2D.Double(
      17.079437255859375, -15.171945571899414, 7.6097092628479,
      1.7904291152954102);
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills the band next to the one from paint_0_0_1_8. The stops keep grey 37 flat up to 0.75 and
   * then darken it to black by 1.0.
   */
  protected void paint_0_0_1_3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    // The gradient transform (scale about 0.42 and offset about -15, -20) maps the gradient end
    // points onto this band in the group's 32-unit space. paint_0_0_1_5 uses the same matrix.
    paint = new LinearGradientPaint(
      new Point2D.Double(75.8480224609375, 72.80412292480469),
      new Point2D.Double(81.45258331298828, 77.0472412109375),
      new float[] {0F,0.5F,0.75F,1F},
      new Color[] {
        new Color(37, 37, 37, 255),
        new Color(37, 37, 37, 255),
        new Color(37, 37, 37, 255),
        new Color(0, 0, 0, 255) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.42048407, 0, 0, (float) 0.42100593, (float) -15.098762,
        (float) -20.208284));

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(5.542853, 25.661049);
    ((GeneralPath) shape).curveTo(6.237152, 26.293074, 6.7030416, 26.297066, 6.9512234, 26.522985);
    ((GeneralPath) shape).curveTo(6.9913282, 26.559496, 7.025039, 26.602356, 7.053874, 26.645794);
    ((GeneralPath) shape).lineTo(25.849659, 5.059917);
    ((GeneralPath) shape).lineTo(23.121017, 2.5759947);
    ((GeneralPath) shape).lineTo(4.2894964, 24.202724);
    ((GeneralPath) shape).curveTo(4.379916, 24.226475, 4.4645934, 24.259375, 4.5430903, 24.330826);
    ((GeneralPath) shape).curveTo(4.7699394, 24.537333, 4.8453274, 25.026085, 5.542853, 25.661049);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Adds a black shadow at 0.35348833 of origAlpha over the lower end of the band from
   * paint_0_0_1_5, which was painted just before it.
   */
  protected void paint_0_0_1_4(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 0.35348833 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new Color(0, 0, 0, 255);

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(7.671386, 25.734922);
    ((GeneralPath) shape).lineTo(6.934467, 26.577736);
    ((GeneralPath) shape).curveTo(7.1613097, 26.801281, 7.1162157, 27.194801, 7.5331936, 27.574375);
    ((GeneralPath) shape).curveTo(7.982567, 27.983454, 8.219584, 27.767424, 8.51075, 28.030994);
    ((GeneralPath) shape).lineTo(9.256595, 27.177946);
    ((GeneralPath) shape).lineTo(7.671385, 25.734922);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Groups the six panel layers. The identity transform means their coordinates rely only on the
   * -924.3622 offset set in paint_0_0.
   */
  protected void paint_0_0_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint_0_0_0_0(g, origAlpha);
    paint_0_0_0_1(g, origAlpha);
    paint_0_0_0_2(g, origAlpha);
    paint_0_0_0_3(g, origAlpha);
    paint_0_0_0_4(g, origAlpha);
    paint_0_0_0_5(g, origAlpha);

    g.setTransform(savedTransform);
  }

  /**
   * Fills the outer band along the diagonal with a two-stop gold gradient. The first stop has
   * alpha 249, so it is very slightly translucent.
   */
  protected void paint_0_0_1_5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new LinearGradientPaint(
      new Point2D.Double(76.70853424072266, 83.32572937011719),
      new Point2D.Double(80.57952117919922, 87.15458679199219),
      new float[] {0F,1F},
      new Color[] {
        new Color(212, 161, 0, 249),
        new Color(255, 199, 18, 255) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.42048407, 0, 0, (float) 0.42100593, (float) -15.098762,
        (float) -20.208284));

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(25.750044, 4.9692354);
    ((GeneralPath) shape).lineTo(6.9685493, 26.538757);
    ((GeneralPath) shape).curveTo(7.196584, 26.763405, 7.186419, 27.118723, 7.605528, 27.500244);
    ((GeneralPath) shape).curveTo(8.057196, 27.911411, 8.260283, 27.734468, 8.552934, 27.99939);
    ((GeneralPath) shape).lineTo(27.34336, 6.4196553);
    ((GeneralPath) shape).lineTo(25.750044, 4.9692354);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills a translucent strip at 0.38604653 of origAlpha that bridges the lower ends of the bands
   * from paint_0_0_1_3 and paint_0_0_1_8.
   */
  protected void paint_0_0_1_6(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 0.38604653 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new Color(37, 37, 37, 255);

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(4.901554, 23.921635);
    ((GeneralPath) shape).lineTo(4.5235324, 24.35398);
    ((GeneralPath) shape).lineTo(4.5090065, 24.369808);
    ((GeneralPath) shape).curveTo(4.6974325, 24.546726, 4.675627, 24.955091, 5.299868, 25.57438);
    ((GeneralPath) shape).lineTo(5.334517, 25.60592);
    ((GeneralPath) shape).lineTo(5.581394, 25.83065);
    ((GeneralPath) shape).lineTo(5.6160474, 25.86219);
    ((GeneralPath) shape).curveTo(6.2965746, 26.430662, 6.6883335, 26.353668, 6.936508, 26.57958);
    ((GeneralPath) shape).lineTo(7.33552, 26.118164);
    ((GeneralPath) shape).lineTo(4.9015536, 23.921621);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills the rounded cap at the upper-right end of the diagonal in solid red. The path ends with
   * a zero-length curve and no closePath, and fill treats the open path as closed back to its
   * start.
   */
  protected void paint_0_0_1_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new Color(191, 0, 0, 255);

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(22.765348, 0.12126761);
    ((GeneralPath) shape).curveTo(
      23.023724, -0.17015344, 24.722677, -0.0315985, 26.53135, 1.6103104);
    ((GeneralPath) shape).curveTo(
      28.35776, 3.2683144, 28.725065, 4.8726745, 28.401411, 5.2376895);
    ((GeneralPath) shape).curveTo(
      28.190758, 5.4752827, 27.980103, 5.7128754, 27.769445, 5.950469);
    ((GeneralPath) shape).curveTo(
      25.890745, 4.244995, 24.012054, 2.539521, 22.133364, 0.83404684);
    ((GeneralPath) shape).curveTo(
      22.34402, 0.596454, 22.55468, 0.3588616, 22.765348, 0.121267915);
    ((GeneralPath) shape).curveTo(
      22.765348, 0.121267915, 22.765348, 0.121267915, 22.765348, 0.121267915);
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Draws a small elliptical white glint in a mirrored frame: the matrix determinant is about
   * -0.996, so the frame flips as well as rotates.
   */
  protected void paint_0_0_1_17(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(
      new AffineTransform(
        (float) -0.7514575, (float) -0.6597815, (float) -0.5893147,
        (float) 0.8079036, 0, 0));

    // Radius 1.7246193 scaled by 0.652 and 0.079 gives an ellipse about 1.125 by 0.136. Its centre
    // maps to about (-25.13, -14.91), close to the middle of the rectangle below, and its width of
    // about 2.25 matches the rectangle's width. The outer colour has alpha 0, so the glint fades
    // out at its edge.
    paint = new RadialGradientPaint(
      new Point2D.Double(49.01197052001953, 2.6743078231811523),
      (float) 1.7246193,
      new Point2D.Double(49.01197052001953, 2.6743078231811523),
      new float[] {0F,1F},
      new Color[] { new Color(255, 255, 255, 255), new Color(37, 37, 37, 0) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.65245956, 0, 0, (float) 0.07902522, (float) -57.109043,
        (float) -15.11752));

    shape = new Rectangle2D.Double(
      -26.257221221923828, -15.1029634475708, 2.250483989715576,
      0.49043697118759155);
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills the solid tan wedge whose point is at (0, 32), the lowest-left corner of the group's
   * space.
   */
  protected void paint_0_0_1_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new Color(179, 146, 93, 255);

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(0.0003205221, 32.0);
    ((GeneralPath) shape).lineTo(8.525373, 28.030935);
    ((GeneralPath) shape).lineTo(8.565023, 27.985579);
    ((GeneralPath) shape).lineTo(2.9780746, 22.813175);
    ((GeneralPath) shape).lineTo(2.924318, 22.874605);
    ((GeneralPath) shape).lineTo(0.0003205221, 32.0);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Uses the same glint recipe as paint_0_0_1_17 in an unmirrored frame rotated about 46 degrees.
   * The gradient centre maps to x of about 15.80, the rectangle's midpoint.
   */
  protected void paint_0_0_1_16(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(
      new AffineTransform(
        (float) 0.6942228, (float) 0.7197602, (float) -0.76934344,
        (float) 0.6388354, 0, 0));

    paint = new RadialGradientPaint(
      new Point2D.Double(49.01197052001953, 2.6743078231811523),
      (float) 1.7246193,
      new Point2D.Double(49.01197052001953, 2.6743078231811523),
      new float[] {0F,1F},
      new Color[] { new Color(255, 255, 255, 255), new Color(37, 37, 37, 0) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.65289813, 0, 0, (float) 0.07886826, (float) -16.198175,
        (float) -16.545748));

    shape = new Rectangle2D.Double(
      14.675416946411133, -16.531217575073242, 2.2519824504852295,
      0.48947036266326904);
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Overlays a slightly smaller copy of the wedge from paint_0_0_1_1, inset by about 0.4, so a tan
   * rim stays visible around it. The sheared radial gradient shades the inner face.
   */
  protected void paint_0_0_1_2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new RadialGradientPaint(
      new Point2D.Double(42.617530822753906, 120.64187622070312),
      (float) 3.406888,
      new Point2D.Double(42.617530822753906, 120.64187622070312),
      new float[] {0F,1F},
      new Color[] {
        new Color(180, 148, 42, 255),
        new Color(228, 220, 201, 255) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.8038143, (float) 0.7744049, (float) -3.6304216,
        (float) 3.1901672, (float) 410.04303, (float) -391.3101));

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(0.4227441, 31.585571);
    ((GeneralPath) shape).lineTo(8.374395, 27.888649);
    ((GeneralPath) shape).lineTo(8.4140415, 27.84331);
    ((GeneralPath) shape).lineTo(3.1290555, 22.955454);
    ((GeneralPath) shape).lineTo(3.0752914, 23.016893);
    ((GeneralPath) shape).lineTo(0.42274356, 31.585575);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills a very flat ellipse with a white gradient that fades to transparent. The matrix both
   * squashes and turns it to lie along the diagonal.
   */
  protected void paint_0_0_1_10(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(
      new AffineTransform(
        (float) 0.16231352, (float) -0.18541865, (float) -0.7303226,
        (float) -0.66378504, (float) 11.31538, (float) 26.300661));

    paint = new LinearGradientPaint(
      new Point2D.Double(-12.817558288574219, 7.462276935577393),
      new Point2D.Double(82.17283630371094, 7.462276935577393),
      new float[] {0F,1F},
      new Color[] {
        new Color(255, 255, 255, 174),
        new Color(255, 255, 255, 0) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        1, 0, 0, 1, 0, 0));

    // Four curves trace the ellipse centred at (34.68, 7.46), spanning x from -12.82 to 82.17. The
    // transform moves that centre to about (11.49, 14.92) in group space, which is about (76.6,
    // 76.8) on the canvas.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(82.17284, 7.462277);
    ((GeneralPath) shape).curveTo(82.17284, 7.9987783, 60.908512, 8.433699, 34.67764, 8.433699);
    ((GeneralPath) shape).curveTo(8.446766, 8.433699, -12.817558, 7.9987783, -12.817558, 7.462277);
    ((GeneralPath) shape).curveTo(-12.817558, 6.9257755, 8.446766, 6.490855, 34.67764, 6.490855);
    ((GeneralPath) shape).curveTo(60.908512, 6.490855, 82.17284, 6.9257755, 82.17284, 7.462277);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Adds a second, longer streak of highlight over the one from paint_0_0_1_10, in a similar but
   * smaller frame.
   */
  protected void paint_0_0_1_11(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(
      new AffineTransform(
        (float) 0.13410017, (float) -0.15432733, (float) -0.52953327,
        (float) -0.48221916, (float) 13.021373, (float) 22.51749));

    // The matrix stretches the radius about 1.51 times in x and flattens it almost to a line in y,
    // giving a half width of about 71.9. That equals half the path's span from -37.21 to 106.56,
    // and the centre maps back to (34.68, 7.46).
    paint = new RadialGradientPaint(
      new Point2D.Double(34.67763900756836, 7.462276935577393),
      (float) 47.595196,
      new Point2D.Double(34.67763900756836, 7.462276935577393),
      new float[] {0F,1F},
      new Color[] {
        new Color(255, 255, 255, 255),
        new Color(255, 255, 255, 0) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) -1.5103, (float) 0.00264127, (float) -0.0001167078,
        (float) -0.00911022, (float) 87.0522, (float) 7.438666));

    // The path is not closed, and its last curve stops at (106.525, 7.449) instead of the start
    // point, so fill closes it with a short straight edge.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(106.56087, 7.462277);
    ((GeneralPath) shape).curveTo(106.56087, 7.6959205, 74.377655, 7.8853264, 34.677635, 7.8853264);
    ((GeneralPath) shape).curveTo(-5.022377, 7.8853264, -37.205597, 7.695921, -37.205597, 7.462277);
    ((GeneralPath) shape).curveTo(-37.205597, 7.2286334, -5.022377, 7.0392275, 34.677635, 7.0392275);
    ((GeneralPath) shape).curveTo(73.498474, 7.0392275, 105.30585, 7.22063, 106.52539, 7.448987);
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills a four-sided red collar between the red cap and the gold bands, with a gradient from
   * lighter to darker red.
   */
  protected void paint_0_0_1_14(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new LinearGradientPaint(
      new Point2D.Double(92.22615814208984, 54.11943817138672),
      new Point2D.Double(96.57989501953125, 57.151180267333984),
      new float[] {0F,1F},
      new Color[] {
        new Color(234, 56, 56, 255),
        new Color(196, 0, 0, 255) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.4199163, 0, 0, (float) 0.42095923, (float) -15.03971,
        (float) -20.206043));

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(24.274954, 1.5128222);
    ((GeneralPath) shape).lineTo(23.107061, 2.8677847);
    ((GeneralPath) shape).lineTo(25.836517, 5.34092);
    ((GeneralPath) shape).lineTo(27.004408, 3.9991126);
    ((GeneralPath) shape).lineTo(24.274954, 1.5128222);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Draws a third glint, larger than the other two, in a frame rotated about 42 degrees. The
   * gradient centre maps to x of about 20.94, the midpoint of this rectangle.
   */
  protected void paint_0_0_1_15(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(
      new AffineTransform(
        (float) 0.7404161, (float) 0.6721488, (float) -0.6634233,
        (float) 0.7482443, 0, 0));

    paint = new RadialGradientPaint(
      new Point2D.Double(49.01197052001953, 2.6743078231811523),
      (float) 1.7246193,
      new Point2D.Double(49.01197052001953, 2.6743078231811523),
      new float[] {0F,1F},
      new Color[] { new Color(255, 255, 255, 255), new Color(37, 37, 37, 0) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.95158666, 0, 0, (float) 0.11589259, (float) -25.702818,
        (float) -15.47738));

    shape = new Rectangle2D.Double(
      19.294326782226562, -15.45606517791748, 3.2822012901306152,
      0.7191907167434692);
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Darkens the very tip of the wedge near (0, 32). The x of 1.0105263e-07 lies at the left edge
   * in practice.
   */
  protected void paint_0_0_1_12(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new LinearGradientPaint(
      new Point2D.Double(33.342376708984375, 117.83894348144531),
      new Point2D.Double(24.450998306274414, 107.35518646240234),
      new float[] {0F,1F},
      new Color[] { new Color(0, 0, 0, 255), new Color(81, 81, 81, 255) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.26030424, 0, 0, (float) 0.26242894, (float) -5.0071454,
        (float) -0.00259176));

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(3.6720169, 30.308775);
    ((GeneralPath) shape).curveTo(2.8741508, 29.981129, 1.7901762, 28.651478, 1.2350026, 28.170513);
    ((GeneralPath) shape).lineTo(1.0105263e-07, 31.99776);
    ((GeneralPath) shape).lineTo(3.6720169, 30.308775);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Paints a curved white highlight on the red cap that fades to transparent. The gradient matrix
   * rotates its axis by about 42 degrees to follow the cap.
   */
  protected void paint_0_0_1_13(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new LinearGradientPaint(
      new Point2D.Double(48.49856185913086, 0.8115049600601196),
      new Point2D.Double(48.732723236083984, 2.365726947784424),
      new float[] {0F,1F},
      new Color[] {
        new Color(255, 255, 255, 255),
        new Color(255, 255, 255, 0) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.7045098, (float) 0.6395534, (float) -0.6319799,
        (float) 0.71277845, (float) -7.2944517, (float) -30.511816));

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(25.969019, 1.2454158);
    ((GeneralPath) shape).curveTo(27.136742, 2.1539931, 27.971048, 3.408215, 28.016972, 3.5286655);
    ((GeneralPath) shape).curveTo(28.062881, 3.6491165, 26.927761, 2.2459855, 25.962975, 1.6034694);
    ((GeneralPath) shape).curveTo(25.005566, 0.9658584, 23.66785, 0.94989926, 23.568998, 0.8722719);
    ((GeneralPath) shape).curveTo(23.470139, 0.7946462, 22.80158, 0.08184034, 23.408068, 0.1081565);
    ((GeneralPath) shape).curveTo(24.042423, 0.1356807, 25.06707, 0.5442959, 25.969019, 1.2454159);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Shifts everything up by 924.3622, moving the panel coordinates, which lie around y 925 to
   * 1047, into the 0 to 128 canvas. The panels are drawn before the diagonal group so that the
   * group sits on top.
   */
  protected void paint_0_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    // For example, the square in paint_0_0_0_0 at y 925.3622 lands at y 1.0.
    g.transform(new AffineTransform(1, 0, 0, 1, 0, (float) -924.3622));

    paint_0_0_0(g, origAlpha);
    paint_0_0_1(g, origAlpha);

    g.setTransform(savedTransform);
  }

  /**
   * Outermost group with an identity transform, so it only adds a save and restore of the
   * transform and sets the base composite.
   */
  protected void paint_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint_0_0(g, origAlpha);

    g.setTransform(savedTransform);
  }

  /**
   * Scales a thin vertical polygon by 4.529 in x and 3.461 in y. Its y range 3.157 to 37.104 maps
   * to 929.61 to 1047.11, the same span as the rounded bar in paint_0_0_0_3. x maps to about 22.26
   * to 24.76.
   */
  protected void paint_0_0_0_5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(
      new AffineTransform(
        (float) 4.5289855, 0, 0, (float) 3.461278, (float) -24.909657,
        (float) 918.68494));

    paint = new Color(0, 0, 0, 255);

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(10.965, 3.157);
    ((GeneralPath) shape).lineTo(10.968, 37.104);
    ((GeneralPath) shape).lineTo(10.417, 37.104);
    ((GeneralPath) shape).lineTo(10.417, 26.677);
    ((GeneralPath) shape).lineTo(10.417, 10.956);
    ((GeneralPath) shape).lineTo(10.416, 3.157);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Uses the same polygon and scale as paint_0_0_0_5 but an x offset larger by 1.4286, placing a
   * grey copy at about x 23.69 to 26.19, just right of the black one.
   */
  protected void paint_0_0_0_4(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(
      new AffineTransform(
        (float) 4.5289855, 0, 0, (float) 3.461278, (float) -23.481085,
        (float) 918.68494));

    paint = new Color(88, 88, 88, 255);

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(10.416, 3.157);
    ((GeneralPath) shape).lineTo(10.965, 3.157);
    ((GeneralPath) shape).lineTo(10.968, 37.104);
    ((GeneralPath) shape).lineTo(10.417, 37.104);
    ((GeneralPath) shape).lineTo(10.417, 26.677);
    ((GeneralPath) shape).lineTo(10.417, 10.956);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills and then outlines the same narrow rounded bar, x 15 to 33.1 and y 929.61 to 1047.11, in
   * one grey. The stroke widens the bar by half a unit on each side.
   */
  protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new Color(61, 61, 61, 255);

    shape = new RoundRectangle2D.Double(
      14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5,
      0.6289438605308533, 1.3028275966644287);
    g.setPaint(paint);
    g.fill(shape);

    paint = new Color(61, 61, 61, 255);

    // Width 1, cap 0 (CAP_BUTT), join 0 (JOIN_MITER), miter limit 4, and a null dash array, which
    // gives a solid line.
    stroke = new BasicStroke(
      1, 0, 0, 4, null, 0);
    shape = new RoundRectangle2D.Double(
      14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5,
      0.6289438605308533, 1.3028275966644287);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills the upper panel, x 18.69 to 109.3 and y 933.6 to 988.08 (about 9.2 to 63.7 after the
   * offset), with only the top-right corner curved.
   */
  protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    // Under y' = 0.944y + 55.297, the gradient runs from y of about 987.15 up to about 933.56.
    // This nearly matches the panel's own span, so the darker blue sits at its bottom and the
    // light cyan at its top.
    paint = new LinearGradientPaint(
      new Point2D.Double(71.36793518066406, 987.0740356445312),
      new Point2D.Double(71.36793518066406, 930.300537109375),
      new float[] {0F,1F},
      new Color[] {
        new Color(0, 116, 211, 255),
        new Color(127, 252, 255, 255) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        (float) 0.9438543, 0, 0, (float) 0.94405174, (float) 3.5873802,
        (float) 55.297142));

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(97.97281, 933.6072);
    ((GeneralPath) shape).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
    ((GeneralPath) shape).lineTo(109.29906, 988.0765);
    ((GeneralPath) shape).lineTo(18.689041, 988.0765);
    ((GeneralPath) shape).lineTo(18.689041, 933.6072);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills the main panel, x 16 to 112 and y 930.36 to 1046.36 (6 to 122 on the canvas), with
   * rounded right corners. It then strokes the same outline in the darker end colour of the
   * gradient.
   */
  protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new LinearGradientPaint(
      new Point2D.Double(64.99999237060547, 930.1478881835938),
      new Point2D.Double(64.99999237060547, 1046.4058837890625),
      new float[] {0F,1F},
      new Color[] {
        new Color(0, 116, 211, 255),
        new Color(9, 77, 135, 255) },
      MultipleGradientPaint.CycleMethod.NO_CYCLE,
      MultipleGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(
        1, 0, 0, 1, 0, (float) -5.0E-6));

    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(100, 930.3622);
    ((GeneralPath) shape).curveTo(112.14286, 930.3622, 112, 942.3622, 112, 942.3622);
    ((GeneralPath) shape).lineTo(112, 1034.3622);
    ((GeneralPath) shape).curveTo(112, 1034.3622, 112.87697, 1046.3622, 100, 1046.3622);
    ((GeneralPath) shape).lineTo(15.999992, 1046.3622);
    ((GeneralPath) shape).lineTo(15.999992, 930.3622);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    paint = new Color(9, 77, 135, 255);

    // Width just under 2, cap 1 (CAP_ROUND) and join 1 (JOIN_ROUND), so the outline is smooth at
    // the rounded corners and at the square left corners.
    stroke = new BasicStroke(
      1.9999998f, 1, 1, 4, null, 0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(100, 930.3622);
    ((GeneralPath) shape).curveTo(112.14286, 930.3622, 112, 942.3622, 112, 942.3622);
    ((GeneralPath) shape).lineTo(112, 1034.3622);
    ((GeneralPath) shape).curveTo(112, 1034.3622, 112.87697, 1046.3622, 100, 1046.3622);
    ((GeneralPath) shape).lineTo(15.999992, 1046.3622);
    ((GeneralPath) shape).lineTo(15.999992, 930.3622);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills and strokes a 126-unit square at (1, 925.36), which maps to (1, 1) through (127, 127) on
   * the canvas.
   */
  protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(
      AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (float) 0 * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));

    paint = new Color(88, 88, 88, 255);

    shape = new Rectangle2D.Double(
      1, 925.3621826171875, 126, 126);
    g.setPaint(paint);
    g.fill(shape);

    paint = new Color(192, 192, 192, 255);

    // The 2-unit stroke is centred on the square's edge, so its outer side reaches 0 and 128, the
    // full width of the design space.
    stroke = new BasicStroke(
      2f, 1, 1, 4, null, 0);
    shape = new Rectangle2D.Double(
      1, 925.3621826171875, 126, 126);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Reports the design space the coordinates above are laid out in. It does not depend on the size
   * given to a constructor.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(0, 0, 128, 128);
  }

  /**
   * Uses the design size of 128 by 128.
   */
  public BookBluePencilIcon01() {
    super(128, 128);
  }

  /**
   * Takes width and height from size, so a null size throws a NullPointerException.
   */
  public BookBluePencilIcon01(Dimension size) {
    super(size.width, size.height);
  }

  public BookBluePencilIcon01(int width, int height) {
    super(width, height);
  }

  /**
   * Together with getOrigY, getOrigWidth and getOrigHeight, returns the same fixed 0, 0, 128, 128
   * frame as getOriginalBounds.
   */
  public int getOrigX() {
    return 0;
  }

  public int getOrigY() {
    return 0;
  }

  public int getOrigWidth() {
    return 128;
  }

  public int getOrigHeight() {
    return 128;
  }
}
