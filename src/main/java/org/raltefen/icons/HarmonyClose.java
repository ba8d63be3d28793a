/*
 * Paints a fixed vector picture into a Graphics2D. The picture is an upper and a lower closed
 * curve, filled with grey-green and teal gradients and ringed by light grey strokes, overlaid at
 * the upper right by a square badge. The badge holds a red radial gradient, a bevelled frame and a
 * white cross-shaped polygon with a dark rim. The public paint method derives a base alpha from
 * the caller's composite and passes it down a tree of protected painters rooted at
 * paintRootContent. Each painter saves the transform, concatenates its own AffineTransform, draws
 * a shape or calls its children back to front, then restores the transform, so transforms compound
 * down the tree and siblings start from their parent's state. Composites do not compound: each
 * painter sets SRC_OVER with its own factor times the base alpha.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Everything is drawn in fixed design units inside a 32 by 32 box. The painters themselves never
 * scale the picture to the width and height passed to a constructor.
 */
public class HarmonyClose extends AbstractResiableIcon {

  /**
   * Derives the base alpha from the composite already on g. Only an AlphaComposite whose rule is
   * SRC_OVER contributes its alpha; any other composite or rule leaves 1.0. For example, SRC_OVER
   * at 0.4 gives origAlpha 0.4, so the cross-x shadow later draws at 0.5 × 0.4 = 0.2. SRC at 0.4
   * gives 1.0, because the rule test fails.
   */
  @Override
  public void paint(Graphics2D g) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    
    
    float origAlpha = 1.0f;
    
    
    // Read before anything is drawn, because every painter in the tree replaces g's composite with
    // one of its own.
    Composite origComposite = g.getComposite();
    if (origComposite instanceof AlphaComposite) {
      AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
      // Any other rule is ignored, because the painters rebuild the composite with SRC_OVER and
      // keep only this number as a scale factor.
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    
    
    // Hands off to the protected overload, which a subclass can also call directly with an alpha
    // it chooses.
    paint(g, origAlpha);
    
  }
  
  
  
  /**
   * origAlpha must lie between 0 and 1. Every painter passes its factor (at most 1.0) times
   * origAlpha to AlphaComposite.getInstance, which throws IllegalArgumentException for an alpha
   * outside that range.
   */
  protected void paint(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // Only the transform is saved around the tree. On return, g keeps the composite set by the
    // last painter, cross-frame-bottom, which is SRC_OVER at origAlpha.
    AffineTransform savedTransform = g.getTransform();
    paintRootContent(g, origAlpha);

    // Puts back the caller's transform, undoing every concatenation made below.
    g.setTransform(savedTransform);

  
  }

