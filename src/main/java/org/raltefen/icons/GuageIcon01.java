/*
 * Paints a fixed vector picture into a 32×32 space, built from filled GeneralPath shapes with
 * linear and radial gradients. The public paint reads the opacity from the graphics context's
 * current composite and passes it to every drawing method, so the whole picture fades as one.
 * paintLayers runs four layer methods in order. paintLayer3 runs fourteen shape methods in a fixed
 * order, and shape 12 splits into three parts. Each drawing method saves the current transform,
 * applies its own transform, sets its own composite and paint, fills its path, and then restores
 * the transform it saved. Nested transforms therefore compose: the shape-12 parts are mapped
 * through both their own transform and the layer-3 transform.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint.ColorSpaceType;
import java.awt.MultipleGradientPaint.CycleMethod;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * The picture's native size is 32×32 units. Geometry is written either in that space or in a
 * larger space that a 0.06166227 scale brings back into it.
 */
public class GuageIcon01 extends AbstractResiableIcon {

  /**
   * Uses the picture's native 32×32 size.
   */
  public GuageIcon01() {
    this(32, 32);
  }

  /**
   * Copies the width and height out of the Dimension. A null argument throws NullPointerException
   * when size.width is read.
   */
  public GuageIcon01(Dimension size) {
    this(size.width, size.height);
  }

  /**
   * Hands the requested pixel size to the superclass. The drawing code below always uses its own
   * fixed coordinates.
   */
  public GuageIcon01(int width, int height) {
    super(width, height);
  }

  /**
   * getOrigX, getOrigY, getOrigWidth and getOrigHeight give the native bounds (0, 0, 32, 32), the
   * same values as getOriginalBounds.
   */
  public int getOrigX() {
    return 0;
  }

  public int getOrigY() {
    return 0;
  }

  public int getOrigWidth() {
    return 32;
  }

  public int getOrigHeight() {
    return 32;
  }

  /**
   * Builds a new Rectangle on each call, so a caller that changes the result does not affect later
   * calls.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(0, 0, 32, 32);
  }

  /**
   * Paints this icon to the provided graphics context.
   */
  public void paint(Graphics2D g) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // The opacity stays 1.0 unless the current composite is an AlphaComposite using the SRC_OVER
    // rule. A composite with any other rule contributes no opacity, even if it carries an alpha.
    float origAlpha = 1.0f;
    Composite origComposite = g.getComposite();
    if (origComposite instanceof AlphaComposite) {
      AlphaComposite origAlphaComposite =
                (AlphaComposite) origComposite;
      // Only SRC_OVER's alpha is taken, because every drawing method rebuilds its composite as
      // SRC_OVER and multiplies in this value.
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    // Example: with a SRC_OVER composite at alpha 0.5, shape 1 is drawn at 0.88 × 0.5 = 0.44, and
    // shapes with factor 1 are drawn at 0.5.
    paint(g, origAlpha);
  }

