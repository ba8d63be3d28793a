/*
 * Paints a fixed vector logo into a Graphics2D: two curved gradient bands across the top, an
 * orange gradient square rotated 45 degrees, black figure and glyph shapes on it, and a thin black
 * square outline. Control runs from paint(Graphics2D) through paint(graphics, alpha), paint_0,
 * paint_0_0 and paint_0_0_0 down to leaf methods, each of which builds one shape and fills or
 * strokes it. Every level saves the current transform, concatenates its own matrix, works, then
 * restores the saved one. A level's matrix therefore composes with its ancestors' but never
 * reaches its siblings. The Graphics2D is the only shared state, and the alpha read once at the
 * top is passed down to every level.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Path coordinates are stored far from the icon box, with y around 1030 to 1050, or near 730 to
 * 750 in the rotated layers. Only the chain of group transforms maps them into the 24 by 24 area,
 * so a leaf's numbers cannot be edited without accounting for every matrix above it.
 */
public class HarmonyBetaLogo extends AbstractResiableIcon {
  /**
   * Takes the caller's opacity only when the current composite is an AlphaComposite with rule
   * SRC_OVER; any other composite leaves origAlpha at 1.0. A caller that set SRC_OVER at 0.4 gets
   * the whole logo at 0.4, while one that set SRC_IN gets it opaque in SRC_OVER. Afterwards the
   * graphics keeps the composite, paint and stroke of the last drawing step; only the transform is
   * put back.
   */
  @Override
  public void paint(final Graphics2D graphics) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    float origAlpha = 1.0f;
    final Composite origComposite = graphics.getComposite();
    if (origComposite instanceof AlphaComposite) {
      final AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    paint(graphics, origAlpha);

  }

  /**
   * Wraps the whole drawing in one more save and restore of the transform, so the caller's matrix
   * is unchanged on return; subclasses can call it directly with their own alpha.
   */
  protected void paint(final Graphics2D graphics, final float origAlpha) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    final AffineTransform savedTransform = graphics.getTransform();
    paint_0(graphics, origAlpha);
    graphics.setTransform(savedTransform);
  }

  /**
   * Draws the five layers in a fixed order. Each later call paints over the earlier ones, so the
   * figure and glyphs sit on the orange square and the thin outline lies on top of everything;
   * reordering the calls changes what is hidden.
   */
  protected void paint_0_0_0(final Graphics2D graphics, final float origAlpha) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    // Each level sets SRC_OVER at the same origAlpha instead of combining with its parent's value,
    // so nesting never compounds. With origAlpha 0.5, each layer is blended on its own at 0.5, and
    // the square shows through the figure where they overlap.
    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));



    final AffineTransform savedTransform = graphics.getTransform();
    // Shifts the logo right by about 11.09 units; the y offset of about -9e-6 is negligible.
    // Combined with paint_0_0's vertical shift, the centre (4.09, 1039.98) of the figure's first
    // subpath lands at (15.18, 11.62).
    graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 11.087142f, -9.177793E-6f));
//paint: Paint for [ Logo Upper Group ]
    paint_0_0_0_0(graphics, origAlpha);
//paint: Paint for [ Orange square ]
    paint_0_0_0_1(graphics, origAlpha);
//paint: Paint for [ Figure ]
    paint_0_0_0_2(graphics, origAlpha);
//paint: Paint for [ Glyphs ]
    paint_0_0_0_3(graphics, origAlpha);
