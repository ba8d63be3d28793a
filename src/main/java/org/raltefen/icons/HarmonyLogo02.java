/*
 * Draws a vector image of two curved closed shapes with Java2D, fitted into a 32 by 32 box.
 * paint(Graphics2D) reads the caller's SRC_OVER alpha and passes it as origAlpha down a fixed tree
 * of methods: paintContent, paintGroupA, paintGroupB, then paintBackLayer and paintFrontGroup,
 * whose layers end in leaf methods that stroke or fill one of the two paths. Each method saves the
 * transform, concatenates its own affine transform, calls its children in order and restores the
 * saved transform, so siblings share their parent's coordinates. The Graphics2D is the only shared
 * state, and later calls paint over earlier ones.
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

/**
 * Resizable icon that renders the Harmony logo vector graphic.
 */
public class HarmonyLogo02 extends AbstractResiableIcon {

  /**
   * Get icon original bounding box.
   */
  public static Rectangle getOriginalBounds() {
    // The box starts at x 1, y 0 and is 32 by 32; the transforms in paintGroupA, paintGroupB and
    // the layer methods place the drawing's centre at about (16, 16) in these units.
    return new Rectangle(1, 0, 32, 32);
  }

  /**
   * Creates new icon instance with default Icon Set width and height.
   */
  public HarmonyLogo02() {
    // Sizes the back-buffer from the original bounds, 32 by 32, calling getOriginalBounds once per
    // dimension.
    super((int) getOriginalBounds().getWidth(), (int) getOriginalBounds().getHeight());
  }

  /**
   * Creates new icon instance with given Dimension as back-buffer size.
   * @param bufferSize buffer dimension to use
   */
  public HarmonyLogo02(Dimension bufferSize) {
    // Reads the width and height fields of bufferSize, so a null argument throws
    // NullPointerException before the superclass constructor runs.
    super(bufferSize.width, bufferSize.height);
  }

  /**
   * Creates new icon instance with given dimensions as back-buffer size.
   * @param bufferWidth buffer size width
   * @param bufferHeight buffer size height
   */
  public HarmonyLogo02(int bufferWidth, int bufferHeight) {
    super(bufferWidth, bufferHeight);
  }