  /**
   * Fills a long strip with rounded ends that runs from about (180, 312) to (282, 98), in the
   * large coordinate space. It depends on paintLayer3Shape12 having already applied the 0.06166227
   * scale. Example: the start point (194.961, 308.065) becomes (13.45, 19.43) under that scale.
   * Layer 3's transform then maps it to about (11.72, 20.70), inside the 32×32 space.
   */
  protected void paintLayer3Shape12Part0(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // Each method sets its own composite before filling. A lower opacity set by an earlier shape,
    // such as shape 10's 0.16, therefore never carries into the next shape.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    
    // The gradient transform is the identity, so the endpoints are in the same space as the path.
    // The fill goes from black to grey across the strip's width, near its upper-middle part. With
    // NO_CYCLE, points beyond either endpoint take that end's colour.
    paint = new LinearGradientPaint(new Point2D.Double(235.59129333496094, 207.49899291992188), new Point2D.Double(221.80230712890625, 201.6929931640625), new float[] { 0.0f,1.0f }, new Color[] { new Color(0, 0, 0, 255),new Color(138, 138, 138, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1f,0f,0f,1f,0,0));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(194.961,308.065);
    ((GeneralPath)shape).curveTo(193.031,312.452,187.905,314.446,183.511,312.516);
    ((GeneralPath)shape).lineTo(183.511,312.516);
    ((GeneralPath)shape).curveTo(179.123,310.587,177.123,305.45898,179.059,301.064);
    ((GeneralPath)shape).lineTo(266.216,102.722);
    ((GeneralPath)shape).curveTo(268.146,98.331,273.273,96.34,277.663,98.266);
    ((GeneralPath)shape).lineTo(277.663,98.266);
    ((GeneralPath)shape).curveTo(282.056,100.201996,284.051,105.326,282.122,109.722);
    ((GeneralPath)shape).lineTo(194.961,308.065);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
    // Puts back the transform saved on entry, so the parent's scale is intact for the next part.
    g.setTransform(defaultTransform_);
  }


  /**
  * Paints this icon to the provided graphics context with the given alpha.
  */
  protected void paint(Graphics2D g, float origAlpha) {
    // Saves the transform before painting the layers and restores it afterwards, so the caller's
    // transform is left unchanged whatever the layers apply.
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    AffineTransform defaultTransform_ = g.getTransform();
    paintLayers(g, origAlpha);
    g.setTransform(defaultTransform_);
  }

  /**
   * Fills a closed head-like outline at the strip's upper end, near (246–292, 89–141), in the same
   * large space as part 0. It is painted after part 0, so it covers that end of the strip.
   */
  protected void paintLayer3Shape12Part1(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    // Both endpoints share the same x, so the fill changes only vertically, from black at y≈96 to
    // grey at y≈134.
    paint = new LinearGradientPaint(new Point2D.Double(268.1328125, 95.89700317382812), new Point2D.Double(268.1328125, 134.19740295410156), new float[] { 0.0f,1.0f }, new Color[] { new Color(0, 0, 0, 255),new Color(168, 168, 168, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1f,0f,0f,1f,0,0));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(246.496,118.205);
    ((GeneralPath)shape).curveTo(249.161,119.380005,282.102,138.636,285.296,140.04001);
    ((GeneralPath)shape).curveTo(288.495,141.45001,293.15698,138.31401,291.871,133.67401);
    ((GeneralPath)shape).lineTo(288.737,94.94901);
    ((GeneralPath)shape).curveTo(288.475,91.999016,281.61,88.06301,279.19598,89.291016);
    ((GeneralPath)shape).lineTo(247.03499,110.807014);
    ((GeneralPath)shape).curveTo(242.79999,112.96401,243.82999,117.03401,246.49599,118.20502);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform_);
  }

  /**
   * Fills an outline close to part 1's but shifted a few units left and down. Because it is
   * painted last, it covers most of part 1, and part 1 stays visible only along the edges where
   * the two outlines differ.
   */
  protected void paintLayer3Shape12Part2(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    // This gradient runs diagonally from grey near (259, 95) to black near (266, 126), the reverse
    // direction of part 1's. The two overlapping heads are shaded differently.
    paint = new LinearGradientPaint(new Point2D.Double(266.4765930175781, 126.0791015625), new Point2D.Double(259.2626953125, 95.25789642333984), new float[] { 0.0f,1.0f }, new Color[] { new Color(0, 0, 0, 255),new Color(168, 168, 168, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(1f,0f,0f,1f,0,0));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(240.982,116.802);
    ((GeneralPath)shape).curveTo(243.648,117.973,276.623,135.62401,279.818,137.028);
    ((GeneralPath)shape).curveTo(283.018,138.437,287.686,135.302,286.399,130.666 );
    ((GeneralPath)shape).lineTo(283.261,91.941);
    ((GeneralPath)shape).curveTo(282.539,89.326004,279.994,88.21,277.58,89.439);
    ((GeneralPath)shape).lineTo(241.555,107.799);
    ((GeneralPath)shape).curveTo(237.32399,109.952,238.319,115.632,240.982,116.802);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(defaultTransform_);
  }

  /**
   * Fills a near-ellipse about 28 units wide at 0.88 of the incoming opacity. The lower backing
   * ellipse therefore shows through slightly.
   */
  protected void paintLayer3Shape1(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke st = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.88 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0, 0));
    // The gradient's own transform carries its endpoints into icon units and adds a small shear.
    // Example: x = 0.06166227·260.764 − 0.00260215·406.165 + 0.506 ≈ 15.53 and y ≈ 25.48. The far
    // end lands at about (18.18, 2.17), so the fill runs from blue-grey at the bottom to white at
    // the top.
    p = new LinearGradientPaint(new Point2D.Double(260.7637023925781, 406.1650085449219), new Point2D.Double(287.76971435546875, 28.07859992980957), new float[] { 0.0f, 0.6374f, 1.0f }, new Color[] { new Color(102, 137, 146, 255), new Color(222, 222, 222, 255), new Color(255, 255, 255, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.06166227f, 0f, -0.00260215f, 0.06166227f, 0.5060006f, 0.43831974f));
    s = new GeneralPath();
    ((GeneralPath) s).moveTo(30.512983, 17.214342);
    ((GeneralPath) s).curveTo(30.1998, 25.049644, 23.749496, 30.592342, 16.105965, 29.59434);
    ((GeneralPath) s).curveTo(8.462802, 28.596458, 2.5204084, 21.435617, 2.8335295, 13.600502);
    ((GeneralPath) s).curveTo(3.1467738, 5.765262, 9.597264, 0.22250178, 17.240425, 1.2205057);
    ((GeneralPath) s).curveTo(24.883528, 2.2183244, 30.826351, 9.379165, 30.512983, 17.214342);
    ((GeneralPath) s).closePath();
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills the largest ellipse, reaching x≈31.85. It is painted first in layer 3, so every later
   * shape is drawn over it.
   */
  protected void paintLayer3Shape0(Graphics2D g, float origAlpha) {
    Shape s = null; 
    Paint p = null;
    Stroke st = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0, 0));
    // The five stops alternate dark and light colours, giving banded shading along the diagonal
    // from the upper left to the lower right.
    p = new LinearGradientPaint(new Point2D.Double(264.68359375, 185.4248046875), new Point2D.Double(426.15899658203125, 476.0805969238281), new float[] { 0.0f, 0.2308f, 0.4835f, 0.6374f, 1.0f }, new Color[] { new Color(24, 56, 74, 255), new Color(222, 222, 222, 255), new Color(94, 134, 141, 255), new Color(222, 222, 222, 255), new Color(94, 134, 141, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.06166227f, 0f, -0.00260215f, 0.06166227f, 0.5060006f, 0.43831974f));
    s = new GeneralPath();
    
    ((GeneralPath) s).moveTo(31.849022, 16.949997);
    ((GeneralPath) s).curveTo(31.531584, 24.89629, 25.078133, 30.517548, 17.43528, 29.505362);
    ((GeneralPath) s).curveTo(9.792487, 28.493422, 3.8543484, 21.23127, 4.1718473, 13.285038);
    ((GeneralPath) s).curveTo(4.489408, 5.3385587, 10.942982, -0.28251225, 18.585403, 0.729489);
    ((GeneralPath) s).curveTo(26.22838, 1.7416136, 32.167137, 9.003888, 31.849022, 16.949997);
    ((GeneralPath) s).closePath();
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills an ellipse-like outline that starts at the same point as shape 2. It has extra curve
   * points near the top and bottom, which tighten its edges slightly. It is drawn before shape 2,
   * so shape 2 lies over it.
   */
  protected void paintLayer3Shape3(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null; 
    Stroke stk = null; 
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    // Both of these gradients use a smaller shear and a larger x offset than shapes 0, 1 and 4.
    // They are placed in the same large-space convention but shifted right by about 0.49 units.
    p = new LinearGradientPaint(new Point2D.Double(370.4092102050781, 451.216796875), new Point2D.Double(210.8795928955078, 145.73370361328125), new float[] { 0.0f,0.6374f,1.0f }, new Color[] { new Color(102, 137, 146, 255),new Color(222, 222, 222, 255),new Color(255, 255, 255, 255) }, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.06166227f,0f,-0.00115308f,0.06166227f,1.000495f,0.43831974f));
    s = new GeneralPath();
    ((GeneralPath)s).moveTo(29.477552,17.078995);
    ((GeneralPath)s).curveTo(29.739246,10.517327,25.259481,4.4675174,19.1625,2.6946657);
    ((GeneralPath)s).curveTo(18.651815,2.5635717,18.131817,2.458376,17.601645,2.3891907);
    ((GeneralPath)s).curveTo(10.530584,1.4660449,4.5630946,6.5938797,4.2731586,13.842835);
    ((GeneralPath)s).curveTo(4.010847,20.404564,8.491105,26.454372,14.587715,28.227163);
    ((GeneralPath)s).curveTo(15.098341,28.35838,15.618278,28.463268,16.148449,28.532576);
    ((GeneralPath)s).curveTo(23.220001,29.455723,29.18737,24.328135,29.477552,17.078995);
    ((GeneralPath)s).closePath();
    
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills a four-curve ellipse from (29.48, 17.08) around to the same point. The gradient runs the
   * opposite way to shape 3's, from the upper left to the lower right.
   */
  protected void paintLayer3Shape2(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    p = new LinearGradientPaint(new Point2D.Double(151.60789489746094, 20.62350082397461), new Point2D.Double(244.3314971923828, 212.93589782714844), new float[] { 0.0f,0.6374f,1.0f }, new Color[] { new Color(102, 137, 146, 255),new Color(222, 222, 222, 255),new Color(255, 255, 255, 255) }, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.06166227f,0f,-0.00115308f,0.06166227f,1.000495f,0.43831974f));
    s = new GeneralPath();
    ((GeneralPath)s).moveTo(29.477552,17.078995);
    ((GeneralPath)s).curveTo(29.187368,24.328135,23.220062,29.455723,16.148388,28.532576);
    ((GeneralPath)s).curveTo(9.077143,27.609491,3.5793962,20.984682,3.8693938,13.735665);
    ((GeneralPath)s).curveTo(4.1594534,6.4870186,10.126697,1.3589991,17.197819,2.282145);
    ((GeneralPath)s).curveTo(24.269247,3.2054143,29.766994,9.830286,29.477552,17.078995);
    ((GeneralPath)s).closePath();
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills the lower-right region, bounded by a curve across the face and the outer edge. The
   * gradient's first stop has alpha 128, so that end is half-transparent before the composite
   * opacity is applied.
   */
  protected void paintLayer3Shape5(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    p = new LinearGradientPaint(new Point2D.Double(323.3320007324219, 393.5010070800781), new Point2D.Double(163.783203125, 76.1948013305664), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 128),new Color(240, 240, 240, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.06166227f,0f,0f,0.06166227f,1.4313293f,0.43831974f));
    s = new GeneralPath();
    ((GeneralPath)s).moveTo(27.661041,7.7033687);
    ((GeneralPath)s).curveTo(25.439596,8.499614,22.795334,9.647457,19.717646,11.301547);
    ((GeneralPath)s).curveTo(13.295829,14.752724,8.218988,19.019197,5.0179768,22.07703);
    ((GeneralPath)s).curveTo(7.3760037,26.055542,11.421173,28.982773,16.105965,29.594463);
    ((GeneralPath)s).curveTo(23.749496,30.592468,30.19974,25.04977,30.512985,17.214466);
    ((GeneralPath)s).curveTo(30.651417,13.754904,29.569675,10.427361,27.661043,7.703369);
    ((GeneralPath)s).closePath();
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills a slightly smaller ellipse, about 23.5 units wide, inset inside shapes 2 and 3. This
   * leaves a visible rim between them.
   */
  protected void paintLayer3Shape4(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    p = new LinearGradientPaint(new Point2D.Double(262.5380859375, 381.3340148925781), new Point2D.Double(285.44061279296875, 60.69710159301758), new float[] { 0.0f,0.6374f,1.0f }, new Color[] { new Color(102, 137, 146, 255),new Color(222, 222, 222, 255),new Color(255, 255, 255, 255) }, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.06166227f,0f,-0.00260215f,0.06166227f,0.5060006f,0.43831974f));
    s = new GeneralPath();
    ((GeneralPath)s).moveTo(28.410177,16.939638);
    ((GeneralPath)s).curveTo(28.144474,23.584427,22.674353,28.285065,16.19223,27.438625);
    ((GeneralPath)s).curveTo(9.710415,26.592436,4.670942,20.519688,4.9365215,13.875084);
    ((GeneralPath)s).curveTo(5.2021623,7.2304807,10.672346,2.5297809,17.154099,3.3760338);
    ((GeneralPath)s).curveTo(23.636162,4.2224717,28.675756,10.295034,28.410177,16.939638);
    ((GeneralPath)s).closePath();
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills a curved band between an inner arc and an outer arc across the upper half. The first
   * stop is at 0.1209, so with NO_CYCLE everything before that point takes the first colour, RGB
   * (105, 0, 0).
   */
  protected void paintLayer3Shape7(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    p = new LinearGradientPaint(new Point2D.Double(160.46730041503906, 86.90380096435547), new Point2D.Double(318.6116027832031, 268.2257080078125), new float[] { 0.1209f,0.4121f,0.4835f,1.0f }, new Color[] { new Color(105, 0, 0, 255),new Color(224, 102, 0, 255),new Color(255, 156, 0, 255),new Color(0, 59, 0, 255) }, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.06166227f,0f,0f,0.06166227f,1.4313293f,0.43831974f));
    s = new GeneralPath();
    ((GeneralPath)s).moveTo(7.9185705,15.49415);
    ((GeneralPath)s).lineTo(9.049519,14.694082);
    ((GeneralPath)s).curveTo(9.40753,10.941686,12.58178,8.341265,16.320301,8.829137);
    ((GeneralPath)s).curveTo(19.75119,9.277175,27.47106,11.945117,27.944317,15.360774);
    ((GeneralPath)s).lineTo(29.09956,14.579021);
    ((GeneralPath)s).curveTo(28.052044,8.615786,23.173508,3.6267526,17.13227,2.837907);
    ((GeneralPath)s).curveTo(10.754789,2.0053432,5.285468,6.1401687,4.1367617,12.305224);
    ((GeneralPath)s).lineTo(7.9185705,15.49415);
    ((GeneralPath)s).closePath();
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills the lower-left region at 0.64 of the incoming opacity. The two gradient endpoints share
   * y, so the colour changes only horizontally.
   */
  protected void paintLayer3Shape6(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)0.64 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    p = new LinearGradientPaint(new Point2D.Double(22.54829978942871, 293.06640625), new Point2D.Double(394.7676086425781, 293.06640625), new float[] { 0.0f,0.6374f,1.0f }, new Color[] { new Color(128, 137, 146, 255),new Color(222, 222, 222, 255),new Color(255, 255, 255, 255) }, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.06166227f,0f,0f,0.06166227f,1.4313293f,0.43831974f));
    s = new GeneralPath();
    ((GeneralPath)s).moveTo(19.717278,15.186826);
    ((GeneralPath)s).curveTo(14.430045,9.219953,8.016182,7.6891866,4.6242633,7.308422);
    ((GeneralPath)s).curveTo(3.5680504,9.126164,2.9271326,11.261159,2.8335295,13.600502);
    ((GeneralPath)s).curveTo(2.5203469,21.435617,8.462802,28.596458,16.105965,29.5944);
    ((GeneralPath)s).curveTo(19.790531,30.075428,23.197248,29.036295,25.77356,26.95353);
    ((GeneralPath)s).curveTo(25.270704,23.95477,23.740492,19.727142,19.717278,15.186827);
    ((GeneralPath)s).closePath();
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills two separate closed subpaths with one paint in a single fill call. Their corner points
   * match the ends of shape 8's band, (7.888, 15.49)/(2.975, 13.10) and (21.816, 16.39)/(27.938,
   * 15.38). Because shape 9 is painted after shape 8, it covers the band's two end sections.
   */
  protected void paintLayer3Shape9(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    // The first stop is white with alpha 64, so each piece fades from nearly clear to almost
    // opaque going upward.
    p = new LinearGradientPaint(new Point2D.Double(228.3251953125, 253.65870666503906), new Point2D.Double(223.5395965576172, 89.36979675292969), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 64),new Color(240, 240, 240, 255)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.06166227f,0f,0f,0.06166227f,1.4313293f,0.43831974f));
    s = new GeneralPath();
    ((GeneralPath)s).moveTo(2.9753525,13.101778);
    ((GeneralPath)s).lineTo(7.888109,15.49082);
    ((GeneralPath)s).curveTo(8.038257,13.916151,8.685834,12.545831,9.661824,11.519832);
    ((GeneralPath)s).curveTo(7.066151,11.379303,5.273752,10.557346,4.117708,9.748337);
    ((GeneralPath)s).curveTo(3.5897555,10.774643,3.19931,11.899055,2.9753525,13.101778);
    ((GeneralPath)s).closePath();
    ((GeneralPath)s).moveTo(25.614595,9.712634);
    ((GeneralPath)s).curveTo(23.588003,9.372381,20.912846,9.473261,17.418694,10.311745);
    ((GeneralPath)s).curveTo(19.744656,11.449598,21.452332,13.76588,21.815706,16.388561);
    ((GeneralPath)s).lineTo(27.938154,15.37582);
    ((GeneralPath)s).curveTo(27.578909,13.329928,26.76848,11.398912,25.614595,9.712634);
    ((GeneralPath)s).closePath();
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills an arc band from the inner curve through (15.16, 9.63) to the outer curve through
   * (15.97, 3.63). The band is closed by straight edges at both ends.
   */
  protected void paintLayer3Shape8(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    // The endpoints share y, so the colour runs left to right: RGB (238, 0, 0) at the start, (255,
    // 250, 0) at fraction 0.5275 and (120, 227, 0) at the end. When editing, keep the fractions
    // strictly increasing and the same length as the colour array; LinearGradientPaint rejects
    // anything else.
    p = new LinearGradientPaint(new Point2D.Double(33.71440124511719, 154.3896026611328), new Point2D.Double(374.31939697265625, 154.3896026611328), new float[] { 0.0f,0.5275f,1.0f }, new Color[] { new Color(238, 0, 0, 255),new Color(255, 250, 0, 255),new Color(120, 227, 0, 255) }, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(0.06166227f,0f,0f,0.06166227f,1.4313293f,0.43831974f));
    s = new GeneralPath();
    ((GeneralPath)s).moveTo(7.8880477,15.49082);
    ((GeneralPath)s).curveTo(8.2462435,11.738487,11.420248,9.13788,15.159016,9.6259365);
    ((GeneralPath)s).curveTo(18.589783,10.073975,21.342323,12.972656,21.815704,16.388561);
    ((GeneralPath)s).lineTo(27.938152,15.37582);
    ((GeneralPath)s).curveTo(26.89088,9.4124,22.012346,4.423306,15.970615,3.634522);
    ((GeneralPath)s).curveTo(9.593441,2.8020813,4.1239977,6.936722,2.975291,13.101778);
    ((GeneralPath)s).lineTo(7.888048,15.49082);
    ((GeneralPath)s).closePath();
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills five thin slivers, each a closed subpath of its own, radiating across the band area. All
   * five are drawn in one fill call in solid black at 0.16 of the incoming opacity, which makes
   * them faint dark marks.
   */
  protected void paintLayer3Shape10(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 0.16000001 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    // A Color is itself a Paint, so a solid colour is set through the same setPaint call as the
    // gradients.
    p = new Color(0, 0, 0, 255);
    s = new GeneralPath();
    ((GeneralPath)s).moveTo(25.752102, 9.921361);
    ((GeneralPath)s).lineTo(20.669712, 13.263579);
    ((GeneralPath)s).curveTo(20.702822, 13.316239, 20.735811, 13.36847, 20.767382, 13.421681);
    ((GeneralPath)s).lineTo(25.854708, 10.07675);
    ((GeneralPath)s).curveTo(25.821049, 10.02464, 25.786438, 9.973034, 25.752096, 9.921361);
    ((GeneralPath)s).closePath();
    ((GeneralPath)s).moveTo(15.753317, 9.729899);
    ((GeneralPath)s).curveTo(15.811956, 9.742663, 15.869921, 9.757154, 15.928561, 9.7712755);
    ((GeneralPath)s).lineTo(16.761003, 3.7658014);
    ((GeneralPath)s).curveTo(16.701994, 3.7543945, 16.64372, 3.7414455, 16.584896, 3.7308395);
    ((GeneralPath)s).lineTo(15.753318, 9.7299);
    ((GeneralPath)s).closePath();
    ((GeneralPath)s).moveTo(21.843084, 5.9194174);
    ((GeneralPath)s).lineTo(18.507586, 10.960863);
    ((GeneralPath)s).curveTo(18.556545, 10.996253, 18.606556, 11.030853, 18.654898, 11.067293);
    ((GeneralPath)s).lineTo(21.991997, 6.0236273);
    ((GeneralPath)s).curveTo(21.942667, 5.988541, 21.893026, 5.9541335, 21.843082, 5.9194183);
    ((GeneralPath)s).closePath();
    ((GeneralPath)s).moveTo(10.640282, 4.126402);
    ((GeneralPath)s).lineTo(12.405796, 9.836637);
    ((GeneralPath)s).curveTo(12.4630165, 9.819556, 12.520796, 9.803155, 12.578759, 9.787677);
    ((GeneralPath)s).lineTo(10.810717, 4.0691795);
    ((GeneralPath)s).curveTo(10.753807, 4.0874314, 10.697196, 4.1074104, 10.640282, 4.1264024);
    ((GeneralPath)s).closePath();
    ((GeneralPath)s).moveTo(5.364642, 7.818184);
    ((GeneralPath)s).lineTo(9.524195, 11.668314);
    ((GeneralPath)s).curveTo(9.565262, 11.622434, 9.606946, 11.577614, 9.649245, 11.532966);
    ((GeneralPath)s).lineTo(5.4804444, 7.6740174);
    ((GeneralPath)s).curveTo(5.4412274, 7.7214365, 5.4033675, 7.769717, 5.3646426, 7.818184);
    ((GeneralPath)s).closePath();
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills a thin crescent along the top, between two curves from (3.93, 11.73) to (24.75, 10.03).
   */
  protected void paintLayer3Shape11(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1f,0f,0f,1f,0,0));
    // The centre and focus are the same point, so the rings are concentric. The fill fades from
    // opaque white at the centre to fully transparent at radius 10.40678, measured before the
    // skewing gradient transform is applied.
    p = new RadialGradientPaint(new Point2D.Double(13.322033882141113,-0.16361583769321442), 10.40678F, new Point2D.Double(13.322033882141113, -0.16361583769321442), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, new AffineTransform(-0.3896789f,0.5456772f,-0.72995394f,-0.52127457f,18.393919f,-2.027062f));
    s = new GeneralPath();
    ((GeneralPath)s).moveTo(3.9322038,11.728814);
    ((GeneralPath)s).curveTo(11.266349,2.4710014,14.849492,2.6343417,24.745764,10.033899);
    ((GeneralPath)s).curveTo(14.078613,4.1526155,9.937168,6.312279,3.9322038,11.728814);
    ((GeneralPath)s).closePath();
    g.setPaint(p);
    g.fill(s);
    g.setTransform(defaultTransform_);
  }
  