//paint: Paint for [ SquareOutline ]
    paint_0_0_0_4(graphics, origAlpha);
    graphics.setTransform(savedTransform);
  }

  /**
   * Fills the lower curved band, drawn second by paint_0_0_0_0; its path spans about y 1040.6 to
   * 1048.6 before that group's scale.
   */
  protected void paint_0_0_0_0_1(final Graphics2D graphics, final float origAlpha) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));



    final AffineTransform savedTransform = graphics.getTransform();
    graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // The gradient's own transform (scale 0.05755, shift -5.816, 988.16) maps the start (0,
    // 909.15) to about (-5.82, 1040.48) and the end (-0.23, 1053.40) to about (-5.83, 1048.79).
    // The colour therefore runs top to bottom across the band, through 0x009386, 0x00635a and
    // 0x00574f, and NO_CYCLE holds the end colours beyond that range.
    paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(-3.873922833008692e-05, 909.1510009765625), new java.awt.geom.Point2D.Double(-0.22658376395702362, 1053.4007568359375), new float[] { 0.0f, 0.5f, 1.0f }, new Color[] { new Color(0x00, 0x93, 0x86, 0xff), new Color(0x00, 0x63, 0x5a, 0xff), new Color(0x00, 0x57, 0x4f, 0xff) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.8155327f, 988.1605f));
    shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(7.513308, 1042.8217);
      ((GeneralPath) shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
      ((GeneralPath) shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
      ((GeneralPath) shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
      ((GeneralPath) shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
      ((GeneralPath) shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
      ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.fill(shape);
    graphics.setTransform(savedTransform);
  }

  /**
   * Fills the upper band, which spans about y 1034.8 to 1042.8. Its top point (0.51, 1034.79) ends
   * up near (11.3, 0.0), the top edge of the icon.
   */
  protected void paint_0_0_0_0_0(final Graphics2D graphics, final float origAlpha) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));



    final AffineTransform savedTransform = graphics.getTransform();
    graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // The same scheme as the lower band: the mapped start is near y 1034.73 and the end near y
    // 1042.91, which brackets the band's height.
    paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(0.7070629596710205, 797.4448852539062), new java.awt.geom.Point2D.Double(-0.22659902274608612, 939.5733642578125), new float[] { 0.0f, 0.5f, 1.0f }, new Color[] { new Color(0xc0, 0xd0, 0xd0, 0xff), new Color(0x9c, 0xb5, 0xb5, 0xff), new Color(0x53, 0x6e, 0x6e, 0xff) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.815528f, 988.8331f));
    shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(-5.6875906, 1040.5667);
      ((GeneralPath) shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
      ((GeneralPath) shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
      ((GeneralPath) shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
      ((GeneralPath) shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
      ((GeneralPath) shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
      ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.fill(shape);
    graphics.setTransform(savedTransform);
  }

  /**
   * Strokes a black square in the same rotated space as paint_0_0_0_1. It shares that square's
   * centre, about (741.71, 735.00), but its side is 10.14 instead of 10.84, which puts it about
   * 0.35 units inside the orange edge on each side.
   */
  protected void paint_0_0_0_4(final Graphics2D graphics, final float origAlpha) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));



    final AffineTransform savedTransform = graphics.getTransform();
    // Rotates the axes by 45 degrees (cosine and sine both 0.7071), which turns the axis-aligned
    // rectangle into a diamond. With the outer shifts, its centre (741.71, 735.00) maps to about
    // (15.83, 15.83).
    graphics.transform(new AffineTransform(0.70710677f, 0.70710677f, -0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(0x00, 0x00, 0x00, 0xff);
    // The 0.5-wide stroke extends 0.25 to either side of the path, so it covers roughly 0.10 to
    // 0.60 units inside the orange edge. The miter limit has no effect with JOIN_ROUND.
    stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    shape = new Rectangle2D.Double(736.646240234375, 729.93408203125, 10.135196685791016, 10.135196685791016);
    graphics.setPaint(paint);
    graphics.setStroke(stroke);
    graphics.draw(shape);
    graphics.setTransform(savedTransform);
  }

  /**
   * Fills several closed subpaths in black. Many curveTo calls have all their points on one line,
   * so they draw straight edges. GeneralPath's default non-zero winding rule applies: an inner
   * subpath leaves a hole only if it runs opposite to the one around it, so reversing a subpath's
   * point order can fill in an opening.
   */
  protected void paint_0_0_0_3(final Graphics2D graphics, final float origAlpha) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));



    final AffineTransform savedTransform = graphics.getTransform();
    graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
//paint: Paint for [ Glyphs Fill ]
    paint = new Color(0x00, 0x00, 0x00, 0xff);
    shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(1.2168952, 1045.3481);
      ((GeneralPath) shape).curveTo(1.5838217, 1045.3582, 1.9521945, 1045.3331, 2.3178067, 1045.3672);
      ((GeneralPath) shape).curveTo(2.653565, 1045.4012, 2.8465428, 1045.8387, 2.6309674, 1046.1019);
      ((GeneralPath) shape).curveTo(2.5716083, 1046.2053, 2.3571599, 1046.2461, 2.5733805, 1046.2909);
      ((GeneralPath) shape).curveTo(2.9525712, 1046.4772, 2.8557043, 1047.0935, 2.4729166, 1047.2129);
      ((GeneralPath) shape).curveTo(2.1557004, 1047.2859, 1.8247595, 1047.247, 1.5010278, 1047.2568);
      ((GeneralPath) shape).curveTo(1.4063169, 1047.2568, 1.3116063, 1047.2568, 1.2168956, 1047.2568);
      ((GeneralPath) shape).curveTo(1.2168956, 1046.6205, 1.2168956, 1045.9843, 1.2168956, 1045.3479);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(1.6023118, 1045.6659);
      ((GeneralPath) shape).curveTo(1.6023118, 1045.813, 1.6023118, 1045.9602, 1.6023118, 1046.1073);
      ((GeneralPath) shape).curveTo(1.8210133, 1046.0944, 2.054631, 1046.1462, 2.259497, 1046.0583);
      ((GeneralPath) shape).curveTo(2.529491, 1045.8077, 2.1360118, 1045.5792, 1.8883425, 1045.6664);
      ((GeneralPath) shape).curveTo(1.7929995, 1045.6661, 1.6976553, 1045.6664, 1.6023118, 1045.6663);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(1.6023118, 1046.425);
      ((GeneralPath) shape).curveTo(1.6023118, 1046.5952, 1.6023118, 1046.7654, 1.6023118, 1046.9354);
      ((GeneralPath) shape).curveTo(1.8348932, 1046.9235, 2.077185, 1046.9664, 2.3013668, 1046.8965);
      ((GeneralPath) shape).curveTo(2.5798469, 1046.7195, 2.315333, 1046.3408, 2.0335042, 1046.4263);
      ((GeneralPath) shape).curveTo(1.8898029, 1046.4263, 1.7460392, 1046.4263, 1.602312, 1046.4263);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(3.1426764, 1047.2572);
      ((GeneralPath) shape).curveTo(3.1426764, 1046.6208, 3.1426764, 1045.9846, 3.1426764, 1045.3483);
      ((GeneralPath) shape).curveTo(3.6144645, 1045.3483, 4.0862527, 1045.3483, 4.5580406, 1045.3483);
      ((GeneralPath) shape).curveTo(4.5580406, 1045.4558, 4.5580406, 1045.5636, 4.5580406, 1045.6711);
      ((GeneralPath) shape).curveTo(4.2147245, 1045.6711, 3.8714087, 1045.6711, 3.5280929, 1045.6711);
      ((GeneralPath) shape).curveTo(3.5280929, 1045.8123, 3.5280929, 1045.9532, 3.5280929, 1046.0944);
      ((GeneralPath) shape).curveTo(3.8475373, 1046.0944, 4.1669817, 1046.0944, 4.4864264, 1046.0944);
      ((GeneralPath) shape).curveTo(4.4864264, 1046.2015, 4.4864264, 1046.3087, 4.4864264, 1046.416);
      ((GeneralPath) shape).curveTo(4.166982, 1046.416, 3.8475375, 1046.416, 3.528093, 1046.416);
      ((GeneralPath) shape).curveTo(3.528093, 1046.5892, 3.528093, 1046.7625, 3.528093, 1046.9355);
      ((GeneralPath) shape).curveTo(3.8835618, 1046.9355, 4.239031, 1046.9355, 4.5944996, 1046.9355);
      ((GeneralPath) shape).curveTo(4.5944996, 1047.0427, 4.5944996, 1047.15, 4.5944996, 1047.2572);
      ((GeneralPath) shape).curveTo(4.1105585, 1047.2572, 3.6266177, 1047.2572, 3.1426768, 1047.2572);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(5.353614, 1047.2572);
      ((GeneralPath) shape).curveTo(5.353614, 1046.7285, 5.353614, 1046.2, 5.353614, 1045.6711);
      ((GeneralPath) shape).curveTo(5.1648116, 1045.6711, 4.97601, 1045.6711, 4.7872076, 1045.6711);
      ((GeneralPath) shape).curveTo(4.7872076, 1045.5636, 4.7872076, 1045.4558, 4.7872076, 1045.3483);
      ((GeneralPath) shape).curveTo(5.29285, 1045.3483, 5.7984924, 1045.3483, 6.3041344, 1045.3483);
      ((GeneralPath) shape).curveTo(6.3041344, 1045.4558, 6.3041344, 1045.5636, 6.3041344, 1045.6711);
      ((GeneralPath) shape).curveTo(6.115766, 1045.6711, 5.927398, 1045.6711, 5.7390304, 1045.6711);
      ((GeneralPath) shape).curveTo(5.7390304, 1046.1998, 5.7390304, 1046.7284, 5.7390304, 1047.2572);
      ((GeneralPath) shape).curveTo(5.610558, 1047.2572, 5.4820857, 1047.2572, 5.353614, 1047.2572);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(8.275489, 1047.2572);
      ((GeneralPath) shape).curveTo(8.135732, 1047.2572, 7.995975, 1047.2572, 7.856218, 1047.2572);
      ((GeneralPath) shape).curveTo(7.800662, 1047.1125, 7.7451067, 1046.9681, 7.6895514, 1046.8236);
      ((GeneralPath) shape).curveTo(7.435211, 1046.8236, 7.180871, 1046.8236, 6.9265304, 1046.8236);
      ((GeneralPath) shape).curveTo(6.8740134, 1046.9681, 6.8214955, 1047.1125, 6.768978, 1047.2572);
      ((GeneralPath) shape).curveTo(6.6326933, 1047.2572, 6.4964085, 1047.2572, 6.360124, 1047.2572);
      ((GeneralPath) shape).curveTo(6.607954, 1046.6208, 6.855784, 1045.9846, 7.103614, 1045.3483);
      ((GeneralPath) shape).curveTo(7.2394648, 1045.3483, 7.375315, 1045.3483, 7.5111656, 1045.3483);
      ((GeneralPath) shape).curveTo(7.7659397, 1045.9846, 8.020714, 1046.6208, 8.275489, 1047.2572);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(7.5658536, 1046.502);
      ((GeneralPath) shape).curveTo(7.4781795, 1046.2659, 7.3905063, 1046.0298, 7.3028326, 1045.7937);
      ((GeneralPath) shape).curveTo(7.2168956, 1046.0298, 7.1309576, 1046.2659, 7.04502, 1046.502);
      ((GeneralPath) shape).curveTo(7.2186313, 1046.502, 7.3922424, 1046.502, 7.5658536, 1046.502);
      ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    // The glyphs are only filled and get no outline stroke, unlike the figure.
    graphics.fill(shape);
    graphics.setTransform(savedTransform);
  }

  /**
   * Draws one path twice, filled and then stroked. Its first subpath is a closed curve of radius
   * about 0.46 around (4.09, 1039.98); it is followed by the main outline and two three-point
   * subpaths.
   */
  protected void paint_0_0_0_2(final Graphics2D graphics, final float origAlpha) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));



    final AffineTransform savedTransform = graphics.getTransform();
    graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
