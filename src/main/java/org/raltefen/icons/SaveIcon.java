/*
 * Paints a 24 by 24 floppy-disk picture onto a Graphics2D using Java2D paths and gradients. paint
 * reads the caller's opacity, then control passes through paintBody and paintContents to
 * paintBackground and paintFloppy. paintFloppy draws the frame, blue label, black label, top label
 * and metal shutter in that order, so each later layer covers the earlier ones. Each step saves
 * g's transform, concatenates its own and restores it on exit, so offsets stack only along the
 * call chain. The paths sit in a space around x -34..-13 and y 1030..1052, which two translations
 * bring into the 0..24 box.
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

public class SaveIcon extends AbstractResiableIcon {

  /**
   * Takes opacity from g's composite only when it is an AlphaComposite with the SRC_OVER rule; any
   * other composite counts as fully opaque. For example, SRC_OVER at 0.4 makes every layer below
   * draw at 0.4, while a SRC composite or a custom Composite gives 1.0.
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
          (AlphaComposite) (origComposite);
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }

    paint(g, origAlpha);
  }

  /**
   * Saves and restores g's transform around the whole drawing. Only the transform is put back: the
   * composite, paint and stroke set by the last layer are still on g when this returns.
   */
  protected void paint(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    AffineTransform originalTransform = g.getTransform();

    paintBody(g, origAlpha);

    g.setTransform(originalTransform);
  }

  /**
   * Scales every layer by about 1.0036 and shifts it by 36.086 in x and -3.992 in y. Traced
   * together with the shift in paintContents, the frame corner (-34.571, 1031.1636) lands near
   * (1.39, 2.51) and (-13.42865, 1052.061) lands near (22.61, 23.48), so the disk fills most of
   * the 24 by 24 box.
   */
  protected void paintFloppy(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f
        * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.00358474f, 0f, 0f, 1.00358474f,
        36.086037f, -3.99209237f));
    // Call order is paint order: the frame is the base, and the shutter comes last so it sits on
    // top of the black band it overlaps (shutter y 1044.58 to 1052.58, black band 1043.61 to
    // 1051.60).
    paintFrame(g, origAlpha);
    paintBlueLabel(g, origAlpha);
    paintBlackLabel(g, origAlpha);
    paintTopLabel(g, origAlpha);
    paintMetalShutter(g, origAlpha);
    g.setTransform(savedTransform);

  }

  /**
   * Fills the band from y 1032.5854 to 1041.6034 between x -32.026787 and -16.000002; every curve
   * keeps its control points on the straight edge, so the shape is a plain rectangle. The
   * gradient's own transform shifts its points by -36 and 1.25, so the light-grey start (4.018,
   * 1031.425) lands at about (-31.98, 1032.67), the band's top-left corner, and the colour fades
   * to white toward the lower right.
   */
  protected void paintTopLabel(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f
        * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    paint =
        new LinearGradientPaint(new Point2D.Double(4.017857551574707,
            1031.4246826171875),
            new Point2D.Double(20.0, 1040.30859375), new float[] { 0.0f,
            1.0f }, new Color[] { new Color(225, 225, 225, 255),
                new Color(255, 255, 255, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1f, 0f, 0f, 1f, -36, 1.25));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-32.026787, 1032.5854);
    ((GeneralPath) shape)
        .curveTo(-29.25893, 1032.5854, -18.767859, 1032.5854, -16.000002,
            1032.5854);
    ((GeneralPath) shape)
        .curveTo(-16.000002, 1034.773, -16.000002, 1039.4159, -16.000002,
            1041.6034);
    ((GeneralPath) shape).curveTo(-18.767859, 1041.6034, -29.25893, 1041.6034,
        -32.026787, 1041.6034);
    ((GeneralPath) shape).curveTo(-32.026787, 1039.4159, -32.026787, 1034.773,
        -32.026787, 1032.5854);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);

  }

  /**
   * Builds two subpaths: an outer rectangle from x -30.03 to -19.0 and y about 1044.6 to 1052.58,
   * and an inner one from x -27.9 to -25.03. The outer path runs down, right, then up; the inner
   * runs right, down, then left. Under GeneralPath's default non-zero winding rule the inner area
   * therefore sums to zero and stays unfilled, leaving a window. The gradient transform adds -36
   * and 1029.6122, which puts the start point (6.147, 15.174) at about (-29.85, 1044.79), near the
   * outer top-left corner.
   */
  protected void paintMetalShutter(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f
        * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    paint =
        new LinearGradientPaint(new Point2D.Double(6.1473212242126465,
            15.174107551574707),
            new Point2D.Double(17.0, 22.897321701049805), new float[] { 0.0f,
            1.0f }, new Color[] { new Color(192, 192, 192, 255),
                new Color(128, 128, 128, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1f, 0f, 0f, 1f, -36f, 1029.6122f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-30.03125, 1044.581);
    ((GeneralPath) shape).lineTo(-30.03125, 1052.581);
    ((GeneralPath) shape).lineTo(-19.0, 1052.581);
    ((GeneralPath) shape).lineTo(-19.0, 1044.6436);
    ((GeneralPath) shape).closePath();
    ((GeneralPath) shape).moveTo(-27.90625, 1045.6592);
    ((GeneralPath) shape).lineTo(-25.03125, 1045.6592);
    ((GeneralPath) shape).lineTo(-25.03125, 1050.6123);
    ((GeneralPath) shape).lineTo(-27.90625, 1050.6123);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);

  }

  /**
   * Covers the full 24 by 24 native box, which the shift in paintContents moves to y 0. The
   * composite alpha is 0.0 times origAlpha, so under SRC_OVER this fill leaves the destination
   * pixels as they were for any origAlpha.
   */
  protected void paintBackground(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f
        * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    paint = new Color(255, 128, 128, 255);
    shape = new Rectangle2D.Double(0.0, 1028.3621826171875, 24.0, 24.0);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);

  }

  /**
   * Fills the disk outline with a grey-to-near-black gradient, then strokes the same outline in
   * black. The fill must come first, or it would cover the inner half of the stroke. Three corners
   * have small bevels; the bottom-left corner has a larger cut, from (-34.57, 1050.01) to (-32.49,
   * 1052.06).
   */
  protected void paintFrame(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f
        * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    paint =
        new LinearGradientPaint(new Point2D.Double(2.0090060234069824,
            1030.4068603515625),
            new Point2D.Double(21.857065200805664, 1049.915771484375),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(128, 128, 128, 255),
                new Color(24, 24, 24, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1f, 0f, 0f, 1f, -36, 1.25));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-14.529945, 1052.061);
    ((GeneralPath) shape).lineTo(-13.42865, 1050.9913);
    ((GeneralPath) shape).lineTo(-13.46022, 1032.2527);
    ((GeneralPath) shape).lineTo(-14.565075, 1031.1636);
    ((GeneralPath) shape).lineTo(-33.43493, 1031.1636);
    ((GeneralPath) shape).lineTo(-34.539783, 1032.2527);
    ((GeneralPath) shape).lineTo(-34.571354, 1050.0092);
    ((GeneralPath) shape).lineTo(-32.487915, 1052.0609);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    paint = new Color(0, 0, 0, 255);

    // The miter limit of 4.0 has no effect because the join is round. This stroke stays set on g
    // after the method returns, since only the transform is restored.
    stroke =
        new BasicStroke(0.9212039f, BasicStroke.CAP_ROUND,
            BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-14.529945, 1052.061);
    ((GeneralPath) shape).lineTo(-13.42865, 1050.9913);
    ((GeneralPath) shape).lineTo(-13.46022, 1032.2527);
    ((GeneralPath) shape).lineTo(-14.565075, 1031.1636);
    ((GeneralPath) shape).lineTo(-33.43493, 1031.1636);
    ((GeneralPath) shape).lineTo(-34.539783, 1032.2527);
    ((GeneralPath) shape).lineTo(-34.571354, 1050.0092);
    ((GeneralPath) shape).lineTo(-32.487915, 1052.0609);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);

  }

  /**
   * Fills the thin band between y 1041.6033 and 1043.6123. Its top edge is shared with the top
   * label and its bottom edge with the black label, so the three bands stack without a gap. The
   * gradient runs from light blue at the left to pure blue at the right.
   */
  protected void paintBlueLabel(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f
        * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    paint =
        new LinearGradientPaint(new Point2D.Double(3.883929491043091,
            1040.4649658203125),
            new Point2D.Double(19.95535659790039, 1042.2506103515625),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(0, 128, 225, 255),
                new Color(0, 0, 255, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1f, 0f, 0f, 1f, -36, 1.25));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-32.026787, 1041.6033);
    ((GeneralPath) shape)
        .curveTo(-29.25893, 1041.6033, -18.767859, 1041.6033, -16.000002,
            1041.6033);
    ((GeneralPath) shape)
        .curveTo(-16.000002, 1043.7908, -16.000002, 1041.4248, -16.000002,
            1043.6123);
    ((GeneralPath) shape).curveTo(-18.767859, 1043.6123, -29.25893, 1043.6123,
        -32.026787, 1043.6123);
    ((GeneralPath) shape).curveTo(-32.026787, 1041.4248, -32.026787, 1043.7908,
        -32.026787, 1041.6033);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);

  }

  /**
   * Fills solid black from y 1043.6123 to 1051.6034 across the same x range as the other bands.
   * The shutter, painted afterwards, covers part of this band.
   */
  protected void paintBlackLabel(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f
        * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    paint = new Color(0, 0, 0, 255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-32.026787, 1043.6123);
    ((GeneralPath) shape)
        .curveTo(-29.25893, 1043.6123, -18.767859, 1043.6123, -16.000002,
            1043.6123);
    ((GeneralPath) shape)
        .curveTo(-16.000002, 1045.7998, -16.000002, 1049.4159, -16.000002,
            1051.6034);
    ((GeneralPath) shape).curveTo(-18.767859, 1051.6034, -29.25893, 1051.6034,
        -32.026787, 1051.6034);
    ((GeneralPath) shape).curveTo(-32.026787, 1049.4159, -32.026787, 1045.7998,
        -32.026787, 1043.6123);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);

  }

  /**
   * Shifts everything up by 1028.3622, so the native space's y 1028.3622, where paintBackground's
   * rectangle starts, becomes 0. The background is drawn before the floppy so the floppy lies on
   * top.
   */
  protected void paintContents(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f
        * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1028.3622f));
    paintBackground(g, origAlpha);
    paintFloppy(g, origAlpha);
    g.setTransform(savedTransform);

  }

  /**
   * Sets the composite and adds only an identity transform, so its effect is to bracket
   * paintContents with a transform save and restore.
   */
  protected void paintBody(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f
        * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
    paintContents(g, origAlpha);
    g.setTransform(savedTransform);

  }

  /**
   * Returns the native box at origin 0,0, the same values that getOrigX, getOrigY, getOrigWidth
   * and getOrigHeight report.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(0, 0, 24, 24);
  }

  /**
   * Creates the icon at its native 24 by 24 size.
   */
  public SaveIcon() {
    super(24, 24);
  }

  /**
   * Reads width and height from size, so a null size throws NullPointerException.
   */
  public SaveIcon(Dimension size) {
    super(size.width, size.height);
  }

  public SaveIcon(int width, int height) {
    super(width, height);
  }

  /**
   * Native origin and size of the drawing, i.e. the box the path coordinates land in after the
   * transforms in paintContents and paintFloppy.
   */
  @Override
  public int getOrigX() {
    return 0;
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
