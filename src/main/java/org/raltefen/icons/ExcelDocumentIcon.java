/*
 * Paints a fixed 32 by 32 vector picture onto a Graphics2D: a page outlined in blue-grey with
 * ruled lines, a folded top-right corner with a shadow beneath it, and a green square badge
 * holding a bar shape in its top-left corner. The public paint entry point reads an opacity from
 * the caller's composite and passes it down a chain of protected methods. Each method applies its
 * own translation, paints a part or calls the next methods in a fixed order, then puts the saved
 * transform back. The call order is the stacking order, because each later part paints over the
 * earlier ones.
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
 * Each shape is drawn at its own coordinates, and the nested translations move it into the icon's
 * 0 to 32 square that the getOrig methods report.
 */
public class ExcelDocumentIcon
    extends AbstractResiableIcon
{

	
				/**
				 * Uses the caller's opacity only if the current composite is an AlphaComposite
				 * using SRC_OVER. Any other composite, such as SRC or a non-alpha composite, makes
				 * the icon paint fully opaque with an alpha of 1.0.
				 */
				public void paint(
					Graphics2D g)
				{
					Shape shape = null;
					Paint paint = null;
					Stroke stroke = null;
					float origAlpha = 1.0f;
					
					// This must be read before any part is painted, because every part method
					// replaces the composite on g.
					Composite origComposite = g.getComposite();
					if (origComposite instanceof AlphaComposite) {
						
						AlphaComposite origAlphaComposite = 
							(AlphaComposite)origComposite;
						
						// An AlphaComposite with another rule, such as SRC_IN, keeps the default
						// 1.0, so that rule's alpha is not reused under SRC_OVER.
						if (origAlphaComposite.getRule() == 
							AlphaComposite.SRC_OVER)
							
							origAlpha = 
								origAlphaComposite.getAlpha();
					
					}
	
					// Passes the alpha to the overload below, which starts the chain at paintRoot.
					paint(
						g, 
						origAlpha);
				}
    
    /**
     * Runs third inside paintBadgeBars, so its fill and outline cover the parts of the two shapes
     * painted before it. Its y shift of 1020.36 brings the small y values in the path (5.6 to
     * 12.7) into the same range as the rectangle that paintBarBottom draws without a shift.
     */
    protected void paintBarShape(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Every part method installs a fresh SRC_OVER composite with the inherited alpha. The
        // factor 1.0 is this part's own opacity, so the result equals origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1020.3621826171875f));
        
        // Holds two green stops. The axis is short, about 2.3 units across and 1.3 up, so NO_CYCLE
        // lets the end colours fill most of the shape.
        paint = new LinearGradientPaint(
            new Point2D.Double(-28.015625, 9.796875),
            new Point2D.Double(-25.75, 8.515625),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(140, 194, 132, 255), new Color(84, 162, 84, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Builds a closed seven-point outline. The same path is built again below for the stroke,
        // so a change to one copy must be repeated in the other.
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(-31.390625, 6.78125);
        ((GeneralPath)shape).lineTo(-26.292967, 11.7890625);
        ((GeneralPath)shape).lineTo(-26.292967, 12.6875);
        ((GeneralPath)shape).lineTo(-22.156246, 12.6875);
        ((GeneralPath)shape).lineTo(-22.156246, 11.5);
        ((GeneralPath)shape).lineTo(-28.406246, 5.640625);
        ((GeneralPath)shape).lineTo(-31.390621, 5.640625);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        // Holds a darker green gradient for the outline, running from just past the shape's
        // top-left to just past its bottom-right.
        paint = new LinearGradientPaint(
            new Point2D.Double(-31.765625, 5.265625),
            new Point2D.Double(-21.75, 13.140625),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(108, 174, 108, 255), new Color(52, 82, 44, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Sets a width of 1.0 with cap 0 (CAP_BUTT), join 2 (JOIN_BEVEL) and a miter limit of 4
        // that bevel joins do not use. A null dash array gives a solid line.
        stroke = new BasicStroke(1.0f, 0, 2, 4.0f, null, 0.0f);
        
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(-31.390625, 6.78125);
        ((GeneralPath)shape).lineTo(-26.292967, 11.7890625);
        ((GeneralPath)shape).lineTo(-26.292967, 12.6875);
        ((GeneralPath)shape).lineTo(-22.156246, 12.6875);
        ((GeneralPath)shape).lineTo(-22.156246, 11.5);
        ((GeneralPath)shape).lineTo(-28.406246, 5.640625);
        ((GeneralPath)shape).lineTo(-31.390621, 5.640625);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        // Only the transform is put back here; the composite, paint and stroke stay as this method
        // last set them on g.
        g.setTransform(savedTransform);
    }
    
    /**
     * Saves and restores the transform around the whole chain, so the caller's transform is the
     * same after painting as before.
     */
    protected void paint(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        AffineTransform savedTransform = g.getTransform();
        paintRoot(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills an unshifted rectangle 4.25 wide and about 2.47 tall. Its y of 1029.58 lines up with
     * paintBarShape's bottom edge at 12.69 + 1020.36 = 1033.05 because both share the translation
     * from paintBadgeBars.
     */
    protected void paintBarBottom(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // Both points share nearly the same x, so the colour changes from top to bottom across the
        // rectangle's 2.47-unit height.
        paint = new LinearGradientPaint(
            new Point2D.Double(-23.28125, 1029.6121826171875),
            new Point2D.Double(-23.3125, 1032.0184326171875),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(140, 194, 132, 255), new Color(84, 162, 84, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new Rectangle2D.Double(-26.15625, 1029.5809326171875, 4.25, 2.46875);
        
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }
    
    /**
     * Painted first in paintBadgeBars, so paintBarBottom and paintBarShape are drawn over its
     * overlapping area.
     */
    protected void paintBarTop(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        // Uses the same y shift of 1020.36 as paintBarShape, keeping both paths in one coordinate
        // frame.
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1020.3621826171875f));
        
        paint = new LinearGradientPaint(
            new Point2D.Double(-28.40625, 8.25),
            new Point2D.Double(-25.84375, 10.21875),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(140, 194, 132, 255), new Color(84, 162, 84, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Builds a six-point outline that slants from the top right toward the bottom left. As
        // before, the stroke below rebuilds the same points.
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(-25.5625, 5.640625);
        ((GeneralPath)shape).lineTo(-28.515625, 8.625);
        ((GeneralPath)shape).lineTo(-31.46875, 11.609375);
        ((GeneralPath)shape).lineTo(-26.84375, 11.609375);
        ((GeneralPath)shape).lineTo(-22.40625, 6.71875);
        ((GeneralPath)shape).lineTo(-22.375, 5.640625);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        // Unlike the other gradients, this one runs from the top right back to the bottom left,
        // following the slant of the shape.
        paint = new LinearGradientPaint(
            new Point2D.Double(-23.59375, 5.25),
            new Point2D.Double(-29.71875, 11.90625),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(92, 130, 84, 255), new Color(52, 82, 44, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Uses the same butt-cap, bevel-join, one-unit solid stroke as paintBarShape.
        stroke = new BasicStroke(1.0f, 0, 2, 4.0f, null, 0.0f);
        
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(-25.5625, 5.640625);
        ((GeneralPath)shape).lineTo(-28.515625, 8.625);
        ((GeneralPath)shape).lineTo(-31.46875, 11.609375);
        ((GeneralPath)shape).lineTo(-26.84375, 11.609375);
        ((GeneralPath)shape).lineTo(-22.40625, 6.71875);
        ((GeneralPath)shape).lineTo(-22.375, 5.640625);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }
    
    /**
     * Sets the stacking order of the page. The background goes first, then the lines, then the
     * corner shadow, then the fold, and the badge is painted last so it sits over the page's
     * top-left area.
     */
    protected void paintBody(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        // This is an identity matrix, so the calls below keep the frame set up by paintFlipped.
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintPageBack(g, origAlpha);
        paintGridLines(g, origAlpha);
        paintShadow(g, origAlpha);
        paintFoldCorner(g, origAlpha);
        paintBadge(g, origAlpha);
       
        g.setTransform(savedTransform);
    }
    
    /**
     * Shifts the three bar parts by (18.19, 0.34) inside the badge frame. For example, the barTop
     * point (-25.5625, 5.640625) moves by 18.1875 and then by the badge's 16.625 to x = 9.25. Its
     * y becomes 5.64 + 1020.36 + 0.34 - 1.50 - 1020.36 ≈ 4.48, which places it inside the 2 to 14
     * square of paintBadgeInner.
     */
    protected void paintBadgeBars(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 18.187498474121094f, 0.3359201252460479f));
        paintBarTop(g, origAlpha);
        paintBarBottom(g, origAlpha);
        paintBarShape(g, origAlpha);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the largest of three nested squares. The badge translation moves this 16 by 16
     * rectangle to x = -16.625 + 16.625 = 0 and y = 1021.862 - 1.500 - 1020.362 ≈ 0, so it covers
     * 0 to 16 on both axes.
     */
    protected void paintBadgeOuter(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The three badge squares share the same gradient endpoints and differ only in colours and
        // in this gradient transform. Here (-34.5, 1.4375) maps to about (-16.25, 1022.23), near
        // the square's top-left corner, and (-23, 13.5) maps to about (-4.80, 1034.20), so the
        // colour runs diagonally and holds its end colour past that point.
        paint = new LinearGradientPaint(
            new Point2D.Double(-34.5, 1.4375),
            new Point2D.Double(-23.0, 13.5),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(140, 186, 124, 255), new Color(44, 78, 28, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                0.9961089491844177f, 0.0f, 0.0f, 0.9922480583190918f, 18.11430001258850f, 1020.8079223632812f));
        shape = new Rectangle2D.Double(-16.625, 1021.8621826171875, 16.0, 16.0);
        
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the middle square of the badge, 14 by 14. After the badge shift it covers 1 to 15, one
     * unit inside the outer square, which leaves a one-unit dark green border.
     */
    protected void paintBadgeMiddle(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The scale of about 0.87 and the shifted offset fit the shared gradient axis to the
        // smaller square, so the middle square gets the same diagonal shading at its own size.
        paint = new LinearGradientPaint(
            new Point2D.Double(-34.5, 1.4375),
            new Point2D.Double(-23.0, 13.5),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(180, 214, 164, 255), new Color(84, 138, 52, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                0.8715954422950745f, 0.0f, 0.0f, 0.8682170510292053f, 14.771887779235840f, 1021.9395751953125f));
        shape = new Rectangle2D.Double(-15.625, 1022.8621826171875, 14.0, 14.0);
        
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the innermost square, 12 by 12, at 2 to 14, in near-white shades, so a one-unit light
     * green ring remains between it and the outer square. The bars are painted on top of it.
     */
    protected void paintBadgeInner(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Scales the shared gradient by about 0.75, matching the inner square's size.
        paint = new LinearGradientPaint(
            new Point2D.Double(-34.5, 1.4375),
            new Point2D.Double(-23.0, 13.5),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(252, 254, 252, 255), new Color(212, 230, 212, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                0.7470817565917969f, 0.0f, 0.0f, 0.7441860437393188f, 11.429474830627441f, 1023.071411132812f));
        shape = new Rectangle2D.Double(-14.625, 1023.8621826171875, 12.0, 12.0);
        
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }
    
    /**
     * Moves the badge group by (16.625, -1.50) and paints the outer, middle and inner squares and
     * then the bars. Reordering these calls would hide the smaller squares or the bars under the
     * larger squares.
     */
    protected void paintBadge(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 16.625f, -1.4999825954437256f));
        paintBadgeOuter(g, origAlpha);
        paintBadgeMiddle(g, origAlpha);
        paintBadgeInner(g, origAlpha);
        paintBadgeBars(g, origAlpha);

        g.setTransform(savedTransform);
    }
    
    /**
     * Paints the folded top-right corner. After the y shift of -1020.36, its points run from
     * (24.47, 0.95) to (31.50, 8.04), which places it over the cut corner of the page outline from
     * paintPageBack.
     */
    protected void paintFoldCorner(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Has three stops with the first two colours equal, so the first half of the axis is flat
        // near-white and only the second half blends to the light blue. The 0.12 scale in the
        // transform shrinks the large gradient coordinates down to the corner's size.
        paint = new LinearGradientPaint(
            new Point2D.Double(437.91119384765625, 842.9966430664062),
            new Point2D.Double(468.2698669433594, 818.091796875),
            new float[] { 0.0f, 0.5f, 1.0f },
            new Color[] { new Color(252, 254, 252, 255), new Color(252, 254, 252, 255), new Color(204, 218, 252, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                0.12042792886495590f, 0.0f, 0.0f, 0.12042792886495590f, -26.711893081665040f, 925.28405761718750f));
        // Draws a straight edge along the diagonal and then two cubic curves back to the start.
        // The curves meet at (24.38, 1028.40), which forms the bent flap.
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(24.469974517822266, 1021.308715820312);
        ((GeneralPath)shape).lineTo(31.50195312500, 1028.4026489257812);
        ((GeneralPath)shape).curveTo(29.312625885009766, 1026.2152099609375, 24.377092361450195, 1028.4026489257812,
                24.377092361450195, 1028.4026489257812);
        ((GeneralPath)shape).curveTo(24.377092361450195, 1028.4026489257812, 26.265230178833008, 1023.1477050781250,
                24.469973373413086, 1021.3087158203125);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new LinearGradientPaint(
            new Point2D.Double(8.524285316467285, 1020.701416015625),
            new Point2D.Double(31.444854736328125, 1051.46044921875),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(180, 190, 212, 255), new Color(52, 74, 100, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Sets width 0.946 with cap 1 (CAP_ROUND) and join 1 (JOIN_ROUND), the same stroke used
        // for the page outline, so the fold's edge matches it.
        stroke = new BasicStroke(0.9464655518531799f, 1, 1, 4.0f, null, 0.0f);
        
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(24.469974517822266, 1021.308715820312);
        ((GeneralPath)shape).lineTo(31.50195312500, 1028.4026489257812);
        ((GeneralPath)shape).curveTo(29.312625885009766, 1026.2152099609375, 24.377092361450195, 1028.4026489257812,
                24.377092361450195, 1028.4026489257812);
        ((GeneralPath)shape).curveTo(24.377092361450195, 1028.4026489257812, 26.265230178833008, 1023.1477050781250,
                24.469973373413086, 1021.3087158203125);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }
    
    /**
     * Fills the area under the fold. It is painted before paintFoldCorner, so the fold covers all
     * but the shadow's lower edge.
     */
    protected void paintShadow(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Has a horizontal axis because both points share y and the transform has no shear. The x
        // values map to 7.857 × 1.893 + 8.101 ≈ 22.97 and 12.651 × 1.893 + 8.101 ≈ 32.05, so the
        // shadow goes from fully transparent black at x ≈ 23 to opaque black at x ≈ 32.
        paint = new LinearGradientPaint(
            new Point2D.Double(7.856588840484619, 1038.46240234375),
            new Point2D.Double(12.651447296142578, 1038.46240234375),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(0, 0, 0, 0), new Color(0, 0, 0, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                1.892931104847723f, 0.0f, 0.0f, 1.892931104847723f, 8.100860357284546f, -940.0648193359375f));
        // Starts at the top of the fold, runs down the right edge to y ≈ 10.7 in icon space, and
        // then curves back to the start.
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(25.060146331787109, 1021.1516113281250);
        ((GeneralPath)shape).lineTo(31.13203430175781, 1028.0382080078125);
        ((GeneralPath)shape).lineTo(31.13203430175781, 1031.0569458007812);
        ((GeneralPath)shape).curveTo(30.037366867065430, 1029.9630737304688, 26.476173400878906, 1030.6180419921875,
                25.026645660400390, 1031.0818481445312);
        ((GeneralPath)shape).curveTo(23.522716522216797, 1031.5631103515625, 23.267445373535156, 1030.5711669921875,
                23.922364807128906, 1029.5570068359375);
        ((GeneralPath)shape).curveTo(24.387147903442383, 1028.6909179687500, 26.855388641357420, 1022.99341137695310,
                25.060134887695312, 1021.1542358398438);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }
    
    /**
     * Strokes a set of open subpaths without filling them. Each moveTo starts a new segment, and
     * none of them is closed, so no edge is added back to a segment's start.
     */
    protected void paintGridLines(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(
            new Point2D.Double(11.352473258972168, 1025.1368408203125),
            new Point2D.Double(28.881093978881836, 1047.4107666015625),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(180, 190, 212, 255), new Color(52, 74, 100, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Sets cap 0 (CAP_BUTT) and join 0 (JOIN_MITER), so lines end exactly at their coordinates
        // and the corners of the polylines stay square.
        stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        // Draws mostly horizontal and vertical segments, and x = 11.9 to 28.5 keeps them inside
        // the page's 8.6 to 31.5 width. The last subpath is an open three-sided outline from
        // (28.47, 26.54) to (11.90, 26.54) up to y ≈ 5.33 and across to x = 21.44, in icon space.
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(25.243307113647461, 1047.0352172851562);
        ((GeneralPath)shape).lineTo(25.243307113647461, 1039.7432861328125);
        ((GeneralPath)shape).lineTo(27.232044219970703, 1039.7432861328125);
        ((GeneralPath)shape).lineTo(27.232044219970703, 1046.858520507812);
        ((GeneralPath)shape).moveTo(22.414878845214844, 1042.748413085937);
        ((GeneralPath)shape).lineTo(25.154918670654297, 1042.7484130859375);
        ((GeneralPath)shape).moveTo(20.116783142089843, 1046.770141601562);
        ((GeneralPath)shape).lineTo(20.116783142089843, 1040.8037719726562);
        ((GeneralPath)shape).lineTo(22.238103866577148, 1040.8037719726562);
        ((GeneralPath)shape).lineTo(22.238103866577148, 1046.63769531250);
        ((GeneralPath)shape).moveTo(12.426996231079102, 1043.7207031250000);
        ((GeneralPath)shape).lineTo(18.702568054199219, 1043.7207031250000);
        ((GeneralPath)shape).moveTo(11.808277130126953, 1040.7156982421875);
        ((GeneralPath)shape).lineTo(18.702568054199219, 1040.7156982421875);
        ((GeneralPath)shape).moveTo(17.332550048828125, 1037.7103271484375);
        ((GeneralPath)shape).lineTo(17.332550048828125, 1046.8143310546875);
        ((GeneralPath)shape).moveTo(27.187850952148438, 1031.6558227539062);
        ((GeneralPath)shape).lineTo(13.045715332031250, 1031.6558227539062);
        ((GeneralPath)shape).moveTo(27.320434570312500, 1034.6610107421875);
        ((GeneralPath)shape).lineTo(12.647967338562012, 1034.6610107421875);
        ((GeneralPath)shape).moveTo(22.149715423583984, 1028.82739257812500);
        ((GeneralPath)shape).lineTo(22.149715423583984, 1039.2130126953125);
        ((GeneralPath)shape).moveTo(11.852473258972168, 1028.6946411132812);
        ((GeneralPath)shape).lineTo(27.187850952148437, 1028.6946411132812);
        ((GeneralPath)shape).lineTo(27.187850952148437, 1037.7986450195312);
        ((GeneralPath)shape).lineTo(11.675695419311523, 1037.7986450195312);
        ((GeneralPath)shape).moveTo(28.469482421875000, 1046.9027099609375);
        ((GeneralPath)shape).lineTo(11.8966674804687500, 1046.9027099609375);
        ((GeneralPath)shape).lineTo(11.8966674804687500, 1025.689453125000);
        ((GeneralPath)shape).lineTo(21.442609786987305, 1025.6894531250000);
        
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }
    
    /**
     * Painted first, so the lines, shadow, fold and badge all sit above it. The fill and the
     * outline use the same five-point path with the top-right corner cut.
     */
    protected void paintPageBack(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Uses the same flat-then-blend three-stop layout as the fold. The scale of 1.893 and the
        // shift of -940.57 spread the short gradient axis across the whole page.
        paint = new LinearGradientPaint(
            new Point2D.Double(-0.46906304359436035, 1035.9171142578125),
            new Point2D.Double(12.274477005004883, 1052.5487060546875),
            new float[] { 0.0f, 0.5f, 1.0f },
            new Color[] { new Color(252, 254, 252, 255), new Color(252, 254, 252, 255), new Color(204, 218, 252, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                1.8929311037063599f, 0.0f, 0.0f, 1.8929311037063599f, 8.500094532966614f, -940.5718994140625f));
        // Starts at (8.62, 1021.31), which is about (8.62, 0.95) in icon space. The path goes
        // right to the cut at x = 24.47, down the diagonal to x ≈ 31.5, down to y ≈ 31.05, and
        // back to the left.
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(8.618414878845215, 1021.3087158203125);
        ((GeneralPath)shape).lineTo(24.469974517822266, 1021.3087158203125);
        ((GeneralPath)shape).lineTo(31.526765823364258, 1028.3976440429688);
        ((GeneralPath)shape).lineTo(31.499716758728027, 1051.4156494140625);
        ((GeneralPath)shape).lineTo(8.618410110473633, 1051.4156494140625);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new LinearGradientPaint(
            new Point2D.Double(7.612191200256348, 1020.3477783203125),
            new Point2D.Double(31.734834671020508, 1051.8302001953125),
            new float[] { 0.0f, 1.0f },
            new Color[] { new Color(180, 190, 212, 255), new Color(52, 74, 100, 255) },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Uses a round-cap, round-join stroke with width 0.946.
        stroke = new BasicStroke(0.9464655518531799f, 1, 1, 4.0f, null, 0.0f);
       
        shape = new GeneralPath();
        
        ((GeneralPath)shape).moveTo(8.618414878845215, 1021.3087158203125);
        ((GeneralPath)shape).lineTo(24.469974517822266, 1021.3087158203125);
        ((GeneralPath)shape).lineTo(31.526765823364258, 1028.3976440429688);
        ((GeneralPath)shape).lineTo(31.499716758728027, 1051.4156494140625);
        ((GeneralPath)shape).lineTo(8.618410110473633, 1051.4156494140625);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }
    
    /**
     * Shifts y by -1020.36 so the body's drawing coordinates of about 1021 to 1052 land at about 1
     * to 31. For example, the page's bottom edge at 1051.42 ends at 31.05, inside the 32-unit
     * square.
     */
    protected void paintFlipped(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3621826171875f));
        paintBody(g, origAlpha);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Adds only an identity transform and a composite before calling paintFlipped, so it sets no
     * geometry of its own.
     */
    protected void paintRoot(
        Graphics2D g,
        float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                1.0f * origAlpha));
                        
        AffineTransform savedTransform = g.getTransform();
        
        g.transform(new AffineTransform(
            1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintFlipped(g, origAlpha);
        
        g.setTransform(savedTransform);
    }
  
    /**
     * Returns a new rectangle on each call, covering the same 0, 0, 32, 32 area that the getOrig
     * methods report.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }
    
    /**
     * Sets the default size equal to the drawing's 32 by 32 frame.
     */
    public ExcelDocumentIcon() {
        super(32, 32);
    }
    
    /**
     * Passes on only width and height, so a null size throws NullPointerException.
     */
    public ExcelDocumentIcon(Dimension size) {
        super(size.width, size.height);
    }
    
    public ExcelDocumentIcon(int width, int height) {
        super(width, height);
    }

    /**
     * Together with getOrigY, getOrigWidth and getOrigHeight, returns the fixed frame that
     * paintFlipped places the drawing into.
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
