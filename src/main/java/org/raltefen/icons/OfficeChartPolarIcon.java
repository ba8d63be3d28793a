/*
 * Draws a fixed vector picture with Java2D: five groups of grey tick marks along lines that run
 * out from near (64, 66), then two closed five-sided outlines stroked with linear gradients on top
 * of them. The public paint(Graphics2D) reads the caller's opacity, then control runs paint(g,
 * alpha) to paint_0 to paint_0_0, which calls the seven drawing steps in the fixed order 0 to 6.
 * Each later step paints over earlier ones, so the gradient outlines lie above the ticks and step
 * 6 lies above step 5. Each level saves the Graphics2D transform before its work and restores it
 * after. Each drawing step builds its own composite from the passed-in alpha instead of relying on
 * what the previous step left. The remaining members report a fixed box at x 8, y 13, 106 wide and
 * 109 high, and pass a size to the superclass constructor.
 */
package org.raltefen.icons;

/**
 * The class declares no fields, and all coordinates, colours and strokes are literals inside the
 * drawing methods, so every call builds the same shapes from scratch.
 */
public class OfficeChartPolarIcon extends core.ui.icon.AbstractResiableIcon {
    /**
     * Entry point. It turns the caller's current composite into one alpha value so the whole
     * picture can be faded evenly. On return, g still holds the composite, paint and stroke set by
     * the last drawing step, paint_0_0_6; only the transform is put back by the layers below.
     */
    public void paint(java.awt.Graphics2D g) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        // Default of 1.0 is kept when the composite is not an AlphaComposite or uses another rule,
        // so the picture is then drawn at full strength, apart from the fixed fade on the ticks.
        float origAlpha = 1.0f;
        java.awt.Composite origComposite = g.getComposite();
        if (origComposite instanceof java.awt.AlphaComposite) {
            java.awt.AlphaComposite origAlphaComposite =
                    (java.awt.AlphaComposite)origComposite;
            // Only a SRC_OVER alpha is taken over. For example,
            // AlphaComposite.getInstance(SRC_OVER, 0.5f) gives origAlpha 0.5, while the SRC rule
            // with alpha 0.5 leaves origAlpha at 1.0.
            if (origAlphaComposite.getRule() == java.awt.AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // From here on, every step sets its composite to SRC_OVER with its own factor times this
        // alpha, which replaces the caller's composite whatever rule it had.
        this.paint(g, origAlpha);
    }


    /**
     * Fills five grey parallelograms spaced along a line from about (39.6, 12.8) down and right to
     * about (67.9, 63.8). In the first one, the edge to (36.14, 14.82) is sqrt(3.464² + 2²) = 4
     * long and the next edge is sqrt(4.125² + 7.145²) ≈ 8.25 long at about 60 degrees. This gives
     * the same 4 by 8.25 tick as in paint_0_0_0, turned. Successive ticks start (6, 10.39) apart,
     * a step of 12.
     */
    protected void paint_0_0_2(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        // Ticks are drawn at 0.6138614 times origAlpha. With origAlpha 1.0 they are about 61%
        // opaque, and with 0.5 about 0.307. The colour below has alpha 255, so the fade comes only
        // from this composite.
        g.setComposite(java.awt.AlphaComposite.getInstance(
                       java.awt.AlphaComposite.SRC_OVER, 0.6138614f *
                                                         origAlpha));
        // The transform applied next is the identity, so coordinates stay as written. Saving and
        // restoring around it keeps whatever transform the caller set for the next step.
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                                      0.0f, 0.0f));
        paint = new java.awt.Color(121, 121, 121, 255);
        // Each tick is one closed subpath: a moveTo, four lineTo calls ending back at its start,
        // then closePath. All five share one GeneralPath, so a single fill call paints them
        // together.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(39.60705, 12.82197);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(36.14295, 14.821969);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(40.26795, 21.966679);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(43.73205, 19.966679);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(39.60705, 12.82197);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(45.60705, 23.214273);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(42.14295, 25.214275);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(46.26795, 32.358986);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(49.73205, 30.358984);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(45.60705, 23.214273);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(51.73205, 33.823086);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(48.26795, 35.823086);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(52.39295, 42.967796);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(55.85705, 40.967796);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(51.73205, 33.823086);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(57.73205, 44.21539);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(54.26795, 46.21539);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(58.39295, 53.3601);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(61.85705, 51.3601);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(57.73205, 44.21539);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(63.73205, 54.607697);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(60.26795, 56.607697);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(64.39295, 63.752403);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(67.85705, 61.752403);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(63.73205, 54.607697);
        ((java.awt.geom.GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        // Restores only the transform. The composite and paint set above stay on g until the next
        // step replaces them.
        g.setTransform(defaultTransform);
    }


    /**
     * Middle layer. It keeps the caller's transform across the whole drawing and passes origAlpha
     * through unchanged; it does not set a composite itself.
     */
    protected void paint(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        java.awt.geom.AffineTransform defaultTransform = g.getTransform();

        this.paint_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills five grey ticks along a line from about (69.3, 62) up and right to about (113, 25.8).
     * The first edge, from (112.96, 25.84) to (110.19, 22.94), is about 4 long, and the next is
     * about 8.25. Tick starts are (-8.68, 8.29) apart, a step of about 12, matching the other tick
     * groups.
     */
    protected void paint_0_0_1(java.awt.Graphics2D g,
                               float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        // Same 0.6138614 fade as the other four tick groups, so all spokes look alike. A change
        // here needs the same change in the other four to keep them matched.
        g.setComposite(java.awt.AlphaComposite.getInstance(
                       java.awt.AlphaComposite.SRC_OVER, 0.6138614f *
                                                         origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                                      0.0f, 0.0f));
        // Opaque grey, RGB 121, 121, 121. Every tick group uses this same colour.
        paint = new java.awt.Color(121, 121, 121, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(112.95595, 25.83751);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(110.19352, 22.94458);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(104.22686, 28.642073);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(106.98928, 31.535002);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(112.95595, 25.83751);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(104.27716, 34.12477);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(101.51474, 31.23184);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(95.54807, 36.929333);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(98.31049, 39.82226);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(104.27716, 34.12477);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(95.417564, 42.584682);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(92.65514, 39.691753);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(86.68848, 45.389244);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(89.450905, 48.282173);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(95.417564, 42.584682);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(86.738785, 50.871944);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(83.97636, 47.97901);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(78.0097, 53.676506);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(80.77212, 56.569435);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(86.738785, 50.871944);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(78.06, 59.159203);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(75.29758, 56.266273);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(69.33091, 61.963768);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(72.09333, 64.8567);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(78.06, 59.159203);
        ((java.awt.geom.GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills five grey ticks along a line from about (41.1, 120) up and right to about (68.3,
     * 70.2). The edge from (41.12, 119.96) to (44.76, 121.62) is about 4 long. Tick starts are
     * (4.99, -10.91) apart, a step of about 12.
     */
    protected void paint_0_0_4(java.awt.Graphics2D g,
                               float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        // Same fade factor as the other tick groups; the value is multiplied with origAlpha, not
        // with the composite left by the previous step.
        g.setComposite(java.awt.AlphaComposite.getInstance(
                       java.awt.AlphaComposite.SRC_OVER, 0.6138614f *
                                                         origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                                      0.0f, 0.0f));
        paint = new java.awt.Color(121, 121, 121, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(41.12066, 119.95891);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(44.758224, 121.62268);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(48.189754, 114.12021);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(44.552177, 112.45644);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(41.12066, 119.95891);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(46.111973, 109.04622);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(49.749535, 110.70999);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(53.181065, 103.20752);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(49.543503, 101.54375);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(46.111973, 109.04622);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(51.207275, 97.90618);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(54.844837, 99.569954);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(58.276363, 92.06748);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(54.6388, 90.40371);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(51.207275, 97.90618);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(56.198586, 86.99349);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(59.83615, 88.657265);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(63.26768, 81.15479);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(59.630116, 79.49102);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(56.198586, 86.99349);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(61.189903, 76.0808);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(64.82746, 77.744576);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(68.258995, 70.2421);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(64.62143, 68.57833);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(61.189903, 76.0808);
        ((java.awt.geom.GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills five grey ticks along a line from about (69.4, 70) down and right to about (113.6,
     * 108.3). Tick starts are (-8.82, -8.14) apart, a step of about 12, and each quad is again
     * about 4 by 8.25.
     */
    protected void paint_0_0_3(java.awt.Graphics2D g,
                               float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(
                       java.awt.AlphaComposite.SRC_OVER, 0.6138614f *
                                                         origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                                      0.0f, 0.0f));
        paint = new java.awt.Color(121, 121, 121, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(110.90256, 108.34894);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(113.61657, 105.41055);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(107.55613, 99.812904);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(104.84212, 102.75131);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(110.90256, 108.34894);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(102.08738, 100.20692);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(104.80139, 97.26853);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(98.74095, 91.67088);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(96.02694, 94.609276);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(102.08738, 100.20692);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(93.08855, 91.89527);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(95.80255, 88.95688);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(89.74211, 83.35924);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(87.02811, 86.29763);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(93.08855, 91.89527);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(84.27336, 83.75325);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(86.98737, 80.81485);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(80.92693, 75.21721);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(78.21292, 78.1556);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(84.27336, 83.75325);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(75.45818, 75.61122);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(78.17219, 72.67283);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(72.11175, 67.07519);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(69.39774, 70.01358);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(75.45818, 75.61122);
        ((java.awt.geom.GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Fills five axis-aligned grey rectangles between y 64 and 68, each 8.25 wide. Their left
     * edges are at x 7.75, 19.75, 32, 44 and 56, so the rightmost ends at 64.25, next to the
     * shared centre. This step runs first, so everything else is painted over it.
     */
    protected void paint_0_0_0(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        // Same tick fade as the four rotated groups.
        g.setComposite(java.awt.AlphaComposite.getInstance(
                       java.awt.AlphaComposite.SRC_OVER, 0.6138614f *
                                                         origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                                      0.0f, 0.0f));
        // Same opaque grey as the other tick groups.
        paint = new java.awt.Color(121, 121, 121, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(7.75, 64.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(7.75, 68.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(16.0, 68.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(16.0, 64.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(7.75, 64.0);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(19.75, 64.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(19.75, 68.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(28.0, 68.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(28.0, 64.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(19.75, 64.0);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(32.0, 64.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(32.0, 68.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(40.25, 68.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(40.25, 64.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(32.0, 64.0);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(44.0, 64.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(44.0, 68.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(52.25, 68.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(52.25, 64.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(44.0, 64.0);
        ((java.awt.geom.GeneralPath)shape).closePath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(56.0, 64.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(56.0, 68.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(64.25, 68.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(64.25, 64.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(56.0, 64.0);
        ((java.awt.geom.GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Strokes a closed pentagon through (16, 65.88), (52, 40), (104, 32), (91.75, 87.5) and (48,
     * 108) with a blue vertical gradient. It runs last, so it lies on top of the ticks and of
     * paint_0_0_5's outline.
     */
    protected void paint_0_0_6(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        // Outlines use the caller's alpha as is, with no extra fade, so they stand out from the
        // faded ticks.
        g.setComposite(java.awt.AlphaComposite.getInstance(
                       java.awt.AlphaComposite.SRC_OVER, 1.0f *
                                                         origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                                      0.0f, 0.0f));
        // The gradient goes from RGB (0, 102, 255) at (64, 108) to (128, 179, 255) at (64, 23.9).
        // The gradient transform shifts both points by (4, 4), to (68, 112) and (68, 27.9). A
        // point at y 70 sits at (112 - 70) / 84.1 ≈ 0.5, which gives about (64, 140, 255).
        // NO_CYCLE holds the end colours past either point.
        paint =
                new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(64.0, 108.0),
                                                 new java.awt.geom.Point2D.Double(64.0, 23.904815673828125),
                                                 new float[] { 0.0f, 1.0f },
                                                 new java.awt.Color[] {
                                                 new java.awt.Color(0, 102,
                                                                    255, 255),
                                                 new java.awt.Color(128, 179,
                                                                    255,
                                                                    255) },
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
                                                 new java.awt.geom.AffineTransform(1.0f,
                                                                                   0.0f,
                                                                                   0.0f,
                                                                                   1.0f,
                                                                                   4.0f,
                                                                                   4.0f));
        // The line is 4 wide, so it covers 2 units on each side of the path. Round joins make the
        // miter limit of 4 have no effect. On a closed path the corners are drawn as joins, so
        // caps do not show.
        stroke =
                new java.awt.BasicStroke(4.0f, java.awt.BasicStroke.CAP_ROUND,
                                         java.awt.BasicStroke.JOIN_ROUND,
                                         4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(16.0, 65.87868);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(52.0, 40.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(104.0, 32.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(91.75, 87.5);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(48.0, 108.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(16.0, 65.87868);
        ((java.awt.geom.GeneralPath)shape).closePath();

        // draw, not fill: only the outline is painted, and the ticks beneath stay visible inside
        // the pentagon.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Strokes a second closed pentagon through (47.875, 65.75), (44, 24), (89, 45.75), (104, 100)
     * and (52, 100). It is drawn before paint_0_0_6, so where the two outlines cross, the blue one
     * covers this one.
     */
    protected void paint_0_0_5(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(
                       java.awt.AlphaComposite.SRC_OVER, 1.0f *
                                                         origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                                      0.0f, 0.0f));
        // The gradient runs from RGB (185, 0, 196) to (251, 88, 0) between (64, 104) and (72, 28),
        // both shifted by (4, 4) to (68, 108) and (76, 32). The axis is (8, -76), with squared
        // length 5840. Vertex (44, 24) projects to ((-24)(8) + (-84)(-76)) / 5840 ≈ 1.06, so
        // NO_CYCLE gives it the end colour. Vertex (52, 100) projects to about 0.08, close to the
        // start colour.
        paint =
                new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(64.0, 104.0),
                                                 new java.awt.geom.Point2D.Double(72.0, 28.0),
                                                 new float[] { 0.0f, 1.0f },
                                                 new java.awt.Color[] {
                                                 new java.awt.Color(185, 0,
                                                                    196, 255),
                                                 new java.awt.Color(251, 88,
                                                                    0, 255) },
                                                 java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                                 java.awt.MultipleGradientPaint.ColorSpaceType.SRGB,
                                                 new java.awt.geom.AffineTransform(1.0f,
                                                                                   0.0f,
                                                                                   0.0f,
                                                                                   1.0f,
                                                                                   4.0f,
                                                                                   4.0f));
        // Same 4-unit width and round joins as paint_0_0_6. The butt caps differ from its round
        // caps but do not show, because the path is closed.
        stroke =
                new java.awt.BasicStroke(4.0f, java.awt.BasicStroke.CAP_BUTT,
                                         java.awt.BasicStroke.JOIN_ROUND,
                                         4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)shape)
                .moveTo(47.875, 65.75);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(44.0, 24.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(89.0, 45.75);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(104.0, 100.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(52.0, 100.0);
        ((java.awt.geom.GeneralPath)shape)
                .lineTo(47.875, 65.75);
        ((java.awt.geom.GeneralPath)shape).closePath();

        // Sets paint and stroke on g before drawing, so this outline does not depend on what the
        // tick steps left behind.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
    }

    /**
     * Runs the seven drawing steps in order. The composite set here is replaced by the first step
     * at once, so it only matters if that call order changes.
     */
    protected void paint_0_0(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(
                       java.awt.AlphaComposite.SRC_OVER, 1.0f *
                                                         origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                                      0.0f, 0.0f));

        // The grey tick groups, steps 0 to 4, run first, so the gradient outlines cover them
        // wherever they cross.
        this.paint_0_0_0(g, origAlpha);
        this.paint_0_0_1(g, origAlpha);
        this.paint_0_0_2(g, origAlpha);
        this.paint_0_0_3(g, origAlpha);
        this.paint_0_0_4(g, origAlpha);
        // Step 5 before step 6 decides which outline is on top where they overlap; swapping these
        // two calls changes the picture.
        this.paint_0_0_5(g, origAlpha);
        this.paint_0_0_6(g, origAlpha);

        // Restores the transform captured before the identity transform above. The composite,
        // paint and stroke from paint_0_0_6 remain on g.
        g.setTransform(defaultTransform);
    }

    /**
     * Outer wrapper around paint_0_0 with the same composite and transform pattern. It sets the
     * composite to origAlpha before the sub-steps replace it with their own.
     */
    protected void paint_0(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;

        g.setComposite(java.awt.AlphaComposite.getInstance(
                       java.awt.AlphaComposite.SRC_OVER, 1.0f *
                                                         origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                                      0.0f, 0.0f));

        this.paint_0_0(g, origAlpha);

        g.setTransform(defaultTransform);
    }


    /**
     * Static, so it can be asked without an instance. It builds a new Rectangle on each call, so a
     * caller may change the result without affecting later calls. Its numbers match getOrigX,
     * getOrigY, getOrigWidth and getOrigHeight, and must be kept in step with them.
     */
    public static java.awt.Rectangle getOriginalBounds() {
        return new java.awt.Rectangle(8, 13, 106, 109);
    }


    /**
     * Default size 106 by 109, the same values getOrigWidth and getOrigHeight return.
     */
    public OfficeChartPolarIcon() {
        super(106, 109);
    }

    /**
     * Reads width and height from size before the superclass constructor runs, so a null size
     * throws NullPointerException.
     */
    public OfficeChartPolarIcon(java.awt.Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the requested size straight to the superclass; this class does not check or limit it.
     */
    public OfficeChartPolarIcon(int width,
                                int height) {
        super(width, height);
    }


    /**
     * Constant x of the fixed box; equals the x of getOriginalBounds.
     */
    public int getOrigX() {
        return 8;
    }

    /**
     * Constant y of the fixed box; equals the y of getOriginalBounds.
     */
    public int getOrigY() {
        return 13;
    }

    /**
     * Constant width; equals getOriginalBounds and the default constructor's width.
     */
    public int getOrigWidth() {
        return 106;
    }

    /**
     * Constant height; equals getOriginalBounds and the default constructor's height.
     */
    public int getOrigHeight() {
        return 109;
    }
}
