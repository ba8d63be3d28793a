/*
 * Paints a fixed vector picture into a 32 by 32 design box with plain Java2D calls. The picture is
 * a page with a cut top-right corner and, over it, a scaled-down scene of filled areas, slanted
 * lines and two arrow-tipped strips with short bars across them. paint(Graphics2D) reads the
 * caller's opacity once and hands it down a fixed call tree: paintContent, then paintPage, then
 * paintRedSquare, paintPageCorner and paintSheet, each of which calls its own painters in
 * back-to-front order. Each method saves the transform, concatenates its own AffineTransform,
 * draws and then restores it, so transforms nest from parent to child. The composite is instead
 * set afresh in each method from origAlpha times that method's factor. The Graphics2D passed in is
 * the only state the methods share.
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

/**
 * Declares no fields; every coordinate, colour and factor is a literal inside the method that
 * paints it, so moving a part means editing that method's numbers while keeping its parent's
 * transforms in mind.
 */
public class DocumentReportIcon01 extends AbstractResiableIcon {

	/**
	 * Only a SRC_OVER AlphaComposite contributes its alpha. Any other composite, or an
	 * AlphaComposite with another rule, counts as fully opaque and is then replaced by the
	 * SRC_OVER composites the painters set. For example, a SRC_OVER composite at 0.5 makes every
	 * part draw at half its own opacity.
	 */
	public void paint(Graphics2D g) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                float origAlpha = 1.0f;
                Composite origComposite = g.getComposite();
                if (origComposite instanceof AlphaComposite) {
                    AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
                    // Under SRC_OVER the alpha is a plain opacity, so it can be multiplied into
                    // the painters' own SRC_OVER factors.
                    if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                        origAlpha = origAlphaComposite.getAlpha();
                    }
                }
                paint(g, origAlpha);
            }

            /**
             * origAlpha must lie between 0 and 1. Every painter passes a factor of at most 1 times
             * origAlpha to AlphaComposite.getInstance, which rejects values outside that range.
             * Only the transform is saved and put back here.
             */
            protected void paint(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                AffineTransform savedTransform = g.getTransform();

                paintContent(g, origAlpha);
                
                g.setTransform(savedTransform);
            }


            /**
             * Shrinks a drawing laid out on a grid of roughly 128 units into the icon, then paints
             * its parts in the order listed below.
             */
            protected void paintSheet(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                // Scales by 0.18965517 and shifts by (4.2413797, 1023.845). Combined with
                // paintPage's upward shift of 1020.3622, the net vertical offset is about 3.48.
                // Traced: the sheet point (24,116) lands at about (8.79, 25.48), and (104,40) at
                // about (23.97, 11.07).
                g.transform(new AffineTransform(0.18965517f, 0.0f, 0.0f, 0.18965517f, 4.2413797f, 1023.845f)); // paintSheet

                // Later calls cover earlier ones. The side area and the strips with their bars go
                // down first, then the slanted line and the front area with its overlays, the line
                // along the front's top, and last a faint copy of the slanted line.
                paintSheetSide(g, origAlpha);
                
                paintShelfBase(g, origAlpha);
                
                paintLeftBarBottom(g, origAlpha);
                
                paintLeftBarLowerMiddle(g, origAlpha);
                
                paintLeftBarUpperMiddle(g, origAlpha);
                
                paintLeftBarTop(g, origAlpha);
                
                paintRotatedBarBottom(g, origAlpha);
                
                paintRotatedBarLowerMiddle(g, origAlpha);
                
                paintRotatedBarUpperMiddle(g, origAlpha);
                
                paintRotatedBarTop(g, origAlpha);
                
                paintLeftRail(g, origAlpha);
                
                paintCornerHighlight(g, origAlpha);
                
                paintSheetEdgeLine(g, origAlpha);
                
                paintSheetFront(g, origAlpha);
                
                paintSheetShade(g, origAlpha);
                
                paintChartLine(g, origAlpha);
                
                paintSheetEdgeGlow(g, origAlpha);
                
                g.setTransform(savedTransform);
            }

            
            /**
             * Strokes the four points (24,92), (56,68), (80,104) and (104,88), which are exactly
             * the upper edge of the area paintSheetFront fills. It runs after that fill and after
             * paintSheetShade, so neither of them covers it.
             */
            protected void paintChartLine(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintChartLine

                // With NO_CYCLE, positions are measured along the axis from (100,120) to (32,20).
                // The line spans only about 0.20, at (104,88), to 0.56, at (56,68). For (56,68):
                // ((−44)(−68) + (−52)(−100)) / (68² + 100²) = 8192 / 14624 ≈ 0.56, so neither pure
                // stop colour appears.
                paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(100.00000000000000000000, 120.00000000000000000000), new java.awt.geom.Point2D.Double(32.00000000000000000000, 20.00000000000000000000), new float[] { 0.0f,1.0f }, new Color[] { new Color(185, 0, 196, 255), new Color(174, 67, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                // Cap 1 and join 1 are BasicStroke's round styles. The width 5.2727275 times
                // paintSheet's scale 0.18965517 comes to 1.0 pixel.
                stroke = new BasicStroke(5.2727275f, 1, 1, 4.000000f, null,0f);
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(24.00000000000000000000, 92.00000000000000000000);
                ((GeneralPath)shape).lineTo(56.00000000000000000000, 68.00000000000000000000);
                ((GeneralPath)shape).lineTo(80.00000000000000000000, 104.00000000000000000000);
                ((GeneralPath)shape).lineTo(104.00000000000000000000, 88.00000000000000000000);

                g.setPaint(paint);
                g.setStroke(stroke);
                g.draw(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Redraws paintSheetEdgeLine's path, stroke and gradient at 0.15841585 of origAlpha,
             * about 40 of 255 when origAlpha is 1. Where paintSheetFront has since covered the
             * first pass, such as its start at (24,104) on the front's left side between y 92 and
             * 116, a faint trace of the line shows again. Elsewhere it lands on the line already
             * drawn.
             */
            protected void paintSheetEdgeGlow(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.15841585f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintSheetEdgeGlow

                paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(23.50000000000000000000, 64.00000000000000000000), new java.awt.geom.Point2D.Double(140.19827270507812500000, 32.73079299926757812500), new float[] { 0.0f,1.0f }, new Color[] { new Color(9, 104, 239, 255), new Color(174, 207, 252, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                stroke = new BasicStroke(5.2727275f, 1, 1, 4.000000f, null,0f);
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(24.00000000000000000000, 104.00000000000000000000);
                ((GeneralPath)shape).lineTo(56.00000000000000000000, 96.00000000000000000000);
                ((GeneralPath)shape).lineTo(80.00000000000000000000, 48.00000000000000000000);
                ((GeneralPath)shape).lineTo(104.00000000000000000000, 40.00000000000000000000);

                g.setPaint(paint);
                g.setStroke(stroke);
                g.draw(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Holds the page itself: the body and outline first, then the two small pieces at the
             * cut corner, which therefore lie on the body.
             */
            protected void paintPageCorner(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                // Scales by 0.9950941 and shifts by (3.7695444, 5.084248) before paintPage's
                // shift. This places the outline's top-left point (0.4867, 1020.8489) at about
                // (4.25, 0.56) and its bottom-right point (24.067, 1051.8755) at about (27.72,
                // 31.44) in the icon box.
                g.transform(new AffineTransform(0.9950941f, 0.0f, 0.0f, 0.9950941f, 3.7695444f, 5.084248f)); // paintPageCorner

                paintCornerFold(g, origAlpha);
                
                paintCornerShadowLeft(g, origAlpha);
                
                paintCornerShadowRight(g, origAlpha);
                
                g.setTransform(savedTransform);
            }

            /**
             * Fills the area between the polyline (24,92), (56,68), (64,80), (80,104), (104,88)
             * and the line y = 116, from x 24 to 104. (64,80) lies on the segment from (56,68) to
             * (80,104), which rises 12 for each 8 across, so this edge matches paintChartLine's
             * path exactly. Inside x 64 to 104 it covers paintSheetSide below that edge.
             */
            protected void paintSheetFront(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintSheetFront

                // The gradient axis runs from (44.16,124.52) to (94.74,73.94), equal steps of
                // about 50.58 in x and −50.58 in y, so its colour bands lie at 45 degrees.
                paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(44.15858078002929687500, 124.52153778076171875000), new java.awt.geom.Point2D.Double(94.73898315429687500000, 73.94113159179687500000), new float[] { 0.0f,1.0f }, new Color[] { new Color(251, 174, 255, 255), new Color(255, 215, 215, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(56.00000000000000000000, 68.00000000000000000000);
                ((GeneralPath)shape).lineTo(24.00000000000000000000, 92.00000000000000000000);
                ((GeneralPath)shape).lineTo(24.00000000000000000000, 116.00000000000000000000);
                ((GeneralPath)shape).lineTo(64.00000000000000000000, 116.00000000000000000000);
                ((GeneralPath)shape).lineTo(104.00000000000000000000, 116.00000000000000000000);
                ((GeneralPath)shape).lineTo(104.00000000000000000000, 88.00000000000000000000);
                ((GeneralPath)shape).lineTo(80.00000000000000000000, 104.00000000000000000000);
                ((GeneralPath)shape).lineTo(64.00000000000000000000, 80.00000000000000000000);
                ((GeneralPath)shape).lineTo(56.00000000000000000000, 68.00000000000000000000);
                ((GeneralPath)shape).closePath();

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Lays a white wash over the upper left of the front area. The shape starts at
             * (56,68), runs down the front's top edge to (34.69,83.97), bows along two curves to
             * (69,87.47), and returns up the other side of that edge through (64,80). Both
             * (34.69,83.97) and (69,87.47) sit on or within a fraction of a unit of that edge.
             */
            protected void paintSheetShade(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.9603958f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintSheetShade

                // The colour fades from opaque at y ≈ 59.97 to clear at y ≈ 100.01. At y = 80 its
                // alpha is (80 − 59.97) / 40.04 ≈ 0.50, about 128 of 255, which the composite then
                // scales by 0.9603958 × origAlpha.
                paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(69.00000000000000000000, 59.97224426269531250000), new java.awt.geom.Point2D.Double(69.00000000000000000000, 100.01248931884765625000), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(56.00000000000000000000, 68.00000000000000000000);
                ((GeneralPath)shape).lineTo(34.6875, 83.96875000000000000000);
                ((GeneralPath)shape).curveTo(42.12183000000000064938, 86.52096600000000354851, 50.67950400000000586395, 88.00000000000000000000, 59.78125000000000000000, 88.00000000000000000000);
                ((GeneralPath)shape).curveTo(62.92940499999999998581, 88.00000000000000000000, 66.00631000000000363238, 87.80191000000000451616, 69.00000000000000000000, 87.46875);
                ((GeneralPath)shape).lineTo(64.00000000000000000000, 80.00000000000000000000);
                ((GeneralPath)shape).lineTo(56.00000000000000000000, 68.00000000000000000000);
                ((GeneralPath)shape).closePath();

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Fills the wedge under the slanted line from (104,40) through (80,48) to
             * (66.125,75.75), a point on the line's next segment, since it falls 2 for each 1
             * across: 48 + 2 × 13.875 = 75.75. A curve then runs up to (104,60.66) and the wedge
             * closes along x = 104. It is drawn before paintSheetEdgeLine, so that line strokes
             * over the wedge's top edge.
             */
            protected void paintCornerHighlight(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.7970297f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintCornerHighlight

                // White fades from full at (95.01,48.89) to clear at (108.27,71.85). The composite
                // adds a further factor of 0.7970297.
                paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(95.01346588134765625000, 48.88846588134765625000), new java.awt.geom.Point2D.Double(108.26859283447265625000, 71.84700775146484375000), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 0) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(104.00000000000000000000, 40.00000000000000000000);
                ((GeneralPath)shape).lineTo(80.00000000000000000000, 48.00000000000000000000);
                ((GeneralPath)shape).lineTo(66.12500000000000000000, 75.75000000000000000000);
                ((GeneralPath)shape).curveTo(82.15797000000000495905, 74.53503400000000323026, 95.94935000000000116415, 68.79999000000000510116, 104.00000000000000000000, 60.65625000000000000000);
                ((GeneralPath)shape).lineTo(104.00000000000000000000, 40.00000000000000000000);
                ((GeneralPath)shape).closePath();

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Strokes the slanted line (24,104), (56,96), (80,48), (104,40). The tops of
             * paintSheetSide and paintCornerHighlight meet it. Because paintSheetFront fills
             * afterwards, the stretch inside the front area is covered until paintSheetEdgeGlow
             * redraws it faintly.
             */
            protected void paintSheetEdgeLine(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintSheetEdgeLine

                // Measured along the gradient axis, the end (104,40) sits at (80.5 × 116.70 + 24 ×
                // 31.27) / 14596 ≈ 0.695 of the way, so the lighter stop is never fully reached on
                // the line.
                paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(23.50000000000000000000, 64.00000000000000000000), new java.awt.geom.Point2D.Double(140.19827270507812500000, 32.73079299926757812500), new float[] { 0.0f,1.0f }, new Color[] { new Color(9, 104, 239, 255), new Color(174, 207, 252, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                stroke = new BasicStroke(5.2727275f, 1, 1, 4.000000f, null,0f);
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(24.00000000000000000000, 104.00000000000000000000);
                ((GeneralPath)shape).lineTo(56.00000000000000000000, 96.00000000000000000000);
                ((GeneralPath)shape).lineTo(80.00000000000000000000, 48.00000000000000000000);
                ((GeneralPath)shape).lineTo(104.00000000000000000000, 40.00000000000000000000);

                g.setPaint(paint);
                g.setStroke(stroke);
                g.draw(shape);

                g.setTransform(savedTransform);
            }

            /**
             * The 32 by 32 rectangle starts at y 1020.3622, which paintPage's shift brings to 0.
             * It covers exactly the box getOriginalBounds reports.
             */
            protected void paintRedSquare(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                // The factor is 0.0, and a SRC_OVER fill with alpha 0 leaves every destination
                // pixel as it was, whatever origAlpha is.
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintRedSquare

                paint = new Color(225, 0, 0, 255);
                shape = new java.awt.geom.Rectangle2D.Double(0.00000000000000000000, 1020.36218261718750000000, 32.00000000000000000000, 32.00000000000000000000);

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Fills a vertical strip, x 8 to 12 and y 20 to 116, capped by a triangle from (4,20)
             * and (16,20) to a point at (10,8). (8,12) and (12,12) lie on the triangle's sides and
             * add no corners. The strip's foot reaches the top of paintShelfBase's strip at y 116.
             */
            protected void paintLeftRail(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                // 0.6138614 times the opaque grey gives about 157 of 255 at origAlpha 1, the same
                // alpha the bar colours carry.
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.6138614f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintLeftRail

                paint = new Color(121, 121, 121, 255);
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(10.00000000000000000000, 8.00000000000000000000);
                ((GeneralPath)shape).lineTo(8.00000000000000000000, 12.00000000000000000000);
                ((GeneralPath)shape).lineTo(4.00000000000000000000, 20.00000000000000000000);
                ((GeneralPath)shape).lineTo(8.00000000000000000000, 20.00000000000000000000);
                ((GeneralPath)shape).lineTo(8.00000000000000000000, 116.00000000000000000000);
                ((GeneralPath)shape).lineTo(12.00000000000000000000, 116.00000000000000000000);
                ((GeneralPath)shape).lineTo(12.00000000000000000000, 20.00000000000000000000);
                ((GeneralPath)shape).lineTo(16.00000000000000000000, 20.00000000000000000000);
                ((GeneralPath)shape).lineTo(12.00000000000000000000, 12.00000000000000000000);
                ((GeneralPath)shape).lineTo(10.00000000000000000000, 8.00000000000000000000);
                ((GeneralPath)shape).closePath();

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Fills and then outlines the same five-point page shape. Its top-right corner is cut
             * by a diagonal from (16.82,1020.85) to (24.09,1028.15).
             */
            protected void paintCornerFold(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintCornerFold

                // Through its own transform, the gradient runs from about (0.56,1020.80) to
                // (0.52,1051.99), spanning the shape's height. White holds until the 0.75 stop, at
                // about 1020.80 + 0.75 × 31.19 ≈ 1044.2, then shades toward the last colour at the
                // bottom.
                paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(642.72021484375000000000, 664.17510986328125000000), new java.awt.geom.Point2D.Double(642.29162597656250000000, 1000.60357666015625000000), new float[] { 0.0f,0.75f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(255, 255, 255, 255), new Color(223, 223, 233, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.09270368f, 0.0f, 0.0f, 0.09270368f, -59.02541f, 959.2298f));
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(0.48673660000000000000, 1020.84890000000000000000);
                ((GeneralPath)shape).lineTo(16.82244500000000000000, 1020.84890000000000000000);
                ((GeneralPath)shape).lineTo(24.09476700000000000000, 1028.15440000000000000000);
                ((GeneralPath)shape).lineTo(24.06692700000000000000, 1051.87550000000000000000);
                ((GeneralPath)shape).lineTo(0.48676682, 1051.87550000000000000000);
                ((GeneralPath)shape).closePath();

                g.setPaint(paint);
                g.fill(shape);
                
                paint = new Color(192, 192, 192, 255);
                // The width 1.00493 times paintPageCorner's scale 0.9950941 comes to about 1.0
                // pixel; cap 1 and join 1 are the round styles.
                stroke = new BasicStroke(1.00493f, 1, 1, 4.000000f, null,0f);
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(0.48673660000000000000, 1020.84890000000000000000);
                ((GeneralPath)shape).lineTo(16.82244500000000000000, 1020.84890000000000000000);
                ((GeneralPath)shape).lineTo(24.09476700000000000000, 1028.15440000000000000000);
                ((GeneralPath)shape).lineTo(24.06692700000000000000, 1051.87550000000000000000);
                ((GeneralPath)shape).lineTo(0.48676682, 1051.87550000000000000000);
                ((GeneralPath)shape).closePath();

                g.setPaint(paint);
                g.setStroke(stroke);
                g.draw(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Fills a small curved piece at the cut corner. It runs from (16.63,1021.43) along the
             * diagonal to (24.03,1029.41), then back over two curves that meet at (16.81,1029.44).
             */
            protected void paintCornerShadowLeft(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintCornerShadowLeft

                // The gradient transform maps its ends to about (17.04,1029.74), fully clear, and
                // (20.67,1025.37), opaque black. The piece therefore darkens from its lower left
                // toward its upper right and stays black beyond that end.
                paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(29.79981803894042968750, 1019.13812255859375000000), new java.awt.geom.Point2D.Double(35.07895660400390625000, 1012.77642822265625000000), new float[] { 0.0f,1.0f }, new Color[] { new Color(0, 0, 0, 0), new Color(0, 0, 0, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.6867025f, 0.0f, 0.0f, 0.6867025f, -3.4221883f, 329.89136f));
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(16.62901500000000000000, 1021.43140000000000000000);
                ((GeneralPath)shape).lineTo(24.02693600000000000000, 1028.87670000000000000000);
                ((GeneralPath)shape).lineTo(24.03183600000000000000, 1029.41470000000000000000);
                ((GeneralPath)shape).curveTo(21.77563300000000000000, 1027.16040000000000000000, 16.80635800000000000000, 1029.44370000000000000000, 16.80635800000000000000, 1029.44370000000000000000);
                ((GeneralPath)shape).curveTo(16.80635800000000000000, 1029.44370000000000000000, 18.47911500000000000000, 1023.32890000000000000000, 16.62903000000000000000, 1021.43370000000000000000);
                ((GeneralPath)shape).closePath();

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Draws a second curved piece along the same diagonal, from (16.79,1020.85) to
             * (24.03,1028.16), then outlines it with the page outline's grey and width. Running
             * after paintCornerShadowLeft, it lies over the part the two share. That piece reaches
             * down to about y 1029.44 against this one's 1028.16, so a band of it stays below.
             */
            protected void paintCornerShadowRight(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintCornerShadowRight

                // The gradient transform places the ends at about (18.39,1026.52) and
                // (22.16,1023.43), both inside this piece's bounds.
                paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(437.91119384765625000000, 842.99664306640625000000), new java.awt.geom.Point2D.Double(468.26986694335937500000, 818.09179687500000000000), new float[] { 0.0f,1.0f }, new Color[] { new Color(255, 255, 255, 255), new Color(223, 233, 233, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.12410608f, 0.0f, 0.0f, 0.12410608f, -35.960014f, 921.8966f));
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(16.78506500000000000000, 1020.85410000000000000000);
                ((GeneralPath)shape).lineTo(24.03182400000000000000, 1028.16470000000000000000);
                ((GeneralPath)shape).curveTo(21.77562100000000000000, 1025.91030000000000000000, 16.68935400000000000000, 1028.16470000000000000000, 16.68935400000000000000, 1028.16470000000000000000);
                ((GeneralPath)shape).curveTo(16.68935400000000000000, 1028.16470000000000000000, 18.63515300000000000000, 1022.74927000000000000000, 16.78504400000000000000, 1020.85406000000000000000);
                ((GeneralPath)shape).closePath();

                g.setPaint(paint);
                g.fill(shape);
                
                paint = new Color(192, 192, 192, 255);
                stroke = new BasicStroke(1.00493f, 1, 1, 4.000000f, null,0f);
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(16.78506500000000000000, 1020.85410000000000000000);
                ((GeneralPath)shape).lineTo(24.03182400000000000000, 1028.16470000000000000000);
                ((GeneralPath)shape).curveTo(21.77562100000000000000, 1025.91030000000000000000, 16.68935400000000000000, 1028.16470000000000000000, 16.68935400000000000000, 1028.16470000000000000000);
                ((GeneralPath)shape).curveTo(16.68935400000000000000, 1028.16470000000000000000, 18.63515300000000000000, 1022.74927000000000000000, 16.78504400000000000000, 1020.85406000000000000000);
                ((GeneralPath)shape).closePath();

                g.setPaint(paint);
                g.setStroke(stroke);
                g.draw(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Fills an 8 by 4 bar from x 4 to 12 at y 36. With the next three methods it forms
             * four bars spaced 20 apart, at y 36, 56, 76 and 96. Each crosses the rail's strip at
             * x 8 to 12 and sticks out 4 to the left. They are drawn before paintLeftRail, so
             * where they overlap both translucent layers add up.
             */
            protected void paintLeftBarTop(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintLeftBarTop

                paint = new Color(120, 120, 120, 157);
                shape = new java.awt.geom.Rectangle2D.Double(4.00000000000000000000, 36.00000000000000000000, 8.00000000000000000000, 4.00000000000000000000);

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Second left bar, y 56 to 60; only its y differs from the other three.
             */
            protected void paintLeftBarUpperMiddle(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintLeftBarUpperMiddle

                paint = new Color(120, 120, 120, 157);
                shape = new java.awt.geom.Rectangle2D.Double(4.00000000000000000000, 56.00000000000000000000, 8.00000000000000000000, 4.00000000000000000000);

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Third left bar, y 76 to 80.
             */
            protected void paintLeftBarLowerMiddle(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintLeftBarLowerMiddle

                paint = new Color(120, 120, 120, 157);
                shape = new java.awt.geom.Rectangle2D.Double(4.00000000000000000000, 76.00000000000000000000, 8.00000000000000000000, 4.00000000000000000000);

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Lowest left bar, y 96 to 100, 16 above the rail's foot at y 116.
             */
            protected void paintLeftBarBottom(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintLeftBarBottom

                paint = new Color(120, 120, 120, 157);
                shape = new java.awt.geom.Rectangle2D.Double(4.00000000000000000000, 96.00000000000000000000, 8.00000000000000000000, 4.00000000000000000000);

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Draws the first of four bars across the horizontal strip, at x 32 to 36.
             */
            protected void paintRotatedBarTop(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                // The matrix (0, −1, 1, 0) maps (x, y) to (y, −x). The rectangle x −124 to −116, y
                // 32 to 36 therefore lands at x 32 to 36, y 116 to 124, a 4-wide, 8-tall bar
                // crossing paintShelfBase's strip and reaching 4 below it. The rectangle's y value
                // here becomes the bar's x position.
                g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f)); // paintRotatedBarTop

                paint = new Color(120, 120, 120, 157);
                shape = new java.awt.geom.Rectangle2D.Double(-124.00000000000000000000, 32.00000000000000000000, 8.00000000000000000000, 4.00000000000000000000);

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Same quarter turn; y 52 here gives a bar at x 52 to 56.
             */
            protected void paintRotatedBarUpperMiddle(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f)); // paintRotatedBarUpperMiddle

                paint = new Color(120, 120, 120, 157);
                shape = new java.awt.geom.Rectangle2D.Double(-124.00000000000000000000, 52.00000000000000000000, 8.00000000000000000000, 4.00000000000000000000);

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Same quarter turn; y 72 here gives a bar at x 72 to 76.
             */
            protected void paintRotatedBarLowerMiddle(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f)); // paintRotatedBarLowerMiddle

                paint = new Color(120, 120, 120, 157);
                shape = new java.awt.geom.Rectangle2D.Double(-124.00000000000000000000, 72.00000000000000000000, 8.00000000000000000000, 4.00000000000000000000);

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Same quarter turn; y 92 here gives a bar at x 92 to 96, the same 20-unit spacing as
             * the left bars.
             */
            protected void paintRotatedBarBottom(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f)); // paintRotatedBarBottom

                paint = new Color(120, 120, 120, 157);
                shape = new java.awt.geom.Rectangle2D.Double(-124.00000000000000000000, 92.00000000000000000000, 8.00000000000000000000, 4.00000000000000000000);

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * Paints in a fixed order: the square, then the page, then the sheet on top of the
             * page.
             */
            protected void paintPage(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                // The upward shift brings shapes drawn between about y 1020 and 1052 into the 0 to
                // 32 box. paintSheet's own offset of 1023.845 takes most of the shift back, which
                // is why its 128-unit shapes use small y values.
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f)); // paintPage

                paintRedSquare(g, origAlpha);
                
                paintPageCorner(g, origAlpha);
                
                paintSheet(g, origAlpha);
                
                g.setTransform(savedTransform);
            }

            /**
             * Fills a horizontal strip, y 116 to 120 and x 8 to 108, ending in an arrowhead from
             * (108,112) and (108,124) to the point (120,118). (116,116) and (116,120) lie on the
             * arrowhead's sides. It uses the same grey and factor as paintLeftRail, whose foot
             * ends on this strip's top edge at x 8 to 12.
             */
            protected void paintShelfBase(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.6138614f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintShelfBase

                paint = new Color(121, 121, 121, 255);
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(120.00000000000000000000, 118.00000000000000000000);
                ((GeneralPath)shape).lineTo(116.00000000000000000000, 116.00000000000000000000);
                ((GeneralPath)shape).lineTo(108.00000000000000000000, 112.00000000000000000000);
                ((GeneralPath)shape).lineTo(108.00000000000000000000, 116.00000000000000000000);
                ((GeneralPath)shape).lineTo(8.00000000000000000000, 116.00000000000000000000);
                ((GeneralPath)shape).lineTo(8.00000000000000000000, 120.00000000000000000000);
                ((GeneralPath)shape).lineTo(108.00000000000000000000, 120.00000000000000000000);
                ((GeneralPath)shape).lineTo(108.00000000000000000000, 124.00000000000000000000);
                ((GeneralPath)shape).lineTo(116.00000000000000000000, 120.00000000000000000000);
                ((GeneralPath)shape).lineTo(120.00000000000000000000, 118.00000000000000000000);
                ((GeneralPath)shape).closePath();

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }

            /**
             * The only painter paint(Graphics2D, float) calls. Its transform is the identity and
             * it passes straight on to paintPage, so everything drawn comes from that call.
             */
            protected void paintContent(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintContent

                paintPage(g, origAlpha);
                
                g.setTransform(savedTransform);
            }

            /**
             * Fills the region right of x = 64, below the slanted edge from (64,80) through
             * (80,48) to (104,40), down to y 116. (64,80) lies on the edge line's segment from
             * (56,96) to (80,48), which falls 2 for each 1 across. Painted first in paintSheet,
             * its lower part is later covered by paintSheetFront, leaving the part above the
             * front's top edge in view.
             */
            protected void paintSheetSide(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;

                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)); // paintSheetSide

                // Colour runs from (78.35,104) to (92,52), mostly vertical, so the side area
                // lightens toward its top.
                paint = new LinearGradientPaint(new java.awt.geom.Point2D.Double(78.34924316406250000000, 104.00000000000000000000), new java.awt.geom.Point2D.Double(92.00000000000000000000, 52.00000000000000000000), new float[] { 0.0f,1.0f }, new Color[] { new Color(153, 194, 252, 255), new Color(220, 234, 254, 255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(64.00000000000000000000, 80.00000000000000000000);
                ((GeneralPath)shape).lineTo(64.00000000000000000000, 116.00000000000000000000);
                ((GeneralPath)shape).lineTo(104.00000000000000000000, 116.00000000000000000000);
                ((GeneralPath)shape).lineTo(104.00000000000000000000, 40.00000000000000000000);
                ((GeneralPath)shape).lineTo(80.00000000000000000000, 48.00000000000000000000);
                ((GeneralPath)shape).lineTo(64.00000000000000000000, 80.00000000000000000000);
                ((GeneralPath)shape).closePath();

                g.setPaint(paint);
                g.fill(shape);

                g.setTransform(savedTransform);
            }


	/**
	 * Static, so callers can read the design box without an instance. The 32 by 32 size matches
	 * the getOrig methods, the no-argument constructor and the box paintPage fills.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 0, 32, 32);
	}

	// Constructor
	public DocumentReportIcon01() {
		// Sizes the icon at its design size, 32 by 32.
		super(32, 32);
	}

	/**
	 * Reads width and height from size once; a null size throws NullPointerException.
	 */
	public DocumentReportIcon01(Dimension size) {
		super(size.width, size.height);
	}
        
        // Constructor
	public DocumentReportIcon01(int width, int height) {
		// Hands the requested size on unchanged. The painters still lay out every shape in the 32
		// by 32 design box.
		super(width, height);
	}

	/**
	 * The origin is 0 on both axes, matching the corner of getOriginalBounds.
	 */
	@Override
	public int getOrigX() {
		return 0;
	}

	@Override
	public int getOrigY() {
		return 0;
	}

	/**
	 * The design extent is 32 by 32, and every part is mapped inside it. For example, the sheet's
	 * rightmost point, x 120, lands at 0.18965517 × 120 + 4.24 ≈ 27.0.
	 */
	@Override
	public int getOrigWidth() {
		return 32;
	}

	@Override
	public int getOrigHeight() {
		return 32;
	}
    
}
