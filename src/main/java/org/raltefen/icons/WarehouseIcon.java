/*
 * Draws a 32 by 32 vector picture of a crate with slatted panels, a shadow and a transparent
 * backdrop with Java2D, as a resizable icon. The public paint reads the alpha of any SRC_OVER
 * composite already on the context and passes it as origAlpha down a tree of protected painters:
 * paintContents, paintBase, then paintBackdrop and paintFront, which calls paintCrate and then
 * paintCrateShadow. paintCrate calls thirteen part painters in back-to-front order. Each painter
 * saves the transform, concatenates its own, draws, and restores the saved transform, so siblings
 * share one coordinate system; composite, paint and stroke are never restored. Shapes use a space
 * whose y runs from about 1020.36 to 1052.36, which paintBase shifts back onto 0..32.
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
 * The class holds no fields. Every call builds its paints, strokes and shapes anew, so the only
 * state left after painting is what remains set on the Graphics2D.
 */
public class WarehouseIcon extends AbstractResiableIcon {

  /**
   * paints the icon, taking the alpha of a SRC_OVER composite already set on the context
   */
  public void paint(Graphics2D g) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    // Used when the context has no SRC_OVER AlphaComposite. For example, a composite that is not
    // an AlphaComposite, or one with rule SRC, leaves origAlpha at 1.0, and each layer then draws
    // at only its own color alpha.
    float origAlpha = 1.0F;
    Composite origComposite = g.getComposite();
    if (origComposite instanceof AlphaComposite) {
      AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
      // Only SRC_OVER is honored. With rule SRC_OVER and alpha 0.5, origAlpha becomes 0.5 and
      // every layer draws at half its own opacity, so a slat color with alpha 0x80 (about 0.5)
      // ends up near 0.25.
      if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
      }
    }
    // When this returns, the context's composite is the last one a part painter set rather than
    // origComposite, because only the transform is put back.
    paint(g, origAlpha);
  }

  /**
   * Entry point for callers that already know the alpha. It skips the composite inspection, and
   * the only thing it promises to leave as it found it is the transform.
   */
  protected void paint(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    // Restoring here returns the caller's transform as a whole, on top of each nested painter
    // restoring its own.
    AffineTransform savedTransform = g.getTransform();
    this.paintContents(g, origAlpha);
    g.setTransform(savedTransform);
  }

    /**
   * paints the crate and its shadow
   */
    protected void paintFront(Graphics2D g, float origAlpha) {
      java.awt.Shape shape = null;
      java.awt.Paint paint = null;
      java.awt.Stroke stroke = null;
    // Every painter sets its own composite. Here this is required because paintBase runs
    // paintBackdrop just before, and that leaves a zero-alpha composite which would otherwise make
    // the whole crate invisible.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    // This is a uniform 0.8768 scale plus a shift of (1.97, 127.65). Together with paintBase's
    // −1020.3622, crate-space y 1020.3622 lands at about 1.97 and y 1052.3622 at about 30.03. The
    // x axis matches this, with 0 going to 1.97 and 32 to 30.03, so the 32-unit artwork is shrunk
    // and centered with equal margins.
    g.transform(new AffineTransform((float)0.8768329,(float)0.0,(float)0.0,(float)0.8768329,(float)1.9706734,(float)127.64572));
      // The crate is painted before the shadow, so the shadow covers the crate wherever they
      // overlap. The shadow does not get paintCrate's extra 0.967 scale, because paintCrate
      // restores the transform before returning.
      paintCrate(g, origAlpha);
      paintCrateShadow(g, origAlpha);
    g.setTransform(savedTransform);    
    }
    /**
     * Each slat line painter strokes one horizontal segment from x 8.2287 to 23.7713. Index _4
     * sits at y 1042.3622, and each lower index is 2 further down, ending at _0 on 1050.3622. The
     * left, middle and right variants with the same index draw identical geometry, and only their
     * group's rotating transform places them. Under paintRightSlats this one becomes a vertical
     * line at x 1042.3622 − 1020.2372 = 22.125.
     */
    protected void paintRightSlatLine_4(Graphics2D g, float origAlpha) {
      java.awt.Shape shape = null;
      java.awt.Paint paint = null;
      java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    // Concatenating the identity leaves the group's rotated coordinates unchanged for the segment
    // below.
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    // A light grey at alpha 0x80, about half opaque. Java2D multiplies this by the composite's
    // origAlpha.
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    // Width 0.2745 with butt caps, so the stroke ends exactly at the path endpoints. The dash
    // array is null, so the line is solid. The miter limit has no effect on a single straight
    // segment.
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1042.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1042.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }

  /**
   * Under paintRightSlats, y 1044.3622 maps to x 1044.3622 − 1020.2372 = 24.125. The ends at x
   * 8.2287 and 23.7713 map to y ≈ 1046.3 − 0.8864·8.2287 ≈ 1039.01 and ≈ 1025.23, giving a
   * vertical line about 13.78 long.
   */
  protected void paintRightSlatLine_3(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1044.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1044.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }

   /**
   * paints the backdrop rectangle, which is fully transparent
   */
  protected void paintBackdrop(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    // 0F times any origAlpha is 0, so the SRC_OVER fill below leaves the destination pixels as
    // they were, whatever alpha the fill color itself has.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0x00, 0xFF, 0xFF, 0x80);
    // This covers the full 32 by 32 square of crate space starting at y 1020.3622, which
    // paintBase's shift maps to 0..32.
    shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);    
  }

  /**
   * Draws the crate's parts back to front. Most fills are opaque, so changing the call order
   * changes which part shows where they overlap.
   */
  protected void paintCrate(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    // Uniform 0.967 scale plus a small shift, applied inside paintFront's transform. Traced
    // through paintFront and paintBase, crate-space 0 and 32 land at about 2.43 and 29.58 on both
    // axes. For example, y 1052.3622 becomes 1051.85 here, then 1049.94 after paintFront, then
    // 29.58 after paintBase.
    g.transform(new AffineTransform((float)0.9674423,(float)0.0,(float)0.0,(float)0.9674423,(float)0.52611035,(float)33.74973));
    
    // The outline goes first. Its 1.03-wide stroke is centered on the path, so the body and bands
    // painted afterwards cover its inner half wherever they overlap it, and the outer half stays
    // visible as the border.
    paintOutline(g, origAlpha);

    paintCrateBody(g, origAlpha);

    paintLeftPost(g, origAlpha);

    paintRightPost(g, origAlpha);

    // The mid band is opaque and spans y 1025.10 to 1039.10 across the full width. Because it
    // comes after the posts and body, it hides the posts below 1025.10 (they reach 1028.49) and
    // the body's top from 1032.47 to 1039.10.
    paintMidBand(g, origAlpha);

    // Covers the body's bottom 3 units, from y 1049.36 to 1052.36.
    paintBottomBand(g, origAlpha);

    // The frame spans y 1040.36 to 1052.36, so it hides the bottom band between x 8.125 and
    // 23.875.
    paintPanelFrame(g, origAlpha);

    paintLeftStud(g, origAlpha);

    paintRightStud(g, origAlpha);

    // The shade and the bevel are black at alpha 0x10, about 6 percent. They darken what lies
    // beneath them rather than replacing it.
    paintLowerShade(g, origAlpha);

    // The highlights lie inside the panel frame and must follow it to stay visible.
    paintTopSlatHighlights(g, origAlpha);

    paintLowerBevel(g, origAlpha);

    // The slats come last, so their lines sit on top of the mid band they cross.
    paintSlats(g, origAlpha);

    g.setTransform(savedTransform);    
  }

  /**
   * paints crate's shadow
   */
  protected void paintCrateShadow(Graphics2D g, float origAlpha) {          
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    // The gradient runs from opaque dark grey to fully transparent. Its own transform maps the
    // start y 18.7358 to about 1039.02 and the end 23.7622 to about 1042.27. That spans nearly the
    // rectangle's 1038.99 to 1042.42, so the shadow fades from top to bottom. NO_CYCLE carries the
    // end colors into the few rows outside that span.
    paint = new java.awt.LinearGradientPaint(
        new Point2D.Double(10.257576942443848, 18.735795974731445),
        new Point2D.Double(10.257576942443848, 23.762235641479492),
        new float[]{0.0f,1.0f},
        new Color[]{ new java.awt.Color( 0x20, 0x20, 0x20, 0xFF), new java.awt.Color( 0x00, 0x00, 0x00, 0x00)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform((float)1.4376811,(float)0.0,(float)0.0,(float)0.64705884,(float)-0.21884061,(float)1026.8953));
    // These coordinates are in paintFront's space, not paintCrate's scaled space.
    shape = new Rectangle2D.Double(0.5, 1038.9871826171875, 31.0, 3.437500476837158);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);    
  }

  /**
   * The three groups differ only in their x translation. Each group's transform gives x' = y − t
   * and y' = −0.8864·x + 1046.3, which turns horizontal segments into vertical ones about 0.886
   * times as long. The values t = 1040.2372, 1030.2372 and 1020.2372 put the five lines of each
   * group at x 2.125–10.125, 12.125–20.125 and 22.125–30.125.
   */
  protected void paintSlats(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));

    paintLeftSlats(g, origAlpha);

    paintMiddleSlats(g, origAlpha);

    paintRightSlats(g, origAlpha);

    g.setTransform(savedTransform);    
  }  

  /**
   * Each child's y, minus 1020.2372, becomes its x. This gives 30.125 for _0 down to 22.125 for
   * _4, all spanning y ≈ 1025.23 to 1039.01 inside the mid band.
   */
  protected void paintRightSlats(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    // The zero diagonal with off-diagonal terms 1 and −0.8864 swaps the axes. The negative term
    // flips the old x direction, so a segment's start at x 8.2287 ends up at the lower end, y ≈
    // 1039.01.
    g.transform(new AffineTransform((float)0.0,(float)-0.88640404,(float)1.0,(float)0.0,(float)-1020.2372,(float)1046.3));

    paintRightSlatLine_0(g, origAlpha);

    paintRightSlatLine_1(g, origAlpha);

    paintRightSlatLine_2(g, origAlpha);

    paintRightSlatLine_3(g, origAlpha);

    paintRightSlatLine_4(g, origAlpha);

    g.setTransform(savedTransform);    
  }

  /**
   * The translation is 20 units larger than the right group's, so each line lands 20 units further
   * left, for example _0 at x 10.125 instead of 30.125.
   */
  protected void paintLeftSlats(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)0.0,(float)-0.88640404,(float)1.0,(float)0.0,(float)-1040.2372,(float)1046.3));

    paintLeftSlatLine_0(g, origAlpha);

    paintLeftSlatLine_1(g, origAlpha);

    paintLeftSlatLine_2(g, origAlpha);

    paintLeftSlatLine_3(g, origAlpha);

    paintLeftSlatLine_4(g, origAlpha);

    g.setTransform(savedTransform);    
  }

  
  /**
   * Sits 10 units left of the right group, so its lines fall at x 12.125 through 20.125, between
   * the other two groups.
   */
  protected void paintMiddleSlats(Graphics2D g, float origAlpha) {          java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)0.0,(float)-0.88640404,(float)1.0,(float)0.0,(float)-1030.2372,(float)1046.3));

    paintMiddleSlatLine_0(g, origAlpha);

    paintMiddleSlatLine_1(g, origAlpha);

    paintMiddleSlatLine_2(g, origAlpha);

    paintMiddleSlatLine_3(g, origAlpha);

    paintMiddleSlatLine_4(g, origAlpha);

    g.setTransform(savedTransform);    
  }

    
  /**
   * With the identity transform, the five highlight lines stay horizontal at y 1042.36 through
   * 1050.36, spaced 2 apart. They fit within the panel frame's x 8.125–23.875 and y
   * 1040.36–1052.36.
   */
  protected void paintTopSlatHighlights(Graphics2D g, float origAlpha) {          
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    
    paintTopSlatHighlight_0(g, origAlpha);

    paintTopSlatHighlight_1(g, origAlpha);

    paintTopSlatHighlight_2(g, origAlpha);

    paintTopSlatHighlight_3(g, origAlpha);

    paintTopSlatHighlight_4(g, origAlpha);

    g.setTransform(savedTransform);    
  }
  
  /**
   * Fills a region whose top edge is the straight line y 1039.0156 across the full width. Its
   * right side drops to 1046.0366, and a cubic curve returns to the left at 1046.0366 before the
   * path closes.
   */
  protected void paintLowerBevel(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    // Black at alpha 0x10, about 6 percent, further scaled by origAlpha.
    paint = new java.awt.Color(0x00, 0x00, 0x00, 0x10);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(-2.75e-08, 1039.0156);
    ((GeneralPath) shape).lineTo(32.0, 1039.0156);
    ((GeneralPath) shape).lineTo(32.0, 1046.0366);
    ((GeneralPath) shape).curveTo(16.53204, 1049.7578, 9.457554, 1041.3326, 0.0, 1046.0366);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);    
  }

  /**
   * Strokes the crate's silhouette in opaque black.
   */
  protected void paintOutline(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    // Shifts by +1020.3622 so this path, written around 0..32, lands in the same crate space as
    // the other parts.
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)1020.3622));
    paint = new java.awt.Color(0x00, 0x00, 0x00, 0xFF);
    // The corners are all right angles, whose miter ratio is about 1.41. That is below the limit
    // of 4, so every corner stays sharp instead of beveled.
    stroke = new BasicStroke((float)1.0336535, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    // The path outlines a body from y 4.76 to 32 across the full width. Two tabs rise to y ≈ 0 at
    // x 19.97–23.96 and 26.00–29.98, close to the x ranges of the two posts, whose tops are at the
    // same 1020.36.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(0.00758252, 4.759151);
    ((GeneralPath) shape).lineTo(0.00758252, 31.99621);
    ((GeneralPath) shape).lineTo(31.981695, 31.99621);
    ((GeneralPath) shape).lineTo(31.981695, 4.7591515);
    ((GeneralPath) shape).lineTo(29.977903, 4.7591515);
    ((GeneralPath) shape).lineTo(29.977903, -0.012946129);
    ((GeneralPath) shape).lineTo(26.003792, -0.012946129);
    ((GeneralPath) shape).lineTo(26.003792, 4.7591515);
    ((GeneralPath) shape).lineTo(23.963388, 4.7591515);
    ((GeneralPath) shape).lineTo(23.963388, -0.012946129);
    ((GeneralPath) shape).lineTo(19.970972, -0.012946129);
    ((GeneralPath) shape).lineTo(19.970972, 4.7591515);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }
      
  /**
   * Under paintLeftSlats, y 1050.3622 maps to x 1050.3622 − 1040.2372 = 10.125, the rightmost line
   * of the left group.
   */
  protected void paintLeftSlatLine_0(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1050.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1050.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }  

  
  protected void paintCrateBody(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    // The gradient's transform scales y by 0.6216 and adds 398.227. The start 1020.629 maps to
    // about 1032.64 and the end 1052.194 to about 1052.26. The light-to-darker grey therefore
    // spans almost exactly the rectangle's 1032.47 to 1052.36.
    paint = new java.awt.LinearGradientPaint(
        new Point2D.Double(0.3535533845424652, 1020.6290283203125),
        new Point2D.Double(0.3535533845424652, 1052.19384765625),
        new float[]{0.0f,1.0f},
        new Color[]{ new java.awt.Color( 0xE1, 0xE1, 0xE1, 0xFF), new java.awt.Color( 0xC0, 0xC0, 0xC0, 0xFF)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)0.6215874,(float)0.0,(float)398.22714));
    shape = new Rectangle2D.Double(0.0, 1032.471435546875, 32.0, 19.890796661376953);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);    
  }

  protected void paintLeftPost(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    // A horizontal three-stop gradient running dark, then light, then medium brown. Shifting x by
    // −0.2652 moves its 20.241–24.241 span to 19.976–23.976, the post's exact width. The tiny y
    // shift has no effect, because the color depends only on x.
    paint = new java.awt.LinearGradientPaint(
        new Point2D.Double(20.24093246459961, 1024.427978515625),
        new Point2D.Double(24.24093246459961, 1024.427978515625),
        new float[]{0.0f,0.5f,1.0f},
        new Color[]{ new java.awt.Color( 0x75, 0x49, 0x1E, 0xFF), new java.awt.Color( 0xD4, 0x94, 0x57, 0xFF), new java.awt.Color( 0xBE, 0x77, 0x31, 0xFF)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)-0.2651649,(float)1.7382814E-5));
    shape = new Rectangle2D.Double(
           19.975767135620117,
           1020.3621826171875,
           4.0,
           8.131728172302246
       );
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);    
  }
 
  protected void paintRightPost(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    // The same gradient as the left post. Shifting x by +5.7591 moves it to 26.0–30.0, matching
    // this post's rectangle.
    paint = new java.awt.LinearGradientPaint(
        new Point2D.Double(20.24093246459961, 1024.427978515625),
        new Point2D.Double(24.24093246459961, 1024.427978515625),
        new float[]{0.0f,0.5f,1.0f},
        new Color[]{ new java.awt.Color( 0x75, 0x49, 0x1E, 0xFF), new java.awt.Color( 0xD4, 0x94, 0x57, 0xFF), new java.awt.Color( 0xBE, 0x77, 0x31, 0xFF)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)5.7590675,(float)9.1566566E-5));
    shape = new Rectangle2D.Double(
           26.0,
           1020.3621826171875,
           4.0,
           8.131728172302246
       );
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);    
  }  


  /**
   * An opaque band 14 units high from y 1025.104 to 1039.104. It is the surface the rotated slat
   * lines are drawn on.
   */
  protected void paintMidBand(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xCA, 0x62, 0x1C, 0xFF);
    shape = new Rectangle2D.Double(0.0, 1025.10400390625, 32.0, 14.0);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);    
  }

  /**
   * An opaque strip along the bottom 3 units of the crate.
   */
  protected void paintBottomBand(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xAA, 0x6A, 0x2C, 0xFF);
    shape = new Rectangle2D.Double(0.0, 1049.3621826171875, 32.0, 3.0);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);    
  }

  /**
   * Covers the whole icon.
   */
  protected void paintBase(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    // Shifting y by −1020.3622 maps crate-space 1020.3622..1052.3622 onto 0..32, the square that
    // getOriginalBounds reports.
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)-1020.3622));
    // The backdrop comes first, then the front. The backdrop's fill is invisible, but it sets the
    // zero-alpha composite that paintFront then overrides.
    paintBackdrop(g, origAlpha);

    paintFront(g, origAlpha);

    g.setTransform(savedTransform);    
  }

  /**
   * Paints frame holding crate's "slat" pieces
   */  
  protected void paintPanelFrame(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    // A vertical gradient from mid grey at the top to light grey at the bottom. Its x scale and
    // shift have no effect because the color depends only on y. The gradient covers 1040.62 to
    // 1052.12, and NO_CYCLE pads the quarter unit at each end of the 1040.36 to 1052.36 rectangle
    // with the end colors.
    paint = new java.awt.LinearGradientPaint(
        new Point2D.Double(8.176776885986328, 1040.616943359375),
        new Point2D.Double(8.176776885986328, 1052.115966796875),
        new float[]{0.0f,1.0f},
        new Color[]{ new java.awt.Color( 0x80, 0x80, 0x80, 0xFF), new java.awt.Color( 0xC0, 0xC0, 0xC0, 0xFF)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform((float)0.984375,(float)0.0,(float)0.0,(float)1.0,(float)0.25,(float)0.0));
    shape = new Rectangle2D.Double(
           8.125,
           1040.3621826171875,
           15.75,
           12.0
       );
    g.setPaint(paint);
    g.fill(shape);
    // The same rectangle is then outlined. The 0.258-wide stroke is centered on the edge, so half
    // of it lies outside the filled area. Round caps and joins soften the corners.
    paint = new java.awt.Color(0x80, 0x80, 0x80, 0xFF);
    stroke = new BasicStroke((float)0.25841337, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, (float)4.0, null, (float)0.0);
    shape = new Rectangle2D.Double(
           8.125,
           1040.3621826171875,
           15.75,
           12.0
       );
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }

  
   /**
   * paints the whole scene of this icon
   */
    protected void paintContents(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    // Sets the composite first, because the first drawing call below depends on whatever composite
    // is current. The identity transform leaves the caller's coordinates unchanged for paintBase.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
      paintBase(g, origAlpha);
    g.setTransform(savedTransform);    
    }    

  /**
   * A 4 by 5 stud at x 2 to 6, filled and then outlined in the same way as the panel frame.
   */
  protected void paintLeftStud(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    // Four stops run dark at the top to light, hold light between 25 and 75 percent, and end
    // medium at the bottom. The gradient spans y 1041.48 to 1046.34, inside the stud's 1041.36 to
    // 1046.36.
    paint = new java.awt.LinearGradientPaint(
        new Point2D.Double(2.088388442993164, 1041.4757080078125),
        new Point2D.Double(2.088388442993164, 1046.3431396484375),
        new float[]{0.0f,0.25f,0.75f,1.0f},
        new Color[]{ new java.awt.Color( 0x80, 0x80, 0x80, 0xFF), new java.awt.Color( 0xE1, 0xE1, 0xE1, 0xFF), new java.awt.Color( 0xE1, 0xE1, 0xE1, 0xFF), new java.awt.Color( 0xC0, 0xC0, 0xC0, 0xFF)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    shape = new Rectangle2D.Double(
           2.0,
           1041.3621826171875,
           4.0,
           5.0
       );
    g.setPaint(paint);
    g.fill(shape);
    paint = new java.awt.Color(0x80, 0x80, 0x80, 0xFF);
    stroke = new BasicStroke((float)0.25841337, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, (float)4.0, null, (float)0.0);
    shape = new Rectangle2D.Double(
           2.0,
           1041.3621826171875,
           4.0,
           5.0
       );
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }  

  /**
   * The right-hand counterpart of the left stud, at x 26 to 30.
   */
  protected void paintRightStud(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    // The end point is written as start plus 4.879, which gives 1046.4268, a span of nearly the
    // stud's full height.
    paint = new java.awt.LinearGradientPaint(
        new Point2D.Double(25.991350173950195, 1041.5477294921875),
        new Point2D.Double(25.991350173950195, 1041.5477294921875 + 4.879150390625),
        new float[]{0.0f,0.25f,0.75f,1.0f},
        new Color[]{ new java.awt.Color( 0x80, 0x80, 0x80, 0xFF), new java.awt.Color( 0xE1, 0xE1, 0xE1, 0xFF), new java.awt.Color( 0xE1, 0xE1, 0xE1, 0xFF), new java.awt.Color( 0xC0, 0xC0, 0xC0, 0xFF)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE,
        MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    shape = new Rectangle2D.Double(
           26.0,
           1041.3621826171875,
           4.0,
           5.0
       );
    g.setPaint(paint);
    g.fill(shape);
    paint = new java.awt.Color(0x80, 0x80, 0x80, 0xFF);
    stroke = new BasicStroke((float)0.25841337, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, (float)4.0, null, (float)0.0);
    shape = new Rectangle2D.Double(
           26.0,
           1041.3621826171875,
           4.0,
           5.0
       );
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }

  /**
   * A translucent shade above the bevel.
   */
  protected void paintLowerShade(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    // Shifting by +1020.3622 puts the straight bottom edge at 18.653418 + 1020.3622 = 1039.0156,
    // exactly the top edge of paintLowerBevel's region. The two fills therefore meet without a gap
    // or overlap, and together they shade from about 1030.18 down to about 1046.04.
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)1020.3622));
    paint = new java.awt.Color(0x00, 0x00, 0x00, 0x10);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(0.0, 18.653418);
    ((GeneralPath) shape).lineTo(32.0, 18.653418);
    ((GeneralPath) shape).lineTo(32.0, 9.814584);
    ((GeneralPath) shape).curveTo(16.53204, 5.1300015, 9.457554, 15.736603, 0.0, 9.814584);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(savedTransform);    
  }  

  /**
   * Under paintMiddleSlats, y 1044.3622 maps to x 1044.3622 − 1030.2372 = 14.125.
   */
  protected void paintMiddleSlatLine_3(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1044.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1044.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }   

  /**
   * Highlight lines are opaque grey, unlike the half-transparent slat lines, and slightly thinner
   * at 0.2584. They stay horizontal because their group's transform is the identity. This one is
   * at y 1050.3622, 2 units above the frame's bottom edge.
   */
  protected void paintTopSlatHighlight_0(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0xFF);
    stroke = new BasicStroke((float)0.25841337, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1050.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1050.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  } 

  /**
   * Under paintMiddleSlats this becomes the line at x 16.125.
   */
  protected void paintMiddleSlatLine_2(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1046.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1046.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }    

  /**
   * The highlight at y 1048.3622, the second lowest of the five.
   */
  protected void paintTopSlatHighlight_1(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0xFF);
    stroke = new BasicStroke((float)0.25841337, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1048.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1048.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }  

  /**
   * Under paintMiddleSlats, y 1042.3622 maps to x 12.125, the middle group's leftmost line.
   */
  protected void paintMiddleSlatLine_4(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1042.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1042.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }   

  /**
   * The topmost highlight, at y 1042.3622, 2 units below the top edge of the panel frame at
   * 1040.36.
   */
  protected void paintTopSlatHighlight_4(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0xFF);
    stroke = new BasicStroke((float)0.25841337, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1042.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1042.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  } 

  /**
   * The highlight at y 1046.3622, midway between the top and bottom lines.
   */
  protected void paintTopSlatHighlight_2(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0xFF);
    stroke = new BasicStroke((float)0.25841337, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1046.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1046.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }  

  /**
   * The highlight at y 1044.3622.
   */
  protected void paintTopSlatHighlight_3(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0xFF);
    stroke = new BasicStroke((float)0.25841337, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1044.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1044.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }

  /**
   * Under paintLeftSlats, y 1042.3622 maps to x 1042.3622 − 1040.2372 = 2.125, the leftmost slat
   * line in the icon.
   */
  protected void paintLeftSlatLine_4(Graphics2D g, float origAlpha) {
 java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1042.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1042.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }  

  /**
   * Under paintLeftSlats this becomes the line at x 4.125.
   */
  protected void paintLeftSlatLine_3(Graphics2D g, float origAlpha) {
 java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1044.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1044.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }  

  /**
   * Under paintLeftSlats this becomes the line at x 6.125.
   */
  protected void paintLeftSlatLine_2(Graphics2D g, float origAlpha) {
 java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1046.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1046.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }  

  /**
   * Under paintLeftSlats this becomes the line at x 8.125.
   */
  protected void paintLeftSlatLine_1(Graphics2D g, float origAlpha) {
 java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1048.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1048.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }  

  /**
   * Under paintMiddleSlats this becomes the line at x 18.125.
   */
  protected void paintMiddleSlatLine_1(Graphics2D g, float origAlpha) {
 java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1048.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1048.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }     

  /**
   * Under paintMiddleSlats, y 1050.3622 maps to x 20.125, the middle group's rightmost line.
   */
  protected void paintMiddleSlatLine_0(Graphics2D g, float origAlpha) {
  java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1050.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1050.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }     

  /**
   * Under paintRightSlats this becomes the line at x 26.125.
   */
  protected void paintRightSlatLine_2(Graphics2D g, float origAlpha) {
 java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1046.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1046.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }

    /**
     * Under paintRightSlats, y 1050.3622 maps to x 30.125, the rightmost slat line in the icon.
     */
    protected void paintRightSlatLine_0(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
        java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1050.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1050.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }
  
    /**
     * Under paintRightSlats this becomes the line at x 28.125.
     */
    protected void paintRightSlatLine_1(Graphics2D g, float origAlpha) {
    java.awt.Shape shape = null;
    java.awt.Paint paint = null;
    java.awt.Stroke stroke = null;
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
    AffineTransform savedTransform = g.getTransform();
    g.transform(new AffineTransform((float)1.0,(float)0.0,(float)0.0,(float)1.0,(float)0.0,(float)0.0));
    paint = new java.awt.Color(0xE1, 0xE1, 0xE1, 0x80);
    stroke = new BasicStroke((float)0.27447265, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, (float)4.0, null, (float)0.0);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(8.228717, 1048.3622);
    ((GeneralPath) shape).lineTo(23.771282, 1048.3622);
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(savedTransform);    
  }
          
/**
   * return the rectangle that most closely represents the size of the component we are painting
   */
 public static Rectangle getOriginalBounds() {
  // The same 32 by 32 square that getOrigX, getOrigY, getOrigWidth and getOrigHeight report, and
  // onto which paintBase maps the crate space.
  return new Rectangle(0, 0, 32, 32);
 }
 
 /**
  * constructs the icon
  */
 public WarehouseIcon() {
  // The default size equals the 32 by 32 of getOriginalBounds.
  super(32, 32);
 }
 /**
  * constructs the icon with specified dimension
  */
 public WarehouseIcon(Dimension size) {
  // The Dimension's fields are read before the superclass constructor runs, so a null size throws
  // NullPointerException.
  super(size.width, size.height);
 } 
 /**
  * constructs the icon with specified dimension
  */
 public WarehouseIcon(int width, int height) {
  // Passes width and height to the superclass unchanged.
  super(width, height);
 }   
 /**
   * returns original point from which component was generated 
   */
 public int getOrigX() {
  // Zero, matching the x of getOriginalBounds.
  return 0;
 }
 /**
  * returns original point from which component was generated 
  */
 public int getOrigY() {
  // Zero, matching the y of getOriginalBounds.
  return 0;
 }
 /**
  * returns original width for component we are painting 
  */
 public int getOrigWidth() {
  // Matches the width of getOriginalBounds.
  return 32;
 }
 
 /**
  * Returns the height of the square that paintBase maps the drawing onto.
  */
 public int getOrigHeight() {
  // Matches the height of getOriginalBounds.
  return 32;
 }
 
 
 
}
