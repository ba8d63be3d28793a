/*
 * Draws a page icon with Java2D: a page with a folded top-right corner, a shaded fold, a red
 * stroked loop, a half-transparent black bar and a red label band carrying white glyph outlines.
 * The public paint entry reads the caller's SRC_OVER alpha and passes it down a fixed chain, from
 * paint to paintArtwork to paintPageArtwork, which calls one method per part in back-to-front
 * order. Each part method saves the transform, sets its own composite from the passed alpha, draws
 * with hard-coded path coordinates and restores the transform. The paint, stroke and composite a
 * part sets stay on the Graphics2D afterwards. The path coordinates lie near y 1028 to 1052 and
 * are moved into icon space by a single translation in paintPageArtwork.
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
 * Draws vector artwork at fixed coordinates; the size given to a constructor goes to the
 * superclass, and getOriginalBounds and the getOrig methods all report a box with origin (0, 1)
 * and size 24 by 24.
 */
public class PDFDocumentIcon extends AbstractResiableIcon {
  /**
   * Picks up the graphics' current alpha only when its composite is an AlphaComposite with the
   * SRC_OVER rule; any other composite yields 1.0 and is replaced by SRC_OVER once drawing starts.
   * For example, SRC_OVER at 0.4 draws most parts at 0.4 and the bar at 0.2.
   */
  public void paint(Graphics2D g) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    float origAlpha = 1.0f;
    Composite origComposite = g.getComposite();
    if (origComposite instanceof AlphaComposite) {
    	AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
    	if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
    		origAlpha = origAlphaComposite.getAlpha();
    	}
    }
    paint(g, origAlpha);
  }
  
  /**
   * Fills the triangle cut from the page's top-right corner with a white-to-grey gradient and
   * outlines it in the page border's grey; it runs after the fold shade, so it sits over that
   * shadow.
   */
  protected void paintCornerFold(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null; 
    Stroke stroke = null;
    // Sets rather than multiplies the composite, so each part's opacity depends only on origAlpha
    // and not on what an earlier part left behind.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    // Concatenating the identity matrix leaves the caller's transform as it is; the saved copy
    // still lets the closing setTransform undo anything added here.
    g.transform(defaultTransform);
    
    //
    // corner fold
    //
    paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625,842.9966430664062), new Point2D.Double(468.2698669433594,818.091796875), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255),new Color(225, 225, 225, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.09192854f, 0.0f, 0.0f, 0.09192854f, -20.956429f, 955.57086f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(18.113203,1028.8711);
    ((GeneralPath)shape).lineTo(23.481056,1034.2863);
    ((GeneralPath)shape).curveTo(21.809835,1032.6165,18.042301,1034.2863,18.042301,1034.2863);
    ((GeneralPath)shape).curveTo(18.042301,1034.2863,19.483608,1030.2749,18.113201,1028.8711);
    ((GeneralPath)shape).closePath();
    // The gradient's transform scales its end points by about 0.0919 and shifts them, so (437.91,
    // 843.00) lands near (19.30, 1033.07) and (468.27, 818.09) near (22.09, 1030.78), a diagonal
    // run across the fold; the stops at 0 and 0.5 are both white, so only the far half darkens to
    // grey 225.
    g.setPaint(paint);
    g.fill(shape);
    
    //
    // corner fold border
    //
    paint = new Color(192, 192, 192, 255);
    // The 1.0 wide stroke is centred on the path, so half of it falls outside the filled triangle;
    // with round joins the miter limit of 4 has no effect.
    stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    // The outline repeats the fill path point for point; changing one without the other makes the
    // border and the fill drift apart.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(18.113203,1028.8711);
    ((GeneralPath)shape).lineTo(23.481056,1034.2863);
    ((GeneralPath)shape).curveTo(21.809835,1032.6165,18.042301,1034.2863,18.042301,1034.2863);
    ((GeneralPath)shape).curveTo(18.042301,1034.2863,19.483608,1030.2749,18.113201,1028.8711);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    // Only the transform is restored; the paint, stroke and composite stay as set here for
    // whatever draws next.
    g.setTransform(savedTransform);
  }
  
  /**
   * Saves and restores the caller's transform around the whole drawing chain, using origAlpha as
   * given.
   */
  protected void paint(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
    AffineTransform savedTransform = g.getTransform();
    
    paintArtwork(g, origAlpha);
    g.setTransform(savedTransform);
  }
  
  /**
   * Draws a shadow under the corner fold: a sliver running from the fold's edge down to about y
   * 1036.3, below the fold itself, filled with black that grows from transparent to opaque toward
   * the right.
   */
  protected void paintPageFoldShade(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null; 
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g.transform(defaultTransform);
    
    //
    // page fold shade
    //
    paint = new LinearGradientPaint(new Point2D.Double(7.856588840484619,1038.46240234375), new Point2D.Double(12.651447296142578,1038.46240234375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, 5.480885f, -468.3415f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(18.426743,1028.7512);
    ((GeneralPath)shape).lineTo(23.061714,1034.0082);
    ((GeneralPath)shape).lineTo(23.061714,1036.3125);
    ((GeneralPath)shape).curveTo(22.2261,1035.4775,19.507666,1035.9775,18.40117,1036.3304);
    ((GeneralPath)shape).curveTo(17.253147,1036.6978,17.058285,1035.9406,17.558218,1035.1665);
    ((GeneralPath)shape).curveTo(17.91301,1034.5052,19.797138,1030.1561,18.426733,1028.7522);
    ((GeneralPath)shape).closePath();
    // With the gradient transform (scale 1.4449672, x shift 5.480885), the end points at x 7.857
    // and 12.651 map to about x 16.83 and 23.76, which covers the shape's x range of roughly 17.06
    // to 23.06, so the shade is darkest at the page's right edge.
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills and outlines a black rectangle at half of origAlpha. The label band, drawn later, spans
   * x 0.36 to 15.64 and y 1030.58 to 1036.86, so with origAlpha at 1 it hides most of the bar and
   * only strips to its right (to x about 16.39) and below it (to y about 1038.01) remain visible.
   */
  protected void paintBlackBar(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null; 
    Stroke stroke = null;
    // This 0.5 factor is the only one below 1.0; the next part, the label band, sets the composite
    // back to the full origAlpha.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (0.5f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g.transform(defaultTransform);
    
    //
    // black bar
    //
    paint = new Color(0, 0, 0, 255);
    shape = new Rectangle2D.Double(5.952642917633057,1031.708251953125,10.438578605651855,6.302882194519043);
    g.setPaint(paint);
    g.fill(shape);
    
    //
    // black bar border
    //
    paint = new Color(0, 0, 0, 255);
    stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    shape = new Rectangle2D.Double(5.952642917633057,1031.708251953125,10.438578605651855,6.302882194519043);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Strokes, without filling, a closed loop of three curves in dark red whose end points are
   * (7.34, 1050.10), (22.17, 1045.30) and (13.90, 1032.86), across the lower page.
   */
  protected void paintRedSwoosh(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null; 
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g.transform(defaultTransform);
    
    //
    // red swoosh
    //
    paint = new Color(192, 0, 0, 255);
    stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(7.3381557,1050.0966);
    ((GeneralPath)shape).curveTo(10.697611,1039.7306,22.17477,1045.2985,22.17477,1045.2985);
    ((GeneralPath)shape).curveTo(7.35275,1049.2518,13.904147,1032.861,13.904147,1032.861);
    ((GeneralPath)shape).curveTo(17.502815,1048.0133,7.3381557,1050.0966,7.3381557,1050.0966);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);
  }

  /**
   * Fills the page outline, a rectangle whose top-right corner is cut along a diagonal from
   * (18.11, 1028.87) to (23.5, 1034.28), then outlines it in grey 192; it is drawn first, so every
   * other part lands on top of it.
   */
  protected void paintPageBody(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null; 
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g.transform(defaultTransform);
    
    //
    // page body
    //
    paint = new LinearGradientPaint(new Point2D.Double(-0.4690629243850708,1035.9171142578125), new Point2D.Double(-0.43585649132728577,1052.8687744140625), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255),new Color(225, 225, 225, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.4449672f, 0.0f, 0.0f, 1.4449672f, 5.922611f, -468.7285f));
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(6.01293,1028.8711);
    ((GeneralPath)shape).lineTo(18.113205,1028.8711);
    ((GeneralPath)shape).lineTo(23.5,1034.2826);
    ((GeneralPath)shape).lineTo(23.47935,1051.8533);
    ((GeneralPath)shape).lineTo(6.012924,1051.8533);
    ((GeneralPath)shape).closePath();
    // The gradient transform scales by 1.4449672 and shifts y by -468.7285, taking the end points'
    // y values of about 1035.92 and 1052.87 to about 1028.14 and 1052.63, close to the page's top
    // and bottom at 1028.87 and 1051.85. The page is therefore white down to its middle and shades
    // to grey 225 at the bottom; the end points' x values differ by only 0.03, so the run is
    // almost vertical.
    g.setPaint(paint);
    g.fill(shape);
    
    //
    // page body border
    //
    paint = new Color(192, 192, 192, 255);
    stroke = new BasicStroke(1.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(6.01293,1028.8711);
    ((GeneralPath)shape).lineTo(18.113205,1028.8711);
    ((GeneralPath)shape).lineTo(23.5,1034.2826);
    ((GeneralPath)shape).lineTo(23.47935,1051.8533);
    ((GeneralPath)shape).lineTo(6.012924,1051.8533);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);
  }
  
  /**
   * Groups the band's two layers; the rectangle must come first so the white text is painted over
   * the red, and each child sets its own composite, so the one set here is replaced before
   * anything is drawn.
   */
  protected void paintLabelBand(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null; 
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g.transform(defaultTransform);
    
    //
    // label band
    //
    paintLabelRectangle(g, origAlpha);
    paintLabelText(g, origAlpha);

    g.setTransform(savedTransform);
  }
  
  /**
   * Fills white glyph outlines made of five closed subpaths in a single fill call, so they all
   * share one paint. Straight strokes are also written as cubic curves whose control points lie on
   * the line. The glyphs span x about 2.36 to 13.64 and y 1031.57 to 1035.87, inside the label
   * rectangle.
   */
  protected void paintLabelText(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null; 
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g.transform(defaultTransform);
    
    //
    // label text
    //
    paint = new Color(255, 255, 255, 255);
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(2.364746,1035.8661);
    ((GeneralPath)shape).curveTo(2.364746,1034.4344,2.364746,1033.0028,2.364746,1031.5712);
    ((GeneralPath)shape).curveTo(3.1026282,1031.5822,3.8427138,1031.5432,4.5786276,1031.6022);
    ((GeneralPath)shape).curveTo(5.1349335,1031.6342,5.6000566,1032.1017,5.634916,1032.6566);
    ((GeneralPath)shape).curveTo(5.718559,1033.2573,5.354713,1033.9373,4.724241,1034.047);
    ((GeneralPath)shape).curveTo(4.135477,1034.1699,3.5301461,1034.102,2.9331052,1034.12);
    ((GeneralPath)shape).curveTo(2.9331052,1034.702,2.9331052,1035.284,2.9331052,1035.8661);
    ((GeneralPath)shape).curveTo(2.743652,1035.8661,2.554199,1035.8661,2.3647459,1035.8661);
    ((GeneralPath)shape).closePath();
    ((GeneralPath)shape).moveTo(2.9331055,1033.6132);
    ((GeneralPath)shape).curveTo(3.4599822,1033.5962,3.993709,1033.6561,4.5144024,1033.5621);
    ((GeneralPath)shape).curveTo(5.194066,1033.4465,5.245314,1032.3556,4.6163244,1032.1338);
    ((GeneralPath)shape).curveTo(4.1161876,1032.0348,3.5990624,1032.0948,3.0909705,1032.0787);
    ((GeneralPath)shape).curveTo(2.8714573,1032.0088,2.9414952,1032.2274,2.9331055,1032.3683);
    ((GeneralPath)shape).curveTo(2.9331055,1032.7834,2.9331055,1033.1987,2.9331055,1033.614);
    ((GeneralPath)shape).closePath();
    ((GeneralPath)shape).moveTo(6.3725586,1035.8661);
    ((GeneralPath)shape).curveTo(6.3725586,1034.4344,6.3725586,1033.0028,6.3725586,1031.5712);
    ((GeneralPath)shape).curveTo(7.0972695,1031.5862,7.826128,1031.5322,8.547072,1031.6182);
    ((GeneralPath)shape).curveTo(9.346532,1031.7379,9.83758,1032.5272,9.899648,1033.2822);
    ((GeneralPath)shape).curveTo(9.995159,1034.117,9.829893,1035.1233,9.070525,1035.6118);
    ((GeneralPath)shape).curveTo(8.417123,1035.9762,7.6489286,1035.8379,6.9333515,1035.866);
    ((GeneralPath)shape).curveTo(6.746421,1035.866,6.5594897,1035.866,6.372559,1035.866);
    ((GeneralPath)shape).closePath();
    ((GeneralPath)shape).moveTo(6.940918,1035.3593);
    ((GeneralPath)shape).curveTo(7.4885206,1035.3383,8.051865,1035.4222,8.583304,1035.2593);
    ((GeneralPath)shape).curveTo(9.200576,1035.0253,9.341265,1034.2745,9.337402,1033.6863);
    ((GeneralPath)shape).curveTo(9.362676,1033.0842,9.150401,1032.3538,8.517135,1032.1451);
    ((GeneralPath)shape).curveTo(7.999995,1032.0321,7.4662156,1032.0941,6.940918,1032.0781);
    ((GeneralPath)shape).curveTo(6.940918,1033.1719,6.940918,1034.2656,6.940918,1035.3594);
    ((GeneralPath)shape).closePath();
    ((GeneralPath)shape).moveTo(10.737793,1035.8661);
    ((GeneralPath)shape).curveTo(10.737793,1034.4344,10.737793,1033.0028,10.737793,1031.5712);
    ((GeneralPath)shape).curveTo(11.703613,1031.5712,12.669434,1031.5712,13.635254,1031.5712);
    ((GeneralPath)shape).curveTo(13.635254,1031.7401,13.635254,1031.909,13.635254,1032.078);
    ((GeneralPath)shape).curveTo(12.858887,1032.078,12.08252,1032.078,11.306152,1032.078);
    ((GeneralPath)shape).curveTo(11.306152,1032.5214,11.306152,1032.9647,11.306152,1033.4081);
    ((GeneralPath)shape).curveTo(11.978027,1033.4081,12.649902,1033.4081,13.321777,1033.4081);
    ((GeneralPath)shape).curveTo(13.321777,1033.577,13.321777,1033.746,13.321777,1033.9149);
    ((GeneralPath)shape).curveTo(12.649902,1033.9149,11.978027,1033.9149,11.306152,1033.9149);
    ((GeneralPath)shape).curveTo(11.306152,1034.5653,11.306152,1035.2157,11.306152,1035.8661);
    ((GeneralPath)shape).curveTo(11.116699,1035.8661,10.927246,1035.8661,10.737793,1035.8661);
    ((GeneralPath)shape).closePath();
    g.setPaint(paint);
    g.fill(shape);

    g.setTransform(savedTransform);
  }
  
  /**
   * Fills the band in dark red and outlines it in black with a 0.715 stroke; the band starts at x
   * 0.36, left of the page's edge at about 6.01, so it sticks out past the page.
   */
  protected void paintLabelRectangle(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null; 
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g.transform(defaultTransform);
    
    //
    // label rectangle
    //
    paint = new Color(192, 0, 0, 255);
    shape = new Rectangle2D.Double(0.35753875970840454,1030.575439453125,15.28492259979248,6.286419868469238);
    g.setPaint(paint);
    g.fill(shape);
    
    //
    // label rectangle border
    //
    paint = new Color(0, 0, 0, 255);
    stroke = new BasicStroke(0.7150775f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
    shape = new Rectangle2D.Double(0.35753875970840454,1030.575439453125,15.28492259979248,6.286419868469238);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);

    g.setTransform(savedTransform);
  }
  
  protected void paintPageArtwork(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null; 
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    // Shifting y by -1028.3622 brings the path coordinates into icon space: the page top at
    // 1028.8711 goes to about 0.51 and its bottom at 1051.8533 to about 23.49, inside a box 24
    // high.
    AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1028.3622f);
    g.transform(defaultTransform);
    
    //
    // page artwork
    //
    paintPageBody(g, origAlpha);
    paintPageFoldShade(g, origAlpha);
    paintCornerFold(g, origAlpha);
    paintRedSwoosh(g, origAlpha);
    paintBlackBar(g, origAlpha);
    paintLabelBand(g, origAlpha);

    g.setTransform(savedTransform);
  }
  
  /**
   * Sets the composite and saves the transform around the single call into paintPageArtwork; the
   * identity concatenation keeps coordinates in the caller's space.
   */
  protected void paintArtwork(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null; 
    Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER , (1.0f * origAlpha)));
    AffineTransform savedTransform = g.getTransform();
    AffineTransform defaultTransform = new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
    g.transform(defaultTransform);
    
    
    paintPageArtwork(g, origAlpha);

    
    g.setTransform(savedTransform);
  }

  /**
   * Static form of the box also reported by getOrigX, getOrigY, getOrigWidth and getOrigHeight;
   * keep them in step when changing either.
   */
  public static Rectangle getOriginalBounds() {
    return new Rectangle(0, 1, 24, 24);
  }
  
  /**
   * Uses the 24 by 24 size that matches the reported original bounds.
   */
  public PDFDocumentIcon() {
    super(24, 24);
  }
  
  /**
   * Reads width and height from the Dimension; a null size throws NullPointerException while the
   * arguments are evaluated, before the superclass constructor runs.
   */
  public PDFDocumentIcon(Dimension size) {
    super(size.width, size.height);
  }
  
  public PDFDocumentIcon(int width, int height) {
    super(width, height);
  }
  
  public int getOrigX() {
    return 0;
  }
  
  /**
   * The y origin is 1, not 0, matching getOriginalBounds.
   */
  public int getOrigY() {
    return 1;
  }
  
  public int getOrigWidth() {
    return 24;
  }
  
  public int getOrigHeight() {
    return 24;
  }
}
