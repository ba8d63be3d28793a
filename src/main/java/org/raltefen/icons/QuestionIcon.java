/*
 * Paints a round question-mark badge with Java2D from fixed vector paths: a gray backing circle, a
 * light-gray shaded disc, a blue gradient disc, a thin rim band, two faint white highlights, and a
 * white question mark with its dot. paint(Graphics2D) reads the caller's alpha and passes it down
 * through paintIcon and paintShapes to paintLayers. paintShapes shifts the artwork's coordinates
 * into the icon box, and paintLayers draws the layers back to front. The Graphics2D is the shared
 * state: every step saves its transform, changes it, and restores it afterwards, while each layer
 * overwrites the composite with its own opacity scaled by the caller's alpha. The constructors
 * hand the icon size to the superclass.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 *
 * Icon questionIcon = new QuestionIcon(); //32x32
 * Icon questionIcon = new QuestionIcon(64, 64); //64x64
 * Icon questionIcon = new QuestionIcon( new Dimension(64, 64) ); //64x64
 *
 */

public class QuestionIcon extends AbstractResiableIcon {

  /**
   * Entry point for drawing. The caller's opacity is inherited only when g already holds a
   * SRC_OVER AlphaComposite, for example 0.5 after AlphaComposite.getInstance(SRC_OVER, 0.5f). Any
   * other rule or composite type leaves the factor at 1.0, so the icon draws fully opaque.
   */
  public void paint(Graphics2D g) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float origAlpha = 1.0f;
    Composite origComposite = g.getComposite();
    if (origComposite instanceof AlphaComposite) {
      AlphaComposite origAlphaComposite =
        (AlphaComposite)origComposite;
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    paint(g, origAlpha);
  }

  /**
   * Wraps the whole drawing so the transform of g is the same after the call as before it. Only
   * the transform is put back; the composite left on g afterwards is the one set by the last layer
   * drawn.
   */
  protected void paint(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    AffineTransform savedTransform = g.getTransform();
    paintIcon(g, origAlpha);
    g.setTransform(savedTransform);
  }

  /**
   * Fills the layers in a fixed back-to-front order, so each later fill covers earlier ones where
   * they overlap. The question mark must come last to stay on top of the blue disc and the
   * highlights, and reordering these calls changes what is visible.
   */
  protected void paintLayers(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paintShadowEllipse(g, origAlpha);
    paintOuterRing(g, origAlpha);
    paintBlueCircle(g, origAlpha);
    paintGlossRing(g, origAlpha);
    paintHighlight(g, origAlpha);
    paintStemShadow(g, origAlpha);
    paintQuestionMark(g, origAlpha);
    g.setTransform(savedTransform);
  }

