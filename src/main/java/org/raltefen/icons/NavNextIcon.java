/*
 * Paints a right-pointing arrow icon with Java2D by drawing a left-pointing arrow path and
 * mirroring it horizontally. Control flows paint(Graphics2D) → paint(g, alpha) → paintLayers →
 * paintArrowGroup → paintArrowMirrored, which draws the outline and then the fill. Every step
 * passes down the same alpha taken from the caller's composite. Each step saves and restores only
 * the transform, so the composite, paint and stroke it sets stay on g. The drawing's own
 * coordinates span x 6..28 and y 1..33, which the bounds and orig getters report.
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

public class NavNextIcon extends AbstractResiableIcon {
   public void paint(Graphics2D g) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      // Starts at full opacity and keeps the caller's alpha only when the composite is a SRC_OVER
      // AlphaComposite; any other composite gives 1.0, and nested steps then replace it with
      // SRC_OVER.
      float origAlpha = 1.0f;
      Composite origComposite = g.getComposite();
      if (origComposite instanceof AlphaComposite) {
         AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
         if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
            origAlpha = origAlphaComposite.getAlpha();
         }}
      paint(g, origAlpha);
      
      
   }
   
   protected void paint( Graphics2D g, float  origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      // Only the transform is restored, so the SRC_OVER composite set further down is still on g
      // after this returns.
      AffineTransform savedTransform = g.getTransform();
      paintLayers(g, origAlpha);
      g.setTransform(savedTransform);
   }
   
   /**
    * Flips the drawing coordinates horizontally, then paints the outline before the fill, so the
    * fill covers the inner half of the black stroke.
    */
   protected void paintArrowMirrored( Graphics2D g, float  origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      // The matrix maps x to 32 − x. The tip at 6.254 moves to 25.746 and the back corners at
      // 25.634 move to 6.366, so the left-pointing path comes out pointing right. The 1.5E-7 y
      // shift has no visible effect.
      g.transform(new AffineTransform(-1,0,0,1,32,1.5E-7f));
      paintArrowOutline(g, origAlpha);
      paintArrowFill(g, origAlpha);
      g.setTransform(savedTransform);
   }
   
   /**
    * Fills the arrow path with a top-to-bottom blue gradient, then strokes the same path 1px wide
    * with the same gradient, so the fill edge lines up with the outline drawn earlier.
    */
   protected void paintArrowFill( Graphics2D g, float  origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1,0,0,1,0,0));
      // Both gradient points share one x, so colour varies only with y. The translation moves them
      // to about y 1.268 and 30.643. With NO_CYCLE, pixels outside that span keep the end colours.
      paint = new LinearGradientPaint(new Point2D.Double(10.990354537963867, 1.2688660621643066), new Point2D.Double(10.990354537963867, 30.643901824951172), new float[] {0.000000f,0.500000f,1.000000f}, new Color[] { new Color(0, 0, 225, 255),new Color(0, 0, 255, 255),new Color(0, 0, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,-4.789821F,-0.0010084F));
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(20.673456,1.4632772);
      ((GeneralPath)shape).lineTo(6.2541065,15.986249);
      ((GeneralPath)shape).lineTo(20.673456,30.536722);
      ((GeneralPath)shape).lineTo(25.634287,25.57042);
      ((GeneralPath)shape).lineTo(16.103037,15.986248);
      ((GeneralPath)shape).lineTo(25.634287,6.5079193);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      paint = new LinearGradientPaint(new Point2D.Double(10.990354537963867, 1.2688660621643066), new Point2D.Double(10.990354537963867, 30.643901824951172), new float[] {0.000000f,0.500000f,1.000000f}, new Color[] { new Color(0, 0, 225, 255),new Color(0, 0, 255, 255),new Color(0, 0, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,-4.789821F,-0.0010084F));
      // Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, so the 4.0 miter limit does not apply. The
      // null dash array gives a solid line.
      stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(20.673456,1.4632772);
      ((GeneralPath)shape).lineTo(6.2541065,15.986249);
      ((GeneralPath)shape).lineTo(20.673456,30.536722);
      ((GeneralPath)shape).lineTo(25.634287,25.57042);
      ((GeneralPath)shape).lineTo(16.103037,15.986248);
      ((GeneralPath)shape).lineTo(25.634287,6.5079193);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);
      g.setTransform(savedTransform);
   }
   
   /**
    * Strokes the arrow path in opaque black, 2px wide. Half of the width lies outside the path, so
    * 1px of black stays visible around the fill painted after it.
    */
   protected void paintArrowOutline( Graphics2D g, float  origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1,0,0,1,0,0));
      paint = new Color(0, 0, 0, 255);
      stroke = new BasicStroke(2.0f,1,1,4.0f,null,0.0f);
      // Same vertices as the fill path except for the last digits of some y values.
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(20.673456,1.4632767);
      ((GeneralPath)shape).lineTo(6.2541065,15.986248);
      ((GeneralPath)shape).lineTo(20.673456,30.536722);
      ((GeneralPath)shape).lineTo(25.634287,25.57042);
      ((GeneralPath)shape).lineTo(16.103037,15.986247);
      ((GeneralPath)shape).lineTo(25.634287,6.5079193);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);
      g.setTransform(savedTransform);
   }
   
   /**
    * Adds an identity transform and delegates to the mirrored arrow.
    */
   protected void paintArrowGroup( Graphics2D g, float  origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1,0,0,1,0,0));
      paintArrowMirrored(g, origAlpha);
      g.setTransform(savedTransform);
   }
   
   protected void paintLayers( Graphics2D g, float  origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1,0,0,1,0,0));
      paintArrowGroup(g, origAlpha);
      g.setTransform(savedTransform);
   }
   
   /**
    * Matches getOrigX, getOrigY, getOrigWidth and getOrigHeight. The path's y range of about
    * 1.46..30.54 falls inside it.
    */
   public static Rectangle getOriginalBounds() {
      return new Rectangle(6,1,22,32);
   }
   
   /**
    * Uses the drawing's own 22×32 size.
    */
   public NavNextIcon() {
      super(22,32);
   }   

   /**
    * Reads width and height from size; a null size throws NullPointerException.
    */
   public NavNextIcon(Dimension size) {
      super(size.width, size.height);
   }
   
   public NavNextIcon(int width, int height) {
      super(width, height);
   }
   public int getOrigX() { return 6; }
   public int getOrigY() { return 1; }
   public int getOrigWidth() { return 22; }
   public int getOrigHeight() { return 32; }
}
