package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Paint routines that each draw one fixed piece of the icon's artwork, setting the
 * composite, transform, paint and path for that piece and then restoring the previous
 * transform.
 */
public class WeeklySalesReport extends AbstractResiableIcon {

    /**
     * Fills one white piece lying in x 16.36 to 16.60, y 1032.51 to 1032.94. It appears only if
     * the transform already on g maps that area into the icon's bounds.
     */
    protected void paint_0_0_4_46(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // AlphaComposite.getInstance throws IllegalArgumentException for an alpha outside
        // 0.0..1.0, so origAlpha must stay in that range. The composite is left on g afterwards,
        // but each routine sets its own before filling, so none depends on what an earlier one
        // left.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // Saved so the restore after the fill undoes this routine's transform. Pieces drawn later
        // then start from the caller's transform rather than an accumulated one.
        AffineTransform savedTransform = g.getTransform();
        // This is the identity matrix, so composing it leaves the current transform unchanged and
        // the path coordinates are used as given. Because savedTransform is restored after the
        // fill, any offset placed here would move only this piece.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Opaque white; this piece's translucency comes only from the composite set above.
        paint = new java.awt.Color(255, 255, 255, 255);
        // A new GeneralPath uses the non-zero winding rule. The two inner closed subpaths below
        // therefore cut holes only while they run opposite to the outer loop; reversing their
        // point order would fill them in.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.405313, 1032.7091);
        ((GeneralPath) shape).curveTo(16.392124, 1032.6991, 16.382803, 1032.6891, 16.376373, 1032.6761);
        ((GeneralPath) shape).curveTo(16.368374, 1032.6602, 16.363832, 1032.6421, 16.363832, 1032.6191);
        ((GeneralPath) shape).curveTo(16.363832, 1032.5851, 16.375732, 1032.5562, 16.399532, 1032.5331);
        ((GeneralPath) shape).curveTo(16.418512, 1032.5161, 16.442953, 1032.5071, 16.473183, 1032.5071);
        ((GeneralPath) shape).curveTo(16.513382, 1032.5071, 16.543613, 1032.5181, 16.562912, 1032.5391);
        ((GeneralPath) shape).curveTo(16.581882, 1032.56, 16.591852, 1032.587, 16.591852, 1032.619);
        ((GeneralPath) shape).curveTo(16.591852, 1032.6381, 16.587952, 1032.655, 16.579952, 1032.672);
        ((GeneralPath) shape).curveTo(16.574152, 1032.684, 16.565483, 1032.696, 16.552942, 1032.707);
        ((GeneralPath) shape).curveTo(16.569342, 1032.718, 16.581242, 1032.732, 16.589283, 1032.75);
        ((GeneralPath) shape).curveTo(16.597282, 1032.768, 16.601183, 1032.787, 16.601183, 1032.809);
        ((GeneralPath) shape).curveTo(16.601183, 1032.83, 16.597982, 1032.85, 16.591183, 1032.8679);
        ((GeneralPath) shape).curveTo(16.584383, 1032.8859, 16.575422, 1032.9009, 16.565453, 1032.9099);
        ((GeneralPath) shape).curveTo(16.555452, 1032.9199, 16.542942, 1032.9279, 16.527822, 1032.9319);
        ((GeneralPath) shape).curveTo(16.512703, 1032.9319, 16.496952, 1032.9419, 16.480223, 1032.9419);
        ((GeneralPath) shape).curveTo(16.448063, 1032.9419, 16.423622, 1032.9319, 16.406572, 1032.9259);
        ((GeneralPath) shape).curveTo(16.389532, 1032.9159, 16.376982, 1032.8999, 16.368301, 1032.8799);
        ((GeneralPath) shape).curveTo(16.359602, 1032.8589, 16.355112, 1032.8369, 16.355112, 1032.8119);
        ((GeneralPath) shape).curveTo(16.355112, 1032.7878, 16.359013, 1032.7668, 16.367012, 1032.7499);
        ((GeneralPath) shape).curveTo(16.375011, 1032.7329, 16.388243, 1032.7198, 16.405283, 1032.7109);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(16.438763, 1032.8071);
        ((GeneralPath) shape).curveTo(16.438763, 1032.8251, 16.442663, 1032.8401, 16.450663, 1032.8522);
        ((GeneralPath) shape).curveTo(16.458662, 1032.8632, 16.468353, 1032.8701, 16.478323, 1032.8701);
        ((GeneralPath) shape).curveTo(16.488323, 1032.8701, 16.497944, 1032.8601, 16.505333, 1032.8522);
        ((GeneralPath) shape).curveTo(16.513332, 1032.8412, 16.517233, 1032.8262, 16.517233, 1032.8071);
        ((GeneralPath) shape).curveTo(16.517233, 1032.7881, 16.513332, 1032.7731, 16.505333, 1032.7611);
        ((GeneralPath) shape).curveTo(16.497334, 1032.7491, 16.488293, 1032.7432, 16.477673, 1032.7432);
        ((GeneralPath) shape).curveTo(16.467062, 1032.7432, 16.458052, 1032.7532, 16.450012, 1032.7601);
        ((GeneralPath) shape).curveTo(16.442312, 1032.7711, 16.438753, 1032.7871, 16.438753, 1032.8071);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(16.442963, 1032.6266);
        ((GeneralPath) shape).curveTo(16.442963, 1032.6416, 16.446163, 1032.6526, 16.452963, 1032.6616);
        ((GeneralPath) shape).curveTo(16.459362, 1032.6716, 16.468073, 1032.6746, 16.478693, 1032.6746);
        ((GeneralPath) shape).curveTo(16.487993, 1032.6746, 16.496384, 1032.6746, 16.502493, 1032.6616);
        ((GeneralPath) shape).curveTo(16.508593, 1032.6516, 16.511192, 1032.6416, 16.511192, 1032.6276);
        ((GeneralPath) shape).curveTo(16.511192, 1032.6135, 16.507992, 1032.6016, 16.501892, 1032.5925);
        ((GeneralPath) shape).curveTo(16.495792, 1032.5825, 16.487423, 1032.5785, 16.477451, 1032.5785);
        ((GeneralPath) shape).curveTo(16.467451, 1032.5785, 16.45848, 1032.5785, 16.452372, 1032.5925);
        ((GeneralPath) shape).curveTo(16.446272, 1032.6025, 16.443071, 1032.6125, 16.443071, 1032.6266);
        ((GeneralPath) shape).closePath();

        // The paint must be set before the fill; setting it afterwards would colour whatever is
        // drawn next instead.
        g.setPaint(paint);
        g.fill(shape);
        // Only the transform is put back; the composite and paint set above stay on g for the
        // caller.
        g.setTransform(savedTransform);
    }

