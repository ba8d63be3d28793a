/*
 * Paints a grey cylinder icon in vector form onto a Graphics2D, on a 32 by 32 frame that the
 * constructors hand to the superclass. The public paint reads the caller's opacity and passes it
 * down a fixed tree of protected methods: content, body, then background and database, and the
 * database splits into discs, a shaded body, crescents and ring bands. Each method sets its own
 * SRC_OVER composite, pushes an affine transform onto the current one, fills one or more shapes or
 * calls its children, and then puts the saved transform back. Call order sets the stacking,
 * because later fills cover earlier ones.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class DatabaseIcon extends AbstractResiableIcon {

  /**
   * Starts from full opacity (1.0) and takes the alpha of the caller's composite only when it is
   * an AlphaComposite with the SRC_OVER rule; any other composite, or another rule, leaves 1.0.
   * That value then scales every fill below.
   */
  public void paint(Graphics2D g) {
    Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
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
 * Saves the transform before the content pass and restores it afterwards, so the nested transforms
 * never leak back to the caller. The composite is not put back here, so after the call it holds
 * the last value set inside the tree.
 */
protected void paint(Graphics2D g, float origAlpha) {
    Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;

    AffineTransform savedTransform = g.getTransform();
    paintContent(g, origAlpha);
    g.setTransform(savedTransform);
  }

  /**
   * This composite reset matters because paintBackground runs just before and leaves the alpha at
   * zero; without it every part of the cylinder would be drawn invisible. The 0.6520732 scale and
   * the (100.96559, 351.75638) shift, combined with the shift in paintBody, bring the drawing into
   * the 32 by 32 frame. For example, the body centre x of 308.09375 becomes 308.09375 × 0.6520732
   * + 100.96559 − 285.86707 ≈ 16, the middle of the frame.
   */
  protected void paintDatabase(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 0.6520732f, 0.0f,
 0.0f, 0.6520732f,
 100.96559f, 351.75638f
 ));

 // Painter's order: the disc goes down first and the body covers most of it, while the gloss,
 // crescents and ring bands go on top. Reordering these calls changes which part hides which.
 paintTopDisc(g, origAlpha);
 paintCylinderBody(g, origAlpha);
 paintTopGloss(g, origAlpha);
 paintBottomLip(g, origAlpha);
 paintBottomHighlight(g, origAlpha);
 paintBottomRing(g, origAlpha);
 paintBottomShadow(g, origAlpha);

 g.setTransform(savedTransform);
  }

  /**
   * Fills a dark grey (86, 86, 86) crescent along the body's width, bounded by an outer arc down
   * to y 545.5625 and an inner arc up to 544.09375. The result is a thin band about 1.5 units
   * thick at the middle, near y 539–545.
   */
  protected void paintBottomLip(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.0f
 ));

 paint = new java.awt.Color(86, 86, 86, 255);
 shape = new GeneralPath();
 ((GeneralPath)shape).moveTo(288.375, 539.09375);
 ((GeneralPath)shape).curveTo(288.52234, 542.67773, 297.30682, 545.5625, 308.09375, 545.5625);
 ((GeneralPath)shape).curveTo(318.85004, 545.5625, 327.58554, 542.6948, 327.78125, 539.125);
 ((GeneralPath)shape).curveTo(324.32974, 542.0609, 316.82205, 544.09375, 308.09375, 544.09375);
 ((GeneralPath)shape).curveTo(299.34763, 544.09375, 291.8169, 542.0393, 288.375, 539.09375);
 ((GeneralPath)shape).closePath();
 
 ((Graphics2D)g).setPaint(paint);
 ((Graphics2D)g).fill(shape);

 g.setTransform(savedTransform);
  }

  /**
   * Fills a thin crescent just under the body's top edge (y about 517.3 to 523.8) with a
   * white-to-transparent gradient. The 0.25 y shift on the gradient matches the offset that
   * paintRingGlow (12) and paintRingHighlight (22) use. Those shapes sit 11.75 and 21.75 lower, so
   * the gradient falls at the same place on each crescent.
   */
  protected void paintBottomHighlight(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.0f
 ));

 // REFLECT mirrors the fade beyond its end points instead of clamping it, so the white repeats on
 // the left of x 308.5 as well as the right.
 paint = new LinearGradientPaint(
     new Point2D.Double(308.5, 522.6121826171875),
     new Point2D.Double(327.78125, 520.328125),
     new float[] {0.0f,1.0f},
     new java.awt.Color[] {
     new java.awt.Color(255, 255, 255, 255),
     new java.awt.Color(255, 255, 255, 0)
 },
     MultipleGradientPaint.CycleMethod.REFLECT,
     MultipleGradientPaint.ColorSpaceType.SRGB,
 new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.25f
 )
 );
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
 
 ((Graphics2D)g).setPaint(paint);
 ((Graphics2D)g).fill(shape);

 g.setTransform(savedTransform);
  }

  /**
   * Draws the ring band near the body's middle, then the highlight crescent lower down, both in
   * the body's own coordinates.
   */
  protected void paintBottomRing(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.0f
 ));

 paintRingGroup(g, origAlpha);
 paintRingHighlight(g, origAlpha);

 g.setTransform(savedTransform);
  }

  /**
   * The composite alpha here is 0 × origAlpha = 0, so under SRC_OVER this black square leaves no
   * visible pixels. Its corner (285.867, 684.762) and 32 by 32 size match the translation in
   * paintBody and the bounds returned below, which put it exactly on the frame at (0, 0).
   */
  protected void paintBackground(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,0.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.0f
 ));

 paint = new java.awt.Color(0, 0, 0, 255);
 shape = new Rectangle2D.Double(285.8670654296875, 684.762451171875, 32.0, 32.0);

 ((Graphics2D)g).setPaint(paint);
 ((Graphics2D)g).fill(shape);

 g.setTransform(savedTransform);
  }

  /**
   * Fills a dark grey crescent below the body's lowest point, spanning y about 549.9 to 555.7 and
   * x 288.5 to 327.625. It is drawn last, so it lies over everything else.
   */
  protected void paintBottomShadow(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.0f
 ));

 paint = new java.awt.Color(86, 86, 86, 255);
 shape = new GeneralPath();
 ((GeneralPath)shape).moveTo(288.5, 549.9375);
 ((GeneralPath)shape).curveTo(289.626, 553.2075, 297.981, 555.71875, 308.09375, 555.71875);
 ((GeneralPath)shape).curveTo(318.11435, 555.71875, 326.38284, 553.22675, 327.625, 550.0);
 ((GeneralPath)shape).curveTo(324.10867, 552.8678, 316.69644, 554.84375, 308.09375, 554.84375);
 ((GeneralPath)shape).curveTo(299.44592, 554.84375, 291.9937, 552.83, 288.5, 549.9375);
 ((GeneralPath)shape).closePath();
 
 ((Graphics2D)g).setPaint(paint);
 ((Graphics2D)g).fill(shape);

 g.setTransform(savedTransform);
  }

  /**
   * Fills an ellipse of half-width 16.6675 around (286.6308, 521.77954), scaled by 1.1818182 and
   * shifted. The centre lands at x ≈ 286.6308 × 1.1818182 − 30.64896 ≈ 308.1 and y ≈ 550.7, with
   * half-width ≈ 19.7, matching the body's span of 288.4 to 327.8. This puts it at the body's
   * rounded lower end.
   */
  protected void paintTopDisc(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.1818182f, 0.0f,
 0.0f, 1.1818182f,
 -30.64896f, -65.9836f
 ));

 paint = new java.awt.Color(46, 52, 54, 255);
 shape = new GeneralPath();
 ((GeneralPath)shape).moveTo(303.2983, 521.77954);
 ((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
 ((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
 ((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
 ((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
 ((GeneralPath)shape).closePath();
 
 ((Graphics2D)g).setPaint(paint);
 ((Graphics2D)g).fill(shape);

 g.setTransform(savedTransform);
  }

  /**
   * The outline is a rectangle from y 517.5 down to 547.5919, closed at the bottom by an
   * elliptical arc that reaches y 554.87317. Short straight stubs at 547.5919 join the sides to
   * the arc.
   */
  protected void paintCylinderBody(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.0f
 ));

 // Under its own transform the gradient runs from x ≈ 288.406 (the body's left edge) to ≈ 308.094
 // (its centre), for example 269.96979 × 1.1818182 − 30.64896 ≈ 288.406. REFLECT mirrors it across
 // the right half, so both edges end darker (165, 165, 168), with the lightest stop about a fifth
 // of the way in from each edge.
 paint = new LinearGradientPaint(
     new Point2D.Double(269.96978759765625, 511.9659118652344),
     new Point2D.Double(286.6284484863281, 511.9659118652344),
     new float[] {0.0f,0.20484632f,1.0f},
     new java.awt.Color[] {
     new java.awt.Color(198, 198, 198, 255),
     new java.awt.Color(227, 227, 227, 255),
     new java.awt.Color(165, 165, 168, 255)
 },
     MultipleGradientPaint.CycleMethod.REFLECT,
     MultipleGradientPaint.ColorSpaceType.SRGB,
 new AffineTransform(
 1.1818182f, 0.0f,
 0.0f, 1.1818182f,
 -30.64896f, -69.394394f
 )
 );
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
 
 ((Graphics2D)g).setPaint(paint);
 ((Graphics2D)g).fill(shape);

 g.setTransform(savedTransform);
  }

  /**
   * Reuses the paintTopDisc ellipse with a y shift of −99.394394 instead of −65.9836. The centre
   * therefore lands at y ≈ 517.25, on the body's top edge at 517.5, forming the top face.
   */
  protected void paintTopGloss(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.1818182f, 0.0f,
 0.0f, 1.1818182f,
 -30.64896f, -99.394394f
 ));

 // NO_CYCLE clamps colours outside the gradient's end points, so the upper part of the face stays
 // the light stop and the lower part the dark one. The identity gradient transform keeps the end
 // points in the ellipse's own coordinates, which the outer transform then scales along with the
 // shape.
 paint = new LinearGradientPaint(
     new Point2D.Double(282.3570556640625, 518.5570678710938),
     new Point2D.Double(286.63079833984375, 527.3353881835938),
     new float[] {0.0f,1.0f},
     new java.awt.Color[] {
     new java.awt.Color(227, 227, 227, 255),
     new java.awt.Color(165, 165, 168, 255)
 },
     MultipleGradientPaint.CycleMethod.NO_CYCLE,
     MultipleGradientPaint.ColorSpaceType.SRGB,
 new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.0f
 )
 );
 shape = new GeneralPath();
 ((GeneralPath)shape).moveTo(303.2983, 521.77954);
 ((GeneralPath)shape).curveTo(303.2983, 524.84796, 295.836, 527.3354, 286.6308, 527.3354);
 ((GeneralPath)shape).curveTo(277.42557, 527.3354, 269.9633, 524.84796, 269.9633, 521.77954);
 ((GeneralPath)shape).curveTo(269.9633, 518.7111, 277.4256, 516.2237, 286.6308, 516.2237);
 ((GeneralPath)shape).curveTo(295.836, 516.2237, 303.2983, 518.7111, 303.2983, 521.77954);
 ((GeneralPath)shape).closePath();
 
 ((Graphics2D)g).setPaint(paint);
 ((Graphics2D)g).fill(shape);

 g.setTransform(savedTransform);
  }

  /**
   * Its outer arc is the same as paintBottomLip's, and its inner arc reaches only y 544.96875. The
   * result is a strip under one unit thick along the lower edge of that dark crescent, lit by the
   * same gradient as the other highlights, shifted by 22.
   */
  protected void paintRingHighlight(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.0f
 ));

 paint = new LinearGradientPaint(
     new Point2D.Double(308.5, 522.6121826171875),
     new Point2D.Double(327.78125, 520.328125),
     new float[] {0.0f,1.0f},
     new java.awt.Color[] {
     new java.awt.Color(255, 255, 255, 255),
     new java.awt.Color(255, 255, 255, 0)
 },
     MultipleGradientPaint.CycleMethod.REFLECT,
     MultipleGradientPaint.ColorSpaceType.SRGB,
 new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 22.0f
 )
 );
 shape = new GeneralPath();
 ((GeneralPath)shape).moveTo(288.375, 539.09375);
 ((GeneralPath)shape).curveTo(288.52234, 542.67773, 297.30682, 545.5625, 308.09375, 545.5625);
 ((GeneralPath)shape).curveTo(318.85004, 545.5625, 327.58554, 542.6948, 327.78125, 539.125);
 ((GeneralPath)shape).curveTo(327.73154, 539.1672, 327.6758, 539.2088, 327.625, 539.25);
 ((GeneralPath)shape).curveTo(326.38284, 542.47675, 318.11435, 544.96875, 308.09375, 544.96875);
 ((GeneralPath)shape).curveTo(297.981, 544.96875, 289.626, 542.4575, 288.5, 539.1875);
 ((GeneralPath)shape).curveTo(288.4599, 539.1558, 288.4137, 539.1268, 288.375, 539.0938);
 ((GeneralPath)shape).closePath();
 
 ((Graphics2D)g).setPaint(paint);
 ((Graphics2D)g).fill(shape);

 g.setTransform(savedTransform);
  }

  /**
   * Uses the paintRingHighlight outline moved up by exactly 10 units (539.09375 → 529.09375) and
   * the gradient moved up to match (22 → 12). It lies on the lower edge of the dark band that
   * paintRingDark draws first.
   */
  protected void paintRingGlow(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.0f
 ));

 paint = new LinearGradientPaint(
     new Point2D.Double(308.5, 522.6121826171875),
     new Point2D.Double(327.78125, 520.328125),
     new float[] {0.0f,1.0f},
     new java.awt.Color[] {
     new java.awt.Color(255, 255, 255, 255),
     new java.awt.Color(255, 255, 255, 0)
 },
     MultipleGradientPaint.CycleMethod.REFLECT,
     MultipleGradientPaint.ColorSpaceType.SRGB,
 new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 12.0f
 )
 );
 shape = new GeneralPath();
 ((GeneralPath)shape).moveTo(288.375, 529.09375);
 ((GeneralPath)shape).curveTo(288.52234, 532.67773, 297.30682, 535.5625, 308.09375, 535.5625);
 ((GeneralPath)shape).curveTo(318.85004, 535.5625, 327.58554, 532.6948, 327.78125, 529.125);
 ((GeneralPath)shape).curveTo(327.73154, 529.1672, 327.6758, 529.2088, 327.625, 529.25);
 ((GeneralPath)shape).curveTo(326.38284, 532.47675, 318.11435, 534.96875, 308.09375, 534.96875);
 ((GeneralPath)shape).curveTo(297.981, 534.96875, 289.626, 532.4575, 288.5, 529.1875);
 ((GeneralPath)shape).curveTo(288.4599, 529.1558, 288.4137, 529.1268, 288.375, 529.0938);
 ((GeneralPath)shape).closePath();
 
 ((Graphics2D)g).setPaint(paint);
 ((Graphics2D)g).fill(shape);

 g.setTransform(savedTransform);
  }

  /**
   * Same crescent as paintBottomLip, moved up 10 units to y 529–535.6 on the middle of the body.
   */
  protected void paintRingDark(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.0f
 ));

 paint = new java.awt.Color(86, 86, 86, 255);
 shape = new GeneralPath();
 ((GeneralPath)shape).moveTo(288.375, 529.09375);
 ((GeneralPath)shape).curveTo(288.52234, 532.67773, 297.30682, 535.5625, 308.09375, 535.5625);
 ((GeneralPath)shape).curveTo(318.85004, 535.5625, 327.58554, 532.6948, 327.78125, 529.125);
 ((GeneralPath)shape).curveTo(324.32974, 532.0609, 316.82205, 534.09375, 308.09375, 534.09375);
 ((GeneralPath)shape).curveTo(299.34763, 534.09375, 291.8169, 532.0393, 288.375, 529.09375);
 ((GeneralPath)shape).closePath();
 
 ((Graphics2D)g).setPaint(paint);
 ((Graphics2D)g).fill(shape);

 g.setTransform(savedTransform);
  }

  /**
   * The group shift of about −0.523 moves the dark band and its glow up together, keeping the glow
   * on the band's edge. It is drawn before paintRingHighlight, so the highlight at y 539 is not
   * shifted.
   */
  protected void paintRingGroup(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, -0.5231520533561707f
 ));

 paintRingDark(g, origAlpha);
 paintRingGlow(g, origAlpha);

 g.setTransform(savedTransform);
  }

  /**
   * This translation is applied before paintDatabase adds its own transform. Because
   * Graphics2D.transform concatenates, points are scaled and shifted by paintDatabase first and
   * then moved by (−285.86707, −684.76245). For example, the body's top y of 517.5 maps to 517.5 ×
   * 0.6520732 + 351.75638 − 684.76245 ≈ 4.4, and its bottom, 554.87, maps to ≈ 28.8.
   */
  protected void paintBody(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 -285.86707f, -684.76245f
 ));

 paintBackground(g, origAlpha);
 paintDatabase(g, origAlpha);

 g.setTransform(savedTransform);
  }

  /**
   * Sets the caller's opacity and an identity transform and delegates to paintBody; the shapes
   * therefore reach the frame through paintBody's and paintDatabase's transforms only.
   */
  protected void paintContent(Graphics2D g, float origAlpha) {
 Shape shape = null;
 java.awt.Paint paint = null;
 java.awt.Stroke stroke = null;

 g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,1.0f * origAlpha));

 AffineTransform savedTransform = g.getTransform();
 g.transform(new AffineTransform(
 1.0f, 0.0f,
 0.0f, 1.0f,
 0.0f, 0.0f
 ));

 paintBody(g, origAlpha);

 g.setTransform(savedTransform);
  }

  /**
 * Returns the original bounds of the painting frame.
 * @return the original bounds of the painting frame
 */
  public static Rectangle getOriginalBounds() {
      // The 32 by 32 frame matches the background square, which paintBody moves to (0, 0).
      return new Rectangle(0, 0, 32, 32);
    }

  /**
 * Returns original X-coordinate of the bounds of the painting frame.
 * @return original X-coordinate of the bounds of the painting frame
 */
public int getOrigX() {
      return 0;
    }

  /**
 * Returns original Y-coordinate of the bounds of the painting frame.
 * @return original Y-coordinate of the bounds of the painting frame
 */
  public int getOrigY() {
      return 0;
    }

  /**
 * Returns original width of the bounds of the painting frame.
 * @return original width of the bounds of the painting frame
 */
  public int getOrigWidth() {
      return 32;
    }

  /**
 * Returns original height of the bounds of the painting frame.
 * @return original height of the bounds of the painting frame
 */
  public int getOrigHeight() {
      return 32;
    }

public DatabaseIcon() {
            // With no size given, the icon uses the 32 by 32 frame it is drawn in.
            super(32, 32);
          }

          public DatabaseIcon(Dimension size) {
            // Passes only the width and height of the Dimension; a null size throws
            // NullPointerException here.
            super(size.width, size.height);
          }

          public DatabaseIcon(int width, int height) {
            super(width, height);
          }
      }