  /**
   * Faint white crescent over the upper right of the blue disc.
   */
  protected void paintHighlightTop(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    // This composite replaces the 1.0 factor set in paintHighlight rather than combining with it,
    // so the final alpha is 0.07 times the caller's alpha, e.g. 0.035 at origAlpha 0.5.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.07000002f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(255, 255, 255, 255);
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(16.06365, 1022.4647);
    ((GeneralPath)shape).curveTo(12.334401, 1022.4647, 8.955307, 1023.95874, 6.488494, 1026.3809);
    ((GeneralPath)shape).curveTo(11.620483, 1032.4418, 19.621147, 1039.696, 29.006714, 1040.5261);
    ((GeneralPath)shape).curveTo(29.475403, 1039.147, 29.733635, 1037.6702, 29.733635, 1036.1337);
    ((GeneralPath)shape).curveTo(29.733936, 1028.5833, 23.613468, 1022.46466, 16.063652, 1022.46466);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  /**
   * Faint white lens along the left side of the blue disc, drawn at one tenth of the caller's
   * alpha.
   */
  protected void paintHighlightLeft(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.1f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(255, 255, 255, 255);
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(2.774113, 1036.6553);
    ((GeneralPath)shape).curveTo(2.774113, 1043.038, 7.1465225, 1048.3961, 13.05835, 1049.902);
    ((GeneralPath)shape).curveTo(14.302642, 1043.8867, 15.860805, 1033.046, 13.681252, 1023.2657);
    ((GeneralPath)shape).curveTo(7.4549503, 1024.5426, 2.7741127, 1030.0526, 2.7741127, 1036.6553);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  /**
   * White glyph built from two closed subpaths: the curved hook with its stem, then a square dot
   * about 3.9 units wide that lands near y 22.4 to 26.3 after the shift in paintShapes. Both are
   * filled in one call, so they always share colour and opacity.
   */
  protected void paintQuestionMark(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(255, 255, 255, 255);
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(17.660545, 1041.4207);
    ((GeneralPath)shape).curveTo(16.474442, 1041.4207, 15.288338, 1041.4207, 14.102232, 1041.4207);
    ((GeneralPath)shape).curveTo(14.015192, 1039.744, 14.148602, 1037.8832, 15.380014, 1036.609);
    ((GeneralPath)shape).curveTo(16.4811, 1035.2952, 18.047781, 1034.4595, 19.121151, 1033.1263);
    ((GeneralPath)shape).curveTo(19.965595, 1031.9058, 19.387241, 1030.1322, 18.105764, 1029.4747);
    ((GeneralPath)shape).curveTo(16.380733, 1028.5562, 13.867821, 1028.9827, 12.882819, 1030.7825);
    ((GeneralPath)shape).curveTo(12.359011, 1031.1575, 12.635026, 1032.4989, 11.958405, 1032.4248);
    ((GeneralPath)shape).curveTo(10.858973, 1032.2885, 9.759541, 1032.1521, 8.660108, 1032.0157);
    ((GeneralPath)shape).curveTo(8.774424, 1029.0951, 11.269549, 1026.6592, 14.086775, 1026.1997);
    ((GeneralPath)shape).curveTo(16.77065, 1025.7313, 19.88317, 1026.1487, 21.812122, 1028.2449);
    ((GeneralPath)shape).curveTo(23.404207, 1029.7982, 23.881815, 1032.4691, 22.607296, 1034.36);
    ((GeneralPath)shape).curveTo(21.469198, 1036.07, 19.668682, 1037.162, 18.29011, 1038.6464);
    ((GeneralPath)shape).curveTo(17.597885, 1039.3889, 17.676706, 1040.4824, 17.660545, 1041.4208);
    ((GeneralPath)shape).closePath();
    ((GeneralPath)shape).moveTo(14.102232, 1046.6953);
    ((GeneralPath)shape).curveTo(14.102232, 1045.3883, 14.102232, 1044.0812, 14.102232, 1042.7742);
    ((GeneralPath)shape).curveTo(15.409273, 1042.7742, 16.716312, 1042.7742, 18.023354, 1042.7742);
    ((GeneralPath)shape).curveTo(18.023354, 1044.0812, 18.023354, 1045.3883, 18.023354, 1046.6953);
    ((GeneralPath)shape).curveTo(16.716314, 1046.6953, 15.409273, 1046.6953, 14.102233, 1046.6953);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  /**
   * Gray outline of straight edges closed by one curve, lying under the stem area of the question
   * mark.
   */
  protected void paintStemShadow(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    // A factor of 0.0 makes this composite fully transparent for any origAlpha, so under SRC_OVER
    // the fill leaves the pixels beneath unchanged.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(128, 128, 128, 255);
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(16.572195, 1045.7539);
    ((GeneralPath)shape).lineTo(13.618551, 1045.7539);
    ((GeneralPath)shape).lineTo(13.619751, 1038.7799);
    ((GeneralPath)shape).lineTo(6.5544686, 1038.7799);
    ((GeneralPath)shape).lineTo(6.5532484, 1033.9409);
    ((GeneralPath)shape).lineTo(13.61974, 1033.9409);
    ((GeneralPath)shape).lineTo(13.61974, 1026.9661);
    ((GeneralPath)shape).lineTo(15.541968, 1026.9661);
    ((GeneralPath)shape).curveTo(16.663795, 1031.4423, 17.694004, 1038.6074, 16.572174, 1045.7539);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  /**
   * Groups the two highlight fills; each of them overwrites the composite set here before anything
   * is drawn.
   */
  protected void paintHighlight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paintHighlightTop(g, origAlpha);
    paintHighlightLeft(g, origAlpha);
    g.setTransform(savedTransform);
  }

  /**
   * Thin band on the rim. The outer circle has radius 15 and the inner one about 13.7, and the
   * inner subpath runs in the opposite direction, so under GeneralPath's default non-zero winding
   * rule the inner disc stays unfilled. Only a band about 1.3 units wide is painted, over the
   * outer ring and just outside the radius-13.1 blue disc.
   */
  protected void paintGlossRing(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // Same gradient parameters as in paintOuterRing, so the band takes the same colours as the
    // ring under it.
    paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125,1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125,1353.408203125), new float[] {0.0f,0.7902f,0.9202f,1.0f}, new Color[] {new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(15.999849, 1021.3622);
    ((GeneralPath)shape).curveTo(7.7149467, 1021.3622, 1.0, 1028.0778, 1.0, 1036.3612);
    ((GeneralPath)shape).curveTo(1.0, 1044.6466, 7.715249, 1051.3622, 15.999849, 1051.3622);
    ((GeneralPath)shape).curveTo(24.28445, 1051.3622, 30.999699, 1044.6466, 30.999699, 1036.3612);
    ((GeneralPath)shape).curveTo(31.0, 1028.0778, 24.284752, 1021.3622, 15.999849, 1021.3622);
    ((GeneralPath)shape).closePath();
    ((GeneralPath)shape).moveTo(16.01194, 1049.9773);
    ((GeneralPath)shape).curveTo(8.446399, 1049.9773, 2.3141375, 1043.845, 2.3141375, 1036.2795);
    ((GeneralPath)shape).curveTo(2.3141375, 1028.714, 8.446398, 1022.5817, 16.01194, 1022.5817);
    ((GeneralPath)shape).curveTo(23.57748, 1022.5817, 29.711254, 1028.714, 29.711254, 1036.2795);
    ((GeneralPath)shape).curveTo(29.711254, 1043.8451, 23.57748, 1049.9773, 16.01194, 1049.9773);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  /**
   * Blue disc inside the rim. In its own coordinates the path is an ellipse centred at (12.88,
   * -29.11) with half-axes 10.86 by 12.12.
   */
  protected void paintBlueCircle(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    // This transform turns that ellipse into a circle: x scales by 1.2087 and y by 1.0828, so both
    // half-axes become about 13.125. The centre lands at about (16.0, 1036.36), the same centre as
    // the outer ring. Changing either scale makes the disc elliptical or off-centre.
    g.transform(new AffineTransform(1.2086593f, 0.0f, 0.0f, 1.0827574f, 0.43298784f, 1067.8857f));
    // The gradient lives in the same transformed space as the path. Its own transform puts the
    // bright-blue centre at about (7.80, -35.78) locally, which ends up near (9.9, 8.8) in the
    // 32-unit box. That is up and to the left of the disc centre (16, 16), and the colour fades
    // towards dark blue further out.
    paint = new RadialGradientPaint(new Point2D.Double(7.522077560424805,-16.306589126586914), 10.859139f, new Point2D.Double(7.522077560424805,-16.306589126586914), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 164, 226, 255),new Color(0, 34, 96, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-0.17728382f, 1.2730565f, -1.064867f, -0.18478315f, -8.232673f, -48.371033f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(23.738585, -29.11423);
    ((GeneralPath)shape).curveTo(23.738585, -22.419527, 18.876781, -16.992397, 12.879445, -16.992397);
    ((GeneralPath)shape).curveTo(6.8821077, -16.992397, 2.0203056, -22.419527, 2.0203056, -29.11423);
    ((GeneralPath)shape).curveTo(2.0203056, -35.808933, 6.8821077, -41.23606, 12.879445, -41.23606);
    ((GeneralPath)shape).curveTo(18.876781, -41.23606, 23.738585, -35.808933, 23.738585, -29.11423);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  /**
   * Full light-gray disc of radius 15 that, after the shift in paintShapes, is centred at (16, 16)
   * and spans 1 to 31 on both axes. The blue disc and the rim band are drawn over it.
   */
  protected void paintOuterRing(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The gradient transform maps the centre to about (16, 1036.36), the disc centre, and scales
    // the radius 19.6819 by 0.7621 to about 15.0, the disc radius. The first three stops share one
    // light gray, so the colour stays flat out to 0.9202 × 15 ≈ 13.8 and darkens only in the last
    // 1.2 units before the edge.
    paint = new RadialGradientPaint(new Point2D.Double(-583.6220703125,1353.408203125), 19.6819f, new Point2D.Double(-583.6220703125,1353.408203125), new float[] {0.0f,0.7902f,0.9202f,1.0f}, new Color[] {new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(241, 242, 242, 255),new Color(209, 211, 212, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.76211786f, 0.0f, 0.0f, 0.76211786f, 460.78806f, 4.90647f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(31.0, 1036.3612);
    ((GeneralPath)shape).curveTo(31.0, 1044.6466, 24.284752, 1051.3622, 16.000153, 1051.3622);
    ((GeneralPath)shape).curveTo(7.7155523, 1051.3622, 1.0003033, 1044.6466, 1.0003033, 1036.3612);
    ((GeneralPath)shape).curveTo(1.0003033, 1028.0778, 7.7155523, 1021.3622, 16.000153, 1021.3622);
    ((GeneralPath)shape).curveTo(24.284752, 1021.3622, 31.0, 1028.0778, 31.0, 1036.3612);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  /**
   * Gray backing circle drawn before everything else, at full opacity apart from the caller's
   * alpha.
   */
  protected void paintShadowEllipse(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    // The path is an ellipse with half-axes 12.23 by 9.46 around (-113.66, 8.96). This transform
    // scales them by 1.308 and 1.691 into a circle of radius about 16.0 centred at about (16.0,
    // 1036.36). After the shift it covers 0 to 32, showing as a one-unit gray edge outside the
    // radius-15 outer ring.
    g.transform(new AffineTransform(1.3080292f, 0.0f, 0.0f, 1.690566f, 164.67152f, 1021.2075f));
    paint = new Color(128, 128, 128, 255);
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(-101.42857, 8.964286);
    ((GeneralPath)shape).curveTo(-101.42857, 14.191269, -106.90509, 18.428576, -113.66072, 18.428576);
    ((GeneralPath)shape).curveTo(-120.41635, 18.428576, -125.89287, 14.191269, -125.89287, 8.964286);
    ((GeneralPath)shape).curveTo(-125.89287, 3.737303, -120.41635, -0.5000037, -113.66072, -0.5000037);
    ((GeneralPath)shape).curveTo(-106.90509, -0.5000037, -101.42857, 3.737303, -101.42857, 8.964286);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  /**
   * Moves the artwork into the icon box. The layers end up at y values near 1021 to 1052, and
   * subtracting 1020.3622 maps, for example, the ring top 1021.3622 to 1.0 and its bottom
   * 1051.3622 to 31.0. Every layer depends on this shift, so it has to stay between paintIcon and
   * paintLayers.
   */
  protected void paintShapes(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, -1020.3622f));
    paintLayers(g, origAlpha);
    g.setTransform(savedTransform);
  }

  /**
   * Sets a base composite from the caller's alpha and hands over to paintShapes; the layers
   * replace this composite before they fill anything.
   */
  protected void paintIcon(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paintShapes(g, origAlpha);
    g.setTransform(savedTransform);
  }

  /**
   * Box of the artwork in its own units after the shift. The values match getOrigX, getOrigY,
   * getOrigWidth and getOrigHeight, so a change to one set needs the same change to the other.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(0, 1, 32, 32);
  }
  /**
   * Creates a new {@link org.raltefen.icons.QuestionIcon} object.
   */
  public QuestionIcon() {
    // Default size of 32 by 32, equal to the artwork's own width and height.
    super(32, 32);
  }

  public QuestionIcon(Dimension size) {
      // Width and height come from the Dimension, so a null argument fails with
      // NullPointerException before the superclass constructor runs.
      super(size.width, size.height);
  }

  /**
   * Width and height go to the superclass unchanged, with no check here for zero or negative
   * values.
   */
  public QuestionIcon(int width, int height) {
      super(width, height);
  }

  /**
   * These four getters return the same origin and size as getOriginalBounds, as instance values.
   */
  public int getOrigX() {
    return 0;
  }

  public int getOrigY() {
    return 1;
  }

  public int getOrigWidth() {
    return 32;
  }

  public int getOrigHeight() {
    return 32;
  }
}