    /**
     * Fills one white piece in x 16.93 to 17.11, built only from a single closed outline with no
     * holes.
     */
    protected void paint_0_0_4_47(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(17.107689, 1032.5087);
        ((GeneralPath) shape).lineTo(17.107689, 1032.9338);
        ((GeneralPath) shape).lineTo(17.022789, 1032.9338);
        ((GeneralPath) shape).lineTo(17.022789, 1032.6556);
        ((GeneralPath) shape).curveTo(17.008959, 1032.6697, 16.995779, 1032.6816, 16.98259, 1032.6897);
        ((GeneralPath) shape).curveTo(16.970049, 1032.6997, 16.95365, 1032.7076, 16.93435, 1032.7157);
        ((GeneralPath) shape).lineTo(16.93435, 1032.6207);
        ((GeneralPath) shape).curveTo(16.96329, 1032.6078, 16.985159, 1032.5928, 17.00092, 1032.5747);
        ((GeneralPath) shape).curveTo(17.01668, 1032.5568, 17.029219, 1032.5347, 17.037899, 1032.5087);
        ((GeneralPath) shape).lineTo(17.107689, 1032.5087);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills one white piece in x 17.20 to 17.45, y 1032.51 to 1032.94, from an outer outline and
     * one inner subpath.
     */
    protected void paint_0_0_4_48(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.Color(255, 255, 255, 255);
        // Same winding rule as the other routines: the second closed subpath is a hole only while
        // its direction is opposite to the first.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(17.20256, 1032.8403);
        ((GeneralPath) shape).lineTo(17.28618, 1032.8263);
        ((GeneralPath) shape).curveTo(17.28808, 1032.8423, 17.29198, 1032.8533, 17.296791, 1032.8604);
        ((GeneralPath) shape).curveTo(17.302591, 1032.8704, 17.308691, 1032.8704, 17.316412, 1032.8704);
        ((GeneralPath) shape).curveTo(17.329601, 1032.8704, 17.340212, 1032.8604, 17.347933, 1032.8424);
        ((GeneralPath) shape).curveTo(17.353733, 1032.8284, 17.357233, 1032.7994, 17.360474, 1032.7544);
        ((GeneralPath) shape).curveTo(17.350473, 1032.7684, 17.339893, 1032.7794, 17.328953, 1032.7864);
        ((GeneralPath) shape).curveTo(17.318953, 1032.7964, 17.306442, 1032.7964, 17.292612, 1032.7964);
        ((GeneralPath) shape).curveTo(17.265593, 1032.7964, 17.243082, 1032.7834, 17.224112, 1032.7563);
        ((GeneralPath) shape).curveTo(17.205141, 1032.7294, 17.196451, 1032.6963, 17.196451, 1032.6554);
        ((GeneralPath) shape).curveTo(17.196451, 1032.6274, 17.20095, 1032.6024, 17.210281, 1032.5793);
        ((GeneralPath) shape).curveTo(17.219582, 1032.5564, 17.232792, 1032.5393, 17.249842, 1032.5283);
        ((GeneralPath) shape).curveTo(17.266241, 1032.5164, 17.286821, 1032.5104, 17.311913, 1032.5104);
        ((GeneralPath) shape).curveTo(17.342142, 1032.5104, 17.366583, 1032.5204, 17.384912, 1032.5314);
        ((GeneralPath) shape).curveTo(17.403242, 1032.5454, 17.417713, 1032.5684, 17.428972, 1032.6003);
        ((GeneralPath) shape).curveTo(17.439583, 1032.6313, 17.445372, 1032.6733, 17.445372, 1032.7241);
        ((GeneralPath) shape).curveTo(17.445372, 1032.7991, 17.433472, 1032.8555, 17.410961, 1032.8901);
        ((GeneralPath) shape).curveTo(17.3878, 1032.9252, 17.35629, 1032.9431, 17.315441, 1032.9431);
        ((GeneralPath) shape).curveTo(17.291641, 1032.9431, 17.27267, 1032.9431, 17.25884, 1032.9321);
        ((GeneralPath) shape).curveTo(17.24501, 1032.9221, 17.23311, 1032.9131, 17.22443, 1032.8981);
        ((GeneralPath) shape).curveTo(17.21443, 1032.883, 17.20739, 1032.8651, 17.20256, 1032.842);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(17.356928, 1032.6537);
        ((GeneralPath) shape).curveTo(17.356928, 1032.6307, 17.352428, 1032.6127, 17.344387, 1032.6007);
        ((GeneralPath) shape).curveTo(17.336388, 1032.5878, 17.326057, 1032.5807, 17.314157, 1032.5807);
        ((GeneralPath) shape).curveTo(17.302898, 1032.5807, 17.293898, 1032.5907, 17.286497, 1032.5986);
        ((GeneralPath) shape).curveTo(17.279097, 1032.6096, 17.275887, 1032.6277, 17.275887, 1032.6506);
        ((GeneralPath) shape).curveTo(17.275887, 1032.6736, 17.279787, 1032.6926, 17.287146, 1032.7036);
        ((GeneralPath) shape).curveTo(17.294546, 1032.7166, 17.304186, 1032.7227, 17.315445, 1032.7227);
        ((GeneralPath) shape).curveTo(17.327345, 1032.7227, 17.337315, 1032.7126, 17.345036, 1032.7047);
        ((GeneralPath) shape).curveTo(17.352736, 1032.6927, 17.356936, 1032.6757, 17.356936, 1032.6537);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills one white piece in x 17.76 to 18.01, from a single closed outline; paint_0_0_4_59
     * draws the same outline shifted right.
     */
    protected void paint_0_0_4_49(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new java.awt.Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.00656, 1032.934);
        ((GeneralPath) shape).lineTo(17.75539, 1032.934);
        ((GeneralPath) shape).curveTo(17.75799, 1032.8999, 17.76665, 1032.867, 17.78176, 1032.8359);
        ((GeneralPath) shape).curveTo(17.796228, 1032.8059, 17.823889, 1032.7699, 17.86409, 1032.7285);
        ((GeneralPath) shape).curveTo(17.88853, 1032.7035, 17.90429, 1032.6846, 17.91104, 1032.6715);
        ((GeneralPath) shape).curveTo(17.91784, 1032.6586, 17.92104, 1032.6455, 17.92104, 1032.6335);
        ((GeneralPath) shape).curveTo(17.92104, 1032.6206, 17.91784, 1032.6095, 17.91104, 1032.6006);
        ((GeneralPath) shape).curveTo(17.90424, 1032.5906, 17.895279, 1032.5876, 17.88531, 1032.5876);
        ((GeneralPath) shape).curveTo(17.874699, 1032.5876, 17.865688, 1032.5876, 17.85894, 1032.6017);
        ((GeneralPath) shape).curveTo(17.85214, 1032.6117, 17.847681, 1032.6277, 17.84511, 1032.6506);
        ((GeneralPath) shape).lineTo(17.76149, 1032.6406);
        ((GeneralPath) shape).curveTo(17.76469, 1032.6066, 17.77079, 1032.5817, 17.77982, 1032.5636);
        ((GeneralPath) shape).curveTo(17.787819, 1032.5457, 17.8004, 1032.5316, 17.8168, 1032.5216);
        ((GeneralPath) shape).curveTo(17.83256, 1032.5116, 17.85443, 1032.5076, 17.882729, 1032.5076);
        ((GeneralPath) shape).curveTo(17.91232, 1032.5076, 17.935469, 1032.5076, 17.951868, 1032.5216);
        ((GeneralPath) shape).curveTo(17.968267, 1032.5316, 17.981459, 1032.5457, 17.990778, 1032.5646);
        ((GeneralPath) shape).curveTo(18.000078, 1032.5846, 18.004608, 1032.6066, 18.004608, 1032.6295);
        ((GeneralPath) shape).curveTo(18.004608, 1032.6555, 17.999508, 1032.6785, 17.988209, 1032.7025);
        ((GeneralPath) shape).curveTo(17.977598, 1032.7255, 17.95798, 1032.7505, 17.929678, 1032.7795);
        ((GeneralPath) shape).curveTo(17.912638, 1032.7955, 17.901379, 1032.8075, 17.895908, 1032.8136);
        ((GeneralPath) shape).curveTo(17.890408, 1032.8236, 17.883368, 1032.8286, 17.875648, 1032.8386);
        ((GeneralPath) shape).lineTo(18.006218, 1032.8386);
        ((GeneralPath) shape).lineTo(18.006218, 1032.9336);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills one translucent grey piece spanning x -65.9375 to 46.0625, far wider than the white
     * pieces near x 16 to 22.
     */
    protected void paint_0_0_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The artwork's own opacity is scaled by origAlpha, so origAlpha 1.0 draws at about 0.614
        // and 0.5 at about 0.307. Because the factor is below 1, any origAlpha in 0.0..1.0 keeps
        // the product in the range AlphaComposite accepts.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.613861385f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Mid grey, fully opaque as a colour; the composite above supplies the 0.614 opacity.
        paint = new java.awt.Color(121, 121, 121, 255);
        // The points at x 42.0625 lie on the straight edges from the tip (46.0625, 1073.7372) to
        // the head corners at x 34.0625, with slope 0.5 each way, so they add no corner. The shaft
        // is 4 units high (1071.7372 to 1075.7372) and the head is 12 (1067.7372 to 1079.7372),
        // both centred on the tip's y.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(46.0625, 1073.7372);
        ((GeneralPath) shape).lineTo(42.0625, 1071.7372);
        ((GeneralPath) shape).lineTo(34.0625, 1067.7372);
        ((GeneralPath) shape).lineTo(34.0625, 1071.7372);
        ((GeneralPath) shape).lineTo(-65.9375, 1071.7372);
        ((GeneralPath) shape).lineTo(-65.9375, 1075.7372);
        ((GeneralPath) shape).lineTo(34.0625, 1075.7372);
        ((GeneralPath) shape).lineTo(34.0625, 1079.7372);
        ((GeneralPath) shape).lineTo(42.0625, 1075.7372);
        ((GeneralPath) shape).lineTo(46.0625, 1073.7372);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Fills one white piece in x 21.97 to 22.23, from a single closed outline with no inner
     * subpaths.
     */
    protected void paint_0_0_4_59(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // This outline is the one in paint_0_0_4_49 moved right by about 4.219 (22.225628 -
        // 18.00656). The two are separate copies, so a change to one shape must be repeated in the
        // other.
        paint = new java.awt.Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(22.225628, 1032.934);
        ((GeneralPath) shape).lineTo(21.974459, 1032.934);
        ((GeneralPath) shape).curveTo(21.977058, 1032.8999, 21.985718, 1032.867, 22.000828, 1032.8359);
        ((GeneralPath) shape).curveTo(22.015297, 1032.8059, 22.042957, 1032.7699, 22.083158, 1032.7285);
        ((GeneralPath) shape).curveTo(22.1076, 1032.7035, 22.123358, 1032.6846, 22.130108, 1032.6715);
        ((GeneralPath) shape).curveTo(22.136908, 1032.6586, 22.140108, 1032.6455, 22.140108, 1032.6335);
        ((GeneralPath) shape).curveTo(22.140108, 1032.6206, 22.136908, 1032.6095, 22.130108, 1032.6006);
        ((GeneralPath) shape).curveTo(22.123308, 1032.5906, 22.114347, 1032.5876, 22.104378, 1032.5876);
        ((GeneralPath) shape).curveTo(22.093767, 1032.5876, 22.084757, 1032.5876, 22.078009, 1032.6017);
        ((GeneralPath) shape).curveTo(22.071209, 1032.6117, 22.06675, 1032.6277, 22.064178, 1032.6506);
        ((GeneralPath) shape).lineTo(21.980558, 1032.6406);
        ((GeneralPath) shape).curveTo(21.983759, 1032.6066, 21.989859, 1032.5817, 21.998888, 1032.5636);
        ((GeneralPath) shape).curveTo(22.006887, 1032.5457, 22.019468, 1032.5316, 22.035868, 1032.5216);
        ((GeneralPath) shape).curveTo(22.051628, 1032.5116, 22.073498, 1032.5076, 22.101797, 1032.5076);
        ((GeneralPath) shape).curveTo(22.131388, 1032.5076, 22.154537, 1032.5076, 22.170937, 1032.5216);
        ((GeneralPath) shape).curveTo(22.187336, 1032.5316, 22.200527, 1032.5457, 22.209846, 1032.5646);
        ((GeneralPath) shape).curveTo(22.219147, 1032.5846, 22.223677, 1032.6066, 22.223677, 1032.6295);
        ((GeneralPath) shape).curveTo(22.223677, 1032.6555, 22.218576, 1032.6785, 22.207277, 1032.7025);
        ((GeneralPath) shape).curveTo(22.196667, 1032.7255, 22.177048, 1032.7505, 22.148746, 1032.7795);
        ((GeneralPath) shape).curveTo(22.131706, 1032.7955, 22.120447, 1032.8075, 22.114977, 1032.8136);
        ((GeneralPath) shape).curveTo(22.109476, 1032.8236, 22.102436, 1032.8286, 22.094717, 1032.8386);
        ((GeneralPath) shape).lineTo(22.225286, 1032.8386);
        ((GeneralPath) shape).lineTo(22.225286, 1032.9336);
        ((GeneralPath) shape).closePath();

        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
}
