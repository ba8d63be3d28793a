/*
 * Draws a fixed 32 by 32 vector picture onto a Graphics2D: two groups of black filled paths, a
 * white bordered box and a round badge built from an outline, a clip, a tab, a glow, a ring and a
 * face. The public paint reads the caller's alpha, and control then descends through a tree of
 * protected paint methods. From paintIcon down, each of these methods sets its own SRC_OVER
 * composite, concatenates a local AffineTransform, draws or calls its children, and restores the
 * transform it saved on entry. The source coordinates sit near y 1020 to 1052, and the shift in
 * paintFrame moves them into the 0 to 32 box reported by getOriginalBounds. Sibling calls run in a
 * fixed order, so later layers cover earlier ones.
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
 * Declares no fields; every coordinate, colour and matrix is a literal, so the picture is
 * identical on each paint and only the sizes handed to the superclass constructors differ between
 * instances.
 */
public class KeywordIcon extends AbstractResiableIcon {

    /**
     * Only the caller's transform is later saved and restored. The composite, paint and stroke set
     * by the helpers stay on g after this returns.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Stays 1.0 when the caller's composite is not an AlphaComposite, or is one with a rule
        // other than SRC_OVER, so in those cases the icon draws at full opacity.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // inherit the alpha of an existing SRC_OVER composite
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            // With a caller composite of SRC_OVER at 0.5, every layer below draws at 0.5; with
            // DST_OVER at 0.5 the rule check fails and origAlpha stays 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        
        paint(g, origAlpha);
    }

    /**
     * Brackets the whole drawing with one save and restore of the transform, so whatever the
     * nested calls concatenate onto g is undone before paint returns.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        paintIcon(g, origAlpha);
        g.setTransform(savedTransform);
    }

    protected void paintIcon(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Each level multiplies origAlpha itself rather than the alpha already on g, so nesting
        // never compounds: at origAlpha 0.5 the frame, the badge group and every badge layer all
        // draw at 0.5, not 0.25 or 0.125.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Concatenating the identity matrix leaves the transform as it was. The same identity step
        // recurs in several leaf methods, and editing its six values in one method moves only that
        // method's output.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paintFrame(g, origAlpha);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Provides the shift that every glyph, box and badge layer is drawn under; paintBadge adds its
     * own scale on top of it.
     */
    protected void paintFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Moves y by -1020.3622, so geometry stored between roughly y 1020 and 1052 lands inside
        // the 32 unit box. For example, the border box top at 1020.6122 ends up at y 0.25.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f,
                        -1020.3622f));
        // Under SRC_OVER, later calls paint over earlier ones. The badge is drawn last and covers
        // any overlap with the glyph paths or the box, so reordering these calls changes which
        // layer shows on top.
        paintGlyphA(g, origAlpha);
        paintBorderBox(g, origAlpha);
        paintGlyphB(g, origAlpha);
        paintBadge(g, origAlpha);
        g.setTransform(savedTransform);
        
    }

    /**
     * Fills one black GeneralPath of four closed subpaths spanning x 10.2 to 30.8 and source y
     * 1027.8 to 1042.5, about y 7.4 to 22.2 after the frame shift.
     */
    protected void paintGlyphA(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Color with hasalpha true takes the top byte as alpha, so this is opaque black; the
        // composite alone controls translucency.
        paint = new Color(0xff000000, true);

        // A new GeneralPath uses the non-zero winding rule. The loop starting at (13.83, 1037.89)
        // runs against the direction of the loop before it and lies inside it, so it stays
        // unfilled as a hole. Reversing its point order would fill it in.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(12.562804, 1027.7975);
        ((GeneralPath) shape).curveTo(13.376826, 1027.7975, 14.190847, 1027.7975,
                        15.004869, 1027.7975);
        ((GeneralPath) shape).curveTo(17.341772, 1033.5073, 18.517963, 1036.8065,
                        20.854866, 1042.5162);
        ((GeneralPath) shape).curveTo(19.994106, 1042.5162, 19.49049, 1042.4272,
                        18.62973, 1042.4272);
        ((GeneralPath) shape).curveTo(17.963713, 1040.698, 18.101267, 1041.4686,
                        17.435247, 1039.7394);
        ((GeneralPath) shape).curveTo(16.24148, 1039.7394, 13.853943, 1039.7394,
                        13.853943, 1039.7394);
        ((GeneralPath) shape).curveTo(11.353943, 1040.0073, 9.684021, 1034.309,
                        10.219736, 1033.4161);
        ((GeneralPath) shape).curveTo(10.219736, 1033.4161, 11.466406, 1030.6525,
                        12.562803, 1027.7975);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(13.830574, 1037.893);
        ((GeneralPath) shape).curveTo(14.798442, 1037.893, 15.766309, 1037.893,
                        16.734177, 1037.893);
        ((GeneralPath) shape).curveTo(15.723161, 1035.1315, 14.584743, 1032.4132,
                        13.731256, 1029.5969);
        ((GeneralPath) shape).curveTo(13.440357, 1031.0325, 12.534592, 1032.4185,
                        12.027113, 1033.7897);
        ((GeneralPath) shape).curveTo(11.300208, 1036.0385, 11.66001, 1037.8273,
                        13.830574, 1037.893);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(23.040268, 1042.1592);
        ((GeneralPath) shape).lineTo(28.547224, 1027.7976);
        ((GeneralPath) shape).lineTo(30.72143, 1031.7262);
        ((GeneralPath) shape).lineTo(28.320505, 1039.4713);
        ((GeneralPath) shape).lineTo(26.257057, 1039.7394);
        ((GeneralPath) shape).lineTo(25.268707, 1042.2487);
        ((GeneralPath) shape).lineTo(23.040268, 1042.1597);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(26.91139, 1037.893);
        ((GeneralPath) shape).lineTo(28.83285, 1037.7144);
        ((GeneralPath) shape).lineTo(29.71567, 1029.5969);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
        
    }

    /**
     * The composite alpha here is 0.0 times origAlpha, which is 0 for any alpha the caller can
     * supply. SRC_OVER with zero source alpha leaves destination pixels as they were, so the white
     * fill and outline change nothing on screen while this factor stays 0.
     */
    protected void paintBorderBox(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (0.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0xffffffff, true);

        // Spans x 0.25 to 31.75 and, after the frame shift, y 0.25 to 31.75. The 0.5 wide stroke
        // below straddles this edge by 0.25 on each side, so the outline covers exactly 0 to 32.
        shape = new Rectangle2D.Double(0.25, 1020.6121826171875, 31.5,
                        31.5);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(0xffffffff, true);
        // Round caps and joins make the miter limit of 4 irrelevant, and the null dash array gives
        // a solid line.
        stroke =
                new BasicStroke(0.49999997f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,
                        null, 0.0f);

        shape = new Rectangle2D.Double(0.25, 1020.6121826171875, 31.5,
                        31.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills a second black path. It has a loop from x 0 to about 10.7 with an inner hole, plus a
     * small four-point loop whose corner reaches x 32.0, the right edge of the design box, at
     * about y 21.7 after the shift.
     */
    protected void paintGlyphB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0xff000000, true);

        // Several curveTo calls place both control points evenly along the chord, for example x
        // 4.39, 4.93, 5.47 and 6.01 at constant y 1030.65, so those segments draw as straight
        // lines. As in paintGlyphA, the loop starting at (3.295, 1037.38) runs opposite to the
        // outer loop and inside it, so non-zero winding leaves it as a hole. Values such as
        // -2.2e-07 and 1.19e-07 are effectively x 0.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(-2.2351742e-07, 1042.072);
        ((GeneralPath) shape).curveTo(1.4618628, 1038.2655, 2.9237258, 1034.4589,
                        4.385589, 1030.6523);
        ((GeneralPath) shape).curveTo(4.92827, 1030.6523, 5.470951, 1030.6523,
                        6.013632, 1030.6523);
        ((GeneralPath) shape).curveTo(7.5715675, 1034.4589, 9.129503, 1038.2655,
                        10.687439, 1042.0719);
        ((GeneralPath) shape).curveTo(10.1136, 1042.0719, 9.53976, 1042.0719,
                        8.96592, 1042.0719);
        ((GeneralPath) shape).curveTo(8.521909, 1040.919, 8.077897, 1039.7662,
                        7.6338854, 1038.6133);
        ((GeneralPath) shape).curveTo(6.0421944, 1038.6133, 4.4505033, 1038.6133,
                        2.8588123, 1038.6133);
        ((GeneralPath) shape).curveTo(2.4407663, 1039.7662, 2.02272, 1040.919,
                        1.604674, 1042.0719);
        ((GeneralPath) shape).curveTo(1.0697827, 1042.0719, 0.5348915, 1042.0719,
                        1.1920929e-07, 1042.0719);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(3.295034, 1037.3826);
        ((GeneralPath) shape).curveTo(4.585524, 1037.3826, 5.876014, 1037.3826,
                        7.1665044, 1037.3826);
        ((GeneralPath) shape).curveTo(6.4924936, 1035.5416, 5.733548, 1033.7295,
                        5.164557, 1031.8519);
        ((GeneralPath) shape).curveTo(4.7766933, 1033.766, 3.939658, 1035.5479,
                        3.295034, 1037.3826);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(29.824083, 1036.2852);
        ((GeneralPath) shape).lineTo(32.0, 1042.0719);
        ((GeneralPath) shape).lineTo(30.27848, 1042.0719);
        ((GeneralPath) shape).lineTo(28.946445, 1038.6133);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Groups the seven badge layers under one scale and offset. Composed with the frame shift, a
     * badge point (x, y) maps to (1.587x + 0.073, 1.587y - 617.883 - 1020.362). The ring centre
     * near (12.5, 1039.9) therefore lands near (19.9, 12.1), and its radius of about 6.87 grows to
     * about 10.9, so the badge covers roughly x 9 to 31 and y 1 to 23.
     */
    protected void paintBadge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.5870388f, 0.0f, 0.0f, 1.5870388f,
                        0.07337985f, -617.88306f));
        // Order sets the stacking. The white outline goes first and ends up under everything. The
        // dark ring stroke is then partly covered by the face fill that follows. Moving
        // paintBadgeOutline to the end would put the white stroke over the ring.
        paintBadgeOutline(g, origAlpha);
        paintBadgeClipStroke(g, origAlpha);
        paintBadgeClip(g, origAlpha);
        paintBadgeTab(g, origAlpha);
        paintBadgeGlow(g, origAlpha);
        paintBadgeRing(g, origAlpha);
        paintBadgeFace(g, origAlpha);
        g.setTransform(savedTransform);
        
    }

    /**
     * Strokes in white at width 0.945, wider than the 0.63 dark stroke that paintBadgeRing later
     * draws on nearly the same path. Once the ring is drawn over it, a white edge of about 0.16
     * badge units remains beyond each of the ring's edges.
     */
    protected void paintBadgeOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(0xffffffff, true);
        stroke =
                new BasicStroke(0.94515646f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
                        null, 0.0f);

        // Outer loop of radius about 6.87 and inner loop of about 6.4 around (12.5, 1039.9).
        // Drawing outlines both loops regardless of winding, so the white shows along both edges
        // of the band.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.182004, 1033.0186);
        ((GeneralPath) shape).curveTo(16.887138, 1033.3696, 19.654789, 1036.6147,
                        19.396656, 1040.3494);
        ((GeneralPath) shape).curveTo(19.134533, 1044.1426, 15.847147, 1047.005,
                        12.053555, 1046.7429);
        ((GeneralPath) shape).curveTo(8.259965, 1046.481, 5.397679, 1043.1934,
                        5.659867, 1039.3998);
        ((GeneralPath) shape).curveTo(5.922049, 1035.6061, 9.209372, 1032.7441,
                        13.002962, 1033.0062);
        ((GeneralPath) shape).curveTo(13.062052, 1033.0062, 13.123245, 1033.0203,
                        13.182003, 1033.0203);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(12.970864, 1033.4703);
        ((GeneralPath) shape).curveTo(9.434433, 1033.2262, 6.3686996, 1035.8954,
                        6.1242747, 1039.4319);
        ((GeneralPath) shape).curveTo(5.8798513, 1042.9685, 8.549224, 1046.0342,
                        12.085659, 1046.2787);
        ((GeneralPath) shape).curveTo(15.622092, 1046.523, 18.68782, 1043.8535,
                        18.932245, 1040.3173);
        ((GeneralPath) shape).curveTo(19.17667, 1036.7806, 16.5073, 1033.715,
                        12.970865, 1033.4703);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * The matrix with m00 -0.705, m10 -0.709, m01 -0.716 and m11 0.698 has determinant -0.705 ×
     * 0.698 - (-0.716 × -0.709) ≈ -1.0. It therefore keeps sizes while turning and mirroring the
     * plane. The rectangle corner (-754.95, 731.26) maps to about (8.6, 1045.6) in badge space,
     * just beyond the lower left of the ring, which is how such large source coordinates still
     * land on the badge.
     */
    protected void paintBadgeClipStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f,
                        0.6978634f, 0.0f, 0.0f));
        paint = new Color(0xff000000, true);
        stroke =
                new BasicStroke(0.63012075f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,
                        null, 0.0f);

        // The rectangle is 2.33 by 5.22 with 0.48 corner arcs. It is the same size as the filled
        // copy in paintBadgeClip but offset from it by (-0.1, +0.47) in this rotated space, so the
        // black edge is shifted against the fill.
        shape =
                new RoundRectangle2D.Double(-754.9505004882812, 731.2613525390625, 2.3303027153015137,
                        5.221174716949463, 0.47957006096839905, 0.47957006096839905);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Uses the same mirrored rotation as paintBadgeClipStroke, so the stroke and fill share one
     * coordinate system and move together if that matrix is edited in both places.
     */
    protected void paintBadgeClip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(-0.7051443f, -0.7090639f, -0.71623087f,
                        0.6978634f, 0.0f, 0.0f));
        // The gradient transform maps x -555.92 to -754.85 (0.11534 × -555.92 - 690.73) and x
        // -535.72 to -752.52, which are the left and right edges of the rectangle below. The fill
        // therefore shades from 0x808080 to 0xc0c0c0 across exactly its width. With NO_CYCLE,
        // points beyond either end take the nearest end colour.
        paint = new LinearGradientPaint(new Point2D.Double(-555.9183959960938, 812.9550170898438),
                new Point2D.Double(-535.71533203125, 812.9550170898438), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(0xff808080, true), new Color(0xffc0c0c0,
                                                                     true) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                                                               MultipleGradientPaint.ColorSpaceType.SRGB,
                                                                               new AffineTransform(0.11534408f,
                                                                                       0.0f, 0.0f,
                                                                                       0.05328556f,
                                                                                       -690.7288f,
                                                                                       690.08466f));

        shape =
                        new RoundRectangle2D.Double(-754.8507080078125, 730.7928466796875, 2.3303027153015137,
                                5.221174716949463, 0.47957006096839905, 0.47957006096839905);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Mirrors x (scale -0.535 on x and +0.535 on y) and offsets before its two children, whose own
     * matrix has determinant +1 and only rotates. Traced through both, the tab corner (-703.25,
     * 807.97) goes to about (82.8, 1062.5) and then to about (7.6, 1047.1) in badge space, next to
     * the clip corner at (8.6, 1045.6).
     */
    protected void paintBadgeTab(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(-0.53490597f, 0.0f, 0.0f, 0.53490597f,
                        51.879456f, 478.7659f));
        // Strokes first and then fills the same rectangle. The fill covers the inner half of the
        // 1.178 wide black stroke, so only about 0.59 of it shows outside the edge; swapping the
        // calls would draw the full stroke over the fill.
        paintBadgeTabStroke(g, origAlpha);
        paintBadgeTabFill(g, origAlpha);
        g.setTransform(savedTransform);
        
        
    }

    protected void paintBadgeTabStroke(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f,
                        0.6978634f, 0.0f, 0.0f));
        paint = new Color(0xff000000, true);
        stroke =
                new BasicStroke(1.1780028f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f,
                        null, 0.0f);

        // The rectangle is 5.85 by 13.1 with 1.2 corner arcs, identical to the one
        // paintBadgeTabFill fills. Both children repeat the same rotation, so an edit to either
        // the shape or the matrix must be made in both to keep them aligned.
        shape =
                        new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865,
                                13.097161293029785, 1.2029871940612793,
                                1.2029871940612793);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    protected void paintBadgeTabFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(0.7051443f, -0.7090639f, 0.7162309f,
                        0.6978634f, 0.0f, 0.0f));
        // The gradient ends map onto the rectangle's edges: 0.26904 × -556.35 - 553.57 ≈ -703.25,
        // and 0.26904 × -534.63 - 553.57 ≈ -697.41, which is x plus the width 5.845. The fill runs
        // from 0xf4a600 to 0xffe8b5 across it.
        paint = new LinearGradientPaint(new Point2D.Double(-556.3533325195312, 858.3123168945312),
                new Point2D.Double(-534.625732421875, 858.3123168945312), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(0xfff4a600, true), new Color(0xffffe8b5,
                                                                     true) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                                                               MultipleGradientPaint.ColorSpaceType.SRGB,
                                                                               new AffineTransform(0.2690354f,
                                                                                       0.0f, 0.0f,
                                                                                       0.12428642f,
                                                                                       -553.57245f,
                                                                                       707.8433f));

        shape =
                new RoundRectangle2D.Double(-703.2510986328125, 807.9713745117188, 5.845494747161865,
                        13.097161293029785, 1.2029871940612793, 1.2029871940612793);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    protected void paintBadgeGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Scales by about 0.1516 with a slight turn and a mirror, since m00 and m11 have opposite
        // signs. The circle centred at (-13.64, -11.19) with radius 42.43 lands at about (12.5,
        // 1039.9) with radius 6.43 in badge space, about the size of the ring's inner loop.
        g.transform(new AffineTransform(-0.15120596f, -0.01045039f,
                        -0.01045039f, 0.15120596f, 10.339486f, 1041.4219f));
        // Radius 42.4264 equals the circle's radius (28.789 + 13.637), and the focus equals the
        // centre. That centre sits 21.5 above the circle's centre, so the brightest white maps to
        // about (12.8, 1036.6). Parts of the disc more than 42.43 from it, along its lower edge,
        // get the fully transparent end colour.
        paint =
                new RadialGradientPaint(new Point2D.Double(-13.936108589172363, -32.71693420410156),
                        42.426407f,
                        new Point2D.Double(-13.936108589172363, -32.71693420410156), new float[] { 0.0f, 1.0f },
                        new Color[] { new Color(0xffffffff, true), new Color(0x00ffffff,
                                                                             true) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                                                                       MultipleGradientPaint.ColorSpaceType.SRGB,
                                                                                       new AffineTransform(1.0f,
                                                                                               0.0f,
                                                                                               0.0f,
                                                                                               1.0f,
                                                                                               0.0f,
                                                                                               0.0f));

        // Four cubic segments approximate the full circle, and its single loop has no hole, so the
        // whole disc is filled.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(28.789349, -11.185349);
        ((GeneralPath) shape).curveTo(28.789349, 12.246108, 9.794399, 31.241058,
                        -13.637058, 31.241058);
        ((GeneralPath) shape).curveTo(-37.068516, 31.241058, -56.063465,
                        12.246108, -56.063465, -11.185349);
        ((GeneralPath) shape).curveTo(-56.063465, -34.616806, -37.068516, -53.611755,
                        -13.637058, -53.611755);
        ((GeneralPath) shape).curveTo(9.794399, -53.611755, 28.789349, -34.616806,
                        28.789349, -11.185349);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills and then strokes the same two-loop path. The outer loop runs clockwise on screen and
     * the inner loop the other way, so under non-zero winding only the band between them, about
     * 0.45 wide, is filled rather than the disc.
     */
    protected void paintBadgeRing(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient start (82.33, 123.42) maps to about (19.5, 1040.35), and the end (156.57,
        // 123.42) maps to about (5.57, 1039.39). These are the ring's right and left extremes, so
        // the band shades from 0xc0c0c0 on the right to 0x808080 on the left.
        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875),
                new Point2D.Double(156.56857299804688, 123.41748046875), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(0xffc0c0c0, true), new Color(0xff808080,
                                                                     true) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                                                               MultipleGradientPaint.ColorSpaceType.SRGB,
                                                                               new AffineTransform(-0.18758215f,
                                                                                       -0.0129645f,
                                                                                       -0.0129645f,
                                                                                       0.18758215f,
                                                                                       36.53582f,
                                                                                       1018.2718f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.181991, 1033.0187);
        ((GeneralPath) shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149,
                        19.396643, 1040.3495);
        ((GeneralPath) shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051,
                        12.053541, 1046.743);
        ((GeneralPath) shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935,
                        5.6598525, 1039.3999);
        ((GeneralPath) shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443,
                        13.002949, 1033.0063);
        ((GeneralPath) shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204,
                        13.18199, 1033.0204);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(12.970851, 1033.4705);
        ((GeneralPath) shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955,
                        6.1242604, 1039.432);
        ((GeneralPath) shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343,
                        12.085646, 1046.2788);
        ((GeneralPath) shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536,
                        18.932232, 1040.3174);
        ((GeneralPath) shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151,
                        12.970852, 1033.4705);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        // Dark 0x404040 stroke of width 0.63 centred on both loop edges. It reaches about 0.315
        // beyond the 0.45 band on each side, which is the part the face fill leaves visible.
        paint = new Color(0xff404040, true);
        stroke =
                new BasicStroke(0.6301043f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
                        null, 0.0f);

        // Matches the fill path point for point; editing one copy without the other separates the
        // dark edge from the band.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.181991, 1033.0187);
        ((GeneralPath) shape).curveTo(16.887125, 1033.3698, 19.654776, 1036.6149,
                        19.396643, 1040.3495);
        ((GeneralPath) shape).curveTo(19.13452, 1044.1427, 15.847134, 1047.0051,
                        12.053541, 1046.743);
        ((GeneralPath) shape).curveTo(8.259951, 1046.4811, 5.3976645, 1043.1935,
                        5.6598525, 1039.3999);
        ((GeneralPath) shape).curveTo(5.9220347, 1035.6062, 9.209358, 1032.7443,
                        13.002949, 1033.0063);
        ((GeneralPath) shape).curveTo(13.062038, 1033.0063, 13.123232, 1033.0204,
                        13.18199, 1033.0204);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(12.970851, 1033.4705);
        ((GeneralPath) shape).curveTo(9.434418, 1033.2263, 6.3686852, 1035.8955,
                        6.1242604, 1039.432);
        ((GeneralPath) shape).curveTo(5.879837, 1042.9686, 8.54921, 1046.0343,
                        12.085646, 1046.2788);
        ((GeneralPath) shape).curveTo(15.622079, 1046.5231, 18.687807, 1043.8536,
                        18.932232, 1040.3174);
        ((GeneralPath) shape).curveTo(19.176657, 1036.7808, 16.507286, 1033.7151,
                        12.970852, 1033.4705);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Fills nearly the same two-loop band as paintBadgeRing, with coordinates differing only past
     * the fourth decimal. It paints over the ring's fill and the inner part of its stroke, shading
     * from 0xa2c0c0 on the right to 0x79a4a4 on the left, since its gradient transform matches the
     * ring's almost exactly.
     */
    protected void paintBadgeFace(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                        (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new LinearGradientPaint(new Point2D.Double(82.33250427246094, 123.41748046875),
                new Point2D.Double(156.56857299804688, 123.41748046875), new float[] { 0.0f, 1.0f },
                new Color[] { new Color(0xffa2c0c0, true), new Color(0xff79a4a4,
                                                                     true) }, MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                                                               MultipleGradientPaint.ColorSpaceType.SRGB,
                                                                               new AffineTransform(-0.1875821f,
                                                                                       -0.0129645f,
                                                                                       -0.0129645f,
                                                                                       0.18758212f,
                                                                                       36.53583f,
                                                                                       1018.2715f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(13.182007, 1033.0183);
        ((GeneralPath) shape).curveTo(16.887138, 1033.3699, 19.654785, 1036.6147,
                        19.396654, 1040.3489);
        ((GeneralPath) shape).curveTo(19.134527, 1044.1427, 15.847144, 1047.0051,
                        12.053555, 1046.743);
        ((GeneralPath) shape).curveTo(8.259964, 1046.481, 5.3976793, 1043.1932,
                        5.6598673, 1039.4001);
        ((GeneralPath) shape).curveTo(5.9220495, 1035.6061, 9.209374, 1032.7438,
                        13.002966, 1033.0059);
        ((GeneralPath) shape).curveTo(13.062056, 1033.0059, 13.123249, 1033.0199,
                        13.182006, 1033.0199);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(12.970862, 1033.4705);
        ((GeneralPath) shape).curveTo(9.434432, 1033.2258, 6.368703, 1035.8953,
                        6.124275, 1039.432);
        ((GeneralPath) shape).curveTo(5.879852, 1042.9686, 8.549223, 1046.0338,
                        12.085655, 1046.2786);
        ((GeneralPath) shape).curveTo(15.622089, 1046.5232, 18.687815, 1043.8536,
                        18.93224, 1040.317);
        ((GeneralPath) shape).curveTo(19.176664, 1036.7804, 16.507294, 1033.7153,
                        12.970861, 1033.4705);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
        
        
    }

    /**
     * Reports the 32 by 32 design box at the origin, the area that the frame shift brings the
     * geometry into. Being static, it can be read without an instance.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * The default size equals the design size, 32 by 32.
     */
    public KeywordIcon() {
        super(32, 32);
    }

    /**
     * Dereferences size directly, so a null Dimension throws NullPointerException here.
     */
    public KeywordIcon(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Width and height go only to the superclass; the painting code here uses fixed design
     * coordinates and never reads them.
     */
    public KeywordIcon(int width, int height) {
        super(width, height);
    }

    /**
     * This value and the other getOrig values are constants that agree with getOriginalBounds.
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
