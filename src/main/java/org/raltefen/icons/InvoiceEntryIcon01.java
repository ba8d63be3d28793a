/*
 * Paints a fixed 32 by 32 vector picture onto a Graphics2D: a page with one cut corner, blocks of
 * small blue and black contours, three groups of short blue rules, a ruled grid with a tinted
 * header band, and a long diagonal strip drawn over the page from the lower-left corner to the
 * upper-right. The public paint reads the caller's SRC_OVER alpha, and every drawing step
 * multiplies its own opacity by it, so a caller can fade the whole picture through its composite.
 * Control runs as a tree: paint_0 calls paint_0_0, which calls the page group paint_0_0_0 and then
 * the strip group paint_0_0_1, and these call their leaf methods in a fixed index order, so later
 * shapes cover earlier ones. Each paint_ method saves the transform, concatenates its own matrix,
 * draws and restores the saved matrix. Composite, paint and stroke are simply overwritten by each
 * step before use.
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

/**
 * Declares no fields; all drawing state lives in the Graphics2D passed in, and the drawing methods
 * keep nothing between calls. The design space is the 32 by 32 square reported by
 * getOriginalBounds and the getOrig methods. The nested matrices below carry each shape's raw
 * coordinates, many of them near y 1020 to 1052, into that square.
 */
public class InvoiceEntryIcon01 extends AbstractResiableIcon {

    /**
     * Paints the transcoded SVG image on the specified graphics context. You
     * can install a custom transformation on the graphics context to scale the
     * image.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Starts fully opaque. The caller's alpha is taken over only when its composite is an
        // AlphaComposite with the SRC_OVER rule; for any other composite class or rule the picture
        // is drawn at full strength. Example: a caller composite of SRC_OVER at 0.4 gives
        // origAlpha 0.4, and the half-strength band in paint_0_0_0_2 then blends at 0.5 × 0.4 =
        // 0.2.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Reads the caller's composite before anything is drawn, because the first drawing step in
        // paint_0 replaces it.
        paint(g, origAlpha);

    }

    /**
     * Draws the whole picture at the given opacity factor. The value must lie in 0..1, because
     * every step passes factor × origAlpha to AlphaComposite.getInstance, which throws
     * IllegalArgumentException outside that range; no factor used here exceeds 1. Only the
     * transform is put back afterwards. Composite, paint and stroke stay as the last steps left
     * them: SRC_OVER at origAlpha, the radial gradient of paint_0_0_1_17, and the thin butt-capped
     * rule stroke. A caller that reuses g afterwards must set those again itself.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Snapshot taken so that, whatever the nested methods concatenate, the transform after the
        // call equals the one before it.
        AffineTransform defaultTransform_ = g.getTransform();

        // _0
        paint_0(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    /**
     * Lays a 35%-opacity near-black patch over the joint where the lower-left end piece of the
     * strip meets its first gold band. The outline runs from (3.32, 22.47) to (4.91, 23.92) and
     * back through a curved side near (3.41, 23.86) to (2.92, 22.88). It comes before
     * paint_0_0_1_8 in paint_0_0_1's sequence, so wherever that band overlaps it, the band's
     * gradient covers this shading.
     */
    protected void paint_0_0_1_7(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Rule 3 is AlphaComposite.SRC_OVER. The extra alpha 0.35348833 scales the caller's
        // opacity, so at origAlpha 1 the patch blends at about 35%, and at origAlpha 0.5 at about
        // 17.7%.
        g.setComposite(AlphaComposite.getInstance(3, 0.35348833f * origAlpha));

        // _0_0_1_7
        AffineTransform defaultTransform__0_0_1_7 = g.getTransform();
        // Identity matrix, so concatenating it leaves the inherited transform as it is. Path
        // coordinates stay in the strip space set by paint_0_0_1, and the save/restore pair around
        // it hands that same space to the next sibling.
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_7_0
        paint = new Color(19,19,19,255);
        // Through paint_0_0_1 and paint_0_0, a strip point (x, y) lands at (0.75x + 10.526312,
        // 0.75y + 8.0) in the 32-unit square. So (3.32, 22.47) ends up at about (13.02, 24.85).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.3199518,22.473673);
        ((GeneralPath)shape).lineTo(2.923825,22.87591);
        ((GeneralPath)shape).curveTo(2.9325151,22.88381,2.901463,22.91999,2.910196,22.92794);
        ((GeneralPath)shape).curveTo(3.0883033,23.090084,3.0840166,23.504045,3.411159,23.85506);
        ((GeneralPath)shape).lineTo(3.4414752,23.88264);
        ((GeneralPath)shape).lineTo(3.5757396,24.00487);
        ((GeneralPath)shape).lineTo(3.5930657,24.02062);
        ((GeneralPath)shape).curveTo(3.9828625,24.324436,4.309842,24.21581,4.5090075,24.369781);
        ((GeneralPath)shape).lineTo(4.9051633,23.916685);
        ((GeneralPath)shape).lineTo(3.3199513,22.473642);
        ((GeneralPath)shape).closePath();
        // Paint is set right before the fill, because the previous sibling left its own paint on
        // g.
        g.setPaint(paint);
        g.fill(shape);


        // Puts back the transform saved above. The composite set at the top is not undone and
        // stays in effect until the next sibling replaces it.
        g.setTransform(defaultTransform__0_0_1_7);

    }

    /**
     * Fills the first gold band of the diagonal strip: a quadrilateral from the lower joint near
     * (2.92, 22.88) up to (21.71, 1.30) and (23.32, 2.76), closed by a curved end near (4.54,
     * 24.33). It runs after paint_0_0_1_3, whose dark band reaches just past this band's edge near
     * (23.12, 2.58), so this fill covers that sliver.
     */
    protected void paint_0_0_1_8(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_8
        AffineTransform defaultTransform__0_0_1_8 = g.getTransform();
        // The gradient built next has its end points in its own space, and its last argument maps
        // them into this path space, with AffineTransform's (m00, m10, m01, m11, m02, m12) order.
        // (11.33, 57.38) goes to about (0.542 × 11.33 - 0.230 × 57.38 + 19.24, 0.494 × 11.33 +
        // 0.262 × 57.38 - 8.47) ≈ (12.17, 12.14), and (14.49, 57.38) goes to about (13.89, 13.71).
        // That axis points roughly along (1, 1), across the band, so the five stops shade the band
        // from edge to edge rather than along its length.
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_8_0
        paint = new LinearGradientPaint(new Point2D.Double(11.326383590698242, 57.38399887084961), new Point2D.Double(14.493531227111816, 57.38399887084961),
        new float[]{0.0f,0.09292036f,0.5043171f,0.91571385f,1.0f}, 
        new Color[]{new Color(154,118,0,255),new Color(227,173,0,255),new Color(255,205,44,255),new Color(227,173,0,255),new Color(185,141,0,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.5421471f,0.4942069f,-0.23014279f,0.26160172f,19.236406f,-8.465486f)       );
        // NO_CYCLE clamps outside the gradient axis, so the parts of the band beyond its two
        // mapped end points take the first and last stop colours.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.579787,23.863115);
        ((GeneralPath)shape).curveTo(4.01441,24.254366,4.311672,24.120169,4.5430903,24.330824);
        ((GeneralPath)shape).lineTo(23.32459,2.761308);
        ((GeneralPath)shape).lineTo(21.714293,1.2954335);
        ((GeneralPath)shape).lineTo(2.9238598,22.875172);
        ((GeneralPath)shape).curveTo(2.93269,22.883171,2.9413838,22.891132,2.9502559,22.899212);
        ((GeneralPath)shape).curveTo(3.1311865,23.063911,3.1418958,23.46887,3.5797882,23.863123);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_8);

    }

