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
import java.awt.geom.RoundRectangle2D;

/**
* A resizable clipboard icon drawn with Java2D shapes.
*/
public class ClipBoardIcon extends AbstractResiableIcon {
   
   /**
   * Paints the appearance of the icon.
   */
   public void paint(Graphics2D g) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      
      // Defaults to fully opaque; the inherited alpha is read only when the current composite is
      // SRC_OVER, since the alpha of other rules would not combine the same way.
      float origAlpha = 1.0f;
      Composite origComposite = g.getComposite();
      if (origComposite instanceof AlphaComposite) {
         AlphaComposite origAlphaComposite = 
             (AlphaComposite)origComposite;
         if (origAlphaComposite.getRule() == 
                 AlphaComposite.SRC_OVER) {
             origAlpha = origAlphaComposite.getAlpha();
         }
      }
      
      // Every part multiplies its own opacity by origAlpha, so a caller that paints at alpha 0.5
      // gets the whole icon at half opacity instead of having it reset to opaque.
      paint(g, origAlpha);
   }
   
   /**
   * Paints the appearance of this icon at its original size.
   * 
   * @param g the graphics context in which to paint
   * @param origAlpha the inherited alpha value, used as a factor for the
   * transparency of every part of the icon
   */
   protected void paint(Graphics2D g, float origAlpha) { 
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      
      // The transform is restored after painting so the translations applied by the nested parts
      // do not leak into the caller's graphics context.
      AffineTransform savedTransform = g.getTransform();
      paintContent(g, origAlpha);
      g.setTransform(savedTransform);
   }
   
   /**
   * Paints the clipboard: the board outline followed by the clip.
   * 
   * @param g the graphics context
   * @param origAlpha the value of the inherited alpha channel
   */
   protected void paintClipboard(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      // The outline is drawn before the clip, so the clip body, sheet and top are painted over it
      // where they overlap.
      paintBoardOutline(g, origAlpha);
      paintClip(g, origAlpha);
      g.setTransform(savedTransform);
   }
   
   /**
   * Paints the clipboard front top part of the image.
   * 
   * @param g the graphics context
   * @param origAlpha the value of the inherited alpha channel
   */
   protected void paintClipboardFrontTop(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      
      // Each part sets its own composite from origAlpha, since the previous part may have left a
      // different one on the context.
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      
      // Paint shape1
      paint = new LinearGradientPaint(new Point2D.Double(16.451622009277344, 3.68416166305542), new Point2D.Double(16.451622009277344, 7.992159843444824), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255, 255),new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 51.79732f, 1020.3621f));
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(37.05541, 1023.8885);
      ((GeneralPath)shape).lineTo(37.670708, 1025.9006);
      ((GeneralPath)shape).lineTo(39.770195, 1025.9006);
      ((GeneralPath)shape).lineTo(39.770195, 1028.3395);
      ((GeneralPath)shape).lineTo(29.810722, 1028.3395);
      ((GeneralPath)shape).lineTo(29.810722, 1025.9006);
      ((GeneralPath)shape).lineTo(31.910208, 1025.9006);
      ((GeneralPath)shape).lineTo(32.525505, 1023.8884);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      
      // Paint shape2
      paint = new Color(128, 128, 128, 255);
      stroke = new BasicStroke(0.25f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(37.05541, 1023.8885);
      ((GeneralPath)shape).lineTo(37.670708, 1025.9006);
      ((GeneralPath)shape).lineTo(39.770195, 1025.9006);
      ((GeneralPath)shape).lineTo(39.770195, 1028.3395);
      ((GeneralPath)shape).lineTo(29.810722, 1028.3395);
      ((GeneralPath)shape).lineTo(29.810722, 1025.9006);
      ((GeneralPath)shape).lineTo(31.910208, 1025.9006);
      ((GeneralPath)shape).lineTo(32.525505, 1023.8884);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);
      
      g.setTransform(savedTransform);
   }
   
   /**
   * Paints the fully transparent backdrop of the image.
   * 
   * @param g the graphics context
   * @param origAlpha the value of the inherited alpha channel
   */
   protected void paintBackdrop(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      
      // The alpha factor here is zero, so the black backdrop rectangle never changes a pixel; it
      // only covers the 32x32 area of the artwork.
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      
      // Paint shape7
      paint = new Color(0, 0, 0, 255);
      shape = new Rectangle2D.Double(0.0f, 1020.3621826171875f, 32.0f, 32.0f);
      g.setPaint(paint);
      g.fill(shape);
      
      g.setTransform(savedTransform);
   }
   
   /**
   * Paints the paper sheet held by the clip.
   * 
   * @param g the graphics context
   * @param origAlpha the value of the inherited alpha channel
   */
   protected void paintClipPaperSheet(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      
      // Paint shape12
      paint = new LinearGradientPaint(new Point2D.Double(27.42076873779297, 1026.76123046875), new Point2D.Double(27.42076873779297, 1046.5224609375), new float[] {0.0f,1.0f}, new Color[] { new Color(255, 255, 255, 255),new Color(225, 225, 225, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      // The stroke below reuses these exact bounds; change both together or fill and edge will
      // separate.
      shape = new RoundRectangle2D.Double(27.41950035095215, 1026.8243408203125, 14.741912841796875, 19.63484001159668, 0.8408658504486084, 0.8408658504486084);
      g.setPaint(paint);
      g.fill(shape);
      
      // Paint shape13
      paint = new Color(192, 192, 192, 255);
      stroke = new BasicStroke(0.25f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
      shape = new RoundRectangle2D.Double(27.41950035095215, 1026.8243408203125, 14.741912841796875, 19.63484001159668, 0.8408658504486084, 0.8408658504486084);
      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);
      
      g.setTransform(savedTransform);
   }
   
   /**
   * Paints the body of the clipboard.
   * 
   * @param g the graphics context
   * @param origAlpha the value of the inherited alpha channel
   */
   protected void paintClipBody(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      
      // Paint shape11
      paint = new LinearGradientPaint(new Point2D.Double(7.134202480316162, 4.583828449249268), new Point2D.Double(7.134202480316162, 25.291980743408203), new float[] {0.0f,1.0f}, new Color[] { new Color(203, 136, 58, 255),new Color(181, 114, 36, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9882338f, 0.0f, 0.0f, 1.0125511f, 18.740198f, 1019.981f));
      shape = new RoundRectangle2D.Double(25.790456771850586, 1024.638427734375, 18.0, 21.0, 1.9764676094055176, 1.9764676094055176);
      g.setPaint(paint);
      g.fill(shape);
      
      g.setTransform(savedTransform);
   }
   
   /**
   * Paints the outline of the board.
   * 
   * @param g the graphics context
   * @param origAlpha the value of the inherited alpha channel
   */
   protected void paintBoardOutline(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      
      // Paint shape10
      paint = new Color(0, 0, 0, 255);
      stroke = new BasicStroke(1.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,4.0f,null,0.0f);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(18.264952, 1025.0769);
      ((GeneralPath)shape).lineTo(18.88025, 1027.0891);
      ((GeneralPath)shape).lineTo(20.979736, 1027.0891);
      ((GeneralPath)shape).lineTo(20.979736, 1029.528);
      ((GeneralPath)shape).lineTo(11.020265, 1029.528);
      ((GeneralPath)shape).lineTo(11.020265, 1027.0891);
      ((GeneralPath)shape).lineTo(13.119751, 1027.0891);
      ((GeneralPath)shape).lineTo(13.73505, 1025.0769);
      ((GeneralPath)shape).closePath();
      ((GeneralPath)shape).moveTo(9.049477, 1028.0128);
      ((GeneralPath)shape).lineTo(22.950523, 1028.0128);
      ((GeneralPath)shape).curveTo(23.183443, 1028.0128, 23.370956, 1028.2003, 23.370956, 1028.4332);
      ((GeneralPath)shape).lineTo(23.370956, 1047.2272);
      ((GeneralPath)shape).curveTo(23.370956, 1047.4601, 23.183443, 1047.6476, 22.950523, 1047.6476);
      ((GeneralPath)shape).lineTo(9.049477, 1047.6476);
      ((GeneralPath)shape).curveTo(8.816557, 1047.6476, 8.629044, 1047.4601, 8.629044, 1047.2272);
      ((GeneralPath)shape).lineTo(8.629044, 1028.4332);
      ((GeneralPath)shape).curveTo(8.629044, 1028.2003, 8.816557, 1028.0128, 9.049477, 1028.0128);
      ((GeneralPath)shape).closePath();
      ((GeneralPath)shape).moveTo(7.9882336, 1025.8268);
      ((GeneralPath)shape).lineTo(24.011766, 1025.8268);
      ((GeneralPath)shape).curveTo(24.559248, 1025.8268, 25.0, 1026.2676, 25.0, 1026.815);
      ((GeneralPath)shape).lineTo(25.0, 1045.8385);
      ((GeneralPath)shape).curveTo(25.0, 1046.386, 24.559248, 1046.8267, 24.011766, 1046.8267);
      ((GeneralPath)shape).lineTo(7.9882336, 1046.8267);
      ((GeneralPath)shape).curveTo(7.4407525, 1046.8267, 7.0000005, 1046.386, 7.0000005, 1045.8385);
      ((GeneralPath)shape).lineTo(7.0000005, 1026.815);
      ((GeneralPath)shape).curveTo(7.0000005, 1026.2676, 7.4407525, 1025.8268, 7.9882336, 1025.8268);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);
      
      g.setTransform(savedTransform);
   }
   
   /**
   * Paints the clip: body, paper sheet and front top, shifted into place.
   * 
   * @param g the graphics context
   * @param origAlpha the value of the inherited alpha channel
   */
   protected void paintClip(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      // Shifts the clip group 18.79 left and 1.19 down, so the clip body drawn at x 25.79 lands at
      // about x 7, the same left edge as the outer board outline in paintBoardOutline.
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -18.790457f, 1.1883596f));
      // Order matters: the body first, then the sheet on top of it, then the front top over the
      // upper edge of the sheet.
      paintClipBody(g, origAlpha);
      paintClipPaperSheet(g, origAlpha);
      paintClipboardFrontTop(g, origAlpha);
      g.setTransform(savedTransform);
   }
   
   /**
   * Paints the backdrop and the clipboard, moved up into the icon's area.
   * 
   * @param g the graphics context
   * @param origAlpha the value of the inherited alpha channel
   */
   protected void paintBackground(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      // The artwork sits 1020.3622 units below the origin, so this shift brings the backdrop
      // rectangle at y 1020.3621 up to about y 0, making the drawing line up with the 32x32
      // original bounds.
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
      paintBackdrop(g, origAlpha);
      paintClipboard(g, origAlpha);
      g.setTransform(savedTransform);
   }
   
   /**
   * Paints the whole content of the image.
   * 
   * @param g the graphics context
   * @param origAlpha the value of the inherited alpha channel
   */
   protected void paintContent(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform savedTransform = g.getTransform();
      g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
      paintBackground(g, origAlpha);
      g.setTransform(savedTransform);
   }
   
   /**
   * Returns a rectangle indicating the original x, y and size
   * dimensions of this icon.
   */
   public static Rectangle getOriginalBounds() {
      // Matches the 32x32 size passed to the superclass by the no-argument constructor and
      // returned by the getOrig methods.
      return new Rectangle(0, 0, 32, 32);
   }
   
   /**
   * Initializes this icon at its original size.
   */
   public ClipBoardIcon() {
      super(32, 32);
   }
   
   /**
   * Initializes this icon to the given size.
   * 
   * @param size the width and height dimensions (in pixels)
   * of this icon
   */
   public ClipBoardIcon(Dimension size) {
      // Only the width and height of the given size are used.
      super(size.width, size.height);
   }
   
   /**
   * Initializes this icon to the given width and height.
   * 
   * @param width the width of this icon (in pixels)
   * @param height the height of this icon (in pixels)
   */
   public ClipBoardIcon(int width, int height) {
      super(width, height);
   }
   
   /**
   * Returns the x-coordinate of this icon in its original pixel size.
   * 
   * @return an integer indicating the x-coordinate in pixels
   */
   public int getOrigX() {
      return 0;
   }
   
   /**
   * Returns the y-coordinate of this icon in its original pixel size.
   * 
   * @return an integer indicating the y-coordinate in pixels
   */
   public int getOrigY() {
      return 0;
   }
   
   /**
   * Returns the width of this icon in its original pixel size.
   * 
   * @return an integer indicating the width in pixels
   */
   public int getOrigWidth() {
      return 32;
   }
   
   /**
   * Returns the height of this icon in its original pixel size.
   * 
   * @return an integer indicating the height in pixels
   */
   public int getOrigHeight() {
      return 32;
   }
   
}
