/*
 * Draws an upward-pointing chevron in vector form, with a black outline and a blue gradient fill.
 * paint(Graphics2D) derives an alpha from the caller's composite and passes it down paintIcon,
 * paintLayer and paintArrowGroup. paintArrowGroup turns the coordinates a quarter turn and draws
 * the outline, then the fill. Every level saves and restores the transform around its work, so the
 * caller's transform is unchanged on return, while the composite, paint and stroke last set stay
 * on the Graphics2D. The constructors pass a target size to the superclass, and the orig getters
 * report the same box as getOriginalBounds.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;

public class NavUpIcon extends AbstractResiableIcon {
  /**
   * paints the raw image, keeping the alpha of an existing SRC_OVER composite
   */
  public void paint(java.awt.Graphics2D g) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float origAlpha = 1.0f;
    // The alpha is taken only from a SRC_OVER AlphaComposite; any other composite gives 1.0. For
    // example, SRC_OVER at 0.5 paints every part at 0.5, while SRC at 0.5 paints at full alpha.
    java.awt.Composite origComposite = g.getComposite();
    if (origComposite instanceof AlphaComposite) {
      AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    paint(g, origAlpha);
  }

  protected void paint(java.awt.Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // Restoring here returns the caller's transform. The composite, paint and stroke changed below
    // are left as the last part painter set them.
    java.awt.geom.AffineTransform savedTransform = g.getTransform();
    paintIcon(g, origAlpha);
    g.setTransform(savedTransform);
  }

  protected void paintArrowGroup(java.awt.Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    java.awt.geom.AffineTransform savedTransform = g.getTransform();
    // Maps (x, y) to (32 - y, x + 5.0E-7). The path vertex (6.254, 15.986) lands near (16.01,
    // 6.25), the chevron's tip. The ends (20.673, 1.463) and (20.673, 30.537) land near (30.54,
    // 20.67) and (1.46, 20.67), so the arms open downward across nearly the full width of 32.
    g.transform(new java.awt.geom.AffineTransform(0.0f, 1.0f, -1.0f, 0.0f, 32.0f, 5.0E-7f));
    // Outline first, then fill. The fill and its 1-wide gradient stroke cover the inner half of
    // the 2-wide black stroke plus a further half unit, leaving about half a unit of black as a
    // border; the reverse order would hide the gradient's edge under black.
    paintArrowOutline(g, origAlpha);
    paintArrowFill(g, origAlpha);

    g.setTransform(savedTransform);
  }

  protected void paintArrowFill(java.awt.Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    java.awt.geom.AffineTransform savedTransform = g.getTransform();
    g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // The gradient's own transform shifts it by -4.789821 in x, so its ends at 10.990 and 30.701
    // fall at about 6.201 and 25.911. That matches the path's x extent of 6.254 to 25.634, and the
    // quarter turn makes this axis vertical on screen.
    paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(10.990354537963867, 1.2940316200256348), new java.awt.geom.Point2D.Double(30.701133728027344, 1.2940316200256348), new float[] {0.0f, 0.5f, 1.0f}, new Color[] {new Color(0, 0, 225, 255), new Color(0, 0, 255, 255), new Color(0, 0, 128, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -4.789821f, -0.0010084f));
    shape = new java.awt.geom.GeneralPath();
    ((java.awt.geom.GeneralPath) shape).moveTo(20.673456, 1.4632772);
    ((java.awt.geom.GeneralPath) shape).lineTo(6.2541065, 15.986249);
    ((java.awt.geom.GeneralPath) shape).lineTo(20.673456, 30.536722);
    ((java.awt.geom.GeneralPath) shape).lineTo(25.634287, 25.57042);
    ((java.awt.geom.GeneralPath) shape).lineTo(16.103037, 15.986248);
    ((java.awt.geom.GeneralPath) shape).lineTo(25.634287, 6.5079193);
    ((java.awt.geom.GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(10.990354537963867, 1.2940316200256348), new java.awt.geom.Point2D.Double(30.701133728027344, 1.2940316200256348), new float[] {0.0f, 0.5f, 1.0f}, new Color[] {new Color(0, 0, 225, 255), new Color(0, 0, 255, 255), new Color(0, 0, 128, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -4.789821f, -0.0010084f));
    // The constants 1 and 1 are BasicStroke.CAP_ROUND and JOIN_ROUND. Stroking the same path 1
    // wide in the same gradient carries the fill half a unit past its edge with rounded corners.
    stroke = new java.awt.BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
    shape = new java.awt.geom.GeneralPath();
    ((java.awt.geom.GeneralPath) shape).moveTo(20.673456, 1.4632772);
    ((java.awt.geom.GeneralPath) shape).lineTo(6.2541065, 15.986249);
    ((java.awt.geom.GeneralPath) shape).lineTo(20.673456, 30.536722);
    ((java.awt.geom.GeneralPath) shape).lineTo(25.634287, 25.57042);
    ((java.awt.geom.GeneralPath) shape).lineTo(16.103037, 15.986248);
    ((java.awt.geom.GeneralPath) shape).lineTo(25.634287, 6.5079193);
    ((java.awt.geom.GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);
  }

  protected void paintArrowOutline(java.awt.Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    java.awt.geom.AffineTransform savedTransform = g.getTransform();
    g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new Color(0, 0, 0, 255);
    // The 2-wide black stroke straddles the path edge by one unit on each side. Its vertices agree
    // with the fill path to within about 1e-6.
    stroke = new java.awt.BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
    shape = new java.awt.geom.GeneralPath();
    ((java.awt.geom.GeneralPath) shape).moveTo(20.673456, 1.4632767);
    ((java.awt.geom.GeneralPath) shape).lineTo(6.2541065, 15.986248);
    ((java.awt.geom.GeneralPath) shape).lineTo(20.673456, 30.536722);
    ((java.awt.geom.GeneralPath) shape).lineTo(25.634287, 25.57042);
    ((java.awt.geom.GeneralPath) shape).lineTo(16.103037, 15.986247);
    ((java.awt.geom.GeneralPath) shape).lineTo(25.634287, 6.5079193);
    ((java.awt.geom.GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);
  }

  protected void paintLayer(java.awt.Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    java.awt.geom.AffineTransform savedTransform = g.getTransform();
    g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paintArrowGroup(g, origAlpha);
    g.setTransform(savedTransform);
  }

  protected void paintIcon(java.awt.Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    java.awt.geom.AffineTransform savedTransform = g.getTransform();
    g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paintLayer(g, origAlpha);
    g.setTransform(savedTransform);
  }

  /**
   * returns original bounding box
   *
   * @return the Rectangle
   */
  public static Rectangle getOriginalBounds() {
    // The box starts at y 6 and is 22 high, covering y from 6 to 28. The chevron's transformed
    // vertices span y from about 6.25 to 25.63, inside that range. A new Rectangle is returned on
    // each call.
    return new Rectangle(1,6,32,22);
  }

  /** Creates a new instance of NavUpIcon */
  public NavUpIcon() {
    // The default size is 32 by 22, matching the width and height of getOriginalBounds.
    super(32, 22);
  }

  /** Creates a new instance of NavUpIcon with the given d
   * @param d dimensions of <strong>this</strong> icon's completed
   * paint
   */
  public NavUpIcon(java.awt.Dimension d) {
    // d must be non-null because its width and height fields are read directly.
    super(d.width, d.height);
  }

  /** Creates a new instance of NavUpIcon with the given w and h
   * @param w width of this icon's completed paint
   * @param h height of this icon's completed paint
   */
  public NavUpIcon(int w,int h) {
    super(w,h);
  }

  /** gets the minimum X coord of the original
   * @return the value
   */
  public int getOrigX() {
    return 1;
  }


  /** gets the minimum Y coord of the original
   * @return the value
   */
  public int getOrigY() {
    return 6;
  }


  /** gets the width of the original
   * @return the value
   */
  public int getOrigWidth() {
    return 32;
  }


  /** gets the height of the original
   * @return the value
   */
  public int getOrigHeight() {
    return 22;
  }
}
