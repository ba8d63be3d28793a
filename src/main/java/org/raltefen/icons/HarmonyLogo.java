/*
 * Paints a fixed 24-by-24 vector logo onto a Graphics2D. The public paint reads the caller's
 * opacity and passes it down a chain: paintContent calls paintBackground, which draws the frame
 * and then the mark, and the mark draws its left half and then its right half. Each step sets its
 * own SRC_OVER composite scaled by that opacity and concatenates a transform onto the current one.
 * Each step restores its saved transform before returning, so nested transforms compose and
 * sibling steps start from the same state. Only the transform is restored; the last composite set
 * stays on the graphics object.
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class HarmonyLogo extends AbstractResiableIcon {

  /**
   * origAlpha stays 1 unless the current composite is an AlphaComposite using SRC_OVER. For
   * example, a composite at alpha 0.5 makes every layer paint at half opacity, while any other
   * rule or composite type paints fully opaque.
   */
  @Override
  public void paint(Graphics2D g) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float origAlpha = 1.0f;
    Composite origComposite = g.getComposite();
    if (origComposite instanceof AlphaComposite) {
      AlphaComposite origAlphaComposite =
              (AlphaComposite) origComposite;
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    paint(g, origAlpha);
  }

  /**
   * Saves the transform around paintContent so the translations applied by the nested painters do
   * not reach the caller.
   */
  @Override
  protected void paint(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    AffineTransform defaultTransform = g.getTransform();
    paintContent(g, origAlpha);
    g.setTransform(defaultTransform);
  }

  protected void paintMark(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    // Scales the mark uniformly by about 1.74 and translates it. Combined with the background's
    // outer shift of -1028.3622, the left half's first point (-5.69, 1040.57) lands at about
    // (0.53, 10.04) inside the 24-by-24 box.
    g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f, 1.7377231f, 10.413705f, -769.81384f));

    //  Paint Mark Left
    this.paintMarkLeft(g, origAlpha);

    //  Paint Mark Right
    this.paintMarkRight(g, origAlpha);

    g.setTransform(defaultTransform);
  }

  protected void paintFrame(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    // An alpha of 0 times origAlpha makes the black fill and grey outline composite as fully
    // transparent under SRC_OVER, so they leave the destination pixels unchanged.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new Color(0, 0, 0, 255);
    // After the background's shift of -1028.3622, this rectangle spans 0.25 to 23.75 on both axes.
    // That keeps the 0.5-wide outline within the 24-pixel box.
    shape = new Rectangle2D.Double(0.25, 1028.6121826171875, 23.5, 23.5);
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(128, 128, 128, 255);
    stroke = new BasicStroke(0.5f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
    shape = new Rectangle2D.Double(0.25, 1028.6121826171875, 23.5, 23.5);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(defaultTransform);
  }

  protected void paintMarkLeft(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // The gradient transform scales the control points by 0.0576 and offsets them. The start y
    // becomes 797.44 × 0.0576 + 988.83 ≈ 1034.7 and the end becomes ≈ 1042.9, matching the path's
    // vertical extent. NO_CYCLE holds the end colours beyond that range.
    paint = new LinearGradientPaint(
            new Point2D.Double(0.7070629596710205, 797.4448852539062),
            new Point2D.Double(-0.22659902274608612, 939.5733642578125),
            new float[]{0.0f, 0.5f, 1.0f},
            new Color[]{
              new Color(192, 208, 208, 255),
              new Color(156, 181, 181, 255),
              new Color(83, 110, 110, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.815528f, 988.8331f));
    // Five cubic curves start and end at the same point and form one closed lobe, which is filled
    // but never stroked.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-5.6875906, 1040.5667);
    ((GeneralPath) shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
    ((GeneralPath) shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
    ((GeneralPath) shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
    ((GeneralPath) shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
    ((GeneralPath) shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
    ((GeneralPath) shape).closePath();

    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(defaultTransform);
  }

  protected void paintMarkRight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // The gradient maps the same way: start y ≈ 909.15 × 0.0576 + 988.16 ≈ 1040.5 and end ≈
    // 1048.8. This spans the right lobe with teal shades that darken downward.
    paint = new LinearGradientPaint(
            new Point2D.Double(-3.873922833008692E-5, 909.1510009765625),
            new Point2D.Double(-0.22658376395702362, 1053.4007568359375),
            new float[]{0.0f, 0.5f, 1.0f},
            new Color[]{
              new Color(0, 147, 134, 255),
              new Color(0, 99, 90, 255),
              new Color(0, 87, 79, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.8155327f, 988.1605f));
    // This lobe is roughly point-mirrored from the left one, so the two interlock around the
    // icon's centre.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(7.513308, 1042.8217);
    ((GeneralPath) shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
    ((GeneralPath) shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
    ((GeneralPath) shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
    ((GeneralPath) shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
    ((GeneralPath) shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
    ((GeneralPath) shape).closePath();

    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(defaultTransform);
  }

  protected void paintBackground(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    // Shifts everything up by 1028.3622. The frame and mark coordinates are authored around y ≈
    // 1028 to 1052, so this moves them into the 0 to 24 range.
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f));

    //  Paint Frame
    this.paintFrame(g, origAlpha);

    //  Paint Mark
    this.paintMark(g, origAlpha);

    g.setTransform(defaultTransform);
  }

  /**
   * The identity transform changes nothing, but the save and restore pattern keeps this step
   * consistent with the others.
   */
  protected void paintContent(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

    //  Paint Background
    this.paintBackground(g, origAlpha);

    g.setTransform(defaultTransform);
  }

  /**
   * The drawing's origin is at (0, 0), matching getOriginalBounds.
   */
  @Override
  public int getOrigX() {
    return 0;
  }

  @Override
  public int getOrigY() {
    return 0;
  }
  /**
   * This has the same 24-by-24 bounds as getOrigWidth and getOrigHeight, but is available without
   * an instance.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(0, 0, 24, 24);
  }

  @Override
  public int getOrigWidth() {
    return 24;
  }

  @Override
  public int getOrigHeight() {
    return 24;
  }

  /**
   * The default size equals the 24-by-24 design size.
   */
  public HarmonyLogo() {
    super(24, 24);
  }

  /**
   * A null size throws NullPointerException when width is read.
   */
  public HarmonyLogo(Dimension size) {
    super(size.width, size.height);
  }

  public HarmonyLogo(int width, int height) {
    super(width, height);
  }
}