  /**
   * Painter for 'cross'
   */
  protected void paintCross(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    // The factor replaces whatever composite the parent left rather than multiplying it. Each
    // child then sets its own composite again before drawing.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Halves the badge and shifts it into the upper right corner. Traced together with paintRoot's
    // vertical shift, cross-base's 24 by 24 square at (0, 1028.3622) maps to x 0.5 × 0 + 20 = 20
    // and y 0.5 × 1028.3622 + 506.18112 − 1020.3622 ≈ 0. It lands as a 12 by 12 square from (20,
    // 0) to (32, 12).
    g.transform(new AffineTransform(0.5f, 0.0f, 0.0f, 0.5f,
      20.000000000000682f, 506.18112000000044f));
    
    // Back-to-front order matters. The grey base comes first so it shows only as a border around
    // the red rectangle. The cross goes over the red, the two faint tints go over both, and the
    // frame goes last so its bevel covers the red rectangle's edges.
    paintCrossBase(g, origAlpha);
    
    paintCrossRed(g, origAlpha);
    
    paintCrossX(g, origAlpha);
    
    paintCrossShadowPart(g, origAlpha);
    
    paintCrossEdgeLeft(g, origAlpha);
    
    paintCrossEdgeRight(g, origAlpha);
    
    paintCrossFrame(g, origAlpha);
    

    // Restores the parent transform so the next sibling is not drawn in the halved badge space.
    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-layer'
   */
  protected void paintBackLayer(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Scales the lobes by about 1.095 and shifts them. This compounds with the 1.7377231 scale in
    // each lobe painter below to give a total scale of about 1.903.
    g.transform(new AffineTransform(1.0953652f, 0.0f, 0.0f,
      1.0953652f, 2.855618f, -103.21435f));
    
    // The stroke outlines are drawn before the inner painters, so the gradient fills drawn later
    // cover the inner half of every stroke.
    paintBackOuter(g, origAlpha);
    
    paintBackInner(g, origAlpha);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'blank-layer'
   */
  protected void paintBlankLayer(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    // Sets a zero-alpha composite and an identity transform and draws no shape. back-layer sets
    // its own composite before drawing, so none of this state reaches the picture.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      0.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-outer'
   */
  protected void paintBackOuter(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      0.25f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // This scale and offset recur unchanged in back-inner/gradient, back-inner/highlight and
    // back-inner/shadow, so all lobe outlines line up. Traced through back-layer and root, the
    // point (-5.6875906, 1040.5667) lands near (3.44, 13.85) and x 7.5165915 lands near 28.57. The
    // outlines span roughly x 3.4 to 28.6 and y 2.7 to 29.3 before stroke width is added.
    g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f,
      1.7377231f, 10.413705f, -769.81384f));
    
    // Draws both lobes with a stroke about 3.0 units wide, the widest of the three stroke passes.
    // Only about 1.5 units outside each outline remain visible once the fills cover the rest.
    paintBackOuterStroke(g, origAlpha);
    
    paintBackOuterInner(g, origAlpha);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-inner'
   */
  protected void paintBackInner(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // Draws the 2.0-wide shadow strokes, then the 1.0-wide highlight strokes, then the gradient
    // fills. Each later pass lies on top of the earlier ones.
    paintBackInnerShadow(g, origAlpha);
    
    paintBackInnerHighlight(g, origAlpha);
    
    paintBackInnerGradient(g, origAlpha);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-inner/shadow/stroke'
   */
  protected void paintBackInnerShadowStroke(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
     paint = new Color(0xe1e1e1);
    // BasicStroke arguments in order are: width 2.0003188, cap 1 (CAP_ROUND), join 1 (JOIN_ROUND),
    // miter limit 4, no dash array and dash phase 0. So the stroke is solid and round-cornered,
    // and the miter limit has no effect with round joins.
    stroke = new BasicStroke(2.0003188f ,1 ,1 ,4.000000f ,null, 0.000000f);
    // This upper-lobe path is repeated point for point in back-outer/stroke,
    // back-inner/highlight/stroke and back-inner/gradient/outer. A change to one copy must be made
    // to all four, or the strokes and fill will no longer coincide.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-5.6875906, 1040.5667);
    ((GeneralPath) shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
    ((GeneralPath) shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
    ((GeneralPath) shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
    ((GeneralPath) shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
    ((GeneralPath) shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    // Only the outline is stroked here; the lobe's interior is filled later by
    // back-inner/gradient/outer.
    g.draw(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-inner/shadow/inner'
   */
  protected void paintBackInnerShadowInner(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
     paint = new Color(0xe1e1e1);
    stroke = new BasicStroke(2.0003188f ,1 ,1 ,4.000000f ,null, 0.000000f);
    // The lower-lobe path is repeated in back-outer/inner, back-inner/highlight/inner and
    // back-inner/gradient/inner, and all four copies must stay identical.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(7.513308, 1042.8217);
    ((GeneralPath) shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
    ((GeneralPath) shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
    ((GeneralPath) shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
    ((GeneralPath) shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
    ((GeneralPath) shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-edge-right'
   */
  protected void paintCrossEdgeRight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    // At a factor of 0.07, this white tint lightens the red only slightly. With origAlpha 0.5, it
    // draws at 0.035.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      0.07000002f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
     paint = new Color(0xffffff);
    // The straight edge runs along the red rectangle's top at y 1029.4873, from x 6 to 22.48. The
    // shape then drops down the right side to y 1046.36 and curves back, covering the upper-right
    // part of the badge.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(22.47632, 1029.4873);
    ((GeneralPath) shape).lineTo(5.999998, 1029.4873);
    ((GeneralPath) shape).curveTo(5.999998, 1035.5956, 17.788582, 1046.4095, 22.523676, 1046.3623);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-edge-left'
   */
  protected void paintCrossEdgeLeft(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      0.07000002f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
     paint = new Color(0x808080);
    // Mirrors cross-edge-right. The straight edge lies on the red rectangle's bottom at y
    // 1051.2373, from x 1.55 to 18, and a curve reaches up the left side to y 1034.36. The grey at
    // a 0.07 factor darkens the lower left.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(1.5472775, 1051.2373);
    ((GeneralPath) shape).lineTo(17.999998, 1051.2373);
    ((GeneralPath) shape).curveTo(17.999998, 1045.129, 6.228305, 1034.3151, 1.4999981, 1034.3623);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-shadow-part'
   */
  protected void paintCrossShadowPart(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    // With a factor of 0.0, SRC_OVER blending leaves the destination unchanged, so this polygon
    // affects nothing at the current factor.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      0.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
     paint = new Color(0x808080);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(12.429147, 1047.4061);
    ((GeneralPath) shape).lineTo(10.21391, 1047.4061);
    ((GeneralPath) shape).lineTo(10.21466, 1042.1757);
    ((GeneralPath) shape).lineTo(4.9156995, 1042.1757);
    ((GeneralPath) shape).lineTo(4.9149494, 1038.5464);
    ((GeneralPath) shape).lineTo(10.214817, 1038.5464);
    ((GeneralPath) shape).lineTo(10.214817, 1033.3152);
    ((GeneralPath) shape).lineTo(11.65649, 1033.3152);
    ((GeneralPath) shape).curveTo(12.497862, 1036.6724, 13.27052, 1042.0463, 12.429148, 1047.4061);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-x'
   */
  protected void paintCrossX(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Stretches the cross polygon by about 1.848 horizontally and 1.868 vertically. Its centre
    // (18.0, 1034.3458) maps to x 1.8481585 × 18.0 − 21.266853 = 12.0 and y ≈ 1040.33. That is the
    // middle of cross-base's square (12, 1040.36), which ends up near (26, 6) in paint's
    // coordinates.
    g.transform(new AffineTransform(1.8481585f, 0.0f, 0.0f,
      1.8678169f, -21.266853f, -891.637f));
    
    // The dark shadow goes first so the white fill, drawn second on the same outline, hides all of
    // it except a thin rim.
    paintCrossXShadow(g, origAlpha);
    
    paintCrossXFill(g, origAlpha);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-frame-bottom'
   */
  protected void paintCrossFrameBottom(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
     // The gradient is defined along x 1 to 3 and rotated by its transform (x' = 32.5 − y, y' = x
     // + 1052.8622·... with the sign flipped). The start (1, 16) maps to (16.5, 1051.8622) and the
     // end (3, 16) to (16.5, 1049.8622). So white lies on the frame's outer bottom edge and grey 2
     // units inward. NO_CYCLE extends the end colours beyond that band.
     paint = new LinearGradientPaint(
       new Point2D.Double(1.0, 16.0),
       new Point2D.Double(3.0, 16.0),
       new float[] {0.0f, 1.0f},
       new Color[] {
         new Color(0xffffff),
         new Color(0x808080),
       },
       MultipleGradientPaint.CycleMethod.NO_CYCLE,
       MultipleGradientPaint.ColorSpaceType.SRGB,
       new AffineTransform(0f, -1f, -1f, 0f, 32.5f, 1052.8622f)
       );
    // A trapezoid whose long outer edge runs from x 1 to 30.9 and whose short inner edge runs from
    // 3 to 28.9. The slanted ends meet the side pieces at the corners.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(28.9f, 1049.8622f);
    ((GeneralPath) shape).lineTo(30.9f, 1051.8622f);
    ((GeneralPath) shape).lineTo(1.0000000000000009f, 1051.8622f);
    ((GeneralPath) shape).lineTo(3.0f, 1049.8622f);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-outer/stroke'
   */
  protected void paintBackOuterStroke(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
     paint = new Color(0xe1e1e1);
    // Same path and colour as back-inner/shadow/stroke, but 3.000478 wide.
    stroke = new BasicStroke(3.000478f ,1 ,1 ,4.000000f ,null, 0.000000f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-5.6875906, 1040.5667);
    ((GeneralPath) shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
    ((GeneralPath) shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
    ((GeneralPath) shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
    ((GeneralPath) shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
    ((GeneralPath) shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-frame'
   */
  protected void paintCrossFrame(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // The frame pieces span 29.9 units across and 31 down. 0.75 × 29.9 = 22.425 and
    // 0.7233870967741935 × 31 = 22.425, so this transform turns the frame into a 22.425 square. It
    // sits from about x 0.79 to 23.21 and y 1029.15 to 1051.57 inside the 24-unit base.
    g.transform(new AffineTransform(0.75f, 0.0f, 0.0f, 0.7233870967741935f,
      0.037497499999999886f, 290.6712f));
    
    // All four pieces draw at full factor and abut at mitred corners, so their order affects only
    // the overlap along the shared corner edges.
    paintCrossFrameLeft(g, origAlpha);
    
    paintCrossFrameTop(g, origAlpha);
    
    paintCrossFrameRight(g, origAlpha);
    
    paintCrossFrameBottom(g, origAlpha);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-outer/inner'
   */
  protected void paintBackOuterInner(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
     paint = new Color(0xe1e1e1);
    // Lower-lobe counterpart of back-outer/stroke, with the same 3.0-wide round stroke.
    stroke = new BasicStroke(3.000478f ,1 ,1 ,4.000000f ,null, 0.000000f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(7.513308, 1042.8217);
    ((GeneralPath) shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
    ((GeneralPath) shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
    ((GeneralPath) shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
    ((GeneralPath) shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
    ((GeneralPath) shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'root'
   */
  protected void paintRoot(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, -1020.362pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
    
    // Draws the lobes before the badge so the badge overlaps them at the upper right. The shift
    // above moves the design's y range near 1020 to 1052 up to about 0 to 32.
    paintBlankLayer(g, origAlpha);
    
    paintBackLayer(g, origAlpha);
    
    paintCross(g, origAlpha);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-red'
   */
  protected void paintCrossRed(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
     // The transform maps gradient x onto design y and gradient y onto negative design x. The
     // centre (6.2476, 22.3853) therefore lands near (6.26, 1034.08), the upper left of the red
     // rectangle. The 13.73 radius stretches to about 15.9 horizontally and 17.0 vertically.
     // Colour runs from 0xe20000 at the centre to 0x800000 at that ellipse, and the dark red fills
     // everything beyond.
     paint = new RadialGradientPaint(
       new Point2D.Double(6.24764442443847656250, 22.38534545898437500000),
       13.731761f,
       new Point2D.Double(6.24764442443847656250, 22.38534545898437500000),
       new float[] {0.0f, 1.0f},
       new Color[] {
         new Color(0xe20000),
         new Color(0x800000),
       },
       MultipleGradientPaint.CycleMethod.NO_CYCLE,
       MultipleGradientPaint.ColorSpaceType.SRGB,
       new AffineTransform(0.00014181412f, 1.2364202f, -1.1548786f, 0.0001433667f, 32.106644f, 1026.3553f)
       );
    // Inset 1.5 units left and right and 1.125 top and bottom from cross-base's 24 square (x 1.5
    // to 22.5, y 1029.49 to 1051.24), so the grey base shows as a border.
    shape = new java.awt.geom.Rectangle2D.Double(1.5000008344650269f, 1029.4871826171875f, 21.0f, 21.75f);
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'root-content'
   */
  protected void paintRootContent(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
    // Draws the whole picture; this identity-transform layer only wraps root.
    paintRoot(g, origAlpha);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-base'
   */
  protected void paintCrossBase(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
     paint = new Color(0x808080);
    // The 24 by 24 grey square that bounds the badge. After paintCross's halving it becomes the 12
    // by 12 square from (20, 0) to (32, 12).
    shape = new java.awt.geom.Rectangle2D.Double(8.251953431681613E-7, 1028.3621826171875, 24.0, 24.0);
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-inner/highlight/inner'
   */
  protected void paintBackInnerHighlightInner(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
     paint = new Color(0xe1e1e1);
    // The highlight stroke is 1.0001594 wide, about half the shadow's 2.0003188 and a third of the
    // outer 3.000478. After the fills cover their inner halves, the visible bands are about 0.5,
    // 1.0 and 1.5 units, all in the same 0xe1e1e1.
    stroke = new BasicStroke(1.0001594f ,1 ,1 ,4.000000f ,null, 0.000000f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(7.513308, 1042.8217);
    ((GeneralPath) shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
    ((GeneralPath) shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
    ((GeneralPath) shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
    ((GeneralPath) shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
    ((GeneralPath) shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-inner/highlight/stroke'
   */
  protected void paintBackInnerHighlightStroke(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
     paint = new Color(0xe1e1e1);
    // Upper-lobe counterpart of back-inner/highlight/inner, with the same 1.0-wide stroke.
    stroke = new BasicStroke(1.0001594f ,1 ,1 ,4.000000f ,null, 0.000000f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-5.6875906, 1040.5667);
    ((GeneralPath) shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
    ((GeneralPath) shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
    ((GeneralPath) shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
    ((GeneralPath) shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
    ((GeneralPath) shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-frame-right'
   */
  protected void paintCrossFrameRight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
     // The transform mirrors x around 31.9/2. The start (1, 16) lands at x 30.9 and the end (3,
     // 16) at x 28.9, so white sits on the outer right edge and grey 2 units inward.
     paint = new LinearGradientPaint(
       new Point2D.Double(1.0, 16.0),
       new Point2D.Double(3.0, 16.0),
       new float[] {0.0f, 1.0f},
       new Color[] {
         new Color(0xffffff),
         new Color(0x808080),
       },
       MultipleGradientPaint.CycleMethod.NO_CYCLE,
       MultipleGradientPaint.ColorSpaceType.SRGB,
       new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 31.9f, 1020.3622f)
       );
    // A trapezoid with its outer edge at x 30.9 running from y 1020.86 to 1051.86, and its inner
    // edge at x 28.9.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(28.9f, 1022.8622f);
    ((GeneralPath) shape).lineTo(30.9f, 1020.8622f);
    ((GeneralPath) shape).lineTo(30.9f, 1051.8622f);
    ((GeneralPath) shape).lineTo(28.9f, 1049.9622f);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-frame-left'
   */
  protected void paintCrossFrameLeft(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 1020.362pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1020.3622f));
     // This gradient has an identity transform, so it runs directly from white at x 1 to grey at x
     // 3. The piece is drawn in local y 0.5 to 31.5, and the preceding translate of 1020.3622
     // lines it up with the top and bottom pieces at y 1020.86 to 1051.86.
     paint = new LinearGradientPaint(
       new Point2D.Double(1.0, 16.0),
       new Point2D.Double(3.0, 16.0),
       new float[] {0.0f, 1.0f},
       new Color[] {
         new Color(0xffffff),
         new Color(0x808080),
       },
       MultipleGradientPaint.CycleMethod.NO_CYCLE,
       MultipleGradientPaint.ColorSpaceType.SRGB,
       new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f)
       );
    // The outer edge lies at x 1 and the inner edge at x 3, with slanted ends forming the left
    // corners.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(3.0f, 2.4f);
    ((GeneralPath) shape).lineTo(1.0f, 0.5000001f);
    ((GeneralPath) shape).lineTo(1.0f, 31.5f);
    ((GeneralPath) shape).lineTo(3.0f, 30.5f);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-frame-top'
   */
  protected void paintCrossFrameTop(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
     // The transform maps (x, y) to (32.5 − y, x + 1019.8622). The start (1, 16) becomes (16.5,
     // 1020.8622) and the end (3, 16) becomes (16.5, 1022.8622), so white lies on the outer top
     // edge and grey 2 units below it.
     paint = new LinearGradientPaint(
       new Point2D.Double(1.0, 16.0),
       new Point2D.Double(3.0, 16.0),
       new float[] {0.0f, 1.0f},
       new Color[] {
         new Color(0xffffff),
         new Color(0x808080),
       },
       MultipleGradientPaint.CycleMethod.NO_CYCLE,
       MultipleGradientPaint.ColorSpaceType.SRGB,
       new AffineTransform(0f, 1f, -1f, 0f, 32.5f, 1019.8622f)
       );
    // A trapezoid whose outer edge lies at y 1020.8622 and whose inner edge lies at 1022.8622.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(29.994f, 1022.8622f);
    ((GeneralPath) shape).lineTo(30.900000000000002f, 1020.8622f);
    ((GeneralPath) shape).lineTo(1.0000000000000009f, 1020.8622f);
    ((GeneralPath) shape).lineTo(3.0f, 1022.8622f);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-inner/gradient'
   */
  protected void paintBackInnerGradient(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Reuses back-outer's scale and offset so the gradient fills sit exactly inside the outer
    // strokes.
    g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f,
      1.7377231f, 10.413705f, -769.81384f));
    
    // Upper lobe, then lower lobe. Where the two fills meet, the lower lobe's colours are drawn
    // over the upper's.
    paintBackInnerGradientOuter(g, origAlpha);
    
    paintBackInnerGradientInner(g, origAlpha);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-inner/highlight'
   */
  protected void paintBackInnerHighlight(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Same transform as back-outer, so the 1.0-wide strokes trace the same outlines as the
    // 3.0-wide ones.
    g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f,
      1.7377231f, 10.413705f, -769.81384f));
    
    paintBackInnerHighlightStroke(g, origAlpha);
    
    paintBackInnerHighlightInner(g, origAlpha);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-inner/shadow'
   */
  protected void paintBackInnerShadow(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      0.5f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Same transform again. The children set their own composite before drawing, so what they draw
    // does not depend on this 0.5 factor.
    g.transform(new AffineTransform(1.7377231f, 0.0f, 0.0f,
      1.7377231f, 10.413705f, -769.81384f));
    
    paintBackInnerShadowStroke(g, origAlpha);
    
    paintBackInnerShadowInner(g, origAlpha);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-inner/gradient/outer'
   */
  protected void paintBackInnerGradientOuter(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
     // After the 0.05755 scale and offset, the start point's y 797.4449 maps to about 1034.73 and
     // the end's 939.5734 to about 1042.91. That matches the upper lobe's top near 1034.70 and
     // bottom near 1043.05. The x values barely differ, so the colour changes almost purely
     // vertically: 0xc0d0d0 at the top, 0x9cb5b5 midway and 0x536e6e at the bottom.
     paint = new LinearGradientPaint(
       new Point2D.Double(0.7070629596710205078125, 797.444885253906250000),
       new Point2D.Double(-0.22659902274608612060546875, 939.57336425781250),
       new float[] {0.0f, 0.5f, 1.0f},
       new Color[] {
         new Color(0xc0d0d0),
         new Color(0x9cb5b5),
         new Color(0x536e6e),
       },
       MultipleGradientPaint.CycleMethod.NO_CYCLE,
       MultipleGradientPaint.ColorSpaceType.SRGB,
       new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.815528f, 988.8331f)
       );
    // Filled rather than stroked, covering the inner half of each stroke drawn earlier on this
    // outline.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-5.6875906, 1040.5667);
    ((GeneralPath) shape).curveTo(-5.813132, 1037.7506, -2.3157973, 1034.8701, 0.5130229, 1034.7904);
    ((GeneralPath) shape).curveTo(3.5522575, 1034.7043, 7.3810863, 1037.7355, 7.5165915, 1040.6112);
    ((GeneralPath) shape).curveTo(6.5963264, 1040.7083, 5.825047, 1039.6154, 3.7248507, 1039.6558);
    ((GeneralPath) shape).curveTo(0.5429511, 1039.7118, -0.42254877, 1043.0487, -2.8326263, 1042.7883);
    ((GeneralPath) shape).curveTo(-4.03324, 1042.6586, -5.63402, 1041.7683, -5.6875906, 1040.5667);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'back-inner/gradient/inner'
   */
  protected void paintBackInnerGradientInner(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
     // The start y 909.151 maps to about 1040.48 and the end y 1053.4008 to about 1048.78,
     // spanning the lower lobe's height of roughly 1040.3 to 1048.7. The colour goes from 0x009386
     // down to 0x00574f.
     paint = new LinearGradientPaint(
       new Point2D.Double(-3.873922833008692E-5, 909.15100097656250),
       new Point2D.Double(-0.22658376395702362060546875, 1053.40075683593750),
       new float[] {0.0f, 0.5f, 1.0f},
       new Color[] {
         new Color(0x009386),
         new Color(0x00635a),
         new Color(0x00574f),
       },
       MultipleGradientPaint.CycleMethod.NO_CYCLE,
       MultipleGradientPaint.ColorSpaceType.SRGB,
       new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.8155327f, 988.1605f)
       );
    // Filled last among the lobe painters, so it lies over every stroke and over the upper lobe's
    // fill where they touch.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(7.513308, 1042.8217);
    ((GeneralPath) shape).curveTo(7.638842, 1045.6377, 4.141508, 1048.5182, 1.3126945, 1048.5979);
    ((GeneralPath) shape).curveTo(-1.7265449, 1048.684, -5.555372, 1045.653, -5.6908765, 1042.7772);
    ((GeneralPath) shape).curveTo(-4.7706084, 1042.6792, -3.9993339, 1043.773, -1.8991337, 1043.7325);
    ((GeneralPath) shape).curveTo(1.2827661, 1043.6765, 2.2482657, 1040.3397, 4.6583433, 1040.6001);
    ((GeneralPath) shape).curveTo(5.858957, 1040.7297, 7.459737, 1041.62, 7.5133076, 1042.8217);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-x/shadow'
   */
  protected void paintCrossXShadow(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    // Black at a 0.5 factor, so the rim left visible around the white cross is a half-transparent
    // dark line.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      0.5f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
     paint = new Color(0x000000);
    // A twelve-vertex cross outline around (18.0, 1034.35). It is filled here and stroked below
    // with identical points.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(16.242186, 1031.1816);
    ((GeneralPath) shape).lineTo(14.781005, 1032.6208);
    ((GeneralPath) shape).lineTo(16.549803, 1034.3567);
    ((GeneralPath) shape).lineTo(14.770018, 1036.1035);
    ((GeneralPath) shape).lineTo(16.220213, 1037.5427);
    ((GeneralPath) shape).lineTo(18.010984, 1035.7849);
    ((GeneralPath) shape).lineTo(19.768797, 1037.5098);
    ((GeneralPath) shape).lineTo(21.229979, 1036.0596);
    ((GeneralPath) shape).lineTo(19.483152, 1034.3458);
    ((GeneralPath) shape).lineTo(21.208006, 1032.6539);
    ((GeneralPath) shape).lineTo(19.75781, 1031.2147);
    ((GeneralPath) shape).lineTo(18.02197, 1032.9175);
    ((GeneralPath) shape).lineTo(16.242186, 1031.1816);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    
     paint = new Color(0x000000);
    // The stroke extends about 0.54 units beyond the polygon on every side. After cross-x's scale
    // of about 1.85 and the badge's halving, that is roughly 0.5 paint units of dark rim.
    stroke = new BasicStroke(1.0764484f ,1 ,1 ,4.000000f ,null, 0.000000f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(16.242186, 1031.1816);
    ((GeneralPath) shape).lineTo(14.781005, 1032.6208);
    ((GeneralPath) shape).lineTo(16.549803, 1034.3567);
    ((GeneralPath) shape).lineTo(14.770018, 1036.1035);
    ((GeneralPath) shape).lineTo(16.220213, 1037.5427);
    ((GeneralPath) shape).lineTo(18.010984, 1035.7849);
    ((GeneralPath) shape).lineTo(19.768797, 1037.5098);
    ((GeneralPath) shape).lineTo(21.229979, 1036.0596);
    ((GeneralPath) shape).lineTo(19.483152, 1034.3458);
    ((GeneralPath) shape).lineTo(21.208006, 1032.6539);
    ((GeneralPath) shape).lineTo(19.75781, 1031.2147);
    ((GeneralPath) shape).lineTo(18.02197, 1032.9175);
    ((GeneralPath) shape).lineTo(16.242186, 1031.1816);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    

    g.setTransform(savedTransform);
  
  }

  /**
   * Painter for 'cross-x/fill'
   */
  protected void paintCrossXFill(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    
    
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
      1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    
    // Translate: 0, 0pt
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
     // Drawn after the shadow at a full factor. The white covers the shadow's fill and the inner
     // half of its stroke. Vertices differ from the shadow's by at most 0.0002, too little to
     // matter visually.
     paint = new Color(0xffffff);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(16.242186, 1031.1816);
    ((GeneralPath) shape).lineTo(14.781005, 1032.621);
    ((GeneralPath) shape).lineTo(16.549803, 1034.3568);
    ((GeneralPath) shape).lineTo(14.770018, 1036.1036);
    ((GeneralPath) shape).lineTo(16.220213, 1037.5428);
    ((GeneralPath) shape).lineTo(18.010984, 1035.785);
    ((GeneralPath) shape).lineTo(19.768797, 1037.5099);
    ((GeneralPath) shape).lineTo(21.229979, 1036.0597);
    ((GeneralPath) shape).lineTo(19.483152, 1034.3458);
    ((GeneralPath) shape).lineTo(21.208006, 1032.6539);
    ((GeneralPath) shape).lineTo(19.75781, 1031.2147);
    ((GeneralPath) shape).lineTo(18.02197, 1032.9176);
    ((GeneralPath) shape).lineTo(16.242186, 1031.1818);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    

    g.setTransform(savedTransform);
  
  }

    /**
     * Reports the design box as x 1, y 0 with size 32 by 32, matching the four getOrig methods
     * below. A new Rectangle is returned on each call, so callers may change it freely.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(1, 0, 32, 32);
    }


    /**
     * Uses the 32 by 32 design size.
     */
    public HarmonyClose() {
        super(32, 32);
    }


    /**
     * Takes width and height from size. A null size throws NullPointerException when its width is
     * read.
     */
    public HarmonyClose(Dimension size) {
        super(size.width, size.height);
    }

  
    /**
     * Passes an explicit width and height straight to the superclass.
     */
    public HarmonyClose(int width, int height) {
        super(width, height);
    }


    /**
     * These four constants repeat getOriginalBounds and must be changed together with it.
     */
    public int getOrigX() {
return 1;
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
            
    
    
}