//paint: Paint for [ Figure Fill ]
    paint = new Color(0x00, 0x00, 0x00, 0xff);
    shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(4.549689, 1039.9805);
      ((GeneralPath) shape).curveTo(4.549689, 1040.234, 4.3441935, 1040.4397, 4.0907016, 1040.4397);
      ((GeneralPath) shape).curveTo(3.8372097, 1040.4397, 3.6317136, 1040.2341, 3.6317136, 1039.9805);
      ((GeneralPath) shape).curveTo(3.6317136, 1039.7269, 3.8372097, 1039.5212, 4.0907016, 1039.5212);
      ((GeneralPath) shape).curveTo(4.3441935, 1039.5212, 4.549689, 1039.7268, 4.549689, 1039.9805);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(4.7392683, 1043.801);
      ((GeneralPath) shape).lineTo(4.116636, 1044.7903);
      ((GeneralPath) shape).lineTo(7.354326, 1044.8182);
      ((GeneralPath) shape).curveTo(7.354326, 1044.8182, 6.5864124, 1043.144, 5.763154, 1043.0886);
      ((GeneralPath) shape).curveTo(5.354984, 1043.0886, 5.1405215, 1043.3723, 5.1405215, 1043.3723);
      ((GeneralPath) shape).lineTo(5.1612816, 1043.7389);
      ((GeneralPath) shape).lineTo(4.0716796, 1042.8984);
      ((GeneralPath) shape).lineTo(3.9886625, 1042.8104);
      ((GeneralPath) shape).lineTo(3.9782825, 1040.7294);
      ((GeneralPath) shape).curveTo(3.9091015, 1040.5427, 3.7430658, 1040.3905, 3.4940124, 1040.4526);
      ((GeneralPath) shape).curveTo(3.4940124, 1040.4526, 2.2826416, 1040.8448, 2.2141564, 1040.9231);
      ((GeneralPath) shape).curveTo(2.1848035, 1041.0894, 2.537579, 1041.7307, 2.537579, 1041.7307);
      ((GeneralPath) shape).lineTo(2.3732724, 1041.9401);
      ((GeneralPath) shape).curveTo(2.3179255, 1042.2375, 2.4424615, 1043.4758, 2.4424615, 1043.4758);
      ((GeneralPath) shape).lineTo(2.1380634, 1044.4998);
      ((GeneralPath) shape).curveTo(2.1518965, 1044.8942, 2.48397, 1044.8181, 2.566988, 1044.7074);
      ((GeneralPath) shape).lineTo(2.8921406, 1043.5797);
      ((GeneralPath) shape).lineTo(2.9474876, 1042.7495);
      ((GeneralPath) shape).lineTo(3.583957, 1043.303);
      ((GeneralPath) shape).lineTo(3.514776, 1044.6727);
      ((GeneralPath) shape).curveTo(3.6462207, 1044.9218, 3.9021907, 1044.818, 3.922946, 1044.6937);
      ((GeneralPath) shape).lineTo(4.047466, 1043.3136);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(3.2172844, 1042.1442);
      ((GeneralPath) shape).lineTo(3.6185324, 1041.615);
      ((GeneralPath) shape).lineTo(3.6496654, 1042.5256);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(2.6015697, 1041.0823);
      ((GeneralPath) shape).lineTo(3.0235763, 1041.0203);
      ((GeneralPath) shape).lineTo(2.7511735, 1041.4622);
      ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.fill(shape);
