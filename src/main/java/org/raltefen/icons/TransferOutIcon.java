/*
 * Paints a 24-by-24 vector icon with Java2D: a brown box-shaped body holding a white block, two
 * dark lines and two small upward glyphs, with a dark red arrow pointing right across its right
 * side. The public paint(Graphics2D) reads the caller's alpha and passes it down a fixed tree of
 * protected methods: paintIcon, then paintIconContent, then background, tray and arrow, with the
 * tray split again into outline, front and contents. Each method saves the graphics transform,
 * applies its own offset, draws or delegates, then restores the transform, so offsets add up along
 * the call path. Every method below paint(Graphics2D, float) sets its own SRC_OVER composite as a
 * multiple of the caller's alpha. Only the transform is restored on return, so the composite,
 * paint and stroke stay as the last drawing step left them.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

/**
 * The getOrig* overrides and getOriginalBounds all report the same 0,0,24,24 box that the path
 * coordinates below are laid out in.
 */
public class TransferOutIcon extends AbstractResiableIcon {
    @Override
    public void paint(java.awt.Graphics2D g) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        // Stays fully opaque unless the current composite is a SRC_OVER AlphaComposite.
        float origAlpha = 1.0f;
        java.awt.Composite origComposite = g.getComposite();
        // Only a SRC_OVER AlphaComposite passes on its alpha; any other rule, or a composite of
        // another class, leaves 1.0. For example a SRC_OVER composite at 0.5 makes each
        // full-strength layer paint at 0.5 and the half-strength content lines at 0.25.
        if (origComposite instanceof java.awt.AlphaComposite) {
            java.awt.AlphaComposite origAlphaComposite =
                    (java.awt.AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == java.awt.AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // The caller's composite is not put back afterwards; each sub-step replaces it with its
        // own.
        paint(g, origAlpha);
    }

    protected void paintArrow(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        // The arrow draws at the caller's full alpha.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // The identity matrix adds no offset, so the arrow is drawn in the frame set by
        // paintIconContent. Its -1028.3622 shift maps the arrow tip at y 1040.3846 to about y
        // 12.02, near the middle of the icon.
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The gradient runs horizontally from darker to lighter red. Its 8.075892 translation
        // moves the end points from x 4.5 and 15.924 to about 12.58 and 24.0, so it spans the
        // arrow's x range of 13.08 to 23.5.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(4.5,1040.7550048828125), new java.awt.geom.Point2D.Double(15.92410659790039,1040.7550048828125), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(128,0,0,255), new java.awt.Color(192,0,0,255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,8.075892f,-0.39285f));
        // The seven-point outline is a shaft from x 13.08 to about 17.1 and a head whose point is
        // at x 23.5. The same path is built twice, once to fill and once to stroke.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(13.075892,1043.171);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.075892,1037.2299);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.138393,1037.2299);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.138393,1034.0231);
        ((java.awt.geom.GeneralPath)shape).lineTo(23.500002,1040.3846);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.183037,1046.7015);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.183037,1043.171);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        // Filling first lets the later stroke sit on top of the fill's edge.
        g.fill(shape);
        paint = new java.awt.Color(64,0,0,255);
        // Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER, with miter limit 4. The same
        // numeric codes are used for every stroke in the class.
        stroke = new java.awt.BasicStroke(1.0f,0,0,4.0f,null,0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(13.075892,1043.171);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.075892,1037.2299);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.138393,1037.2299);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.138393,1034.0231);
        ((java.awt.geom.GeneralPath)shape).lineTo(23.500002,1040.3846);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.183037,1046.7015);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.183037,1043.171);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Restores only the transform; composite, paint and stroke keep this layer's values.
        g.setTransform(defaultTransform);
    }

    /**
     * Wraps paintIcon between saving and restoring the transform, so callers see their transform
     * unchanged.
     */
    protected void paint(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
       paintIcon(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintTray(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // Shifts x by -2.21875 and y by +1028.3622. This cancels paintIconContent's vertical
        // shift, so tray paths use plain 0 to 24 coordinates with only a horizontal nudge.
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,-2.21875f,1028.3622f));
        // Layers go back to front. The 2-wide black outline comes first, then the front body,
        // whose fill covers the inner half of that stroke and leaves a 1-unit dark border.
        // Contents and highlights go on top. Drawing the outline after paintTrayFront would lay
        // the whole black stroke over the body edge.
        paintTrayOutline(g, origAlpha);
        paintTrayFront(g, origAlpha);
        paintTrayContents(g, origAlpha);
        paintTrayTopHighlight(g, origAlpha);
        paintTrayInnerHighlight(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintTrayTopHighlight(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // The gradient matrix swaps axes, so the stop points map to about (13.88, 7.05) and (4.98,
        // 7.05). The fade therefore runs across the strip rather than down it, from alpha 192 at
        // the right to 128 at the left.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(10.754464149475098,11.712054252624512), new java.awt.geom.Point2D.Double(10.754464149475098,2.8041884899139404), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(255,255,255,192), new java.awt.Color(255,255,255,128)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.0f,-1.0f,1.0f,0.0f,2.1718774f,17.805801f));
        // A thin band between y 4.59 and 5.91 whose lower edge is wider, from x 4.41 to 19.63.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(19.631695,5.905691);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.4084854,5.905691);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.9665213,4.594308);
        ((java.awt.geom.GeneralPath)shape).lineTo(19.073658,4.594308);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // A faint grey edge at alpha 64, drawn 0.5 wide with butt caps and miter joins.
        paint = new java.awt.Color(64,64,64,64);
        stroke = new java.awt.BasicStroke(0.5f,0,0,4.0f,null,0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(19.631695,5.905691);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.4084854,5.905691);
        ((java.awt.geom.GeneralPath)shape).lineTo(4.9665213,4.594308);
        ((java.awt.geom.GeneralPath)shape).lineTo(19.073658,4.594308);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintTrayInnerHighlight(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // This uses the same stops as the top highlight but without rotation, only nudged by
        // (-0.042, 0.156). It therefore fades vertically, from alpha 128 near y 2.96 to 192 near y
        // 11.87.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(10.754464149475098,11.712054252624512), new java.awt.geom.Point2D.Double(10.754464149475098,2.8041884899139404), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(255,255,255,192), new java.awt.Color(255,255,255,128)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.042416f,0.15625054f));
        // A narrow upright strip from y 2.91 to 11.95. It is wider in its lower part (x 10.72 to
        // 13.28) than at its top (x 10.94 to 13.06).
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(10.722098,11.946424);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.722098,8.475443);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.939733,2.906249);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.060267,2.906249);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.277903,8.475443);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.277903,11.946423);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new java.awt.Color(64,64,64,64);
        stroke = new java.awt.BasicStroke(0.5f,0,0,4.0f,null,0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(10.722098,11.946424);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.722098,8.475443);
        ((java.awt.geom.GeneralPath)shape).lineTo(10.939733,2.906249);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.060267,2.906249);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.277903,8.475443);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.277903,11.946423);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintTrayGlow(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // A radial white fade from alpha 92 at centre (11.875, 11.07) to 0 at radius 8.79. The
        // matrix scales y by about 0.835 with a slight shear, so the falloff is an ellipse that is
        // flatter than it is wide.
        paint = new java.awt.RadialGradientPaint(new java.awt.geom.Point2D.Double(11.875,11.072213172912598), 8.794642f, new java.awt.geom.Point2D.Double(11.875,11.072213172912598), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(255,255,255,92), new java.awt.Color(255,255,255,0)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.9999815f,-0.00607891f,0.00507614f,0.8350254f,-0.05598472f,2.9292862f));
        // The rectangle bounds the glow to the body area from y 8.375 down to about 20.83; the
        // gradient decides where it fades.
        shape = new java.awt.geom.Rectangle2D.Double(3.2142856121063232,8.375,17.589284896850586,12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintBackground(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        // The 0.0 factor makes this composite fully transparent under SRC_OVER. Because it stays
        // set after return, each following layer, starting with paintTray, must set its own
        // composite before drawing.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new java.awt.Color(255,0,0,255);
        // The square runs from y 1028.36 to 1052.36, which the -1028.3622 shift in
        // paintIconContent maps onto the icon's 0 to 24 box.
        shape = new java.awt.geom.Rectangle2D.Double(0.0,1028.3621826171875,24.0,24.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintTrayLine(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new java.awt.Color(160,119,55,255);
        // Cap 0 and join 1 give butt ends with round joins, at width 0.5.
        stroke = new java.awt.BasicStroke(0.5f,0,1,4.0f,null,0.0f);
        // A nearly horizontal line across the body at about y 8.3, close to where the sloped top
        // meets the straight sides at y 8.25.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(3.4375,8.330358);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.625,8.285714);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintTrayBody(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // A diagonal gradient from light tan at the top left (5.81, 2.73) to darker brown at the
        // bottom right (20.71, 20.68).
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(5.8125,2.732142925262451), new java.awt.geom.Point2D.Double(20.70535659790039,20.678571701049805), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(219,196,149,255), new java.awt.Color(169,110,40,255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // Six points: a top edge from x 5.72 to 18.38, sides sloping out to x 3.25 and 20.81 by y
        // 8.25, then straight down to y 20.84.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(5.71875,2.65625);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.25,8.25);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.25,20.84375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.8125,20.84375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.8125,8.25);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.375,2.65625);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The edge colour runs vertically in darker browns than the fill. Cap 1 and join 1 give
        // round caps and round joins.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(5.8125,2.732142925262451), new java.awt.geom.Point2D.Double(5.8125,20.768573760986328), new float[] {0.0f,1.0f}, new java.awt.Color[] {new java.awt.Color(172,134,57,255), new java.awt.Color(138,88,14,255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        stroke = new java.awt.BasicStroke(0.5f,1,1,4.0f,null,0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(5.71875,2.65625);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.25,8.25);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.25,20.84375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.8125,20.84375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.8125,8.25);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.375,2.65625);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintTrayOutline(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new java.awt.Color(0,0,0,255);
        // A width-2 round stroke in opaque black. Its path sits 0.25 lower and 0.03125 further
        // left than the body path.
        stroke = new java.awt.BasicStroke(2.0f,1,1,4.0f,null,0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(5.6875,2.9062502);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.21875,8.5);
        ((java.awt.geom.GeneralPath)shape).lineTo(3.21875,21.09375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.78125,21.09375);
        ((java.awt.geom.GeneralPath)shape).lineTo(20.78125,8.5);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.34375,2.90625);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintTrayFront(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // This offset makes the body coincide with the outline drawn just before. For example, the
        // body corner (3.25, 20.84375) becomes (3.25 - 2.21875 - 0.03125, 20.84375 + 0.25) = (1.0,
        // 21.09375), and the outline corner (3.21875, 21.09375) also lands at (1.0, 21.09375).
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.03125f,0.25000003f));
        // Order is body fill, then crease line, then glow. The glow only adds white, so it has to
        // follow the fill it lightens.
        paintTrayBody(g, origAlpha);
        paintTrayLine(g, origAlpha);
        paintTrayGlow(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintTrayContents(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // Applied on top of paintTray's -2.21875 x shift. The white block's left edge at x 4.955
        // ends up at about 2.89, and its top at y 14.98 ends up at about 15.55.
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.15625f,0.56698686f));
        // The opaque block goes first; the half-alpha lines and glyphs are drawn over and around
        // it.
        paintContentBlock(g, origAlpha);
        paintContentLineTop(g, origAlpha);
        paintContentLineBottom(g, origAlpha);
        paintGlyphLeft(g, origAlpha);
        paintGlyphRight(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintContentBlock(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new java.awt.Color(255,255,255,255);
        shape = new java.awt.geom.Rectangle2D.Double(4.955357074737549,14.982142448425293,4.5535712242126465,3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintContentLineTop(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        // The 0.5 factor makes these black marks blend at half the caller's alpha, for example 0.4
        // overall when the caller's composite alpha is 0.8.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new java.awt.Color(0,0,0,255);
        stroke = new java.awt.BasicStroke(0.5f,0,0,4.0f,null,0.0f);
        // Runs from x 11.54 to 18.48 at y 14.2, above the glyphs.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(11.540179,14.200893);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.482143,14.200893);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintContentLineBottom(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new java.awt.Color(0,0,0,255);
        stroke = new java.awt.BasicStroke(0.5f,0,0,4.0f,null,0.0f);
        // Covers the same span as the top line, 5.02 units lower, below the glyphs.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(11.540179,19.223213);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.482143,19.223213);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintGlyphLeft(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new java.awt.Color(0,0,0,255);
        // A nine-point upward arrow: a stem about 1.03 wide from y 16.48 to 18.49 under a head
        // from y 15.00 to 16.48.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(12.5,18.486607);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.5,16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(11.517857,16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(11.517857,16.075891);
        ((java.awt.geom.GeneralPath)shape).lineTo(12.96875,15.004462);
        ((java.awt.geom.GeneralPath)shape).lineTo(14.419643,16.05357);
        ((java.awt.geom.GeneralPath)shape).lineTo(14.419643,16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.526787,16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(13.526787,18.486607);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintGlyphRight(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (0.5f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new java.awt.Color(0,0,0,255);
        // The same outline as paintGlyphLeft shifted right by 4.017857, for example 12.5 becomes
        // 16.517857.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape).moveTo(16.517857,18.486607);
        ((java.awt.geom.GeneralPath)shape).lineTo(16.517857,16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.535713,16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(15.535713,16.075891);
        ((java.awt.geom.GeneralPath)shape).lineTo(16.986607,15.004462);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.4375,16.05357);
        ((java.awt.geom.GeneralPath)shape).lineTo(18.4375,16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.544643,16.477678);
        ((java.awt.geom.GeneralPath)shape).lineTo(17.544643,18.486607);
        ((java.awt.geom.GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paintIconContent(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // Moves drawing up by 1028.3622, so paths with y between about 1028 and 1052 (background
        // and arrow) fall in 0 to 24. paintTray reverses this shift for its own children.
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1028.3622f));
        // Background, then tray, then arrow, so the arrow paints over the tray where their x
        // ranges overlap, roughly 13 to 18.5.
        paintBackground(g, origAlpha);
        paintTray(g, origAlpha);
        paintArrow(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paintIcon(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape;
        java.awt.Paint paint;
        java.awt.Stroke stroke;

        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paintIconContent(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Returns a new Rectangle on each call, so a caller changing it does not affect other callers.
     */
    public static java.awt.Rectangle getOriginalBounds() {
        return new java.awt.Rectangle(0, 0, 24, 24);
    }

    /**
     * The default size equals the 24-unit source size, so paths draw at 1:1 scale.
     */
    public TransferOutIcon() {
        super(24, 24);
    }

    /**
     * Reads width and height from size; a null size throws NullPointerException here.
     */
    public TransferOutIcon(java.awt.Dimension size) {
        super(size.width, size.height);
    }

    public TransferOutIcon(int width, int height) {
        super(width, height);
    }

    /**
     * The origin of the source box the paths are laid out in, matching getOriginalBounds.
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
     * Must stay equal to the 24 in getOriginalBounds and to the extent of the path coordinates.
     */
    @Override
    public int getOrigWidth() {
        return 24;
    }

    @Override
    public int getOrigHeight() {
        return 24;
    }
}
