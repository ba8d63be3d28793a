/*
 * Paints a 32×32 picture of two overlapping sheets of paper, each with a folded top-right corner,
 * using only Java2D shapes, gradients and strokes. paint(Graphics2D) reads the caller's opacity
 * from a SRC_OVER AlphaComposite and passes it down a fixed call chain. The chain runs paintRoot,
 * then paintOffsetLayers, then paintLayers, which paints a zero-alpha square, the back sheet group
 * and then the front sheet group. Each group paints a page, a fold shade and a fold edge in that
 * order. Every paint method saves the Graphics2D transform, concatenates its own matrix and
 * restores the saved one before returning, so siblings start from their parent's coordinates.
 */
package org.raltefen.icons;

public class CopyIcon01 extends core.ui.icon.AbstractResiableIcon {
    /**
     * Takes the 32×32 size from getOriginalBounds; each of the two calls builds a fresh Rectangle
     * holding the same values.
     */
    public CopyIcon01() {
        this(getOriginalBounds().width, getOriginalBounds().height);
    }
    /**
     * The size must be non-null, because reading width from a null Dimension throws
     * NullPointerException.
     */
    public CopyIcon01(java.awt.Dimension size) {
        this(size.width, size.height);
    }

    /**
     * Width and height go unchanged to the superclass constructor; this class adds no check for
     * zero or negative sizes.
     */
    public CopyIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * Together with getOrigY, getOrigWidth and getOrigHeight, this reports the same 0, 0, 32, 32
     * box as getOriginalBounds, so keep all of them equal if the artwork's size changes.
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

    
    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    @Override
    public void paint(java.awt.Graphics2D g) { 
        
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        // Stays 1.0 when the composite is not an AlphaComposite or uses a rule other than
        // SRC_OVER, so such contexts get the icon at full opacity.
        float origAlpha = 1.0f;
        // The composite is read before anything is drawn, so the alpha comes from the caller's
        // setting and not from one this icon sets later.
        java.awt.Composite origComposite = g.getComposite();
        if (origComposite instanceof java.awt.AlphaComposite) {
            java.awt.AlphaComposite origAlphaComposite =(java.awt.AlphaComposite)origComposite;
            // For example, a context holding AlphaComposite.getInstance(SRC_OVER, 0.5f) yields
            // origAlpha 0.5, while one holding SRC at 0.5 keeps 1.0.
            if (origAlphaComposite.getRule() == java.awt.AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
            
        // Hands the derived alpha to the protected two-argument overload, which subclasses can
        // override or call directly with an explicit alpha.
        this.paint(g, origAlpha);
    }

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */

    protected void paint(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        java.awt.geom.AffineTransform savedTransform = g.getTransform();

        // paintRoot starts the nested chain, and each method in it sets the composite and
        // transform it needs itself.
        paintRoot(g, origAlpha);
        // Puts back the transform saved above, so the caller's context is left with the matrix it
        // passed in.
        g.setTransform(savedTransform);
    }
    
    // $GROUP: paintBackFoldEdge

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintBackFoldEdge(java.awt.Graphics2D g, float origAlpha) {
        // Draws the back sheet's folded flap in the group's local coordinates as a gradient fill
        // followed by a grey outline of the same path. The composite set below replaces the
        // caller's composite instead of multiplying it, so with origAlpha 0.5 every nested level
        // paints at 0.5 and not 0.25.
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // This is the identity matrix, so the flap is drawn in the coordinates set up by
        // paintBackGroup.
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // The last argument maps the gradient's end points into drawing space: (437.91, 843.00)
        // becomes about (18.39, 1026.52) and (468.27, 818.09) about (22.16, 1023.43). The fill
        // therefore runs from white at the flap's lower left to pale grey-cyan toward its upper
        // right. NO_CYCLE clamps to the end colours beyond that span.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(437.91119384765625, 842.9966430664062), new java.awt.geom.Point2D.Double(468.2698669433594, 818.091796875),
                new float[]{0.0f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(255, 255, 255, 255),
                new java.awt.Color(223, 233, 233, 255)},
                java.awt.LinearGradientPaint.CycleMethod.NO_CYCLE,
                java.awt.LinearGradientPaint.ColorSpaceType.SRGB,
                new java.awt.geom.AffineTransform(0.12410608f,0,0,0.12410608f,-35.960014f,921.8966f));
        // The flap outline runs straight from the page's cut corner at (16.79, 1020.85) down to
        // (24.03, 1028.16), then curves back through (16.69, 1028.16) to the start, giving a
        // triangle with bowed sides.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(16.785065,1020.8541);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.031824,1028.1647);
        ((java.awt.geom.GeneralPath)shape).curveTo(21.775621,1025.9103,16.689354,1028.1647,16.689354,1028.1647);
        ((java.awt.geom.GeneralPath)shape).curveTo(16.689354,1028.1647,18.635153,1022.74927,16.785044,1020.85406);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline is stroked after the fill, so the grey line sits on top of the gradient's
        // edge.
        paint = new java.awt.Color(192, 192, 192, 255);
                // The width 1.1311616 is in local units, which is about 0.97 icon pixels after the
                // group's 0.86060077 scale. Round caps and joins make the 4.0 miter limit
                // irrelevant.
                stroke = new java.awt.BasicStroke(1.1311616f,
                java.awt.BasicStroke.CAP_ROUND,
                java.awt.BasicStroke.JOIN_ROUND,
                4.0f,
                null,
                0.0f);
        // This rebuilds the path used for the fill, and both must stay identical or the outline
        // drifts off the filled area.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(16.785065,1020.8541);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.031824,1028.1647);
        ((java.awt.geom.GeneralPath)shape).curveTo(21.775621,1025.9103,16.689354,1028.1647,16.689354,1028.1647);
        ((java.awt.geom.GeneralPath)shape).curveTo(16.689354,1028.1647,18.635153,1022.74927,16.785044,1020.85406);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
                        

        // Restoring here keeps the caller's matrix intact for the sibling paint calls that follow.
        g.setTransform(savedTransform);
    }

    // $GROUP: paintFrontFoldShade

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintFrontFoldShade(java.awt.Graphics2D g, float origAlpha) {
        // Draws a soft dark shadow under the front sheet's flap, with no outline. It is painted
        // before paintFrontPageEdge so the flap covers all of it except the lower rim.
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // After the 0.6867025 scale and offset, the gradient runs from fully transparent black
        // near (17.04, 1029.74) to opaque black near (20.67, 1025.37), so the shadow is darkest
        // toward the fold line and fades toward the lower left.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(29.79981803894043, 1019.1381225585938), new java.awt.geom.Point2D.Double(35.078956604003906, 1012.7764282226562),
                new float[]{0.0f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(0, 0, 0, 0),
                new java.awt.Color(0, 0, 0, 255)},
                java.awt.LinearGradientPaint.CycleMethod.NO_CYCLE,
                java.awt.LinearGradientPaint.ColorSpaceType.SRGB,
                new java.awt.geom.AffineTransform(0.6867025f,0,0,0.6867025f,-3.4221883f,329.89136f));
        // The shade follows the flap's outline shifted slightly: it starts at (16.63, 1021.43) and
        // reaches y 1029.44, about 1.28 below the flap's bottom at 1028.16, and that strip is what
        // stays visible.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(16.629015,1021.4314);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.026936,1028.8767);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.031836,1029.4147);
        ((java.awt.geom.GeneralPath)shape).curveTo(21.775633,1027.1604,16.806358,1029.4437,16.806358,1029.4437);
        ((java.awt.geom.GeneralPath)shape).curveTo(16.806358,1029.4437,18.479115,1023.3289,16.62903,1021.4337);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    // $GROUP: paintLayers

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintLayers(java.awt.Graphics2D g, float origAlpha) {
        // Paints the three top-level layers from back to front. Later fills cover earlier ones, so
        // swapping paintBackGroup and paintFrontGroup would put the back sheet on top where the
        // two sheets overlap.
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paintRedSquare(g, origAlpha);
        // paintBackGroup sets its own composite before it draws, which is what keeps the zero
        // alpha left by paintRedSquare from hiding the sheets.
        paintBackGroup(g, origAlpha);
        paintFrontGroup(g, origAlpha);
        g.setTransform(savedTransform);
    }

    // $GROUP: paintFrontPageEdge

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintFrontPageEdge(java.awt.Graphics2D g, float origAlpha) {
        // Uses the same flap geometry, gradient and outline as paintBackFoldEdge, and only
        // paintFrontGroup's transform moves it onto the front sheet. The two sheets look alike
        // only while both copies stay equal.
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(437.91119384765625, 842.9966430664062), new java.awt.geom.Point2D.Double(468.2698669433594, 818.091796875),
                new float[]{0.0f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(255, 255, 255, 255),
                new java.awt.Color(223, 233, 233, 255)},
                java.awt.LinearGradientPaint.CycleMethod.NO_CYCLE,
                java.awt.LinearGradientPaint.ColorSpaceType.SRGB,
                new java.awt.geom.AffineTransform(0.12410608f,0,0,0.12410608f,-35.960014f,921.8966f));
        // The path starts at the page outline's cut-corner point, so the flap meets the page
        // border without a gap.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(16.785065,1020.8541);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.031824,1028.1647);
        ((java.awt.geom.GeneralPath)shape).curveTo(21.775621,1025.9103,16.689354,1028.1647,16.689354,1028.1647);
        ((java.awt.geom.GeneralPath)shape).curveTo(16.689354,1028.1647,18.635153,1022.74927,16.785044,1020.85406);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // This is the same grey as the page border, so the flap edge and the page edge read as one
        // line.
        paint = new java.awt.Color(192, 192, 192, 255);
                stroke = new java.awt.BasicStroke(1.1311616f,
                java.awt.BasicStroke.CAP_ROUND,
                java.awt.BasicStroke.JOIN_ROUND,
                4.0f,
                null,
                0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(16.785065,1020.8541);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.031824,1028.1647);
        ((java.awt.geom.GeneralPath)shape).curveTo(21.775621,1025.9103,16.689354,1028.1647,16.689354,1028.1647);
        ((java.awt.geom.GeneralPath)shape).curveTo(16.689354,1028.1647,18.635153,1022.74927,16.785044,1020.85406);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
                        

        g.setTransform(savedTransform);
    }