//paint: Paint for [ Figure Outline ]
    paint = new Color(0x00, 0x00, 0x00, 0xff);
    // The 0.1-wide stroke reaches 0.05 beyond every filled edge. The stroked path repeats the
    // filled one, and both copies must change together for the outline to follow the fill.
    stroke = new BasicStroke(0.1f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(4.549689, 1039.9805);
      ((GeneralPath) shape).curveTo(4.549689, 1040.234, 4.3441935, 1040.4397, 4.0907016, 1040.4397);
      ((GeneralPath) shape).curveTo(3.8372097, 1040.4397, 3.6317136, 1040.2341, 3.6317136, 1039.9805);
      ((GeneralPath) shape).curveTo(3.6317136, 1039.7269, 3.8372097, 1039.5212, 4.0907016, 1039.5212);
      ((GeneralPath) shape).curveTo(4.3441935, 1039.5212, 4.549689, 1039.7268, 4.549689, 1039.9805);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(4.7392683, 1043.801);
      ((GeneralPath) shape).lineTo(4.116636, 1044.7903);
      ((GeneralPath) shape).lineTo(7.354326, 1044.8182);
      ((GeneralPath) shape).curveTo(7.354326, 1044.8182, 6.5864124, 1043.144, 5.763154, 1043.0886);
      ((GeneralPath) shape).curveTo(5.354984, 1043.0886, 5.1405215, 1043.3723, 5.1405215, 1043.3723);
      ((GeneralPath) shape).lineTo(5.1612816, 1043.7389);
      ((GeneralPath) shape).lineTo(4.0716796, 1042.8984);
      ((GeneralPath) shape).lineTo(3.9886625, 1042.8104);
      ((GeneralPath) shape).lineTo(3.9782825, 1040.7294);
      ((GeneralPath) shape).curveTo(3.9091015, 1040.5427, 3.7430658, 1040.3905, 3.4940124, 1040.4526);
      ((GeneralPath) shape).curveTo(3.4940124, 1040.4526, 2.2826416, 1040.8448, 2.2141564, 1040.9231);
      ((GeneralPath) shape).curveTo(2.1848035, 1041.0894, 2.537579, 1041.7307, 2.537579, 1041.7307);
      ((GeneralPath) shape).lineTo(2.3732724, 1041.9401);
      ((GeneralPath) shape).curveTo(2.3179255, 1042.2375, 2.4424615, 1043.4758, 2.4424615, 1043.4758);
      ((GeneralPath) shape).lineTo(2.1380634, 1044.4998);
      ((GeneralPath) shape).curveTo(2.1518965, 1044.8942, 2.48397, 1044.8181, 2.566988, 1044.7074);
      ((GeneralPath) shape).lineTo(2.8921406, 1043.5797);
      ((GeneralPath) shape).lineTo(2.9474876, 1042.7495);
      ((GeneralPath) shape).lineTo(3.583957, 1043.303);
      ((GeneralPath) shape).lineTo(3.514776, 1044.6727);
      ((GeneralPath) shape).curveTo(3.6462207, 1044.9218, 3.9021907, 1044.818, 3.922946, 1044.6937);
      ((GeneralPath) shape).lineTo(4.047466, 1043.3136);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(3.2172844, 1042.1442);
      ((GeneralPath) shape).lineTo(3.6185324, 1041.615);
      ((GeneralPath) shape).lineTo(3.6496654, 1042.5256);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(2.6015697, 1041.0823);
      ((GeneralPath) shape).lineTo(3.0235763, 1041.0203);
      ((GeneralPath) shape).lineTo(2.7511735, 1041.4622);
      ((GeneralPath) shape).closePath();
    graphics.setPaint(paint);
    graphics.setStroke(stroke);
    // This stroke stays set on the graphics afterwards. That is harmless here: paint_0_0_0_3 only
    // fills, and paint_0_0_0_4 sets its own stroke before drawing.
    graphics.draw(shape);
    graphics.setTransform(savedTransform);
  }

  /**
   * Fills and then strokes the same rectangle with the same gradient. The 1.0-wide stroke adds
   * half a unit outside each side of the 10.84 square and rounds the corners through JOIN_ROUND.
   */
  protected void paint_0_0_0_1(final Graphics2D graphics, final float origAlpha) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));



    final AffineTransform savedTransform = graphics.getTransform();
    // Matches the rotation in paint_0_0_0_4, which keeps the black outline aligned with this
    // square.
    graphics.transform(new AffineTransform(0.70710677f, 0.70710677f, -0.70710677f, 0.70710677f, 0.0f, 0.0f));
