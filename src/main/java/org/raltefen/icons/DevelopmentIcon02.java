/*
 * Paints a fixed, layered vector icon with Java2D by filling and stroking hard-coded GeneralPath
 * outlines in solid colours and linear gradients. The public paint method reads the caller's
 * SRC_OVER alpha and passes it down a chain: paint(g, alpha), then paintIcon, then paintContent,
 * which shifts everything up by 1020.3622 units and calls paintLayer, which draws twelve parts in
 * a fixed back-to-front order. Each helper installs its own SRC_OVER composite scaled by that
 * alpha, saves g's transform, applies its own transform, draws, and restores the saved transform.
 * The size methods and constructors report a 32 by 31 box at origin (1, 1).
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

/**
 * Has no fields. All geometry lives in the paint helpers, and the only per-instance data is the
 * width and height handed to the AbstractResiableIcon constructor.
 */
public class DevelopmentIcon02 extends AbstractResiableIcon  {
    
    /**
     * Entry point for drawing. Every later composite is built as a fixed factor times origAlpha,
     * so a graphics already set to SRC_OVER at 0.5 halves every layer. For example, the 0.5 shade
     * layers come out at 0.25.
     */
    @Override
    public void paint(Graphics2D g) {

        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // inherit the alpha of an existing SRC_OVER composite
        float origAlpha = 1.0f;
        // origAlpha stays 1.0 when the current composite is not an AlphaComposite, for instance a
        // custom Composite, because no alpha can be read from it.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                (AlphaComposite)(origComposite);
            // Only the SRC_OVER rule passes its alpha through. An AlphaComposite using SRC at 0.3
            // leaves origAlpha at 1.0, since the helpers replace the composite with SRC_OVER
            // anyway.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Delegates with the derived alpha. Subclasses can override the two-argument overload and
        // still get the alpha extraction done here.
        paint(g, origAlpha);
    }

    /**
     * Fills the solid blue part at full opacity, scaled by origAlpha. paintLayer calls it after
     * the head layers and before its own shade and gloss, which lie on top of it.
     */
    protected void paintBlueTab(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Replaces whatever composite the caller or an earlier sibling left. Each helper therefore
        // sets opacity from scratch rather than compounding with the previous layer's composite.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // An identity transform, so coordinates are used as written. The saved transform is still
        // restored at the end so the next sibling starts from the same state.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        paint = new Color(52, 101, 164, 255);
        
        // The start point (13.692102, 1035.7738) is where the body outline's point (56.43, 62.25)
        // lands under paintWrenchShadow's transform: 56.43 × 0.2595793 − 0.956 ≈ 13.692 and 62.25
        // × 0.2595793 + 1019.615 ≈ 1035.774. The tab therefore joins the outlined body at that
        // corner.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.692102, 1035.7738);
        ((GeneralPath) shape).curveTo(
            13.331287, 1035.413,
            12.529187, 1035.4208,
            12.160584, 1035.7738);
        ((GeneralPath) shape).lineTo(1.5100454, 1045.996);
        ((GeneralPath) shape).curveTo(
            0.53921884, 1046.9279,
            1.2971904, 1047.7197,
            1.7125173, 1048.1376);
        ((GeneralPath) shape).lineTo(3.623021, 1050.0481);
        ((GeneralPath) shape).curveTo(
            4.0409436, 1050.4634,
            5.1441555, 1051.024,
            5.9280853, 1050.1934);
        ((GeneralPath) shape).lineTo(15.978996, 1039.6);
        ((GeneralPath) shape).curveTo(
            16.329428, 1039.2313,
            16.332024, 1038.4397,
            15.978996, 1038.0763);
        ((GeneralPath) shape).curveTo(
            15.978996, 1038.0763,
            15.981596, 1038.0663,
            15.978996, 1038.0663);
        ((GeneralPath) shape).lineTo(13.692102, 1035.769);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        // Restoring here keeps the transform identical for each sibling in paintLayer. Without it,
        // a non-identity transform in one part would shift every later part.
        g.setTransform(defaultTransform);
    }