    /**
     * Fills a rectangle that, once turned, lies across the whole width of the strip near its upper
     * end, under the red band that paint_0_0_1_14 paints later. Its width 7.6097 matches the
     * distance from (21.71, 1.30), the outer corner of the first gold band, to (27.34, 6.42), the
     * outer corner of the last one: √(5.63² + 5.12²) ≈ 7.61.
     */
    protected void paint_0_0_1_9(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_9
        AffineTransform defaultTransform__0_0_1_9 = g.getTransform();
        // A near-rotation of about 42 degrees (cos ≈ 0.741, sin ≈ 0.672), the strip's cross
        // direction. The rectangle's centre (20.88, -14.28) maps to 0.741 × 20.88 + 0.666 × 14.28
        // ≈ 24.98 and 0.672 × 20.88 - 0.746 × 14.28 ≈ 3.37 in strip space.
        g.transform(new AffineTransform(0.7409346f,0.6715772f,-0.6655662f,0.7463388f,0,0));

        // _0_0_1_9_0
        paint = new LinearGradientPaint(new Point2D.Double(114.92793273925781, -22.5600643157959), new Point2D.Double(100.65602111816406, -22.052734375),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(152,0,0,255),new Color(219,92,92,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.42071924f,0,0,0.42077452f,-24.719551f,-4.8331904f)       );
        // The gradient set above runs along the rectangle's own x axis. Its end points map to x ≈
        // 23.63 (dark red) and x ≈ 17.63 (lighter red) at y ≈ -14.3 and -14.1, inside the
        // rectangle's span 17.08..24.69, so the colour shifts across the strip's width.
        shape = new Rectangle2D.Double(17.079437255859375, -15.171945571899414, 7.6097092628479, 1.7904291152954102);
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_9);

    }

    /**
     * Fills the dark middle band of the strip, between (4.29, 24.20), (23.12, 2.58), (25.85, 5.06)
     * and (7.05, 26.65), with short curves at the lower end where it meets the end piece. It is
     * painted before both gold bands, paint_0_0_1_5 and paint_0_0_1_8, so its edges are covered
     * wherever those bands reach over them.
     */
    protected void paint_0_0_1_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_3
        AffineTransform defaultTransform__0_0_1_3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_3_0
        paint = new LinearGradientPaint(new Point2D.Double(75.8480224609375, 72.80412292480469), new Point2D.Double(81.45258331298828, 77.0472412109375),
        new float[]{0.0f,0.5f,0.75f,1.0f}, 
        new Color[]{new Color(37,37,37,255),new Color(37,37,37,255),new Color(37,37,37,255),new Color(0,0,0,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.42048407f,0,0,0.42100593f,-15.098762f,-20.208284f)       );
        // In the gradient set above, the stops at 0, 0.5 and 0.75 share one dark grey, so the
        // first three quarters of the axis are flat and only the last quarter turns to black. The
        // axis maps (75.85, 72.80) to about (16.79, 10.44) and (81.45, 77.05) to about (19.15,
        // 12.23), again across the band.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.542853,25.661049);
        ((GeneralPath)shape).curveTo(6.237152,26.293074,6.7030416,26.297066,6.9512234,26.522985);
        ((GeneralPath)shape).curveTo(6.9913282,26.559496,7.025039,26.602356,7.053874,26.645794);
        ((GeneralPath)shape).lineTo(25.849659,5.059917);
        ((GeneralPath)shape).lineTo(23.121017,2.5759947);
        ((GeneralPath)shape).lineTo(4.2894964,24.202724);
        ((GeneralPath)shape).curveTo(4.379916,24.226475,4.4645934,24.259375,4.5430903,24.330826);
        ((GeneralPath)shape).curveTo(4.7699394,24.537333,4.8453274,25.026085,5.542853,25.661049);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_3);

    }

    /**
     * Puts a 35%-opacity black patch at the lower end of the last gold band: a small quadrilateral
     * from (7.67, 25.73) to (9.26, 27.18), with a curved side near (7.53, 27.57). Two of its
     * corners lie on that band's long edges, and paint_0_0_1_5, painted right after, covers it
     * wherever the two overlap.
     */
    protected void paint_0_0_1_4(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Same 0.35348833 factor as paint_0_0_1_7, so the two black shading patches blend equally.
        g.setComposite(AlphaComposite.getInstance(3, 0.35348833f * origAlpha));

        // _0_0_1_4
        AffineTransform defaultTransform__0_0_1_4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_4_0
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(7.671386,25.734922);
        ((GeneralPath)shape).lineTo(6.934467,26.577736);
        ((GeneralPath)shape).curveTo(7.1613097,26.801281,7.1162157,27.194801,7.5331936,27.574375);
        ((GeneralPath)shape).curveTo(7.982567,27.983454,8.219584,27.767424,8.51075,28.030994);
        ((GeneralPath)shape).lineTo(9.256595,27.177946);
        ((GeneralPath)shape).lineTo(7.671385,25.734922);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_4);

    }

    /**
     * Fills the last gold band, from (6.97, 26.54) to (25.75, 4.97), then (27.34, 6.42) to (8.55,
     * 28.0), with a curved lower end. Its first long edge lies along the dark band of
     * paint_0_0_1_3, and because it is painted later, the overlap shows gold.
     */
    protected void paint_0_0_1_5(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_5
        AffineTransform defaultTransform__0_0_1_5 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_5_0
        paint = new LinearGradientPaint(new Point2D.Double(76.70853424072266, 83.32572937011719), new Point2D.Double(80.57952117919922, 87.15458679199219),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(212,161,0,249),new Color(255,199,18,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.42048407f,0,0,0.42100593f,-15.098762f,-20.208284f)       );
        // The two-stop gradient above maps (76.71, 83.33) to about (17.16, 14.87) and (80.58,
        // 87.15) to about (18.78, 16.49), a short axis across the band. The first colour has alpha
        // 249, so at that edge the band lets a trace of what lies beneath show through.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.750044,4.9692354);
        ((GeneralPath)shape).lineTo(6.9685493,26.538757);
        ((GeneralPath)shape).curveTo(7.196584,26.763405,7.186419,27.118723,7.605528,27.500244);
        ((GeneralPath)shape).curveTo(8.057196,27.911411,8.260283,27.734468,8.552934,27.99939);
        ((GeneralPath)shape).lineTo(27.34336,6.4196553);
        ((GeneralPath)shape).lineTo(25.750044,4.9692354);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_5);

    }

    /**
     * Lays a dark grey patch over the joint between the dark middle band and the lower end piece.
     * It runs from (4.90, 23.92) to (7.34, 26.12), with a curved outer side through (5.30, 25.57)
     * and (6.94, 26.58). Being semi-transparent, it darkens whatever earlier shapes lie beneath
     * rather than hiding them.
     */
    protected void paint_0_0_1_6(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // 0.38604653 is a little stronger than the 0.35348833 of the two black patches, and the
        // colour is the same grey as the dark middle band.
        g.setComposite(AlphaComposite.getInstance(3, 0.38604653f * origAlpha));

        // _0_0_1_6
        AffineTransform defaultTransform__0_0_1_6 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_6_0
        paint = new Color(37,37,37,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.901554,23.921635);
        ((GeneralPath)shape).lineTo(4.5235324,24.35398);
        ((GeneralPath)shape).lineTo(4.5090065,24.369808);
        ((GeneralPath)shape).curveTo(4.6974325,24.546726,4.675627,24.955091,5.299868,25.57438);
        ((GeneralPath)shape).lineTo(5.334517,25.60592);
        ((GeneralPath)shape).lineTo(5.581394,25.83065);
        ((GeneralPath)shape).lineTo(5.6160474,25.86219);
        ((GeneralPath)shape).curveTo(6.2965746,26.430662,6.6883335,26.353668,6.936508,26.57958);
        ((GeneralPath)shape).lineTo(7.33552,26.118164);
        ((GeneralPath)shape).lineTo(4.9015536,23.921621);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_6);

    }

    /**
     * Strokes one horizontal rule from x -9 to 3.375 at y 1034.0497. After paint_0_0_0_20 squeezes
     * x by 0.6304438 and shifts it, and paint_0_0 shifts y, it runs from about x 5.61 to 13.41 at
     * y 29.375 in the 32-unit square. The same line appears in paint_0_0_0_6_2 and
     * paint_0_0_0_7_2; only each parent's matrix puts the three copies in different places.
     */
    protected void paint_0_0_0_20_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_20_2
        AffineTransform defaultTransform__0_0_0_20_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_20_2_0
        paint = new Color(19,147,255,255);
        // BasicStroke(width, 0, 0, 4, null, 0) is CAP_BUTT, JOIN_MITER, miter limit 4 and no dash,
        // so the line stops exactly at its end points. The parent scales only x, so this
        // horizontal line keeps its full 0.3148595 thickness while its length shrinks to 63%.
        stroke = new BasicStroke(0.3148595f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9,1034.0497);
        ((GeneralPath)shape).lineTo(3.375,1034.0497);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_20_2);

    }

    /**
     * Same rule as paint_0_0_0_20_2 but at y 1032.0497, which lands at y 27.375, two units higher.
     */
    protected void paint_0_0_0_20_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_20_1
        AffineTransform defaultTransform__0_0_0_20_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_20_1_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.3148595f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9,1032.0497);
        ((GeneralPath)shape).lineTo(3.375,1032.0497);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_20_1);

    }

    /**
     * Fills the red cap at the upper end of the strip: a rounded shape from (22.77, 0.12) over
     * (28.40, 5.24) down to (27.77, 5.95), then back to (22.13, 0.83). It is the first shape of
     * paint_0_0_1, so later shapes of that group that reach its lower edge, such as the red band
     * of paint_0_0_1_14, draw over it. Its right side at x 28.73 maps to about 32.07, just past
     * the 32-unit square.
     */
    protected void paint_0_0_1_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_0
        AffineTransform defaultTransform__0_0_1_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_0_0
        paint = new Color(191,0,0,255);
        // The path has no closePath; Graphics2D.fill treats the open outline as closed back to
        // (22.77, 0.12), a point the final degenerate curve already reaches.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.765348,0.12126761);
        ((GeneralPath)shape).curveTo(23.023724,-0.17015344,24.722677,-0.0315985,26.53135,1.6103104);
        ((GeneralPath)shape).curveTo(28.35776,3.2683144,28.725065,4.8726745,28.401411,5.2376895);
        ((GeneralPath)shape).curveTo(28.190758,5.4752827,27.980103,5.7128754,27.769445,5.950469);
        ((GeneralPath)shape).curveTo(25.890745,4.244995,24.012054,2.539521,22.133364,0.83404684);
        ((GeneralPath)shape).curveTo(22.34402,0.596454,22.55468,0.3588616,22.765348,0.121267915);
        ((GeneralPath)shape).curveTo(22.765348,0.121267915,22.765348,0.121267915,22.765348,0.121267915);
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_0);

    }

    /**
     * Adds a small glow on the lower side of the red cap. A 2.25 by 0.49 rectangle, whose centre
     * (-25.13, -14.86) maps to about (27.64, 4.58) in strip space, is filled with a
     * white-to-transparent radial gradient.
     */
    protected void paint_0_0_1_17(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_17
        AffineTransform defaultTransform__0_0_1_17 = g.getTransform();
        // The determinant is about -0.7515 × 0.8079 - (-0.5893) × (-0.6598) ≈ -0.996, so this
        // matrix mirrors as well as turns. It carries the rectangle, which lies at negative x in
        // its own space, onto the cap.
        g.transform(new AffineTransform(-0.7514575f,-0.6597815f,-0.5893147f,0.8079036f,0,0));

        // _0_0_1_17_0
        paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523), 1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(255,255,255,255),new Color(37,37,37,0)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.65245956f,0,0,0.07902522f,-57.109043f,-15.11752f)       );
        // The gradient above maps its centre (49.01, 2.67) to (0.6525 × 49.01 - 57.11, 0.0790 ×
        // 2.67 - 15.12) ≈ (-25.13, -14.91), essentially the rectangle's centre. Its radius 1.7246
        // becomes about 1.125 across and 0.136 down; 1.125 is half the rectangle's 2.25 width, so
        // the glow fades to transparent right at the short ends.
        shape = new Rectangle2D.Double(-26.257221221923828, -15.1029634475708, 2.250483989715576, 0.49043697118759155);
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_17);

    }

    /**
     * Fills the tan triangle at the lower-left end of the strip, with its point at (0.0003, 32)
     * and its base from (8.53, 28.03) to (2.92, 22.87). paint_0_0_1_2 then paints a slightly
     * smaller copy inside it, so only a thin rim of this flat colour stays visible. Through
     * paint_0_0_1 the point lands at about (10.53, 32.0) in the 32-unit square.
     */
    protected void paint_0_0_1_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_1
        AffineTransform defaultTransform__0_0_1_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_1_0
        paint = new Color(179,146,93,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.0003205221,32);
        ((GeneralPath)shape).lineTo(8.525373,28.030935);
        ((GeneralPath)shape).lineTo(8.565023,27.985579);
        ((GeneralPath)shape).lineTo(2.9780746,22.813175);
        ((GeneralPath)shape).lineTo(2.924318,22.874605);
        ((GeneralPath)shape).lineTo(0.0003205221,32);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_1);

    }

    /**
     * Adds a glow near the top edge of the red cap. The rectangle's centre (15.80, -16.29) maps to
     * about (23.50, 0.97) in strip space.
     */
    protected void paint_0_0_1_16(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_16
        AffineTransform defaultTransform__0_0_1_16 = g.getTransform();
        // Not a pure rotation: 0.6942 differs from 0.6388, and 0.7198 from 0.7693, so the
        // rectangle is slightly sheared as well as turned.
        g.transform(new AffineTransform(0.6942228f,0.7197602f,-0.76934344f,0.6388354f,0,0));

        // _0_0_1_16_0
        paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523), 1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(255,255,255,255),new Color(37,37,37,0)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.65289813f,0,0,0.07886826f,-16.198175f,-16.545748f)       );
        // The gradient's matrix maps the centre x to 0.6529 × 49.01 - 16.20 ≈ 15.80, the
        // rectangle's centre, and the x radius to 1.7246 × 0.6529 ≈ 1.126, half the 2.252 width.
        // The white core therefore fades out exactly at the short ends.
        shape = new Rectangle2D.Double(14.675416946411133, -16.531217575073242, 2.2519824504852295, 0.48947036266326904);
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_16);

    }

    /**
     * Fills the inner part of the lower-left end piece, inset from paint_0_0_1_1's outline (tip at
     * (0.42, 31.59) instead of (0, 32)). It uses a radial gradient from a dark yellow centre to a
     * pale edge colour.
     */
    protected void paint_0_0_1_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_2
        AffineTransform defaultTransform__0_0_1_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_2_0
        paint = new RadialGradientPaint(new Point2D.Double(42.617530822753906, 120.64187622070312), 3.406888f, new Point2D.Double(42.617530822753906, 120.64187622070312),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(180,148,42,255),new Color(228,220,201,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.8038143f,0.7744049f,-3.6304216f,3.1901672f,410.04303f,-391.3101f)       );
        // The gradient's centre (42.62, 120.64) maps through its skewed matrix to about (6.32,
        // 26.56): 0.8038 × 42.62 - 3.6304 × 120.64 + 410.04 ≈ 6.32, and 0.7744 × 42.62 + 3.1902 ×
        // 120.64 - 391.31 ≈ 26.56. That point is near the piece's wide end, and the skew turns the
        // gradient circle into a slanted ellipse.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.4227441,31.585571);
        ((GeneralPath)shape).lineTo(8.374395,27.888649);
        ((GeneralPath)shape).lineTo(8.4140415,27.84331);
        ((GeneralPath)shape).lineTo(3.1290555,22.955454);
        ((GeneralPath)shape).lineTo(3.0752914,23.016893);
        ((GeneralPath)shape).lineTo(0.42274356,31.585575);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_2);

    }

    /**
     * Top rule of the third group: y 1030.0497 lands at 25.375 after the parent's +15.6875 shift
     * and paint_0_0's -1020.3622 shift.
     */
    protected void paint_0_0_0_20_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_20_0
        AffineTransform defaultTransform__0_0_0_20_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_20_0_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.3148595f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9,1030.0497);
        ((GeneralPath)shape).lineTo(3.375,1030.0497);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_20_0);

    }

    /**
     * Paints a long, thin white highlight along the strip. The path is a flat oval centred at
     * (34.68, 7.46), 94.99 wide and 1.94 tall, far larger than the picture in its own space, and
     * the matrix shrinks it into place.
     */
    protected void paint_0_0_1_10(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_10
        AffineTransform defaultTransform__0_0_1_10 = g.getTransform();
        // The first column (0.1623, -0.1854) has length about 0.246, so the oval's 94.99-unit
        // length becomes about 23.4 units along (0.659, -0.752), the strip's own direction. The
        // second column (-0.7303, -0.6638) has length about 0.987, so the 1.94 height stays near
        // 1.92. The translation (11.32, 26.30) then lays it on the strip.
        g.transform(new AffineTransform(0.16231352f,-0.18541865f,-0.7303226f,-0.66378504f,11.31538f,26.300661f));

        // _0_0_1_10_0
        paint = new LinearGradientPaint(new Point2D.Double(-12.817558288574219, 7.462276935577393), new Point2D.Double(82.17283630371094, 7.462276935577393),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(255,255,255,174),new Color(255,255,255,0)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(1,0,0,1,0,0)       );
        // The gradient above uses an identity matrix and runs from x -12.82 to 82.17, the oval's
        // full extent. The highlight is therefore 174/255 opaque white at one end and fully
        // transparent at the other.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(82.17284,7.462277);
        ((GeneralPath)shape).curveTo(82.17284,7.9987783,60.908512,8.433699,34.67764,8.433699);
        ((GeneralPath)shape).curveTo(8.446766,8.433699,-12.817558,7.9987783,-12.817558,7.462277);
        ((GeneralPath)shape).curveTo(-12.817558,6.9257755,8.446766,6.490855,34.67764,6.490855);
        ((GeneralPath)shape).curveTo(60.908512,6.490855,82.17284,6.9257755,82.17284,7.462277);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_10);

    }

    /**
     * Paints a second highlight, longer and thinner: a flat oval centred at (34.68, 7.46), 143.77
     * wide and 0.85 tall in its own space.
     */
    protected void paint_0_0_1_11(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_11
        AffineTransform defaultTransform__0_0_1_11 = g.getTransform();
        // Column lengths √(0.1341² + 0.1543²) ≈ 0.204 and √(0.5295² + 0.4822²) ≈ 0.716 reduce the
        // oval to about 29.4 by 0.61 units, along the same strip direction as paint_0_0_1_10.
        g.transform(new AffineTransform(0.13410017f,-0.15432733f,-0.52953327f,-0.48221916f,13.021373f,22.51749f));

        // _0_0_1_11_0
        paint = new RadialGradientPaint(new Point2D.Double(34.67763900756836, 7.462276935577393), 47.595196f, new Point2D.Double(34.67763900756836, 7.462276935577393),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(255,255,255,255),new Color(255,255,255,0)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(-1.5103f,0.00264127f,-1.16707804E-4f,-0.00911022f,87.0522f,7.438666f)       );
        // The radial gradient above maps its centre onto itself: -1.5103 × 34.68 + 87.05 ≈ 34.68,
        // and 0.00264 × 34.68 - 0.00911 × 7.46 + 7.44 ≈ 7.46, the oval's centre. The x factor
        // 1.5103 stretches the radius 47.595 to about 71.88, the oval's half-width. The y factor
        // 0.00911 shrinks it to about 0.43, close to the half-height 0.42.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(106.56087,7.462277);
        ((GeneralPath)shape).curveTo(106.56087,7.6959205,74.377655,7.8853264,34.677635,7.8853264);
        ((GeneralPath)shape).curveTo(-5.022377,7.8853264,-37.205597,7.695921,-37.205597,7.462277);
        ((GeneralPath)shape).curveTo(-37.205597,7.2286334,-5.022377,7.0392275,34.677635,7.0392275);
        ((GeneralPath)shape).curveTo(73.498474,7.0392275,105.30585,7.22063,106.52539,7.448987);
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_11);

    }

    /**
     * Fills a red band across the strip below the cap, with corners (24.27, 1.51), (23.11, 2.87),
     * (25.84, 5.34) and (27.00, 4.00). It is 3.68 long and 1.79 wide, the same 3.69 length as the
     * dark middle band's width from (23.12, 2.58) to (25.85, 5.06). It is painted after
     * paint_0_0_1_9, so it sits in the middle of that full-width rectangle.
     */
    protected void paint_0_0_1_14(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_14
        AffineTransform defaultTransform__0_0_1_14 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_14_0
        paint = new LinearGradientPaint(new Point2D.Double(92.22615814208984, 54.11943817138672), new Point2D.Double(96.57989501953125, 57.151180267333984),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(234,56,56,255),new Color(196,0,0,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.4199163f,0,0,0.42095923f,-15.03971f,-20.206043f)       );
        // The gradient above maps (92.23, 54.12) to about (23.69, 2.58) and (96.58, 57.15) to
        // about (25.52, 3.85). The band goes from lighter red at its upper-left end to darker red
        // toward the lower right.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24.274954,1.5128222);
        ((GeneralPath)shape).lineTo(23.107061,2.8677847);
        ((GeneralPath)shape).lineTo(25.836517,5.34092);
        ((GeneralPath)shape).lineTo(27.004408,3.9991126);
        ((GeneralPath)shape).lineTo(24.274954,1.5128222);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_14);

    }

    /**
     * Adds a glow in the red zone: a 3.28 by 0.72 rectangle whose centre (20.94, -15.10) maps to
     * about (25.52, 2.78) in strip space.
     */
    protected void paint_0_0_1_15(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_15
        AffineTransform defaultTransform__0_0_1_15 = g.getTransform();
        // Close to the 42-degree turn of paint_0_0_1_9 (cos ≈ 0.740, sin ≈ 0.672), so the glow
        // lies along the strip's cross direction.
        g.transform(new AffineTransform(0.7404161f,0.6721488f,-0.6634233f,0.7482443f,0,0));

        // _0_0_1_15_0
        paint = new RadialGradientPaint(new Point2D.Double(49.01197052001953, 2.6743078231811523), 1.7246193f, new Point2D.Double(49.01197052001953, 2.6743078231811523),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(255,255,255,255),new Color(37,37,37,0)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.95158666f,0,0,0.11589259f,-25.702818f,-15.47738f)       );
        // The gradient's x factor 0.9516 puts its centre at 0.9516 × 49.01 - 25.70 ≈ 20.94, the
        // rectangle's centre, and turns the radius 1.7246 into 1.641, half the 3.282 width.
        shape = new Rectangle2D.Double(19.294326782226562, -15.45606517791748, 3.2822012901306152, 0.7191907167434692);
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_15);

    }

    /**
     * Fills the dark tip at the very end of the lower-left piece: corners (3.67, 30.31), (1.24,
     * 28.17) and (0, 32.0), with a concave side toward the strip. It is painted after
     * paint_0_0_1_1 and paint_0_0_1_2, so it covers their point.
     */
    protected void paint_0_0_1_12(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_12
        AffineTransform defaultTransform__0_0_1_12 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_12_0
        paint = new LinearGradientPaint(new Point2D.Double(33.342376708984375, 117.83894348144531), new Point2D.Double(24.450998306274414, 107.35518646240234),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(0,0,0,255),new Color(81,81,81,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.26030424f,0,0,0.26242894f,-5.0071454f,-0.00259176f)       );
        // The gradient above maps (33.34, 117.84) to about (3.67, 30.92) and (24.45, 107.36) to
        // about (1.36, 28.17). The tip shades from black near (3.67, 30.31) to dark grey near
        // (1.24, 28.17).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6720169,30.308775);
        ((GeneralPath)shape).curveTo(2.8741508,29.981129,1.7901762,28.651478,1.2350026,28.170513);
        ((GeneralPath)shape).lineTo(1.0105263E-7,31.99776);
        ((GeneralPath)shape).lineTo(3.6720169,30.308775);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_12);

    }

    /**
     * Lays a white sheen on the upper side of the red cap: a thin crescent from (23.41, 0.11)
     * around to (28.02, 3.53).
     */
    protected void paint_0_0_1_13(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1_13
        AffineTransform defaultTransform__0_0_1_13 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_1_13_0
        paint = new LinearGradientPaint(new Point2D.Double(48.49856185913086, 0.8115049600601196), new Point2D.Double(48.732723236083984, 2.365726947784424),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(255,255,255,255),new Color(255,255,255,0)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.7045098f,0.6395534f,-0.6319799f,0.71277845f,-7.2944517f,-30.511816f)       );
        // The gradient above has a near 42-degree matrix. It maps (48.50, 0.81) to about (26.36,
        // 1.08) and (48.73, 2.37) to about (25.54, 2.34), so the crescent fades from opaque white
        // to transparent across its short direction.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.969019,1.2454158);
        ((GeneralPath)shape).curveTo(27.136742,2.1539931,27.971048,3.408215,28.016972,3.5286655);
        ((GeneralPath)shape).curveTo(28.062881,3.6491165,26.927761,2.2459855,25.962975,1.6034694);
        ((GeneralPath)shape).curveTo(25.005566,0.9658584,23.66785,0.94989926,23.568998,0.8722719);
        ((GeneralPath)shape).curveTo(23.470139,0.7946462,22.80158,0.08184034,23.408068,0.1081565);
        ((GeneralPath)shape).curveTo(24.042423,0.1356807,25.06707,0.5442959,25.969019,1.2454159);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_1_13);

    }

    /**
     * Shifts everything up by 1020.3622, so page content drawn at y ≈ 1020..1052 lands in 0..32.
     * For example, paint_0_0_0_0's square at y 1020.3622 with height 32 ends up exactly on 0..32.
     * The page group is painted before the strip group, so the strip covers whatever page content
     * lies under it.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0
        AffineTransform defaultTransform__0_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,-1020.3622f));
        paint_0_0_0(g, origAlpha);
        // This shift is still in effect, so paint_0_0_1's +1028.3622 nets out to a +8.0 shift of
        // the strip.
        paint_0_0_1(g, origAlpha);

        g.setTransform(defaultTransform__0_0);

    }

    /**
     * Root of the drawing tree. It sets SRC_OVER at origAlpha, concatenates an identity matrix and
     * delegates everything to paint_0_0.
     */
    protected void paint_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint_0_0(g, origAlpha);

        g.setTransform(defaultTransform_);

    }

    /**
     * Bottom rule of the upper-right group. Through paint_0_0_0_7 it runs from about x 18.49 to
     * 26.29 at y 1034.0497 - 1.3125 - 1020.3622 = 12.375.
     */
    protected void paint_0_0_0_7_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_7_2
        AffineTransform defaultTransform__0_0_0_7_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_7_2_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.3148595f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9,1034.0497);
        ((GeneralPath)shape).lineTo(3.375,1034.0497);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_7_2);

    }

    /**
     * Top rule of the upper-right group, landing at y 8.375 with the same x span 18.49..26.29.
     */
    protected void paint_0_0_0_7_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_7_0
        AffineTransform defaultTransform__0_0_0_7_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_7_0_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.3148595f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9,1030.0497);
        ((GeneralPath)shape).lineTo(3.375,1030.0497);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_7_0);

    }

    /**
     * Middle rule of the upper-right group, at y 10.375.
     */
    protected void paint_0_0_0_7_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_7_1
        AffineTransform defaultTransform__0_0_0_7_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_7_1_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.3148595f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9,1032.0497);
        ((GeneralPath)shape).lineTo(3.375,1032.0497);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_7_1);

    }

    /**
     * Draws the diagonal strip over the page. Its matrix scales by 0.75 and shifts by (10.526312,
     * 1028.3622); with paint_0_0's -1020.3622 shift, strip point (x, y) maps to (0.75x +
     * 10.526312, 0.75y + 8). The strip's local span, about 0..28.7 across and -0.2..32 down,
     * therefore covers x ≈ 10.5..32 and y ≈ 7.9..32.
     */
    protected void paint_0_0_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_1
        AffineTransform defaultTransform__0_0_1 = g.getTransform();
        g.transform(new AffineTransform(0.75f,0,0,0.75f,10.526312f,1028.3622f));
        // The eighteen children run in index order 0 to 17, and each later fill covers earlier
        // ones where they overlap. Reordering them changes which colour shows at every joint
        // between cap, bands, shading patches and highlights.
        paint_0_0_1_0(g, origAlpha);
        paint_0_0_1_1(g, origAlpha);
        paint_0_0_1_2(g, origAlpha);
        paint_0_0_1_3(g, origAlpha);
        paint_0_0_1_4(g, origAlpha);
        paint_0_0_1_5(g, origAlpha);
        paint_0_0_1_6(g, origAlpha);
        paint_0_0_1_7(g, origAlpha);
        paint_0_0_1_8(g, origAlpha);
        paint_0_0_1_9(g, origAlpha);
        paint_0_0_1_10(g, origAlpha);
        paint_0_0_1_11(g, origAlpha);
        paint_0_0_1_12(g, origAlpha);
        paint_0_0_1_13(g, origAlpha);
        paint_0_0_1_14(g, origAlpha);
        paint_0_0_1_15(g, origAlpha);
        paint_0_0_1_16(g, origAlpha);
        paint_0_0_1_17(g, origAlpha);

        g.setTransform(defaultTransform__0_0_1);

    }

    /**
     * Draws the page and everything on it, with an identity matrix, so its children work directly
     * in the shifted page space. The 21 children run in index order 0 to 20: a backing square, the
     * page, the header band, the blue contour block, two black contour blocks, two groups of short
     * rules, three black contour clusters in the header band, nine grid lines, and a third group
     * of rules.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0
        AffineTransform defaultTransform__0_0_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint_0_0_0_0(g, origAlpha);
        // The page body inside is filled with fully opaque colours, so it must come before the
        // band, contours, rules and grid, which would otherwise be hidden under it.
        paint_0_0_0_1(g, origAlpha);
        paint_0_0_0_2(g, origAlpha);
        paint_0_0_0_3(g, origAlpha);
        paint_0_0_0_4(g, origAlpha);
        paint_0_0_0_5(g, origAlpha);
        paint_0_0_0_6(g, origAlpha);
        paint_0_0_0_7(g, origAlpha);
        paint_0_0_0_8(g, origAlpha);
        paint_0_0_0_9(g, origAlpha);
        paint_0_0_0_10(g, origAlpha);
        paint_0_0_0_11(g, origAlpha);
        paint_0_0_0_12(g, origAlpha);
        paint_0_0_0_13(g, origAlpha);
        paint_0_0_0_14(g, origAlpha);
        paint_0_0_0_15(g, origAlpha);
        paint_0_0_0_16(g, origAlpha);
        paint_0_0_0_17(g, origAlpha);
        paint_0_0_0_18(g, origAlpha);
        paint_0_0_0_19(g, origAlpha);
        paint_0_0_0_20(g, origAlpha);

        g.setTransform(defaultTransform__0_0_0);

    }

    /**
     * One of four vertical grid lines, at x 21.75. Its span 1035.118..1042.867 becomes
     * 14.756..22.505, which reaches the top rule at 14.854 and the bottom rule at 22.354.
     */
    protected void paint_0_0_0_19(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_19
        AffineTransform defaultTransform__0_0_0_19 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_19_0
        paint = new Color(19,147,255,255);
        // Width 0.25 with butt caps and miter joins; the grid lines are a little thinner than the
        // 0.3148595 rules of the three short-rule groups.
        stroke = new BasicStroke(0.25f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(21.75,1035.118);
        ((GeneralPath)shape).lineTo(21.75,1042.867);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_19);

    }

    /**
     * Right-hand vertical grid line at x 26.353, the same x at which the horizontal grid rules
     * end.
     */
    protected void paint_0_0_0_17(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_17
        AffineTransform defaultTransform__0_0_0_17 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_17_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.25f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(26.35303,1035.118);
        ((GeneralPath)shape).lineTo(26.35303,1042.867);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_17);

    }

    /**
     * Vertical grid line at x 18.4375, separating the header band's second and third columns over
     * the full grid height.
     */
    protected void paint_0_0_0_18(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_18
        AffineTransform defaultTransform__0_0_0_18 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_18_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.25f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.4375,1035.118);
        ((GeneralPath)shape).lineTo(18.4375,1042.867);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_18);

    }

    /**
     * Bottom horizontal grid rule, x 5.608..26.353 at y 1042.7167, which lands at 22.354.
     */
    protected void paint_0_0_0_15(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_15
        AffineTransform defaultTransform__0_0_0_15 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_15_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.25f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.607908,1042.7167);
        ((GeneralPath)shape).lineTo(26.353031,1042.7167);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_15);

    }

    /**
     * Left-hand vertical grid line at x 5.608, the same x at which the horizontal grid rules and
     * the header band start.
     */
    protected void paint_0_0_0_16(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_16
        AffineTransform defaultTransform__0_0_0_16 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_16_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.25f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.6079082,1035.118);
        ((GeneralPath)shape).lineTo(5.6079082,1042.867);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_16);

    }

    /**
     * Third rule of the upper-left group. It is identical to paint_0_0_0_7_2 and paint_0_0_0_20_2,
     * and paint_0_0_0_6 places it at x ≈ 5.67..13.48, y 12.375.
     */
    protected void paint_0_0_0_6_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_6_2
        AffineTransform defaultTransform__0_0_0_6_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_6_2_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.3148595f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9,1034.0497);
        ((GeneralPath)shape).lineTo(3.375,1034.0497);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_6_2);

    }

    /**
     * Horizontal grid rule at y 1040.7167, which lands at 20.354, two units above the bottom rule.
     */
    protected void paint_0_0_0_14(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_14
        AffineTransform defaultTransform__0_0_0_14 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_14_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.25f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.607908,1040.7167);
        ((GeneralPath)shape).lineTo(26.353031,1040.7167);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_14);

    }

    /**
     * Middle rule of the upper-left group, at y 10.375.
     */
    protected void paint_0_0_0_6_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_6_1
        AffineTransform defaultTransform__0_0_0_6_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_6_1_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.3148595f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9,1032.0497);
        ((GeneralPath)shape).lineTo(3.375,1032.0497);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_6_1);

    }

    /**
     * Horizontal grid rule landing at y 18.354.
     */
    protected void paint_0_0_0_13(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_13
        AffineTransform defaultTransform__0_0_0_13 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_13_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.25f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.607908,1038.7167);
        ((GeneralPath)shape).lineTo(26.353031,1038.7167);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_13);

    }

    /**
     * Horizontal grid rule at y 16.354, just below the header band's lower edge at 16.23.
     */
    protected void paint_0_0_0_12(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_12
        AffineTransform defaultTransform__0_0_0_12 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_12_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.25f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.6079082,1036.7167);
        ((GeneralPath)shape).lineTo(26.35303,1036.7167);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_12);

    }

    /**
     * Top horizontal grid rule at y 14.854, just above the header band's upper edge at 14.98; the
     * rules below it are 1.5, 2, 2 and 2 units apart.
     */
    protected void paint_0_0_0_11(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_11
        AffineTransform defaultTransform__0_0_0_11 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_11_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.25f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.6079082,1035.2167);
        ((GeneralPath)shape).lineTo(26.35303,1035.2167);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_11);

    }

    /**
     * Fills a cluster of small black contours in the header band's right column: x ≈ 22.5..26.2, y
     * ≈ 1035.6..1036.4, or 15.2..16.0 after the shift, between the vertical lines at 21.75 and
     * 26.35. The path holds several moveTo/closePath subpaths, and GeneralPath's default non-zero
     * winding rule decides which inner loops stay filled.
     */
    protected void paint_0_0_0_10(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_10
        AffineTransform defaultTransform__0_0_0_10 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_10_0
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.545898,1036.3226);
        ((GeneralPath)shape).curveTo(22.687384,1036.1083,22.635798,1035.625,22.910156,1035.5956);
        ((GeneralPath)shape).curveTo(22.919355,1035.8103,23.266806,1036.2678,23.053223,1036.3226);
        ((GeneralPath)shape).curveTo(22.963552,1035.8617,22.695024,1036.2306,22.545898,1036.3226);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(22.96045,1036.037);
        ((GeneralPath)shape).curveTo(22.97045,1035.4326,22.56207,1036.023,22.88609,1036.037);
        ((GeneralPath)shape).lineTo(22.936008,1036.037);
        ((GeneralPath)shape).lineTo(22.96045,1036.037);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(23.835938,1036.3226);
        ((GeneralPath)shape).curveTo(23.986927,1035.9536,23.559603,1035.648,23.618164,1036.1635);
        ((GeneralPath)shape).curveTo(23.484613,1036.7117,23.649395,1035.5775,23.308594,1035.9154);
        ((GeneralPath)shape).curveTo(23.377983,1036.3843,23.155653,1036.3948,23.216793,1035.9254);
        ((GeneralPath)shape).curveTo(23.187763,1035.7129,23.987911,1035.6299,23.92773,1036.0657);
        ((GeneralPath)shape).curveTo(23.89417,1036.1506,24.011091,1036.3871,23.83593,1036.3247);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(24.505371,1036.0502);
        ((GeneralPath)shape).curveTo(23.89155,1037.1805,23.90688,1034.9465,24.505371,1036.0502);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(24.41064,1036.0502);
        ((GeneralPath)shape).curveTo(24.024376,1035.291,24.122852,1036.7672,24.41064,1036.0502);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(25.02441,1036.3226);
        ((GeneralPath)shape).curveTo(24.746826,1036.4515,24.431946,1036.0652,24.645618,1035.7772);
        ((GeneralPath)shape).curveTo(24.5871,1036.0519,24.933681,1036.522,24.932613,1035.9349);
        ((GeneralPath)shape).curveTo(25.001644,1035.4541,25.054708,1036.1842,25.024414,1036.3226);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(25.58691,1036.3226);
        ((GeneralPath)shape).curveTo(25.51235,1036.2197,25.36066,1035.4922,25.249996,1036.1151);
        ((GeneralPath)shape).curveTo(25.240496,1036.6692,25.045313,1035.8638,25.208117,1035.7772);
        ((GeneralPath)shape).curveTo(25.530443,1035.6912,25.642708,1035.929,25.586908,1036.3226);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(25.881832,1036.3336);
        ((GeneralPath)shape).curveTo(25.643173,1036.1993,25.686663,1035.8099,25.722652,1035.6776);
        ((GeneralPath)shape).curveTo(25.751652,1035.6156,26.146921,1035.8812,25.814453,1035.9036);
        ((GeneralPath)shape).curveTo(25.645592,1036.263,26.17184,1036.239,25.881834,1036.3336);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_0_10);

    }

    /**
     * Top rule of the upper-left group, landing at y 8.375.
     */
    protected void paint_0_0_0_6_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_6_0
        AffineTransform defaultTransform__0_0_0_6_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_6_0_0
        paint = new Color(19,147,255,255);
        stroke = new BasicStroke(0.3148595f,0,0,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-9,1030.0497);
        ((GeneralPath)shape).lineTo(3.375,1030.0497);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_6_0);

    }

    /**
     * Paints a flap over the page's cut corner. It fills a curved triangle from (16.79, 1020.85)
     * to (24.03, 1028.16) with a near-white gradient, then strokes the same path in light grey.
     * Because the stroke comes second, half of its width lies over the fill's edge.
     */
    protected void paint_0_0_0_1_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_1_2
        AffineTransform defaultTransform__0_0_0_1_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_1_2_0
        paint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(255,255,255,255),new Color(223,233,233,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.12410608f,0,0,0.12410608f,-35.960014f,921.8966f)       );
        // The gradient above maps (437.91, 843.00) to about (0.1241 × 437.91 - 35.96, 0.1241 ×
        // 843.00 + 921.90) ≈ (18.39, 1026.52), and (468.27, 818.09) to about (22.16, 1023.43).
        // That diagonal axis runs across the flap from white to a pale grey-blue.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.785065,1020.8541);
        ((GeneralPath)shape).lineTo(24.031824,1028.1647);
        ((GeneralPath)shape).curveTo(21.775621,1025.9103,16.689354,1028.1647,16.689354,1028.1647);
        ((GeneralPath)shape).curveTo(16.689354,1028.1647,18.635153,1022.74927,16.785044,1020.85406);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // _0_0_0_1_2_1
        paint = new Color(192,192,192,255);
        // BasicStroke(1.00493f, 1, 1, 4, null, 0) is CAP_ROUND and JOIN_ROUND, so the outline's
        // corners are rounded. The parent's 0.9950941 scale brings its width to 1.00493 ×
        // 0.9950941 ≈ 1.000 on the page.
        stroke = new BasicStroke(1.00493f,1,1,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.785065,1020.8541);
        ((GeneralPath)shape).lineTo(24.031824,1028.1647);
        ((GeneralPath)shape).curveTo(21.775621,1025.9103,16.689354,1028.1647,16.689354,1028.1647);
        ((GeneralPath)shape).curveTo(16.689354,1028.1647,18.635153,1022.74927,16.785044,1020.85406);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_1_2);

    }

    /**
     * Fills a soft shadow just below and to the left of the flap's outline. It is painted between
     * the page body and the flap, so the flap covers most of it.
     */
    protected void paint_0_0_0_1_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_1_1
        AffineTransform defaultTransform__0_0_0_1_1 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_1_1_0
        paint = new LinearGradientPaint(new Point2D.Double(29.79981803894043, 1019.1381225585938), new Point2D.Double(35.078956604003906, 1012.7764282226562),
        new float[]{0.0f,1.0f}, 
        new Color[]{new Color(0,0,0,0),new Color(0,0,0,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.6867025f,0,0,0.6867025f,-3.4221883f,329.89136f)       );
        // The gradient above maps (29.80, 1019.14) to about (17.04, 1029.74) with transparent
        // black, and (35.08, 1012.78) to about (20.67, 1025.37) with opaque black. The shadow
        // darkens toward the corner.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.629015,1021.4314);
        ((GeneralPath)shape).lineTo(24.026936,1028.8767);
        ((GeneralPath)shape).lineTo(24.031836,1029.4147);
        ((GeneralPath)shape).curveTo(21.775633,1027.1604,16.806358,1029.4437,16.806358,1029.4437);
        ((GeneralPath)shape).curveTo(16.806358,1029.4437,18.479115,1023.3289,16.62903,1021.4337);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_0_1_1);

    }

    /**
     * Fills the page body, a pentagon with its top-right corner cut from (16.82, 1020.85) to
     * (24.09, 1028.15) in its own space, then outlines it with the round-cap grey stroke. Under
     * paint_0_0_0_1's flip, the cut ends up at the bottom right: (16.82, 1020.85) goes to about
     * (20.51, 31.44) and (24.09, 1028.15) to about (27.75, 24.17) in the 32-unit square.
     */
    protected void paint_0_0_0_1_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_1_0
        AffineTransform defaultTransform__0_0_0_1_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_1_0_0
        paint = new LinearGradientPaint(new Point2D.Double(895.4354858398438, 1000.6035766601562), new Point2D.Double(895.4354858398438, 661.8093872070312),
        new float[]{0.0f,0.61601454f,1.0f}, 
        new Color[]{new Color(255,255,255,255),new Color(255,255,255,255),new Color(223,223,233,255)},
        MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
        new AffineTransform(0.09270368f,0,0,0.09270368f,-59.02541f,959.2298f)       );
        // The vertical gradient above maps y 1000.60 to 0.0927 × 1000.60 + 959.23 ≈ 1051.99, and y
        // 661.81 to about 1020.58; together they bracket the body's span 1020.85..1051.88. The
        // body stays white for the first 61.6% of that span from y 1051.99, then shades toward a
        // pale blue-grey at 1020.58, which the flip puts at the bottom.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.4867366,1020.8489);
        ((GeneralPath)shape).lineTo(16.822445,1020.8489);
        ((GeneralPath)shape).lineTo(24.094767,1028.1544);
        ((GeneralPath)shape).lineTo(24.066927,1051.8755);
        ((GeneralPath)shape).lineTo(0.48676682,1051.8755);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // _0_0_0_1_0_1
        paint = new Color(192,192,192,255);
        // The outline repeats the fill's path point for point, so stroke and fill share one edge.
        stroke = new BasicStroke(1.00493f,1,1,4,null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.4867366,1020.8489);
        ((GeneralPath)shape).lineTo(16.822445,1020.8489);
        ((GeneralPath)shape).lineTo(24.094767,1028.1544);
        ((GeneralPath)shape).lineTo(24.066927,1051.8755);
        ((GeneralPath)shape).lineTo(0.48676682,1051.8755);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(defaultTransform__0_0_0_1_0);

    }

    /**
     * Black contour cluster in the header band's third column, x ≈ 19.0..21.2 between the vertical
     * lines at 18.44 and 21.75, y ≈ 15.2..16.0 after the shift. It relies on the non-zero winding
     * rule for its inner loops.
     */
    protected void paint_0_0_0_9(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_9
        AffineTransform defaultTransform__0_0_0_9 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_9_0
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.637695,1035.8185);
        ((GeneralPath)shape).curveTo(19.448408,1036.0295,19.265394,1036.1354,19.17871,1036.3263);
        ((GeneralPath)shape).curveTo(19.253601,1036.098,19.00135,1035.5425,19.361328,1035.5992);
        ((GeneralPath)shape).curveTo(19.490839,1035.5842,19.649483,1035.6692,19.637695,1035.8186);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(19.53711,1035.8185);
        ((GeneralPath)shape).curveTo(19.14554,1035.2256,19.206728,1036.4313,19.53711,1035.8185);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.01123,1035.8774);
        ((GeneralPath)shape).curveTo(19.695898,1035.7732,19.83974,1036.695,19.722168,1036.1245);
        ((GeneralPath)shape).curveTo(19.590734,1035.7893,19.940226,1035.668,20.01123,1035.8774);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.177246,1036.3242);
        ((GeneralPath)shape).curveTo(19.937243,1036.3342,20.166336,1035.409,20.177246,1035.9785);
        ((GeneralPath)shape).curveTo(20.177246,1036.0938,20.177246,1036.2089,20.177246,1036.3242);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.183546,1035.6875);
        ((GeneralPath)shape).curveTo(19.882284,1035.7405,20.244217,1035.4156,20.183546,1035.6875);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.52876,1036.3364);
        ((GeneralPath)shape).curveTo(19.866903,1036.2444,20.657602,1035.4767,20.659376,1035.8921);
        ((GeneralPath)shape).curveTo(20.118559,1035.787,20.533472,1036.3634,20.689896,1036.2933);
        ((GeneralPath)shape).curveTo(20.639647,1036.3174,20.585403,1036.3373,20.528763,1036.3363);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(21.009718,1036.3369);
        ((GeneralPath)shape).curveTo(20.297476,1036.2609,21.173815,1035.3043,21.206495,1036.061);
        ((GeneralPath)shape).curveTo(20.583174,1036.021,21.047974,1036.2318,21.196245,1036.2908);
        ((GeneralPath)shape).curveTo(21.137415,1036.3158,21.075047,1036.3387,21.009722,1036.3368);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(21.11714,1035.9907);
        ((GeneralPath)shape).curveTo(21.05428,1035.597,20.509054,1036.1031,21.11714,1035.9907);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_0_9);

    }

    /**
     * Black contour cluster in the header band's first column, x ≈ 5.7..9.7, right of the left
     * grid line at 5.61, y ≈ 15.2..16.1 after the shift.
     */
    protected void paint_0_0_0_8(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_8
        AffineTransform defaultTransform__0_0_0_8 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_8_0
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.6152344,1036.4149);
        ((GeneralPath)shape).curveTo(6.0210104,1036.5186,5.6663413,1035.2263,6.52539,1035.5936);
        ((GeneralPath)shape).curveTo(6.8708186,1036.0304,6.1325855,1036.2924,6.6152344,1036.4149);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(6.512207,1035.8739);
        ((GeneralPath)shape).curveTo(5.9518385,1034.716,5.973889,1037.0018,6.512207,1035.8739);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(7.135742,1036.2372);
        ((GeneralPath)shape).curveTo(6.858157,1036.3661,6.5432777,1035.9797,6.7569504,1035.6918);
        ((GeneralPath)shape).curveTo(6.6984334,1035.9664,7.0450134,1036.4364,7.0439453,1035.8494);
        ((GeneralPath)shape).curveTo(7.1129785,1035.3687,7.16604,1036.0986,7.135742,1036.2372);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(7.5742188,1036.1029);
        ((GeneralPath)shape).curveTo(7.609078,1035.6228,7.029349,1036.3604,7.5742188,1036.1029);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(7.5742188,1036.179);
        ((GeneralPath)shape).curveTo(6.9172835,1036.3861,7.5797086,1035.8004,7.4941406,1035.7632);
        ((GeneralPath)shape).curveTo(6.912839,1035.6802,7.9740744,1035.6533,7.6655273,1036.2135);
        ((GeneralPath)shape).curveTo(7.6923175,1036.2605,7.502995,1036.2555,7.5742183,1036.1794);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.223633,1036.2369);
        ((GeneralPath)shape).curveTo(8.149068,1036.1339,7.997384,1035.4065,7.8867188,1036.0293);
        ((GeneralPath)shape).curveTo(7.8772187,1036.5834,7.682036,1035.778,7.8448405,1035.6915);
        ((GeneralPath)shape).curveTo(8.167168,1035.6055,8.279432,1035.8431,8.223632,1036.2369);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.518555,1036.2479);
        ((GeneralPath)shape).curveTo(8.279897,1036.1138,8.323385,1035.7242,8.359375,1035.5919);
        ((GeneralPath)shape).curveTo(8.388373,1035.5299,8.783644,1035.7957,8.451172,1035.8179);
        ((GeneralPath)shape).curveTo(8.2823105,1036.1772,8.808559,1036.1533,8.518555,1036.2479);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.78125,1036.2369);
        ((GeneralPath)shape).curveTo(8.541246,1036.247,8.770341,1035.3218,8.78125,1035.8911);
        ((GeneralPath)shape).curveTo(8.78125,1036.0065,8.78125,1036.1216,8.78125,1036.2369);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.7876,1035.6002);
        ((GeneralPath)shape).curveTo(8.486339,1035.6532,8.848272,1035.3284,8.7876,1035.6002);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(9.081057,1036.2477);
        ((GeneralPath)shape).curveTo(8.842399,1036.1135,8.885887,1035.724,8.921877,1035.5917);
        ((GeneralPath)shape).curveTo(8.950875,1035.5297,9.346146,1035.7954,9.013674,1035.8176);
        ((GeneralPath)shape).curveTo(8.844812,1036.177,9.371061,1036.1531,9.081057,1036.2477);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(9.678713,1035.6915);
        ((GeneralPath)shape).curveTo(9.527623,1035.9103,9.542262,1036.3721,9.287111,1036.4381);
        ((GeneralPath)shape).curveTo(9.578353,1036.2239,9.041029,1035.7565,9.285651,1035.6915);
        ((GeneralPath)shape).curveTo(9.413634,1036.2089,9.450869,1035.992,9.632934,1035.6915);
        ((GeneralPath)shape).lineTo(9.678718,1035.6915);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_0_8);

    }

    /**
     * Places its three rules in the upper right. It scales x by 0.6304438 and shifts by
     * (24.166689, -1.3125), so x -9..3.375 becomes 18.49..26.29, and local y 1030.05, 1032.05 and
     * 1034.05 land at 8.375, 10.375 and 12.375. The y factor of 1 keeps the two-unit spacing and
     * the rules' stroke thickness.
     */
    protected void paint_0_0_0_7(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_7
        AffineTransform defaultTransform__0_0_0_7 = g.getTransform();
        g.transform(new AffineTransform(0.6304438f,0,0,1,24.166689f,-1.3125f));
        paint_0_0_0_7_0(g, origAlpha);
        paint_0_0_0_7_1(g, origAlpha);
        paint_0_0_0_7_2(g, origAlpha);

        g.setTransform(defaultTransform__0_0_0_7);

    }

    /**
     * Same squeeze as paint_0_0_0_7 but a shift of 11.348318, so its rules span x ≈ 5.67..13.48.
     * That puts them under the black block of paint_0_0_0_4, x ≈ 4.98..11.65.
     */
    protected void paint_0_0_0_6(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_6
        AffineTransform defaultTransform__0_0_0_6 = g.getTransform();
        g.transform(new AffineTransform(0.6304438f,0,0,1,11.348318f,-1.3125f));
        paint_0_0_0_6_0(g, origAlpha);
        paint_0_0_0_6_1(g, origAlpha);
        paint_0_0_0_6_2(g, origAlpha);

        g.setTransform(defaultTransform__0_0_0_6);

    }

    /**
     * Fills the right-hand block of small black contours: x ≈ 17.77..24.47, y ≈ 1025.85..1028.13,
     * or 5.49..7.77 after the shift. It sits above the rule group of paint_0_0_0_7.
     */
    protected void paint_0_0_0_5(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_5
        AffineTransform defaultTransform__0_0_0_5 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_5_0
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.845232,1027.7582);
        ((GeneralPath)shape).curveTo(18.34626,1027.9066,18.148565,1027.1205,18.717058,1027.5789);
        ((GeneralPath)shape).curveTo(19.412706,1027.6877,19.115934,1026.9104,18.57863,1027.0092);
        ((GeneralPath)shape).curveTo(17.774227,1026.4797,19.404621,1025.8495,19.285662,1026.5764);
        ((GeneralPath)shape).curveTo(18.785656,1026.0349,18.185946,1026.9652,19.067888,1026.9506);
        ((GeneralPath)shape).curveTo(19.591063,1027.0808,19.325243,1027.8336,18.845232,1027.7582);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.396013,1027.7322);
        ((GeneralPath)shape).curveTo(19.99773,1027.7672,20.343323,1027.1127,20.177263,1026.867);
        ((GeneralPath)shape).curveTo(19.610847,1026.568,19.718245,1027.3224,19.722185,1027.6665);
        ((GeneralPath)shape).curveTo(19.460857,1027.9373,19.547604,1027.2843,19.538591,1027.0833);
        ((GeneralPath)shape).curveTo(19.573982,1026.8118,19.469051,1026.4,19.58851,1026.2126);
        ((GeneralPath)shape).curveTo(19.950872,1026.1936,19.43278,1027.1432,20.05324,1026.6111);
        ((GeneralPath)shape).curveTo(20.583572,1026.6631,20.33885,1027.3751,20.396013,1027.7322);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.843279,1027.7322);
        ((GeneralPath)shape).curveTo(20.480597,1027.7842,20.735779,1027.218,20.659685,1026.9834);
        ((GeneralPath)shape).curveTo(20.557856,1026.4939,20.97542,1026.6104,20.843279,1027.0404);
        ((GeneralPath)shape).curveTo(20.843279,1027.2709,20.843279,1027.5015,20.843279,1027.7319);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(20.855978,1026.4587);
        ((GeneralPath)shape).curveTo(20.284101,1026.5408,20.945808,1025.9415,20.855978,1026.4587);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(22.027853,1027.158);
        ((GeneralPath)shape).curveTo(22.063833,1027.9359,21.113028,1027.483,21.246489,1028.1345);
        ((GeneralPath)shape).curveTo(20.959091,1028.1116,21.18422,1027.5751,21.112814,1027.3357);
        ((GeneralPath)shape).curveTo(21.142744,1027.1246,21.00293,1026.4718,21.296408,1026.6912);
        ((GeneralPath)shape).curveTo(21.504889,1026.5342,22.109852,1026.6112,22.027853,1027.1578);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(21.8384,1027.179);
        ((GeneralPath)shape).curveTo(21.74403,1026.3866,21.071314,1027.0266,21.296408,1027.5286);
        ((GeneralPath)shape).curveTo(21.562498,1027.7017,21.889637,1027.5035,21.8384,1027.179);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(23.17336,1027.7542);
        ((GeneralPath)shape).curveTo(22.57808,1027.7751,23.060707,1026.9015,22.755163,1026.7942);
        ((GeneralPath)shape).curveTo(22.807632,1026.6921,22.774744,1026.2999,23.038595,1026.3284);
        ((GeneralPath)shape).curveTo(22.799541,1026.7783,23.54095,1026.5385,23.326567,1026.7942);
        ((GeneralPath)shape).curveTo(22.858665,1026.6534,23.07688,1027.2555,23.063986,1027.5247);
        ((GeneralPath)shape).curveTo(23.278917,1027.5347,23.646196,1027.672,23.17336,1027.7542);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(24.408712,1027.1877);
        ((GeneralPath)shape).curveTo(24.416212,1028.2861,22.892082,1027.5138,23.56838,1026.763);
        ((GeneralPath)shape).curveTo(23.896145,1026.4021,24.473856,1026.724,24.408712,1027.1877);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(24.21926,1027.1877);
        ((GeneralPath)shape).curveTo(24.072374,1026.0292,23.066433,1027.699,24.047995,1027.5787);
        ((GeneralPath)shape).curveTo(24.192274,1027.5098,24.220226,1027.3275,24.21926,1027.1877);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_0_5);

    }

    /**
     * Fills the left-hand block of small black contours: x ≈ 4.98..11.65, y ≈ 1026.04..1028.47, or
     * 5.67..8.11 after the shift. It sits above the rule group of paint_0_0_0_6.
     */
    protected void paint_0_0_0_4(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_4
        AffineTransform defaultTransform__0_0_0_4 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_4_0
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.0527344,1027.9442);
        ((GeneralPath)shape).curveTo(5.553762,1028.0927,5.3560677,1027.3066,5.92456,1027.7649);
        ((GeneralPath)shape).curveTo(6.6202087,1027.8738,6.3234363,1027.0964,5.786133,1027.1952);
        ((GeneralPath)shape).curveTo(4.9817295,1026.6658,6.612122,1026.0355,6.493164,1026.7626);
        ((GeneralPath)shape).curveTo(5.99316,1026.2211,5.3934474,1027.1514,6.2753906,1027.1366);
        ((GeneralPath)shape).curveTo(6.7985654,1027.2668,6.5327444,1028.0197,6.0527344,1027.9442);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(7.6435547,1027.3729);
        ((GeneralPath)shape).curveTo(7.651045,1028.4713,6.1269255,1027.699,6.8032227,1026.9481);
        ((GeneralPath)shape).curveTo(7.1309867,1026.5873,7.708698,1026.9092,7.6435547,1027.3729);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(7.4541016,1027.3729);
        ((GeneralPath)shape).curveTo(7.307217,1026.2144,6.3012753,1027.8842,7.2828364,1027.7639);
        ((GeneralPath)shape).curveTo(7.427116,1027.6959,7.4550686,1027.5127,7.4541016,1027.3729);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.019531,1027.9178);
        ((GeneralPath)shape).curveTo(7.65685,1027.9698,7.912031,1027.4038,7.8359375,1027.1692);
        ((GeneralPath)shape).curveTo(7.9120345,1026.9384,7.668853,1026.3884,7.9856954,1026.3984);
        ((GeneralPath)shape).curveTo(8.064794,1026.6301,7.9968653,1027.0088,8.019531,1027.297);
        ((GeneralPath)shape).curveTo(8.019531,1027.504,8.019531,1027.7109,8.019531,1027.9178);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(9.128906,1027.9178);
        ((GeneralPath)shape).curveTo(8.825299,1027.8458,8.067902,1028.0479,8.223145,1027.2468);
        ((GeneralPath)shape).curveTo(8.291761,1026.5652,9.181669,1027.1288,8.9453125,1026.3983);
        ((GeneralPath)shape).curveTo(9.307994,1026.3463,9.052813,1026.9125,9.128906,1027.1471);
        ((GeneralPath)shape).curveTo(9.128906,1027.404,9.128906,1027.6609,9.128906,1027.9178);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.9453125,1027.6522);
        ((GeneralPath)shape).curveTo(9.170316,1027.1129,8.527017,1026.5918,8.40332,1027.3768);
        ((GeneralPath)shape).curveTo(8.341892,1027.7256,8.696364,1027.9106,8.9453125,1027.6522);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(10.349609,1027.9393);
        ((GeneralPath)shape).curveTo(9.754329,1027.9603,10.236957,1027.0867,9.931412,1026.9794);
        ((GeneralPath)shape).curveTo(9.983883,1026.8772,9.9509945,1026.485,10.214845,1026.5134);
        ((GeneralPath)shape).curveTo(9.97579,1026.9634,10.717199,1026.7235,10.502815,1026.9794);
        ((GeneralPath)shape).curveTo(10.034914,1026.8386,10.253128,1027.4406,10.240234,1027.7097);
        ((GeneralPath)shape).curveTo(10.455167,1027.7197,10.822447,1027.8572,10.349609,1027.9392);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(11.584961,1027.3729);
        ((GeneralPath)shape).curveTo(11.592461,1028.4713,10.068332,1027.699,10.744629,1026.9481);
        ((GeneralPath)shape).curveTo(11.072392,1026.5873,11.650104,1026.9092,11.584961,1027.3729);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(11.395508,1027.3729);
        ((GeneralPath)shape).curveTo(11.248624,1026.2144,10.242681,1027.8842,11.224243,1027.7639);
        ((GeneralPath)shape).curveTo(11.368523,1027.6959,11.396475,1027.5127,11.395508,1027.3729);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_0_4);

    }

    /**
     * Places the third group of rules below the grid. The x squeeze 0.6304438 with shift 11.281902
     * gives x ≈ 5.61..13.41, starting on the grid's left line. The +15.6875 y shift puts the rules
     * at 25.375, 27.375 and 29.375, below the grid's bottom rule at 22.354.
     */
    protected void paint_0_0_0_20(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_20
        AffineTransform defaultTransform__0_0_0_20 = g.getTransform();
        // The shift is 17 units lower than the -1.3125 of the other two groups, so these copies of
        // the same three lines land 17 units further down.
        g.transform(new AffineTransform(0.6304438f,0,0,1,11.281902f,15.6875f));
        paint_0_0_0_20_0(g, origAlpha);
        paint_0_0_0_20_1(g, origAlpha);
        paint_0_0_0_20_2(g, origAlpha);

        g.setTransform(defaultTransform__0_0_0_20);

    }

    /**
     * Fills a block of small blue contours near the top of the page: x ≈ 5.3..18.2, y ≈
     * 1022.18..1025.25, or 1.82..4.89 after the shift. It uses the same blue as the rules and the
     * grid.
     */
    protected void paint_0_0_0_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_3
        AffineTransform defaultTransform__0_0_0_3 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_3_0
        paint = new Color(19,147,255,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(6.623047,1025.1122);
        ((GeneralPath)shape).curveTo(6.2467446,1025.1122,5.870443,1025.1122,5.4941406,1025.1122);
        ((GeneralPath)shape).curveTo(5.2974114,1024.6096,6.0200067,1025.0261,5.8652344,1024.5657);
        ((GeneralPath)shape).curveTo(5.8652344,1023.8774,5.8652344,1023.1891,5.8652344,1022.50085);
        ((GeneralPath)shape).curveTo(5.4787188,1022.69855,5.304275,1022.10645,5.7437367,1022.204);
        ((GeneralPath)shape).curveTo(6.0189495,1022.23895,6.431573,1022.136,6.623047,1022.25397);
        ((GeneralPath)shape).curveTo(6.770325,1022.7071,6.050246,1022.29297,6.251953,1022.8005);
        ((GeneralPath)shape).curveTo(6.251953,1023.47205,6.251953,1024.1438,6.251953,1024.8154);
        ((GeneralPath)shape).curveTo(6.5491085,1024.8154,6.687724,1024.7334,6.623047,1025.1123);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(8.785156,1025.1122);
        ((GeneralPath)shape).curveTo(8.338836,1025.253,8.402512,1024.884,8.417969,1024.5631);
        ((GeneralPath)shape).curveTo(8.365283,1024.1354,8.56305,1023.5847,8.222656,1023.2596);
        ((GeneralPath)shape).curveTo(7.6075997,1023.04956,7.310591,1023.6174,7.4375,1024.1322);
        ((GeneralPath)shape).curveTo(7.4375,1024.4589,7.4375,1024.7855,7.4375,1025.1122);
        ((GeneralPath)shape).curveTo(6.991179,1025.253,7.0548553,1024.884,7.0703125,1024.5631);
        ((GeneralPath)shape).curveTo(7.0703125,1024.0189,7.0703125,1023.47473,7.0703125,1022.9305);
        ((GeneralPath)shape).curveTo(7.5744615,1022.7646,7.327418,1023.4145,7.7617188,1022.9485);
        ((GeneralPath)shape).curveTo(8.5796,1022.5589,8.8968525,1023.5101,8.785156,1024.1458);
        ((GeneralPath)shape).curveTo(8.785156,1024.468,8.785156,1024.7903,8.785156,1025.1125);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(11.019531,1022.9305);
        ((GeneralPath)shape).curveTo(10.745443,1023.6578,10.4713545,1024.385,10.197267,1025.1122);
        ((GeneralPath)shape).curveTo(9.793113,1025.2484,9.775895,1024.8265,9.65724,1024.551);
        ((GeneralPath)shape).curveTo(9.455088,1024.0109,9.252934,1023.47064,9.050782,1022.9304);
        ((GeneralPath)shape).curveTo(9.454046,1022.8057,9.546273,1023.1215,9.630964,1023.44794);
        ((GeneralPath)shape).curveTo(9.76895,1023.8366,9.906937,1024.2253,10.044924,1024.614);
        ((GeneralPath)shape).curveTo(10.242189,1024.0529,10.439455,1023.49164,10.636721,1022.9304);
        ((GeneralPath)shape).curveTo(10.764324,1022.9304,10.891929,1022.9304,11.019532,1022.9304);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(13.091797,1024.0223);
        ((GeneralPath)shape).curveTo(13.253076,1024.9363,12.016946,1025.5951,11.40332,1024.8633);
        ((GeneralPath)shape).curveTo(10.878495,1024.212,11.119697,1022.8496,12.119142,1022.87006);
        ((GeneralPath)shape).curveTo(12.750755,1022.83203,13.132895,1023.45325,13.091798,1024.0223);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(12.712891,1024.0223);
        ((GeneralPath)shape).curveTo(12.950993,1022.9597,11.2846985,1022.96075,11.521483,1024.0223);
        ((GeneralPath)shape).curveTo(11.38307,1025.1104,12.846383,1025.1299,12.712891,1024.0223);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(13.84375,1025.1122);
        ((GeneralPath)shape).curveTo(13.3974285,1025.253,13.461105,1024.884,13.476562,1024.5631);
        ((GeneralPath)shape).curveTo(13.476562,1024.0189,13.476562,1023.47473,13.476562,1022.9305);
        ((GeneralPath)shape).curveTo(13.922882,1022.7897,13.859206,1023.15875,13.84375,1023.4797);
        ((GeneralPath)shape).curveTo(13.84375,1024.0238,13.84375,1024.568,13.84375,1025.1122);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(13.86914,1022.5653);
        ((GeneralPath)shape).curveTo(13.518816,1022.7395,13.265561,1022.3198,13.551008,1022.1844);
        ((GeneralPath)shape).curveTo(13.935432,1022.1234,13.876214,1022.2334,13.86914,1022.5653);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(15.25,1025.161);
        ((GeneralPath)shape).curveTo(14.312395,1025.224,13.982766,1024.0186,14.399658,1023.3358);
        ((GeneralPath)shape).curveTo(14.622909,1022.7713,16.026173,1022.6292,15.894531,1023.3968);
        ((GeneralPath)shape).curveTo(15.555339,1023.106,14.441776,1023.1347,14.613281,1024.0239);
        ((GeneralPath)shape).curveTo(14.417967,1024.9856,15.642518,1024.8317,15.894531,1024.6765);
        ((GeneralPath)shape).curveTo(16.020422,1025.1058,15.586335,1025.1262,15.25,1025.1606);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(17.173828,1025.161);
        ((GeneralPath)shape).curveTo(16.368216,1025.249,15.889641,1024.3644,16.115448,1023.6628);
        ((GeneralPath)shape).curveTo(16.21635,1022.75037,17.738049,1022.5364,17.92578,1023.51117);
        ((GeneralPath)shape).curveTo(18.158575,1024.0582,17.7961,1024.1212,17.361906,1024.0574);
        ((GeneralPath)shape).curveTo(17.057676,1024.0574,16.753448,1024.0574,16.449219,1024.0574);
        ((GeneralPath)shape).curveTo(16.301876,1025.0715,17.637691,1024.789,17.919922,1024.6768);
        ((GeneralPath)shape).curveTo(18.05616,1025.1526,17.512753,1025.1068,17.173828,1025.161);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(17.603516,1023.7762);
        ((GeneralPath)shape).curveTo(17.795155,1022.7665,16.0393,1023.2932,16.598976,1023.7762);
        ((GeneralPath)shape).curveTo(16.933823,1023.7762,17.268667,1023.7762,17.603516,1023.7762);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_0_3);

    }

    /**
     * Fills the header band between the first two grid rules: x 5.605..26.355 and y
     * 1035.342..1036.592, or 14.98..16.23 after the shift. That lies inside the rules at 14.854
     * and 16.354.
     */
    protected void paint_0_0_0_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Half strength: the blue blends at 0.5 × origAlpha over the white page. The black
        // clusters of paint_0_0_0_8 to paint_0_0_0_10, painted later, stay fully dark on top of
        // it.
        g.setComposite(AlphaComposite.getInstance(3, 0.5f * origAlpha));

        // _0_0_0_2
        AffineTransform defaultTransform__0_0_0_2 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_2_0
        paint = new Color(19,147,255,255);
        shape = new Rectangle2D.Double(5.60546875, 1035.3416748046875, 20.75, 1.25);
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_0_2);

    }

    /**
     * Draws the page through a vertical flip: x' = 0.9950941 x + 3.7695444 and y' = -0.9950941 y +
     * 2067.6401. With paint_0_0's shift, the body spans about x 4.25..27.75 and y 0.56..31.44 in
     * the 32-unit square. The children run body, shadow, flap, so the flap ends up on top.
     */
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));

        // _0_0_0_1
        AffineTransform defaultTransform__0_0_0_1 = g.getTransform();
        // A negative m11 with a positive m00 mirrors top to bottom without turning, so the top
        // edge of each child's path is drawn at the bottom.
        g.transform(new AffineTransform(0.9950941f,0,0,-0.9950941f,3.7695444f,2067.6401f));
        paint_0_0_0_1_0(g, origAlpha);
        paint_0_0_0_1_1(g, origAlpha);
        paint_0_0_0_1_2(g, origAlpha);

        g.setTransform(defaultTransform__0_0_0_1);

    }

    /**
     * Fills the whole design square, 0..32 by 1020.36..1052.36 before the shift, in red at a
     * composite alpha of 0 × origAlpha. With SRC_OVER and alpha 0, the fill leaves every
     * destination pixel as it was.
     */
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(3, 0.0f * origAlpha));

        // _0_0_0_0
        AffineTransform defaultTransform__0_0_0_0 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

        // _0_0_0_0_0
        paint = new Color(225,0,0,255);
        shape = new Rectangle2D.Double(0, 1020.3621826171875, 32, 32);
        g.setPaint(paint);
        g.fill(shape);


        g.setTransform(defaultTransform__0_0_0_0);

    }

    /**
     * Builds a new Rectangle on each call, so a caller may change the result freely. Its 0, 0, 32,
     * 32 match the getOrig methods and the default constructor's size.
     */
    public static Rectangle getOriginalBounds(){
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Uses the design size, 32 by 32, as the default.
     */
    public InvoiceEntryIcon01() {
        this(32, 32);
    }

    /**
     * Creates a new transcoded SVG image.
     */
    public InvoiceEntryIcon01(Dimension size) {
        // Reads size.width and size.height at once, so a null Dimension throws
        // NullPointerException before the superclass constructor runs.
        this(size.width, size.height);
    }

    /**
     * Passes the requested size to AbstractResiableIcon unchanged; nothing in this class checks
     * width or height.
     */
    public InvoiceEntryIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * Casting the constant doubles yields 0, 0, 32 and 32 across these four getters, the same
     * values as getOriginalBounds.
     */
    public int getOrigX() {
        return (int)(0.0);
    }

    public int getOrigY() {
        return (int)(0.0);
    }

    public int getOrigWidth() {
        return (int)(32.0);
    }

    public int getOrigHeight() {
        return (int)(32.0);
    }

}