//paint: Paint for [ Orange square fill ]
    paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(567.8843383789062, 647.5828857421875), new java.awt.geom.Point2D.Double(580.3104858398438, 660.009033203125), new float[] { 0.0f, 1.0f }, new Color[] { new Color(0xff, 0x8c, 0x00, 0xff), new Color(0xff, 0x5d, 0x00, 0xff) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.45176265f, 0.0f, 0.0f, 0.45176265f, 485.143f, 442.4099f));
    // The gradient's own transform (scale 0.4518, shift 485.14, 442.41) maps its start (567.88,
    // 647.58) to about (741.69, 734.96), the square's centre. It maps the end to about (747.31,
    // 740.58), near the far corner (747.14, 740.42). NO_CYCLE keeps 0xff8c00 over the half before
    // the centre, so the shading goes from the centre toward that corner, ending at 0xff5d00.
    shape = new Rectangle2D.Double(736.2926635742188, 729.5805053710938, 10.842304229736328, 10.842304229736328);
    graphics.setPaint(paint);
    graphics.fill(shape);
//paint: Paint for [ Orange square Outline ]
    paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(567.8843383789062, 647.5828857421875), new java.awt.geom.Point2D.Double(580.3104858398438, 660.009033203125), new float[] { 0.0f, 1.0f }, new Color[] { new Color(0xff, 0x8c, 0x00, 0xff), new Color(0xff, 0x5d, 0x00, 0xff) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.45176265f, 0.0f, 0.0f, 0.45176265f, 485.143f, 442.4099f));
    stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    shape = new Rectangle2D.Double(736.2926635742188, 729.5805053710938, 10.842304229736328, 10.842304229736328);
    graphics.setPaint(paint);
    graphics.setStroke(stroke);
    graphics.draw(shape);
    graphics.setTransform(savedTransform);
  }

  /**
   * Gives the two bands one shared scale. Shape A is drawn before shape B, so B covers A wherever
   * they overlap.
   */
  protected void paint_0_0_0_0(final Graphics2D graphics, final float origAlpha) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));



    final AffineTransform savedTransform = graphics.getTransform();
    // Scales by about 1.738 and shifts by (-0.673, -769.81) before the outer shifts apply. A y of
    // 1034.79 becomes 1.7377 × 1034.79 - 769.81 ≈ 1028.36, which paint_0_0 then brings to about 0.
    // Changing this scale resizes only the bands.
    graphics.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f, 1.7377231f, -0.6734365f, -769.81384f));
