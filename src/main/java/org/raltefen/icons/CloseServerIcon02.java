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

/**
 * Icon whose whole picture is produced by the method tree below. It declares no fields, so every
 * paint call builds every shape, paint and stroke again from literal values.
 */
public class CloseServerIcon02 extends AbstractResiableIcon {
  /**
   * Entry point: derives the opacity multiplier from the composite already on g. For example, a
   * caller that set AlphaComposite.getInstance(SRC_OVER, 0.5f) gets origAlpha 0.5, so the back
   * plate is drawn at 0.5 and the faint fold wedges at 0.07 × 0.5 = 0.035. A composite of any
   * other class, or an AlphaComposite with another rule such as SRC, leaves origAlpha at 1.0 and
   * the icon is drawn fully opaque.
   */
  public void paint(Graphics2D g) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float origAlpha = 1.0f;
    // The composite must be read before anything is painted, because every nested method replaces
    // it with its own SRC_OVER instance.
    Composite origComposite = g.getComposite();
    if (origComposite instanceof AlphaComposite) {
      AlphaComposite origAlphaComposite =
        (AlphaComposite)(origComposite);
      // With any rule other than SRC_OVER the alpha is ignored and the default 1.0 stays; the
      // nested methods then draw with SRC_OVER regardless of the caller's rule.
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    // Only the transform is put back, in paint(g, origAlpha); the composite installed by the last
    // nested method is still on g when this returns.
    paint(g, origAlpha);
  }
  
  /**
   * Brackets the whole drawing with one save and restore of the transform, so the caller gets back
   * the exact transform it passed in even though every level below concatenates its own matrix.
   * Direct callers of this protected overload must pass origAlpha within 0..1: every factor used
   * below is at most 1.0, and AlphaComposite.getInstance throws IllegalArgumentException for an
   * alpha outside that range. The value read in paint(Graphics2D) always meets this.
   */
  protected void paint(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    AffineTransform savedTransform = g.getTransform();
    paintContents(g, origAlpha);
    g.setTransform(savedTransform);
  }
  