  protected void paintLayer2(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(0.06166227f, 0f, 0f, 0.06166227f, 1.4313293f, 0.43831974f));
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Applies the 0.06166227 scale plus offset so the three parts, drawn in coordinates in the
   * hundreds, land inside the icon. The scale composes with layer 3's transform rather than
   * replacing it. The three parts are painted in a fixed order, each over the one before.
   */
  protected void paintLayer3Shape12(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(0.06166227f,0f,0f,0.06166227f,1.4313293f,0.43831974f));
    paintLayer3Shape12Part0(g, origAlpha);
    paintLayer3Shape12Part1(g, origAlpha);
    paintLayer3Shape12Part2(g, origAlpha);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Enlarges everything in this layer by 1.0996968 and shifts it by (−3.07, −0.67). Example: shape
   * 0's rightmost point x = 31.849 becomes 31.849 × 1.0997 − 3.070 ≈ 31.95, still inside 32. The
   * call order sets the stacking: shape 0 ends up at the bottom and shape 13 on top.
   */
  protected void paintLayer3(Graphics2D g, float origAlpha) {
    Shape s = null; 
    Paint p = null;
    Stroke st = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(1.0996968f, 0f, 0f, 1.0996968f, -3.0703506f, -0.6726866f));
    paintLayer3Shape0(g, origAlpha);
    paintLayer3Shape1(g, origAlpha);
    paintLayer3Shape2(g, origAlpha);
    paintLayer3Shape3(g, origAlpha);
    paintLayer3Shape4(g, origAlpha);
    paintLayer3Shape5(g, origAlpha);
    paintLayer3Shape6(g, origAlpha);
    paintLayer3Shape7(g, origAlpha);
    paintLayer3Shape8(g, origAlpha);
    paintLayer3Shape9(g, origAlpha);
    paintLayer3Shape10(g, origAlpha);
    paintLayer3Shape11(g, origAlpha);
    paintLayer3Shape12(g, origAlpha);
    paintLayer3Shape13(g, origAlpha);
    g.setTransform(defaultTransform_);
  }
  
  /**
   * Fills a crescent along the lower edge, from (5.59, 18.48) to (27.63, 22.89). It is the lower
   * counterpart of shape 11's top crescent.
   */
  protected void paintLayer3Shape13(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) 1 * origAlpha));
    AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0, 0));
    
    // Uses the same radius and stop layout as shape 11, but grey with alpha 128 fading to 0. The
    // transform's second-row terms have the opposite signs of shape 11's and a different offset,
    // which mirrors the fade vertically to suit the lower crescent.
    p = new RadialGradientPaint(new Point2D.Double(10.13703727722168, -1.8069415092468262), 10.40678f, new Point2D.Double(10.13703727722168, -1.8069415092468262), new float[] { 0.0f, 1.0f }, new Color[] { new Color(128, 128, 128, 128), new Color(128, 128, 128, 0) }, CycleMethod.NO_CYCLE, ColorSpaceType.SRGB, 
    		new AffineTransform(-0.3896789f, -0.5456772f, -0.72995394f, 0.52127457f, 18.495613f, 31.761599f));
    s = new GeneralPath();
    
    ((GeneralPath)s).moveTo(5.5932207,18.480297);
    ((GeneralPath)s).curveTo(8.588383,27.195738,20.239323,31.37138, 27.62712,22.887077);
    ((GeneralPath)s).curveTo(16.959969,27.548021,11.598185,23.896833, 5.5932207,18.480297);
    ((GeneralPath)s).closePath();
    g.setPaint(p);
    		
    g.fill(s);
    	
    g.setTransform(defaultTransform_);
  }

  protected void paintLayer0(Graphics2D g, float origAlpha) {
    Shape s = null;
    Paint p = null;
    Stroke stk = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    
    AffineTransform defaultTransform_ = g.getTransform();
    
    g.transform(new AffineTransform(0.06166227f, 0f, 0f, 0.06166227f, 1.4313293f, 0.43831974f));
    
    g.setTransform(defaultTransform_);
  }
  
  protected void paintLayer1(Graphics2D g, float origAlpha) {
  
    Shape s= null; 
    Paint p= null; 
    Stroke stk= null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)0.29 * origAlpha));
    
    AffineTransform defaultTransform_ = g.getTransform();
    g.transform(new AffineTransform(0.06166227f,0f,0f,0.06166227f,1.4313293f,0.43831974f));
    
    g.setTransform(defaultTransform_);
  }

  /* Paints all layers of the icon in order. */
  protected void paintLayers(Graphics2D g, float origAlpha) {
    Shape s = null; 
    Paint p = null; 
    Stroke stk = null;
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
    
    AffineTransform defaultTransform_ = g.getTransform();
    // The identity transform leaves coordinates unchanged, so the layers start from the caller's
    // transform.
    g.transform(new AffineTransform(1f, 0f, 0f, 1f, -0f, -0f));
    paintLayer0(g,origAlpha);
    paintLayer1(g,origAlpha);
    paintLayer2(g,origAlpha);
    paintLayer3(g,origAlpha);
  
    g.setTransform(defaultTransform_);
  }
}
