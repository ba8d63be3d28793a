/*
 * Paints two stacked grey triangles, an upward one above a downward one, with the downward
 * triangle at a quarter of the upward one's opacity. paint(Graphics2D) reads the caller's opacity
 * and hands it through paintContent and paintArrows to the two triangle methods. Each triangle
 * method sets its composite to a fixed alpha times that value. Every painting method below
 * paint(Graphics2D) restores the transform it found, and the triangles only land inside the 21 by
 * 24 bounds through the shift applied in paintArrows.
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

public class SortAscendingIcon extends AbstractResiableIcon {

  /**
   * The caller's opacity counts only when the current composite is an AlphaComposite with rule
   * SRC_OVER; any other composite is treated as 1.0. For example, SRC_OVER at 0.5 gives origAlpha
   * 0.5, and the lower triangle is then drawn at 0.25 × 0.5 = 0.125.
   */
  @Override
  public void paint(Graphics2D g2d) {
    Graphics2D g = (Graphics2D)g2d;
    Composite origComposite = g.getComposite();
    float origAlpha = 1.0f;
    if (origComposite instanceof AlphaComposite) {
      AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    paint(g, origAlpha);
  }

  /**
   * Restoring the saved transform keeps the y shift from paintArrows off the caller's graphics.
   */
  protected void paint(Graphics2D g, float origAlpha) {
    AffineTransform origTransform = g.getTransform();
    paintContent(g, origAlpha);
    g.setTransform(origTransform);
  }

  /**
   * Fills and then outlines the upward triangle at the caller's full alpha: apex (12, 1028.8622),
   * base at y 1037.8622 from x 2.5 to 21.5. After the shift in paintArrows it spans y 0.5 to 9.5.
   */
  protected void paintUpperTriangle(Graphics2D g, float origAlpha) {
    // UpperTriangle
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
    AffineTransform origTransform2 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
    // Triangle
    Paint paint = new LinearGradientPaint(new Point2D.Double(2.7829957008361816, 1023.2396850585938), new Point2D.Double(2.832481861114502, 1014.2747192382812), new float[] {0.0f,1.0f}, new Color[] {new Color(128,128,128,255), new Color(160,160,160,255)} , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,-1.0f,-0.151651f,2052.1821f));
    Shape shape = new GeneralPath();
    ((GeneralPath)(shape)).moveTo(2.5 ,1037.8622 );
    ((GeneralPath)(shape)).lineTo(21.5 ,1037.8622 );
    ((GeneralPath)(shape)).lineTo(11.999999 ,1028.8622 );
    ((GeneralPath)(shape)).closePath();
    // The gradient transform flips y and adds 2052.1821, so the start point maps to y ≈ 1028.94 at
    // the apex and the end point to ≈ 1037.91 at the base. The tip is therefore grey 128 and the
    // base grey 160.
    g.setPaint(paint);
    g.fill(shape);
    paint = new LinearGradientPaint(new Point2D.Double(2.7829957008361816, 1023.2396850585938), new Point2D.Double(2.832481861114502, 1014.2747192382812), new float[] {0.0f,1.0f}, new Color[] {new Color(128,128,128,255), new Color(160,160,160,255)} , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,-1.0f,-0.151651f,2052.1821f));
    // Width 1 with butt caps and round joins; half the width lies outside the filled edge, so the
    // outline reaches x 2 to 22.
    Stroke stroke = new BasicStroke(1.0f,0,1,4.0f,null,0.0f);
    shape = new GeneralPath();
    ((GeneralPath)(shape)).moveTo(2.5 ,1037.8622 );
    ((GeneralPath)(shape)).lineTo(21.5 ,1037.8622 );
    ((GeneralPath)(shape)).lineTo(11.999999 ,1028.8622 );
    ((GeneralPath)(shape)).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(origTransform2);
  }

  /**
   * Points down: base at y 1042.8622 and apex at 1051.8622, which is y 14.5 to 23.5 after the
   * shift. It is drawn at alpha 0.25 times the caller's.
   */
  protected void paintLowerTriangle(Graphics2D g, float origAlpha) {
    // LowerTriangle
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)0.25 * origAlpha));
    AffineTransform origTransform2 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
    // Triangle
    Paint paint = new LinearGradientPaint(new Point2D.Double(2.7829957008361816, 1023.2396850585938), new Point2D.Double(2.832481861114502, 1014.2747192382812), new float[] {0.0f,1.0f}, new Color[] {new Color(128,128,128,255), new Color(160,160,160,255)} , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.1516502f,28.542204f));
    Shape shape = new GeneralPath();
    ((GeneralPath)(shape)).moveTo(2.5000002 ,1042.8622 );
    ((GeneralPath)(shape)).lineTo(21.5 ,1042.8622 );
    ((GeneralPath)(shape)).lineTo(12.0 ,1051.8622 );
    ((GeneralPath)(shape)).closePath();
    // This gradient is only shifted by 28.5422, not flipped, so its start lands at y ≈ 1051.78 by
    // the apex and its end at ≈ 1042.82 by the base, again darker at the tip.
    g.setPaint(paint);
    g.fill(shape);
    paint = new LinearGradientPaint(new Point2D.Double(2.7829957008361816, 1023.2396850585938), new Point2D.Double(2.832481861114502, 1014.2747192382812), new float[] {0.0f,1.0f}, new Color[] {new Color(128,128,128,255), new Color(160,160,160,255)} , MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.1516502f,28.542204f));
    Stroke stroke = new BasicStroke(1.0f,0,1,4.0f,null,0.0f);
    shape = new GeneralPath();
    ((GeneralPath)(shape)).moveTo(2.5000002 ,1042.8622 );
    ((GeneralPath)(shape)).lineTo(21.5 ,1042.8622 );
    ((GeneralPath)(shape)).lineTo(12.0 ,1051.8622 );
    ((GeneralPath)(shape)).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(origTransform2);
  }

  protected void paintArrows(Graphics2D g, float origAlpha) {
    // Arrows
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
    AffineTransform origTransform2 = g.getTransform();
    // Subtracting 1028.3622 maps triangle coordinates of about 1028 to 1052 into 0 to 24. With
    // strokes, the upper triangle ends at y 10 and the lower starts at 14, so painting the lower
    // one first does not change the result.
    g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, -1028.3622f));
    paintLowerTriangle(g, origAlpha);
    paintUpperTriangle(g, origAlpha);
    g.setTransform(origTransform2);
  }

  protected void paintContent(Graphics2D g, float origAlpha) {
    // Content
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
    AffineTransform origTransform2 = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
    paintArrows(g, origAlpha);
    g.setTransform(origTransform2);
  }

  /**
   * The stroked triangles cover x 2 to 22 and y 0 to 24, inside this rectangle; the getOrig
   * methods return the same four numbers.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(2, 0, 21, 24);
  }

  /**
   * The default size is the same 21 by 24 that getOrigWidth and getOrigHeight return.
   */
  public SortAscendingIcon() {
    super(21, 24);
  }

  public SortAscendingIcon(Dimension size) {
    super(size.width, size.height);
  }

  public SortAscendingIcon(int width, int height) {
    super(width, height);
  }

  @Override
  public int getOrigX() {
    return 2;
  }

  @Override
  public int getOrigY() {
    return 0;
  }

  @Override
  public int getOrigWidth() {
    return 21;
  }

  @Override
  public int getOrigHeight() {
    return 24;
  }
}
