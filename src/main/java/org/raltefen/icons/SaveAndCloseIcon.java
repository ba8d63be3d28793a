/*
 * Paints a vector icon with Java2D fills on the given Graphics2D: a gray clip with light, blue and
 * black label bands and a slotted frame, overlapped at its upper right by a small red square with
 * a white cross and a beveled rim. paint(Graphics2D) reads the caller's source-over alpha, then
 * control descends a tree of group methods (icon, body, clip group, disk group, shadow group) to
 * leaf methods that each build one shape and fill or stroke it. Every method saves the transform,
 * composes its own, draws, and restores it, so offsets nest down the tree while siblings stay
 * independent. Later calls paint over earlier ones, so call order sets the layering.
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
import java.awt.geom.Rectangle2D;

/**
 * Artwork is authored in large offset coordinates (x near -190, y near 1030 or 1200), and the
 * nested transforms move it into the 0..24 box reported by getOrigWidth and getOrigHeight; the
 * constructors only choose the size handed to the superclass.
 */
public class SaveAndCloseIcon extends AbstractResiableIcon {
   /**
    * Entry point: finds the alpha that every part is multiplied by, then hands off to
    * paint(Graphics2D, float).
    */
   public void paint(Graphics2D g) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      float origAlpha = 1.0F;
      Composite origComposite = g.getComposite();
      // Rule 3 is AlphaComposite.SRC_OVER, so only a source-over AlphaComposite contributes its
      // alpha; any other composite leaves origAlpha at 1.0. Example: a caller composite of
      // SRC_OVER at 0.4 makes opaque parts draw at 0.4 and the 0.07 highlights at 0.028.
      if (origComposite instanceof AlphaComposite) {
         AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
         if (origAlphaComposite.getRule() == 3) {
            origAlpha = origAlphaComposite.getAlpha();
         }
      }

