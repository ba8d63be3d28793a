/*
 * Draws a fixed 32 by 32 vector icon into a Graphics2D: a page with its top-right corner cut off
 * and folded, a dark gradient under the fold, and a blue badge across the page's middle made of
 * two rounded marks joined by a slanted bar. The public paint reads the caller's SRC_OVER alpha
 * and hands it down a chain of protected layer methods: paintIconBody, then paintIconGroup, then
 * the red square, the document group and the badge, with each layer scaling its opacity by that
 * alpha. Every layer saves the transform, concatenates its own, draws and restores it, so nested
 * offsets add up without leaking between sibling layers. Composite, paint and stroke are set along
 * the way and never put back.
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

/**
 * Shapes are authored with y values from about 1020 to 1052. paintIconGroup shifts them up by
 * 1020.3622 so the drawing lands in the 0..32 box that getOrigWidth and getOrigHeight report.
 */
public class DocumentInterestIcon01 extends AbstractResiableIcon {

  @Override
  public void paint(Graphics2D g) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float origAlpha = 1.0f;
    Composite origComposite = g.getComposite();
    // Only an AlphaComposite using the SRC_OVER rule contributes its alpha; any other composite or
    // rule leaves origAlpha at 1. For example, a caller composite of SRC_OVER at 0.5 makes every
    // layer below draw at half opacity.
    if (origComposite instanceof AlphaComposite) {
      AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    // The composite read above is not restored afterwards, because each layer replaces it with its
    // own SRC_OVER instance.
    paint(g,origAlpha);
  }