  /**
   * Sets full-strength SRC_OVER and concatenates the identity matrix, which leaves coordinates
   * unchanged, before delegating to paintAligned; the save and restore around it keep
   * paintAligned's shift from leaking back to paint(g, origAlpha).
   */
  protected void paintContents(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paintAligned(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Draws the overlay panel group. Its translation (3.2263, -6.1611) stacks on paintVisible's
   * (-2.8681, 0) and paintAligned's (0, -1020.3622), so the square's corner at (12, 1028.3622)
   * lands at about (12.358, 1.839) in the icon's space and the square covers roughly x
   * 12.36..24.36, y 1.84..13.84. The call order is the stacking order: the wedge and the rect go
   * down first, the square and the panel cover them where they overlap, the cross and the fold
   * wedges go onto the panel, and the frame is drawn last over the panel's edges.
   */
  protected void paintFrontLayer(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 3.2262816f, -6.16113f));
    paintFrontShadowWedge(g, origAlpha);
    paintFrontRect(g, origAlpha);
    paintFrontSquare(g, origAlpha);
    paintFrontPanel(g, origAlpha);
    paintFrontCross(g, origAlpha);
    paintFrontFoldEdge(g, origAlpha);
    paintFrontFold(g, origAlpha);
    paintFrontFoldShadow(g, origAlpha);
    paintFrontFrame(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Fits the four border strips, which are written on a frame about 30 units wide and 31 tall,
   * onto the panel by scaling and shifting them. With scale 0.375 in x, 0.36169356 in y and offset
   * (12.018749, 659.5167), the outer corners (1, 1020.8622) and (30.9, 1051.8622) map to about
   * (12.394, 1028.756) and (23.606, 1039.969), just around the panel rectangle at 12.75..23.25 by
   * 1028.92..1039.80. Strips 2 units thick therefore come out about 0.75 wide on the sides and
   * 0.72 tall at top and bottom.
   */
  protected void paintFrontFrame(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.375f, 0.0f, 0.0f, 0.36169356f, 12.018749f, 659.5167f));
    paintFrontFrameLeft(g, origAlpha);
    paintFrontFrameTop(g, origAlpha);
    paintFrontFrameRight(g, origAlpha);
    paintFrontFrameBottom(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * First of three passes over one circle of radius about 0.789 centered at (8.42846, 22.435118):
   * a black fill, then a silver outline 0.2 wide. The stroke straddles the path, so half of it
   * lies outside the circle; paintIndicatorDotFill later covers the inside, leaving only that
   * outer 0.1, which paintIndicator's threefold scale widens to 0.3.
   */
  protected void paintIndicatorDot(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
    paint = new Color(0, 0, 0, 255);
        // Four cubic arcs, one per quadrant, whose control points sit about 0.552 of the radius
        // from each arc end (0.435853 / 0.789182), the usual Bezier approximation of a circle; the
        // same construction is used for every circle in this class.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
        ((GeneralPath)shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
//paint1
    paint = new Color(192, 192, 192, 255);
    // A null dash array gives a solid line; the miter limit of 4 only comes into play where
    // segments meet at a sharp angle.
    stroke = new BasicStroke(0.2f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
        ((GeneralPath)shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    // Restoring the saved transform, rather than undoing the translation, is what lets
    // paintIndicatorDotEdge apply the same translation again from the same starting space.
    g.setTransform(savedTransform);
}
  
  /**
   * Fills a white curved wedge over the panel's upper right, from x 15 to about 23.26 and y
   * 1028.92 to about 1037.36, at 0.07 of origAlpha. At full origAlpha the white adds 7% coverage:
   * a pixel of gray 128 under it becomes about 128 + 0.07 × 127 ≈ 137.
   */
  protected void paintFrontFoldShadow(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(23.23816, 1028.9247);
        ((GeneralPath)shape).lineTo(14.999998, 1028.9247);
        ((GeneralPath)shape).curveTo(14.999998, 1031.9789, 20.894289, 1037.3859, 23.261837, 1037.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Second pass over the same circle: fills it black again and strokes it 0.1333 wide with a
   * gradient running from light cyan at about (9.40, 23.41), below right of the circle, to dark
   * teal at (7.49, 21.55), above left. Its outer half, about 0.067, is narrower than the 0.1 outer
   * half of paintIndicatorDot's silver line, so a silver rim of about 0.033 stays visible outside
   * it.
   */
  protected void paintIndicatorDotEdge(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
    paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
        ((GeneralPath)shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
//paint1
    paint = new LinearGradientPaint(new Point2D.Double(9.396449089050293, 23.4137020111084), new Point2D.Double(7.492038249969482, 21.55123519897461), new float[]{0.0f, 1.0f}, new Color[]{new Color(195, 254, 255, 255), new Color(0, 118, 119, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    stroke = new BasicStroke(0.13333334f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
        ((GeneralPath)shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills a gray wedge over the panel's lower left, bounded by x 12.75..21 and y 1031.36..1039.80,
   * at 0.07 of origAlpha; its square corner sits at the lower left, opposite the upper right
   * corner of paintFrontFoldShadow's white wedge. With origAlpha 0.5 it is applied at 0.035.
   */
  protected void paintFrontFold(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.07000002f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.773639, 1039.7997);
        ((GeneralPath)shape).lineTo(21.0, 1039.7997);
        ((GeneralPath)shape).curveTo(21.0, 1036.7456, 15.114153, 1031.3386, 12.75, 1031.3622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills a gray outline with one curved side, spanning about x 14.46..18.64 and y
   * 1030.84..1037.88, with the composite factor set to 0.0 times origAlpha.
   */
  protected void paintFrontFoldEdge(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new Color(128, 128, 128, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.214575, 1037.8842);
        ((GeneralPath)shape).lineTo(17.106956, 1037.8842);
        ((GeneralPath)shape).lineTo(17.107332, 1035.2689);
        ((GeneralPath)shape).lineTo(14.457852, 1035.2689);
        ((GeneralPath)shape).lineTo(14.457478, 1033.4542);
        ((GeneralPath)shape).lineTo(17.107412, 1033.4542);
        ((GeneralPath)shape).lineTo(17.107412, 1030.8387);
        ((GeneralPath)shape).lineTo(17.828249, 1030.8387);
        ((GeneralPath)shape).curveTo(18.248936, 1032.5172, 18.635263, 1035.2042, 18.214579, 1037.8842);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Draws the X as a half-opacity dark shadow followed by a white mark on almost the same outline;
   * the shadow must come first so the white fill covers the inside of the shadow's stroke. The
   * translation moves it by less than 0.0001 units.
   */
  protected void paintFrontCross(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 5.0E-7f, -2.679619E-5f));
    paintFrontCrossShadow(g, origAlpha);
    paintFrontCrossMark(g, origAlpha);
    g.setTransform(savedTransform);
}
  /**
   * Fills the small circle of radius about 0.379 at (9.217642, 6.493648) with a green radial
   * gradient. The gradient's center (9.106, 6.360) sits 0.11 left of and 0.13 above the circle's
   * center, and its radius 0.3788 equals the circle's, so the bright spot is off toward the upper
   * left and points 0.3788 or more from it, along the lower right edge, get the darkest green.
   */
  protected void paintLeftBoltCheckDotFill(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    // This translation combines with paintLeftBoltCheck's threefold scale and offset: the circle's
    // center becomes (6.9185, 1026.6549) here and about (18.185, 1026.996) in paintLeftBolt's
    // space, with radius about 1.14.
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
    // Center and focus are the same point, so the gradient is circular; RadialGradientPaint
    // requires a positive radius and throws IllegalArgumentException otherwise.
    paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880722f, new Point2D.Double(9.106034278869629, 6.359719276428223), new float[]{0.0f, 1.0f}, new Color[]{new Color(149, 255, 149, 255), new Color(0, 152, 0, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  /**
   * Strokes the same circle 0.1667 wide with a radial gradient from opaque pale green at the
   * center to fully transparent at radius 0.6288, giving a soft glow ring. At the circle's edge,
   * 0.379 from the center, the gradient is 0.379 / 0.629 ≈ 60% of the way out, so the ring there
   * is about 40% opaque. It runs before paintLeftBoltCheckDotFill, which then covers the ring's
   * inner half.
   */
  protected void paintLeftBoltCheckDot(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
    paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336, 6.493648052215576), 0.62880725f, new Point2D.Double(9.217641830444336, 6.493648052215576), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 255, 172, 255), new Color(172, 255, 172, 0)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        stroke = new BasicStroke(0.16666667f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills the 10.5 × 10.875 panel rectangle with a radial gradient from light gray 225 at its
   * center to dark gray 64 at its rim. The gradient transform swaps the axes and scales them
   * (0.618 onto y, -0.577 onto x) before shifting, which maps the center (6.2476, 22.3853) to
   * about (15.13, 1031.22), near the panel's upper left, and turns the 13.73 radius into an
   * ellipse about 7.93 across and 8.49 down.
   */
  protected void paintFrontPanel(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // The last argument is the gradient's own transform: it moves only the color field, not the
    // rectangle being filled.
    paint = new RadialGradientPaint(new Point2D.Double(6.247644424438477, 22.385345458984375), 13.731761f, new Point2D.Double(6.247644424438477, 22.385345458984375), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(64, 64, 64, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(7.090706E-5f, 0.61821014f, -0.5774393f, 7.168336E-5f, 28.053322f, 1027.3588f));
        // The panel spans 12.75..23.25 by 1028.9247..1039.7997, inset inside paintFrontSquare's
        // square.
        shape = new Rectangle2D.Double(12.75, 1028.9246826171875, 10.5, 10.875);
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Last of the three passes: fills the circle with a cyan radial gradient centered at (8.1759,
   * 22.1826), 0.25 left and up from the circle's center, with the circle's own radius 0.789. The
   * fill covers the inner halves of both earlier outlines, so they show only as a rim, and the
   * order Dot, Edge, Fill in paintIndicator must be kept for that.
   */
  protected void paintIndicatorDotFill(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 10.191623f, 1021.2192f));
    paint = new RadialGradientPaint(new Point2D.Double(8.175922393798828, 22.182579040527344), 0.78918165f, new Point2D.Double(8.175922393798828, 22.182579040527344), new float[]{0.0f, 1.0f}, new Color[]{new Color(136, 254, 255, 255), new Color(0, 209, 211, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642, 22.435118);
        ((GeneralPath)shape).curveTo(9.217642, 22.870972, 8.864313, 23.224298, 8.42846, 23.224298);
        ((GeneralPath)shape).curveTo(7.992607, 23.224298, 7.6392784, 22.87097, 7.6392784, 22.435118);
        ((GeneralPath)shape).curveTo(7.6392784, 21.999264, 7.992607, 21.645935, 8.42846, 21.645935);
        ((GeneralPath)shape).curveTo(8.864313, 21.645935, 9.217642, 21.999264, 9.217642, 22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills a flat mid-gray 12 × 12 square at (12, 1028.3622). The panel drawn after it is inset
   * 0.75 from the left and right sides and 0.5625 from the top and bottom, so the square shows as
   * a gray border around the panel.
   */
  protected void paintFrontSquare(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new Color(128, 128, 128, 255);
        shape = new Rectangle2D.Double(12.0, 1028.3621826171875, 12.0, 12.0);
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills a curved shape near the panel's upper left with a white-to-light-gray gradient, then
   * outlines the same path in silver with a stroke 1 wide. paintFrontSquare is painted after it
   * and covers the area 12..24 by 1028.36..1040.36 wherever the two overlap.
   */
  protected void paintFrontRect(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Mapped through its scale 0.0919 and offset (-26.46, 955.57), the gradient runs from about
    // (13.80, 1033.07) to (16.59, 1030.78); the first two stops are both white, so the first half
    // is pure white before it shades to gray 225.
    paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), new float[]{0.0f, 0.5f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(225, 225, 225, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.09192854f, 0.0f, 0.0f, 0.09192854f, -26.460455f, 955.57086f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.609177, 1028.8711);
        ((GeneralPath)shape).lineTo(17.977032, 1034.2863);
        ((GeneralPath)shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863, 12.538277, 1034.2863);
        ((GeneralPath)shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749, 12.609177, 1028.8711);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
//paint1
    paint = new Color(192, 192, 192, 255);
    // The path is closed, so it has no ends for caps; only the round join shapes its corners.
    stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.609177, 1028.8711);
        ((GeneralPath)shape).lineTo(17.977032, 1034.2863);
        ((GeneralPath)shape).curveTo(16.30581, 1032.6165, 12.538277, 1034.2863, 12.538277, 1034.2863);
        ((GeneralPath)shape).curveTo(12.538277, 1034.2863, 13.979585, 1030.2749, 12.609177, 1028.8711);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills the lowest shape of the front layer, a shadow. After its gradient is scaled by 1.445 and
   * shifted, the color runs horizontally along y ≈ 1032.20 from fully transparent black at x ≈
   * 11.33 to opaque black at x ≈ 18.26. The path bulges left of x 12, the square's left edge, so
   * that strip stays visible after paintFrontSquare paints over the rest.
   */
  protected void paintFrontShadowWedge(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(7.856588840484619, 1038.46240234375), new Point2D.Double(12.651447296142578, 1038.46240234375), new float[]{0.0f, 1.0f}, new Color[]{new Color(0, 0, 0, 0), new Color(0, 0, 0, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, -0.02314191f, -468.3415f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.922716, 1028.7512);
        ((GeneralPath)shape).lineTo(17.557688, 1034.0082);
        ((GeneralPath)shape).lineTo(17.557688, 1036.3125);
        ((GeneralPath)shape).curveTo(16.722075, 1035.4775, 14.003639, 1035.9775, 12.897144, 1036.3304);
        ((GeneralPath)shape).curveTo(11.749121, 1036.6978, 11.554259, 1035.9406, 12.054193, 1035.1665);
        ((GeneralPath)shape).curveTo(12.408983, 1034.5052, 14.293114, 1030.1561, 12.922708, 1028.7522);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Scales the two check-dot passes by 3 and offsets them exactly as paintLeftBoltCheck does;
   * after paintLowerBolt's downward shift of 9.078 the dot's center lands near (18.185, 1036.074).
   */
  protected void paintLowerBoltCheck(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, -2.5708349f, -2052.969f));
    paintLowerBoltCheckDot(g, origAlpha);
    paintLowerBoltCheckDotFill(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Stretches the bar's pieces vertically by 1.5446242 with offset -558.3123. The fixed point of y
   * ↦ 1.5446242y − 558.3123 is y ≈ 1025.133, the bar's top edge, so the top stays put and the
   * 2.299-tall rectangle grows to about 3.551, ending near 1028.68. Face is drawn before Side so
   * Side's fill covers the inner half of Face's outline, and the highlight and shadow wedges come
   * last so they lie on top.
   */
  protected void paintLeftBoltShape(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f, 0.0f, -558.3123f));
    paintLeftBoltShapeFace(g, origAlpha);
    paintLeftBoltShapeSide(g, origAlpha);
    paintLeftBoltShapeHighlight(g, origAlpha);
    paintLeftBoltShapeShadow(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Applies the same vertical stretch as the other two bar groups to this group's face, side,
   * highlight and shadow, in that order; the wedges drawn last sit on top of the filled side.
   */
  protected void paintLowerBoltShape(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f, 0.0f, -558.3123f));
    paintLowerBoltShapeFace(g, origAlpha);
    paintLowerBoltShapeSide(g, origAlpha);
    paintLowerBoltShapeHighlight(g, origAlpha);
    paintLowerBoltShapeShadow(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Paints the X outline in black at half of origAlpha, first filled and then stroked 1 wide with
   * round joins, so the dark area reaches 0.5 beyond the outline on every side.
   * paintFrontCrossMark then covers the inside with white, leaving that 0.5 band as a soft dark
   * rim; with origAlpha 0.6 the band is drawn at 0.3.
   */
  protected void paintFrontCrossShadow(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    // The composite is set once for the method, so the 0.5 factor applies both to the fill and to
    // the stroke that follow.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new Color(0, 0, 0, 255);
        // Twelve corners trace an X centered near (18.0, 1034.35) with arms about 2 units wide,
        // spanning x 14.77..21.23 and y 1031.18..1037.54, inside the panel.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186, 1031.1816);
        ((GeneralPath)shape).lineTo(14.781005, 1032.6208);
        ((GeneralPath)shape).lineTo(16.549803, 1034.3567);
        ((GeneralPath)shape).lineTo(14.770018, 1036.1035);
        ((GeneralPath)shape).lineTo(16.220213, 1037.5427);
        ((GeneralPath)shape).lineTo(18.010984, 1035.7849);
        ((GeneralPath)shape).lineTo(19.768797, 1037.5098);
        ((GeneralPath)shape).lineTo(21.229979, 1036.0596);
        ((GeneralPath)shape).lineTo(19.483152, 1034.3458);
        ((GeneralPath)shape).lineTo(21.208006, 1032.6539);
        ((GeneralPath)shape).lineTo(19.75781, 1031.2147);
        ((GeneralPath)shape).lineTo(18.02197, 1032.9175);
        ((GeneralPath)shape).lineTo(16.242186, 1031.1816);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
//paint1
    paint = new Color(0, 0, 0, 255);
    // Half of this 1-wide stroke falls outside the fill; that outer 0.5 is the only part of the
    // shadow left visible once the white mark is drawn.
    stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186, 1031.1816);
        ((GeneralPath)shape).lineTo(14.781005, 1032.6208);
        ((GeneralPath)shape).lineTo(16.549803, 1034.3567);
        ((GeneralPath)shape).lineTo(14.770018, 1036.1035);
        ((GeneralPath)shape).lineTo(16.220213, 1037.5427);
        ((GeneralPath)shape).lineTo(18.010984, 1035.7849);
        ((GeneralPath)shape).lineTo(19.768797, 1037.5098);
        ((GeneralPath)shape).lineTo(21.229979, 1036.0596);
        ((GeneralPath)shape).lineTo(19.483152, 1034.3458);
        ((GeneralPath)shape).lineTo(21.208006, 1032.6539);
        ((GeneralPath)shape).lineTo(19.75781, 1031.2147);
        ((GeneralPath)shape).lineTo(18.02197, 1032.9175);
        ((GeneralPath)shape).lineTo(16.242186, 1031.1816);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Fills a wedge at the top bar's upper left with white fading to transparent. Shifted by
   * (22.69226, 1020.209), the gradient runs from (12.134, 1025.155) at the corner to (13.116,
   * 1025.892), so the white is gone about 1.2 units in along the diagonal.
   */
  protected void paintLeftBoltShapeHighlight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo(12.111904, 1025.133);
        ((GeneralPath)shape).lineTo(16.59851, 1025.155);
        ((GeneralPath)shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills the opposite wedge at the top bar's lower right with gray 128 fading out. Path and
   * gradient are the highlight's turned half a turn about roughly the bar's middle: the gradient
   * transform negates both axes and shifts by (9.281251, 1032.3564), mapping the same gradient
   * points to (19.839, 1027.410) at the corner and (18.857, 1026.673) toward the middle.
   */
  protected void paintLeftBoltShapeShadow(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(128, 128, 128, 255), new Color(128, 128, 128, 0)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo(15.375, 1027.4104);
        ((GeneralPath)shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills the left border strip, a quadrilateral 2 wide whose inner side (y 2.4..30.5) is shorter
   * than its outer side (0.5..31.5), so its ends slant to meet the top and bottom strips. Its
   * translation by 1020.3622 moves it to y 1020.86..1051.86, the range the other three strips are
   * written in directly, and its gradient runs from white at the outer edge x = 1 to gray 128 at
   * the inner edge x = 3.
   */
  protected void paintFrontFrameLeft(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1020.3622f));
    paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.0, 2.4);
        ((GeneralPath)shape).lineTo(1.0, 0.5000001);
        ((GeneralPath)shape).lineTo(1.0, 31.5);
        ((GeneralPath)shape).lineTo(3.0, 30.5);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Gray lower-right wedge of the middle bar, with the same path and gradient as
   * paintLeftBoltShapeShadow; paintRightBolt's 4.539 shift sets its place.
   */
  protected void paintRightBoltShapeShadow(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(128, 128, 128, 255), new Color(128, 128, 128, 0)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo(15.375, 1027.4104);
        ((GeneralPath)shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills the top strip from y 1020.8622 (outer) to 1022.8622 (inner). The gradient transform (x,
   * y) ↦ (32.5 − y, x + 1019.8622) is a quarter turn plus a shift that reuses the left strip's (1,
   * 16) to (3, 16) gradient: those points map to (16.5, 1020.8622) and (16.5, 1022.8622), so white
   * is again on the outer edge and gray on the inner.
   */
  protected void paintFrontFrameTop(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, 1.0f, -1.0f, 0.0f, 32.5f, 1019.8622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(29.994, 1022.8622);
        ((GeneralPath)shape).lineTo(30.9, 1020.8622);
        ((GeneralPath)shape).lineTo(1.0, 1020.8622);
        ((GeneralPath)shape).lineTo(3.0, 1022.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * White upper-left highlight of the bottom bar; under its group's stretch it still starts at the
   * bar's top-left corner, because the stretch leaves y ≈ 1025.133 fixed.
   */
  protected void paintLowerBoltShapeHighlight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo(12.111904, 1025.133);
        ((GeneralPath)shape).lineTo(16.59851, 1025.155);
        ((GeneralPath)shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills the bottom strip between y 1049.8622 (inner) and 1051.8622 (outer). Here the gradient
   * transform is (x, y) ↦ (32.5 − y, 1052.8622 − x), which sends the start (1, 16) to (16.5,
   * 1051.8622) on the outer edge and the end (3, 16) to (16.5, 1049.8622) on the inner edge.
   */
  protected void paintFrontFrameBottom(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0f, -1.0f, -1.0f, 0.0f, 32.5f, 1052.8622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9, 1049.8622);
        ((GeneralPath)shape).lineTo(30.9, 1051.8622);
        ((GeneralPath)shape).lineTo(1.0, 1051.8622);
        ((GeneralPath)shape).lineTo(3.0, 1049.8622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  /**
   * Outlines one small diamond. The matrix is a 45° rotation about the origin (cos 45° = sin 45° ≈
   * 0.7071) that turns the axis-aligned 0.6189 square into a diamond and brings its far-off
   * literal coordinates into the grid: x' = 0.7071(x + y), y' = 0.7071(y − x). This rectangle's
   * corner (−729.858, 747.359) goes to about (12.375, 1044.550), so the diamond's center is near
   * (12.813, 1044.550), the second column of the row.
   */
  protected void paintSmallDotsRow1Dot1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    // Stroked, not filled: a white outline 0.05 wide traces the diamond's edge and leaves its
    // inside showing the gray base from paintSmallDotsBase.
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills the right border strip between x 28.9 (inner) and 30.9 (outer). The gradient transform
   * (x, y) ↦ (31.9 − x, y + 1020.3622) mirrors the left strip's gradient, sending its white end to
   * x 30.9 and its gray end to x 28.9.
   */
  protected void paintFrontFrameRight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(1.0, 16.0), new Point2D.Double(3.0, 16.0), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 31.9f, 1020.3622f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.9, 1022.8622);
        ((GeneralPath)shape).lineTo(30.9, 1020.8622);
        ((GeneralPath)shape).lineTo(30.9, 1051.8622);
        ((GeneralPath)shape).lineTo(28.9, 1049.9622);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  /**
   * Leftmost diamond of the first row: the corner (−730.565, 746.652) rotates to about (11.375,
   * 1044.550), so the diamond spans x 11.375..12.250 around a center near 11.813, where the row's
   * 1.00025 pitch begins.
   */
  protected void paintSmallDotsRow1Dot0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Third diamond of the first row. Its rectangle sits 0.707275 further along both literal axes
   * than the second's, and under the 45° matrix that step becomes 0.7071 × (0.707275 + 0.707275) ≈
   * 1.00025 to the right with no vertical change, putting its center near x 13.813.
   */
  protected void paintSmallDotsRow1Dot2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Fourth diamond of the first row, centered near (14.813, 1044.550) in the dot space; only the
   * rectangle's corner differs from its neighbours, while paint, stroke and matrix are the same.
   */
  protected void paintSmallDotsRow1Dot3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Fifth and middle of the nine first-row diamonds, centered near x 15.814; its rectangle is
   * identical to Row2Dot4's, the two being separated only by the 1.0002575 translation
   * paintSmallDotsRow2 applies.
   */
  protected void paintSmallDotsRow1Dot4(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Sixth diamond of the first row, near x 16.814; each diamond is about 0.875 across, so at the
   * 1.00025 pitch neighbouring tips are about 0.125 apart.
   */
  protected void paintSmallDotsRow1Dot5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Seventh diamond of the first row, near x 17.814; the 0.05 stroke adds 0.025 beyond the edge,
   * so the drawn outline reaches about 0.46 from the center at each tip.
   */
  protected void paintSmallDotsRow1Dot6(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Eighth diamond of the first row, near x 18.814; after paintSmallDots' 0.1864 shift,
   * paintVisible's −2.8681 and paintAligned's −1020.3622 its center ends near (16.13, 24.19) in
   * the icon's space.
   */
  protected void paintSmallDotsRow1Dot7(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Last diamond of the first row, near x 19.815; its right tip at about 20.252 stays inside the
   * gray base rectangle, which ends at x 20.312.
   */
  protected void paintSmallDotsRow1Dot8(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Outlines the bottom bar's rectangle, 12.138..19.862 by 1025.133..1027.432, with a stroke
   * 0.4023 wide. Shifted by (22.69226, −0.15323), the stroke's gradient runs from gray 225 at
   * about (20.03, 1027.61), beyond the lower right corner, to gray 128 at about (11.90, 1025.02),
   * beyond the upper left. Only the stroke's outer half stays visible once paintLowerBoltShapeSide
   * fills the rectangle.
   */
  protected void paintLowerBoltShapeFace(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
    stroke = new BasicStroke(0.40230793f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Middle diamond of row two: it has the same rectangle as Row1Dot4, so in the row's space its
   * center is again near (15.814, 1044.550), and paintSmallDotsRow2's translation puts it at about
   * y 1045.550.
   */
  protected void paintSmallDotsRow2Dot4(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Row two, sixth position, near x 16.814 before the row's downward shift of 1.0002575.
   */
  protected void paintSmallDotsRow2Dot5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Row two, seventh position, near x 17.814; like every dot method it builds a new BasicStroke
   * and Rectangle2D on each call.
   */
  protected void paintSmallDotsRow2Dot6(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills the bottom bar's rectangle with a top-to-bottom gradient. Shifted by (9.950892,
   * −0.1085919), it runs along x ≈ 14.77 from gray 225 at y ≈ 1025.17 to gray 192 at y ≈ 1027.38,
   * just inside the rectangle's top and bottom edges.
   */
  protected void paintLowerBoltShapeSide(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  /**
   * Row two, fourth position, near x 14.813; the order of the dot calls within a row does not
   * change the result, because the diamonds do not overlap.
   */
  protected void paintSmallDotsRow2Dot3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Gray lower-right wedge of the bottom bar; the stretch moves its lower edge from 1027.43 to
   * about 1028.68, which keeps it on the stretched bar's bottom edge.
   */
  protected void paintLowerBoltShapeShadow(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(128, 128, 128, 255), new Color(128, 128, 128, 0)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 9.281251f, 1032.3564f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.861607, 1025.1555);
        ((GeneralPath)shape).lineTo(19.861607, 1027.4324);
        ((GeneralPath)shape).lineTo(15.375, 1027.4104);
        ((GeneralPath)shape).curveTo(18.299107, 1026.9413, 19.147322, 1026.3833, 19.861607, 1025.1556);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  /**
   * Row two, third position, near x 13.813 in the dot space, which becomes about 11.13 in the
   * icon's space after the dot group's and paintVisible's x shifts.
   */
  protected void paintSmallDotsRow2Dot2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills the X in opaque white over its shadow. Its corners match paintFrontCrossShadow's to
   * within about 0.0002, so the shadow's stroke shows only outside this fill.
   */
  protected void paintFrontCrossMark(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.242186, 1031.1816);
        ((GeneralPath)shape).lineTo(14.781005, 1032.621);
        ((GeneralPath)shape).lineTo(16.549803, 1034.3568);
        ((GeneralPath)shape).lineTo(14.770018, 1036.1036);
        ((GeneralPath)shape).lineTo(16.220213, 1037.5428);
        ((GeneralPath)shape).lineTo(18.010984, 1035.785);
        ((GeneralPath)shape).lineTo(19.768797, 1037.5099);
        ((GeneralPath)shape).lineTo(21.229979, 1036.0597);
        ((GeneralPath)shape).lineTo(19.483152, 1034.3458);
        ((GeneralPath)shape).lineTo(21.208006, 1032.6539);
        ((GeneralPath)shape).lineTo(19.75781, 1031.2147);
        ((GeneralPath)shape).lineTo(18.02197, 1032.9176);
        ((GeneralPath)shape).lineTo(16.242186, 1031.1818);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  /**
   * Outlines the top bar's rectangle with the 0.4023-wide gradient stroke; all its numbers match
   * paintLowerBoltShapeFace, the bars differing only in the translation their group methods apply.
   * paintLeftBoltShapeSide, called right after, covers the stroke's inner half.
   */
  protected void paintLeftBoltShapeFace(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
    stroke = new BasicStroke(0.40230793f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Scales and offsets the middle bar's check dot exactly as the other check groups do; with
   * paintRightBolt's shift its center lands near (18.185, 1031.535).
   */
  protected void paintRightBoltCheck(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, -2.5708349f, -2052.969f));
    paintRightBoltCheckDot(g, origAlpha);
    paintRightBoltCheckDotFill(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills the top bar's rectangle with the same vertical 225-to-192 gray gradient as the other
   * bars' side methods.
   */
  protected void paintLeftBoltShapeSide(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  /**
   * Row two, rightmost position, near x 19.815; its center sits near y 1045.550 in the dot space
   * and near 25.188 in the icon's space once paintAligned's shift is applied.
   */
  protected void paintSmallDotsRow2Dot8(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Row two, eighth position, near x 18.814; the white is fully opaque, so the outline's opacity
   * comes only from origAlpha.
   */
  protected void paintSmallDotsRow2Dot7(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Outline of the middle bar, using the same rectangle, gradient and stroke as the other face
   * methods; paintRightBolt's 4.539 shift sets its place.
   */
  protected void paintRightBoltShapeFace(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
    stroke = new BasicStroke(0.40230793f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Gradient fill of the middle bar's rectangle, covering the inner half of
   * paintRightBoltShapeFace's outline because it runs after it.
   */
  protected void paintRightBoltShapeSide(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(192, 192, 192, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 9.950892f, -0.1085919f));
        shape = new Rectangle2D.Double(12.138392448425293, 1025.1331787109375, 7.723214626312256, 2.299107074737549);
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  /**
   * White upper-left highlight wedge of the middle bar, drawn after the side fill so it lies on
   * top of it.
   */
  protected void paintRightBoltShapeHighlight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, 1020.209f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.111904, 1027.4099);
        ((GeneralPath)shape).lineTo(12.111904, 1025.133);
        ((GeneralPath)shape).lineTo(16.59851, 1025.155);
        ((GeneralPath)shape).curveTo(13.674404, 1025.6238, 12.82619, 1026.1819, 12.111904, 1027.4095);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Shifts everything up by 1020.3622, which brings the shapes, written with y around 1020..1052,
   * into roughly 0..32 in the icon's space; for example the back plate's top edge at 1022.2201
   * lands at 1.858. paintHidden runs before paintVisible, and both start from this shifted space.
   */
  protected void paintAligned(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
    paintHidden(g, origAlpha);
    paintVisible(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Soft green ring of the middle bar's dot, with the same circle, gradient and stroke as the top
   * and bottom versions; paintRightBoltCheck and paintRightBolt place it.
   */
  protected void paintRightBoltCheckDot(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
    paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336, 6.493648052215576), 0.62880725f, new Point2D.Double(9.217641830444336, 6.493648052215576), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 255, 172, 255), new Color(172, 255, 172, 0)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    stroke = new BasicStroke(0.16666667f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Green gradient fill of the middle bar's dot, drawn after its ring so it covers the ring's
   * inner half.
   */
  protected void paintRightBoltCheckDotFill(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
    paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880722f, new Point2D.Double(9.106034278869629, 6.359719276428223), new float[]{0.0f, 1.0f}, new Color[]{new Color(149, 255, 149, 255), new Color(0, 152, 0, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Sets its composite, applies the identity matrix and restores the transform without painting
   * any shape; paintVisible, called next, installs its own composite, so nothing set here carries
   * over.
   */
  protected void paintHidden(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    g.setTransform(savedTransform);
}
  /**
   * Ring of the bottom bar's dot; after paintLowerBoltCheck and paintLowerBolt its center is near
   * (18.185, 1036.074).
   */
  protected void paintLowerBoltCheckDot(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
    paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336, 6.493648052215576), 0.62880725f, new Point2D.Double(9.217641830444336, 6.493648052215576), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 255, 172, 255), new Color(172, 255, 172, 0)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    stroke = new BasicStroke(0.16666667f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Green gradient fill of the bottom bar's dot, drawn after its ring.
   */
  protected void paintLowerBoltCheckDotFill(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
    paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880722f, new Point2D.Double(9.106034278869629, 6.359719276428223), new float[]{0.0f, 1.0f}, new Color[]{new Color(149, 255, 149, 255), new Color(0, 152, 0, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449, 6.493648);
        ((GeneralPath)shape).curveTo(9.596449, 6.7028575, 9.426851, 6.872455, 9.217642, 6.872455);
        ((GeneralPath)shape).curveTo(9.008432, 6.872455, 8.838835, 6.7028575, 8.838835, 6.493648);
        ((GeneralPath)shape).curveTo(8.838835, 6.2844386, 9.008432, 6.1148405, 9.217642, 6.1148405);
        ((GeneralPath)shape).curveTo(9.426851, 6.1148405, 9.596449, 6.284438, 9.596449, 6.4936476);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Shifts both layers left by 2.8681 (the y part, −2.84e-5, is negligible) and paints the back
   * layer before the front layer, so the panel overlay lies on top of the plate. Together with
   * paintAligned this maps the back plate's x range 10.760..21.240 to about 7.892..18.372.
   */
  protected void paintVisible(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.8680575f, -2.8393555E-5f));
    paintBackLayer(g, origAlpha);
    paintFrontLayer(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Paints the plate and everything mounted on it, with no offset of its own.
   */
  protected void paintBackLayer(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Calls run bottom to top: plate, shade and border first, then the cyan dot, the three bar
    // groups and the diamond grid, all of which are drawn over the shade.
    paintBackPlate(g, origAlpha);
    paintBackPlateShade(g, origAlpha);
    paintBackPlateBorder(g, origAlpha);
    paintIndicator(g, origAlpha);
    paintLeftBolt(g, origAlpha);
    paintRightBolt(g, origAlpha);
    paintLowerBolt(g, origAlpha);
    paintSmallDots(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Moves the middle bar group down by 4.539178, exactly half of paintLowerBolt's 9.078356, so the
   * three bars are evenly spaced; the x shift of −2.4e-7 is negligible. The bar is drawn before
   * its check dot so the dot lies on top.
   */
  protected void paintRightBolt(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.3841858E-7f, 4.539178f));
    paintRightBoltShape(g, origAlpha);
    paintRightBoltCheck(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Same vertical stretch as the other bar groups, keeping the middle bar's top edge fixed at y ≈
   * 1025.133 within its group's space before paintRightBolt's shift.
   */
  protected void paintRightBoltShape(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.5446242f, 0.0f, -558.3123f));
    paintRightBoltShapeFace(g, origAlpha);
    paintRightBoltShapeSide(g, origAlpha);
    paintRightBoltShapeHighlight(g, origAlpha);
    paintRightBoltShapeShadow(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills a black rounded rectangle 10.48 × 28.28. The shade drawn next is inset only 0.095 at the
   * sides but 1.263 at the top and bottom, so the black shows mainly as bands above and below it.
   */
  protected void paintBackPlate(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new Color(0, 0, 0, 255);
        // Arc width 1.0375 and arc height 1.0182 are the full diameters of the corner ellipses, so
        // each corner rounds over about half a unit.
        shape = new RoundRectangle2D.Double(10.759833335876465, 1022.2200927734375, 10.480332374572754, 28.284271240234375, 1.037500023841858, 1.0181818008422852);
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Shifts the grid right by 0.1864 and paints the gray base first, so the white outlines of the
   * five rows land on top of it. The rows are moved down by 0, 1.0003, 2.0005, 3.0008 and 4.0010,
   * giving a grid of 9 by 5 diamonds at about 1-unit pitch.
   */
  protected void paintSmallDots(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.1864236f, 0.0f));
    paintSmallDotsBase(g, origAlpha);
    paintSmallDotsRow1(g, origAlpha);
    paintSmallDotsRow2(g, origAlpha);
    paintSmallDotsRow3(g, origAlpha);
    paintSmallDotsRow4(g, origAlpha);
    paintSmallDotsRow5(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Outlines the same rounded rectangle as paintBackPlate with a diagonal gradient from gray 225
   * to gray 128.
   */
  protected void paintBackPlateBorder(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // Shifted by (22.69226, −0.15323), the gradient runs from about (10.83, 1022.28), the plate's
    // top-left corner, to about (21.36, 1050.63), just beyond its bottom-right corner.
    paint = new LinearGradientPaint(new Point2D.Double(-11.866754531860352, 1022.4364013671875), new Point2D.Double(-1.3283641338348389, 1050.7838134765625), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
    // The 0.5 stroke straddles the rounded edge: 0.25 lies over the black plate and 0.25 outside
    // it.
    stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new RoundRectangle2D.Double(10.759833335876465, 1022.2200927734375, 10.480332374572754, 28.284271240234375, 1.037500023841858, 1.0181818008422852);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills an inset rectangle with a diagonal gradient from white at about (11.23, 1023.74) to gray
   * 192 at about (20.77, 1049.12), the color points after the gradient's shift by (22.69226,
   * −0.15323).
   */
  protected void paintBackPlateShade(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new LinearGradientPaint(new Point2D.Double(-11.458918571472168, 1023.8884887695312), new Point2D.Double(-1.925603985786438, 1049.2685546875), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(192, 192, 192, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 22.69226f, -0.15322664f));
        // The rectangle spans 10.855..21.145 by 1023.483..1049.242, leaving 1.263 of black above
        // and below it.
        shape = new Rectangle2D.Double(10.854535102844238, 1023.4827880859375, 10.290928840637207, 25.75889015197754);
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Scales the three circle passes by 3 and offsets them. The circle, centered at (18.6201,
   * 1043.6543) after the children's own shift, ends with radius about 2.37 at about (17.444,
   * 1041.081), between the bottom bar (ending near 1037.76) and the diamond grid (starting at
   * 1044.05). The order Dot, Edge, Fill is what leaves the two outlines visible only as rims.
   */
  protected void paintIndicator(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, -38.416187f, -2089.882f));
    paintIndicatorDot(g, origAlpha);
    paintIndicatorDotEdge(g, origAlpha);
    paintIndicatorDotFill(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Top bar group, drawn with no offset: the stretched bar first, then its check dot on top. The
   * middle and bottom groups repeat this with downward shifts of 4.539 and 9.078.
   */
  protected void paintLeftBolt(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paintLeftBoltShape(g, origAlpha);
    paintLeftBoltCheck(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Bottom bar group, shifted down by 9.078356, twice the middle group's step, so its bar ends up
   * at about y 1034.21..1037.76.
   */
  protected void paintLowerBolt(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.3841858E-7f, 9.078356f));
    paintLowerBoltShape(g, origAlpha);
    paintLowerBoltCheck(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Maps the dot methods' space by x ↦ 3x − 2.5708349 and y ↦ 3y − 2052.969. Their circle center
   * (6.9185, 1026.6549) becomes (18.185, 1026.996) and the 0.379 radius about 1.14, which puts the
   * dot on the right part of the bar (x 12.14..19.86, y 1025.13..1028.68). The dot is a sibling of
   * paintLeftBoltShape, so the bar's vertical stretch does not apply to it.
   */
  protected void paintLeftBoltCheck(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, -2.5708349f, -2052.969f));
    paintLeftBoltCheckDot(g, origAlpha);
    paintLeftBoltCheckDotFill(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Fills a gray 9.0 × 4.97 rectangle at (11.3125, 1044.0497) as the backing for the diamond
   * outlines; the diamonds span about x 11.38..20.25 and y 1044.11..1048.99, inside it.
   */
  protected void paintSmallDotsBase(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new Color(128, 128, 128, 255);
        shape = new Rectangle2D.Double(11.3125, 1044.0496826171875, 8.999349594116211, 4.974761962890625);
        g.setPaint(paint);
        g.fill(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row one gets no extra translation; its nine dot methods each land about 1.00025 further right
   * than the previous one, starting near x 11.813.
   */
  protected void paintSmallDotsRow1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paintSmallDotsRow1Dot0(g, origAlpha);
    paintSmallDotsRow1Dot1(g, origAlpha);
    paintSmallDotsRow1Dot2(g, origAlpha);
    paintSmallDotsRow1Dot3(g, origAlpha);
    paintSmallDotsRow1Dot4(g, origAlpha);
    paintSmallDotsRow1Dot5(g, origAlpha);
    paintSmallDotsRow1Dot6(g, origAlpha);
    paintSmallDotsRow1Dot7(g, origAlpha);
    paintSmallDotsRow1Dot8(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Row three is moved down by 2.000515, twice row two's step, so its centers sit near y 1046.550.
   */
  protected void paintSmallDotsRow3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.000515f));
    paintSmallDotsRow3Dot0(g, origAlpha);
    paintSmallDotsRow3Dot1(g, origAlpha);
    paintSmallDotsRow3Dot2(g, origAlpha);
    paintSmallDotsRow3Dot3(g, origAlpha);
    paintSmallDotsRow3Dot4(g, origAlpha);
    paintSmallDotsRow3Dot5(g, origAlpha);
    paintSmallDotsRow3Dot6(g, origAlpha);
    paintSmallDotsRow3Dot7(g, origAlpha);
    paintSmallDotsRow3Dot8(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Row two is moved down by 1.0002575, one grid step, so its centers sit near y 1045.550.
   */
  protected void paintSmallDotsRow2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0002575f));
    paintSmallDotsRow2Dot0(g, origAlpha);
    paintSmallDotsRow2Dot1(g, origAlpha);
    paintSmallDotsRow2Dot2(g, origAlpha);
    paintSmallDotsRow2Dot3(g, origAlpha);
    paintSmallDotsRow2Dot4(g, origAlpha);
    paintSmallDotsRow2Dot5(g, origAlpha);
    paintSmallDotsRow2Dot6(g, origAlpha);
    paintSmallDotsRow2Dot7(g, origAlpha);
    paintSmallDotsRow2Dot8(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Row five is moved down by 4.00103, four grid steps, so its centers sit near y 1048.551.
   */
  protected void paintSmallDotsRow5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 4.00103f));
    paintSmallDotsRow5Dot0(g, origAlpha);
    paintSmallDotsRow5Dot1(g, origAlpha);
    paintSmallDotsRow5Dot2(g, origAlpha);
    paintSmallDotsRow5Dot3(g, origAlpha);
    paintSmallDotsRow5Dot4(g, origAlpha);
    paintSmallDotsRow5Dot5(g, origAlpha);
    paintSmallDotsRow5Dot6(g, origAlpha);
    paintSmallDotsRow5Dot7(g, origAlpha);
    paintSmallDotsRow5Dot8(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Row four is moved down by 3.0007725, three grid steps, so its centers sit near y 1047.550.
   */
  protected void paintSmallDotsRow4(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 3.0007725f));
    paintSmallDotsRow4Dot0(g, origAlpha);
    paintSmallDotsRow4Dot1(g, origAlpha);
    paintSmallDotsRow4Dot2(g, origAlpha);
    paintSmallDotsRow4Dot3(g, origAlpha);
    paintSmallDotsRow4Dot4(g, origAlpha);
    paintSmallDotsRow4Dot5(g, origAlpha);
    paintSmallDotsRow4Dot6(g, origAlpha);
    paintSmallDotsRow4Dot7(g, origAlpha);
    paintSmallDotsRow4Dot8(g, origAlpha);
    g.setTransform(savedTransform);
}
  
  /**
   * Row two, leftmost position: the corner (−730.565, 746.652) rotates to about (11.375,
   * 1044.550), and the row's shift carries it to about y 1045.550.
   */
  protected void paintSmallDotsRow2Dot0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row two, second position, near x 12.813 before the dot group's 0.1864 shift to the right.
   */
  protected void paintSmallDotsRow2Dot1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row three starts here, near x 11.813, with the same rectangle as the first diamond of every
   * other row.
   */
  protected void paintSmallDotsRow3Dot0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row three, second diamond, near x 12.813; the outline's round joins fall on the diamond's four
   * tips because the rectangle is stroked through the rotated matrix.
   */
  protected void paintSmallDotsRow3Dot1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row three, third diamond, near x 13.813; its rectangle corner (−729.150, 748.066) is two
   * 0.707275 steps on from the first diamond's.
   */
  protected void paintSmallDotsRow3Dot2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row three, fourth diamond, near x 14.813 and y 1046.550 after the row's translation.
   */
  protected void paintSmallDotsRow3Dot3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row three, fifth diamond, near x 15.814; row three is the middle of five rows and column five
   * the middle of nine, so this diamond sits at the grid's centre.
   */
  protected void paintSmallDotsRow3Dot4(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row three, sixth diamond, near x 16.814; the composite set here replaces the row method's, so
   * changing a row method's alpha factor alone would not reach its dots.
   */
  protected void paintSmallDotsRow3Dot5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row three, seventh diamond, near x 17.814; restoring the saved transform before returning
   * leaves the row's translation intact for the next dot.
   */
  protected void paintSmallDotsRow3Dot6(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row three, eighth diamond, near x 18.814, which the group and visible-layer shifts bring to
   * about 16.13 across in the icon's space.
   */
  protected void paintSmallDotsRow3Dot7(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row three, last diamond, near x 19.815; a full row is about 8.88 units from tip to tip (11.375
   * to 20.252).
   */
  protected void paintSmallDotsRow3Dot8(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row four begins near x 11.813; after paintSmallDotsRow4's shift its centers sit near y
   * 1047.550.
   */
  protected void paintSmallDotsRow4Dot0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row four, second diamond, near x 12.813; the side of 0.6189 gives a diagonal of 0.6189 ×
   * 1.4142 ≈ 0.875, the diamond's width and height.
   */
  protected void paintSmallDotsRow4Dot1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row four, third diamond, near x 13.813; the 0.05 stroke width is in dot-space units, so any
   * scale already on g scales it too.
   */
  protected void paintSmallDotsRow4Dot2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row four, fourth diamond, near x 14.813; nothing is filled, so the gray base shows inside the
   * outline.
   */
  protected void paintSmallDotsRow4Dot3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row four, fifth diamond, near x 15.814, in the grid's centre column.
   */
  protected void paintSmallDotsRow4Dot4(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row four, sixth diamond, near x 16.814; with JOIN_ROUND the miter limit passed to the stroke
   * has no effect.
   */
  protected void paintSmallDotsRow4Dot5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row four, seventh diamond, near x 17.814; its rectangle is the same as every other row's
   * seventh diamond, only the row translation differs.
   */
  protected void paintSmallDotsRow4Dot6(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row four, eighth diamond, near x 18.814 in the dot space.
   */
  protected void paintSmallDotsRow4Dot7(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Row four, last diamond, near (19.815, 1047.550) once the row's shift is applied.
   */
  protected void paintSmallDotsRow4Dot8(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Bottom row begins near x 11.813; with the row's shift of 4.00103 its centers sit near y
   * 1048.551 and its lower tips near 1048.99, just above the base's bottom edge at 1049.024.
   */
  protected void paintSmallDotsRow5Dot0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Bottom row, second diamond, near x 12.813 in the dot space.
   */
  protected void paintSmallDotsRow5Dot1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Bottom row, third diamond, near x 13.813 in the dot space.
   */
  protected void paintSmallDotsRow5Dot2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Bottom row, fourth diamond, near x 14.813 in the dot space.
   */
  protected void paintSmallDotsRow5Dot3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Bottom row, centre column, near x 15.814 in the dot space.
   */
  protected void paintSmallDotsRow5Dot4(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Bottom row, sixth diamond, near x 16.814 in the dot space.
   */
  protected void paintSmallDotsRow5Dot5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Bottom row, seventh diamond, near x 17.814 in the dot space.
   */
  protected void paintSmallDotsRow5Dot6(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Bottom row, eighth diamond, near x 18.814 in the dot space.
   */
  protected void paintSmallDotsRow5Dot7(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  
  /**
   * Bottom-right diamond of the grid, near (19.815, 1048.551) in the dot space and about (17.13,
   * 28.19) in the icon's space.
   */
  protected void paintSmallDotsRow5Dot8(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f*origAlpha));
//paint0
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new Color(255, 255, 255, 255);
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
    g.setTransform(savedTransform);
}
  /**
   * Returns a new Rectangle on every call, so callers may change it freely. The box from (8, 2) to
   * (25, 31) is close to what the drawing reaches after paintAligned and paintVisible: the back
   * plate with its border spans about x 7.64..18.62 and y 1.61..30.39, and the front square about
   * x 12.36..24.36 and y 1.84..13.84.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(8, 2, 17, 29);
}
  
  /**
   * Uses the box's own 17 × 29 size, the same values getOrigWidth and getOrigHeight report.
   */
  public CloseServerIcon02() {
    this(17, 29);
}
  
  /**
   * Reads width and height from size; a null size throws NullPointerException on the field access.
   */
  public CloseServerIcon02(Dimension size) {
    this(size.width, size.height);
}
  
  /**
   * Passes the requested size to AbstractResiableIcon unchanged; nothing here checks for zero or
   * negative values.
   */
  public CloseServerIcon02(int width, int height) {
    super(width, height);
}
  
  /**
   * Together with getOrigY, getOrigWidth and getOrigHeight this returns the same numbers as
   * getOriginalBounds: x 8, y 2, width 17, height 29.
   */
  public int getOrigX() {
    return 8;
}
  
  public int getOrigY() {
    return 2;
}
  
  public int getOrigWidth() {
    return 17;
}
  
  public int getOrigHeight() {
    return 29;
}
}
