/*
 * Paints a fixed 32 by 32 vector icon into a Graphics2D: a black-to-transparent outline, a blue
 * gradient title bar carrying white glyph shapes, and a light grey panel carrying black glyph
 * shapes. The public paint entry reads the caller's alpha, then control runs down a fixed chain of
 * protected layer methods (content, background group, background, foreground, outline, details,
 * title bar, panel, dark glyphs, white glyphs), and each later fill lands on top of the earlier
 * ones. All coordinates are laid out with the icon's top edge at y 1020.3622, and a single
 * translation in the background group moves them to the origin. Each layer method restores the
 * transform it found, but the composite, paint and stroke it sets stay on the Graphics2D
 * afterwards.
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
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * All geometry is fixed in the source and sized for a 32 by 32 unit space, which the getOrig
 * methods and getOriginalBounds report; the size given to a constructor is only handed to the
 * superclass.
 */
public class MenuIcon01 extends AbstractResiableIcon {

    /**
     * Public entry point: works out one alpha factor from the caller's composite and passes it to
     * every layer, so a caller that set a translucent SRC_OVER composite gets the whole icon faded
     * evenly.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // Any composite that is not an AlphaComposite leaves the factor at 1.0, so the icon is
        // then drawn fully opaque under SRC_OVER.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                    (AlphaComposite)origComposite;
            // Only the SRC_OVER rule contributes its alpha; for example SRC_OVER at 0.5 gives
            // origAlpha 0.5, while SRC_IN at 0.5 still gives 1.0, since the layers replace the
            // rule with SRC_OVER anyway.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Delegates with the computed factor; the layers never read the original composite again,
        // because they overwrite it.
        paint(g, origAlpha);
    }

    /**
     * Wraps paintContent in a save and restore of the transform, so the caller's transform is
     * intact after painting; composite, paint and stroke are not put back.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        // Saved before any layer runs, so even the -1020.3622 shift inside the chain cannot leak
        // out to the caller.
        AffineTransform savedTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Groups the outline and the framed details; called by paintBackgroundGroup after the
     * background, so everything here lands over the background fill.
     */
    protected void paintForeground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Scales the caller's factor by 1.0, so this group uses exactly origAlpha; the same
        // pattern with 0.0 is what hides the background.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Multiplying by the identity matrix leaves the current transform unchanged, so this group
        // draws in the same shifted space its caller set up.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // Drawn first so the title bar and panel painted afterwards cover whatever part of the
        // outline falls under them.
        paintOutline(g, origAlpha);

