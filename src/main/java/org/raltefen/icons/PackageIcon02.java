/*
 * Draws a fixed 24 by 24 unit vector image of a brown box: a sloped lid face with a dark outline,
 * an edge line and a soft highlight, a horizontal rim strip, a vertical strip at the top center,
 * and a white label beside two upward arrows between tape lines. paint(Graphics2D) reads a base
 * alpha from the caller's composite and hands it down a tree of protected methods: paintLayers,
 * then paintBody, then paintBox and its parts, each deeper call painting over earlier ones. The
 * only shared state is the Graphics2D. Every method saves its transform, applies its own offset,
 * draws and restores it, so offsets nest along the call chain. Each method also sets its own
 * SRC_OVER composite from the base alpha and leaves it in place for the next method to replace.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.Shape;

/**
 * All drawing uses the same 0 to 24 coordinate space that getOrigX, getOrigY, getOrigWidth,
 * getOrigHeight and getOriginalBounds report; this class never reads the width or height given to
 * its constructors.
 */
public class PackageIcon02 extends AbstractResiableIcon {
    @Override
    public void paint(java.awt.Graphics2D g) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        float origAlpha = 1.0f;
        java.awt.Composite origComposite = g.getComposite();
        // The base alpha comes only from a SRC_OVER AlphaComposite; any other composite class or
        // rule leaves it at 1.0. For example, a caller drawing through SRC_OVER at 0.6 gives
        // origAlpha 0.6, and the arrows later draw at 0.5 × 0.6 = 0.3.
        if (origComposite instanceof java.awt.AlphaComposite) {
            java.awt.AlphaComposite origAlphaComposite = (java.awt.AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == java.awt.AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }
    
    /** Paints the left arrow on the tape.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintArrowLeft(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        // Half of the base alpha, so the black arrow blends at 0.5 when origAlpha is 1.0.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        
        // Saving first lets the restore at the end undo the transform applied next; that matrix is
        // the identity, so the points below are offset only by what paintTape already applied.
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        paint = new java.awt.Color(0, 0, 0, 255);
        // Upward arrow: a stem from y 18.49 up to 16.48, shoulders out to x 11.52 and 14.42, and
        // the tip at (12.97, 15.00). With paintTape's 0.567 shift the tip sits near y 15.57,
        // between the two tape lines.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(12.5, 18.486607);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.5, 16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(11.517857, 16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(11.517857, 16.075891);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.96875, 15.004462);
        ((java.awt.geom.GeneralPath)shape).lineTo(14.419643, 16.05357);
        ((java.awt.geom.GeneralPath)shape).lineTo(14.419643, 16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.526787, 16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.526787, 18.486607);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // Restoring here means paintArrowRight, called next by paintTape, starts from the same
        // tape frame and not from this method's.
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the whole icon.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paint(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        
        // paintLayers and each method under it restore their own transforms; the composite left on
        // g afterwards is SRC_OVER at origAlpha, set by paintHandle, the last method to run.
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        paintLayers(g, origAlpha);
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the right arrow on the tape.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintArrowRight(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        paint = new java.awt.Color(0, 0, 0, 255);
        // Same outline as paintArrowLeft moved 4.017857 to the right: 12.5 + 4.017857 = 16.517857
        // and 14.419643 + 4.017857 = 18.4375. Shift both arrows together to keep their spacing.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(16.517857, 18.486607);
        ((java.awt.geom.GeneralPath)shape).lineTo(16.517857, 16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.535713, 16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.535713, 16.075891);
        ((java.awt.geom.GeneralPath)shape).lineTo(16.986607, 15.004462);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.4375, 16.05357);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.4375, 16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.544643, 16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.544643, 18.486607);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the white label rectangle.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintLabel(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        // Full base alpha, unlike the half-alpha tape lines and arrows, so the label stays solid
        // white.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        paint = new java.awt.Color(255, 255, 255, 255);
        // Covers x 4.955 to 9.509 and y 14.982 to 18.509; after paintTape's (0.15625, 0.567) shift
        // it lands at about x 5.11 to 9.67 and y 15.55 to 19.08, left of the lines and arrows with
        // no overlap.
        shape = new java.awt.geom.Rectangle2D.Double(4.955357074737549, 14.982142448425293, 4.5535712242126465, 3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the upper line of the tape.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintTapeLineTop(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        paint = new java.awt.Color(0, 0, 0, 255);
        // Width 0.5, cap 0 (CAP_BUTT), join 0 (JOIN_MITER), miter limit 4, no dash; butt caps end
        // the line exactly at x 11.54 and 18.48, the span the two arrows fill.
        stroke = new java.awt.BasicStroke(0.5f, 0, 0, 4.0f, null, 0.0f);
        // y 14.200893 plus the tape offset of 0.567 puts this line near 14.77, just above the
        // arrow tips near 15.57.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(11.540179, 14.200893);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.482143, 14.200893);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the lower line of the tape.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintTapeLineBottom(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        paint = new java.awt.Color(0, 0, 0, 255);
        stroke = new java.awt.BasicStroke(0.5f, 0, 0, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(11.540179, 19.223213);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.482143, 19.223213);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the box and all of its parts.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintBox(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        // Full base alpha here is soon replaced, since each part called below sets its own
        // composite.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        // Call order is stacking order. The outline comes first so the lid face, whose path after
        // paintBoxLid's offset matches the outline path, covers the inner half of the 2 unit
        // stroke and leaves only the outer half dark. The tape, rim and handle then draw over the
        // face.
        paintBoxOutline(g, origAlpha);
        paintBoxLid(g, origAlpha);
        paintTape(g, origAlpha);
        paintBoxRim(g, origAlpha);
        paintHandle(g, origAlpha);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the fully transparent background.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintBackground(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        // 0.0 × origAlpha is zero for every base alpha, so under SRC_OVER the red 24 by 24 fill
        // below leaves the destination unchanged.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        paint = new java.awt.Color(255, 0, 0, 255);
        shape = new java.awt.geom.Rectangle2D.Double(0.0, 0.0, 24.0, 24.0);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the face, edge and highlight of the box.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintBoxLid(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // This offset lines the face up with the outline: the face point (5.71875, 2.65625) moves
        // to (5.6875, 2.90625), and 3.25 − 0.03125 = 3.21875, 8.25 + 0.25 = 8.5 and 20.84375 +
        // 0.25 = 21.09375, all outline coordinates. Changing it separates the face from its
        // border.
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, -0.03125f, 0.25000003f }));
        
        // Face first, then the edge line and the highlight over it, so both show on the filled
        // body.
        paintLidFace(g, origAlpha);
        paintLidEdge(g, origAlpha);
        paintLidHighlight(g, origAlpha);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the dark outline of the box.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintBoxOutline(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        paint = new java.awt.Color(0, 0, 0, 255);
        // Width 2 with cap 1 (CAP_ROUND) and join 1 (JOIN_ROUND) rounds the outline's corners.
        // Half the width falls outside the path, which stays visible once the face covers the
        // inner half.
        stroke = new java.awt.BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
        // Six-point outline: the top corners are inset at x 5.69 and 18.34, the sides slope out to
        // the full width 3.22 to 20.78 at y 8.5, then drop straight to the base at y 21.09.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(5.6875, 2.9062502);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.21875, 8.5);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.21875, 21.09375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.78125, 21.09375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.78125, 8.5);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.34375, 2.90625);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the radial highlight on the front of the box.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintLidHighlight(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        // White at alpha 92 at the center fades to transparent at radius 8.79, and NO_CYCLE keeps
        // everything past that radius transparent. The gradient transform scales y by about 0.835
        // and shifts it by 2.93, so the glow is an ellipse about 7.3 units tall, centered near
        // (11.875, 12.10) before the lid offset.
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(11.875, 11.072213172912598), 8.794642f, new java.awt.geom.Point2D.Double(11.875, 11.072213172912598), new float[] { 0.0f, 1.0f }, new java.awt.Color[] { new java.awt.Color(255, 255, 255, 92), new java.awt.Color(255, 255, 255, 0)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(new float[] { 0.9999815f, -0.00607891f, 0.00507614f, 0.8350254f, -0.05598472f, 2.9292862f }));
        // The rectangle only bounds the glow; where it extends past the ellipse the fill is fully
        // transparent, so the face shows through unchanged.
        shape = new java.awt.geom.Rectangle2D.Double(3.2142856121063232, 8.375, 17.589284896850586, 12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the edge line between top and front of the box.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintLidEdge(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        // Brown line across the face at y 8.33 to 8.29, the height where the sloped sides of the
        // face become vertical; cap 0 is CAP_BUTT and join 1 is JOIN_ROUND.
        paint = new java.awt.Color(160, 119, 55, 255);
        stroke = new java.awt.BasicStroke(0.5f, 0, 1, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(3.4375, 8.330358);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.625, 8.285714);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the gradient-filled body of the box and its border.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintLidFace(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        // Diagonal gradient from light tan at (5.81, 2.73) to dark brown at (20.71, 20.68);
        // NO_CYCLE gives points beyond either end the nearest end color.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(5.8125, 2.732142925262451), new java.awt.geom.Point2D.Double(20.70535659790039, 20.678571701049805), new float[] { 0.0f, 1.0f }, new java.awt.Color[] { new java.awt.Color(219, 196, 149, 255), new java.awt.Color(169, 110, 40, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(5.71875, 2.65625);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.25, 8.25);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.25, 20.84375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.8125, 20.84375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.8125, 8.25);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.375, 2.65625);
        ((java.awt.geom.GeneralPath)shape).closePath();
        // Filling before the stroke below lets the 0.5 wide border sit on top of the body's edge.
        g.setPaint(paint);
        g.fill(shape);
        
        // Both gradient points share x = 5.8125, so this border darkens only from top to bottom,
        // from (172, 134, 57) to (138, 88, 14).
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(5.8125, 2.732142925262451), new java.awt.geom.Point2D.Double(5.8125, 20.768573760986328), new float[] { 0.0f, 1.0f }, new java.awt.Color[] { new java.awt.Color(172, 134, 57, 255), new java.awt.Color(138, 88, 14, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        stroke = new java.awt.BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);
        // Same six points as the fill above; edit both paths together or the border and body will
        // no longer meet.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(5.71875, 2.65625);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.25, 8.25);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.25, 20.84375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.8125, 20.84375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.8125, 8.25);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.375, 2.65625);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Applies the offset of an empty layer; draws nothing.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintOffsetLayer(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // The vertical translation is applied and undone with nothing drawn between, so the only
        // lasting effect of this method is the composite set above.
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, -1028.3622f }));
        
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the vertical strip at the top center of the box.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintHandle(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        // Vertical gradient from white at alpha 192 at y 11.71 to alpha 128 at y 2.80, moved by
        // (−0.042, 0.156) through its own transform, so the strip gets more opaque toward its
        // lower end.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(10.754464149475098, 11.712054252624512), new java.awt.geom.Point2D.Double(10.754464149475098, 2.8041884899139404), new float[] { 0.0f, 1.0f }, new java.awt.Color[] { new java.awt.Color(255, 255, 255, 192), new java.awt.Color(255, 255, 255, 128)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, -0.042416f, 0.15625054f }));
        // The strip is 2.56 wide at its base (x 10.72 to 13.28), runs straight up to y 8.48, then
        // narrows to 2.12 wide (x 10.94 to 13.06) at y 2.91, the outline's top edge.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(10.722098, 11.946424);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.722098, 8.475443);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.939733, 2.906249);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.060267, 2.906249);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.277903, 8.475443);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.277903, 11.946423);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // Faint gray edge: (64, 64, 64) at alpha 64, about a quarter opaque, stroked with butt
        // caps and miter joins along the same points as the fill.
        paint = new java.awt.Color(64, 64, 64, 64);
        stroke = new java.awt.BasicStroke(0.5f, 0, 0, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(10.722098, 11.946424);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.722098, 8.475443);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.939733, 2.906249);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.060267, 2.906249);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.277903, 8.475443);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.277903, 11.946423);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the background and the box.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintBody(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        // Background first, then the box over it; the background fill is invisible, so the box
        // alone makes the image.
        paintBackground(g, origAlpha);
        paintBox(g, origAlpha);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints all layers of the icon.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintLayers(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        // paintOffsetLayer draws nothing; every visible pixel comes from paintBody.
        paintOffsetLayer(g, origAlpha);
        paintBody(g, origAlpha);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the horizontal strip near the top of the box.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintBoxRim(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0, 0 }));
        
        // Same two stops as paintHandle, but this transform maps (x, y) to (y + 2.17, 17.81 − x).
        // The start point (10.75, 11.71) lands near (13.88, 7.05) and the end (10.75, 2.80) near
        // (4.98, 7.05), so the gradient runs sideways: alpha 192 from x 13.88 rightward, fading to
        // 128 at x 4.98 and leftward.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(10.754464149475098, 11.712054252624512), new java.awt.geom.Point2D.Double(10.754464149475098, 2.8041884899139404), new float[] { 0.0f, 1.0f }, new java.awt.Color[] { new java.awt.Color(255, 255, 255, 192), new java.awt.Color(255, 255, 255, 128)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(new float[] { 0.0f, -1.0f, 1.0f, 0.0f, 2.1718774f, 17.805801f }));
        // Trapezoid between y 4.59 and 5.91, about 14.1 wide at the top (4.97 to 19.07) and 15.2
        // at the bottom (4.41 to 19.63), following the box's sloping sides.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(19.631695, 5.905691);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.4084854, 5.905691);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.9665213, 4.594308);
        ((java.awt.geom.GeneralPath)shape).lineTo(19.073658, 4.594308);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new java.awt.Color(64, 64, 64, 64);
        stroke = new java.awt.BasicStroke(0.5f, 0, 0, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(19.631695, 5.905691);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.4084854, 5.905691);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.9665213, 4.594308);
        ((java.awt.geom.GeneralPath)shape).lineTo(19.073658, 4.594308);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /** Paints the label, the tape lines and the arrows.
     * 
    @param g graphic to paint to
    @param origAlpha initial transparency
    */
    protected void paintTape(java.awt.Graphics2D g, float origAlpha) {
        Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // One offset of (0.15625, 0.567) is shared by the label, both lines and both arrows, so
        // changing it moves the whole tape group together.
        g.transform(new java.awt.geom.AffineTransform(new float[] { 1, 0, 0, 1, 0.15625f, 0.56698686f }));
        
        paintLabel(g, origAlpha);
        paintTapeLineTop(g, origAlpha);
        paintTapeLineBottom(g, origAlpha);
        paintArrowLeft(g, origAlpha);
        paintArrowRight(g, origAlpha);
        
        g.setTransform(defaultTransform);
        
        return;
        
        
    }
    
    /**
     * Builds a new Rectangle on each call, so a caller may change it freely; its values match the
     * four getOrig methods.
     */
    public static java.awt.Rectangle getOriginalBounds() {
        return new java.awt.Rectangle(0, 0, 24, 24);
    }
    
    
    /**
     * The default size equals the 24 by 24 drawing space, so the icon's size and the drawing space
     * agree without scaling.
     */
    public PackageIcon02() {
        super(24, 24);
    }
    
    /**
     * size must not be null; its width and height fields are read straight away.
     */
    public PackageIcon02(java.awt.Dimension size) {
        super(size.width, size.height);
    }
    
    public PackageIcon02(int width, int height) {
        super(width, height);
    }
    
    @Override
    public int getOrigX() {
        // The drawing space starts at the origin, where paintBackground's rectangle starts.
        return 0;
    }
    
    @Override
    public int getOrigY() {
        return 0;
    }
    
    @Override
    public int getOrigWidth() {
        // 24 matches the extent every paint method draws within; change these together with the
        // path coordinates.
        return 24;
    }
    
    @Override
    public int getOrigHeight() {
        return 24;
    }
    
}
