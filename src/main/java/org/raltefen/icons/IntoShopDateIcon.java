/*
 * Draws a fixed vector picture, 24 by 22 at base size, onto a Graphics2D using only shapes,
 * colours and gradients built in code. The public paint entry reads the caller's alpha, and
 * paintIcon then descends through two layer groups. Each group pushes an affine transform, calls
 * its child painters back to front and restores the transform it saved. Each painter that draws
 * follows one sequence: set an SRC_OVER composite scaled by the inherited alpha, save the
 * transform, apply its own transform, fill (and sometimes outline) one shape, then restore. The
 * only state shared between calls is the Graphics2D itself, so call order decides what covers
 * what.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Has no fields: each drawing painter builds its shape and paint anew on every call, and all
 * drawing state lives on the Graphics2D passed down. Shape coordinates are in the spaces the layer
 * transforms expect, not icon pixels. paintBodyLayer and the group transforms map them into the
 * small box reported by getOriginalBounds.
 */
public class IntoShopDateIcon extends AbstractResiableIcon {
  /**
   * Derives the starting opacity from the caller's composite. Only an AlphaComposite whose rule is
   * SRC_OVER contributes its alpha; any other rule or composite class leaves origAlpha at 1.0. For
   * example, a caller that set SRC_OVER at 0.5 draws every layer at half its own opacity, so a
   * 0.75 layer ends at 0.375.
   */
  @Override 
  public  void paint(Graphics2D g) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      float  origAlpha = 1.0f;
      Composite  origComposite  =g.getComposite();
      if (origComposite instanceof  AlphaComposite) {
        AlphaComposite  origAlphaComposite = (AlphaComposite) origComposite;
        // Every layer below installs its own SRC_OVER composite, so a caller's SRC or other rule
        // would be replaced anyway; that is why only an SRC_OVER alpha is carried over.
        if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
          origAlpha = origAlphaComposite.getAlpha();
        }
      }
      // Passing the alpha down as an argument lets each layer multiply from the caller's value.
      // Reading it from g again would pick up the composite a previous layer left there.
      paint(g, origAlpha);
  }
  
  /**
   * Saves the caller's transform around paintIcon, so that when drawing returns normally g's
   * transform matches what the caller passed in. Each nested painter also restores its own saved
   * transform, so the layers do not rely on this outer restore, but the caller does.
   */
  protected  void paint(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    AffineTransform  defaultTransform_ = g.getTransform();
        paintIcon(g, origAlpha);
        g.setTransform(defaultTransform_);
  }
  /**
   * Fills a small rectangle, x 7.08 to 17.13 and y 1033.93 to 1037.85 in paintCard's space, with a
   * cyan radial gradient at full origAlpha, then outlines the same rectangle in opaque dark blue.
   */
  protected  void paintCardCorner(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // A new composite replaces g's current one rather than combining with it, so opacity is this
    // factor times origAlpha whichever layer ran before; here the factor is 1.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    // The identity matrix leaves the transform unchanged, so the coordinates below are read in the
    // space set by paintCard.
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The gradient carries its own transform. It maps the centre 338.93,457.99 to about
    // 12.11,1035.89, the exact middle of the rectangle, and turns the 19.96 radius into about 7.10
    // across and 3.15 down, so the fade is wider than tall, like the rectangle.
    paint = new java.awt.RadialGradientPaint(new Point2D.Double(338.9285888671875d, 457.9871826171875d), 19.964285f, new Point2D.Double(338.9285888671875d, 457.9871826171875d), new float[] {0.0f,1.0f}, new Color[] {new Color(0,255,235,255), new Color(16,200,185,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.35537007f, -4.2830198E-8f, 1.9020172E-8f, 0.15781389f, -108.3384f, 963.61f));
    shape = new Rectangle2D.Double(7.078567981719971, 1033.9261474609375, 10.056220054626465, 3.9210033416748047);
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(0,0,192,255);
    // Cap 1 and join 1 are BasicStroke.CAP_ROUND and JOIN_ROUND, and the null dash array gives a
    // solid 0.5-unit line. The 4.0 miter limit has no effect with round joins.
    stroke = new BasicStroke(0.5f,1,1,4.0f,null,0.0f);
    // The same rectangle is built again for the outline; a BasicStroke straddles the path, so half
    // of the 0.5 width falls outside the filled area.
    shape = new Rectangle2D.Double(7.078567981719971, 1033.9261474609375, 10.056220054626465, 3.9210033416748047);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    // Restoring here lets the next sibling called by paintCard start from the same space, not from
    // this layer's.
    g.setTransform(savedTransform);
  }
  /**
   * Lays a yellow radial glow over the card's top trapezoid at 0.75 of origAlpha. Its outer stop
   * is fully transparent, so the yellow fades out well inside the shape and the red band painted
   * earlier stays visible toward the edges.
   */
  protected  void paintCardSheen(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.75f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The gradient transform moves the centre 341.12,433.01 to about 12.09,1038.90, the bottom
    // middle of the trapezoid. It scales the 46.70 radius to about 5.75 across and 6.22 down, so
    // the trapezoid's top edge, about 7.7 above the centre, gets no tint.
    paint = new java.awt.RadialGradientPaint(new Point2D.Double(341.1207580566406d, 433.00799560546875d), 46.703125f, new Point2D.Double(341.1207580566406d, 433.00799560546875d), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,0,255), new Color(255,255,0,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.12312665f, 1.3477767E-8f, -1.4572178E-8f, 0.1331247f, -29.908792f, 981.2596f));
    // Eight-point trapezoid shared with paintCardTopBand and paintCardGlowLeft: a narrow top from
    // x 3.48 to 20.53 near y 1031.16 that widens to x 0.06 to 23.94 at the bottom near y 1039.17.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(3.4793136d, 1031.1594d);
    ((GeneralPath) shape).lineTo(2.324924d, 1034.8971d);
    ((GeneralPath) shape).lineTo(0.06458092d, 1037.892d);
    ((GeneralPath) shape).lineTo(0.06458092d, 1039.1594d);
    ((GeneralPath) shape).lineTo(23.935417d, 1039.1754d);
    ((GeneralPath) shape).lineTo(23.935417d, 1037.908d);
    ((GeneralPath) shape).lineTo(21.675074d, 1034.9049d);
    ((GeneralPath) shape).lineTo(20.528757d, 1031.1674d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Adds a second yellow glow over the same trapezoid at 0.75 of origAlpha, drawn before
   * paintCardSheen. Where paintCardSheen lights the bottom middle, this one lights the top middle.
   */
  protected  void paintCardGlowLeft(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.75f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // With the 0.1893 x scale the centre 340.54,384.15 lands near 12.00,1032.40, and the radius
    // becomes about 8.84 across and 6.22 down, wider than the sheen's glow.
    paint = new java.awt.RadialGradientPaint(new Point2D.Double(340.53570556640625d, 384.149658203125d), 46.703125f, new Point2D.Double(340.53570556640625d, 384.149658203125d), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,0,255), new Color(255,255,0,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.18930367f, 1.3477769E-8f, 0.0f, 0.1331247f, -52.464653f, 981.2596f));
    // The outline repeats paintCardSheen's points, so the two glows cover exactly the same area
    // and differ only in gradient.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(3.4793136d, 1031.1594d);
    ((GeneralPath) shape).lineTo(2.324924d, 1034.8971d);
    ((GeneralPath) shape).lineTo(0.06458092d, 1037.892d);
    ((GeneralPath) shape).lineTo(0.06458092d, 1039.1594d);
    ((GeneralPath) shape).lineTo(23.935417d, 1039.1754d);
    ((GeneralPath) shape).lineTo(23.935417d, 1037.908d);
    ((GeneralPath) shape).lineTo(21.675074d, 1034.9049d);
    ((GeneralPath) shape).lineTo(20.528757d, 1031.1674d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Paints a white band at half of origAlpha across the card's upper part. It has a flat top and a
   * wavy bottom edge.
   */
  protected  void paintCardHighlight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The colour itself is opaque; the 0.5 composite alone supplies the transparency.
    paint = new Color(255,255,255,255);
    // Flat top at y 1034.76 from x 2.56 to 21.47, a slant down to 23.18,1036.97, then two cubics
    // back to 0.85,1036.97. Screen y grows downward, so the first curve's control at y 1034.99
    // lifts the right half of the bottom edge and the second curve's control at y 1038.95 lets the
    // left half sag.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(2.5578792d, 1034.7565d);
    ((GeneralPath) shape).lineTo(21.470951d, 1034.7565d);
    ((GeneralPath) shape).lineTo(23.177744d, 1036.9707d);
    ((GeneralPath) shape).curveTo(23.177744d, 1036.9707d, 17.350056d, 1034.9872d, 11.9682865d, 1036.9707d);
    ((GeneralPath) shape).curveTo(6.586518d, 1038.9543d, 0.8510895d, 1036.9707d, 0.8510895d, 1036.9707d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Draws a soft white highlight over the slot area, last in paintCard so it lies above the pin
   * and slot. Its gradient starts at alpha 191 and the composite halves that, so the brightest
   * point is about 0.37 times origAlpha opaque.
   */
  protected  void paintCardGlowTail(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The off-diagonal terms rotate the glow. x' = 0.2095x - 0.2099y + 38.74 and y' = 0.1749x +
    // 0.2514y + 856.40 take the centre 373.84,496.39 to about 12.88,1046.58, inside the shape
    // below.
    paint = new java.awt.RadialGradientPaint(new Point2D.Double(373.83929443359375d, 496.38555908203125d), 11.339285f, new Point2D.Double(373.83929443359375d, 496.38555908203125d), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,255,191), new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.20950761f, 0.1749287f, -0.20988935f, 0.25137907f, 38.740322f, 856.3987f));
    // A curved diagonal from 9.07,1048.77 up to 14.84,1041.34, a near-vertical edge down to
    // 14.93,1048.77, and a closing flat bottom. The result is a wedge over the right part of the
    // slot.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(9.07078d, 1048.766d);
    ((GeneralPath) shape).curveTo(9.07078d, 1048.766d, 9.885733d, 1046.0135d, 11.953873d, 1045.0526d);
    ((GeneralPath) shape).curveTo(14.022009d, 1044.0916d, 14.836962d, 1041.3392d, 14.836962d, 1041.3392d);
    ((GeneralPath) shape).lineTo(14.929222d, 1048.766d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Fills the slot rectangle, x 9.09 to 14.91 and y 1041.25 to 1048.86, with a grey-to-blue
   * gradient, then outlines it faintly.
   */
  protected  void paintCardSlot(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The uniform 0.2583 scale and shift take the end points to about 9.19,1041.27 and
    // 14.81,1048.70, so the gradient runs corner to corner of the rectangle, light at the top
    // left.
    paint = new java.awt.LinearGradientPaint(new Point2D.Double(327.5d, 478.70147705078125d), new Point2D.Double(349.28570556640625d, 507.45147705078125d), new float[] {0.0f,1.0f}, new Color[] {new Color(225,225,225,255), new Color(0,0,225,244)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.25832492f, 0.0f, 0.0f, 0.25832492f, -75.41531f, 917.6095f));
    shape = new Rectangle2D.Double(9.093844413757324d, 1041.2469482421875d, 5.812310695648193d, 7.611359119415283d);
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(0,0,192,68);
    // Cap 0 and join 0 are CAP_BUTT and JOIN_MITER. With colour alpha 68, the line is only about
    // 27 percent opaque before origAlpha applies.
    stroke = new BasicStroke(0.5f,0,0,4.0f,null,0.0f);
    shape = new Rectangle2D.Double(9.093844413757324d, 1041.2469482421875d, 5.812310695648193d, 7.611359119415283d);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Fills a brown rectangle and outlines it in thin grey, drawn just before paintCardSlot.
   */
  protected  void paintCardPin(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(139,69,19,240);
    // The rectangle spans x 8.54 to 15.46 and y 1040.79 to 1049.31, enclosing the slot drawn next
    // with a margin of about 0.55 at the sides and 0.46 top and bottom. Only that margin stays
    // visible as a brown border.
    shape = new Rectangle2D.Double(8.540291786193848d, 1040.790283203125d, 6.919417858123779d, 8.5247220993042d);
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(128,128,128,255);
    stroke = new BasicStroke(0.2f,0,0,4.0f,null,0.0f);
    shape = new Rectangle2D.Double(8.540291786193848d, 1040.790283203125d, 6.919417858123779d, 8.5247220993042d);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Fills a curved wedge between 21.14,1050.74 and 30.17,1044.47 in paintFrame's space with a
   * light-to-grey gradient. It is drawn after paintRingBottomShade, so it covers part of that
   * band.
   */
  protected  void paintRingCenterRight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The negative y scale flips the gradient. Its end points near y 3900 map to about
    // 24.68,1045.79 and 27.45,1050.95, light at the upper left. Under NO_CYCLE, positions before
    // 0.1847 take the first colour and positions after 0.8996 take the second.
    paint = new java.awt.LinearGradientPaint(new Point2D.Double(228.7729034423828d, 3921.29296875d), new Point2D.Double(237.38290405273438d, 3905.263427734375d), new float[] {0.1847f,0.8996f}, new Color[] {new Color(241,242,242,255), new Color(167,169,172,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.32233948f, 0.0f, 0.0f, -0.3215998f, -49.064552f, 2306.8794f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(21.137243d, 1050.7404d);
    ((GeneralPath) shape).lineTo(30.174198d, 1044.4736d);
    ((GeneralPath) shape).curveTo(30.174198d, 1044.4736d, 27.487232d, 1046.3367d, 23.487173d, 1044.9065d);
    ((GeneralPath) shape).curveTo(23.487173d, 1044.9065d, 23.382652d, 1049.4642d, 21.137243d, 1050.7402d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Covers the box x 21.00 to 30.18, y 1044.47 to 1050.76, the same area as the wedge in
   * paintRingCenterRight, with a mostly transparent grey gradient.
   */
  protected  void paintRingBottomShade(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The axis starts at the box's top-left corner, about 21.00,1044.46. The stops keep it clear
    // up to 0.49, jump to half-opaque grey at 0.5 and fade out by 0.75, so only a narrow diagonal
    // stripe shows.
    paint = new java.awt.LinearGradientPaint(new Point2D.Double(472.3725891113281d, 665.094970703125d), new Point2D.Double(491.18328857421875d, 691.8639526367188d), new float[] {0.0f,0.49f,0.5f,0.75f,1.0f}, new Color[] {new Color(132,132,132,0), new Color(132,132,132,0), new Color(132,132,132,128), new Color(132,132,132,0), new Color(132,132,132,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.32592627f, 0.0f, 0.0f, 0.3215998f, -132.95792f, 830.572f));
    shape = new Rectangle2D.Double(21.000629425048828d, 1044.4664306640625d, 9.177434921264648d, 6.294254779815674d);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Draws a thin white glint at half of origAlpha. Unlike most leaves, it applies a real scale and
   * shift before drawing.
   */
  protected  void paintRingRightTopSparkle(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    // Scales x by 0.6126 and y by 0.3325. The path centre 370.28,618.44 lands near 25.24,1024.20
    // in paintFrame's space, the middle of the right pin body (x 24.24 to 26.20, y 1020.36 to
    // 1027.91).
    g.transform(new AffineTransform(0.61257106f, 0.0f, 0.0f, 0.33253857f, -201.58102f, 818.5488f));
    // The 1.3258 radius matches the path's half-width. The y scale of 7 turns it into 9.28, the
    // path's half-height: 627.72 - 618.44 = 9.28. The -3710.63 offset keeps the centre fixed,
    // since 7 times 618.44 minus 3710.63 is 618.44, so the fade follows the ellipse's outline.
    paint = new java.awt.RadialGradientPaint(new Point2D.Double(370.2840576171875d, 618.4385375976562d), 1.3258252f, new Point2D.Double(370.2840576171875d, 618.4385375976562d), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,255,255), new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 7.0000005f, 0.0f, -3710.6313f));
    // Four cubic arcs approximating an ellipse centred at 370.28,618.44, about 1.33 wide each side
    // and 9.28 tall each side.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(371.6099d, 618.43854d);
    ((GeneralPath) shape).curveTo(371.6099d, 623.56415d, 371.0163d, 627.7193d, 370.2841d, 627.7193d);
    ((GeneralPath) shape).curveTo(369.55185d, 627.7193d, 368.95825d, 623.56415d, 368.95825d, 618.43854d);
    ((GeneralPath) shape).curveTo(368.95825d, 613.3129d, 369.55185d, 609.1578d, 370.2841d, 609.1578d);
    ((GeneralPath) shape).curveTo(371.01633d, 609.1578d, 371.6099d, 613.3129d, 371.6099d, 618.43854d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Identical to paintRingRightTopSparkle except for its transform, which places the same glint
   * over the left pin.
   */
  protected  void paintRingLeftTopSparkle(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    // The x shift is 19.08 smaller and y differs by 0.04, so the centre lands near 6.16,1024.16,
    // on the left pin body (centre x 6.18).
    g.transform(new AffineTransform(0.61257106f, 0.0f, 0.0f, 0.33253857f, -220.66283f, 818.5078f));
    paint = new java.awt.RadialGradientPaint(new Point2D.Double(370.2840576171875d, 618.4385375976562d), 1.3258252f, new Point2D.Double(370.2840576171875d, 618.4385375976562d), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,255,255), new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 7.0000005f, 0.0f, -3710.6313f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(371.6099d, 618.43854d);
    ((GeneralPath) shape).curveTo(371.6099d, 623.56415d, 371.0163d, 627.7193d, 370.2841d, 627.7193d);
    ((GeneralPath) shape).curveTo(369.55185d, 627.7193d, 368.95825d, 623.56415d, 368.95825d, 618.43854d);
    ((GeneralPath) shape).curveTo(368.95825d, 613.3129d, 369.55185d, 609.1578d, 370.2841d, 609.1578d);
    ((GeneralPath) shape).curveTo(371.01633d, 609.1578d, 371.6099d, 613.3129d, 371.6099d, 618.43854d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Fills a vertical bar with rounded ends, x 24.24 to 26.20 and y 1020.36 to 1027.91, in mid
   * grey; the shine and highlight layers are drawn over it later.
   */
  protected  void paintRightPinBody(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(109,110,113,255);
    // Each end is two cubic quarter-curves of radius about 0.98, half the 1.96 width, making
    // semicircular caps. The lineTo calls to the current point add zero-length segments and leave
    // the outline unchanged.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(26.199636d, 1026.9299d);
    ((GeneralPath) shape).curveTo(26.199636d, 1027.4731d, 25.76001d, 1027.9143d, 25.21715d, 1027.9143d);
    ((GeneralPath) shape).lineTo(25.21715d, 1027.9143d);
    ((GeneralPath) shape).curveTo(24.674932d, 1027.9143d, 24.235306d, 1027.4734d, 24.235306d, 1026.9299d);
    ((GeneralPath) shape).lineTo(24.235306d, 1021.346d);
    ((GeneralPath) shape).curveTo(24.235306d, 1020.8028d, 24.674932d, 1020.3622d, 25.21715d, 1020.3622d);
    ((GeneralPath) shape).lineTo(25.21715d, 1020.3622d);
    ((GeneralPath) shape).curveTo(25.76001d, 1020.3622d, 26.199636d, 1020.8025d, 26.199636d, 1021.346d);
    ((GeneralPath) shape).lineTo(26.199636d, 1026.9299d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Fills a gold stripe with a wavy top across the lower card at 0.75 of origAlpha, over
   * paintCardFace and paintCardTopBand.
   */
  protected  void paintCardBackStripe(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.75f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The end points map to about 1.22,1049.22 and 1.31,1043.09, so the darker gold sits at the
    // bottom and the lighter at the top.
    paint = new java.awt.LinearGradientPaint(new Point2D.Double(296.78570556640625d, 509.6141662597656d), new Point2D.Double(297.1428527832031d, 485.8641662597656d), new float[] {0.0f,1.0f}, new Color[] {new Color(176,123,0,255), new Color(227,177,15,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.25832492f, 0.0f, 0.0f, 0.25832492f, -75.44702f, 917.5772f));
    // The top runs from 1.38 to 22.74 at y 1044.49 through two cubics. The first curve's control
    // at y 1047.58 dips the left half down, the second's at y 1041.40 lifts the right half, and
    // the bottom is flat at y 1049.31.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(1.381576d, 1044.4897d);
    ((GeneralPath) shape).curveTo(1.381576d, 1044.4897d, 6.002208d, 1047.5804d, 12.060545d, 1044.4897d);
    ((GeneralPath) shape).curveTo(18.118881d, 1041.3992d, 22.739513d, 1044.4897d, 22.739513d, 1044.4897d);
    ((GeneralPath) shape).lineTo(22.739513d, 1049.3103d);
    ((GeneralPath) shape).lineTo(1.3815765d, 1049.3103d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Groups the frame layers under one scale-and-shift so their coordinates can stay in a larger
   * space.
   */
  protected  void paintFrame(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    // Example: paintFrameBase's rectangle, x 0 to 31.47 and y 1024.11 to 1052.36, becomes x 12.55
    // to 23.61 and y 1042.08 to 1052.02. paintBodyLayer's shift of -1028.36 then moves it to y
    // 13.72 to 23.66 in icon space.
    g.transform(new AffineTransform(0.35151955f, 0.0f, 0.0f, 0.35151955f, 12.548513f, 682.08716f));
    // Order sets stacking: base first, then rings, band, dots, pins with their shine and
    // highlight, shading, and the two glints on top.
    paintFrameBase(g, origAlpha);
    paintFrameRings(g, origAlpha);
    paintRingLeftBand(g, origAlpha);
    paintLeftRingDotLight(g, origAlpha);
    paintLeftRingDot(g, origAlpha);
    paintLeftPinBody(g, origAlpha);
    paintLeftPinShine(g, origAlpha);
    paintLeftPinHighlight(g, origAlpha);
    paintRightDotLight(g, origAlpha);
    paintRightDot(g, origAlpha);
    paintRightPinBody(g, origAlpha);
    paintRightPinShine(g, origAlpha);
    paintRightPinHighlight(g, origAlpha);
    // The shade comes before paintRingCenterRight so the wedge covers it where they overlap.
    paintRingBottomShade(g, origAlpha);
    paintRingCenterRight(g, origAlpha);
    paintRingLeftTopSparkle(g, origAlpha);
    paintRingRightTopSparkle(g, origAlpha);
    g.setTransform(savedTransform);
  }
  /**
   * Groups the card layers under a small downward shift, drawn before the frame by paintBodyLayer.
   */
  protected  void paintCard(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    // The x term is negligible; the y term moves every card layer down by 0.0927.
    g.transform(new AffineTransform(1, 0, 0, 1, 4.05e-7f, 0.09274313f));
    // Back to front: face, top band, stripe, highlight, two glows, corner rectangle, pin, slot,
    // and the tail highlight last.
    paintCardFace(g, origAlpha);
    paintCardTopBand(g, origAlpha);
    paintCardBackStripe(g, origAlpha);
    paintCardHighlight(g, origAlpha);
    paintCardGlowLeft(g, origAlpha);
    paintCardSheen(g, origAlpha);
    paintCardCorner(g, origAlpha);
    paintCardPin(g, origAlpha);
    paintCardSlot(g, origAlpha);
    paintCardGlowTail(g, origAlpha);
    g.setTransform(savedTransform);
  }
  /**
   * Fills the card's top trapezoid with a red gradient and outlines the same path in dark red.
   */
  protected  void paintCardTopBand(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The end points map to about -0.02,1031.02 and 24.07,1039.28, so the gradient runs from the
    // trapezoid's top-left to its bottom-right, brighter red first.
    paint = new java.awt.LinearGradientPaint(new Point2D.Double(291.9910583496094d, 439.1316833496094d), new Point2D.Double(385.21875d, 471.0959777832031d), new float[] {0.0f,1.0f}, new Color[] {new Color(192,0,0,255), new Color(128,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.25832492f, 0.0f, 0.0f, 0.25832492f, -75.44702f, 917.5772f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(3.4793136d, 1031.1594d);
    ((GeneralPath) shape).lineTo(2.324924d, 1034.8971d);
    ((GeneralPath) shape).lineTo(0.06458092d, 1037.892d);
    ((GeneralPath) shape).lineTo(0.06458092d, 1039.1594d);
    ((GeneralPath) shape).lineTo(23.935417d, 1039.1754d);
    ((GeneralPath) shape).lineTo(23.935417d, 1037.908d);
    ((GeneralPath) shape).lineTo(21.675074d, 1034.9049d);
    ((GeneralPath) shape).lineTo(20.528757d, 1031.1674d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(128,0,0,255);
    // Cap 0 and join 0 are CAP_BUTT and JOIN_MITER. With the 4.0 miter limit, the sharp top
    // corners keep pointed joins.
    stroke = new BasicStroke(0.5f,0,0,4.0f,null,0.0f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(3.4793136d, 1031.1594d);
    ((GeneralPath) shape).lineTo(2.324924d, 1034.8971d);
    ((GeneralPath) shape).lineTo(0.06458092d, 1037.892d);
    ((GeneralPath) shape).lineTo(0.06458092d, 1039.1594d);
    ((GeneralPath) shape).lineTo(23.935417d, 1039.1754d);
    ((GeneralPath) shape).lineTo(23.935417d, 1037.908d);
    ((GeneralPath) shape).lineTo(21.675074d, 1034.9049d);
    ((GeneralPath) shape).lineTo(20.528757d, 1031.1674d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Paints a faint near-white patch at 0.2 of origAlpha over the top of the right pin body.
   */
  protected  void paintRightPinHighlight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(241,242,242,255);
    // It follows the top cap from 25.22,1020.36, runs down the left edge to 1022.01, curves across
    // to the right edge at 1025.59 and back up, giving a diagonal lower edge.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(25.21747d, 1020.3622d);
    ((GeneralPath) shape).curveTo(24.675253d, 1020.3622d, 24.235626d, 1020.8025d, 24.235626d, 1021.346d);
    ((GeneralPath) shape).lineTo(24.235626d, 1022.0094d);
    ((GeneralPath) shape).curveTo(24.582312d, 1023.3064d, 25.376984d, 1024.5626d, 26.199636d, 1025.593d);
    ((GeneralPath) shape).lineTo(26.199636d, 1021.3463d);
    ((GeneralPath) shape).curveTo(26.199636d, 1020.8028d, 25.76001d, 1020.36224d, 25.21747d, 1020.36224d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Fills the main card rectangle, x 1.31 to 22.81 and y 1038.22 to 1049.38, with a gold gradient,
   * then outlines it in the gradient's darker colour.
   */
  protected  void paintCardFace(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The end points map to about y 1038.26 and 1044.91, so the colour lightens over the upper
    // half. Below y 1044.91, NO_CYCLE holds the last colour to the bottom edge.
    paint = new java.awt.LinearGradientPaint(new Point2D.Double(297.0714111328125d, 467.1835632324219d), new Point2D.Double(297.21429443359375d, 492.8978271484375d), new float[] {0.0f,1.0f}, new Color[] {new Color(149,101,0,255), new Color(255,229,172,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.25832492f, 0.0f, 0.0f, 0.25832492f, -75.44702f, 917.5772f));
    shape = new Rectangle2D.Double(1.3123835325241089d, 1038.2161865234375d, 21.49632453918457d, 11.16332721710205d);
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(149,101,0,255);
    // Round cap and join, as in paintCardCorner, so the outline's corners are rounded.
    stroke = new BasicStroke(0.5f,1,1,4.0f,null,0.0f);
    shape = new Rectangle2D.Double(1.3123835325241089d, 1038.2161865234375d, 21.49632453918457d, 11.16332721710205d);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Paints a narrow near-white sliver at 0.4 of origAlpha along the right side of the right pin
   * body.
   */
  protected  void paintRightPinShine(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.4f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(241,242,242,255);
    // It starts at the pin's top, bows left through a cubic to 25.65,1027.82 near the bottom, then
    // returns up the right edge at x 26.23. The sliver is widest near the middle of the pin.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(25.244486d, 1020.3622d);
    ((GeneralPath) shape).curveTo(25.230656d, 1020.3622d, 25.217466d, 1020.3622d, 25.204287d, 1020.3622d);
    ((GeneralPath) shape).curveTo(24.368126d, 1022.63837d, 25.175346d, 1026.1528d, 25.649702d, 1027.8197d);
    ((GeneralPath) shape).curveTo(25.989634d, 1027.6647d, 26.226332d, 1027.3242d, 26.226332d, 1026.926d);
    ((GeneralPath) shape).lineTo(26.226332d, 1021.3421d);
    ((GeneralPath) shape).curveTo(26.22601d, 1020.7989d, 25.786383d, 1020.3583d, 25.244488d, 1020.3583d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Groups the three ring rectangles under their own scale and shift inside paintFrame.
   */
  protected  void paintFrameRings(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    // The rectangle 355.18,623.08 sized 89.64 by 77.86 maps to x 1.32 to 30.15 and y 1025.72 to
    // 1050.76 in paintFrame's space.
    g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -112.90451f, 825.3341f));
    // White is drawn first as an opaque base, so the two gradients, which turn transparent
    // halfway, only shade it.
    paintRingWhite(g, origAlpha);
    paintRingShade(g, origAlpha);
    paintRingHighlight(g, origAlpha);
    g.setTransform(savedTransform);
  }
  /**
   * Fills the frame's grey backing rectangle at full origAlpha, first in paintFrame.
   */
  protected  void paintFrameBase(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    // This matrix flips y to -y, so the rectangle stored at negative y appears at positive y.
    g.transform(new AffineTransform(1, 0, 0, -1, 0, 0));
    paint = new Color(132,132,132,255);
    // After the flip, y -1052.36 with height 28.25 covers y 1024.11 to 1052.36, and x spans 0 to
    // 31.47.
    shape = new Rectangle2D.Double(-4.750000073272531e-7d, -1052.3621826171875d, 31.470836639404297d, 28.254838943481445d);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Fills a black circle over the right pin, drawn just after its light copy.
   */
  protected  void paintRightDot(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    // Scaling by 0.3216 and shifting puts the circle's centre, 327.03,392.37, near 25.25,1027.12
    // in paintFrame's space, under the right pin body.
    g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f, 900.9268f));
    paint = new Color(0,0,0,255);
    shape = new java.awt.geom.Ellipse2D.Double(323.0190124511719d, 388.3500061035156d, 8.013999938964844d, 8.031999588012695d);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Fills a light circle the same size as the dark one but 0.53 lower before scaling; drawn first,
   * it shows as a thin rim below the dark dot.
   */
  protected  void paintRightDotLight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f, 900.9268f));
    paint = new Color(241,242,242,255);
    // Only the y differs from paintRightDot: 388.88 against 388.35, which after the 0.3216 scale
    // is about 0.17 down.
    shape = new java.awt.geom.Ellipse2D.Double(323.0190124511719d, 388.87701416015625d, 8.013999938964844d, 8.031999588012695d);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Mirrors paintRightPinHighlight on the left pin: every x is 19.03 smaller, with the same 0.2 of
   * origAlpha.
   */
  protected  void paintLeftPinHighlight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(241,242,242,255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(6.1829424d, 1020.3622d);
    ((GeneralPath) shape).curveTo(5.6404037d, 1020.3622d, 5.2007766d, 1020.8025d, 5.2007766d, 1021.346d);
    ((GeneralPath) shape).lineTo(5.2007766d, 1022.0094d);
    ((GeneralPath) shape).curveTo(5.5471396d, 1023.3064d, 6.3418126d, 1024.5626d, 7.1647863d, 1025.593d);
    ((GeneralPath) shape).lineTo(7.1647863d, 1021.3463d);
    ((GeneralPath) shape).curveTo(7.1647863d, 1020.8028d, 6.7251596d, 1020.36224d, 6.1829424d, 1020.36224d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Mirrors paintRightPinShine on the left pin, shifted 19.03 left, at 0.4 of origAlpha.
   */
  protected  void paintLeftPinShine(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.4f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(241,242,242,255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(6.2093134d, 1020.3622d);
    ((GeneralPath) shape).curveTo(6.195484d, 1020.3622d, 6.1829424d, 1020.3622d, 6.1694355d, 1020.3622d);
    ((GeneralPath) shape).curveTo(5.3335977d, 1022.63837d, 6.1404915d, 1026.1528d, 6.615173d, 1027.8197d);
    ((GeneralPath) shape).curveTo(6.9544606d, 1027.6647d, 7.1914797d, 1027.3242d, 7.1914797d, 1026.926d);
    ((GeneralPath) shape).lineTo(7.1914797d, 1021.3421d);
    ((GeneralPath) shape).curveTo(7.1911583d, 1020.7989d, 6.751531d, 1020.3583d, 6.209314d, 1020.3583d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Its only lasting effect on g is the composite it sets. The transform it applies is put back
   * before anything is drawn.
   */
  protected  void paintBlankLayer(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, -1028.3622f));
    g.setTransform(savedTransform);
  }
  /**
   * Same rounded bar as paintRightPinBody, moved 19.03 left: x 5.20 to 7.16, y 1020.36 to 1027.91.
   */
  protected  void paintLeftPinBody(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(109,110,113,255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(7.164787d, 1026.9299d);
    ((GeneralPath) shape).curveTo(7.164787d, 1027.4731d, 6.72516d, 1027.9143d, 6.182621d, 1027.9143d);
    ((GeneralPath) shape).lineTo(6.182621d, 1027.9143d);
    ((GeneralPath) shape).curveTo(5.6400824d, 1027.9143d, 5.200455d, 1027.4734d, 5.200455d, 1026.9299d);
    ((GeneralPath) shape).lineTo(5.200455d, 1021.346d);
    ((GeneralPath) shape).curveTo(5.200455d, 1020.8028d, 5.640082d, 1020.3622d, 6.182621d, 1020.3622d);
    ((GeneralPath) shape).lineTo(6.182621d, 1020.3622d);
    ((GeneralPath) shape).curveTo(6.7251596d, 1020.3622d, 7.164787d, 1020.8025d, 7.164787d, 1021.346d);
    ((GeneralPath) shape).lineTo(7.164787d, 1026.9299d);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Root of the drawing tree, called by the two-argument paint. It runs paintBlankLayer and then
   * paintBodyLayer under an identity transform.
   */
  protected  void paintIcon(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // paintBlankLayer draws nothing, so all visible output comes from paintBodyLayer.
    paintBlankLayer(g, origAlpha);
    paintBodyLayer(g, origAlpha);
    g.setTransform(savedTransform);
  }
  /**
   * Shifts everything up by 1028.3622 so the shape coordinates near 1020 to 1052 land near the
   * icon's box.
   */
  protected  void paintBodyLayer(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    // Example: the card face's top at 1038.22, plus paintCard's 0.09, minus 1028.36, ends at y
    // 9.95 in icon space.
    g.transform(new AffineTransform(1, 0, 0, 1, 0, -1028.3622f));
    // Card first, then frame, so where they overlap, the frame's layers cover the card.
    paintCard(g, origAlpha);
    paintFrame(g, origAlpha);
    g.setTransform(savedTransform);
  }
  /**
   * Fills a black circle over the left pin, centred near 6.21,1027.12 in paintFrame's space after
   * the 0.3216 scale and shift.
   */
  protected  void paintLeftRingDot(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f, 900.9268f));
    paint = new Color(0,0,0,255);
    shape = new java.awt.geom.Ellipse2D.Double(263.8329772949219d, 388.3500061035156d, 8.01200008392334d, 8.031999588012695d);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Light copy of the left dot, drawn first, that shows as a rim below it.
   */
  protected  void paintLeftRingDotLight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f, 900.9268f));
    paint = new Color(241,242,242,255);
    // Same 0.53 downward offset before scaling as the right dot's light copy.
    shape = new java.awt.geom.Ellipse2D.Double(263.8329772949219d, 388.87701416015625d, 8.01200008392334d, 8.031999588012695d);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Fills a red band across the frame, x 1.26 to 30.20 and y 1025.40 to 1033.81 in paintFrame's
   * space.
   */
  protected  void paintRingLeftBand(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // Start x 342.44 maps to 30.20 and end x 252.43 to 1.26, so the gradient runs right to left.
    // It is brighter at the right edge and darker at the left, flat outside the 0.1847 to 0.8996
    // stops.
    paint = new java.awt.LinearGradientPaint(new Point2D.Double(342.43548583984375d, 400.1123046875d), new Point2D.Double(252.42970275878906d, 400.1123046875d), new float[] {0.1847f,0.8996f}, new Color[] {new Color(196,22,28,255), new Color(148,7,10,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3215998f, 0.0f, 0.0f, 0.3215998f, -79.92509f, 900.9268f));
    shape = new Rectangle2D.Double(1.2560328245162964d, 1025.400390625d, 28.945911407470703d, 8.40468978881836d);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Lays a horizontal silver fade over the white ring rectangle.
   */
  protected  void paintRingHighlight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // The -111.61 shift puts the start at x 355.18, the rectangle's left edge. Silver there fades
    // to clear at x 400, and the right half gets nothing.
    paint = new java.awt.LinearGradientPaint(new Point2D.Double(466.78570556640625d, 662.7193603515625d), new Point2D.Double(556.4285888671875d, 662.7193603515625d), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(192,192,192,255), new Color(255,255,255,0), new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -111.60712f, -0.714383f));
    shape = new Rectangle2D.Double(355.1785888671875d, 623.0764770507812d, 89.64286041259766d, 77.85713958740234d);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Lays a vertical silver fade over the white ring rectangle, before paintRingHighlight.
   */
  protected  void paintRingShade(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    // After the shift, the axis runs from the top edge at y 623.08 to the bottom at 700.93. The
    // upper half shades from silver to clear and the lower half stays clear.
    paint = new java.awt.LinearGradientPaint(new Point2D.Double(467.1428527832031d, 623.790771484375d), new Point2D.Double(467.5000305175781d, 701.6478881835938d), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(192,192,192,255), new Color(255,255,255,0), new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -111.60717f, -0.71444273f));
    shape = new Rectangle2D.Double(355.1785888671875d, 623.0764770507812d, 89.64286041259766d, 77.85713958740234d);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }
  /**
   * Fills the ring rectangle in opaque white as the base the two gradient layers shade.
   */
  protected  void paintRingWhite(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform  savedTransform = g.getTransform();
    g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
    paint = new Color(255,255,255,255);
    shape = new Rectangle2D.Double(355.1785888671875d, 623.0764770507812d, 89.64286041259766d, 77.85713958740234d);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  /**
   * Returns a new Rectangle each call, with the same numbers the four getOrig methods report.
   */
  public static Rectangle getOriginalBounds() {
    // The int literal -0 equals 0, so x is 0.
    return new Rectangle(-0, 3, 24, 22);
  }

  /**
   * Uses the base size, 24 by 22, as the size passed to the superclass.
   */
  public IntoShopDateIcon() {
     super(24, 22);
  }

  /**
   * Reads size.width and size.height directly; a null size throws NullPointerException.
   */
  public IntoShopDateIcon(Dimension size) {
     super(size.width, size.height);
    }

  /**
   * Passes the given size to the superclass; the drawing code is unchanged, and only the
   * superclass's handling of the size differs.
   */
  public IntoShopDateIcon(int width, int height) {
    super(width, height);
  }

  /**
   * Each of the four getters returns a constant matching one field of getOriginalBounds: x 0, y 3,
   * width 24, height 22.
   */
  public int getOrigX() { return -0; }

  public int getOrigY() { return 3; }

  public int getOrigWidth() { return 24; }

  public int getOrigHeight() { return 22; }
}
