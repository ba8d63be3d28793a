/*
 * Draws a 32-by-32 vector picture: a white page with a cut, shaded top-right corner, and over it a
 * ring holding a translucent disc, with a rounded handle. paint(Graphics2D) reads a base alpha
 * from the composite and passes it down a fixed call tree: paintIcon, then paintBase, then each
 * element, with paintLensGlassFrame and paintHandle grouping further children. Each element sets a
 * source-over composite scaled by that alpha, appends its own transform, paints, and then restores
 * the transform it found, so siblings share their parent's space. Call order is stacking order, so
 * later paints cover earlier ones.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Declares no fields of its own, so every call to paint builds its paints, strokes and shapes
 * afresh from constants; the constructors only pass a width and height to the superclass.
 */
public class SearchDocument01 extends AbstractResiableIcon {
    /**
     * Painting the icon
     * @param g the graphics
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // The current composite is read only to find a starting alpha; anything other than an
        // AlphaComposite falls back to full alpha 1.0.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
            // Only the SRC_OVER rule passes its alpha on; e.g. a source-over composite at 0.5
            // makes every element below paint at half opacity, since each multiplies its own
            // factor by this value.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
        // The composite captured above is not set on g again, so after this call g keeps the
        // composite set by the last element painted.
        paint(g, origAlpha);
    }

    /**
     * Paint method for the "LensGlassFrame" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintLensGlassFrame(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Group-level composite; each child sets its own again before drawing, so this value holds
        // only until the first child runs.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        // Saved so the group's scale and shift below apply only to its seven children and are
        // undone at the end.
        AffineTransform defaultTransform = g.getTransform();
        
        // Uniform scale of about 1.117 plus a shift. With paintBase's -1020.3622 applied after it,
        // the ring centre at design point (12.53, 1039.87) lands at x = 12.53 × 1.1167 + 4.79 ≈
        // 18.8 and y = 1039.87 × 1.1167 − 127.62 − 1020.36 ≈ 13.2.
        g.transform(new AffineTransform( 1.1166964f,0.0f,0.0f,1.1166964f,4.793469f,-127.62301f ));
        // The rim is painted first, so it lies under the clip, handle, glass and ring. Only the
        // part of its 0.945-wide white stroke that reaches past the ring's 0.63-wide dark outline
        // stays visible as a thin light edge, because the half-widths are 0.47 versus 0.315.
        paintLensRim(g, origAlpha);
        // The clip outline comes before its fill, then the handle group; the glass and ring
        // painted next cover these wherever they overlap.
        paintClipOutline(g, origAlpha);
        paintClipGradient(g, origAlpha);
        paintHandle(g, origAlpha);
        // The glass goes in before the ring so that the ring band covers the disc's edge.
        paintLensGlass(g, origAlpha);
        // The ring fill paints a band and a dark outline. The shade that follows refills almost
        // the same band opaquely, so of this step mainly the outline's outer half remains visible.
        paintLensRingFill(g, origAlpha);
        paintLensRingShade(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Paints all elements of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paint(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // paintIcon sets its own composite, so only the transform needs saving here; restoring it
        // gives g back the transform the caller passed.
        AffineTransform defaultTransform = g.getTransform();
        
        paintIcon(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "Page" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintPage(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Full base alpha here also replaces the zero alpha left on g by paintRedSquare, which
        // paintBase runs just before this.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        // An identity matrix: appending it leaves the transform unchanged, and the same holds
        // wherever the other elements use 1,0,0,1,0,0.
        g.transform(new AffineTransform( 1.0f,0.0f,0.0f,1.0f,0.0f,0.0f ));
        // The end points live in a space mapped by the last argument. The start maps to y = 664.18
        // × 0.09225 + 959.61 ≈ 1020.9 and the end to 1000.60 × 0.09225 + 959.61 ≈ 1051.9, the
        // page's top and bottom. The page therefore stays white down to 75% of its height, then
        // shades toward a grey-blue at the bottom edge, and NO_CYCLE clamps the end colours
        // outside that span.
        paint = new LinearGradientPaint(new Point2D.Double(642.72021484375, 664.1751098632812), new Point2D.Double(642.2916259765625, 1000.6035766601562), 
            new float[] {0.0f,0.75f,1.0f},
            new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255),new Color(223, 223, 233, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 
                0.09224889f,0.0f,0.0f,0.09224889f,-54.966297f,959.60815f ));
        // Five points: the top edge runs from x 4.25 to 20.51, then a diagonal cut down to (27.75,
        // 1028.19) leaves room for the folded flap, then the right edge runs down to y 1051.80 and
        // the path closes back along the bottom and left edges.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.253893,1020.925);
        ((GeneralPath)shape).lineTo(20.509462,1020.925);
        ((GeneralPath)shape).lineTo(27.746107,1028.1947);
        ((GeneralPath)shape).lineTo(27.718407,1051.7994);
        ((GeneralPath)shape).lineTo(4.253927,1051.7994);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The same outline is built again and stroked in light grey over the fill, so half of the
        // 1-unit line lies outside the filled area.
        paint = new Color(192, 192, 192, 255);
        // Arguments 1, 1 select round caps and round joins; the miter limit of 4 has no effect
        // with round joins.
        stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.253893,1020.925);
        ((GeneralPath)shape).lineTo(20.509462,1020.925);
        ((GeneralPath)shape).lineTo(27.746107,1028.1947);
        ((GeneralPath)shape).lineTo(27.718407,1051.7994);
        ((GeneralPath)shape).lineTo(4.253927,1051.7994);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "FoldCorner" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintFoldCorner(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform( 1.0f,0.0f,0.0f,1.0f,0.0f,0.0f ));
        // Mapped through the 0.1235 scale and shift, the gradient runs from about (22.07, 1026.57)
        // to (25.82, 1023.49). That is diagonally up and to the right across the flap, white to a
        // pale blue-grey.
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), 
            new float[] {0.0f,1.0f},
            new Color[] {new Color(255, 255, 255, 255),new Color(223, 233, 233, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 
                0.12349723f,0.0f,0.0f,0.12349723f,-32.014057f,922.4581f ));
        // The flap starts on the page's cut at (20.47, 1020.93) and follows the same diagonal to
        // (27.68, 1028.20). Two curves then bring it back through (20.38, 1028.20), so its long
        // edge coincides with the page's cut corner.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.472263,1020.9302);
        ((GeneralPath)shape).lineTo(27.683472,1028.2048);
        ((GeneralPath)shape).curveTo(25.438337,1025.9615,20.377022,1028.2048,20.377022,1028.2048);
        ((GeneralPath)shape).curveTo(20.377022,1028.2048,22.313274,1022.81604,20.472242,1020.9301);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Same grey and the same round-jointed 1-unit stroke as the page outline, so the flap's
        // edge matches the page's edge.
        paint = new Color(192, 192, 192, 255);
        stroke = new BasicStroke(1.0f,1,1,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.472263,1020.9302);
        ((GeneralPath)shape).lineTo(27.683472,1028.2048);
        ((GeneralPath)shape).curveTo(25.438337,1025.9615,20.377022,1028.2048,20.377022,1028.2048);
        ((GeneralPath)shape).curveTo(20.377022,1028.2048,22.313274,1022.81604,20.472242,1020.9301);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "FoldShadow" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintFoldShadow(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform( 1.0f,0.0f,0.0f,1.0f,0.0f,0.0f ));
        // Each end point is 0.6833 × point + (0.364, 333.36). The blend runs from fully
        // transparent black at about (20.73, 1029.77) to opaque black at about (24.33, 1025.42),
        // and NO_CYCLE keeps the colour fixed beyond either end.
        paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938), new Point2D.Double(35.078956604003906, 1012.7764282226562), 
            new float[] {0.0f,1.0f},
            new Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 
                0.68333364f,0.0f,0.0f,0.68333364f,0.36414477f,333.3572f ));
        // Nearly the flap's outline, moved down about half a unit and reaching y 1029.48 against
        // the flap's 1028.20. paintBase paints it just before paintFoldCorner, so the flap covers
        // most of it and only its lower margin shows.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(20.31698,1021.5046);
        ((GeneralPath)shape).lineTo(27.678608,1028.9133);
        ((GeneralPath)shape).lineTo(27.683508,1029.4487);
        ((GeneralPath)shape).curveTo(25.438374,1027.2054,20.493477,1029.4778,20.493477,1029.4778);
        ((GeneralPath)shape).curveTo(20.493477,1029.4778,22.158028,1023.393,20.317019,1021.5071);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "RedSquare" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintRedSquare(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // The factor 0.0 makes this composite fully transparent under SRC_OVER, so the fill below
        // leaves the destination pixels unchanged whatever origAlpha is.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 0.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform( 1.0f,0.0f,0.0f,1.0f,0.0f,0.0f ));
        paint = new Color(225, 0, 0, 255);
        // The rectangle starts at y 1020.3622 and is 32 by 32, so paintBase's shift of -1020.3622
        // puts it exactly on the 0-to-32 box.
        shape = new Rectangle2D.Double(0.0,1020.3621826171875,32.0,32.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "HandleOutline" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintHandleOutline(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        // Close to a 45-degree rotation, since cos and sin are both about 0.70. Combined with
        // paintHandle's mirrored half scale, it tilts the upright rounded rectangle into a
        // diagonal bar.
        g.transform(new AffineTransform( 0.7051443f,-0.7090639f,0.7162309f,0.6978634f,0.0f,0.0f ));
        paint = new Color(0, 0, 0, 255);
        // A 1.178-wide black stroke with round caps and joins; the fill painted afterwards covers
        // its inner half and leaves the outer half as the border.
        stroke = new BasicStroke(1.1780028f,1,1,4.0f,null,0.0f);
        // Same rectangle as in paintHandleFill; the two must stay equal or the border and fill
        // separate.
        shape = new RoundRectangle2D.Double(-703.2510986328125,807.9713745117188,5.845494747161865,13.097161293029785,1.2029871940612793,1.2029871940612793);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "HandleFill" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintHandleFill(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform( 0.7051443f,-0.7090639f,0.7162309f,0.6978634f,0.0f,0.0f ));
        // Both ends share y 858.31, so only the x mapping 0.2690 × x − 553.57 matters. −556.35
        // maps to −703.25 and −534.63 maps to −697.41, exactly the rectangle's left and right
        // edges, so the orange-to-cream blend spans the handle's width.
        paint = new LinearGradientPaint(new Point2D.Double(-556.3533325195312, 858.3123168945312), new Point2D.Double(-534.625732421875, 858.3123168945312), 
            new float[] {0.0f,1.0f},
            new Color[] {new Color(244, 166, 0, 255),new Color(255, 232, 181, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 
                0.2690354f,0.0f,0.0f,0.12428642f,-553.57245f,707.8433f ));
        shape = new RoundRectangle2D.Double(-703.2510986328125,807.9713745117188,5.845494747161865,13.097161293029785,1.2029871940612793,1.2029871940612793);
        g.setPaint(paint);
        // Filled after paintHandle has drawn the outline, so the fill sits over the outline's
        // inner half.
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "LensRingFill" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintLensRingFill(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform( 1.0f,0.0f,0.0f,1.0f,0.0f,0.0f ));
        // Through this mirrored, slightly sheared matrix, the light grey start maps to about
        // (19.49, 1040.36) and the dark grey end to about (5.57, 1039.39). These are the ring's
        // right and left extremes, so the band darkens from right to left.
        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), 
            new float[] {0.0f,1.0f},
            new Color[] {new Color(192, 192, 192, 255),new Color(128, 128, 128, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 
                -0.18758215f,-0.0129645f,-0.0129645f,0.18758215f,36.53582f,1018.2718f ));
        // Two subpaths. The outer circle, radius about 6.87 and centre about (12.53, 1039.87), is
        // traced top, right, bottom, left; the inner circle, radius about 6.40, is traced top,
        // left, bottom, right. Under GeneralPath's default non-zero winding rule the opposite
        // directions cancel, so only the band between them is filled.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991,1033.0187);
        ((GeneralPath)shape).curveTo(16.887125,1033.3698,19.654776,1036.6149,19.396643,1040.3495);
        ((GeneralPath)shape).curveTo(19.13452,1044.1427,15.847134,1047.0051,12.053541,1046.743);
        ((GeneralPath)shape).curveTo(8.259951,1046.4811,5.3976645,1043.1935,5.6598525,1039.3999);
        ((GeneralPath)shape).curveTo(5.9220347,1035.6062,9.209358,1032.7443,13.002949,1033.0063);
        ((GeneralPath)shape).curveTo(13.062038,1033.0063,13.123232,1033.0204,13.18199,1033.0204);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851,1033.4705);
        ((GeneralPath)shape).curveTo(9.434418,1033.2263,6.3686852,1035.8955,6.1242604,1039.432);
        ((GeneralPath)shape).curveTo(5.879837,1042.9686,8.54921,1046.0343,12.085646,1046.2788);
        ((GeneralPath)shape).curveTo(15.622079,1046.5231,18.687807,1043.8536,18.932232,1040.3174);
        ((GeneralPath)shape).curveTo(19.176657,1036.7808,16.507286,1033.7151,12.970852,1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The same two-circle path is stroked 0.63 wide in dark grey; a stroke is centred on the
        // path, so it spills about 0.315 past each edge of the band.
        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.6301043f,0,0,4.0f,null,0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.181991,1033.0187);
        ((GeneralPath)shape).curveTo(16.887125,1033.3698,19.654776,1036.6149,19.396643,1040.3495);
        ((GeneralPath)shape).curveTo(19.13452,1044.1427,15.847134,1047.0051,12.053541,1046.743);
        ((GeneralPath)shape).curveTo(8.259951,1046.4811,5.3976645,1043.1935,5.6598525,1039.3999);
        ((GeneralPath)shape).curveTo(5.9220347,1035.6062,9.209358,1032.7443,13.002949,1033.0063);
        ((GeneralPath)shape).curveTo(13.062038,1033.0063,13.123232,1033.0204,13.18199,1033.0204);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970851,1033.4705);
        ((GeneralPath)shape).curveTo(9.434418,1033.2263,6.3686852,1035.8955,6.1242604,1039.432);
        ((GeneralPath)shape).curveTo(5.879837,1042.9686,8.54921,1046.0343,12.085646,1046.2788);
        ((GeneralPath)shape).curveTo(15.622079,1046.5231,18.687807,1043.8536,18.932232,1040.3174);
        ((GeneralPath)shape).curveTo(19.176657,1036.7808,16.507286,1033.7151,12.970852,1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "LensGlass" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintLensGlass(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        // Maps the disc's circle, centre (−13.64, −11.19) and radius 42.43, to about centre
        // (12.52, 1039.87) and radius 42.43 × 0.1516 ≈ 6.43. That is the ring's centre and just
        // past its inner radius of 6.40, so the band covers the disc's rim; the negative first
        // entry mirrors x.
        g.transform(new AffineTransform( -0.15120596f,-0.01045039f,-0.01045039f,0.15120596f,10.339486f,1041.4219f ));
        // The gradient has the circle's radius but is centred 21.5 units toward the top. It runs
        // from opaque white to fully transparent, so the disc is brightest near its top and fully
        // clear wherever it lies farther than 42.43 units from that centre. Its own transform is
        // the identity because it already shares the circle's space.
        paint = new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156), 42.426407f, new Point2D.Double(-13.936108589172363, -32.71693420410156), 
            new float[] {0.0f,1.0f},
            new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 
                1.0f,0.0f,0.0f,1.0f,0.0f,0.0f ));
        // Four cubic arcs through the circle's four extreme points at radius 42.43.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(28.789349,-11.185349);
        ((GeneralPath)shape).curveTo(28.789349,12.246108,9.794399,31.241058,-13.637058,31.241058);
        ((GeneralPath)shape).curveTo(-37.068516,31.241058,-56.063465,12.246109,-56.063465,-11.1853485);
        ((GeneralPath)shape).curveTo(-56.063465,-34.616806,-37.068516,-53.611755,-13.637058,-53.611755);
        ((GeneralPath)shape).curveTo(9.794399,-53.611755,28.789349,-34.616806,28.789349,-11.1853485);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "Handle" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintHandle(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        // Scales x by −0.535, mirroring it, and y by 0.535, then shifts by (51.88, 478.77).
        g.transform(new AffineTransform( -0.53490597f,0.0f,0.0f,0.53490597f,51.879456f,478.7659f ));
        // Traced through the child rotation, this matrix and the group's, the rounded rectangle's
        // centre (−700.33, 814.52) ends at about (9.2, 22.8), down and left of the ring centre at
        // about (18.8, 13.2).
        paintHandleOutline(g, origAlpha);
        paintHandleFill(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "ClipGradient" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintClipGradient(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        // The determinant is about −0.705 × 0.698 − 0.716 × 0.709 ≈ −1, so this matrix rotates and
        // mirrors; paintClipOutline uses the same matrix so that its outline sits on this fill.
        g.transform(new AffineTransform( -0.7051443f,-0.7090639f,-0.71623087f,0.6978634f,0.0f,0.0f ));
        // Both ends share one y, and x maps by 0.1153 × x − 690.73. −555.92 becomes about −754.85
        // and −535.72 about −752.52, the rectangle's left and right edges, so the dark-to-light
        // grey blend spans the clip's width.
        paint = new LinearGradientPaint(new Point2D.Double(-555.9183959960938, 812.9550170898438), new Point2D.Double(-535.71533203125, 812.9550170898438), 
            new float[] {0.0f,1.0f},
            new Color[] {new Color(128, 128, 128, 255),new Color(192, 192, 192, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 
                0.11534408f,0.0f,0.0f,0.05328556f,-690.7288f,690.08466f ));
        // This rectangle is offset by about (0.10, −0.47) from the one stroked in paintClipOutline
        // (x −754.85 vs −754.95, y 730.79 vs 731.26), so fill and outline are not exactly
        // concentric.
        shape = new RoundRectangle2D.Double(-754.8507080078125,730.7928466796875,2.3303027153015137,5.221174716949463,0.47957006096839905,0.47957006096839905);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "LensRingShade" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintLensRingShade(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform( 1.0f,0.0f,0.0f,1.0f,0.0f,0.0f ));
        // Same end points and nearly the same matrix as in paintLensRingFill, so the same
        // right-to-left direction, but blending between two blue-grey tones.
        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875), new Point2D.Double(156.56857299804688, 123.41748046875), 
            new float[] {0.0f,1.0f},
            new Color[] {new Color(162, 192, 192, 255),new Color(121, 164, 164, 255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform( 
                -0.1875821f,-0.0129645f,-0.0129645f,0.18758212f,36.53583f,1018.2715f ));
        // Nearly the same two-circle band as in paintLensRingFill, with coordinates differing only
        // in the last digits. Filled opaquely after it, this gradient is what shows across the
        // band.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.182007,1033.0183);
        ((GeneralPath)shape).curveTo(16.887138,1033.3699,19.654785,1036.6147,19.396654,1040.3489);
        ((GeneralPath)shape).curveTo(19.134527,1044.1427,15.847144,1047.0051,12.053555,1046.743);
        ((GeneralPath)shape).curveTo(8.259964,1046.481,5.3976793,1043.1932,5.6598673,1039.4001);
        ((GeneralPath)shape).curveTo(5.9220495,1035.6061,9.209374,1032.7438,13.002966,1033.0059);
        ((GeneralPath)shape).curveTo(13.062056,1033.0059,13.123249,1033.0199,13.182006,1033.0199);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970862,1033.4705);
        ((GeneralPath)shape).curveTo(9.434432,1033.2258,6.368703,1035.8953,6.124275,1039.432);
        ((GeneralPath)shape).curveTo(5.879852,1042.9686,8.549223,1046.0338,12.085655,1046.2786);
        ((GeneralPath)shape).curveTo(15.622089,1046.5232,18.687815,1043.8536,18.93224,1040.317);
        ((GeneralPath)shape).curveTo(19.176664,1036.7804,16.507294,1033.7153,12.970861,1033.4705);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // Filled without a stroke, so the dark outline from paintLensRingFill stays visible only
        // where it reaches outside the band.
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "ClipOutline" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintClipOutline(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform( -0.7051443f,-0.7090639f,-0.71623087f,0.6978634f,0.0f,0.0f ));
        paint = new Color(0, 0, 0, 255);
        // Round caps and joins, about 0.63 wide, the same width as the ring's outline in
        // paintLensRingFill.
        stroke = new BasicStroke(0.63012075f,1,1,4.0f,null,0.0f);
        shape = new RoundRectangle2D.Double(-754.9505004882812,731.2613525390625,2.3303027153015137,5.221174716949463,0.47957006096839905,0.47957006096839905);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "Base" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintBase(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        // Shifts every child up by 1020.3622, so the drawing's y range of 1020.36 to 1052.36 lands
        // on 0 to 32. For example, the page's top at 1020.925 ends at about 0.56 and its bottom at
        // 1051.80 ends at about 31.44.
        g.transform(new AffineTransform( 1.0f,0.0f,0.0f,1.0f,0.0f,-1020.3622f ));
        // Stacking order: the page goes over the invisible square and the lens group over the
        // page. The fold shadow and flap come last, so the flap covers any part of the lens group
        // that reaches the page's top-right corner.
        paintRedSquare(g, origAlpha);
        paintPage(g, origAlpha);
        paintLensGlassFrame(g, origAlpha);
        paintFoldShadow(g, origAlpha);
        paintFoldCorner(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the "LensRim" element of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintLensRim(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform( 1.0f,0.0f,0.0f,1.0f,0.0f,0.0f ));
        paint = new Color(255, 255, 255, 255);
        // Butt caps and miter joins (arguments 0, 0); since both subpaths are closed, no caps are
        // drawn.
        stroke = new BasicStroke(0.94515646f,0,0,4.0f,null,0.0f);
        // Same ring geometry as the fill and shade, within rounding; all three must move together
        // to keep rim, outline and band aligned.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.182004,1033.0186);
        ((GeneralPath)shape).curveTo(16.887138,1033.3696,19.654789,1036.6147,19.396656,1040.3494);
        ((GeneralPath)shape).curveTo(19.134533,1044.1426,15.847147,1047.005,12.053555,1046.7429);
        ((GeneralPath)shape).curveTo(8.259965,1046.481,5.397679,1043.1934,5.659867,1039.3998);
        ((GeneralPath)shape).curveTo(5.922049,1035.6061,9.209372,1032.7441,13.002962,1033.0062);
        ((GeneralPath)shape).curveTo(13.062052,1033.0062,13.123245,1033.0203,13.182003,1033.0203);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.970864,1033.4703);
        ((GeneralPath)shape).curveTo(9.434433,1033.2262,6.3686996,1035.8954,6.1242747,1039.4319);
        ((GeneralPath)shape).curveTo(5.8798513,1042.9685,8.549224,1046.0342,12.085659,1046.2787);
        ((GeneralPath)shape).curveTo(15.622092,1046.523,18.68782,1043.8535,18.932245,1040.3173);
        ((GeneralPath)shape).curveTo(19.17667,1036.7806,16.5073,1033.715,12.970865,1033.4703);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Paint method for the root group of the icon.
     * @param g the graphics
     * @param origAlpha the base alpha
     */
    protected void paintIcon(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));
        AffineTransform defaultTransform = g.getTransform();
        
        g.transform(new AffineTransform( 1.0f,0.0f,0.0f,1.0f,0.0f,0.0f ));
        paintBase(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * @return the original bounds based on viewbox or image size.
     */
    public static Rectangle getOriginalBounds(){
        // The same box the getOrig methods report: origin 0,0 and 32 by 32 units, which is also
        // the size of the rectangle in paintRedSquare.
        return new Rectangle(0,0,32,32);
    }


    /**
      * Instantiates a new scalable icon using the original bounds based on viewbox or image size.
      */
    public SearchDocument01(){
        // The default size equals the drawing's own 32 by 32 box.
        super(32,32);
    }

    /**
     * Instantiates a new scalable icon using the given parameters.
     */
    public SearchDocument01(Dimension size){
        // A null size throws NullPointerException while size.width is read, before the superclass
        // constructor runs.
        super(size.width,size.height);
    }

    /**
     * Instantiates a new scalable icon using the given parameters.
     */
    public SearchDocument01(int width,int height){
        super(width,height);
    }

    /**
     * @return the original x based on viewbox or image data.
     */
    @Override
    public int getOrigX(){
        // The drawing's box starts at the origin; paintBase's shift is what brings the shapes'
        // large y values into it.
        return 0;
    }

    /**
     * @return the original y based on viewbox or image data.
     */
    @Override
    public int getOrigY(){
        return 0;
    }

    /**
     * @return the original width based on viewbox or image data.
     */
    @Override
    public int getOrigWidth(){
        // 32 wide and, below, 32 high, matching getOriginalBounds and the 0-to-32 range that
        // paintBase's shift produces.
        return 32;
    }

    /**
     * @return the original height based on viewbox or image data.
     */
    @Override
    public int getOrigHeight(){
        return 32;
    }

}
