package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Vector icon drawn with Java2D: each paint_ method draws one shape or group, and every method
 * restores the transform it saved before returning, so callers can chain them in any sequence
 * without accumulating offsets.
 */
public class HarmonyDatabaseServerIcon extends AbstractResiableIcon {
  /**
   * Group method: shifts the whole group by a fixed offset and then calls its nine child painters;
   * the children paint in call order, so later calls cover earlier ones where they overlap.
   */
  protected void paint_0_0_1_6_4(Graphics2D g, float origAlpha) {
                                
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // The composite is rebuilt from origAlpha on every call rather than taken from the caller, so
    // a child that changed the composite cannot leak a different alpha into this group.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    // This offset applies to every child below; the children add their own transforms on top of
    // it, so moving the group means changing only this line.
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 4.090287f));
    
    paint_0_0_1_6_4_0(g, origAlpha);
    paint_0_0_1_6_4_1(g, origAlpha);
    paint_0_0_1_6_4_2(g, origAlpha);
    paint_0_0_1_6_4_3(g, origAlpha);
    paint_0_0_1_6_4_4(g, origAlpha);
    
    paint_0_0_1_6_4_5(g, origAlpha);
    paint_0_0_1_6_4_6(g, origAlpha);
    paint_0_0_1_6_4_7(g, origAlpha);
    paint_0_0_1_6_4_8(g, origAlpha);

    // Restoring here undoes both the group offset and anything a child left behind, keeping the
    // caller's coordinate space intact.
    g.setTransform(defaultTransform);
  }

  /**
   * Draws one small white square outline in a space rotated by 45 degrees, so it appears on screen
   * as a diamond.
   */
  protected void paint_0_0_1_28(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    // The matrix (0.7071, -0.7071, 0.7071, 0.7071) is a rotation of 45 degrees with no scale; the
    // large negative x and positive y of the rectangle only land near the rest of the icon after
    // this rotation, so the rectangle values and this transform must change together.
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    // The 0.05 line width stays 0.05 after the rotation because the rotation does not scale; the
    // miter limit 4.0 has no effect with JOIN_ROUND.
    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    // Width and height are equal (about 0.619), which keeps the shape square before rotation, and
    // therefore a true diamond after it.
    shape = new Rectangle2D.Double(-727.0418090820312, 754.5447387695312, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Same diamond as paint_0_0_1_28 at a different position; the sibling methods below differ only
   * in the rectangle origin.
   */
  protected void paint_0_0_1_27(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    // Compared with paint_0_0_1_28, the origin moves by about (+4.95, +3.54) in rotated space,
    // which places this diamond in a separate cluster.
    shape = new Rectangle2D.Double(-722.0908203125, 758.0811157226562, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_1_29(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    // This origin is offset by about 0.707 in x and y from its neighbours, which is 0.5 on screen
    // after the 45 degree rotation, so the diamonds form a regular grid.
    shape = new Rectangle2D.Double(-726.3345336914062, 755.2520141601562, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Fills the cylinder body: straight sides from y 517.5 down to about 547.6, closed at the bottom
   * by a curved rim through y 554.87.
   */
  protected void paint_0_0_2_1_0_1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // The gradient runs horizontally from x 269.97 to 286.63 and is then scaled by about 1.18 and
    // shifted by its own transform. REFLECT mirrors it past the end points, so the light band
    // repeats symmetrically across the wider body instead of clamping to the end colour.
    paint = new LinearGradientPaint(new Point2D.Double(269.96978759765625, 511.9659118652344),
        new Point2D.Double(286.6284484863281, 511.9659118652344),
        new float[]{0.0f,0.20484632f,1.0f},
        new java.awt.Color[]{new java.awt.Color(198, 198, 198, 255),
        new java.awt.Color(227, 227, 227, 255),
        new java.awt.Color(165, 165, 168, 255)},
        MultipleGradientPaint.CycleMethod.REFLECT,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1.1818182f, 0.0f, 0.0f, 1.1818182f, -30.64896f, -69.394394f));

    // The short lineTo steps to x 288.53 and 327.66 before the bottom curves give a small notch at
    // the corners where the side meets the rim.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(288.40625, 517.5);
    ((GeneralPath)shape).lineTo(288.40625, 547.5919);
    ((GeneralPath)shape).lineTo(288.53125, 547.5919);
    ((GeneralPath)shape).curveTo(288.45065, 547.8332, 288.40625, 548.06226, 288.40625, 548.31067);
    ((GeneralPath)shape).curveTo(288.40625, 551.93695, 297.21487, 554.87317, 308.09375, 554.87317);
    ((GeneralPath)shape).curveTo(318.97263, 554.87317, 327.78125, 551.93695, 327.78125, 548.31067);
    ((GeneralPath)shape).curveTo(327.78125, 548.0619, 327.73706, 547.8335, 327.65625, 547.5919);
    ((GeneralPath)shape).lineTo(327.78125, 547.5919);
    ((GeneralPath)shape).lineTo(327.78125, 517.5);
    ((GeneralPath)shape).lineTo(288.40625, 517.5);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Fills the top ellipse of the cylinder with a diagonal light to grey gradient.
   */
  protected void paint_0_0_2_1_0_2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    // Scaling by about 1.18 lifts the ellipse drawn in 270 to 303 space up to the width of the 288
    // to 328 body. The y offset of -99.39 is 30 less than the -69.39 in the body gradient, which
    // puts this cap 30 units higher.
    g.transform(new AffineTransform(1.1818182f, 0.0f, 0.0f, 1.1818182f, -30.64896f, -99.394394f));
    paint = new LinearGradientPaint(new Point2D.Double(282.3570556640625, 518.5570678710938),
        new Point2D.Double(286.63079833984375, 527.3353881835938),
        new float[]{0.0f,1.0f},
        new java.awt.Color[]{new java.awt.Color(227, 227, 227, 255),
        new java.awt.Color(165, 165, 168, 255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

    // Four cubic curves approximate an ellipse centred at (286.63, 521.78) with radii of about
    // 16.67 by 5.56.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(303.2983, 521.77954);
    
    ((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
    ((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
    ((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
    ((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_1_20(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-721.383544921875, 757.373779296875, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_1_21(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-726.33447265625, 753.8374633789062, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Same ellipse as the top cap, but filled dark and moved by the y offset -65.98 instead of
   * -99.39. After scaling, it sits about 33.4 units lower, where it shows as a shadowed gap
   * between segments.
   */
  protected void paint_0_0_2_1_0_0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.1818182f, 0.0f, 0.0f, 1.1818182f, -30.64896f, -65.9836f));
    paint = new java.awt.Color(46, 52, 54, 255);
    
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(303.2983, 521.77954);
    
    ((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
    ((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
    ((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
    ((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }  

  protected void paint_0_0_1_22(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-725.627197265625, 754.5447387695312, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Groups two child painters under an identity transform. The saved transform is restored
   * afterwards, so the children can change it freely.
   */
  protected void paint_0_0_2_1_0_5(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    paint_0_0_2_1_0_5_0(g, origAlpha);
    paint_0_0_2_1_0_5_1(g, origAlpha);
    
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_1_23(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-724.919921875, 755.2520141601562, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * A thin dark crescent between two arcs that are about 0.9 apart at the bottom of the body. It
   * reads as the rim edge and must be painted after the body fill to stay visible.
   */
  protected void paint_0_0_2_1_0_6(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint = new java.awt.Color(86, 86, 86, 255);
   
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(288.5, 549.9375);
    ((GeneralPath)shape).curveTo(289.626, 553.2075, 297.981, 555.71875, 308.09375, 555.71875);
    ((GeneralPath)shape).curveTo(318.11435, 555.71875, 326.38284, 553.22675, 327.625, 550.0);
    ((GeneralPath)shape).curveTo(324.10867, 552.8678, 316.69644, 554.84375, 308.09375, 554.84375);
    ((GeneralPath)shape).curveTo(299.44592, 554.84375, 291.9937, 552.83, 288.5, 549.9375);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_1_24(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-724.212646484375, 755.9592895507812, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * The same crescent shape placed about 11 units higher, at y 539 to 545.6, as a band line on the
   * body.
   */
  protected void paint_0_0_2_1_0_3(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    paint =  new java.awt.Color(86, 86, 86, 255);
   
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(288.375, 539.09375);
    ((GeneralPath)shape).curveTo(288.52234, 542.67773, 297.30682, 545.5625, 308.09375, 545.5625);
    ((GeneralPath)shape).curveTo(318.85004, 545.5625, 327.58554, 542.6948, 327.78125, 539.125);
    ((GeneralPath)shape).curveTo(324.32974, 542.0609, 316.82205, 544.09375, 308.09375, 544.09375);
    ((GeneralPath)shape).curveTo(299.34763, 544.09375, 291.8169, 542.0393, 288.375, 539.09375);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  protected void paint_0_0_1_25(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
    paint = new java.awt.Color(255, 255, 255, 255);

    stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    
    shape = new Rectangle2D.Double(-723.50537109375, 756.6665649414062, 0.6189005374908447, 0.6189005374908447);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(defaultTransform);
  }

  /**
   * Highlight along the top lip. Its gradient fades from opaque to fully transparent white (alpha
   * 255 to 0) across x 308.5 to 327.8, so only the left part stays bright.
   */
  protected void paint_0_0_2_1_0_4(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
    AffineTransform defaultTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    // The 0.25 y shift on the gradient moves the fade direction slightly and does not move the
    // filled shape.
    paint = new LinearGradientPaint(new Point2D.Double(308.5, 522.6121826171875),
        new Point2D.Double(327.78125, 520.328125),
        new float[]{0.0f,1.0f},
        new java.awt.Color[]{new java.awt.Color(255, 255, 255, 255),
        new java.awt.Color(255, 255, 255, 0)},
        MultipleGradientPaint.CycleMethod.REFLECT,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.25f));

    // The outer arc and the inner arc meet at x 288.375 and 327.78. The tiny curves near 327.09
    // and 289.0 taper the ends, so the highlight narrows to a point instead of ending square.
    shape = new GeneralPath();
    
    ((GeneralPath)shape).moveTo(288.375, 517.34375);
    ((GeneralPath)shape).curveTo(288.52234, 520.92773, 297.30682, 523.8125, 308.09375, 523.8125);
    ((GeneralPath)shape).curveTo(318.85004, 523.8125, 327.58554, 520.9448, 327.78125, 517.375);
    ((GeneralPath)shape).curveTo(327.56552, 517.5585, 327.34048, 517.7301, 327.09375, 517.90625);
    ((GeneralPath)shape).curveTo(327.08475, 517.91797, 327.07214, 517.92584, 327.06256, 517.93744);
    ((GeneralPath)shape).curveTo(324.77042, 520.7149, 317.15906, 522.74994, 308.0938, 522.74994);
    ((GeneralPath)shape).curveTo(298.97177, 522.74994, 291.30817, 520.6792, 289.06256, 517.87494);
    ((GeneralPath)shape).curveTo(289.03766, 517.85706, 289.02457, 517.8303, 289.00006, 517.81244);
    ((GeneralPath)shape).curveTo(288.78134, 517.6528, 288.56848, 517.5092, 288.37506, 517.3437);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(defaultTransform);
  }

  
}
