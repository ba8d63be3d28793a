/*
 * Paints a fixed 24 by 24 vector picture with Java2D: a tan frame with a slanted top, a
 * translucent shine, a small white panel, two upward arrows between two rules, a narrow tapered
 * white shape near the top, and a smaller box holding three green check marks at the upper left.
 * The public paint entry reads the caller's alpha, then a tree of helpers runs from paintRoot
 * through paintIcon down to leaf methods that each fill or stroke one set of shapes. Each helper
 * saves the current transform, concatenates its own, draws or delegates, then restores it, so
 * offsets nest while composite alpha is reset from the caller's value instead of compounding.
 * Later calls in paintIcon draw over earlier ones, so call order sets the stacking.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Has no fields of its own; everything it draws comes from constants inside the paint helpers, and
 * the size given to a constructor is passed straight to AbstractResiableIcon.
 */
public class OrderProcessIcon01 extends AbstractResiableIcon {

  /**
   * Entry point for a caller's Graphics2D. It derives one opacity factor from the composite
   * already on g and hands it to the protected overload; every helper below multiplies its own
   * fixed alpha by this factor.
   */
  @Override
  public void paint(Graphics2D g) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // Full opacity is the fallback, kept when the composite is not an AlphaComposite at all or
    // uses a rule other than SRC_OVER, such as SRC or DST_IN.
    float origAlpha = 1.0f;
    Composite origComposite = g.getComposite();
    if (origComposite instanceof AlphaComposite) {
      AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
      // Only SRC_OVER passes its alpha on: a caller that set SRC_OVER at 0.5 gets origAlpha 0.5,
      // so the frame fill later draws at 0.5 and the half-strength rules and arrows at 0.25.
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    this.paint(g, origAlpha);
  }

  /**
   * Wraps the whole drawing in one save and restore of the transform, so the caller's transform is
   * back in place after paintRoot returns even though the helpers concatenate translations and a
   * scale onto it.
   */
  protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

    AffineTransform defaultTransform_ = g.getTransform();

    paintRoot(g, origAlpha);

