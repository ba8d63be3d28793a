/*
 * Renders a fixed vector picture into a Graphics2D: a tall rounded body with a framed gradient
 * panel, small quadrilaterals on either side of a stack of concentric round layers near the
 * bottom, and a two-piece banded emblem over the panel. paint(Graphics2D) reads the caller's
 * SRC_OVER alpha and passes it down a tree of protected methods: paintMain, then paintBackground,
 * then a zero-alpha square and paintForeground, which runs paintPhone's seventeen parts and then
 * the emblem layers. Each method saves the transform, concatenates its own matrix, draws and
 * restores it, so matrices compose down the tree but do not carry over between sibling calls. Call
 * order is paint order: later layers cover earlier ones, and every layer multiplies its own
 * opacity by the passed-in alpha.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Fixed 32 by 32 design; the constructors only choose the size handed to AbstractResiableIcon, and
 * the paint code itself applies no scaling for the requested size.
 */
public class HarmonyPDA extends AbstractResiableIcon {

   /**
    * Uses the design size of 32 by 32.
    */
   public HarmonyPDA() {
      super(32, 32);
   }

   /**
    * Takes width and height from size; a null size throws NullPointerException when its fields are
    * read.
    */
   public HarmonyPDA(Dimension size) {
      super(size.width, size.height);
   }

   /**
    * Passes width and height straight through, with no checks here.
    */
   public HarmonyPDA(int width, int height) {
      super(width, height);
   }

