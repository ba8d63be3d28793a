/*
 * Draws a navigation glyph in vector form: a horizontal bar with an upward-pointing chevron
 * beneath it, each with a black outline and a blue gradient fill. paint(Graphics2D) works out an
 * alpha from the caller's composite and hands it down a fixed chain, paintIcon to paintLayer to
 * paintArrowGroup. paintArrowGroup turns the coordinate system a quarter turn and then calls the
 * four part painters in a set order. Each level saves the transform before changing it and puts it
 * back afterwards, so the caller's transform is unchanged on return, while the composite, paint
 * and stroke last set stay on the Graphics2D. The constructors pass a target width and height to
 * the superclass, and the orig getters report the same fixed box as getOriginalBounds.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;

public class NavTopIcon extends AbstractResiableIcon {
  /**
   * paints the raw image, keeping the alpha of an existing SRC_OVER composite
   */
  public void paint(java.awt.Graphics2D g) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float origAlpha = 1.0f;
    // Only a SRC_OVER AlphaComposite contributes its alpha; any other composite class or rule
    // leaves origAlpha at 1.0. For example, SRC_OVER at 0.4 gives 0.4, but SRC at 0.4 gives 1.0,
    // and the drawing methods then replace that composite with SRC_OVER at full alpha.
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
    // Saving here and restoring after paintIcon returns puts the caller's transform back. The
    // composite, paint and stroke are not saved, so they keep whatever the last part painter set.
    java.awt.geom.AffineTransform savedTransform = g.getTransform();
    paintIcon(g, origAlpha);
    g.setTransform(savedTransform);
  }

  protected void paintArrowGroup(java.awt.Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // Every part is drawn with SRC_OVER at origAlpha. With an alpha below 1.0, the later fills
    // blend over the earlier outlines, so the outlines partly show through instead of being
    // covered.
    g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    java.awt.geom.AffineTransform savedTransform = g.getTransform();
    // Maps a local point (x, y) to (31.928572 - y, x - 0.38392892), a quarter turn plus a shift.
    // The rectangle corner (2.232, 1.286) lands near (30.64, 1.85) and the opposite corner (9.464,
    // 30.571) near (1.36, 9.08), giving a bar across the top. The path vertex (11.044, 15.987)
    // lands near (15.94, 10.66), the upward point of the chevron below the bar.
    g.transform(new java.awt.geom.AffineTransform(0.0f, 1.0f, -1.0f, 0.0f, 31.928572f, -0.38392892f));
    // Both outlines go down before both fills. The 2-wide black stroke straddles each edge by one
    // unit, the fill covers its inner half, and the 1-wide gradient stroke covers a further half
    // unit, leaving about half a unit of black as a border. Reversing the order would let the
    // black cover the gradient edges.
    paintRectOutline(g, origAlpha);
    paintArrowOutline(g, origAlpha);
    paintRectFill(g, origAlpha);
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
    // The gradient runs along local x from 10.8156 to 30.6148, close to the path's x extent of
    // 11.04 to 30.42; after the group's quarter turn that axis runs vertically on screen. NO_CYCLE
    // holds the end colours beyond those points, and the brightest stop, (0, 0, 255), sits at the
    // midpoint.
    paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(10.81559944152832, 1.4752235412597656), new java.awt.geom.Point2D.Double(30.614789962768555, 1.4752235412597656), new float[] {0.0f, 0.5f, 1.0f}, new Color[] {new Color(0, 0, 225, 255), new Color(0, 0, 255, 255), new Color(0, 0, 128, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new java.awt.geom.GeneralPath();
    ((java.awt.geom.GeneralPath) shape).moveTo(25.463278, 1.4642856);
    ((java.awt.geom.GeneralPath) shape).lineTo(11.043928, 15.987258);
    ((java.awt.geom.GeneralPath) shape).lineTo(25.463278, 30.537731);
    ((java.awt.geom.GeneralPath) shape).lineTo(30.424109, 25.571428);
    ((java.awt.geom.GeneralPath) shape).lineTo(20.892859, 15.987257);
    ((java.awt.geom.GeneralPath) shape).lineTo(30.424109, 6.5089273);
    ((java.awt.geom.GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(10.81559944152832, 1.4752235412597656), new java.awt.geom.Point2D.Double(30.614789962768555, 1.4752235412597656), new float[] {0.0f, 0.5f, 1.0f}, new Color[] {new Color(0, 0, 225, 255), new Color(0, 0, 255, 255), new Color(0, 0, 128, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // The constants 1 and 1 are BasicStroke.CAP_ROUND and JOIN_ROUND, and the miter limit of 4 has
    // no effect with round joins. Stroking the same path 1 wide in the same gradient carries the
    // fill half a unit past the edge and rounds its corners.
    stroke = new java.awt.BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
    shape = new java.awt.geom.GeneralPath();
    ((java.awt.geom.GeneralPath) shape).moveTo(25.463278, 1.4642856);
    ((java.awt.geom.GeneralPath) shape).lineTo(11.043928, 15.987258);
    ((java.awt.geom.GeneralPath) shape).lineTo(25.463278, 30.537731);
    ((java.awt.geom.GeneralPath) shape).lineTo(30.424109, 25.571428);
    ((java.awt.geom.GeneralPath) shape).lineTo(20.892859, 15.987257);
    ((java.awt.geom.GeneralPath) shape).lineTo(30.424109, 6.5089273);
    ((java.awt.geom.GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);
  }

  protected void paintRectFill(java.awt.Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    java.awt.geom.AffineTransform savedTransform = g.getTransform();
    g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // This gradient spans local x from 2.1786 to 9.7804, matching the rectangle's short side from
    // 2.232 to 9.464. The colour therefore changes across the bar's thickness, which the quarter
    // turn makes vertical.
    paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2.1785714626312256, 1.2251124382019043), new java.awt.geom.Point2D.Double(9.78044605255127, 1.2251124382019043), new float[] {0.0f, 0.5f, 1.0f}, new Color[] {new Color(0, 0, 225, 255), new Color(0, 0, 255, 255), new Color(0, 0, 128, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    shape = new java.awt.geom.Rectangle2D.Double(2.232142925262451, 1.2857141494750977, 7.232142925262451, 29.285715103149414);

    g.setPaint(paint);
    g.fill(shape);
    paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(2.1785714626312256, 1.2251124382019043), new java.awt.geom.Point2D.Double(9.78044605255127, 1.2251124382019043), new float[] {0.0f, 0.5f, 1.0f}, new Color[] {new Color(0, 0, 225, 255), new Color(0, 0, 255, 255), new Color(0, 0, 128, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    stroke = new java.awt.BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
    shape = new java.awt.geom.Rectangle2D.Double(2.232142925262451, 1.2857141494750977, 7.232142925262451, 29.285715103149414);

    g.setPaint(paint);
    g.setStroke(stroke);
    // As with the arrow, this 1-wide gradient stroke extends the fill half a unit past the
    // rectangle's edge with rounded corners.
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
    // The 2-wide black stroke is drawn before the fills in paintArrowGroup, so only its outermost
    // part stays visible. Its vertices agree with the fill path to within about 1e-6.
    stroke = new java.awt.BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
    shape = new java.awt.geom.GeneralPath();
    ((java.awt.geom.GeneralPath) shape).moveTo(25.463278, 1.4642851);
    ((java.awt.geom.GeneralPath) shape).lineTo(11.043928, 15.987257);
    ((java.awt.geom.GeneralPath) shape).lineTo(25.463278, 30.537731);
    ((java.awt.geom.GeneralPath) shape).lineTo(30.424109, 25.571428);
    ((java.awt.geom.GeneralPath) shape).lineTo(20.892859, 15.987256);
    ((java.awt.geom.GeneralPath) shape).lineTo(30.424109, 6.5089273);
    ((java.awt.geom.GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);
  }

  protected void paintRectOutline(java.awt.Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    java.awt.geom.AffineTransform savedTransform = g.getTransform();
    g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new Color(0, 0, 0, 255);
    stroke = new java.awt.BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
    // Uses the same rectangle as paintRectFill, so the fill lines up exactly with the black
    // outline beneath it.
    shape = new java.awt.geom.Rectangle2D.Double(2.232142925262451, 1.2857141494750977, 7.232142925262451, 29.285715103149414);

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
    // A new Rectangle is built on each call, so changing the returned object affects no later
    // call. Its x, y, width and height equal the values from getOrigX, getOrigY, getOrigWidth and
    // getOrigHeight.
    return new Rectangle(1,1,32,31);
  }

  /** Creates a new instance of NavTopIcon */
  public NavTopIcon() {
    // The default size is 32 by 31, the same width and height as the original bounds.
    super(32, 31);
  }

  /** Creates a new instance of NavTopIcon with the given d
   * @param d dimensions of <strong>this</strong> icon's completed
   * paint
   */
  public NavTopIcon(java.awt.Dimension d) {
    // d must be non-null because its fields are read directly; only its width and height are
    // passed on.
    super(d.width, d.height);
  }

  /** Creates a new instance of NavTopIcon with the given w and h
   * @param w width of this icon's completed paint
   * @param h height of this icon's completed paint
   */
  public NavTopIcon(int w,int h) {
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
    return 1;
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
    return 31;
  }
}