      this.paint(g, origAlpha);
   }

   //to draw top edge of disk icon

   protected void paintTopEdge(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      // Gradient space is turned 90 degrees, (x, y) maps to (32.5 - y, x + 1019.8622), so the
      // white stop at (1,16) lands on (16.5, 1020.8622), the outer top line, and the gray stop at
      // (3,16) on (16.5, 1022.8622), the inner line, giving a bevel that darkens downward.
      paint = new LinearGradientPaint(new Point2D.Double(1.0D, 16.0D), new Point2D.Double(3.0D, 16.0D), new float[]{0.0F, 1.0F}, new Color[]{new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0F, 1.0F, -1.0F, 0.0F, 32.5F, 1019.8622F));
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(29.994D, 1022.8622D);
      ((GeneralPath)shape).lineTo(30.9D, 1020.8622D);
      ((GeneralPath)shape).lineTo(1.0D, 1020.8622D);
      ((GeneralPath)shape).lineTo(3.0D, 1022.8622D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      // Restoring the saved transform keeps this edge's transform from leaking into the next
      // sibling drawn by paintShadowGroup.
      g.setTransform(defaultTransform);
   }

   //to draw bottom edge of disk icon
   protected void paintBottomEdge(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      // Here (x, y) maps to (32.5 - y, 1052.8622 - x): white at (16.5, 1051.8622) on the outer
      // bottom line, gray at (16.5, 1049.8622) inward, mirroring the top edge.
      paint = new LinearGradientPaint(new Point2D.Double(1.0D, 16.0D), new Point2D.Double(3.0D, 16.0D), new float[]{0.0F, 1.0F}, new Color[]{new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.0F, -1.0F, -1.0F, 0.0F, 32.5F, 1052.8622F));
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(28.9D, 1049.8622D);
      ((GeneralPath)shape).lineTo(30.9D, 1051.8622D);
      ((GeneralPath)shape).lineTo(1.0D, 1051.8622D);
      ((GeneralPath)shape).lineTo(3.0D, 1049.8622D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Draws the whole icon under the caller's transform and puts that transform back; the composite
    * is not restored here, which is why each leaf sets its own composite before filling.
    */
   protected void paint(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      AffineTransform defaultTransform = g.getTransform();
      this.paintIcon(g, origAlpha);
      g.setTransform(defaultTransform);
   }

   //to draw RHS edge of disk icon

   protected void paintRightEdge(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      // x is mirrored, (x, y) maps to (31.9 - x, y + 1020.3622), putting white at x = 30.9 on the
      // outer right line and gray at x = 28.9 inward.
      paint = new LinearGradientPaint(new Point2D.Double(1.0D, 16.0D), new Point2D.Double(3.0D, 16.0D), new float[]{0.0F, 1.0F}, new Color[]{new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1.0F, 0.0F, 0.0F, 1.0F, 31.9F, 1020.3622F));
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(28.9D, 1022.8622D);
      ((GeneralPath)shape).lineTo(30.9D, 1020.8622D);
      ((GeneralPath)shape).lineTo(30.9D, 1051.8622D);
      ((GeneralPath)shape).lineTo(28.9D, 1049.9622D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   //to draw disk icon

   protected void paintDiskGroup(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      // Groups set a composite too, but every leaf below replaces it with its own alpha before
      // drawing.
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      // Scale 0.375 plus this offset place the square: with the body's -1028.3622 shift, the base
      // square's corner (-194.2857, 1197.505) maps to (0.375 * -194.2857 + 84.857, 0.375 *
      // 1197.505 + 579.2978 - 1028.3622) = (12, 0), and its 32-unit side becomes 12, filling the
      // upper-right quarter of the 24 by 24 icon.
      g.transform(new AffineTransform(0.375F, 0.0F, 0.0F, 0.375F, 84.85714F, 579.2978F));
      // Order is the stacking: gray base, red gradient, notch, white cross, the two faint
      // highlights, and last the bevel frame so its rim lies over everything inside the square.
      this.paintBaseSquare(g, origAlpha);
      this.paintRedBlock(g, origAlpha);
      this.paintNotch(g, origAlpha);
      this.paintCross(g, origAlpha);
      this.paintHighlightLeft(g, origAlpha);
      this.paintHighlightRight(g, origAlpha);
      this.paintShadowGroup(g, origAlpha);
      g.setTransform(defaultTransform);
   }

   //to draw LHS edge of disk icon
   
   protected void paintLeftEdge(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      // The y offset moves the path's 0.5..31.5 range to 1020.8622..1051.8622, the span the other
      // three edges use directly.
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 1020.3622F));
      // Identity gradient transform: white at x = 1 on the outer left line fading to gray at x =
      // 3, matching the trapezoid's width.
      paint = new LinearGradientPaint(new Point2D.Double(1.0D, 16.0D), new Point2D.Double(3.0D, 16.0D), new float[]{0.0F, 1.0F}, new Color[]{new Color(255, 255, 255, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(3.0D, 2.4D);
      ((GeneralPath)shape).lineTo(1.0D, 0.5000001D);
      ((GeneralPath)shape).lineTo(1.0D, 31.5D);
      ((GeneralPath)shape).lineTo(3.0D, 30.5D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   //to draw cross in the disk icon
   protected void paintCross(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      // Scale 0.9375 and this offset center the cross on the base square: the cross's middle near
      // (16.03, 1036.33) maps to about (-178.26, 1213.48), while the square's center is (-178.29,
      // 1213.51).
      g.transform(new AffineTransform(0.9375F, 0.0F, 0.0F, 0.9375F, -193.2857F, 241.91551F));
      paint = new Color(255, 255, 255, 255);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(10.999839D, 1027.3153D);
      ((GeneralPath)shape).lineTo(6.843589D, 1031.409D);
      ((GeneralPath)shape).lineTo(11.874839D, 1036.3466D);
      ((GeneralPath)shape).lineTo(6.812339D, 1041.3153D);
      ((GeneralPath)shape).lineTo(10.937339D, 1045.409D);
      ((GeneralPath)shape).lineTo(16.03109D, 1040.409D);
      ((GeneralPath)shape).lineTo(21.03109D, 1045.3153D);
      ((GeneralPath)shape).lineTo(25.18734D, 1041.1903D);
      ((GeneralPath)shape).lineTo(20.21859D, 1036.3153D);
      ((GeneralPath)shape).lineTo(25.12484D, 1031.5028D);
      ((GeneralPath)shape).lineTo(20.99984D, 1027.409D);
      ((GeneralPath)shape).lineTo(16.06234D, 1032.2528D);
      ((GeneralPath)shape).lineTo(10.99984D, 1027.3153D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   //to draw a faint gray highlight in the lower left of the disk

   protected void paintHighlightLeft(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      // 0.07 times the caller's alpha keeps this gray wedge a faint shading over the lower-left of
      // the red block; with origAlpha 1.0 only 7 percent of the gray shows.
      g.setComposite(AlphaComposite.getInstance(3, 0.07000002F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      paint = new Color(128, 128, 128, 255);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-192.22267D, 1228.0051D);
      ((GeneralPath)shape).lineTo(-170.2857D, 1228.0051D);
      ((GeneralPath)shape).curveTo(-170.2857D, 1219.8607D, -185.9813D, 1205.442D, -192.2857D, 1205.5051D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   //to draw a faint white highlight in the upper right of the disk

   protected void paintHighlightRight(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      // Same 0.07 factor as paintHighlightLeft, here with white over the opposite, upper-right
      // corner of the red block, the wedge's shape turned half a turn.
      g.setComposite(AlphaComposite.getInstance(3, 0.07000002F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      paint = new Color(255, 255, 255, 255);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-164.31728D, 1199.0051D);
      ((GeneralPath)shape).lineTo(-186.2857D, 1199.0051D);
      ((GeneralPath)shape).curveTo(-186.2857D, 1207.1495D, -170.5676D, 1221.5682D, -164.25414D, 1221.5051D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   //paintClipGroup() paints the whole clip group, i.e. all of its parts

   protected void paintClipGroup(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      // Moves the clip into the icon: the outline's x range -28.7..-7.55 becomes about 0.5..21.64,
      // and its y range 1026.23..1047.12, after the body's -1028.3622 shift, becomes about
      // 2.58..23.48.
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 29.19635F, 4.7188F));
      // Outline first as background, then the three label bands, which do not overlap one another,
      // then the slot frame over the black band.
      this.paintClipOutline(g, origAlpha);
      this.paintLabelBlue(g, origAlpha);
      this.paintLabelBlack(g, origAlpha);
      this.paintLabelLight(g, origAlpha);
      this.paintSlotFrame(g, origAlpha);
      g.setTransform(defaultTransform);
   }

   //to paint left and right edges, top and bottom edges of disk images individually
  //and finally together by calling them separately

   protected void paintShadowGroup(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      // Shrinks y by about 3.5 percent and shifts the edge paths onto the base square: x 1..30.9
      // lands at -193.24..-163.34 and y 1020.86..1051.86 at about 1198.56..1228.46, roughly one
      // unit inside the square.
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 0.96451616F, -194.2357F, 213.917F));
      this.paintLeftEdge(g, origAlpha);
      this.paintTopEdge(g, origAlpha);
      this.paintRightEdge(g, origAlpha);
      this.paintBottomEdge(g, origAlpha);
      g.setTransform(defaultTransform);
   }


   //to draw a filled gray square as base for the red block
   protected void paintBaseSquare(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      paint = new Color(128, 128, 128, 255);
      // Spans x -194.29..-162.29 and y 1197.5..1229.5; every other part of the disk group falls
      // inside it, and its gray stays visible around the red block, which is inset 2 units left
      // and right and 1.5 top and bottom.
      shape = new Rectangle2D.Double(-194.28570556640625D, 1197.5050048828125D, 32.0D, 32.0D);
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Fills the inner field with a radial gradient, bright red at the focus fading to dark red at
    * the radius.
    */
   protected void paintRedBlock(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      // The gradient transform is nearly a 90-degree rotation with scales about 1.65 and 1.54, so
      // the center (6.2476, 22.3853) lands near (-185.95, 1205.13), close to the block's
      // upper-left corner, and the 13.73 radius stretches to roughly 21 to 23 units.
      paint = new RadialGradientPaint(new Point2D.Double(6.247644424438477D, 22.385345458984375D), 13.731761F, new Point2D.Double(6.247644424438477D, 22.385345458984375D), new float[]{0.0F, 1.0F}, new Color[]{new Color(226, 0, 0, 255), new Color(128, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.8908549E-4F, 1.6485603F, -1.5398382F, 1.9115562E-4F, -151.47685F, 1194.8292F));
      shape = new Rectangle2D.Double(-192.28570556640625D, 1199.0050048828125D, 28.0D, 29.0D);
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   //notch shape on the red block; drawn with zero alpha, so it stays invisible

   protected void paintNotch(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 0.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      paint = new Color(128, 128, 128, 255);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-177.71352D, 1222.8969D);
      ((GeneralPath)shape).lineTo(-180.66716D, 1222.8969D);
      ((GeneralPath)shape).lineTo(-180.66615D, 1215.9229D);
      ((GeneralPath)shape).lineTo(-187.73143D, 1215.9229D);
      ((GeneralPath)shape).lineTo(-187.73244D, 1211.0839D);
      ((GeneralPath)shape).lineTo(-180.66595D, 1211.0839D);
      ((GeneralPath)shape).lineTo(-180.66595D, 1204.109D);
      ((GeneralPath)shape).lineTo(-178.74373D, 1204.109D);
      ((GeneralPath)shape).curveTo(-177.6219D, 1208.5852D, -176.59169D, 1215.7504D, -177.71352D, 1222.8969D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Draws a rectangular ring near the bottom of the clip, over the black label band.
    */
   protected void paintSlotFrame(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      // Translating by (-30.125, 1024.6747) takes the gradient ends to about (-23.98, 1039.85) and
      // (-13.13, 1047.57), so light gray runs diagonally to mid gray across the ring.
      paint = new LinearGradientPaint(new Point2D.Double(6.1473212242126465D, 15.174107551574707D), new Point2D.Double(17.0D, 22.897321701049805D), new float[]{0.0F, 1.0F}, new Color[]{new Color(192, 192, 192, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, -30.125F, 1024.6747F));
      // Two subpaths: the outer rectangle winds one way and the inner one the other, so under
      // GeneralPath's default non-zero winding rule the inner rectangle has winding zero and stays
      // unfilled, a hole through which the black band shows.
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-24.15625D, 1039.6434D);
      ((GeneralPath)shape).lineTo(-24.15625D, 1047.6434D);
      ((GeneralPath)shape).lineTo(-13.125D, 1047.6434D);
      ((GeneralPath)shape).lineTo(-13.125D, 1039.7059D);
      ((GeneralPath)shape).closePath();
      ((GeneralPath)shape).moveTo(-22.03125D, 1040.7217D);
      ((GeneralPath)shape).lineTo(-19.15625D, 1040.7217D);
      ((GeneralPath)shape).lineTo(-19.15625D, 1045.6748D);
      ((GeneralPath)shape).lineTo(-22.03125D, 1045.6748D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   /**
    * Paints the light top band of the label, y 1027.65 to 1036.67, directly above the blue stripe.
    */
   protected void paintLabelLight(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      // The (-30.125, -3.6875) shift, shared with the outline and other label parts, puts the
      // gradient into the shape's coordinates; it runs from about (-26.11, 1027.74) to (-10.13,
      // 1036.62), light gray to white.
      paint = new LinearGradientPaint(new Point2D.Double(4.017857551574707D, 1031.4246826171875D), new Point2D.Double(20.0D, 1040.30859375D), new float[]{0.0F, 1.0F}, new Color[]{new Color(225, 225, 225, 255), new Color(255, 255, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, -30.125F, -3.6875F));
      // Each curveTo keeps both control points on the straight line between its ends, so the
      // outline is a plain rectangle from x -26.15 to -10.125.
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-26.151785D, 1027.648D);
      ((GeneralPath)shape).curveTo(-23.383928D, 1027.648D, -12.892857D, 1027.648D, -10.125D, 1027.648D);
      ((GeneralPath)shape).curveTo(-10.125D, 1029.8354D, -10.125D, 1034.4784D, -10.125D, 1036.6659D);
      ((GeneralPath)shape).curveTo(-12.892857D, 1036.6659D, -23.383928D, 1036.6659D, -26.151785D, 1036.6659D);
      ((GeneralPath)shape).curveTo(-26.151785D, 1034.4784D, -26.151785D, 1029.8354D, -26.151785D, 1027.648D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   //to draw the black lower part of the label area

   protected void paintLabelBlack(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      // Opaque black band from y 1038.67 to 1046.67; its top line is the blue stripe's bottom
      // line, so the bands meet with no gap or overlap.
      paint = new Color(0, 0, 0, 255);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-26.151785D, 1038.6748D);
      ((GeneralPath)shape).curveTo(-23.383928D, 1038.6748D, -12.892857D, 1038.6748D, -10.125D, 1038.6748D);
      ((GeneralPath)shape).curveTo(-10.125D, 1040.8623D, -10.125D, 1044.4784D, -10.125D, 1046.6659D);
      ((GeneralPath)shape).curveTo(-12.892857D, 1046.6659D, -23.383928D, 1046.6659D, -26.151785D, 1046.6659D);
      ((GeneralPath)shape).curveTo(-26.151785D, 1044.4784D, -26.151785D, 1040.8623D, -26.151785D, 1038.6748D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }

   //to draw the thin blue stripe of the label
   
   protected void paintLabelBlue(Graphics2D g, float origAlpha) {
      // Narrow two-unit band from y 1036.67 to 1038.67, between the light band and the black band.
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      // After the same shift, the gradient runs almost horizontally from about x -26.24 to -10.17,
      // lighter blue on the left to pure blue on the right.
      paint = new LinearGradientPaint(new Point2D.Double(3.883929491043091D, 1040.4649658203125D), new Point2D.Double(19.95535659790039D, 1042.2506103515625D), new float[]{0.0F, 1.0F}, new Color[]{new Color(0, 128, 225, 255), new Color(0, 0, 255, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, -30.125F, -3.6875F));
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-26.151785D, 1036.6658D);
      ((GeneralPath)shape).curveTo(-23.383928D, 1036.6658D, -12.892857D, 1036.6658D, -10.125D, 1036.6658D);
      ((GeneralPath)shape).curveTo(-10.125D, 1038.8533D, -10.125D, 1036.4873D, -10.125D, 1038.6748D);
      ((GeneralPath)shape).curveTo(-12.892857D, 1038.6748D, -23.383928D, 1038.6748D, -26.151785D, 1038.6748D);
      ((GeneralPath)shape).curveTo(-26.151785D, 1036.4873D, -26.151785D, 1038.8533D, -26.151785D, 1036.6658D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      g.setTransform(defaultTransform);
   }


   //for 3D rectangular CLIP image: gradient fill plus black outline

   protected void paintClipOutline(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      // The (-30.125, -3.6875) shift takes the gradient ends to (-28.12, 1026.72) and (-8.27,
      // 1046.23), so the fill darkens from mid gray at the upper left to near black at the lower
      // right.
      paint = new LinearGradientPaint(new Point2D.Double(2.0090060234069824D, 1030.4068603515625D), new Point2D.Double(21.857065200805664D, 1049.915771484375D), new float[]{0.0F, 1.0F}, new Color[]{new Color(128, 128, 128, 255), new Color(24, 24, 24, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, -30.125F, -3.6875F));
      // Eight points make a rectangle with cut corners; the lower-left cut, about 2 units, is
      // larger than the other three, about 1.1.
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-8.654945D, 1047.1235D);
      ((GeneralPath)shape).lineTo(-7.5536494D, 1046.0538D);
      ((GeneralPath)shape).lineTo(-7.5852194D, 1027.3152D);
      ((GeneralPath)shape).lineTo(-8.690074D, 1026.2261D);
      ((GeneralPath)shape).lineTo(-27.559925D, 1026.2261D);
      ((GeneralPath)shape).lineTo(-28.66478D, 1027.3152D);
      ((GeneralPath)shape).lineTo(-28.69635D, 1045.0717D);
      ((GeneralPath)shape).lineTo(-26.612911D, 1047.1234D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);
      // The same path is rebuilt and stroked after the fill so the black outline lies over the
      // gradient's edge, not under it.
      paint = new Color(0, 0, 0, 255);
      // Width 1 with cap 1 and join 1, BasicStroke's round cap and round join, so the cut corners
      // stay rounded; half the width falls outside the path, taking the clip's bottom to about y
      // 24 in icon space. The stroke stays set on g, but later leaves only fill.
      stroke = new BasicStroke(1.0F, 1, 1, 4.0F, (float[])null, 0.0F);
      shape = new GeneralPath();
      ((GeneralPath)shape).moveTo(-8.654945D, 1047.1235D);
      ((GeneralPath)shape).lineTo(-7.5536494D, 1046.0538D);
      ((GeneralPath)shape).lineTo(-7.5852194D, 1027.3152D);
      ((GeneralPath)shape).lineTo(-8.690074D, 1026.2261D);
      ((GeneralPath)shape).lineTo(-27.559925D, 1026.2261D);
      ((GeneralPath)shape).lineTo(-28.66478D, 1027.3152D);
      ((GeneralPath)shape).lineTo(-28.69635D, 1045.0717D);
      ((GeneralPath)shape).lineTo(-26.612911D, 1047.1234D);
      ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.setStroke(stroke);
      g.draw(shape);
      g.setTransform(defaultTransform);
   }

   protected void paintBodyGroup(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      // Shifts everything up by 1028.3622, bringing the artwork's y values into the icon's 0..24
      // range.
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, -1028.3622F));
      // Clip first, disk second, so the square lies over the clip's upper-right corner: the clip
      // reaches x 21.6 and starts at y 2.6, while the square covers 12..24 by 0..12.
      this.paintClipGroup(g, origAlpha);
      this.paintDiskGroup(g, origAlpha);
      g.setTransform(defaultTransform);
   }

   /**
    * Top of the drawing tree; its identity transform leaves all positioning to the groups below.
    */
   protected void paintIcon(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;
      g.setComposite(AlphaComposite.getInstance(3, 1.0F * origAlpha));
      AffineTransform defaultTransform = g.getTransform();
      g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
      this.paintBodyGroup(g, origAlpha);
      g.setTransform(defaultTransform);
   }

   //to get the original (unscaled) icon bounds
   //X-cordinate = 0;
   //Y-cordinte = 0;
   public static Rectangle getOriginalBounds() {
      // Same box as getOrigX, getOrigY, getOrigWidth and getOrigHeight, the 24 by 24 area the
      // nested transforms map the artwork into.
      return new Rectangle(0, 0, 24, 24);
   }
   
   //to create 'SaveAndCloseIcon' with icon width and height

   public SaveAndCloseIcon() {
      // Default size equals the original 24 by 24 bounds.
      super(24, 24);
   }

   /**
    * size must not be null; its width and height fields go straight to the superclass.
    */
   public SaveAndCloseIcon(Dimension size) {
      super(size.width, size.height);
   }

   /**
    * Any width and height are passed through unchecked, without comparison to the original 24 by
    * 24.
    */
   public SaveAndCloseIcon(int width, int height) {
      super(width, height);
   }

   /**
    * Origin and size of the authored artwork are constants, independent of the size given to a
    * constructor.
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