  /**
   * Fills the badge as a single blue GeneralPath with no outline stroke, drawn last so it sits
   * above the page.
   */
  protected void paintBadge(Graphics2D g,float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    // Opacity is exactly the caller's alpha, because the factor is 1.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f,0,0,1.0f,0.0f,0.0f));
    paint = new Color(0,0,192,255);
    // Five closed subpaths: two outer rounded contours, a four-sided bar between them, and two
    // smaller contours nested inside the outer ones. Whether the inner contours show as holes
    // depends on their winding under GeneralPath's default non-zero rule. The bar's cubics have
    // collinear control points, so its edges are straight. After the group shift the badge spans
    // roughly x 9 to 23 and y 12 to 24.
    shape = new GeneralPath();
    ((GeneralPath)(shape)).moveTo(14.496094f, 1035.7684f);
    ((GeneralPath)(shape)).curveTo(14.503694f, 1036.915f, 14.266730f, 1038.2792f, 13.170345f, 1038.8904f);
    ((GeneralPath)(shape)).curveTo(12.181218f, 1039.3877f, 10.858637f, 1039.3585f, 9.972914f, 1038.6542f);
    ((GeneralPath)(shape)).curveTo(8.976752f, 1037.7587f, 8.931277f, 1036.2949f, 9.0223f, 1035.0536f);
    ((GeneralPath)(shape)).curveTo(9.0939045f, 1033.9938f, 9.608659f, 1032.831f, 10.696775f, 1032.4861f);
    ((GeneralPath)(shape)).curveTo(11.868485f, 1032.1014f, 13.423465f, 1032.3488f, 14.037075f, 1033.5353f);
    ((GeneralPath)(shape)).curveTo(14.406415f, 1034.2147f, 14.492117f, 1035.0068f, 14.496093f, 1035.7684f);
    ((GeneralPath)(shape)).closePath();
    ((GeneralPath)(shape)).moveTo(19.699219f, 1032.542f);
    ((GeneralPath)(shape)).curveTo(17.667969f, 1036.4196f, 15.636719f, 1040.2972f, 13.605469f, 1044.1748f);
    ((GeneralPath)(shape)).curveTo(13.175780f, 1044.1748f, 12.746094f, 1044.1748f, 12.316406f, 1044.1748f);
    ((GeneralPath)(shape)).curveTo(14.347656f, 1040.2972f, 16.378906f, 1036.4196f, 18.410156f, 1032.542f);
    ((GeneralPath)(shape)).curveTo(18.839844f, 1032.542f, 19.269531f, 1032.542f, 19.699219f, 1032.542f);
    ((GeneralPath)(shape)).closePath();
    ((GeneralPath)(shape)).moveTo(23.011719f, 1040.9482f);
    ((GeneralPath)(shape)).curveTo(23.019320f, 1042.0948f, 22.782356f, 1043.4590f, 21.685965f, 1044.0702f);
    ((GeneralPath)(shape)).curveTo(20.696838f, 1044.5675f, 19.374258f, 1044.5383f, 18.488535f, 1043.8340f);
    ((GeneralPath)(shape)).curveTo(17.492369f, 1042.9385f, 17.446903f, 1041.4747f, 17.537920f, 1040.2334f);
    ((GeneralPath)(shape)).curveTo(17.609520f, 1039.1735f, 18.124285f, 1038.0107f, 19.212393f, 1037.6659f);
    ((GeneralPath)(shape)).curveTo(20.384106f, 1037.2812f, 21.939085f, 1037.5284f, 22.552696f, 1038.7150f);
    ((GeneralPath)(shape)).curveTo(22.922033f, 1039.3945f, 23.007736f, 1040.1866f, 23.011719f, 1040.9481f);
    ((GeneralPath)(shape)).closePath();
    ((GeneralPath)(shape)).moveTo(13.105469f, 1035.7686f);
    ((GeneralPath)(shape)).curveTo(13.068559f, 1035.0376f, 13.113069f, 1034.1511f, 12.545956f, 1033.6003f);
    ((GeneralPath)(shape)).curveTo(11.926789f, 1033.1456f, 10.804880f, 1033.3191f, 10.594237f, 1034.1427f);
    ((GeneralPath)(shape)).curveTo(10.295222f, 1035.1653f, 10.309360f, 1036.2820f, 10.554257f, 1037.3146f);
    ((GeneralPath)(shape)).curveTo(10.655991f, 1037.9138f, 11.2700205f, 1038.2556f, 11.844618f, 1038.1803f);
    ((GeneralPath)(shape)).curveTo(12.446949f, 1038.2043f, 12.898776f, 1037.6907f, 12.974376f, 1037.1248f);
    ((GeneralPath)(shape)).curveTo(13.078994f, 1036.6812f, 13.104012f, 1036.2229f, 13.105468f, 1035.7686f);
    ((GeneralPath)(shape)).closePath();
    ((GeneralPath)(shape)).moveTo(21.621094f, 1040.9482f);
    ((GeneralPath)(shape)).curveTo(21.584173f, 1040.2173f, 21.628695f, 1039.3308f, 21.061575f, 1038.7800f);
    ((GeneralPath)(shape)).curveTo(20.442408f, 1038.3253f, 19.320500f, 1038.4988f, 19.109860f, 1039.3223f);
    ((GeneralPath)(shape)).curveTo(18.810840f, 1040.3450f, 18.824982f, 1041.4617f, 19.069880f, 1042.4941f);
    ((GeneralPath)(shape)).curveTo(19.171614f, 1043.0935f, 19.785643f, 1043.4352f, 20.360243f, 1043.3600f);
    ((GeneralPath)(shape)).curveTo(20.962566f, 1043.3840f, 21.414406f, 1042.8704f, 21.489996f, 1042.3044f);
    ((GeneralPath)(shape)).curveTo(21.59461f, 1041.8608f, 21.619633f, 1041.4026f, 21.621094f, 1040.9482f);
    ((GeneralPath)(shape)).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  /**
   * Lets a caller supply the alpha directly instead of having it read from the composite. The
   * transform is restored here as well as inside each layer.
   */
  protected void paint(Graphics2D g,float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    AffineTransform savedTransform = g.getTransform();
    paintIconBody(g,origAlpha);
    g.setTransform(savedTransform);
  }

  /**
   * Scales the page and its fold by 0.9950941 and offsets them by (3.77, 5.08), inside the group's
   * -1020.3622 shift. Example: the page's top-left (0.4867, 1020.8489) maps to x ≈ 0.4867 ×
   * 0.99509 + 3.7695 ≈ 4.25 and y ≈ 1020.8489 × 0.99509 + 5.0842 − 1020.3622 ≈ 0.56, and its
   * bottom-right corner ends near (27.72, 31.44).
   */
  protected void paintDocumentGroup(Graphics2D g,float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(0.9950941f,0,0,0.9950941f,3.7695444f,5.084248f));
    // Later layers paint over earlier ones, so the highlighted flap covers the shadow, which
    // covers the page.
    paintDocumentSheet(g,origAlpha);
    paintDocumentFoldShadow(g,origAlpha);
    paintDocumentFoldHighlight(g,origAlpha);
    g.setTransform(savedTransform);
  }