    // $GROUP: paintFrontPage

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintFrontPage(java.awt.Graphics2D g, float origAlpha) {
        // Fills and outlines the front sheet's body in local coordinates, before its fold shade
        // and flap are layered over the cut corner.
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        // With the 0.09270368 scale and offset, the gradient runs almost straight down from about
        // (0.56, 1020.80) to (0.52, 1051.99), matching the page's top at 1020.85 and bottom at
        // 1051.88. The 0.75 stop keeps the upper three quarters pure white before fading to (223,
        // 223, 233).
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(642.72021484375, 664.1751098632812), new java.awt.geom.Point2D.Double(642.2916259765625, 1000.6035766601562),
                new float[]{0.0f, 0.75f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(255, 255, 255, 255),
                new java.awt.Color(255, 255, 255, 255),
                new java.awt.Color(223, 223, 233, 255)},
                java.awt.LinearGradientPaint.CycleMethod.NO_CYCLE,
                java.awt.LinearGradientPaint.ColorSpaceType.SRGB,
                new java.awt.geom.AffineTransform(0.09270368f,0,0,0.09270368f,-59.02541f,959.2298f));
        // The five-point outline has a top edge from x 0.49 to 16.82, then a diagonal cut to
        // (24.09, 1028.15) where the flap sits, then the right side down to the bottom at y
        // 1051.88. closePath adds the left edge.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(0.4867366,1020.8489);
        ((java.awt.geom.GeneralPath)shape).lineTo(16.822445,1020.8489);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.094767,1028.1544);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.066927,1051.8755);
        ((java.awt.geom.GeneralPath)shape).lineTo(0.48676682,1051.8755);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(192, 192, 192, 255);
                // BasicStroke centres on the path, so half of the width, about 0.57 local units or
                // 0.49 icon pixels after scaling, lies outside the filled page.
                stroke = new java.awt.BasicStroke(1.1311616f,
                java.awt.BasicStroke.CAP_ROUND,
                java.awt.BasicStroke.JOIN_ROUND,
                4.0f,
                null,
                0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(0.4867366,1020.8489);
        ((java.awt.geom.GeneralPath)shape).lineTo(16.822445,1020.8489);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.094767,1028.1544);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.066927,1051.8755);
        ((java.awt.geom.GeneralPath)shape).lineTo(0.48676682,1051.8755);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
                        

        g.setTransform(savedTransform);
    }

    // $GROUP: paintBackFoldShade

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintBackFoldShade(java.awt.Graphics2D g, float origAlpha) {
        // Same shape and gradient as paintFrontFoldShade. paintBackGroup's transform places it on
        // the back sheet, between the back page and its flap.
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(29.79981803894043, 1019.1381225585938), new java.awt.geom.Point2D.Double(35.078956604003906, 1012.7764282226562),
                new float[]{0.0f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(0, 0, 0, 0),
                new java.awt.Color(0, 0, 0, 255)},
                java.awt.LinearGradientPaint.CycleMethod.NO_CYCLE,
                java.awt.LinearGradientPaint.ColorSpaceType.SRGB,
                new java.awt.geom.AffineTransform(0.6867025f,0,0,0.6867025f,-3.4221883f,329.89136f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(16.629015,1021.4314);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.026936,1028.8767);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.031836,1029.4147);
        ((java.awt.geom.GeneralPath)shape).curveTo(21.775633,1027.1604,16.806358,1029.4437,16.806358,1029.4437);
        ((java.awt.geom.GeneralPath)shape).curveTo(16.806358,1029.4437,18.479115,1023.3289,16.62903,1021.4337);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    // $GROUP: paintBackPage

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintBackPage(java.awt.Graphics2D g, float origAlpha) {
        // Same geometry and colours as paintFrontPage, while paintBackGroup's offset puts it above
        // and to the left of the front sheet.
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(642.72021484375, 664.1751098632812), new java.awt.geom.Point2D.Double(642.2916259765625, 1000.6035766601562),
                new float[]{0.0f, 0.75f, 1.0f},
                new java.awt.Color[]{new java.awt.Color(255, 255, 255, 255),
                new java.awt.Color(255, 255, 255, 255),
                new java.awt.Color(223, 223, 233, 255)},
                java.awt.LinearGradientPaint.CycleMethod.NO_CYCLE,
                java.awt.LinearGradientPaint.ColorSpaceType.SRGB,
                new java.awt.geom.AffineTransform(0.09270368f,0,0,0.09270368f,-59.02541f,959.2298f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(0.4867366,1020.8489);
        ((java.awt.geom.GeneralPath)shape).lineTo(16.822445,1020.8489);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.094767,1028.1544);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.066927,1051.8755);
        ((java.awt.geom.GeneralPath)shape).lineTo(0.48676682,1051.8755);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(192, 192, 192, 255);
                stroke = new java.awt.BasicStroke(1.1311616f,
                java.awt.BasicStroke.CAP_ROUND,
                java.awt.BasicStroke.JOIN_ROUND,
                4.0f,
                null,
                0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(0.4867366,1020.8489);
        ((java.awt.geom.GeneralPath)shape).lineTo(16.822445,1020.8489);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.094767,1028.1544);
        ((java.awt.geom.GeneralPath)shape).lineTo(24.066927,1051.8755);
        ((java.awt.geom.GeneralPath)shape).lineTo(0.48676682,1051.8755);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
                        

        g.setTransform(savedTransform);
    }

    // $GROUP: paintFrontGroup

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintFrontGroup(java.awt.Graphics2D g, float origAlpha) {
        // Shrinks and moves the front sheet, then paints its page, shade and flap in that order so
        // each part covers the one before.
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // This scales by 0.86060077 and translates by (9.33, 146.62). Combined with
        // paintOffsetLayers' shift, the page's top-left (0.49, 1020.85) lands near (9.75, 4.80)
        // and its bottom-right (24.07, 1051.88) near (30.04, 31.51), inside the 32×32 box.
        g.transform(new java.awt.geom.AffineTransform(0.86060077f,0.0f,0.0f,0.86060077f,9.327651f,146.62337f));

        paintFrontPage(g, origAlpha);
        paintFrontFoldShade(g, origAlpha);
        paintFrontPageEdge(g, origAlpha);
        // Without this restore, paintLayers' later siblings would inherit the 0.86 scale and it
        // would compound with their own.
        g.setTransform(savedTransform);
    }

    // $GROUP: paintBackGroup

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintBackGroup(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // Same scale as the front group but a translation of (1.52, 142.31). The back page's
        // corners land near (1.94, 0.49) and (22.23, 27.20), about 7.81 left of and 4.31 above the
        // front sheet.
        g.transform(new java.awt.geom.AffineTransform(0.86060077f,0.0f,0.0f,0.86060077f,1.5174868f,142.3128f));

        paintBackPage(g, origAlpha);
        paintBackFoldShade(g, origAlpha);
        paintBackFoldEdge(g, origAlpha);
        g.setTransform(savedTransform);
    }

    // $GROUP: paintRedSquare

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintRedSquare(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform; the square is painted fully transparent
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paint = new java.awt.Color(225, 0, 0, 255);
        
        // The rectangle starts at y 1020.3622, exactly the distance paintOffsetLayers shifts up,
        // so after that shift it covers the icon's 0..32 box.
        shape = new java.awt.geom.Rectangle2D.Double(0.0f,1020.3622f,32.0f,32.0f);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    // $GROUP: paintOffsetLayers

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintOffsetLayers(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // Translating up by 1020.3622 maps the artwork's y range 1020.36..1052.36 onto 0..32; a
        // point authored at y 1030.3622, for instance, is drawn at y 10.
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1020.3622f));

        paintLayers(g, origAlpha);
        g.setTransform(savedTransform);
    }

    // $GROUP: paintRoot

    /** 
     * This method uses Java2D to render the original icon image. 
     * @param g The Graphics2D context to paint with. 
     */
    protected void paintRoot(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

    
        // save the original transform
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // The root adds an identity matrix, leaving all positioning to paintOffsetLayers and the
        // two groups.
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));

        paintOffsetLayers(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Returns the "original" bounds of the icon as specified in the SVG image.  
     * @return The bounds.
     */
    public static java.awt.Rectangle getOriginalBounds() {
        // A new Rectangle is built on each call, so callers can change the result without
        // affecting later calls.
        return new java.awt.Rectangle(0, 0, 32, 32);
    }
    
}