        // Must follow the outline; swapping the two would put the outline's gradient over the
        // panel and title bar edges.
        paintDetails(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Fills every white glyph in one pass as a single opaque white path; these shapes sit inside
     * the title bar area (x about 3.4 to 12.4, y about 1023.8 to 1028.1) and are drawn last, so
     * nothing covers them.
     */
    protected void paintGlyphsWhite(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //  グリフ

        paint = new Color(255, 255, 255, 255);

        // Many cubic segments here are straight lines with collinear control points; for example
        // the first one runs from y 1028.0623 through controls at 1026.6306 and 1025.199 to
        // 1023.76733 at the same x, a vertical edge about 4.3 units long.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.4386168, 1028.0623);
        ((GeneralPath) shape).curveTo(3.4386158, 1026.6306, 3.4386168, 1025.199, 3.4386168, 1023.76733);
        ((GeneralPath) shape).curveTo(4.4044366, 1023.76733, 5.370257, 1023.76733, 6.3360767, 1023.76733);
        ((GeneralPath) shape).curveTo(6.3360767, 1023.9362, 6.3360767, 1024.1052, 6.3360767, 1024.2742);
        ((GeneralPath) shape).curveTo(5.5597095, 1024.2742, 4.783343, 1024.2742, 4.0069757, 1024.2742);
        ((GeneralPath) shape).curveTo(4.0069757, 1024.7175, 4.0069757, 1025.1609, 4.0069757, 1025.6042);
        ((GeneralPath) shape).curveTo(4.6788507, 1025.6042, 5.3507257, 1025.6042, 6.0226007, 1025.6042);
        ((GeneralPath) shape).curveTo(6.0226007, 1025.7732, 6.0226007, 1025.9421, 6.0226007, 1026.1111);
        ((GeneralPath) shape).curveTo(5.3507257, 1026.1111, 4.6788507, 1026.1111, 4.0069757, 1026.1111);
        ((GeneralPath) shape).curveTo(4.0069757, 1026.7615, 4.0069757, 1027.4119, 4.0069757, 1028.0623);
        ((GeneralPath) shape).curveTo(3.8175225, 1028.0623, 3.6280696, 1028.0623, 3.4386168, 1028.0623);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(7.0128345, 1024.3738);
        ((GeneralPath) shape).curveTo(7.0128345, 1024.1716, 7.0128345, 1023.9695, 7.0128345, 1023.7674);
        ((GeneralPath) shape).curveTo(7.1886168, 1023.7674, 7.3643975, 1023.7674, 7.5401783, 1023.7674);
        ((GeneralPath) shape).curveTo(7.5401783, 1023.9695, 7.5401783, 1024.1718, 7.5401783, 1024.3738);
        ((GeneralPath) shape).curveTo(7.3643975, 1024.3738, 7.1886153, 1024.3738, 7.0128345, 1024.3738);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(7.0128345, 1028.0623);
        ((GeneralPath) shape).curveTo(7.0128345, 1027.0251, 7.0128345, 1025.988, 7.0128345, 1024.9509);
        ((GeneralPath) shape).curveTo(7.1886168, 1024.9509, 7.3643975, 1024.9509, 7.5401783, 1024.9509);
        ((GeneralPath) shape).curveTo(7.5401783, 1025.988, 7.5401783, 1027.0251, 7.5401783, 1028.0623);
        ((GeneralPath) shape).curveTo(7.3643975, 1028.0623, 7.1886153, 1028.0623, 7.0128345, 1028.0623);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(8.334124, 1028.0623);
        ((GeneralPath) shape).curveTo(8.334124, 1026.6306, 8.334124, 1025.199, 8.334124, 1023.76733);
        ((GeneralPath) shape).curveTo(8.509906, 1023.76733, 8.685687, 1023.76733, 8.861467, 1023.76733);
        ((GeneralPath) shape).curveTo(8.861467, 1025.199, 8.861467, 1026.6305, 8.861467, 1028.0623);
        ((GeneralPath) shape).curveTo(8.685686, 1028.0623, 8.509906, 1028.0623, 8.334124, 1028.0623);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(11.811663, 1027.0603);
        ((GeneralPath) shape).curveTo(11.993303, 1027.0833, 12.174945, 1027.1053, 12.356585, 1027.1273);
        ((GeneralPath) shape).curveTo(12.233094, 1027.6959, 11.701849, 1028.1232, 11.120896, 1028.1282);
        ((GeneralPath) shape).curveTo(10.511112, 1028.1921, 9.845631, 1027.8816, 9.63253, 1027.2793);
        ((GeneralPath) shape).curveTo(9.432194, 1026.7028, 9.451213, 1026.0183, 9.772897, 1025.4889);
        ((GeneralPath) shape).curveTo(10.270437, 1024.6865, 11.611763, 1024.6691, 12.113064, 1025.4769);
        ((GeneralPath) shape).curveTo(12.337136, 1025.8192, 12.388263, 1026.2411, 12.371233, 1026.6415);
        ((GeneralPath) shape).curveTo(11.5977955, 1026.6415, 10.824358, 1026.6415, 10.0509205, 1026.6415);
        ((GeneralPath) shape).curveTo(10.047521, 1027.1138, 10.345259, 1027.6332, 10.849764, 1027.6895);
        ((GeneralPath) shape).curveTo(11.2632885, 1027.7715, 11.678663, 1027.5016, 11.796316, 1027.1014);
        ((GeneralPath) shape).lineTo(11.8116665, 1027.0604);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(10.080217, 1026.2078);
        ((GeneralPath) shape).curveTo(10.659319, 1026.2078, 11.2384205, 1026.2078, 11.817522, 1026.2078);
        ((GeneralPath) shape).curveTo(11.811822, 1025.7983, 11.539307, 1025.3763, 11.110242, 1025.325);
        ((GeneralPath) shape).curveTo(10.621025, 1025.225, 10.128085, 1025.6156, 10.090265, 1026.1085);
        ((GeneralPath) shape).lineTo(10.084365, 1026.1575);
        ((GeneralPath) shape).lineTo(10.080165, 1026.2075);
        ((GeneralPath) shape).closePath();
        // All subpaths are filled together under the default non-zero winding rule of a new
        // GeneralPath, so an inner closed subpath shows as a hole only where it runs in the
        // opposite direction to the one around it.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the black glyph shapes on the panel as one opaque path; their y range of about 1029.8
     * to 1049.3 lies inside the panel rectangle (1028.9 to 1050.0), so they are drawn after
     * paintPanel to sit on top of it.
     */
    protected void paintGlyphsDark(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //  グリフ

        paint = new Color(0, 0, 0, 255);

        // Each moveTo starts a new subpath and each closePath ends one; adding or removing points
        // must keep that pairing, or the next subpath would join the previous outline.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.689021, 1034.0533);
        ((GeneralPath) shape).curveTo(5.689021, 1032.6217, 5.689021, 1031.1901, 5.689021, 1029.7584);
        ((GeneralPath) shape).curveTo(5.9650555, 1029.7844, 6.331987, 1029.6403, 6.4314795, 1029.9967);
        ((GeneralPath) shape).curveTo(7.1302824, 1031.0413, 7.8290854, 1032.0859, 8.527888, 1033.1305);
        ((GeneralPath) shape).curveTo(8.527888, 1032.0063, 8.527888, 1030.8824, 8.527888, 1029.7584);
        ((GeneralPath) shape).curveTo(8.822606, 1029.7584, 9.211115, 1029.6614, 9.07281, 1030.093);
        ((GeneralPath) shape).curveTo(9.07281, 1031.4131, 9.07281, 1032.7333, 9.07281, 1034.0533);
        ((GeneralPath) shape).curveTo(8.796786, 1034.0273, 8.429797, 1034.1715, 8.330447, 1033.815);
        ((GeneralPath) shape).curveTo(7.6316123, 1032.7694, 6.9327774, 1031.724, 6.233943, 1030.6783);
        ((GeneralPath) shape).curveTo(6.233943, 1031.8033, 6.233943, 1032.9283, 6.233943, 1034.0533);
        ((GeneralPath) shape).curveTo(6.0523024, 1034.0533, 5.8706617, 1034.0533, 5.689021, 1034.0533);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(12.093318, 1033.0514);
        ((GeneralPath) shape).curveTo(12.741053, 1032.9543, 12.680083, 1033.4333, 12.244425, 1033.7906);
        ((GeneralPath) shape).curveTo(11.433999, 1034.5083, 9.878757, 1034.0386, 9.812647, 1032.8822);
        ((GeneralPath) shape).curveTo(9.568548, 1031.9016, 10.292782, 1030.7021, 11.393212, 1030.8782);
        ((GeneralPath) shape).curveTo(12.23212, 1030.8221, 12.9745455, 1032.1465, 12.509505, 1032.6323);
        ((GeneralPath) shape).curveTo(11.783861, 1032.6323, 11.058218, 1032.6323, 10.332575, 1032.6323);
        ((GeneralPath) shape).curveTo(10.244875, 1033.678, 11.773455, 1034.1625, 12.093317, 1033.0513);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(10.361873, 1032.1989);
        ((GeneralPath) shape).curveTo(10.940973, 1032.1989, 11.520076, 1032.1989, 12.099176, 1032.1989);
        ((GeneralPath) shape).curveTo(12.114097, 1031.0111, 10.369209, 1031.0299, 10.361873, 1032.1989);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(13.877498, 1034.0533);
        ((GeneralPath) shape).curveTo(13.560115, 1033.0162, 13.242732, 1031.9791, 12.925348, 1030.942);
        ((GeneralPath) shape).curveTo(13.219652, 1030.942, 13.582819, 1030.849, 13.559188, 1031.2645);
        ((GeneralPath) shape).curveTo(13.756034, 1031.9783, 13.952573, 1032.6923, 14.149958, 1033.4059);
        ((GeneralPath) shape).curveTo(14.351492, 1032.5801, 14.5865555, 1031.763, 14.806208, 1030.942);
        ((GeneralPath) shape).curveTo(15.100048, 1030.942, 15.462641, 1030.849, 15.431814, 1031.2659);
        ((GeneralPath) shape).curveTo(15.610738, 1031.9578, 15.788, 1032.65, 15.969293, 1033.3413);
        ((GeneralPath) shape).curveTo(16.20751, 1032.5417, 16.443933, 1031.7417, 16.681208, 1030.9419);
        ((GeneralPath) shape).curveTo(17.025711, 1030.9078, 17.329996, 1030.9039, 17.079817, 1031.3068);
        ((GeneralPath) shape).curveTo(16.793627, 1032.2223, 16.507437, 1033.1378, 16.221247, 1034.0532);
        ((GeneralPath) shape).curveTo(15.926439, 1034.0541, 15.560329, 1034.1472, 15.587476, 1033.73);
        ((GeneralPath) shape).curveTo(15.409875, 1033.0402, 15.206765, 1032.3567, 15.058161, 1031.6598);
        ((GeneralPath) shape).curveTo(14.8482, 1032.4576, 14.638239, 1033.2555, 14.428278, 1034.0533);
        ((GeneralPath) shape).curveTo(14.244684, 1034.0533, 14.0610895, 1034.0533, 13.877497, 1034.0533);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(5.522029, 1039.4615);
        ((GeneralPath) shape).curveTo(5.446753, 1038.4192, 6.1557374, 1037.3059, 7.249834, 1037.2035);
        ((GeneralPath) shape).curveTo(8.352235, 1036.9938, 9.490329, 1037.8218, 9.594223, 1038.9475);
        ((GeneralPath) shape).curveTo(9.824991, 1040.0654, 9.202168, 1041.4202, 7.984704, 1041.5894);
        ((GeneralPath) shape).curveTo(6.8665614, 1041.852, 5.6819525, 1041.0211, 5.556636, 1039.8774);
        ((GeneralPath) shape).curveTo(5.533299, 1039.7401, 5.522007, 1039.6008, 5.522029, 1039.4615);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(6.1079664, 1039.4716);
        ((GeneralPath) shape).curveTo(5.991689, 1040.4928, 7.0192213, 1041.437, 8.02208, 1041.078);
        ((GeneralPath) shape).curveTo(9.162432, 1040.7053, 9.303004, 1039.1162, 8.710259, 1038.2258);
        ((GeneralPath) shape).curveTo(8.05196, 1037.2637, 6.311159, 1037.6337, 6.1691465, 1038.8224);
        ((GeneralPath) shape).curveTo(6.1237335, 1039.0355, 6.1081715, 1039.254, 6.1079674, 1039.4716);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(10.29156, 1042.747);
        ((GeneralPath) shape).curveTo(10.29156, 1041.3124, 10.29156, 1039.8778, 10.29156, 1038.4432);
        ((GeneralPath) shape).curveTo(10.6250515, 1038.3972, 10.892384, 1038.4172, 10.772029, 1038.8256);
        ((GeneralPath) shape).curveTo(11.217022, 1038.1178, 12.571115, 1038.2733, 12.837459, 1039.1566);
        ((GeneralPath) shape).curveTo(13.220268, 1040.0546, 12.930399, 1041.4445, 11.814356, 1041.612);
        ((GeneralPath) shape).curveTo(11.2772665, 1041.8597, 10.65303, 1040.8073, 10.818904, 1041.7101);
        ((GeneralPath) shape).curveTo(10.818904, 1042.0557, 10.818904, 1042.4011, 10.818904, 1042.7468);
        ((GeneralPath) shape).curveTo(10.643123, 1042.7468, 10.46734, 1042.7468, 10.29156, 1042.7468);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(10.769099, 1040.0165);
        ((GeneralPath) shape).curveTo(10.522296, 1040.9952, 11.986719, 1041.7112, 12.355822, 1040.625);
        ((GeneralPath) shape).curveTo(12.675954, 1039.9061, 12.334692, 1038.4713, 11.307062, 1038.8647);
        ((GeneralPath) shape).curveTo(10.89373, 1039.0848, 10.759302, 1039.5801, 10.769099, 1040.0165);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(15.761288, 1040.5527);
        ((GeneralPath) shape).curveTo(16.409021, 1040.4557, 16.348051, 1040.9347, 15.912395, 1041.292);
        ((GeneralPath) shape).curveTo(15.101968, 1042.0096, 13.546726, 1041.5399, 13.480617, 1040.3835);
        ((GeneralPath) shape).curveTo(13.236518, 1039.403, 13.9607525, 1038.2035, 15.061183, 1038.3795);
        ((GeneralPath) shape).curveTo(15.90009, 1038.3235, 16.642515, 1039.6478, 16.177475, 1040.1337);
        ((GeneralPath) shape).curveTo(15.451832, 1040.1337, 14.726189, 1040.1337, 14.0005455, 1040.1337);
        ((GeneralPath) shape).curveTo(13.912855, 1041.1793, 15.441426, 1041.6638, 15.761289, 1040.5526);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(14.029841, 1039.7);
        ((GeneralPath) shape).curveTo(14.608943, 1039.7, 15.188045, 1039.7, 15.767146, 1039.7);
        ((GeneralPath) shape).curveTo(15.782066, 1038.5122, 14.037178, 1038.531, 14.029841, 1039.7);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(16.971249, 1041.5544);
        ((GeneralPath) shape).curveTo(16.971249, 1040.5173, 16.971249, 1039.4802, 16.971249, 1038.4431);
        ((GeneralPath) shape).curveTo(17.342472, 1038.3732, 17.546251, 1038.4711, 17.445858, 1038.8732);
        ((GeneralPath) shape).curveTo(17.855253, 1038.1594, 19.317503, 1038.1798, 19.470272, 1039.1285);
        ((GeneralPath) shape).curveTo(19.527672, 1039.9348, 19.487593, 1040.746, 19.499573, 1041.5543);
        ((GeneralPath) shape).curveTo(19.206917, 1041.5643, 18.832825, 1041.6464, 18.972229, 1041.2198);
        ((GeneralPath) shape).curveTo(18.94825, 1040.5404, 19.029459, 1039.8496, 18.91071, 1039.1798);
        ((GeneralPath) shape).curveTo(18.403893, 1038.3298, 17.223892, 1039.1658, 17.4986, 1039.9985);
        ((GeneralPath) shape).curveTo(17.4986, 1040.5171, 17.4986, 1041.0358, 17.4986, 1041.5543);
        ((GeneralPath) shape).curveTo(17.322819, 1041.5543, 17.147038, 1041.5543, 16.971256, 1041.5543);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(5.501522, 1047.6746);
        ((GeneralPath) shape).curveTo(6.1904516, 1047.3828, 6.0243654, 1048.1576, 6.5101576, 1048.4219);
        ((GeneralPath) shape).curveTo(7.1129727, 1048.8219, 8.535997, 1048.6626, 8.343316, 1047.6992);
        ((GeneralPath) shape).curveTo(7.8842735, 1046.9502, 6.791462, 1047.2062, 6.130946, 1046.7191);
        ((GeneralPath) shape).curveTo(5.2243237, 1046.1713, 5.781651, 1044.7544, 6.7634835, 1044.723);
        ((GeneralPath) shape).curveTo(7.5595317, 1044.5603, 8.640302, 1044.8551, 8.772882, 1045.7855);
        ((GeneralPath) shape).curveTo(8.858109, 1046.1105, 8.000591, 1046.1193, 8.150324, 1045.6532);
        ((GeneralPath) shape).curveTo(7.789958, 1044.9421, 6.171556, 1044.9937, 6.223873, 1045.9425);
        ((GeneralPath) shape).curveTo(6.6137643, 1046.701, 7.723035, 1046.4283, 8.3632765, 1046.885);
        ((GeneralPath) shape).curveTo(9.35188, 1047.3992, 8.889264, 1048.9246, 7.871478, 1049.062);
        ((GeneralPath) shape).curveTo(6.9881506, 1049.288, 5.7533035, 1049.006, 5.540181, 1047.9851);
        ((GeneralPath) shape).curveTo(5.516737, 1047.8833, 5.504342, 1047.779, 5.501523, 1047.6746);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(11.665585, 1048.6707);
        ((GeneralPath) shape).curveTo(11.067018, 1049.3274, 9.504333, 1049.3534, 9.4566, 1048.2341);
        ((GeneralPath) shape).curveTo(9.45531, 1047.3737, 10.460254, 1047.2488, 11.112833, 1047.2002);
        ((GeneralPath) shape).curveTo(12.201127, 1047.2002, 11.283013, 1045.8969, 10.551204, 1046.3419);
        ((GeneralPath) shape).curveTo(10.099183, 1046.5, 10.1146965, 1047.1023, 9.5474205, 1046.8308);
        ((GeneralPath) shape).curveTo(9.699096, 1045.811, 11.059619, 1045.6686, 11.814264, 1046.0724);
        ((GeneralPath) shape).curveTo(12.333237, 1046.4675, 12.105535, 1047.186, 12.154842, 1047.7507);
        ((GeneralPath) shape).curveTo(11.899432, 1048.1892, 12.68205, 1049.2202, 11.939482, 1049.0544);
        ((GeneralPath) shape).curveTo(11.686351, 1049.1344, 11.702929, 1048.8413, 11.665585, 1048.6707);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(11.6216345, 1047.4929);
        ((GeneralPath) shape).curveTo(11.047171, 1047.6475, 9.442619, 1047.7745, 10.267844, 1048.6326);
        ((GeneralPath) shape).curveTo(11.003414, 1048.9829, 11.816073, 1048.2722, 11.6216345, 1047.4951);
        ((GeneralPath) shape).lineTo(11.6216345, 1047.4951);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(13.839409, 1049.0544);
        ((GeneralPath) shape).curveTo(13.444877, 1048.0173, 13.050346, 1046.9802, 12.655815, 1045.9431);
        ((GeneralPath) shape).curveTo(12.952152, 1045.9441, 13.316424, 1045.8491, 13.3253565, 1046.258);
        ((GeneralPath) shape).curveTo(13.57747, 1046.9829, 13.86158, 1047.6973, 14.079643, 1048.4333);
        ((GeneralPath) shape).curveTo(14.348917, 1047.5942, 14.671939, 1046.7733, 14.967339, 1045.9431);
        ((GeneralPath) shape).curveTo(15.262512, 1045.9431, 15.681799, 1045.8531, 15.390892, 1046.256);
        ((GeneralPath) shape).curveTo(15.037794, 1047.1887, 14.684695, 1048.1216, 14.331597, 1049.0543);
        ((GeneralPath) shape).curveTo(14.167536, 1049.0543, 14.003472, 1049.0543, 13.839411, 1049.0543);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(18.105034, 1048.0525);
        ((GeneralPath) shape).curveTo(18.752768, 1047.9554, 18.691797, 1048.4344, 18.256142, 1048.7917);
        ((GeneralPath) shape).curveTo(17.445715, 1049.5094, 15.890473, 1049.0397, 15.824364, 1047.8833);
        ((GeneralPath) shape).curveTo(15.580265, 1046.9027, 16.3045, 1045.7032, 17.40493, 1045.8793);
        ((GeneralPath) shape).curveTo(18.243837, 1045.8232, 18.986263, 1047.1476, 18.521221, 1047.6334);
        ((GeneralPath) shape).curveTo(17.795578, 1047.6334, 17.069935, 1047.6334, 16.344292, 1047.6334);
        ((GeneralPath) shape).curveTo(16.256601, 1048.6791, 17.785173, 1049.1636, 18.105034, 1048.0524);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(16.373587, 1047.2);
        ((GeneralPath) shape).curveTo(16.952688, 1047.2, 17.53179, 1047.2, 18.110891, 1047.2);
        ((GeneralPath) shape).curveTo(18.12581, 1046.0122, 16.380924, 1046.031, 16.373587, 1047.2);
        ((GeneralPath) shape).closePath();
        // One fill with opaque black; the colour's own alpha is 255, so visible transparency comes
        // only from the composite alpha set above.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a cyan 32 by 32 rectangle over the whole icon area, before anything else in the
     * shifted space.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The factor is 0.0, so the composite alpha is 0 for any origAlpha, and a SRC_OVER fill at
        // alpha 0 leaves the destination pixels unchanged.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //  背景

        paint = new Color(0, 255, 255, 255);

        // 1020.3621826171875 is the exact float value of 1020.3622f, so after the shift in
        // paintBackgroundGroup this rectangle starts exactly at y 0 and covers 0 to 32 on both
        // axes.
        shape = new Rectangle2D.Double(0, 1020.3621826171875, 32, 32);
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the panel body with a vertical light grey gradient and then strokes the same rectangle
     * in mid grey; it runs after paintTitleBar, so the panel covers the bar's lower edge where
     * they overlap (bar bottom about 1029.12, panel top about 1028.91).
     */
    protected void paintPanel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //  パネル

        paint = new LinearGradientPaint(new Point2D.Double(14.553571701049805, 7.669643878936768),
                new Point2D.Double(14.553571701049805, 30.95952796936035),
                new float[]{0.0f,1.0f},
                new Color[]{new Color(225, 225, 225, 255),
                        new Color(240, 240, 240, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.94373184f, 0.0f, 0.0f, 0.90381896f, 0.87501216f, 1022.0186f));

        // The gradient's own transform maps its end points onto this rectangle: y 7.6696 times
        // 0.90382 plus 1022.0186 is about 1028.95, and 30.9595 times 0.90382 plus 1022.0186 is
        // about 1050.0, so the grey runs from 225 at the top edge to 240 at the bottom.
        shape = new Rectangle2D.Double(1.9704151153564453, 1028.9110107421875, 28.05916976928711, 21.062211990356445);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(128, 128, 128, 255);

        // A width of about 0.94 centred on the edge puts half the line, about 0.47 units, outside
        // the filled area.
        stroke = new BasicStroke(0.9377882f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
                (float[])null, 0.0f);

        // The same rectangle is built again for the stroke so that fill and border share exact
        // edges.
        shape = new Rectangle2D.Double(1.9704151153564453, 1028.9110107421875, 28.05916976928711, 21.062211990356445);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a small blue bar across the top left (x about 2.0 to 14.5, y about 1022.78 to 1029.12)
     * with a vertical gradient and frames it in grey; it is the first detail layer, so the panel
     * and both glyph layers paint over it.
     */
    protected void paintTitleBar(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //  タイトルバー

        paint = new LinearGradientPaint(new Point2D.Double(8.160714149475098, 1020.728271484375),
                new Point2D.Double(8.160714149475098, 1026.72216796875),
                new float[]{0.0f,1.0f},
                new Color[]{new Color(112, 152, 219, 255),
                        new Color(49, 106, 197, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.05205043f, 1.9201334f));

        // With the gradient transform's y shift of 1.9201, the colour ramp runs from y about
        // 1022.65 to 1028.64; NO_CYCLE keeps the end colour (49, 106, 197) below that, so the last
        // half unit of the bar is solid.
        shape = new Rectangle2D.Double(2.001521110534668, 1022.7822875976562, 12.5, 6.339285850524902);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(128, 128, 128, 255);

        // A 1.0 unit line centred on the rectangle edge, so 0.5 units extend past the fill on
        // every side.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
                (float[])null, 0.0f);

        // Rebuilt with identical numbers so the frame sits exactly on the filled area.
        shape = new Rectangle2D.Double(2.001521110534668, 1022.7822875976562, 12.5, 6.339285850524902);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Strokes one closed path tracing a tab at the top left and a large body below it, using a
     * diagonal gradient from opaque black to fully transparent black.
     */
    protected void paintOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //  外枠

        paint = new LinearGradientPaint(new Point2D.Double(77.84375, 5.944840431213379),
                new Point2D.Double(49.93875503540039, -21.960155487060547),
                new float[]{0.0f,1.0f},
                new Color[]{new Color(0, 0, 0, 255),
                        new Color(0, 0, 0, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -46.41964f, 1045.2396f));

        // A 1.0 unit stroke with mitered corners; the miter limit of 4.0 only matters at the
        // path's right-angle corners, which stay sharp.
        stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f,
                (float[])null, 0.0f);

        // After the gradient transform, opaque black sits at about (31.42, 1051.18) and full
        // transparency at about (3.52, 1023.28); the path's right and bottom runs (x 30.92, y
        // 1050.86) lie about 0.89 units beyond the panel's edges, so they show as the darkest part
        // after the panel covers the rest.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(2.892857, 1023.6458);
        ((GeneralPath) shape).lineTo(2.892857, 1029.8021);
        ((GeneralPath) shape).lineTo(2.861607, 1029.8021);
        ((GeneralPath) shape).lineTo(2.861607, 1050.8646);
        ((GeneralPath) shape).lineTo(30.92411, 1050.8646);
        ((GeneralPath) shape).lineTo(30.92411, 1029.8021);
        ((GeneralPath) shape).lineTo(15.39286, 1029.8021);
        ((GeneralPath) shape).lineTo(15.39286, 1023.6458);
        ((GeneralPath) shape).lineTo(2.8928576, 1023.6458);
        ((GeneralPath) shape).closePath();
        // Only the stroke is drawn; the inside of the path is not filled, so the layers beneath
        // show through it.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Draws the framed parts in a fixed stacking order; each later call paints over the earlier
     * ones where they overlap.
     */
    protected void paintDetails(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // First, so the panel below can cover the bar's bottom strip and the white glyphs can sit
        // on top of it.
        paintTitleBar(g, origAlpha);

        paintPanel(g, origAlpha);

        // After the panel, otherwise the panel gradient would hide these shapes completely.
        paintGlyphsDark(g, origAlpha);



        // Last, keeping the white glyphs above the blue bar; nothing drawn later could cover them.
        paintGlyphsWhite(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * The only place where a real transform is applied: it moves the drawing up by 1020.3622 so
     * the layout's top edge lands at the icon's y 0, then draws background and foreground in that
     * space.
     */
    protected void paintBackgroundGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // Saved before the shift, so paintContent's transform is back in place once this group
        // returns.
        AffineTransform savedTransform = g.getTransform();
        // shifts the drawing, laid out at y = 1020.3622, up to the icon's origin
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));

        // Runs before the foreground so any layer drawn later sits above it.
        paintBackground(g, origAlpha);

        // Every outline and detail layer inherits the shifted transform set above, since each of
        // them only multiplies by the identity.
        paintForeground(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Top of the layer chain, called only by paint(g, origAlpha); it sets the base composite and
     * hands over to the background group.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // All drawing happens inside this call; the saved transform is put back afterwards.
        paintBackgroundGroup(g, origAlpha);

        g.setTransform(savedTransform);
    }


    /**
     * Static size of the drawing space, matching the 0, 0, 32, 32 reported by the four getOrig
     * methods.
     */
    public static java.awt.Rectangle getOriginalBounds() {
        return new java.awt.Rectangle(0, 0, 32, 32);
    }


    /**
     * Requests the icon at the drawing's own 32 by 32 size.
     */
    public MenuIcon01() {
        super(32, 32);
    }

    /**
     * Takes width and height from the Dimension; a null argument throws NullPointerException on
     * the field access.
     */
    public MenuIcon01(Dimension d) {
        super(d.width,d.height);
    }

    /**
     * Passes the requested size straight to the superclass; the paint code itself always works in
     * the fixed 32 by 32 space.
     */
    public MenuIcon01(int width, int height) {
        super(width,height);
    }

    /**
     * The drawing space starts at the origin once paintBackgroundGroup has shifted it by
     * -1020.3622.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    /**
     * Width of the drawing space, the same 32 used by the background rectangle and
     * getOriginalBounds.
     */
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Height of the drawing space; the panel outline ends near y 30.5 after the shift, inside this
     * bound.
     */
    public int getOrigHeight() {
        return 32;
    }
}