    //Migrate the general transform back to default
    g.setTransform(defaultTransform_);
  }

    /**
     * Groups the white panel, both rules and both arrows under one shared offset, so moving all
     * five together means changing only this transform.
     */
    protected void paintDetailGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Sets the caller's factor here, but each of the five children replaces the composite
        // again, three of them with half strength, so this value does not reach them.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Shifts by 0.15625 right and about 0.567 down on top of the parent's transform; the
        // panel's corner at (4.955, 14.982) lands at about (5.112, 15.549) in icon space.
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.15625f,0.56698686f);
        g.transform(transform);

        // The five children do not overlap one another: the panel lies at x 4.96 to 9.51 while the
        // rules and arrows lie between x 11.5 and 18.5.
        this.paintDetailPanel(g, origAlpha);
        this.paintDetailRuleTop(g, origAlpha);
        this.paintDetailRuleBottom(g, origAlpha);
        this.paintDetailArrowLeft(g, origAlpha);
        this.paintDetailArrowRight(g, origAlpha);

        g.setTransform(savedTransform);
    }

  /**
   * Lays a soft white highlight over the frame body: a radial gradient from white at alpha 92 down
   * to fully transparent, filling a rectangle from x 3.183 to 20.772 and y 8.625 to 21.080, close
   * to the frame body's edges at 3.219, 20.781 and 21.094.
   */
  protected void paintGloss(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

    AffineTransform savedTransform = g.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g.transform(transform);


      // The gradient transform squashes the circle vertically by about 0.835 with a slight skew
      // and moves it: the center (11.875, 11.072) maps to about (11.844, 12.353), above the
      // rectangle's middle at y 14.85. Beyond about 8.79 sideways and 7.34 vertically from there
      // NO_CYCLE keeps the transparent end colour, so the lower part of the rectangle gets no
      // highlight.
      paint = new RadialGradientPaint(
      new java.awt.geom.Point2D.Double(11.875, 11.072213172912598),
      8.794642f,
      new java.awt.geom.Point2D.Double(11.875, 11.072213172912598),
      new float[] { 0.0f, 1.0f},
      new java.awt.Color[] {new Color(255, 255, 255, 92),new Color(255, 255, 255, 0)},
      RadialGradientPaint.CycleMethod.NO_CYCLE,
      RadialGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(0.9999815f,-0.00607891f,0.00507614f,0.8350254f,-0.08723472f,3.1792862f)
    );


      //Generate shape - rect
      shape = new java.awt.geom.Rectangle2D.Double(3.1830356121063232, 8.625, 17.589284896850586, 12.455357551574707);

      g.setPaint(paint);
      g.fill(shape);

    //Restore transform
    g.setTransform(savedTransform);

  }

    /**
     * Moves the box and its checks by (-13.836, -11.509); both children add their own transforms
     * on top of this one, and paintBoxGroup shows how box coordinates near y 1025 end up at the
     * icon's upper left.
     */
    protected void paintBoxAndChecks(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,-13.836081f,-11.509107f);
        g.transform(transform);

        // The box must come first: its white panel spans about x 1.33 to 8.83 and y 1.99 to 11.99
        // in icon space, and the checks at x 3.64 to 6.52 and y 3.95 to 10.70 fall inside it, so
        // swapping these calls would hide the checks under the panel.
        this.paintBoxGroup(g, origAlpha);
        this.paintCheckGroup(g, origAlpha);

        g.setTransform(savedTransform);
    }

  /**
   * Draws a narrow, slightly tapered vertical shape from y 11.946 up to 2.906, 2.556 wide at the
   * bottom (x 10.722 to 13.278) and 2.121 at the top (x 10.940 to 13.060), filled with
   * semi-transparent white and then outlined along the same path.
   */
  protected void paintFunnel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

    AffineTransform savedTransform = g.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g.transform(transform);


      // With the transform's shift of (-0.042, 0.156) the gradient runs from y about 11.868 at
      // alpha 192 to about 2.960 at alpha 128, so the shape is most opaque at its base; NO_CYCLE
      // holds the end colours past those points, covering the thin strips at each end of the path.
      paint = new LinearGradientPaint(
      new java.awt.geom.Point2D.Double(10.754464149475098, 11.712054252624512),
      new java.awt.geom.Point2D.Double(10.754464149475098, 2.8041884899139404), 
      new float[] { 0.0f, 1.0f},
      new java.awt.Color[] {new Color(255, 255, 255, 192),new Color(255, 255, 255, 128)},
      LinearGradientPaint.CycleMethod.NO_CYCLE,
      LinearGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.042416f,0.15625054f)
    );


      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(10.722098, 11.946424);
      ((GeneralPath) shape).lineTo(10.722098, 8.475443);
      ((GeneralPath) shape).lineTo(10.939733, 2.906249);
      ((GeneralPath) shape).lineTo(13.060267, 2.906249);
      ((GeneralPath) shape).lineTo(13.277903, 8.475443);
      ((GeneralPath) shape).lineTo(13.277903, 11.946423);
      ((GeneralPath) shape).closePath();

      g.setPaint(paint);
      g.fill(shape);
      // Dark grey at alpha 64; under SRC_OVER the composite's alpha scales this further, so the
      // edge stays faint.
      paint = new Color(64, 64, 64, 64);
      // A 0.5-wide, butt-capped, miter-joined stroke; the path below repeats the fill's points
      // exactly, so fill and outline line up.
      stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);

      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(10.722098, 11.946424);
      ((GeneralPath) shape).lineTo(10.722098, 8.475443);
      ((GeneralPath) shape).lineTo(10.939733, 2.906249);
      ((GeneralPath) shape).lineTo(13.060267, 2.906249);
      ((GeneralPath) shape).lineTo(13.277903, 8.475443);
      ((GeneralPath) shape).lineTo(13.277903, 11.946423);
      ((GeneralPath) shape).closePath();

      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);

    //Restore transform
    g.setTransform(savedTransform);

  }

  /**
   * Middle check mark: the same six-point polygon as paintCheckFirst moved up by about 2.1486
   * (first point y 18.644 against 20.793), with the gradient transform's y shift moved by the same
   * amount (17.124 against 19.272) so its shading lines up with the shape.
   */
  protected void paintCheckSecond(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

    AffineTransform savedTransform = g.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g.transform(transform);


      // The end points lie on one vertical line, so the colour changes only with y, from dark
      // green at the check's bottom to bright green near its top.
      paint = new LinearGradientPaint(
      new java.awt.geom.Point2D.Double(11.874368667602539, 18.096921920776367),
      new java.awt.geom.Point2D.Double(11.874368667602539, -0.2761024832725525), 
      new float[] { 0.0f, 1.0f},
      new java.awt.Color[] {new Color(0, 128, 0, 255),new Color(0, 225, 0, 255)},
      LinearGradientPaint.CycleMethod.NO_CYCLE,
      LinearGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(0.14410946f,0.0f,0.0f,0.14157847f,15.37864f,17.123644f)
    );


      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(15.979127, 18.644438);
      ((GeneralPath) shape).lineTo(16.38855, 18.15282);
      ((GeneralPath) shape).lineTo(17.093666, 18.850025);
      ((GeneralPath) shape).lineTo(18.390171, 17.169586);
      ((GeneralPath) shape).lineTo(18.854183, 17.625456);
      ((GeneralPath) shape).lineTo(17.093666, 19.627672);
      ((GeneralPath) shape).closePath();

      // Filled first, then outlined in the gradient's dark green with a 0.125-wide round stroke.
      g.setPaint(paint);
      g.fill(shape);
      paint = new Color(0, 128, 0, 255);
      stroke = new BasicStroke(0.12494234f, BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);

      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(15.979127, 18.644438);
      ((GeneralPath) shape).lineTo(16.38855, 18.15282);
      ((GeneralPath) shape).lineTo(17.093666, 18.850025);
      ((GeneralPath) shape).lineTo(18.390171, 17.169586);
      ((GeneralPath) shape).lineTo(18.854183, 17.625456);
      ((GeneralPath) shape).lineTo(17.093666, 19.627672);
      ((GeneralPath) shape).closePath();

      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);

    //Restore transform
    g.setTransform(savedTransform);

  }

  /**
   * Lowest of the three checks. Its polygon spans x 15.979 to 18.854 and y 19.318 to 21.776 in
   * check-group space; the offsets of paintCheckGroup and paintBoxAndChecks add up to about
   * (-12.335, -11.072), so in the icon it covers roughly x 3.64 to 6.52 and y 8.25 to 10.70.
   */
  protected void paintCheckFirst(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

    AffineTransform savedTransform = g.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g.transform(transform);


      // The transform shrinks the gradient by about 0.144 and 0.142 and shifts it: y 18.097 maps
      // to 0.14158 × 18.097 + 19.272 ≈ 21.834 and y -0.276 maps to about 19.233, so dark green
      // meets the check's bottom at 21.776 and bright green its top at 19.318.
      paint = new LinearGradientPaint(
      new java.awt.geom.Point2D.Double(11.874368667602539, 18.096921920776367),
      new java.awt.geom.Point2D.Double(11.874368667602539, -0.2761024832725525), 
      new float[] { 0.0f, 1.0f},
      new java.awt.Color[] {new Color(0, 128, 0, 255),new Color(0, 225, 0, 255)},
      LinearGradientPaint.CycleMethod.NO_CYCLE,
      LinearGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(0.14410946f,0.0f,0.0f,0.14157847f,15.37864f,19.272274f)
    );


      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(15.979127, 20.793068);
      ((GeneralPath) shape).lineTo(16.38855, 20.30145);
      ((GeneralPath) shape).lineTo(17.093666, 20.998655);
      ((GeneralPath) shape).lineTo(18.390171, 19.318218);
      ((GeneralPath) shape).lineTo(18.854183, 19.774088);
      ((GeneralPath) shape).lineTo(17.093666, 21.776304);
      ((GeneralPath) shape).closePath();

      // The outline uses the gradient's darker end colour, so the edge reads as part of the fill's
      // bottom shade.
      g.setPaint(paint);
      g.fill(shape);
      paint = new Color(0, 128, 0, 255);
      stroke = new BasicStroke(0.12494234f, BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);

      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(15.979127, 20.793068);
      ((GeneralPath) shape).lineTo(16.38855, 20.30145);
      ((GeneralPath) shape).lineTo(17.093666, 20.998655);
      ((GeneralPath) shape).lineTo(18.390171, 19.318218);
      ((GeneralPath) shape).lineTo(18.854183, 19.774088);
      ((GeneralPath) shape).lineTo(17.093666, 21.776304);
      ((GeneralPath) shape).closePath();

      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);

    //Restore transform
    g.setTransform(savedTransform);

  }

  /**
   * Strokes the frame's six-sided outline in black, 2.0 wide with round joins. The path's top
   * edge, x 5.6875 to 18.34375 at y 2.906, slants out to x 3.219 and 20.781 at y 8.5 and then
   * drops straight to y 21.094. paintFrameFill later fills the same path and covers the inner half
   * of this stroke, leaving about 1 unit of black outside the edge, less the 0.25 that the fill's
   * own 0.5 stroke lays over it.
   */
  protected void paintFrameOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

    AffineTransform savedTransform = g.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g.transform(transform);


      paint = new Color(0, 0, 0, 255);
      stroke = new BasicStroke(2.0f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);

      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(5.6875, 2.9062502);
      ((GeneralPath) shape).lineTo(3.21875, 8.5);
      ((GeneralPath) shape).lineTo(3.21875, 21.09375);
      ((GeneralPath) shape).lineTo(20.78125, 21.09375);
      ((GeneralPath) shape).lineTo(20.78125, 8.5);
      ((GeneralPath) shape).lineTo(18.34375, 2.90625);
      ((GeneralPath) shape).closePath();

      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);

    //Restore transform
    g.setTransform(savedTransform);

  }

  /**
   * Fills the whole 0-to-24 square in red under an SRC_OVER composite whose alpha is 0.0 times the
   * caller's factor, which is zero for every factor; with zero extra alpha the destination pixels
   * keep the values they had.
   */
  protected void paintBackdrop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));

    AffineTransform savedTransform = g.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g.transform(transform);


      paint = new Color(255, 0, 0, 255);

      //Generate shape - rect
      shape = new java.awt.geom.Rectangle2D.Double(0.0, 0.0, 24.0, 24.0);

      g.setPaint(paint);
      g.fill(shape);

    //Restore transform
    g.setTransform(savedTransform);

  }

  protected void paintShelfLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

    AffineTransform savedTransform = g.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g.transform(transform);


      paint = new Color(160, 119, 55, 255);
      stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);

      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(3.40625, 8.580358);
      ((GeneralPath) shape).lineTo(20.59375, 8.535714);

      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);

    //Restore transform
    g.setTransform(savedTransform);

  }

    /**
     * Nudges the three checks by (1.501, 0.4375) relative to the box offset; the checks share one
     * x range and differ only in y, so this transform sets their common column and the vertical
     * start of the stack.
     */
    protected void paintCheckGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,1.5013845f,0.4375f);
        g.transform(transform);

        // Drawn bottom, middle, top. Each check is about 2.46 tall but spaced only 2.149 apart, so
        // their bounding boxes overlap by about 0.31 in y, and where the shapes meet the later
        // call is drawn over the earlier one.
        this.paintCheckFirst(g, origAlpha);
        this.paintCheckSecond(g, origAlpha);
        this.paintCheckThird(g, origAlpha);

        g.setTransform(savedTransform);
    }

  /**
   * Fills the frame path with a diagonal gradient from light tan at the upper left to brown at the
   * lower right, then strokes the same path 0.5 wide with a darker gradient that changes only
   * vertically.
   */
  protected void paintFrameFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

    AffineTransform savedTransform = g.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g.transform(transform);


      // With the (-0.031, 0.25) shift the gradient runs from (5.781, 2.982) to (20.674, 20.929),
      // nearly corner to corner of the frame, so the colour changes along the diagonal.
      paint = new LinearGradientPaint(
      new java.awt.geom.Point2D.Double(5.8125, 2.732142925262451),
      new java.awt.geom.Point2D.Double(20.70535659790039, 20.678571701049805), 
      new float[] { 0.0f, 1.0f},
      new java.awt.Color[] {new Color(219, 196, 149, 255),new Color(169, 110, 40, 255)},
      LinearGradientPaint.CycleMethod.NO_CYCLE,
      LinearGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.03125f,0.25000003f)
    );


      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(5.6875, 2.90625);
      ((GeneralPath) shape).lineTo(3.21875, 8.5);
      ((GeneralPath) shape).lineTo(3.21875, 21.09375);
      ((GeneralPath) shape).lineTo(20.78125, 21.09375);
      ((GeneralPath) shape).lineTo(20.78125, 8.5);
      ((GeneralPath) shape).lineTo(18.34375, 2.90625);
      ((GeneralPath) shape).closePath();

      g.setPaint(paint);
      g.fill(shape);

      // Both end points have x 5.8125, so this stroke gradient varies only with y, from about
      // 2.982 to 21.019; the bottom edge at 21.094 gets the end colour because NO_CYCLE extends
      // it.
      paint = new LinearGradientPaint(
      new java.awt.geom.Point2D.Double(5.8125, 2.732142925262451),
      new java.awt.geom.Point2D.Double(5.8125, 20.768573760986328), 
      new float[] { 0.0f, 1.0f},
      new java.awt.Color[] {new Color(172, 134, 57, 255),new Color(138, 88, 14, 255)},
      LinearGradientPaint.CycleMethod.NO_CYCLE,
      LinearGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.03125f,0.25000003f)
    );
      stroke = new BasicStroke(0.5f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);

      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(5.6875, 2.90625);
      ((GeneralPath) shape).lineTo(3.21875, 8.5);
      ((GeneralPath) shape).lineTo(3.21875, 21.09375);
      ((GeneralPath) shape).lineTo(20.78125, 21.09375);
      ((GeneralPath) shape).lineTo(20.78125, 8.5);
      ((GeneralPath) shape).lineTo(18.34375, 2.90625);
      ((GeneralPath) shape).closePath();

      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);

    //Restore transform
    g.setTransform(savedTransform);

  }

    /**
     * Scales by 0.5091 and shifts by (10.772, -509.864), bringing shapes laid out around x 7 to 25
     * and y 1025 to 1048 down to icon size. Traced with paintBoxAndChecks' offset: x 7.0 becomes
     * 7.0 × 0.5091 + 10.772 − 13.836 ≈ 0.50, and y 1047.648 becomes 533.364 − 509.864 − 11.509 ≈
     * 11.99, so the box spans about x 0.5 to 9.66 and y 0.5 to 12.0.
     */
    protected void paintBoxGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(0.50910664f,0.0f,0.0f,0.50910664f,10.772334f,-509.86435f);
        g.transform(transform);

        // Outline before body, as with the frame: the fills drawn next cover the inner half of
        // each outlined edge, leaving about half a unit of black showing outside.
        this.paintBoxOutline(g, origAlpha);
        this.paintBoxBody(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * White rectangle 4.554 by 3.527 with its corner at (4.955, 14.982), drawn at the caller's
     * full factor in the detail group's shifted space.
     */
    protected void paintDetailPanel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
        g.transform(transform);


        paint = new Color(255, 255, 255, 255);

        //Generate shape - rect
        shape = new Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Shifts by (-18.790, 1.188) so the body's shapes, laid out further right and higher, land
     * exactly on the outline's paths: the fill's corner (25.790, 1024.638) becomes (7.0,
     * 1025.827), the outer corner traced by paintBoxOutline.
     */
    protected void paintBoxBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -18.790457f, 1.1883596f);
        g.transform(transform);

        // Fill, then panel, then handle: the panel is drawn over the body fill, and the handle,
        // spanning y 1025.08 to 1029.53, overlaps the top of both and is drawn last so it shows
        // whole.
        this.paintBoxFill(g, origAlpha);
        this.paintBoxPanel(g, origAlpha);
        this.paintBoxHandle(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Horizontal black line at half the caller's alpha, from x 11.540 to 18.482 at y 14.201, just
     * above the arrow tips at 15.004.
     */
    protected void paintDetailRuleTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The 0.5 is applied to origAlpha, not to the group's value: composites are replaced, not
        // combined, so with origAlpha 0.8 this draws at 0.4, not 0.32.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
        g.transform(transform);

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);

        //Generate shape - path
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179, 14.200893);
        ((GeneralPath) shape).lineTo(18.482143, 14.200893);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * One path of three closed subpaths stroked in black: the handle (y 1025.08 to 1029.53), the
     * panel from x 8.629 to 23.371 and y 1028.013 to 1047.648, and the body from x 7.0 to 25.0 and
     * y 1025.827 to 1046.827. The curveTo corners span about 0.42 for the panel and 0.99 for the
     * body, half of the arc widths 0.841 and 1.976 used by the round rectangles filled later.
     */
    protected void paintBoxOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
        g.transform(transform);

        paint = new Color(0, 0, 0, 255);
        // The width 1.964225 times the group scale 0.50910664 comes to about 1.000 in icon units.
        stroke = new BasicStroke(1.964225f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);

        //Generate shape - path
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.264952, 1025.0769);
        ((GeneralPath) shape).lineTo(18.88025, 1027.0891);
        ((GeneralPath) shape).lineTo(20.979736, 1027.0891);
        ((GeneralPath) shape).lineTo(20.979736, 1029.528);
        ((GeneralPath) shape).lineTo(11.020265, 1029.528);
        ((GeneralPath) shape).lineTo(11.020265, 1027.0891);
        ((GeneralPath) shape).lineTo(13.119751, 1027.0891);
        ((GeneralPath) shape).lineTo(13.73505, 1025.0769);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(9.049477, 1028.0128);
        ((GeneralPath) shape).lineTo(22.950523, 1028.0128);
        ((GeneralPath) shape).curveTo(23.183443, 1028.0128, 23.370956, 1028.2003, 23.370956, 1028.4332);
        ((GeneralPath) shape).lineTo(23.370956, 1047.2272);
        ((GeneralPath) shape).curveTo(23.370956, 1047.4601, 23.183443, 1047.6476, 22.950523, 1047.6476);
        ((GeneralPath) shape).lineTo(9.049477, 1047.6476);
        ((GeneralPath) shape).curveTo(8.816557, 1047.6476, 8.629044, 1047.4601, 8.629044, 1047.2272);
        ((GeneralPath) shape).lineTo(8.629044, 1028.4332);
        ((GeneralPath) shape).curveTo(8.629044, 1028.2003, 8.816557, 1028.0128, 9.049477, 1028.0128);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(7.9882336, 1025.8268);
        ((GeneralPath) shape).lineTo(24.011766, 1025.8268);
        ((GeneralPath) shape).curveTo(24.559248, 1025.8268, 25.0, 1026.2676, 25.0, 1026.815);
        ((GeneralPath) shape).lineTo(25.0, 1045.8385);
        ((GeneralPath) shape).curveTo(25.0, 1046.386, 24.559248, 1046.8267, 24.011766, 1046.8267);
        ((GeneralPath) shape).lineTo(7.9882336, 1046.8267);
        ((GeneralPath) shape).curveTo(7.4407525, 1046.8267, 7.0000005, 1046.386, 7.0000005, 1045.8385);
        ((GeneralPath) shape).lineTo(7.0000005, 1026.815);
        ((GeneralPath) shape).curveTo(7.0000005, 1026.2676, 7.4407525, 1025.8268, 7.9882336, 1025.8268);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Filled arrow at half the caller's alpha: a shaft 1.027 wide from y 18.487 up to 16.478, then
     * a head widening to x 15.536 to 18.438 with its tip at (16.987, 15.004). It is
     * paintDetailArrowLeft's shape moved 4.018 to the right.
     */
    protected void paintDetailArrowRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
        g.transform(transform);

        paint = new Color(0, 0, 0, 255);

        //Generate shape - path
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.517857, 18.486607);
        ((GeneralPath) shape).lineTo(16.517857, 16.477678);
        ((GeneralPath) shape).lineTo(15.535713, 16.477678);
        ((GeneralPath) shape).lineTo(15.535713, 16.075891);
        ((GeneralPath) shape).lineTo(16.986607, 15.004462);
        ((GeneralPath) shape).lineTo(18.4375, 16.05357);
        ((GeneralPath) shape).lineTo(18.4375, 16.477678);
        ((GeneralPath) shape).lineTo(17.544643, 16.477678);
        ((GeneralPath) shape).lineTo(17.544643, 18.486607);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Matching rule at y 19.223, below the arrows' bases at 18.487, with the same length, width
     * and half alpha as paintDetailRuleTop.
     */
    protected void paintDetailRuleBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
        g.transform(transform);

        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f,null,0.0f);

        //Generate shape - path
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179, 19.223213);
        ((GeneralPath) shape).lineTo(18.482143, 19.223213);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Same arrow as paintDetailArrowRight, here at x 11.518 to 14.420. Both tips lie at smaller y
     * than their bases, which is upward on screen when the caller's transform does not flip y.
     */
    protected void paintDetailArrowLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
        g.transform(transform);


        paint = new Color(0, 0, 0, 255);

        //Generate shape - path
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(12.5, 18.486607);
        ((GeneralPath) shape).lineTo(12.5, 16.477678);
        ((GeneralPath) shape).lineTo(11.517857, 16.477678);
        ((GeneralPath) shape).lineTo(11.517857, 16.075891);
        ((GeneralPath) shape).lineTo(12.96875, 15.004462);
        ((GeneralPath) shape).lineTo(14.419643, 16.05357);
        ((GeneralPath) shape).lineTo(14.419643, 16.477678);
        ((GeneralPath) shape).lineTo(13.526787, 16.477678);
        ((GeneralPath) shape).lineTo(13.526787, 18.486607);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    protected void paintOffsetLayer(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

    AffineTransform savedTransform = g.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1028.3622f);
    g.transform(transform);


    g.setTransform(savedTransform);

  }

  /**
   * Top of the helper tree, wrapping paintOffsetLayer and paintIcon in an identity transform;
   * concatenating an identity matrix leaves g as it was, and the save and restore keep the pattern
   * that each helper puts back the transform it found.
   */
  protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
        g.transform(transform);

        this.paintOffsetLayer(g, origAlpha);
        this.paintIcon(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Paints the layers back to front, each later call covering earlier ones where they overlap:
     * frame outline, fill and shelf line, the translucent gloss over them, the detail panel, rules
     * and arrows, the tapered shape, and last the box with its checks, which overlaps the frame's
     * upper left.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
        g.transform(transform);

        this.paintBackdrop(g, origAlpha);
        this.paintFrameOutline(g, origAlpha);
        // Must follow paintFrameOutline: swapped, the 2.0 black stroke would land over the fill
        // and take about a unit of its tan edge.
        this.paintFrameFill(g, origAlpha);
        this.paintShelfLine(g, origAlpha);
        // The gloss comes after the fill so its white highlight lightens the colours already
        // painted there.
        this.paintGloss(g, origAlpha);
        this.paintDetailGroup(g, origAlpha);
        this.paintFunnel(g, origAlpha);
        this.paintBoxAndChecks(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the box body, a rounded rectangle 18 by 21 with corner arcs of 1.976, with an
     * orange-brown vertical gradient.
     */
    protected void paintBoxFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
        g.transform(transform);

        // The transform scales y by 1.0126 and shifts it by 1019.981, so the end points at y 4.584
        // and 25.292 land at about 1024.622 and 1045.590, close to the rectangle's 1024.638 to
        // 1045.638; the 0.988 x scale changes nothing for end points that share x.
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(7.134202480316162, 4.583828449249268),
                new java.awt.geom.Point2D.Double(7.134202480316162, 25.291980743408203),
                new float[] { 0.0f, 1.0f},
                new java.awt.Color[] {new Color(203, 136, 58, 255),new Color(181, 114, 36, 255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.9882338f,0.0f,0.0f,1.0125511f,18.740198f,1019.981f)
        );

        //Generate shape - rect
        shape = new RoundRectangle2D.Double(25.790456771850586, 1024.638427734375, 18.0, 21.0, 1.9764676094055176, 1.9764676094055176);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * White-to-light-grey panel, filled and then outlined in grey with a 0.491 stroke, about 0.25
     * after the 0.5091 group scale. Shifted by paintBoxBody, its rectangle matches the panel
     * subpath of paintBoxOutline: x 27.420 − 18.790 = 8.629 and y 1026.824 + 1.188 = 1028.013.
     */
    protected void paintBoxPanel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
        g.transform(transform);

        // With an identity gradient transform the end points at y 1026.761 and 1046.522 share the
        // rectangle's space, whose top at 1026.824 and bottom at 1046.459 fall just inside them.
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(27.42076873779297, 1026.76123046875),
                new java.awt.geom.Point2D.Double(27.42076873779297, 1046.5224609375),
                new float[] { 0.0f, 1.0f},
                new java.awt.Color[] {new Color(255, 255, 255, 255),new Color(225, 225, 225, 255)},
                LinearGradientPaint.CycleMethod.NO_CYCLE,
                LinearGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        );

        //Generate shape - rect
        shape = new RoundRectangle2D.Double(27.41950035095215, 1026.8243408203125, 14.741912841796875, 19.63484001159668, 0.8408658504486084, 0.8408658504486084);

        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(0.49105626f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);

        //Generate shape - rect
        shape = new RoundRectangle2D.Double(27.41950035095215, 1026.8243408203125, 14.741912841796875, 19.63484001159668, 0.8408658504486084, 0.8408658504486084);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Top check: the same polygon moved up a further 2.1486 from paintCheckSecond (first point y
     * 16.496), with the gradient's y shift at 14.975 to follow it; in icon space it starts at
     * about y 3.95.
     */
    protected void paintCheckThird(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
        g.transform(transform);

        paint = new LinearGradientPaint(
        new java.awt.geom.Point2D.Double(11.874368667602539, 18.096921920776367),
        new java.awt.geom.Point2D.Double(11.874368667602539, -0.2761024832725525), 
        new float[] { 0.0f, 1.0f},
        new java.awt.Color[] {new Color(0, 128, 0, 255),new Color(0, 225, 0, 255)},
        LinearGradientPaint.CycleMethod.NO_CYCLE,
        LinearGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.14410946f,0.0f,0.0f,0.14157847f,15.37864f,14.975015f)
    );


      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(15.979127, 16.49581);
      ((GeneralPath) shape).lineTo(16.38855, 16.004192);
      ((GeneralPath) shape).lineTo(17.093666, 16.701397);
      ((GeneralPath) shape).lineTo(18.390171, 15.020959);
      ((GeneralPath) shape).lineTo(18.854183, 15.476828);
      ((GeneralPath) shape).lineTo(17.093666, 17.479044);
      ((GeneralPath) shape).closePath();

      g.setPaint(paint);
      g.fill(shape);
      paint = new Color(0, 128, 0, 255);
      stroke = new BasicStroke(0.12494234f, BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);

      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(15.979127, 16.49581);
      ((GeneralPath) shape).lineTo(16.38855, 16.004192);
      ((GeneralPath) shape).lineTo(17.093666, 16.701397);
      ((GeneralPath) shape).lineTo(18.390171, 15.020959);
      ((GeneralPath) shape).lineTo(18.854183, 15.476828);
      ((GeneralPath) shape).lineTo(17.093666, 17.479044);
      ((GeneralPath) shape).closePath();

      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);

    //Restore transform
    g.setTransform(savedTransform);

  }

  /**
   * Handle above the box: a trapezoid top from y 1023.888 to 1025.901 over a wider bar down to
   * 1028.340, filled white to grey and outlined in grey. After paintBoxBody's shift its first
   * point (37.055, 1023.889) becomes (18.265, 1025.077), where the handle subpath of
   * paintBoxOutline starts.
   */
  protected void paintBoxHandle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));

    AffineTransform savedTransform = g.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g.transform(transform);


      // The transform mirrors x (scale -1, shift 51.797), but both end points share x, so only the
      // y shift of 1020.362 matters: white at about y 1024.046 to grey at 1028.354, a vertical
      // ramp over the handle.
      paint = new LinearGradientPaint(
      new java.awt.geom.Point2D.Double(16.451622009277344, 3.68416166305542),
      new java.awt.geom.Point2D.Double(16.451622009277344, 7.992159843444824), 
      new float[] { 0.0f, 1.0f},
      new java.awt.Color[] {new Color(255, 255, 255, 255),new Color(128, 128, 128, 255)},
      LinearGradientPaint.CycleMethod.NO_CYCLE,
      LinearGradientPaint.ColorSpaceType.SRGB,
      new AffineTransform(-1.0f,0.0f,0.0f,1.0f,51.79732f,1020.3621f)
    );


      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(37.05541, 1023.8885);
      ((GeneralPath) shape).lineTo(37.670708, 1025.9006);
      ((GeneralPath) shape).lineTo(39.770195, 1025.9006);
      ((GeneralPath) shape).lineTo(39.770195, 1028.3395);
      ((GeneralPath) shape).lineTo(29.810722, 1028.3395);
      ((GeneralPath) shape).lineTo(29.810722, 1025.9006);
      ((GeneralPath) shape).lineTo(31.910208, 1025.9006);
      ((GeneralPath) shape).lineTo(32.525505, 1023.8884);
      ((GeneralPath) shape).closePath();

      g.setPaint(paint);
      g.fill(shape);
      paint = new Color(128, 128, 128, 255);
      stroke = new BasicStroke(0.49105626f, BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);

      //Generate shape - path
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(37.05541, 1023.8885);
      ((GeneralPath) shape).lineTo(37.670708, 1025.9006);
      ((GeneralPath) shape).lineTo(39.770195, 1025.9006);
      ((GeneralPath) shape).lineTo(39.770195, 1028.3395);
      ((GeneralPath) shape).lineTo(29.810722, 1028.3395);
      ((GeneralPath) shape).lineTo(29.810722, 1025.9006);
      ((GeneralPath) shape).lineTo(31.910208, 1025.9006);
      ((GeneralPath) shape).lineTo(32.525505, 1023.8884);
      ((GeneralPath) shape).closePath();

      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);

    //Restore transform
    g.setTransform(savedTransform);

  }


  /**
   * Reports the square from 0,0 to 24,24 in which all the shapes above are laid out; the values
   * match the four getOrig getters.
   */
  public static java.awt.Rectangle getOriginalBounds() {
    return new java.awt.Rectangle(0,0,24,24);
  }
  /**
   * The default size equals the drawing's own 24 by 24 space.
   */
  public OrderProcessIcon01() {
    super(24,24);
  }
  /**
   * Takes width and height from the Dimension; a null size throws NullPointerException while the
   * super call's arguments are evaluated.
   */
  public OrderProcessIcon01(java.awt.Dimension size) {
    super(size.width, size.height);
  }

  public OrderProcessIcon01(int width, int height) {
    super(width, height);
  }

  /**
   * These four getters return constants and ignore the size given to a constructor, so they
   * describe the drawing's coordinate space rather than the size the icon was created with.
   */
  public int getOrigX() {
    return 0;
  }
  public int getOrigY() {
    return 0;
  }
  public int getOrigWidth() {
    return 24;
  }
  public int getOrigHeight() {
    return 24;
  }
}