  /**
   * These four getters return the same values as getOriginalBounds, so a change to the box must be
   * made in both places.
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

  /**
   * Implements the icon graphics decoration.
   */
  @Override
  public void paint(Graphics2D g) {
    // Entry point: derives the alpha that all nested drawing uses, then delegates to the
    // two-argument paint.
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float origAlpha = 1f;

    // Make composite alpha changes cumulative:
    Composite origComposite = g.getComposite();
    // Only an AlphaComposite with the SRC_OVER rule contributes its alpha. Any other composite,
    // including an AlphaComposite with another rule, leaves origAlpha at 1, and the methods below
    // then install their own SRC_OVER composites in place of the caller's.
    if ( origComposite instanceof AlphaComposite ) {
      AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
      if ( origAlphaComposite.getRule() == AlphaComposite.SRC_OVER ) {
        // Example: a caller that set SRC_OVER at alpha 0.4 yields origAlpha 0.4, and each leaf
        // method below then draws with 0.4 times 1.0, that is 0.4.
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    // Call vector graphic render method with original alpha value:
    paint(g, origAlpha);
  }

  /** This method realizes the SVG paint process */
  protected void paintFrontLayerBOutlineAlt( Graphics2D g, float origAlpha ){
    // Strokes the lower path with a thin light-grey line. paintFrontLayerB calls it second, after
    // it has concatenated the layer transform, so the coordinates here are in that layer's units.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // The factor 1.0 keeps the inherited alpha as it is. This call replaces the composite the
    // parent set rather than multiplying into it.
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    // Identity matrix, so concatenating it leaves the parent transform unchanged. The save on the
    // previous line is still what the restore at the end relies on.
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g2d.transform(transform);
    {
      paint = new Color(225, 225, 225, 255);
      // Width 1.0001594 in path units. With the combined scale of about 1.90344 from paintGroupB
      // and the layer, that is about 1.90 units of the icon box. The miter limit 4 has no effect
      // with round joins, and the null dash array gives a solid line.
      stroke = new BasicStroke(1.0001594f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
      // Closed path of five cubic curves. Each point is the matching point of the upper path
      // turned half a turn about roughly (0.913, 1041.694). For example, this start (7.513308,
      // 1042.8217) plus the upper start (-5.6875906, 1040.5667) sums to about (1.8257, 2083.388),
      // which is twice that centre.
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(7.513308,1042.8217);
      ((GeneralPath)shape).curveTo(7.638842,1045.6377,4.141508,1048.5182,1.3126945,1048.5979);
      ((GeneralPath)shape).curveTo(-1.7265449,1048.684,-5.555372,1045.653,-5.6908765,1042.7772);
      ((GeneralPath)shape).curveTo(-4.7706084,1042.6792,-3.9993339,1043.773,-1.8991337,1043.7325);
      ((GeneralPath)shape).curveTo(1.2827661,1043.6765,2.2482657,1040.3397,4.6583433,1040.6001);
      ((GeneralPath)shape).curveTo(5.858957,1040.7297,7.459737,1041.62,7.5133076,1042.8217);
      ((GeneralPath)shape).closePath();
      g2d.setPaint(paint);
      g2d.setStroke(stroke);
      g2d.draw(shape);
    }
    // Undoes this method's concatenation so the next sibling call starts from the parent's
    // coordinates.
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paint( Graphics2D g, float origAlpha ){
    // Saves the caller's transform, runs paintContent and puts the transform back, so the caller's
    // Graphics2D keeps its transform after painting.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    AffineTransform defaultTransform_ = g2d.getTransform();
    paintContent(g, origAlpha);
    g2d.setTransform(defaultTransform_);
  }
  /** This method realizes the SVG paint process */
  protected void paintGroupB( Graphics2D g, float origAlpha ){
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    // Uniform scale 1.0953652 plus a shift; together with each layer's scale of 1.7377231 this
    // gives about 1.90344. Trace of the symmetry centre (0.913, 1041.694): the layer transform
    // maps it to about (12.000, 1040.362), this transform to (16.000, 1036.362), and paintGroupA's
    // shift of -1020.3622 to (16.000, 15.998).
    AffineTransform transform = new AffineTransform(1.0953652f,0.0f,0.0f,1.0953652f,2.855618f,-103.21435f);
    g2d.transform(transform);
    {
      // Back layer first, then the front group, so the front strokes and the gradient fills paint
      // over the wide back strokes.
      paintBackLayer(g, origAlpha);
      paintFrontGroup(g, origAlpha);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintFrontLayerBOutline( Graphics2D g, float origAlpha ){
    // Strokes the upper path with a thin light-grey line. paintFrontLayerB calls it before the
    // lower-path outline.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g2d.transform(transform);
    {
      paint = new Color(225, 225, 225, 255);
      stroke = new BasicStroke(1.0001594f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
      // Upper closed path of five cubic curves that starts and ends at (-5.6875906, 1040.5667).
      // The same points are also filled by paintFrontLayerCFillA and stroked by
      // paintFrontLayerAOutline and paintBackOutline.
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-5.6875906,1040.5667);
      ((GeneralPath)shape).curveTo(-5.813132,1037.7506,-2.3157973,1034.8701,0.5130229,1034.7904);
      ((GeneralPath)shape).curveTo(3.5522575,1034.7043,7.3810863,1037.7355,7.5165915,1040.6112);
      ((GeneralPath)shape).curveTo(6.5963264,1040.7083,5.825047,1039.6154,3.7248507,1039.6558);
      ((GeneralPath)shape).curveTo(0.5429511,1039.7118,-0.42254877,1043.0487,-2.8326263,1042.7883);
      ((GeneralPath)shape).curveTo(-4.03324,1042.6586,-5.63402,1041.7683,-5.6875906,1040.5667);
      ((GeneralPath)shape).closePath();
      g2d.setPaint(paint);
      g2d.setStroke(stroke);
      g2d.draw(shape);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintFrontLayerC( Graphics2D g, float origAlpha ){
    // Fills both paths with their gradients and runs last of the three front layers, so the fills
    // sit above every outline. A stroke straddles its path, so each fill covers the inner half of
    // every outline and only the outer half stays visible.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    // Same scale and offset as the other layers. It is applied to paintGroupB's coordinates and
    // not to a sibling's, because each sibling restores the transform before returning.
    AffineTransform transform = new AffineTransform(1.7377231f,0.0f,0.0f,1.7377231f,10.413705f,-769.81384f);
    g2d.transform(transform);
    {
      // Upper path first, then lower, each under an identity transform, so both fills use this
      // layer's coordinates.
      paintFrontLayerCFillA(g, origAlpha);
      paintFrontLayerCFillB(g, origAlpha);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintHiddenLayer( Graphics2D g, float origAlpha ){
    // Draws nothing. paintGroupB installs its own composite right after this call, so the zero
    // alpha set here reaches no shape.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // Fully transparent layer without content
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(0.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1f,0.0f,0.0f,1f,0.0f,0.0f);
    g2d.transform(transform);
    {
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintFrontLayerB( Graphics2D g, float origAlpha ){
    // Thinnest pair of outlines, 1.0001594 wide, one per path, drawn after paintFrontLayerA and
    // before the fills.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.7377231f,0.0f,0.0f,1.7377231f,10.413705f,-769.81384f);
    g2d.transform(transform);
    {
      paintFrontLayerBOutline(g, origAlpha);
      paintFrontLayerBOutlineAlt(g, origAlpha);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintFrontLayerA( Graphics2D g, float origAlpha ){
    // Middle pair of outlines, 2.0003188 wide, one per path, drawn first in the front group.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // Sets origAlpha times 0.5, for example 0.5 for an opaque caller. Each outline method it calls
    // then installs its own composite of origAlpha times 1.0 before drawing.
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(0.5))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.7377231f,0.0f,0.0f,1.7377231f,10.413705f,-769.81384f);
    g2d.transform(transform);
    {
      paintFrontLayerAOutline(g, origAlpha);
      paintFrontLayerAOutlineAlt(g, origAlpha);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintBackLayer( Graphics2D g, float origAlpha ){
    // Widest outlines, 3.0004780 wide, stroked around both paths before anything else is drawn, so
    // everything later paints over them.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // origAlpha times 0.25, for example 0.25 for an opaque caller. As in paintFrontLayerA, the two
    // outline methods below each set their own composite from origAlpha before drawing.
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(0.25))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.7377231f,0.0f,0.0f,1.7377231f,10.413705f,-769.81384f);
    g2d.transform(transform);
    {
      paintBackOutline(g, origAlpha);
      paintBackOutlineAlt(g, origAlpha);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintFrontLayerAOutline( Graphics2D g, float origAlpha ){
    // Strokes the upper path 2.0003188 wide, about 3.81 units of the icon box after the combined
    // scale, in the same grey (225, 225, 225) as the other outlines.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g2d.transform(transform);
    {
      paint = new Color(225, 225, 225, 255);
      stroke = new BasicStroke(2.0003188f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-5.6875906,1040.5667);
      ((GeneralPath)shape).curveTo(-5.813132,1037.7506,-2.3157973,1034.8701,0.5130229,1034.7904);
      ((GeneralPath)shape).curveTo(3.5522575,1034.7043,7.3810863,1037.7355,7.5165915,1040.6112);
      ((GeneralPath)shape).curveTo(6.5963264,1040.7083,5.825047,1039.6154,3.7248507,1039.6558);
      ((GeneralPath)shape).curveTo(0.5429511,1039.7118,-0.42254877,1043.0487,-2.8326263,1042.7883);
      ((GeneralPath)shape).curveTo(-4.03324,1042.6586,-5.63402,1041.7683,-5.6875906,1040.5667);
      ((GeneralPath)shape).closePath();
      g2d.setPaint(paint);
      g2d.setStroke(stroke);
      g2d.draw(shape);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintFrontGroup( Graphics2D g, float origAlpha ){
    // Its identity transform keeps paintGroupB's coordinates, and each of the three layers then
    // applies its own scale.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g2d.transform(transform);
    {
      // Order matters: the 2-unit strokes come first, then the 1-unit strokes, then the fills, and
      // each covers parts of what came before.
      paintFrontLayerA(g, origAlpha);
      paintFrontLayerB(g, origAlpha);
      paintFrontLayerC(g, origAlpha);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintFrontLayerAOutlineAlt( Graphics2D g, float origAlpha ){
    // Lower-path counterpart of paintFrontLayerAOutline, with the same colour and width, called
    // second by paintFrontLayerA.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g2d.transform(transform);
    {
      paint = new Color(225, 225, 225, 255);
      stroke = new BasicStroke(2.0003188f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(7.513308,1042.8217);
      ((GeneralPath)shape).curveTo(7.638842,1045.6377,4.141508,1048.5182,1.3126945,1048.5979);
      ((GeneralPath)shape).curveTo(-1.7265449,1048.684,-5.555372,1045.653,-5.6908765,1042.7772);
      ((GeneralPath)shape).curveTo(-4.7706084,1042.6792,-3.9993339,1043.773,-1.8991337,1043.7325);
      ((GeneralPath)shape).curveTo(1.2827661,1043.6765,2.2482657,1040.3397,4.6583433,1040.6001);
      ((GeneralPath)shape).curveTo(5.858957,1040.7297,7.459737,1041.62,7.5133076,1042.8217);
      ((GeneralPath)shape).closePath();
      g2d.setPaint(paint);
      g2d.setStroke(stroke);
      g2d.draw(shape);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintFrontLayerCFillA( Graphics2D g, float origAlpha ){
    // Fills the upper path with a three-stop gradient from (192, 208, 208) through (156, 181, 181)
    // to (83, 110, 110). Nothing is stroked here.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g2d.transform(transform);
    {
      // Linear gradient fill of the first half
      paint = new LinearGradientPaint(new Point2D.Double(0.7070629596710205,797.4448852539062),new Point2D.Double(-0.22659902274608612,939.5733642578125),new float[]{0.0f,0.5f,1.0f},new Color[]{new Color(192, 208, 208, 255),new Color(156, 181, 181, 255),new Color(83, 110, 110, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(0.05755047f,0.0f,0.0f,0.05755047f,-5.815528f,988.8331f));
      // The gradient set above runs nearly top to bottom over this path. Its transform maps the
      // start (0.707, 797.445) to about (-5.775, 1034.726) and the end (-0.227, 939.573) to about
      // (-5.829, 1042.906). That is close to the path's top near 1034.79 and its lowest points
      // near 1042.8, and NO_CYCLE extends the end colours beyond them.
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-5.6875906,1040.5667);
      ((GeneralPath)shape).curveTo(-5.813132,1037.7506,-2.3157973,1034.8701,0.5130229,1034.7904);
      ((GeneralPath)shape).curveTo(3.5522575,1034.7043,7.3810863,1037.7355,7.5165915,1040.6112);
      ((GeneralPath)shape).curveTo(6.5963264,1040.7083,5.825047,1039.6154,3.7248507,1039.6558);
      ((GeneralPath)shape).curveTo(0.5429511,1039.7118,-0.42254877,1043.0487,-2.8326263,1042.7883);
      ((GeneralPath)shape).curveTo(-4.03324,1042.6586,-5.63402,1041.7683,-5.6875906,1040.5667);
      ((GeneralPath)shape).closePath();
      g2d.setPaint(paint);
      // Fill only; the outlines of this shape come from the three outline layers.
      g2d.fill(shape);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintFrontLayerCFillB( Graphics2D g, float origAlpha ){
    // Lower-path counterpart of paintFrontLayerCFillA, called after it, with a gradient from (0,
    // 147, 134) through (0, 99, 90) to (0, 87, 79).
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g2d.transform(transform);
    {
      // The gradient transform scales by 0.05755047 and shifts. The start y 909.151 becomes about
      // 1040.483 and the end y 1053.401 about 1048.784, spanning the lower path's range of roughly
      // 1040.6 to 1048.6, while both x values land near -5.8.
      paint = new LinearGradientPaint(new Point2D.Double(-3.873922833008692e-05,909.1510009765625),new Point2D.Double(-0.22658376395702362,1053.4007568359375),new float[]{0.0f,0.5f,1.0f},new Color[]{new Color(0, 147, 134, 255),new Color(0, 99, 90, 255),new Color(0, 87, 79, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,new AffineTransform(0.05755047f,0.0f,0.0f,0.05755047f,-5.8155327f,988.1605f));
      // Same five-curve lower path that paintFrontLayerBOutlineAlt strokes.
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(7.513308,1042.8217);
      ((GeneralPath)shape).curveTo(7.638842,1045.6377,4.141508,1048.5182,1.3126945,1048.5979);
      ((GeneralPath)shape).curveTo(-1.7265449,1048.684,-5.555372,1045.653,-5.6908765,1042.7772);
      ((GeneralPath)shape).curveTo(-4.7706084,1042.6792,-3.9993339,1043.773,-1.8991337,1043.7325);
      ((GeneralPath)shape).curveTo(1.2827661,1043.6765,2.2482657,1040.3397,4.6583433,1040.6001);
      ((GeneralPath)shape).curveTo(5.858957,1040.7297,7.459737,1041.62,7.5133076,1042.8217);
      ((GeneralPath)shape).closePath();
      g2d.setPaint(paint);
      g2d.fill(shape);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintBackOutline( Graphics2D g, float origAlpha ){
    // Strokes the upper path 3.0004780 wide, about 5.71 units of the icon box. Half of that width
    // lies outside the path, and the later fills cover the inner half.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g2d.transform(transform);
    {
      paint = new Color(225, 225, 225, 255);
      // Round caps and joins keep the wide stroke's corners rounded; the miter limit applies only
      // to mitered joins.
      stroke = new BasicStroke(3.0004780f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-5.6875906,1040.5667);
      ((GeneralPath)shape).curveTo(-5.813132,1037.7506,-2.3157973,1034.8701,0.5130229,1034.7904);
      ((GeneralPath)shape).curveTo(3.5522575,1034.7043,7.3810863,1037.7355,7.5165915,1040.6112);
      ((GeneralPath)shape).curveTo(6.5963264,1040.7083,5.825047,1039.6154,3.7248507,1039.6558);
      ((GeneralPath)shape).curveTo(0.5429511,1039.7118,-0.42254877,1043.0487,-2.8326263,1042.7883);
      ((GeneralPath)shape).curveTo(-4.03324,1042.6586,-5.63402,1041.7683,-5.6875906,1040.5667);
      ((GeneralPath)shape).closePath();
      g2d.setPaint(paint);
      g2d.setStroke(stroke);
      g2d.draw(shape);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintBackOutlineAlt( Graphics2D g, float origAlpha ){
    // Lower-path counterpart of paintBackOutline, called right after it by paintBackLayer with the
    // same colour and width.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g2d.transform(transform);
    {
      paint = new Color(225, 225, 225, 255);
      stroke = new BasicStroke(3.0004780f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(7.513308,1042.8217);
      ((GeneralPath)shape).curveTo(7.638842,1045.6377,4.141508,1048.5182,1.3126945,1048.5979);
      ((GeneralPath)shape).curveTo(-1.7265449,1048.684,-5.555372,1045.653,-5.6908765,1042.7772);
      ((GeneralPath)shape).curveTo(-4.7706084,1042.6792,-3.9993339,1043.773,-1.8991337,1043.7325);
      ((GeneralPath)shape).curveTo(1.2827661,1043.6765,2.2482657,1040.3397,4.6583433,1040.6001);
      ((GeneralPath)shape).curveTo(5.858957,1040.7297,7.459737,1041.62,7.5133076,1042.8217);
      ((GeneralPath)shape).closePath();
      g2d.setPaint(paint);
      g2d.setStroke(stroke);
      g2d.draw(shape);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintContent( Graphics2D g, float origAlpha ){
    // Top of the layer tree: sets the inherited alpha and an identity transform, then leaves all
    // drawing to paintGroupA.
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
    g2d.transform(transform);
    {
      paintGroupA(g, origAlpha);
    }
    g2d.setTransform(defaultTransform);
  }
  /** This method realizes the SVG paint process */
  protected void paintGroupA( Graphics2D g, float origAlpha ){
    Graphics2D g2d = g;
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (origAlpha * (float)(1.0))));
    AffineTransform defaultTransform = g2d.getTransform();
    // The shift of -1020.3622 moves path y values, which sit near 1036 after the two scales, down
    // into the box. For example, the upper path's start (-5.6875906, 1040.5667) ends at about
    // (3.44, 13.85).
    AffineTransform transform = new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1020.3622f);
    g2d.transform(transform);
    {
      // paintHiddenLayer leaves a zero-alpha composite on g, and paintGroupB replaces it before
      // any shape is drawn. With the two calls swapped, g would be left with alpha 0 after
      // painting.
      paintHiddenLayer(g, origAlpha);
      paintGroupB(g, origAlpha);
    }
    g2d.setTransform(defaultTransform);
  }

}
