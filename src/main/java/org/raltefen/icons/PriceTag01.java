/*
 * Draws a price tag icon with Java2D: a semi-transparent shadow, a red gradient body with a
 * punched hole, a silver ring around the hole, and a dollar sign drawn twice, black and then
 * white, slightly offset. The public paint reads the alpha of the caller's SRC_OVER composite and
 * passes it down a fixed tree of group methods, from paint_0 through paint_0_0 and paint_0_0_0
 * down to the layer methods. Each group or layer saves the current transform, applies its own,
 * draws or calls its children in order, and then restores the saved transform. Call order sets the
 * stacking, because each fill covers whatever earlier calls drew. The constructors and the
 * getOrig* methods describe a 32 by 17 box whose top edge is at y 8.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
 * Icon class whose constructors pass a width and height to AbstractResiableIcon, and whose
 * geometry is fixed in the paint methods below.
 */
public class PriceTag01 extends AbstractResiableIcon {

    /**
     * Paints the transcoded SVG image on the specified graphics context. You
     * can install a custom transformation on the graphics context to scale the
     * image.
     *
     * @param g Graphics context.
     */
    @Override
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Default of full opacity, kept when the caller's composite is not an AlphaComposite or
        // uses any rule other than SRC_OVER.
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) (origComposite);
            // Only SRC_OVER alpha is adopted. For example, SRC_OVER at 0.5 makes every layer paint
            // at half strength, and the shadow's own alpha of 128 then comes out near a quarter.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Hands the alpha to the overload, which also saves and restores the caller's transform
        // around the whole drawing.
        paint(g, origAlpha);
    }

    // Dollar sign, white layer
    protected void paint_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The 01.0f literal is just 1.0, so the layer uses the inherited alpha unchanged. Every
        // method sets this composite itself rather than relying on what its parent left behind.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (01.0f * origAlpha)));
        // Saved so that the restore at the end of this method undoes the transform below before
        // paint_0_0 draws the next sibling.
        AffineTransform defaultTransform__M_0 = g.getTransform();
        // Identity matrix, so the path is drawn in its parent group's space, which paint_0_0 has
        // already shifted up by 1020.3622.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // Path coordinates run from about y 1028.46 to 1043.46, which the parent's shift maps to
        // about 8.10 to 23.10. This outline is the black one moved about 0.48 left and 0.22 up
        // (18.152143 to 17.667707 in x). Because it is painted second, the black copy shows only
        // as a thin edge below and to the right.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(17.667707, 1028.4644);
        ((GeneralPath) shape).curveTo(17.92575, 1028.4644, 18.183796, 1028.4644, 18.441841, 1028.4644);
        ((GeneralPath) shape).curveTo(18.441841, 1028.859, 18.441841, 1029.2535, 18.441841, 1029.6484);
        ((GeneralPath) shape).curveTo(19.66809, 1029.7284, 21.07958, 1030.1174, 21.698036, 1031.2828);
        ((GeneralPath) shape).curveTo(22.084602, 1031.9895, 22.003197, 1033.0674, 21.193638, 1033.4424);
        ((GeneralPath) shape).curveTo(20.435017, 1033.833, 19.317749, 1033.4574, 19.176125, 1032.5507);
        ((GeneralPath) shape).curveTo(19.05498, 1032.051, 19.307503, 1031.5928, 19.574007, 1031.1925);
        ((GeneralPath) shape).curveTo(19.722458, 1030.6898, 18.616554, 1030.4572, 18.44184, 1030.6895);
        ((GeneralPath) shape).curveTo(18.44184, 1031.4989, 18.44184, 1032.3086, 18.44184, 1033.1182);
        ((GeneralPath) shape).curveTo(18.183794, 1032.9785, 17.925749, 1032.8389, 17.667706, 1032.6992);
        ((GeneralPath) shape).curveTo(17.667706, 1032.0162, 17.667706, 1031.3331, 17.667706, 1030.6501);
        ((GeneralPath) shape).curveTo(16.867485, 1030.755, 16.337269, 1031.6749, 16.6683, 1032.4154);
        ((GeneralPath) shape).curveTo(17.049044, 1033.2294, 17.971739, 1033.5304, 18.712418, 1033.9268);
        ((GeneralPath) shape).curveTo(19.89351, 1034.5013, 21.300041, 1034.9838, 21.934967, 1036.2338);
        ((GeneralPath) shape).curveTo(22.753773, 1037.8513, 22.448736, 1040.0675, 20.963266, 1041.2003);
        ((GeneralPath) shape).curveTo(20.248936, 1041.7676, 19.334486, 1042.0067, 18.441837, 1042.0983);
        ((GeneralPath) shape).curveTo(18.441837, 1042.5537, 18.441837, 1043.0092, 18.441837, 1043.4645);
        ((GeneralPath) shape).curveTo(18.183792, 1043.4645, 17.925747, 1043.4645, 17.667704, 1043.4645);
        ((GeneralPath) shape).curveTo(17.667704, 1043.0092, 17.667704, 1042.5538, 17.667704, 1042.0983);
        ((GeneralPath) shape).curveTo(16.335026, 1042.0283, 14.839651, 1041.5497, 14.187517, 1040.2899);
        ((GeneralPath) shape).curveTo(13.755146, 1039.5052, 13.902138, 1038.3511, 14.746344, 1037.9048);
        ((GeneralPath) shape).curveTo(15.48894, 1037.4666, 16.534782, 1037.8678, 16.796036, 1038.6882);
        ((GeneralPath) shape).curveTo(17.045286, 1039.3636, 16.705696, 1040.1725, 16.051128, 1040.4703);
        ((GeneralPath) shape).curveTo(16.081888, 1041.0178, 17.079231, 1041.1111, 17.551014, 1041.1849);
        ((GeneralPath) shape).curveTo(17.786493, 1041.1849, 17.616024, 1040.7607, 17.667707, 1040.5681);
        ((GeneralPath) shape).curveTo(17.667707, 1039.8245, 17.667707, 1039.0807, 17.667707, 1038.3368);
        ((GeneralPath) shape).curveTo(17.925753, 1038.458, 18.183798, 1038.5796, 18.441843, 1038.701);
        ((GeneralPath) shape).curveTo(18.441843, 1039.5269, 18.441843, 1040.3527, 18.441843, 1041.1786);
        ((GeneralPath) shape).curveTo(19.343021, 1041.1656, 20.24891, 1040.3446, 20.047737, 1039.4015);
        ((GeneralPath) shape).curveTo(19.861874, 1038.5243, 18.917128, 1038.1877, 18.208246, 1037.8229);
        ((GeneralPath) shape).curveTo(16.954487, 1037.1996, 15.500608, 1036.6707, 14.765354, 1035.3901);
        ((GeneralPath) shape).curveTo(13.7808, 1033.7472, 14.313712, 1031.4094, 15.918009, 1030.3573);
        ((GeneralPath) shape).curveTo(16.424015, 1029.9706, 17.110512, 1029.7983, 17.667706, 1029.6411);
        ((GeneralPath) shape).curveTo(17.667706, 1029.2489, 17.667706, 1028.8566, 17.667706, 1028.4644);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Restoring the saved transform, rather than applying an inverse, returns the context
        // exactly to what the parent group set.
        g.setTransform(defaultTransform__M_0);
    }

    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Saved before the tree runs, so the caller gets back its own transform even though nested
        // groups translate and scale.
        AffineTransform defaultTransform__ = g.getTransform();
        paint_0(g, origAlpha);

        g.setTransform(defaultTransform__);
    }

    // Dollar sign, black layer
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Same composite setup as the white layer. Only the colour and the offset outline differ.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (01.0f * origAlpha)));
        AffineTransform defaultTransform__M_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Opaque black. It is painted before the white copy, so the white one sits on top.
        paint = new Color(0, 0, 0, 255);
        // The outline matches the white dollar's path point for point, shifted about 0.48 right
        // and 0.22 down.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(18.152143, 1028.6871);
        ((GeneralPath) shape).curveTo(18.410187, 1028.6871, 18.668232, 1028.6871, 18.926277, 1028.6871);
        ((GeneralPath) shape).curveTo(18.926277, 1029.0818, 18.926277, 1029.4763, 18.926277, 1029.8712);
        ((GeneralPath) shape).curveTo(20.152527, 1029.9512, 21.564016, 1030.3402, 22.182472, 1031.5056);
        ((GeneralPath) shape).curveTo(22.569038, 1032.2123, 22.487633, 1033.2902, 21.678074, 1033.6652);
        ((GeneralPath) shape).curveTo(20.919453, 1034.0558, 19.802185, 1033.6802, 19.66056, 1032.7734);
        ((GeneralPath) shape).curveTo(19.539415, 1032.2738, 19.791939, 1031.8156, 20.058443, 1031.4153);
        ((GeneralPath) shape).curveTo(20.206894, 1030.9126, 19.10099, 1030.6799, 18.926275, 1030.9122);
        ((GeneralPath) shape).curveTo(18.926275, 1031.7217, 18.926275, 1032.5314, 18.926275, 1033.341);
        ((GeneralPath) shape).curveTo(18.66823, 1033.2013, 18.410185, 1033.0616, 18.152142, 1032.922);
        ((GeneralPath) shape).curveTo(18.152142, 1032.239, 18.152142, 1031.5559, 18.152142, 1030.8729);
        ((GeneralPath) shape).curveTo(17.351921, 1030.9778, 16.821705, 1031.8977, 17.152737, 1032.6382);
        ((GeneralPath) shape).curveTo(17.53348, 1033.4521, 18.456175, 1033.7532, 19.196854, 1034.1495);
        ((GeneralPath) shape).curveTo(20.377947, 1034.7241, 21.784477, 1035.2065, 22.419403, 1036.4565);
        ((GeneralPath) shape).curveTo(23.238209, 1038.0741, 22.933172, 1040.2903, 21.447702, 1041.4231);
        ((GeneralPath) shape).curveTo(20.733372, 1041.9904, 19.818922, 1042.2295, 18.926273, 1042.321);
        ((GeneralPath) shape).curveTo(18.926273, 1042.7765, 18.926273, 1043.2319, 18.926273, 1043.6873);
        ((GeneralPath) shape).curveTo(18.668228, 1043.6873, 18.410183, 1043.6873, 18.15214, 1043.6873);
        ((GeneralPath) shape).curveTo(18.15214, 1043.2319, 18.15214, 1042.7766, 18.15214, 1042.321);
        ((GeneralPath) shape).curveTo(16.819462, 1042.2511, 15.324087, 1041.7725, 14.671953, 1040.5127);
        ((GeneralPath) shape).curveTo(14.239582, 1039.728, 14.386574, 1038.5739, 15.23078, 1038.1276);
        ((GeneralPath) shape).curveTo(15.973376, 1037.6893, 17.019218, 1038.0906, 17.280472, 1038.911);
        ((GeneralPath) shape).curveTo(17.529722, 1039.5864, 17.190132, 1040.3953, 16.535564, 1040.6931);
        ((GeneralPath) shape).curveTo(16.566324, 1041.2406, 17.563667, 1041.3339, 18.03545, 1041.4077);
        ((GeneralPath) shape).curveTo(18.27093, 1041.4077, 18.10046, 1040.9835, 18.152143, 1040.7909);
        ((GeneralPath) shape).curveTo(18.152143, 1040.0472, 18.152143, 1039.3035, 18.152143, 1038.5596);
        ((GeneralPath) shape).curveTo(18.410189, 1038.6808, 18.668234, 1038.8024, 18.92628, 1038.9238);
        ((GeneralPath) shape).curveTo(18.92628, 1039.7496, 18.92628, 1040.5754, 18.92628, 1041.4014);
        ((GeneralPath) shape).curveTo(19.827457, 1041.3884, 20.733347, 1040.5674, 20.532173, 1039.6243);
        ((GeneralPath) shape).curveTo(20.34631, 1038.7471, 19.401564, 1038.4105, 18.692682, 1038.0457);
        ((GeneralPath) shape).curveTo(17.438923, 1037.4224, 15.9850445, 1036.8934, 15.24979, 1035.6129);
        ((GeneralPath) shape).curveTo(14.265236, 1033.97, 14.798148, 1031.6322, 16.402445, 1030.5801);
        ((GeneralPath) shape).curveTo(16.908451, 1030.1934, 17.594948, 1030.0211, 18.152142, 1029.8639);
        ((GeneralPath) shape).curveTo(18.152142, 1029.4717, 18.152142, 1029.0793, 18.152142, 1028.6871);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__M_0);
    }

    // Tag body group: shadow, red body and hole ring, slightly scaled down
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Scales this group by 0.9732418 and moves it down 27.297358. The y value that stays fixed
        // is 27.297358 / (1 - 0.9732418), about 1020.1. For example, the body's right edge at x
        // 31.973 lands near 31.113, and its bottom at y 1044.36 lands near 1043.71, which is about
        // 23.35 after the outer shift.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (01.0f * origAlpha)));
        AffineTransform defaultTransform__M_0 = g.getTransform();
        g.transform(new AffineTransform(0.9732418f, 0, 0, 0.9732418f, -0.00450397f, 27.297358f));
        // Shadow, then body, then ring: the body covers most of the shadow, and the ring is drawn
        // over the body's hole edge.
        paint_0_0_0_0(g, origAlpha);
        paint_0_0_0_1(g, origAlpha);
        paint_0_0_0_2(g, origAlpha);
        g.setTransform(defaultTransform__M_0);
    }

    // Hole ring with a white-to-silver gradient
    protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (01.0f * origAlpha)));
        AffineTransform defaultTransform__M_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient runs from white at (1.66, 1034.26) to silver at (5.43, 1038.73). NO_CYCLE
        // holds the end colours beyond those points, so the whole ring gets a colour.
        paint = new LinearGradientPaint(new Point2D.Double(1.6596428155899048, 1034.263916015625),
                new Point2D.Double(5.427499771118164, 1038.728271484375),
                new float[]{0.0f, 1.0f},
                new Color[]{
                    new Color(255, 255, 255, 255),
                    new Color(192, 192, 192, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Two circles centred at (3.6775, 1036.3622), the outer with radius 3 and the inner with
        // radius 1.5. They are traced in opposite directions, so under GeneralPath's default
        // non-zero winding rule the inner disc stays empty and only a ring 1.5 wide is filled.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.6775, 1033.3622);
        ((GeneralPath) shape).curveTo(2.0206459, 1033.3622, 0.6775, 1034.7053, 0.6775, 1036.3622);
        ((GeneralPath) shape).curveTo(0.6775, 1038.019, 2.0206459, 1039.3622, 3.6775, 1039.3622);
        ((GeneralPath) shape).curveTo(5.3343544, 1039.3622, 6.6775, 1038.019, 6.6775, 1036.3622);
        ((GeneralPath) shape).curveTo(6.6775, 1034.7053, 5.334354, 1033.3622, 3.6774998, 1033.3622);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(3.6775, 1034.8622);
        ((GeneralPath) shape).curveTo(4.505927, 1034.8622, 5.1775, 1035.5338, 5.1775, 1036.3622);
        ((GeneralPath) shape).curveTo(5.1775, 1037.1907, 4.505927, 1037.8622, 3.6774998, 1037.8622);
        ((GeneralPath) shape).curveTo(2.8490727, 1037.8622, 2.1774998, 1037.1907, 2.1774998, 1036.3622);
        ((GeneralPath) shape).curveTo(2.1774998, 1035.5338, 2.8490727, 1034.8622, 3.6774998, 1034.8622);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__M_0);
    }

    // Red tag body with a hole
    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (01.0f * origAlpha)));
        AffineTransform defaultTransform__M_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // The gradient's own transform moves it down by 1020.3622, so end points given in the 0 to
        // 32 range line up with the path. For example, the start (3.97, 9.44) becomes (3.98,
        // 1029.80), near the tag's upper left. The colours go from bright red to dark red toward
        // the lower right.
        paint = new LinearGradientPaint(new Point2D.Double(3.9732141494750977, 9.43659496307373),
                new Point2D.Double(21.63360023498535, 23.945524215698242),
                new float[]{0.0f, 1.0f},
                new Color[]{
                    new Color(225, 0, 0, 255),
                    new Color(128, 0, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.00462783f, 1020.3622f));
        // The first subpath is the tag outline. It has a pointed left end through (6, 1028.36),
        // (0, 1032.36), (0, 1040.36) and (6, 1044.36), then a bottom edge out to rounded right
        // corners near x 32, then a straight top edge back to the start.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.0046277, 1028.3622);
        ((GeneralPath) shape).lineTo(0.0046277046, 1032.3622);
        ((GeneralPath) shape).lineTo(0.0046277046, 1036.3622);
        ((GeneralPath) shape).lineTo(0.0046277046, 1040.3622);
        ((GeneralPath) shape).lineTo(6.0046277, 1044.3622);
        ((GeneralPath) shape).curveTo(13.826101, 1044.3622, 21.94689, 1044.3182, 29.442127, 1044.3312);
        ((GeneralPath) shape).curveTo(30.742575, 1044.5234, 31.937508, 1043.5422, 31.973377, 1042.3937);
        ((GeneralPath) shape).curveTo(31.997967, 1038.623, 31.966377, 1034.852, 31.973377, 1031.0812);
        ((GeneralPath) shape).curveTo(32.11637, 1029.9514, 31.568987, 1028.5298, 30.129627, 1028.3624);
        ((GeneralPath) shape).curveTo(22.087963, 1028.3624, 14.046297, 1028.3624, 6.004627, 1028.3624);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(3.7233777, 1034.3622);
        ((GeneralPath) shape).curveTo(4.827947, 1034.3622, 5.7233777, 1035.2576, 5.7233777, 1036.3622);
        ((GeneralPath) shape).curveTo(5.7233777, 1037.4668, 4.827947, 1038.3622, 3.7233777, 1038.3622);
        ((GeneralPath) shape).curveTo(2.6188083, 1038.3622, 1.7233777, 1037.4668, 1.7233777, 1036.3622);
        ((GeneralPath) shape).curveTo(1.7233777, 1035.2576, 2.6188083, 1034.3622, 3.7233777, 1034.3622);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__M_0);
    }

    // Semi-transparent shadow of the tag, offset down and right
    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (01.0f * origAlpha)));
        AffineTransform defaultTransform__M_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Black at alpha 128, about 50 percent, which is further multiplied by the inherited
        // composite alpha.
        paint = new Color(0, 0, 0, 128);
        // The same outline and hole as the body, shifted by about 0.888 right and 0.892 down
        // (6.892858 versus 6.0046277). Only that offset strip shows once the body is drawn over
        // it, and the shadow keeps the hole too.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.892858, 1029.2542);
        ((GeneralPath) shape).lineTo(0.8928571, 1033.2542);
        ((GeneralPath) shape).lineTo(0.8928571, 1037.2542);
        ((GeneralPath) shape).lineTo(0.8928571, 1041.2542);
        ((GeneralPath) shape).lineTo(6.892858, 1045.2542);
        ((GeneralPath) shape).curveTo(14.714333, 1045.2542, 22.835121, 1045.2102, 30.33036, 1045.2231);
        ((GeneralPath) shape).curveTo(31.630808, 1045.4154, 32.82574, 1044.4342, 32.86161, 1043.2856);
        ((GeneralPath) shape).curveTo(32.8862, 1039.515, 32.85461, 1035.744, 32.86161, 1031.9731);
        ((GeneralPath) shape).curveTo(33.004604, 1030.8434, 32.45722, 1029.4216, 31.01786, 1029.2544);
        ((GeneralPath) shape).curveTo(22.976196, 1029.2544, 14.93453, 1029.2544, 6.8928585, 1029.2544);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(4.611608, 1035.2542);
        ((GeneralPath) shape).curveTo(5.7161775, 1035.2542, 6.611608, 1036.1495, 6.611608, 1037.2542);
        ((GeneralPath) shape).curveTo(6.611608, 1038.3588, 5.7161775, 1039.2542, 4.611608, 1039.2542);
        ((GeneralPath) shape).curveTo(3.5070386, 1039.2542, 2.611608, 1038.3588, 2.611608, 1037.2542);
        ((GeneralPath) shape).curveTo(2.611608, 1036.1495, 3.5070386, 1035.2542, 4.611608, 1035.2542);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform__M_0);
    }

    // Whole tag, shifted up into the icon's coordinate space
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Translates everything below up by 1020.3622, mapping content near y 1028 to 1044 into
        // the icon's 8 to 25 band.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (01.0f * origAlpha)));
        AffineTransform defaultTransform__M_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        // The tag body group goes first so that both dollar layers land on top of the red body.
        paint_0_0_0(g, origAlpha);
        // Black before white. Swapping these two calls would hide the white glyph behind the black
        // one.
        paint_0_0_1(g, origAlpha);
        paint_0_0_2(g, origAlpha);
        g.setTransform(defaultTransform__M_0);
    }

    // Root group
    protected void paint_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The root group applies only an identity transform and the composite, so the drawing
        // itself starts at paint_0_0.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (01.0f * origAlpha)));
        // Saved and restored like every other group, keeping the method's effect on the transform
        // limited to its own call.
        AffineTransform defaultTransform__M_0 = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(defaultTransform__M_0);
    }
    ////////////////////////////////////////////////////////////////////////////
    // Utility methods
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Returns the original bounds of the icon.
     *
     * @return the original bounds of the icon
     */
    public static Rectangle getOriginalBounds() {
        // The same box that the getOrig* methods return piece by piece: x 0, y 8, width 32, height
        // 17, so content spans y 8 to 25.
        return new Rectangle(0, 8, 32, 17);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Default constructor with the natural size of the icon.
     */
    public PriceTag01() {
        // Uses the natural 32 by 17 size, matching getOrigWidth and getOrigHeight.
        super(32, 17);
    }

    /**
     * Constructor that accepts desired size of the icon.
     *
     * @param size desired size.
     */
    public PriceTag01(Dimension size) {
        // Reads the fields directly, so a null size throws NullPointerException before the base
        // constructor runs.
        super(size.width, size.height);
    }

    /**
     * Constructor that accepts desired width/height of the icon.
     *
     * @param width desired width.
     * @param height desired height.
     */
    public PriceTag01(int width, int height) {
        // The width and height go to the base class unchanged. This class does no range checking
        // of its own.
        super(width, height);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Abstract methods implementation
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Returns X of the bounding box of the original icon.
     *
     * @return The X of the bounding box of the original icon.
     */
    public int getOrigX() {
        // The box starts at the left edge, matching the tag's pointed end near x 0.
        return 0;
    }

    /**
     * Returns Y of the bounding box of the original icon.
     *
     * @return The Y of the bounding box of the original icon.
     */
    public int getOrigY() {
        // The offset is 8 because, after the 1020.3622 shift, the drawn content begins just below
        // y 8 rather than at 0.
        return 8;
    }

    /**
     * Returns width of the bounding box of the original icon.
     *
     * @return The width of the bounding box of the original icon.
     */
    public int getOrigWidth() {
        // The tag's right edge lies near x 32 before the body group's scaling, so the width covers
        // it.
        return 32;
    }

    /**
     * Returns height of the bounding box of the original icon.
     *
     * @return The height of the bounding box of the original icon.
     */
    public int getOrigHeight() {
        // Matches the height in getOriginalBounds and the default constructor, so all three places
        // give the same value.
        return 17;
    }
}