   /**
    * Returns a new Rectangle on each call, so a caller may modify it freely; its values, x 1, y 0,
    * 32 by 32, are the same ones that getOrigX, getOrigY, getOrigWidth and getOrigHeight return,
    * so all five must be changed together.
    */
   public static Rectangle getOriginalBounds() {
	      return new Rectangle(1, 0, 32, 32);
	 }
	 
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
    * Paint the contents of the vector graphic.
    *
    * @param g Graphics context.
    */
   @Override
   public void paint(Graphics2D g) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      // Stays 1.0 unless the current composite is an AlphaComposite using SRC_OVER.
      float origAlpha = 1.0f;
      Composite origComposite = g.getComposite();
      if (origComposite instanceof AlphaComposite) {
         AlphaComposite origAlphaComposite =
                 (AlphaComposite) origComposite;
         // Only an SRC_OVER AlphaComposite contributes its alpha; any other composite or rule
         // leaves origAlpha at 1.0, and since every layer replaces the composite with its own
         // SRC_OVER one, the icon is then drawn at full opacity.
         if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
            origAlpha = origAlphaComposite.getAlpha();
         }
      }
      // For example, a caller that set AlphaComposite.getInstance(SRC_OVER, 0.5f) gets origAlpha
      // 0.5, so full-opacity layers draw at 0.5 and the 0.6485356 overlay in paintPhonePart16 at
      // about 0.324.
      paint(g, origAlpha);

   }
   /**
    * Entry point for drawing at a given opacity; origAlpha must lie between 0 and 1, because every
    * layer passes a multiple of it to AlphaComposite.getInstance, which throws
    * IllegalArgumentException for values outside that range.
    */
   protected void paint(Graphics2D g, float origAlpha) {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

         // Saving here puts the caller's transform back after paintMain, whatever the nested
         // layers concatenate.
         AffineTransform savedTransform = g.getTransform();
paintMain(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Draws all phone parts first and then the emblem, so the emblem lands on top of the panel it
 * overlaps.
 */
protected void paintForeground(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

// Identity matrix, so concatenating it leaves the transform unchanged; only the non-identity
// matrices in this tree move or scale shapes.
g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paintPhone(g, origAlpha);
paintGlobe(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Fills and outlines a light grey square that, after paintBackground's shift, spans the whole 32
 * by 32 frame.
 */
protected void paintBackgroundShadow(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  // The factor 0.0f makes the alpha zero for any origAlpha, so under SRC_OVER the
                  // fill and the outline below leave the destination pixels unchanged.
                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(225, 225, 225, 255);
               // Worked numbers: x runs from 0.483 to 31.517; y runs from 1020.845 to 1051.879,
               // which after the -1020.3622 shift becomes 0.483 to 31.517, so the square is inset
               // by 0.483 on every side.
               shape = new Rectangle2D.Double(
                  0.48306846618652344,
                  1020.8452758789062,
                  31.033863067626953,
                  31.033863067626953);
                  g.setPaint(paint);
               g.fill(shape);

            paint = new Color(225, 225, 225, 255);
               // Width 0.9661364 puts half the stroke, 0.4830682, on each side of the edge;
               // combined with the 0.483 inset, the outline's outer edge reaches 0 and 32, exactly
               // filling the frame.
               stroke = new BasicStroke(
                  0.9661364f,
                  BasicStroke.CAP_ROUND,
                  BasicStroke.JOIN_ROUND,
                  4.0f,
                  null,
                  0.0f);
               shape = new Rectangle2D.Double(
                  0.48306846618652344,
                  1020.8452758789062,
                  31.033863067626953,
                  31.033863067626953);
                  g.setPaint(paint);
               g.setStroke(stroke);
               g.draw(shape);

g.setTransform(savedTransform);
}

/**
 * Draws the seventeen phone parts in index order 0 to 16; later fills cover earlier ones, so
 * reordering these calls changes which parts are hidden, for example moving part0 after part1
 * would put the small bar over the body.
 */
protected void paintPhone(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paintPhonePart0(g, origAlpha);
paintPhonePart1(g, origAlpha);
paintPhonePart2(g, origAlpha);
paintPhonePart3(g, origAlpha);
paintPhonePart4(g, origAlpha);
paintPhonePart5(g, origAlpha);
paintPhonePart6(g, origAlpha);
paintPhonePart7(g, origAlpha);
paintPhonePart8(g, origAlpha);
paintPhonePart9(g, origAlpha);
paintPhonePart10(g, origAlpha);
paintPhonePart11(g, origAlpha);
paintPhonePart12(g, origAlpha);
paintPhonePart13(g, origAlpha);
paintPhonePart14(g, origAlpha);
paintPhonePart15(g, origAlpha);
paintPhonePart16(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Fills one half of the emblem with a three-stop grey-green vertical gradient and then outlines
 * the same path in light grey; it runs inside paintGlobeBase's scale, so its coordinates are in
 * that group's local units.
 */
protected void paintGlobeOuter(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// The gradient's own transform maps its points into path space: start (0.707, 797.445) becomes
// about (-5.77, 1034.73) and end (-0.227, 939.573) about (-5.83, 1042.91), so the ramp runs top to
// bottom across the shape, whose top is near 1034.79.
paint = new LinearGradientPaint(
               new Point2D.Double(0.7070629596710205,797.4448852539062),
               new Point2D.Double(-0.22659902274608612,939.5733642578125),
               new float[] { 
                    0.0f, 
                    0.5f, 
                    1.0f },
               new Color[] { 
                  new Color(192, 208, 208, 255), 
                  new Color(156, 181, 181, 255), 
                  new Color(83, 110, 110, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  0.05755047f, 
                  0.0f, 
                  0.0f, 
                  0.05755047f, 
                  -5.815528f, 
                  988.8331f));
      // Closed outline of five cubic segments that starts and ends at (-5.688, 1040.567); the
      // stroke below rebuilds the identical points, and the two must stay equal or the outline
      // will not sit on the fill's edge.
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(-5.6875906f,1040.5667f);
         ((GeneralPath)shape).curveTo(-5.813132f,1037.7506f, -2.3157973f,1034.8701f, 0.5130229f,1034.7904f);
         ((GeneralPath)shape).curveTo(3.5522575f,1034.7043f, 7.3810863f,1037.7355f, 7.5165915f,1040.6112f);
         ((GeneralPath)shape).curveTo(6.5963264f,1040.7083f, 5.825047f,1039.6154f, 3.7248507f,1039.6558f);
         ((GeneralPath)shape).curveTo(0.5429511f,1039.7118f, -0.42254877f,1043.0487f, -2.8326263f,1042.7883f);
         ((GeneralPath)shape).curveTo(-4.03324f,1042.6586f, -5.63402f,1041.7683f, -5.6875906f,1040.5667f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      paint = new Color(225, 225, 225, 255);
      // Width about 1.0 in local units, which becomes about 0.896 on the canvas after
      // paintGlobeBase's 0.8964054 scale.
      stroke = new BasicStroke(
            0.9995478f,
            BasicStroke.CAP_ROUND,
            BasicStroke.JOIN_ROUND,
            4.0f,
            null,
            0.0f);
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(-5.6875906f,1040.5667f);
         ((GeneralPath)shape).curveTo(-5.813132f,1037.7506f, -2.3157973f,1034.8701f, 0.5130229f,1034.7904f);
         ((GeneralPath)shape).curveTo(3.5522575f,1034.7043f, 7.3810863f,1037.7355f, 7.5165915f,1040.6112f);
         ((GeneralPath)shape).curveTo(6.5963264f,1040.7083f, 5.825047f,1039.6154f, 3.7248507f,1039.6558f);
         ((GeneralPath)shape).curveTo(0.5429511f,1039.7118f, -0.42254877f,1043.0487f, -2.8326263f,1042.7883f);
         ((GeneralPath)shape).curveTo(-4.03324f,1042.6586f, -5.63402f,1041.7683f, -5.6875906f,1040.5667f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
         g.setStroke(stroke);
         g.draw(shape);

g.setTransform(savedTransform);
}

/**
 * Draws the emblem in three steps: the scaled, outlined halves, then two unstroked fills that
 * repaint those halves in canvas coordinates, so each later fill covers the earlier fill and the
 * inner half of its outline.
 */
protected void paintGlobe(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paintGlobeBase(g, origAlpha);
// paintGlobeMiddle's path equals paintGlobeOuter's path mapped through paintGlobeBase's matrix:
// (-5.6875906, 1040.5667) times 0.8964054 plus (15.181677, 99.21767) gives (10.0833, 1031.9873),
// its start point.
paintGlobeMiddle(g, origAlpha);
// In the same way, paintGlobeHighlight repeats paintGlobeInner: (7.513308, 1042.8217) maps to
// (21.9166, 1034.0087).
paintGlobeHighlight(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Fills the other emblem half with a three-stop teal vertical gradient and outlines it in light
 * grey, in the same local units as paintGlobeOuter.
 */
protected void paintGlobeInner(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Mapped through its transform, the ramp runs from about y 1040.48 to 1048.78, which covers the
// shape from its top near 1040.6 down to its bottom near 1048.6.
paint = new LinearGradientPaint(
               new Point2D.Double(-3.873922833008692E-5,909.1510009765625),
               new Point2D.Double(-0.22658376395702362,1053.4007568359375),
               new float[] { 
                    0.0f, 
                    0.5f, 
                    1.0f },
               new Color[] { 
                  new Color(0, 147, 134, 255), 
                  new Color(0, 99, 90, 255), 
                  new Color(0, 87, 79, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  0.05755047f, 
                  0.0f, 
                  0.0f, 
                  0.05755047f, 
                  -5.8155327f, 
                  988.1605f));
      // Starts and ends at its right tip (7.513, 1042.822); the lower arc passes through (1.313,
      // 1048.598) and the wavy top edge runs back through (4.658, 1040.600).
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(7.513308f,1042.8217f);
         ((GeneralPath)shape).curveTo(7.638842f,1045.6377f, 4.141508f,1048.5182f, 1.3126945f,1048.5979f);
         ((GeneralPath)shape).curveTo(-1.7265449f,1048.684f, -5.555372f,1045.653f, -5.6908765f,1042.7772f);
         ((GeneralPath)shape).curveTo(-4.7706084f,1042.6792f, -3.9993339f,1043.773f, -1.8991337f,1043.7325f);
         ((GeneralPath)shape).curveTo(1.2827661f,1043.6765f, 2.2482657f,1040.3397f, 4.6583433f,1040.6001f);
         ((GeneralPath)shape).curveTo(5.858957f,1040.7297f, 7.459737f,1041.62f, 7.5133076f,1042.8217f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      paint = new Color(225, 225, 225, 255);
      stroke = new BasicStroke(
            0.9995478f,
            BasicStroke.CAP_ROUND,
            BasicStroke.JOIN_ROUND,
            4.0f,
            null,
            0.0f);
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(7.513308f,1042.8217f);
         ((GeneralPath)shape).curveTo(7.638842f,1045.6377f, 4.141508f,1048.5182f, 1.3126945f,1048.5979f);
         ((GeneralPath)shape).curveTo(-1.7265449f,1048.684f, -5.555372f,1045.653f, -5.6908765f,1042.7772f);
         ((GeneralPath)shape).curveTo(-4.7706084f,1042.6792f, -3.9993339f,1043.773f, -1.8991337f,1043.7325f);
         ((GeneralPath)shape).curveTo(1.2827661f,1043.6765f, 2.2482657f,1040.3397f, 4.6583433f,1040.6001f);
         ((GeneralPath)shape).curveTo(5.858957f,1040.7297f, 7.459737f,1041.62f, 7.5133076f,1042.8217f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
         g.setStroke(stroke);
         g.draw(shape);

g.setTransform(savedTransform);
}

/**
 * Smallest of three concentric round layers (parts 8, 9 and 10) drawn from one shared path of
 * radius about 49.2 around (-27.747, 770.826); only the graphics transform differs between them.
 */
protected void paintPhonePart10(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

// Unequal x and y scales turn the round path into an ellipse: the centre maps to
// (-27.747*0.01572166+16.492672, 770.826*0.01638978+1035.4012) = (16.056, 1048.035), with radii of
// about 0.774 across and 0.806 down.
g.transform(new AffineTransform( 0.01572166f, 0.0f, 0.0f, 0.01638978f, 16.492672f, 1035.4012f));

// Gradient points are in path units with an identity gradient transform, because the graphics
// transform above already scales them; the ramp runs left to right across the full path width,
// -76.95 to 21.46.
paint = new LinearGradientPaint(
               new Point2D.Double(-76.95079040527344,770.8258666992188),
               new Point2D.Double(21.457433700561523,770.8258666992188),
               new float[] { 
                    0.0f, 
                    1.0f },
               new Color[] { 
                  new Color(186, 186, 186, 255), 
                  new Color(237, 237, 237, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  1.0f, 
                  0.0f, 
                  0.0f, 
                  1.0f, 
                  0.0f, 
                  0.0f));
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(21.457434f,770.82587f);
         ((GeneralPath)shape).curveTo(21.460896f,788.4071f, 12.083402f,804.65436f, -3.1418254f,813.4459f);
         ((GeneralPath)shape).curveTo(-18.367052f,822.23755f, -37.126305f,822.23755f, -52.351532f,813.4459f);
         ((GeneralPath)shape).curveTo(-67.57676f,804.65436f, -76.954254f,788.4071f, -76.95079f,770.82587f);
         ((GeneralPath)shape).curveTo(-76.95079f,743.6512f, -54.92136f,721.62177f, -27.746677f,721.62177f);
         ((GeneralPath)shape).curveTo(-0.57199615f,721.62177f, 21.457436f,743.6512f, 21.457436f,770.82587f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Small opaque quadrilateral spanning x 11.08 to 13.08 and y 1047.33 to 1049.25, one of four such
 * pieces (parts 11 to 14) placed two on each side of the round layers centred at x 16.06.
 */
protected void paintPhonePart12(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Parts 11 to 14 share this gradient; through its transform the start y becomes
// 748.385*0.05748178+1004.0241 = 1047.04 and the end y becomes 1049.25, so each piece shades from
// (186,186,186) at the top to (237,237,237) at the bottom over the same span.
paint = new LinearGradientPaint(
               new Point2D.Double(-129.75270080566406,748.3850708007812),
               new Point2D.Double(-130.59437561035156,786.7339477539062),
               new float[] { 
                    0.0f, 
                    1.0f },
               new Color[] { 
                  new Color(186, 186, 186, 255), 
                  new Color(237, 237, 237, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  0.05748178f, 
                  0.0f, 
                  0.0f, 
                  0.05748178f, 
                  17.43872f, 
                  1004.0241f));
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(11.080272f,1047.3331f);
         ((GeneralPath)shape).lineTo(11.101532f,1048.7153f);
         ((GeneralPath)shape).lineTo(13.079244f,1049.2471f);
         ((GeneralPath)shape).lineTo(12.951649f,1047.5883f);
         ((GeneralPath)shape).lineTo(11.080267f,1047.3331f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Leftmost of the four pieces, x 8.93 to 10.93; its gradient is the same as the one in
 * paintPhonePart12.
 */
protected void paintPhonePart11(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new LinearGradientPaint(
               new Point2D.Double(-129.75270080566406,748.3850708007812),
               new Point2D.Double(-130.59437561035156,786.7339477539062),
               new float[] { 
                    0.0f, 
                    1.0f },
               new Color[] { 
                  new Color(186, 186, 186, 255), 
                  new Color(237, 237, 237, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  0.05748178f, 
                  0.0f, 
                  0.0f, 
                  0.05748178f, 
                  17.43872f, 
                  1004.0241f));
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(8.932435f,1046.6738f);
         ((GeneralPath)shape).lineTo(10.931413f,1047.2693f);
         ((GeneralPath)shape).lineTo(10.931413f,1048.7153f);
         ((GeneralPath)shape).lineTo(8.932435f,1047.886f);
         ((GeneralPath)shape).lineTo(8.932435f,1046.6738f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Rightmost piece, x 21.16 to 23.20, roughly mirroring paintPhonePart11 across x 16.06.
 */
protected void paintPhonePart14(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new LinearGradientPaint(
               new Point2D.Double(-129.75270080566406,748.3850708007812),
               new Point2D.Double(-130.59437561035156,786.7339477539062),
               new float[] { 
                    0.0f, 
                    1.0f },
               new Color[] { 
                  new Color(186, 186, 186, 255), 
                  new Color(237, 237, 237, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  0.05748178f, 
                  0.0f, 
                  0.0f, 
                  0.05748178f, 
                  17.43872f, 
                  1004.0241f));
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(21.16022f,1047.2267f);
         ((GeneralPath)shape).lineTo(21.16022f,1048.7153f);
         ((GeneralPath)shape).lineTo(23.201727f,1047.7372f);
         ((GeneralPath)shape).lineTo(23.180468f,1046.5889f);
         ((GeneralPath)shape).lineTo(21.160225f,1047.2268f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Piece at x 19.03 to 21.01, roughly mirroring paintPhonePart12 across x 16.06.
 */
protected void paintPhonePart13(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new LinearGradientPaint(
               new Point2D.Double(-129.75270080566406,748.3850708007812),
               new Point2D.Double(-130.59437561035156,786.7339477539062),
               new float[] { 
                    0.0f, 
                    1.0f },
               new Color[] { 
                  new Color(186, 186, 186, 255), 
                  new Color(237, 237, 237, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  0.05748178f, 
                  0.0f, 
                  0.0f, 
                  0.05748178f, 
                  17.43872f, 
                  1004.0241f));
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(19.054914f,1047.5032f);
         ((GeneralPath)shape).lineTo(19.033644f,1049.1832f);
         ((GeneralPath)shape).lineTo(20.968824f,1048.8004f);
         ((GeneralPath)shape).lineTo(21.011354f,1047.2693f);
         ((GeneralPath)shape).lineTo(19.054909f,1047.5032f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Drawn first of all parts, so the body from paintPhonePart1 and every later part paint over
 * whatever of this grey bar they overlap.
 */
protected void paintPhonePart0(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(170, 170, 170, 255);
               // Bar spans x 13.526 to 18.459, centred near 15.99, and y 1051.471 to 1052.364;
               // after paintBackground's shift that is y 31.11 to 32.00, at the bottom of the
               // frame.
               shape = new RoundRectangle2D.Double(
                  13.52582836151123,
                  1051.47119140625,
                  4.933645725250244,
                  0.8931599855422974,
                  0.22992712259292603,
                  0.22992712259292603);
                  g.setPaint(paint);
               g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Draws a translucent light overlay on the upper part of the panel; it runs last among the phone
 * parts, so it sits over paintPhonePart5's panel.
 */
protected void paintPhonePart16(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  // Layer alpha 0.6485356 times origAlpha is applied on top of the gradient's own
                  // alpha, so the overlay is at most about 65% opaque even where the gradient is
                  // opaque.
                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6485356f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Mapped through its transform, the ramp runs from about (17.56, 1024.28), opaque, to (17.32,
// 1037.62), fully transparent; 1037.62 is the shape's lowest vertex, and with NO_CYCLE the strip
// above 1024.28 keeps the opaque start colour.
paint = new LinearGradientPaint(
               new Point2D.Double(2.092785596847534,352.3254089355469),
               new Point2D.Double(-2.092785596847534,584.53125),
               new float[] { 
                    0.0f, 
                    1.0f },
               new Color[] { 
                  new Color(238, 238, 238, 255), 
                  new Color(238, 238, 238, 0) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  0.05748178f, 
                  0.0f, 
                  0.0f, 
                  0.05748178f, 
                  17.43872f, 
                  1004.0241f));
      // Quadrilateral with a left edge at x 8.558 from y 1022.99 to 1031.13 and a right edge at x
      // 23.372 from 1022.99 to 1037.62, so its lower edge slopes down to the right; its top
      // matches the top of paintPhonePart5's panel.
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(8.557785f,1022.9913f);
         ((GeneralPath)shape).lineTo(8.557785f,1031.1285f);
         ((GeneralPath)shape).lineTo(23.371918f,1037.6239f);
         ((GeneralPath)shape).lineTo(23.371918f,1022.9912f);
         ((GeneralPath)shape).lineTo(8.557786f,1022.9912f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Outermost of three nested body outlines (parts 1, 2 and 3), filled flat in (220,219,224).
 */
protected void paintPhonePart1(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(220, 219, 224, 255);
      // Anchor points span x 6.25 to 25.74 and y 1021.13 to 1052.21; after paintBackground's shift
      // the top anchor sits at 0.77 and the bottom one at 31.84.
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(6.295486f,1021.1337f);
         ((GeneralPath)shape).curveTo(6.295486f,1021.1337f, 16.460497f,1019.3474f, 25.73235f,1021.21875f);
         ((GeneralPath)shape).lineTo(25.73925f,1045.7494f);
         ((GeneralPath)shape).curveTo(25.73925f,1045.7494f, 26.42215f,1052.2418f, 16.283474f,1052.2065f);
         ((GeneralPath)shape).curveTo(16.283474f,1052.2065f, 6.3112764f,1053.5686f, 6.251128f,1044.7268f);
         ((GeneralPath)shape).lineTo(6.2955194f,1021.1336f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Small dot at the top of the body, about 2.06 wide and centred near x 16.00, with its top cut
 * flat at y about 1020.37.
 */
protected void paintPhonePart15(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new LinearGradientPaint(
               new Point2D.Double(-42.90625,295.03125),
               new Point2D.Double(-7.03125,295.03125),
               new float[] { 
                    0.0f, 
                    1.0f },
               new Color[] { 
                  new Color(204, 204, 207, 255), 
                  new Color(237, 237, 237, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  0.05748178f, 
                  0.0f, 
                  0.0f, 
                  0.05748178f, 
                  17.43872f, 
                  1004.0241f));
      // The curved segments pass through (14.972, 1020.548), (16.003, 1021.601) and (17.035,
      // 1020.548), giving a lower half-disc of radius about 1.03 under the flat top.
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(16.303455f,1020.3651f);
         ((GeneralPath)shape).curveTo(15.85538f,1020.3651f, 15.4173975f,1020.3751f, 14.986763f,1020.3791f);
         ((GeneralPath)shape).curveTo(14.978063f,1020.4341f, 14.972393f,1020.4903f, 14.972393f,1020.5479f);
         ((GeneralPath)shape).curveTo(14.972393f,1021.12933f, 15.433853f,1021.6006f, 16.003473f,1021.6006f);
         ((GeneralPath)shape).curveTo(16.573092f,1021.6006f, 17.034552f,1021.1293f, 17.034552f,1020.5479f);
         ((GeneralPath)shape).curveTo(17.034552f,1020.48694f, 17.028051f,1020.42804f, 17.018381f,1020.3701f);
         ((GeneralPath)shape).curveTo(16.778135f,1020.3701f, 16.539524f,1020.3601f, 16.303452f,1020.3601f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Second body outline, inset from paintPhonePart1 (x about 6.51 to 25.35, bottom anchor at y
 * 1051.25) and filled slightly darker at (209,208,214), so a lighter rim of part 1 stays visible
 * around it.
 */
protected void paintPhonePart2(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(209, 208, 214, 255);
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(6.5081434f,1021.3038f);
         ((GeneralPath)shape).curveTo(6.5081434f,1021.3038f, 15.779994f,1019.68756f, 25.349564f,1021.26074f);
         ((GeneralPath)shape).lineTo(25.349564f,1046.2267f);
         ((GeneralPath)shape).curveTo(25.349564f,1046.2267f, 24.92425f,1051.288f, 16.162777f,1051.2454f);
         ((GeneralPath)shape).curveTo(16.162777f,1051.2454f, 6.4656124f,1052.4363f, 6.5506744f,1043.8875f);
         ((GeneralPath)shape).lineTo(6.5081434f,1021.3032f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Third outline, inset again (x 7.10 to 24.88, bottom anchor at y 1049.52) and filled in
 * paintPhonePart1's colour, so paintPhonePart2 shows only as a darker band between the two.
 */
protected void paintPhonePart3(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(220, 219, 224, 255);
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(7.1035833f,1021.388f);
         ((GeneralPath)shape).curveTo(7.1035833f,1021.388f, 17.098469f,1020.412f, 24.796658f,1021.5153f);
         ((GeneralPath)shape).lineTo(24.881718f,1043.6672f);
         ((GeneralPath)shape).curveTo(24.881718f,1043.6672f, 25.051842f,1050.0327f, 16.077713f,1049.5236f);
         ((GeneralPath)shape).curveTo(16.077713f,1049.5236f, 7.8266163f,1050.3298f, 7.1035824f,1043.9644f);
         ((GeneralPath)shape).lineTo(7.1035824f,1021.38806f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Dark (51,51,51) rectangle from (8.176, 1022.652) to (23.754, 1043.343); paintPhonePart5 then
 * fills a rectangle inset by 0.417 on the left, 0.347 on the right and 0.339 at top and bottom, so
 * this one shows only as a thin dark frame.
 */
protected void paintPhonePart4(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(51, 51, 51, 255);
               shape = new Rectangle2D.Double(
                  8.175848007202148,
                  1022.6524047851562,
                  15.57846736907959,
                  20.691091537475586);
                  g.setPaint(paint);
               g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Fills the panel rectangle from (8.592, 1022.992) to (23.408, 1043.004) with a two-stop gradient
 * from teal to pale grey-green.
 */
protected void paintPhonePart5(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Worked mapping: start y 664.15*0.05748178+1004.0241 = 1042.20 and end y
// 329.97*0.05748178+1004.0241 = 1022.99, the panel's top, so the colour runs from (0,147,134) near
// the bottom to (192,208,208) at the top; below 1042.20, NO_CYCLE holds the start colour.
paint = new LinearGradientPaint(
               new Point2D.Double(-6.278357028961182,664.1504516601562),
               new Point2D.Double(-25.636611938476562,329.97161865234375),
               new float[] { 
                    0.0f, 
                    1.0f },
               new Color[] { 
                  new Color(0, 147, 134, 255), 
                  new Color(192, 208, 208, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  0.05748178f, 
                  0.0f, 
                  0.0f, 
                  0.05748178f, 
                  17.473606f, 
                  1004.0241f));
               shape = new Rectangle2D.Double(
                  8.592340469360352,
                  1022.9915161132812,
                  14.815253257751465,
                  20.012941360473633);
                  g.setPaint(paint);
               g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Shifts everything below it up by 1020.3622, moving the design's y range of about 1020 to 1052
 * into the 0 to 32 frame, then draws the zero-alpha square and the foreground, in that order.
 */
protected void paintBackground(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

// Without this shift the shapes, whose canvas y values lie between about 1020 and 1052, would land
// far below a 32-unit-high frame.
g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));

paintBackgroundShadow(g, origAlpha);
paintForeground(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Sets the full-opacity composite and saves and restores the transform but fills and draws
 * nothing, so its place between parts 5 and 7 has no visible effect.
 */
protected void paintPhonePart6(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

g.setTransform(savedTransform);
}

/**
 * Single child layer, and the matrix below is the identity, so all visible output comes through
 * paintBackground.
 */
protected void paintMain(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paintBackground(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Grey (204,204,207) band across the body from x 8.69 to 23.36, with curved top and bottom edges
 * between y about 1046.4 and 1048.1; parts 8 to 10 are drawn after it and cover its middle.
 */
protected void paintPhonePart7(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

paint = new Color(204, 204, 207, 255);
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(8.687111f,1046.441f);
         ((GeneralPath)shape).curveTo(8.687111f,1046.441f, 15.273374f,1048.9673f, 23.333275f,1046.381f);
         ((GeneralPath)shape).lineTo(23.363344f,1047.8546f);
         ((GeneralPath)shape).curveTo(23.363344f,1047.8546f, 17.498863f,1052.0049f, 8.837477f,1048.0352f);
         ((GeneralPath)shape).lineTo(8.837477f,1048.0652f);
         ((GeneralPath)shape).lineTo(8.687105f,1046.4412f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Largest of the concentric round layers, drawn before parts 9 and 10 so that they sit on top of
 * it.
 */
protected void paintPhonePart8(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

// Maps the path centre (-27.747, 770.826) to (-27.747*0.05748178+17.651377,
// 770.826*0.05748178+1003.7264) = (16.056, 1048.035) and scales the radius of 49.2 to about 2.83.
g.transform(new AffineTransform( 0.05748178f, 0.0f, 0.0f, 0.05748178f, 17.651377f, 1003.7264f));

// Vertical ramp from the path's top at 721.62, in (186,186,186), to its bottom near 820.03, in
// (237,237,237), so the shape is darker above and lighter below.
paint = new LinearGradientPaint(
               new Point2D.Double(-26.266857147216797,721.6217651367188),
               new Point2D.Double(-27.746679306030273,820.0299682617188),
               new float[] { 
                    0.0f, 
                    1.0f },
               new Color[] { 
                  new Color(186, 186, 186, 255), 
                  new Color(237, 237, 237, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  1.0f, 
                  0.0f, 
                  0.0f, 
                  1.0f, 
                  0.0f, 
                  0.0f));
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(21.457434f,770.82587f);
         ((GeneralPath)shape).curveTo(21.460896f,788.4071f, 12.083402f,804.65436f, -3.1418254f,813.4459f);
         ((GeneralPath)shape).curveTo(-18.367052f,822.23755f, -37.126305f,822.23755f, -52.351532f,813.4459f);
         ((GeneralPath)shape).curveTo(-67.57676f,804.65436f, -76.954254f,788.4071f, -76.95079f,770.82587f);
         ((GeneralPath)shape).curveTo(-76.95079f,743.6512f, -54.92136f,721.62177f, -27.746677f,721.62177f);
         ((GeneralPath)shape).curveTo(-0.57199615f,721.62177f, 21.457436f,743.6512f, 21.457436f,770.82587f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Middle round layer, sharing the centre (16.056, 1048.035) with parts 8 and 10.
 */
protected void paintPhonePart9(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

// Scale 0.04070546 gives a radius of 49.2*0.0407, about 2.00, leaving a ring about 0.83 wide of
// part 8 visible around it; centre y is 770.826*0.04070546+1016.658 = 1048.035.
g.transform(new AffineTransform( 0.04070546f, 0.0f, 0.0f, 0.04070546f, 17.18589f, 1016.658f));

// Runs opposite to paintPhonePart8's ramp, lighter (237) at the top, 721.62, and darker
// (204,204,207) near the bottom, 818.89, so this disc and the ring around it shade in opposite
// directions.
paint = new LinearGradientPaint(
               new Point2D.Double(-28.269107818603516,818.8893432617188),
               new Point2D.Double(-27.746679306030273,721.6217651367188),
               new float[] { 
                    0.0f, 
                    1.0f },
               new Color[] { 
                  new Color(204, 204, 207, 255), 
                  new Color(237, 237, 237, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  1.0f, 
                  0.0f, 
                  0.0f, 
                  1.0f, 
                  0.0f, 
                  0.0f));
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(21.457434f,770.82587f);
         ((GeneralPath)shape).curveTo(21.460896f,788.4071f, 12.083402f,804.65436f, -3.1418254f,813.4459f);
         ((GeneralPath)shape).curveTo(-18.367052f,822.23755f, -37.126305f,822.23755f, -52.351532f,813.4459f);
         ((GeneralPath)shape).curveTo(-67.57676f,804.65436f, -76.954254f,788.4071f, -76.95079f,770.82587f);
         ((GeneralPath)shape).curveTo(-76.95079f,743.6512f, -54.92136f,721.62177f, -27.746677f,721.62177f);
         ((GeneralPath)shape).curveTo(-0.57199615f,721.62177f, 21.457436f,743.6512f, 21.457436f,770.82587f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Repaints paintGlobeInner's shape, already mapped through paintGlobeBase's matrix into canvas
 * units, with the same three-stop gradient and no outline.
 */
protected void paintGlobeHighlight(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// This gradient transform is paintGlobeInner's one composed with paintGlobeBase's:
// 0.05755047*0.8964054 = 0.05158855 and -5.8155327*0.8964054+15.181677 = 9.968602, so the colours
// line up with the scaled fill underneath.
paint = new LinearGradientPaint(
               new Point2D.Double(-3.873922833008692E-5,909.1510009765625),
               new Point2D.Double(-0.22658376395702362,1053.4007568359375),
               new float[] { 
                    0.0f, 
                    0.5f, 
                    1.0f },
               new Color[] { 
                  new Color(0, 147, 134, 255), 
                  new Color(0, 99, 90, 255), 
                  new Color(0, 87, 79, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  0.05158855f, 
                  0.0f, 
                  0.0f, 
                  0.05158855f, 
                  9.968602f, 
                  985.0101f));
      // Any edit to this path must also be made to paintGlobeInner's path through
      // x*0.8964054+15.181677 and y*0.8964054+99.21767, or this fill will no longer line up with
      // the outline drawn beneath it.
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(21.916647f,1034.0087f);
         ((GeneralPath)shape).curveTo(22.029177f,1036.5328f, 18.894146f,1039.115f, 16.358383f,1039.1865f);
         ((GeneralPath)shape).curveTo(13.633992f,1039.2635f, 10.201811f,1036.5466f, 10.080344f,1033.9689f);
         ((GeneralPath)shape).curveTo(10.905278f,1033.8809f, 11.596652f,1034.8613f, 13.479283f,1034.8252f);
         ((GeneralPath)shape).curveTo(16.331554f,1034.7751f, 17.197035f,1031.7839f, 19.35744f,1032.0172f);
         ((GeneralPath)shape).curveTo(20.433678f,1032.1334f, 21.868626f,1032.9314f, 21.916647f,1034.0087f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Repaints paintGlobeOuter's shape in canvas units with the same grey-green gradient and no
 * outline.
 */
protected void paintGlobeMiddle(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Gradient transform is composed in the same way as in paintGlobeHighlight; for example, the y
// offset is 988.8331*0.8964054+99.21767 = 985.613.
paint = new LinearGradientPaint(
               new Point2D.Double(0.7070629596710205,797.4448852539062),
               new Point2D.Double(-0.22659902274608612,939.5733642578125),
               new float[] { 
                    0.0f, 
                    0.5f, 
                    1.0f },
               new Color[] { 
                  new Color(192, 208, 208, 255), 
                  new Color(156, 181, 181, 255), 
                  new Color(83, 110, 110, 255) },
               MultipleGradientPaint.CycleMethod.NO_CYCLE,
               MultipleGradientPaint.ColorSpaceType.SRGB,
               new AffineTransform(
                  0.05158855f, 
                  0.0f, 
                  0.0f, 
                  0.05158855f, 
                  9.968607f, 
                  985.61304f));
      // Must stay equal to paintGlobeOuter's path mapped through paintGlobeBase's matrix, the same
      // coupling rule as in paintGlobeHighlight.
      shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
         ((GeneralPath)shape).moveTo(10.08329f,1031.9873f);
         ((GeneralPath)shape).curveTo(9.970755f,1029.463f, 13.105784f,1026.8809f, 15.641553f,1026.8094f);
         ((GeneralPath)shape).curveTo(18.36594f,1026.7324f, 21.798122f,1029.4495f, 21.91959f,1032.0272f);
         ((GeneralPath)shape).curveTo(21.09466f,1032.1143f, 20.40328f,1031.1345f, 18.520653f,1031.1708f);
         ((GeneralPath)shape).curveTo(15.668381f,1031.2208f, 14.802902f,1034.2122f, 12.642496f,1033.9789f);
         ((GeneralPath)shape).curveTo(11.566259f,1033.8625f, 10.131311f,1033.0646f, 10.08329f,1031.9874f);
         ((GeneralPath)shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

g.setTransform(savedTransform);
}

/**
 * Draws the two outlined halves inside a uniform 0.8964054 scale; the large y offset of 99.21767
 * offsets the scaling of coordinates near 1040, for example 1040.5667 becomes 1031.9873 instead of
 * about 932.77.
 */
protected void paintGlobeBase(Graphics2D g, float origAlpha) {
         Shape shape = null;
         Paint paint = null;
         Stroke stroke = null;

                  g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                  AffineTransform savedTransform = g.getTransform();

                  // scaled group holding the outer and inner globe halves
g.transform(new AffineTransform( 0.8964054f, 0.0f, 0.0f, 0.8964054f, 15.181677f, 99.21767f));

// paintGlobeInner runs second, so its fill and outline are painted over paintGlobeOuter's wherever
// the two halves or their strokes overlap.
paintGlobeOuter(g, origAlpha);
paintGlobeInner(g, origAlpha);

g.setTransform(savedTransform);
}

}