    /**
     * Saves and restores the transform around paintIcon, so the caller's transform is unchanged on
     * return whatever the nested helpers apply.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        AffineTransform defaultTransform = g.getTransform();
        paintIcon(g,origAlpha);    
        g.setTransform(defaultTransform);
    }

    /**
     * Darkens one side of the blue tab with a black gradient at half opacity. It relies on being
     * drawn after paintBlueTab, because it only tints what is already there.
     */
    protected void paintBlueTabShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The 0.5 factor makes this layer half as strong as the caller's alpha. With origAlpha 0.8
        // the composite alpha is 0.4.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        // Runs from opaque black to fully transparent black. The two points are in gradient space
        // and are mapped to user space by the trailing AffineTransform. NO_CYCLE clamps the fill,
        // so pixels before the start point get opaque black and pixels past the end point get
        // transparent.
        paint = new LinearGradientPaint(
            new Point2D.Double(543.0999755859375,286.55999755859375),new Point2D.Double(419.8800048828125,286.55999755859375),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(0,0,0,255),
                new Color(0,0,0,0)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.02590601f,0.02590601f,-0.0726822f,0.0726822f,19.509274f,1007.9858f));
        
        // The outline shares most of its points with paintBlueTab's path. The small offsets, such
        // as 1.7099 against 1.7125, keep the shade inside the tab's filled area.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1.7099215, 1048.135);
        ((GeneralPath) shape).lineTo(3.6204252, 1050.0481);
        ((GeneralPath) shape).curveTo(
            4.0383477, 1050.4634,
            5.107815, 1051.0577,
            5.891744, 1050.2324);
        ((GeneralPath) shape).lineTo(15.98159, 1039.5974);
        ((GeneralPath) shape).curveTo(
            16.332022, 1039.2262,
            16.342407, 1038.4293,
            15.98159, 1038.0712);
        ((GeneralPath) shape).lineTo(13.689506, 1035.7765);
        ((GeneralPath) shape).lineTo(1.7099209, 1048.1351);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Draws the parts in painter's order, each later call covering earlier ones. Reordering these
     * calls changes which layer is visible wherever the parts overlap.
     */
    protected void paintLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        // Drawn first so the enlarged dark outline sits beneath every other part.
        paintWrenchShadow(g,origAlpha);    
        paintHandleHighlight(g,origAlpha);    
        paintHandleShade(g,origAlpha);    
        paintHandleGloss(g,origAlpha);    
        // The head parts follow the handle parts, so the head's grey fill covers any handle pixels
        // where the two meet.
        paintHeadGrey(g,origAlpha);    
        paintHeadShade(g,origAlpha);    
        paintHeadGloss(g,origAlpha);    
        // The tab, its shade and its gloss must stay in this order. The shade and gloss are
        // translucent and only tint the opaque tab beneath them.
        paintBlueTab(g,origAlpha);    
        paintBlueTabShade(g,origAlpha);    
        paintBlueTabGloss(g,origAlpha);    
        // These two come last, so the translucent outline stroke and the tip gloss lie over
        // everything drawn before them.
        paintWrenchHighlight(g,origAlpha);    
        paintTipGloss(g,origAlpha);    
        
        // Undoes the identity transform applied above, keeping paintContent's translation as the
        // only active offset for its caller.
        g.setTransform(defaultTransform);
    }

    /**
     * Adds a white-to-transparent sheen along the blue tab at half the caller's alpha. It needs
     * paintBlueTab and paintBlueTabShade underneath to be visible.
     */
    protected void paintBlueTabGloss(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        // The gradient transform has unequal column scales, 0.0209/0.0201 against 0.0909/0.0934,
        // so the gradient axis in user space is tilted and stretched differently from the path
        // coordinates.
        paint = new LinearGradientPaint(
            new Point2D.Double(512.7000122070312,254.36000061035156),new Point2D.Double(615.5900268554688,254.8300018310547),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(255,255,255,255),
                new Color(255,255,255,0)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.02094805f,0.0201174f,-0.09085275f,0.09344855f,19.06799f,1007.7029f));
        
        // A narrow strip inside the tab outline, from about x 1.8 to 14.3, so the sheen stays
        // within the blue area.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(12.334502, 1036.6694);
        ((GeneralPath) shape).lineTo(2.2420588, 1046.5438);
        ((GeneralPath) shape).curveTo(
            1.8215404, 1046.9487,
            1.964309, 1047.5172,
            2.2680168, 1047.8131);
        ((GeneralPath) shape).lineTo(3.3400793, 1048.8436);
        ((GeneralPath) shape).lineTo(14.338454, 1037.526);
        ((GeneralPath) shape).lineTo(13.320904, 1036.5707);
        ((GeneralPath) shape).curveTo(
            13.102857, 1036.363,
            12.594082, 1036.4227,
            12.334502, 1036.6697);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Puts a thin fading white strip on the handle at full caller alpha. It is drawn after
     * paintHandleShade, so it lies over that shade.
     */
    protected void paintHandleGloss(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        // Worked through the trailing transform, the start (577.03, 124) maps to about (19.53,
        // 1031.18) and the end (626.1, 124) to about (20.52, 1032.17). The gradient therefore runs
        // along the (1, 1) diagonal for about 1.4 units, across the strip, which runs along (−1,
        // 1). Opaque white sits on one edge and transparent on the other.
        paint = new LinearGradientPaint(
            new Point2D.Double(577.030029296875,124.0),new Point2D.Double(626.0999755859375,124.0),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(255,255,255,255),
                new Color(255,255,255,0)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.0201174f,0.0201174f,-0.09344855f,0.09344855f,19.509274f,1007.9858f));
        
        // A four-sided strip from (21.49, 1029.23) to (13.87, 1036.84), lying along the handle
        // between the head and the tab.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.487268, 1029.2299);
        ((GeneralPath) shape).lineTo(13.873808, 1036.8434);
        ((GeneralPath) shape).lineTo(14.857614, 1037.8271);
        ((GeneralPath) shape).lineTo(22.27639, 1030.0189);
        ((GeneralPath) shape).lineTo(21.487268, 1029.2299);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the dark grey body of the head at full caller alpha. The shade and gloss layers are
     * drawn on top of it.
     */
    protected void paintHeadGrey(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        paint = new Color(46, 52, 54, 255);
        
        // The first two points match the body outline under paintWrenchShadow's transform. For
        // example, (55.8, 12.0) gives 55.8 × 0.2595793 − 0.95596 ≈ 13.529 and 12.0 × 0.2595793 +
        // 1019.615 ≈ 1022.730. The grey fill thus lines up with the dark outline drawn beneath it.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.528567, 1022.73);
        ((GeneralPath) shape).lineTo(13.725847, 1022.771);
        ((GeneralPath) shape).curveTo(
            16.020529, 1022.0078,
            21.170582, 1025.0137,
            20.023241, 1027.6926);
        ((GeneralPath) shape).curveTo(
            19.732512, 1028.1132,
            19.781832, 1028.8607,
            20.132263, 1029.3306);
        ((GeneralPath) shape).lineTo(22.445114, 1031.607);
        ((GeneralPath) shape).curveTo(
            23.127808, 1032.2223,
            23.771564, 1032.2742,
            24.38417, 1032.108);
        ((GeneralPath) shape).curveTo(
            25.565256, 1031.7887,
            26.221992, 1032.9386,
            26.930643, 1033.7848);
        ((GeneralPath) shape).lineTo(26.61136, 1034.0989);
        ((GeneralPath) shape).curveTo(
            26.138926, 1034.5765,
            26.183054, 1035.3812,
            26.712597, 1035.9108);
        ((GeneralPath) shape).curveTo(
            27.242138, 1036.4403,
            28.04943, 1036.4845,
            28.521864, 1036.012);
        ((GeneralPath) shape).lineTo(30.63484, 1033.9016);
        ((GeneralPath) shape).curveTo(
            31.107273, 1033.4241,
            31.063147, 1032.6193,
            30.531008, 1032.0924);
        ((GeneralPath) shape).curveTo(
            30.053381, 1031.6122,
            29.360306, 1031.5499,
            28.877487, 1031.8925);
        ((GeneralPath) shape).curveTo(
            27.429035, 1030.2675,
            28.189602, 1030.0234,
            26.279099, 1027.908);
        ((GeneralPath) shape).lineTo(22.699501, 1024.2505);
        ((GeneralPath) shape).curveTo(
            20.121878, 1021.72217,
            16.773304, 1021.7248,
            13.528564, 1022.7294);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Lightens part of the head with a white gradient at half the caller's alpha. It must follow
     * paintHeadGrey to show against the grey.
     */
    protected void paintHeadShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        // Through the transform, the start (146.15, 288.57) maps to about (24.15, 1026.11) and the
        // end (146.15, 368.27) to about (22.29, 1027.97). The white fades along that short
        // diagonal and is fully transparent past it.
        paint = new LinearGradientPaint(
            new Point2D.Double(146.14999389648438,288.57000732421875),new Point2D.Double(146.14999389648438,368.2699890136719),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(255,255,255,255),
                new Color(255,255,255,0)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.07787379f,0.07787379f,-0.02336214f,0.02336214f,19.509274f,1007.9858f));
        
        // Traces the head's outer edge from (28.88, 1031.89) back to (17.67, 1022.11), then closes
        // through straight segments. This restricts the shading to the head's upper rim.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(28.877491, 1031.8931);
        ((GeneralPath) shape).curveTo(
            27.429039, 1030.2681,
            28.189606, 1030.024,
            26.279102, 1027.9086);
        ((GeneralPath) shape).lineTo(22.699505, 1024.2511);
        ((GeneralPath) shape).curveTo(
            21.222498, 1022.8026,
            19.491104, 1022.1848,
            17.67405, 1022.107);
        ((GeneralPath) shape).lineTo(28.350548, 1032.8873);
        ((GeneralPath) shape).lineTo(29.122887, 1032.1786);
        ((GeneralPath) shape).lineTo(28.877493, 1031.8931);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Draws nothing: it only sets a composite and restores an unchanged transform. Its one lasting
     * effect on g is the composite it leaves behind, which paintLayer replaces at once.
     */
    protected void paintBlank(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        g.setTransform(defaultTransform);
    }

    /**
     * A faint white sheen over the lower part of the head, at half the caller's alpha, layered
     * after paintHeadShade.
     */
    protected void paintHeadGloss(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        // The end point's y is negative, −1.72, so the gradient runs from opaque white at y 62.74
        // in gradient space toward transparent at the top before the trailing transform is
        // applied.
        paint = new LinearGradientPaint(
            new Point2D.Double(258.9599914550781,62.7400016784668),new Point2D.Double(258.9599914550781,-1.7200000286102295),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(255,255,255,255),
                new Color(255,255,255,0)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.08566117f,0.08566117f,-0.02450429f,0.02450429f,1.388043f,1007.1292f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(20.186775, 1026.8832);
        ((GeneralPath) shape).curveTo(
            20.199755, 1027.1428,
            20.140224, 1027.4023,
            20.018047, 1027.6931);
        ((GeneralPath) shape).curveTo(
            19.73251, 1028.1136,
            19.78183, 1028.8612,
            20.132263, 1029.331);
        ((GeneralPath) shape).lineTo(22.445114, 1031.6075);
        ((GeneralPath) shape).curveTo(
            23.127808, 1032.2228,
            23.771564, 1032.2747,
            24.38417, 1032.1085);
        ((GeneralPath) shape).curveTo(
            24.664516, 1032.0225,
            24.918905, 1032.0386,
            25.157717, 1032.1085);
        ((GeneralPath) shape).curveTo(
            25.884539, 1032.3083,
            20.184177, 1026.7742,
            20.186773, 1026.8572);
        ((GeneralPath) shape).lineTo(20.186773, 1026.8832);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Draws the body outline at icon scale as the bottom layer. The shapes in paintWrenchBody are
     * written in a coordinate space about 124 units wide, so this transform maps them down to the
     * icon's size.
     */
    protected void paintWrenchShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // paintWrenchBody installs its own composite before it fills and strokes. Changing this
        // 0.5 factor alone therefore does not change how the body is blended.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Scales by 0.2595793 and then shifts by (−0.956, 1019.615). A body point at x 121.7 ends
        // near 121.7 × 0.2596 − 0.956 ≈ 30.63, and y 117.24 ends near 1050.05, inside the range of
        // the other parts.
        g.transform(new AffineTransform(0.2595793f,0.0f,0.0f,0.2595793f,-0.95595795f,1019.615f));
        
        
        paintWrenchBody(g,origAlpha);    
        
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the light grey face of the handle at full caller alpha. It is the first handle layer
     * drawn over the shadow.
     */
    protected void paintHandleHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        paint = new Color(211, 215, 207, 255);
        
        // A quadrilateral from (20.57, 1028.90) to (12.92, 1036.54). It spans the same stretch as
        // the handle gloss strip but is about three times as wide.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(20.568357, 1028.895);
        ((GeneralPath) shape).lineTo(12.923746, 1036.5397);
        ((GeneralPath) shape).lineTo(15.215831, 1038.8318);
        ((GeneralPath) shape).lineTo(22.860441, 1031.1897);
        ((GeneralPath) shape).lineTo(20.568356, 1028.8951);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Darkens one edge of the handle with a black gradient at half the caller's alpha, over
     * paintHandleHighlight.
     */
    protected void paintHandleShade(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        // This gradient uses the same scale-and-shift as paintWrenchShadow, so its end points are
        // given in the large body coordinate space. The axis runs along the (−1, −1) diagonal,
        // across the handle strip.
        paint = new LinearGradientPaint(
            new Point2D.Double(2482.95703125,6145.3076171875),new Point2D.Double(2375.497802734375,6037.52587890625),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(0,0,0,255),
                new Color(0,0,0,0)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.2595793f,0.0f,0.0f,0.2595793f,-0.95595795f,1019.615f));
        
        // A thin sliver along one long side of the highlight, sharing the corner (22.86, 1031.19)
        // and ending at (15.22, 1038.83).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(22.12843, 1030.455);
        ((GeneralPath) shape).lineTo(14.48382, 1038.0969);
        ((GeneralPath) shape).lineTo(15.215833, 1038.8317);
        ((GeneralPath) shape).lineTo(22.860443, 1031.1896);
        ((GeneralPath) shape).lineTo(22.12843, 1030.455);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Re-strokes the body outline in translucent white on top of everything except the tip gloss,
     * using the same transform as the shadow so the two outlines coincide.
     */
    protected void paintWrenchHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Must match the transform in paintWrenchShadow. A different value would offset this
        // highlight from the dark outline it traces.
        g.transform(new AffineTransform(0.2595793f,0.0f,0.0f,0.2595793f,-0.95595795f,1019.615f));
        
        
        // The nested helper sets its own composite, so the 1.0 factor above does not affect the
        // stroke's blending.
        paintWrenchHighlightStroke(g,origAlpha);    
        
        g.setTransform(defaultTransform);
    }

    /**
     * Adds a small rounded white-to-transparent patch at the far end of the head at full caller
     * alpha, drawn last so nothing covers it.
     */
    protected void paintTipGloss(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        paint = new LinearGradientPaint(
            new Point2D.Double(637.030029296875,69.98999786376953),new Point2D.Double(638.2999877929688,118.30000305175781),
            new float[] {0.0f,1.0f},
            new Color[] {
                new Color(255,255,255,255),
                new Color(255,255,255,0)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.02595793f,0.02595793f,-0.05710745f,0.05191586f,18.668238f,1010.9113f));
        
        // A rounded quadrilateral between about x 27.3 and 30.8 and y 1031.9 and 1035.2, near
        // where paintHeadGrey's outline ends.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(30.31037, 1032.4019);
        ((GeneralPath) shape).curveTo(
            30.702333, 1032.7756,
            30.77761, 1033.2948,
            30.23769, 1033.7932);
        ((GeneralPath) shape).lineTo(29.233118, 1034.7355);
        ((GeneralPath) shape).curveTo(
            28.693193, 1035.2417,
            27.28108, 1033.8918,
            27.81841, 1033.3883);
        ((GeneralPath) shape).lineTo(28.825579, 1032.446);
        ((GeneralPath) shape).curveTo(
            29.362907, 1031.9398,
            29.918407, 1032.0282,
            30.310373, 1032.4021);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the outline in opaque black, then strokes the same outline with a 4-unit pen. The
     * stroke widens the silhouette by about 2 units on each side. It is only ever reached through
     * paintWrenchShadow, whose scale maps those 2 units to about 0.52 at icon scale.
     */
    protected void paintWrenchBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Sets full caller alpha, replacing the composite paintWrenchShadow installed just before
        // the call.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        paint = new Color(0, 0, 0, 255);
        
        // Written in the unscaled body space, from about x 5.8 to 123.5 and y 8.1 to 121. It only
        // fits the icon after paintWrenchShadow's scale and shift.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(55.8, 12.0);
        ((GeneralPath) shape).lineTo(56.56, 12.16);
        ((GeneralPath) shape).curveTo(
            65.4, 9.22,
            85.24, 20.8,
            80.82, 31.12);
        ((GeneralPath) shape).curveTo(
            79.7, 32.74,
            79.89, 35.62,
            81.24, 37.43);
        ((GeneralPath) shape).lineTo(56.43, 62.25);
        ((GeneralPath) shape).curveTo(
            55.04, 60.86,
            51.95, 60.89,
            50.53, 62.25);
        ((GeneralPath) shape).lineTo(9.5, 101.63);
        ((GeneralPath) shape).curveTo(
            5.76, 105.22,
            8.7, 108.27,
            10.28, 109.88);
        ((GeneralPath) shape).lineTo(17.64, 117.24);
        ((GeneralPath) shape).curveTo(
            19.25, 118.84,
            23.5, 121.0,
            26.52, 117.8);
        ((GeneralPath) shape).lineTo(65.24, 76.99);
        ((GeneralPath) shape).curveTo(
            66.59, 75.57,
            66.6, 72.52,
            65.24, 71.12);
        ((GeneralPath) shape).curveTo(
            65.24, 71.12,
            65.25, 71.1,
            65.24, 71.1);
        ((GeneralPath) shape).lineTo(90.15, 46.2);
        ((GeneralPath) shape).curveTo(
            92.78, 48.57,
            95.263824, 48.774853,
            97.62, 48.13);
        ((GeneralPath) shape).curveTo(
            102.17057, 46.884567,
            104.70725, 51.336643,
            107.43, 54.59);
        ((GeneralPath) shape).lineTo(106.2, 55.8);
        ((GeneralPath) shape).curveTo(
            104.38, 57.64,
            104.55, 60.74,
            106.59, 62.78);
        ((GeneralPath) shape).curveTo(
            108.63, 64.82,
            111.74, 64.99,
            113.56, 63.17);
        ((GeneralPath) shape).lineTo(121.7, 55.04);
        ((GeneralPath) shape).curveTo(
            123.52, 53.2,
            123.35, 50.1,
            121.3, 48.07);
        ((GeneralPath) shape).curveTo(
            119.46, 46.22,
            116.79, 45.98,
            114.93, 47.3);
        ((GeneralPath) shape).curveTo(
            109.35, 41.04,
            112.28, 40.1,
            104.92, 31.95);
        ((GeneralPath) shape).lineTo(91.13, 17.86);
        ((GeneralPath) shape).curveTo(
            81.2, 8.12,
            68.3, 8.13,
            55.8, 12.0);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        // Filling before stroking lets the stroke cover the fill's edge. Swapping the two would
        // give the same black result here, because both use the same opaque colour.
        g.fill(shape);
        
        paint = new Color(0, 0, 0, 255);
        
        // JOIN_ROUND rounds every corner, so the miter limit of 4.0 has no effect. The path is
        // closed, so CAP_BUTT never applies either. The dash array is null, giving a solid line.
        stroke = new BasicStroke(4.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // The same point list as the fill, rebuilt point for point. Editing one copy without the
        // other makes the outline and fill drift apart.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(55.8, 12.0);
        ((GeneralPath) shape).lineTo(56.56, 12.16);
        ((GeneralPath) shape).curveTo(
            65.4, 9.22,
            85.24, 20.8,
            80.82, 31.12);
        ((GeneralPath) shape).curveTo(
            79.7, 32.74,
            79.89, 35.62,
            81.24, 37.43);
        ((GeneralPath) shape).lineTo(56.43, 62.25);
        ((GeneralPath) shape).curveTo(
            55.04, 60.86,
            51.95, 60.89,
            50.53, 62.25);
        ((GeneralPath) shape).lineTo(9.5, 101.63);
        ((GeneralPath) shape).curveTo(
            5.76, 105.22,
            8.7, 108.27,
            10.28, 109.88);
        ((GeneralPath) shape).lineTo(17.64, 117.24);
        ((GeneralPath) shape).curveTo(
            19.25, 118.84,
            23.5, 121.0,
            26.52, 117.8);
        ((GeneralPath) shape).lineTo(65.24, 76.99);
        ((GeneralPath) shape).curveTo(
            66.59, 75.57,
            66.6, 72.52,
            65.24, 71.12);
        ((GeneralPath) shape).curveTo(
            65.24, 71.12,
            65.25, 71.1,
            65.24, 71.1);
        ((GeneralPath) shape).lineTo(90.15, 46.2);
        ((GeneralPath) shape).curveTo(
            92.78, 48.57,
            95.263824, 48.774853,
            97.62, 48.13);
        ((GeneralPath) shape).curveTo(
            102.17057, 46.884567,
            104.70725, 51.336643,
            107.43, 54.59);
        ((GeneralPath) shape).lineTo(106.2, 55.8);
        ((GeneralPath) shape).curveTo(
            104.38, 57.64,
            104.55, 60.74,
            106.59, 62.78);
        ((GeneralPath) shape).curveTo(
            108.63, 64.82,
            111.74, 64.99,
            113.56, 63.17);
        ((GeneralPath) shape).lineTo(121.7, 55.04);
        ((GeneralPath) shape).curveTo(
            123.52, 53.2,
            123.35, 50.1,
            121.3, 48.07);
        ((GeneralPath) shape).curveTo(
            119.46, 46.22,
            116.79, 45.98,
            114.93, 47.3);
        ((GeneralPath) shape).curveTo(
            109.35, 41.04,
            112.28, 40.1,
            104.92, 31.95);
        ((GeneralPath) shape).lineTo(91.13, 17.86);
        ((GeneralPath) shape).curveTo(
            81.2, 8.12,
            68.3, 8.13,
            55.8, 12.0);
        ((GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        g.setStroke(stroke);
        // g keeps this stroke after the method returns. Later helpers that draw rather than fill
        // set their own stroke before drawing.
        g.draw(shape);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Strokes the body outline in white at low opacity, giving a thin lighter ring over the dark
     * outline drawn earlier.
     */
    protected void paintWrenchHighlightStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        // Alpha 51 of 255 is 0.2, and the composite multiplies it again. At origAlpha 1.0 the
        // white is at 20%, and at origAlpha 0.5 it is at 10%.
        paint = new Color(255, 255, 255, 51);
        
        // The same stroke settings as paintWrenchBody's outline, so the highlight covers the same
        // band.
        stroke = new BasicStroke(4.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // A third copy of the body outline. It must stay identical to the two in paintWrenchBody
        // for the highlight to sit exactly on the dark outline.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(55.8, 12.0);
        ((GeneralPath) shape).lineTo(56.56, 12.16);
        ((GeneralPath) shape).curveTo(
            65.4, 9.22,
            85.24, 20.8,
            80.82, 31.12);
        ((GeneralPath) shape).curveTo(
            79.7, 32.74,
            79.89, 35.62,
            81.24, 37.43);
        ((GeneralPath) shape).lineTo(56.43, 62.25);
        ((GeneralPath) shape).curveTo(
            55.04, 60.86,
            51.95, 60.89,
            50.53, 62.25);
        ((GeneralPath) shape).lineTo(9.5, 101.63);
        ((GeneralPath) shape).curveTo(
            5.76, 105.22,
            8.7, 108.27,
            10.28, 109.88);
        ((GeneralPath) shape).lineTo(17.64, 117.24);
        ((GeneralPath) shape).curveTo(
            19.25, 118.84,
            23.5, 121.0,
            26.52, 117.8);
        ((GeneralPath) shape).lineTo(65.24, 76.99);
        ((GeneralPath) shape).curveTo(
            66.59, 75.57,
            66.6, 72.52,
            65.24, 71.12);
        ((GeneralPath) shape).curveTo(
            65.24, 71.12,
            65.25, 71.1,
            65.24, 71.1);
        ((GeneralPath) shape).lineTo(90.15, 46.2);
        ((GeneralPath) shape).curveTo(
            92.78, 48.57,
            95.263824, 48.774853,
            97.62, 48.13);
        ((GeneralPath) shape).curveTo(
            102.17057, 46.884567,
            104.70725, 51.336643,
            107.43, 54.59);
        ((GeneralPath) shape).lineTo(106.2, 55.8);
        ((GeneralPath) shape).curveTo(
            104.38, 57.64,
            104.55, 60.74,
            106.59, 62.78);
        ((GeneralPath) shape).curveTo(
            108.63, 64.82,
            111.74, 64.99,
            113.56, 63.17);
        ((GeneralPath) shape).lineTo(121.7, 55.04);
        ((GeneralPath) shape).curveTo(
            123.52, 53.2,
            123.35, 50.1,
            121.3, 48.07);
        ((GeneralPath) shape).curveTo(
            119.46, 46.22,
            116.79, 45.98,
            114.93, 47.3);
        ((GeneralPath) shape).curveTo(
            109.35, 41.04,
            112.28, 40.1,
            104.92, 31.95);
        ((GeneralPath) shape).lineTo(91.13, 17.86);
        ((GeneralPath) shape).curveTo(
            81.2, 8.12,
            68.3, 8.13,
            55.8, 12.0);
        ((GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        g.setTransform(defaultTransform);
    }

    /**
     * Applies the one translation that brings every part into icon space, then draws the parts.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Shifts y by −1020.3622. The head's start point at y 1022.73 lands at about 2.37, and the
        // tab's lowest curve point near 1051.02 lands at about 30.66. All drawn parts end up
        // roughly within 0 to 31 on both axes.
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1020.3622f));
        
        
        // paintBlank adds nothing visible. All drawing comes from paintLayer.
        paintBlank(g,origAlpha);    
        paintLayer(g,origAlpha);    
        
        g.setTransform(defaultTransform);
    }

    /**
     * Draws nothing. It saves and restores an unchanged transform and leaves an SRC_OVER composite
     * at the caller's alpha on g.
     */
    protected void paintEmptyGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        
        g.setTransform(defaultTransform);
    }

    /**
     * Top of the drawing chain below paint(g, alpha). The content is drawn first, and the empty
     * group after it adds nothing visible.
     */
    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        
        
        paintContent(g,origAlpha);    
        paintEmptyGroup(g,origAlpha);    
        
        // Restores the transform saved on entry. The composite is left as the last nested helper
        // set it.
        g.setTransform(defaultTransform);
        
        
    }
    
    
    /**
     * Reports the icon's source box as origin (1, 1) with size 32 × 31. These are the same numbers
     * as getOrigX, getOrigY, getOrigWidth and getOrigHeight. Being static, it can be queried
     * without an instance.
     */
    public static Rectangle getOriginalBounds() {
        int x = 1;
        int y = 1;
        int width = 32;
        int height = 31;

        return new Rectangle(x,y,width,height);
    }

    /**
     * Uses the source size, 32 × 31, which matches getOrigWidth and getOrigHeight.
     */
    public DevelopmentIcon02() {
        super(32, 31);
    }

    /**
     * Reads the two public fields of size directly, so a null Dimension throws a
     * NullPointerException before the superclass constructor runs.
     */
    public DevelopmentIcon02(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Passes the requested width and height straight to the superclass constructor. No checking is
     * done here for zero or negative values.
     */
    public DevelopmentIcon02(int width, int height) {
        super(width, height);
    }

    /**
     * Returns the same fixed x as getOriginalBounds. If either is changed, the other must be kept
     * in step.
     */
    public int getOrigX() {
        return 1;
    }

    public int getOrigY() {
        return 1;
    }

    /**
     * Returns the same width as the no-argument constructor and getOriginalBounds. All three must
     * agree.
     */
    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 31;
    }

}
