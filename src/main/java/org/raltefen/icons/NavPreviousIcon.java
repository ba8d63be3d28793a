/*
 * Paints a left-pointing arrow icon with Java2D in the path's own orientation. Control flows
 * paint(Graphics2D) → paint(g, alpha) → paintLayers → paintArrowGroup, which draws a black outline
 * and then a gradient fill over it. The alpha read from the caller's SRC_OVER composite is passed
 * to every step. Each step restores the transform it changed but not the composite, paint or
 * stroke.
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

public class NavPreviousIcon extends AbstractResiableIcon {
   public void paint(Graphics2D g) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      // Only a SRC_OVER AlphaComposite supplies its alpha; any other composite falls back to 1.0.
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

      AffineTransform savedTransform = g.getTransform();
      paintLayers(g, origAlpha);
      g.setTransform(savedTransform);
   }
   
   /**
    * Fill and a 1px stroke share one gradient, so the fill's edge blends with it instead of with
    * the black outline beneath.
    */
   protected void paintArrowFill( Graphics2D g, float  origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1,0,0,1,0,0));
      // The gradient runs vertically from about y 1.268 to 30.643 after the translation. The stops
      // 0, 0.5 and 1 give three blue shades, darkest at the bottom.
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
      // Round caps and joins (constants 1, 1); the null dash gives a solid line.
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
    * Draws a 2px opaque black stroke. Because it is drawn before the fill, the fill leaves only
    * its outer 1px showing.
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
    * Outline must come before fill; the reverse order would let the 2px black stroke cover the
    * fill's edge.
    */
   protected void paintArrowGroup( Graphics2D g, float  origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1,0,0,1,0,0));
      // The tip at x 6.254 is drawn unmirrored, so the arrow points left.
      paintArrowOutline(g, origAlpha);
      paintArrowFill(g, origAlpha);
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
    * Same box as getOrigX, getOrigY, getOrigWidth and getOrigHeight return.
    */
   public static Rectangle getOriginalBounds() {
      return new Rectangle(6,1,22,32);
   }
   
   public NavPreviousIcon() {
      super(22,32);
   }   

   /**
    * A null size throws NullPointerException before super runs.
    */
   public NavPreviousIcon(Dimension size) {
      super(size.width, size.height);
   }
   
   public NavPreviousIcon(int width, int height) {
      super(width, height);
   }
   public int getOrigX() { return 6; }
   public int getOrigY() { return 1; }
   public int getOrigWidth() { return 22; }
   public int getOrigHeight() { return 32; }
}
