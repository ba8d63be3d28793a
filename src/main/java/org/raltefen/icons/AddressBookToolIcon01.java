/*
 * Draws a fixed vector picture with Java2D into a 128 by 128 area, as a stack of filled and
 * stroked shapes painted bottom to top. The public paint reads the alpha of the caller's SRC_OVER
 * composite and passes it down a tree of protected methods. paint_0 leads to paint_0_0, which
 * shifts the drawing up so its y coordinates near 925 to 1052 land inside 0 to 128. paint_0_0 then
 * runs three groups in order: a backing tile drawn at zero alpha, seven layers forming a card, and
 * two layers drawn at a 3.05 times scale. Each method saves the transform, concatenates its own
 * and restores it; paint, stroke and composite stay as the last layer set them.
 */
package org.raltefen.icons;

/**
 * Icon with a natural size of 128 by 128; the size given to a constructor is handed to the
 * superclass, and the getOrig methods report the 0, 0, 128, 128 frame the drawing is laid out in.
 */
public class AddressBookToolIcon01 extends core.ui.icon.AbstractResiableIcon {
    /**
     * Entry point. It keeps the caller's opacity so the whole icon can be faded: every layer later
     * multiplies its own alpha factor by the value found here.
     */
    public void paint(java.awt.Graphics2D g) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        float origAlpha = 1.0f;
        // Only an AlphaComposite with rule SRC_OVER contributes its alpha; any other composite or
        // rule leaves origAlpha at 1.0. Each layer replaces the composite with SRC_OVER in either
        // case.
        java.awt.Composite origComposite = g.getComposite();
        // keep the alpha of an existing SRC_OVER composite
        if (origComposite instanceof java.awt.AlphaComposite) {
            java.awt.AlphaComposite origAlphaComposite = (java.awt.AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == java.awt.AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // For example, a caller composite of SRC_OVER at 0.5 makes every visible layer draw at
        // 0.5, while the tile layer stays at 0.0 * 0.5 = 0.
        this.paint(g, origAlpha);
    }
    
    /**
     * Third group. It paints a shape drawn in small coordinates (x about 1 to 31, y about 1020 to
     * 1052) and enlarges it onto the lower right of the icon.
     */
    protected void paint_0_0_2(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // Uniform scale of 3.0476186 plus a shift, applied on top of the -924.3622 shift from
        // paint_0_0. Worked example: inner point (1.09, 1047.33) becomes x = 1.09 * 3.0476 + 32.35
        // ≈ 35.7 and y = 1047.33 * 3.0476 - 2153.81 - 924.36 ≈ 113.7. Inner point (31.22, 1026.67)
        // becomes about (127.5, 50.7).
        g.transform(new java.awt.geom.AffineTransform(3.0476186f, 0.0f, 0.0f, 3.0476186f, 32.348484f, -2153.8125f));
        // The fill and outline layer comes first, and the translucent highlight in paint_0_0_2_1
        // is laid over it. Reversing the two would put the opaque fill over the highlight.
        this.paint_0_0_2_0(g, origAlpha);
        this.paint_0_0_2_1(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Wraps the drawing in a save and restore of the transform, so the caller's transform is back
     * in place when painting returns, whatever the nested methods concatenate.
     */
    protected void paint(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        this.paint_0(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Second group, drawn over the tile. Its layers run in index order, each covering the ones
     * before: orange body, upper panel, dark spine, two narrow strips on the spine, a light curved
     * shape, and a brown band over that shape.
     */
    protected void paint_0_0_1(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // This transform is the identity, so the layers use the coordinates set up by paint_0_0
        // unchanged.
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        this.paint_0_0_1_0(g, origAlpha);
        this.paint_0_0_1_1(g, origAlpha);
        this.paint_0_0_1_2(g, origAlpha);
        this.paint_0_0_1_3(g, origAlpha);
        this.paint_0_0_1_4(g, origAlpha);
        this.paint_0_0_1_5(g, origAlpha);
        this.paint_0_0_1_6(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Grey narrow strip on the spine. It is painted before the black strip of paint_0_0_1_4, which
     * overlaps part of it.
     */
    protected void paint_0_0_1_3(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // Stretches the thin path into place. x from 10.416 to 10.968 maps to about 10.416 * 4.529
        // - 23.481 ≈ 23.7 up to 26.2. y from 3.157 to 37.104 maps to 3.157 * 3.4613 + 918.685 ≈
        // 929.61 up to 1047.11, which is the spine's top and bottom from paint_0_0_1_2.
        g.transform(new java.awt.geom.AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -23.481085f, 918.68494f));
        
        paint = new java.awt.Color(88, 88, 88, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)(shape)).moveTo(10.416, 3.157);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(10.965, 3.157);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(10.968, 37.104);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(10.417, 37.104);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(10.417, 26.677);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(10.417, 10.956);
        ((java.awt.geom.GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Black strip drawn with the same path and scale as paint_0_0_1_3. Only the x shift differs,
     * by 1.428572, so this strip lands about 1.43 units further left.
     */
    protected void paint_0_0_1_4(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // The shifted x range is about 22.3 to 24.8. Because this layer runs later, its black
        // covers the grey strip where the two overlap, from about 23.7 to 24.8.
        g.transform(new java.awt.geom.AffineTransform(4.5289855f, 0.0f, 0.0f, 3.461278f, -24.909657f, 918.68494f));
        
        paint = new java.awt.Color(0, 0, 0, 255);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)(shape)).moveTo(10.965, 3.157);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(10.968, 37.104);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(10.417, 37.104);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(10.417, 26.677);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(10.417, 10.956);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(10.416, 3.157);
        ((java.awt.geom.GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Light fill for the curved shape. paint_0_0_1_6 follows and runs almost the same outline
     * slightly inside, so this colour stays visible mainly where this outline reaches further out,
     * near (81.5, 953.3) and (38.5, 1001.1).
     */
    protected void paint_0_0_1_5(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new java.awt.Color(255, 233, 210, 255);
        // The path has no closePath. Its last point (105.71981, 962.96136) lies next to its start,
        // and Graphics2D.fill treats an open subpath as closed, so the region is still filled.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)(shape)).moveTo(105.71977, 962.9614);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(100.8756, 954.51385, 90.739876, 950.73566, 81.4919, 953.70996);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(81.4919, 953.29755);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(71.80354, 958.6031, 62.77226, 964.80334, 55.348717, 973.09717);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(47.96012, 981.35254, 42.556732, 990.8312, 38.457005, 1001.0578);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(38.764572, 1001.0578);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(36.782864, 1010.2674, 41.158703, 1019.9243, 49.74261, 1024.0205);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(49.725132, 1023.3704, 49.73212, 1022.72034, 49.76707, 1022.0702);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(52.017902, 1023.2586, 55.73317, 1021.8011, 58.200695, 1021.3992);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(64.01301, 1004.59827);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(59.591736, 998.56573, 56.59995, 996.3848, 56.59995, 996.3848);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(57.38634, 991.12476, 62.206055, 985.945, 65.66968, 982.1319);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(69.10883, 978.34674, 73.3938, 973.35925, 78.52807, 972.0381);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(78.52807, 972.0381, 81.02006, 974.7782, 87.49294, 978.51447);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(103.55632, 970.92316);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(103.577324, 970.51074);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(104.14701, 970.71344, 104.7237, 970.8952, 105.28992, 971.1084);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(105.71981, 962.96136);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Backing tile covering the full icon, painted first and drawn at an alpha of 0.0 times
     * origAlpha. The next layer sets its own composite, so this zero alpha applies only here.
     */
    protected void paint_0_0_0(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        // the background tile is painted fully transparent
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((0.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // fill the rounded rectangle
        paint = new java.awt.Color(88, 88, 88, 255);
        // After the -924.3622 shift from paint_0_0, the rectangle spans 1 to 127 in both axes. The
        // corner arcs under one unit make the corners almost square.
        shape = new java.awt.geom.RoundRectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0, 0.3530091345310211, 0.7896327972412109);
        g.setPaint(paint);
        g.fill(shape);
        
        // stroke the rounded rectangle
        
        paint = new java.awt.Color(9, 77, 135, 255);
        // The 2-unit stroke is centred on the edge, so it reaches out to 0 and 128, exactly the
        // icon bounds.
        stroke = new java.awt.BasicStroke(2.0f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(1.0, 925.3621826171875, 126.0, 126.0, 0.3530091345310211, 0.7896327972412109);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Brown band drawn over the light shape of paint_0_0_1_5. Its start and end points repeat that
     * shape's coordinates, offset in y by about 0.0034.
     */
    protected void paint_0_0_1_6(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // fill with gradient
        
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(80.7802963256836, -132.60450744628906), new java.awt.geom.Point2D.Double(80.7802963256836, -113.18849945068359), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(114, 62, 0, 255), new java.awt.Color(58, 33, 4, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(3.49507784843445f, 0.0f, 0.0f, -3.49507784843445f, -210.39254760742188f, 558.899f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)(shape)).moveTo(64.01301, 1004.5948);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(59.591736, 998.5623, 56.59995, 996.38135, 56.59995, 996.38135);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(57.38634, 991.1213, 62.206055, 985.9415, 65.66968, 982.1284);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(69.10883, 978.34326, 73.3938, 973.3558, 78.52807, 972.03467);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(78.52807, 972.03467, 81.02006, 974.7748, 87.49294, 978.51105);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(103.55632, 970.91974);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(103.64722, 969.13025, 103.74156, 967.34076, 103.83243, 965.5513);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(104.0002, 962.35675, 102.130325, 960.43097, 99.60688, 958.4213);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(93.909904, 953.8812, 86.273155, 953.45135, 79.744354, 956.2474);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(62.268967, 964.98505, 48.239723, 981.2931, 41.03287, 999.31024);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(41.03287, 999.31024);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(41.046852, 999.31024);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(38.67719, 1006.3808, 40.50162, 1014.4964, 46.093746, 1019.5363);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(48.3271, 1021.5495, 50.022213, 1022.72034, 52.89167, 1022.252);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(54.66018, 1021.9654, 56.428688, 1021.6753, 58.197197, 1021.38873);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(64.01301, 1004.59485);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Main card body, painted first in its group. Its left edge at x 16 is straight; its right
     * corners curve with a radius of about 12.
     */
    protected void paint_0_0_1_0(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The vertical gradient runs from y 930.15 to 1046.41, about the top and bottom edges of
        // the body. Points beyond either end take the nearest end colour under NO_CYCLE.
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(64.99999237060547, 930.1478881835938), new java.awt.geom.Point2D.Double(64.99999237060547, 1046.4058837890625), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(234, 178, 110, 255), new java.awt.Color(206, 115, 5, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)(shape)).moveTo(100.0, 930.3622);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(112.0, 1034.3622);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(15.999992, 1046.3622);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(15.999992, 930.3622);
        ((java.awt.geom.GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // The outline reuses the gradient's end colour. The near-2-unit stroke straddles the edge,
        // so the card reaches about one unit past x 16 to 112 and y 930.36 to 1046.36.
        paint = new java.awt.Color(206, 115, 5, 255);
        stroke = new java.awt.BasicStroke(1.9999998f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)(shape)).moveTo(100.0, 930.3622);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(112.14286, 930.3622, 112.0, 942.3622, 112.0, 942.3622);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(112.0, 1034.3622);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(112.0, 1034.3622, 112.87697, 1046.3622, 100.0, 1046.3622);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(15.999992, 1046.3622);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(15.999992, 930.3622);
        ((java.awt.geom.GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Upper panel inside the card, spanning x 18.69 to 109.3 and y 933.6 to 988.08, so it covers
     * roughly the top half of the body.
     */
    protected void paint_0_0_1_1(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // Mapped back through its own transform, every panel point projects far past the second
        // gradient point. The panel corner (18.69, 933.6) gives a position of about 106 along the
        // gradient. With NO_CYCLE, the whole panel comes out in the end colour (255,219,176).
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(-525.2227172851562, 657.6802978515625), new java.awt.geom.Point2D.Double(-519.978515625, 659.9273681640625), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(255, 193, 118, 255), new java.awt.Color(255, 219, 176, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.9438542723655701f, 0.0f, 0.0f, 0.9440517425537109f, 3.5873801708221436f, 55.29714202880859f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)(shape)).moveTo(97.97281, 933.6072);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(109.4339, 933.6072, 109.29906, 944.9358, 109.29906, 944.9358);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(109.29906, 988.0765);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(18.689041, 988.0765);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(18.689041, 933.6072);
        ((java.awt.geom.GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Dark spine along the card's left side, drawn over the body and panel and under the two
     * strips that follow.
     */
    protected void paint_0_0_1_2(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new java.awt.Color(61, 61, 61, 255);
        // Spine spans x 15 to about 33.1 and y 929.61 to 1047.11; the arcs of about 0.6 and 1.3
        // units round the corners only slightly.
        shape = new java.awt.geom.RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.fill(shape);
        
        paint = new java.awt.Color(61, 61, 61, 255);
        // The 1-unit stroke in the fill colour widens the spine by half a unit on each side
        // without changing its colour.
        stroke = new java.awt.BasicStroke(1.0f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new java.awt.geom.RoundRectangle2D.Double(14.999995231628418, 929.6121826171875, 18.099952697753906, 117.5, 0.6289438605308533, 1.3028275966644287);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Highlight laid over the shape from paint_0_0_2_0, using the same outline. It is a fill only,
     * with no outline of its own.
     */
    protected void paint_0_0_2_1(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // fill with gradient
        
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(19.316917419433594, 4.036338806152344), new java.awt.geom.Point2D.Double(31.65789794921875, 16.286338806152344), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(255, 255, 255, 128), new java.awt.Color(128, 128, 128, 0)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.2509721f, 0.0f, 0.0f, 0.25107952952384949f, 9.786594f, 1033.261f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)(shape)).moveTo(28.382174, 1022.0572);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(26.333174, 1020.3446, 23.861694, 1020.894, 22.348404, 1021.1695);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(17.953003, 1024.2505, 21.283613, 1024.1877, 18.444183, 1030.7567);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(1.0939236, 1047.3307);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(-0.074816465, 1050.8384, 2.1854534, 1052.5852, 4.883404, 1051.5809);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(21.638544, 1033.4198);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(27.672314, 1031.9995);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(29.446953, 1031.8219, 31.221594, 1026.6733, 31.221594, 1026.6733);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(26.166473, 1030.1543);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(23.654144, 1028.101);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(22.584915, 1026.1731);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(23.149595, 1023.7592);
        ((java.awt.geom.GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Root of the drawing. It sets up the shared coordinate frame for all three groups and fixes
     * their order: tile, card, then the scaled shape on top.
     */
    protected void paint_0_0(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        // Moves the drawing up by 924.3622 so content laid out near y 925 lands at the top of the
        // icon. For example, the tile's top at 925.3622 becomes row 1.
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -924.3622f));
        // Each of the three calls restores the transform it changed. Calling them in sequence
        // therefore always starts from this shifted frame.
        this.paint_0_0_0(g, origAlpha);
        this.paint_0_0_1(g, origAlpha);
        this.paint_0_0_2(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Base of the scaled shape: a grey diagonal gradient fill, then a thin black outline on the
     * same path.
     */
    protected void paint_0_0_2_0(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // fill with gradient
        
        paint = new java.awt.LinearGradientPaint(new java.awt.geom.Point2D.Double(85.8169174194336, -49.213661193847656), new java.awt.geom.Point2D.Double(-33.09210205078125, 70.03633880615234), new float[]{0.0f, 1.0f}, new java.awt.Color[]{new java.awt.Color(225, 225, 225, 255), new java.awt.Color(128, 128, 128, 255)}, java.awt.MultipleGradientPaint.CycleMethod.NO_CYCLE, java.awt.MultipleGradientPaint.ColorSpaceType.SRGB, new java.awt.geom.AffineTransform(0.2509721f, 0.0f, 0.0f, 0.25107954f, 9.786596f, 1033.261f));
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)(shape)).moveTo(28.382166, 1022.0572);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(1.0939274, 1047.3307);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(21.638548, 1033.4198);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(27.672318, 1031.9995);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(26.166477, 1030.1543);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(23.654148, 1028.101);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(22.584919, 1026.1731);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(23.1496, 1023.7592);
        ((java.awt.geom.GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // outline in plain color
        
        paint = new java.awt.Color(0, 0, 0, 255);
        // The width of 0.328125 is multiplied by the 3.0476186 scale of paint_0_0_2, giving
        // 0.328125 * 3.0476186 ≈ 1.0, so the outline is about one icon unit wide.
        stroke = new java.awt.BasicStroke(0.3281250298023224f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)(shape)).moveTo(28.382166, 1022.0572);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(1.0939274, 1047.3307);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(21.638548, 1033.4198);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(27.672318, 1031.9995);
        ((java.awt.geom.GeneralPath)(shape)).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(26.166477, 1030.1543);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(23.654148, 1028.101);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(22.584919, 1026.1731);
        ((java.awt.geom.GeneralPath)(shape)).lineTo(23.1496, 1023.7592);
        ((java.awt.geom.GeneralPath)(shape)).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Single child under an identity transform. It sets the composite once before paint_0_0 and
     * its layers each set it again.
     */
    protected void paint_0(java.awt.Graphics2D g, float origAlpha) {
        java.awt.Shape shape = null;
        java.awt.Paint paint = null;
        java.awt.Stroke stroke = null;
        
        // Every composite in these methods is SRC_OVER, with its layer factor (1.0 or 0.0) times
        // origAlpha. The alpha stays in 0 to 1 as long as origAlpha does.
        g.setComposite(java.awt.AlphaComposite.getInstance(java.awt.AlphaComposite.SRC_OVER, (float)((1.0)*origAlpha)));
        
        java.awt.geom.AffineTransform savedTransform = g.getTransform();
        g.transform(new java.awt.geom.AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        this.paint_0_0(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Returns the 128 by 128 frame the path coordinates are laid out for, at the origin. The
     * getOrig methods report the same four values.
     */
    public static java.awt.Rectangle getOriginalBounds() {
        return  new java.awt.Rectangle(0, 0, 128, 128);
    }
    
    /**
     * Uses the natural 128 by 128 size.
     */
    public AddressBookToolIcon01() {
        super(128, 128);
    }
    
    /**
     * Reads width and height from the Dimension, so a null size throws NullPointerException before
     * the superclass runs.
     */
    public AddressBookToolIcon01(java.awt.Dimension size) {
        super(size.width, size.height);
    }
    
    public AddressBookToolIcon01(int width, int height) {
        super(width, height);
    }
    
    /**
     * Together with getOrigY, getOrigWidth and getOrigHeight, gives the origin and size of the
     * drawing frame, the same as getOriginalBounds.
     */
    public int getOrigX() {
        return 0;
    }
    
    public int getOrigY() {
        return 0;
    }
    
    public int getOrigWidth() {
        return 128;
    }
    
    public int getOrigHeight() {
        return 128;
    }
}