//paint: Paint for [ Logo Upper Shape A ]
    paint_0_0_0_0_0(graphics, origAlpha);
//paint: Paint for [ Logo Upper Shape B ]
    paint_0_0_0_0_1(graphics, origAlpha);
    graphics.setTransform(savedTransform);
  }

  /**
   * The shift of -1028.36 brings the stored y values into the icon's range. For example, 1039.98
   * becomes 11.62 and the glyphs' lowest y, 1047.26, becomes about 18.9.
   */
  protected void paint_0_0(final Graphics2D graphics, final float origAlpha) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));



    final AffineTransform savedTransform = graphics.getTransform();
    graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));
//paint: Paint for [ Logo ]
    paint_0_0_0(graphics,origAlpha);
    graphics.setTransform(savedTransform);
  }

  /**
   * Its matrix is the identity, so this outermost level only sets the composite and keeps the same
   * save and restore pattern.
   */
  protected void paint_0(final Graphics2D graphics, final float origAlpha) {
    Shape shape;
    Paint paint;
    Stroke stroke;

    graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) (1.0 * origAlpha)));



    final AffineTransform savedTransform = graphics.getTransform();
    graphics.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
//paint: Paint for [ Base ]
    paint_0_0(graphics,origAlpha);
    graphics.setTransform(savedTransform);
  }

  /**
   * Builds a new Rectangle on each call from the same four numbers the getOrig* overrides return;
   * editing one without the others makes them disagree.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(1, 0, 24, 24);
  }

  /**
   * Creates a new icon with the original width and height
   */
  public HarmonyBetaLogo() {
    // Uses the 24 by 24 size that getOrigWidth and getOrigHeight report.
    super(24, 24);
  }

  /**
   * Creates a new icon with the given dimension.
   */
  public HarmonyBetaLogo(final Dimension size) {
    // The width and height are read from the Dimension here, so a null size throws
    // NullPointerException.
    super(size.width, size.height);
  }

  /**
   * Creates a new icon with the given dimension.
   */
  public HarmonyBetaLogo(final int width, final int height) {
    // The size is passed on unchanged, with no check here for zero or negative values.
    super(width, height);
  }

  @Override
  public int getOrigX() {
    return 1;
  }

  @Override
  public int getOrigY() {
    return 0;
  }

  @Override
  public int getOrigWidth() {
    return 24;
  }

  @Override
  public int getOrigHeight() {
    return 24;
  }

}