  /**
   * Fills the whole 32 by 32 frame in red, since y 1020.36 maps to 0 after the group shift. The
   * composite alpha is 0 × origAlpha, so under SRC_OVER this fill leaves the destination pixels
   * unchanged for any origAlpha.
   */
  protected void paintRedSquare(Graphics2D g,float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f,0,0,1.0f,0.0f,0.0f));
    paint = new Color(225,0,0,255);
    shape = new Rectangle2D.Double(0.0f, 1020.3621826171875f, 32.0f, 32.0f);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  protected void paintDocumentSheet(Graphics2D g,float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f,0,0,1.0f,0.0f,0.0f));
    // The gradient transform maps the start point to about (0.56, 1020.80) and the end point to
    // about (0.55, 1051.99). Down the page it stays white for the first 75%, then shifts to a
    // light grey-blue at the bottom edge.
    paint = new LinearGradientPaint(new Point2D.Double(642.72021484375, 664.1751098632812), new Point2D.Double(642.2916259765625, 1000.6035766601562), new float[] {0.0f,0.75f,1.0f}, new Color[] {new Color(255,255,255,255), new Color(255,255,255,255), new Color(223,223,233,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.09270368f,0,0,0.09270368f,-59.02541f,959.2298f));
    // The diagonal from (16.82, 1020.85) to (24.09, 1028.15) cuts off the top-right corner where
    // the fold is drawn.
    shape = new GeneralPath();
    ((GeneralPath)(shape)).moveTo(0.4867366f, 1020.8489f);
    ((GeneralPath)(shape)).lineTo(16.822445f, 1020.8489f);
    ((GeneralPath)(shape)).lineTo(24.094767f, 1028.1544f);
    ((GeneralPath)(shape)).lineTo(24.066927f, 1051.8755f);
    ((GeneralPath)(shape)).lineTo(0.48676682f, 1051.8755f);
    ((GeneralPath)(shape)).closePath();
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(192,192,192,255);
    // A stroke is centred on the path, so about half of its 1.005 width falls outside the fill.
    // With round joins, the miter limit of 4 has no effect.
    stroke = new BasicStroke(1.00493f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
    // This path is rebuilt point for point from the filled one; if only one of them is edited, the
    // grey edge no longer lines up with the gradient.
    shape = new GeneralPath();
    ((GeneralPath)(shape)).moveTo(0.4867366f, 1020.8489f);
    ((GeneralPath)(shape)).lineTo(16.822445f, 1020.8489f);
    ((GeneralPath)(shape)).lineTo(24.094767f, 1028.1544f);
    ((GeneralPath)(shape)).lineTo(24.066927f, 1051.8755f);
    ((GeneralPath)(shape)).lineTo(0.48676682f, 1051.8755f);
    ((GeneralPath)(shape)).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);
  }

  /**
   * Darkens the area just below and left of the fold with a gradient that runs from transparent to
   * opaque black.
   */
  protected void paintDocumentFoldShadow(Graphics2D g,float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f,0,0,1.0f,0.0f,0.0f));
    // The transform maps the gradient ends to about (17.04, 1029.74), which is fully transparent,
    // and (20.67, 1025.37), which is black. The shadow therefore deepens toward the fold's inner
    // corner.
    paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938), new Point2D.Double(35.078956604003906, 1012.7764282226562), new float[] {0.0f,1.0f}, new Color[] {new Color(0,0,0,0), new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.6867025f,0,0,0.6867025f,-3.4221883f,329.89136f));
    // The path runs down the fold's diagonal, then curves back through (16.81, 1029.44) to its
    // start.
    shape = new GeneralPath();
    ((GeneralPath)(shape)).moveTo(16.629015f, 1021.4314f);
    ((GeneralPath)(shape)).lineTo(24.026936f, 1028.8767f);
    ((GeneralPath)(shape)).lineTo(24.031836f, 1029.4147f);
    ((GeneralPath)(shape)).curveTo(21.775633f, 1027.1604f, 16.806358f, 1029.4437f, 16.806358f, 1029.4437f);
    ((GeneralPath)(shape)).curveTo(16.806358f, 1029.4437f, 18.479115f, 1023.3289f, 16.62903f, 1021.4337f);
    ((GeneralPath)(shape)).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);
  }

  /**
   * Fills the folded flap with a pale gradient and outlines it in the same grey stroke the page
   * uses.
   */
  protected void paintDocumentFoldHighlight(Graphics2D g,float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f,0,0,1.0f,0.0f,0.0f));
    // The transform maps the gradient ends to about (18.39, 1026.52), which is white, and (22.16,
    // 1023.43), which is grey-blue.
    paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,255,255), new Color(223,233,233,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.12410608f,0,0,0.12410608f,-35.960014f,921.8966f));
    shape = new GeneralPath();
    ((GeneralPath)(shape)).moveTo(16.785065f, 1020.8541f);
    ((GeneralPath)(shape)).lineTo(24.031824f, 1028.1647f);
    ((GeneralPath)(shape)).curveTo(21.775621f, 1025.9103f, 16.689354f, 1028.1647f, 16.689354f, 1028.1647f);
    ((GeneralPath)(shape)).curveTo(16.689354f, 1028.1647f, 18.635153f, 1022.74927f, 16.785044f, 1020.85406f);
    ((GeneralPath)(shape)).closePath();
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(192,192,192,255);
    stroke = new BasicStroke(1.00493f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
    // This copy must stay identical to the filled flap path above for the outline to trace its
    // edge.
    shape = new GeneralPath();
    ((GeneralPath)(shape)).moveTo(16.785065f, 1020.8541f);
    ((GeneralPath)(shape)).lineTo(24.031824f, 1028.1647f);
    ((GeneralPath)(shape)).curveTo(21.775621f, 1025.9103f, 16.689354f, 1028.1647f, 16.689354f, 1028.1647f);
    ((GeneralPath)(shape)).curveTo(16.689354f, 1028.1647f, 18.635153f, 1022.74927f, 16.785044f, 1020.85406f);
    ((GeneralPath)(shape)).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);
  }

  protected void paintIconGroup(Graphics2D g,float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    // Moves authored y values into the icon box. For example, the red square's top y of
    // 1020.3621826 becomes about 0.
    g.transform(new AffineTransform(1.0f,0,0,1.0f,0.0f,-1020.3622f));
    // Drawing order is bottom to top: red square, then page, then badge.
    paintRedSquare(g,origAlpha);
    paintDocumentGroup(g,origAlpha);
    paintBadge(g,origAlpha);
    g.setTransform(savedTransform);
  }

  /**
   * Sets the composite to the caller's alpha and applies an identity transform, so the group draws
   * in the caller's coordinates.
   */
  protected void paintIconBody(Graphics2D g,float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f,0,0,1.0f,0.0f,0.0f));
    paintIconGroup(g,origAlpha);
    g.setTransform(savedTransform);
  }

  /**
   * A new Rectangle is built on each call, so changing the returned object does not affect later
   * results.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(0, 0, 32, 32);
  }

  public DocumentInterestIcon01() {
    super(32, 32);
  }

  /**
   * Reads the fields of size directly, so a null size throws NullPointerException.
   */
  public DocumentInterestIcon01(Dimension size) {
    super(size.width, size.height);
  }

  public DocumentInterestIcon01(int width, int height) {
    super(width,height);
  }

  /**
   * Together with getOrigY, getOrigWidth and getOrigHeight, this describes the same origin-based
   * 32 by 32 box as getOriginalBounds.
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
}
