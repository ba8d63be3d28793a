/*
 * Draws a fixed vector figure into a 32 by 32 box by filling GeneralPath and rectangle shapes with
 * solid colors or with linear and radial gradients on a Graphics2D. Control runs from paint to
 * paintRoot, then to paintBase, which runs paintBackground and then paintFigure. paintFigure calls
 * paintPart0 to paintPart35 in numeric order, and paintPart0 calls paintPart0Sub0 to
 * paintPart0Sub21 the same way. Each later fill covers earlier ones, so the call order decides
 * what shows. From paintRoot down, every method saves the transform, concatenates its own, sets a
 * SRC_OVER composite scaled by the caller's alpha, draws and restores the transform.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * The class declares no fields; its constructors only pass a width and height on to
 * AbstractResiableIcon. Nothing in the paint methods reads either value, so the figure always
 * lands in the 0..32 box of whatever user space the Graphics2D has. Any other drawn size has to
 * come from the transform already on the Graphics2D it is handed.
 */
public class UserIcon01 extends AbstractResiableIcon {

    /**
     * Paints the image on the specified graphics context. You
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
        float origAlpha = 1.0f;
        // origAlpha stays 1.0 unless the current composite is an AlphaComposite with rule
        // SRC_OVER, in which case its alpha is used. For example, a caller that installed
        // AlphaComposite.getInstance(SRC_OVER, 0.5f) gets every part filled at alpha 0.5. A caller
        // using SRC, or a composite of another class, gets opaque fills, because each part
        // installs its own SRC_OVER composite.
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Further down the chain the transform is put back but the composite is not. After this
        // call g holds the SRC_OVER composite with alpha origAlpha that paintPart35, the last part
        // drawn, installed.
        paint(g, origAlpha);

    }

    /**
     * Runs the whole figure with a given alpha multiplier. origAlpha must lie between 0 and 1,
     * because paintRoot and each part pass 1.0 times it to AlphaComposite.getInstance, which
     * throws IllegalArgumentException for values outside that range.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The save and restore here means a caller that enters through this method, not
        // paint(Graphics2D), still gets its own transform back after the nested translations and
        // the scale below.
        AffineTransform savedTransform = g.getTransform();
        paintRoot(g, origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Fills a bluish outline between x 958.95 and 1167.206, from y 432.128 at its two upper
     * corners down to about 798.05. It is drawn right after paintPart6, whose outline covers much
     * the same area, so this fill decides the colors where they overlap.
     */
    protected void paintPart7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        // Every part installs its composite again instead of relying on the one left by the part
        // before. With alpha fixed at 1.00, the fill opacity here is exactly origAlpha.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        // The concatenated matrix is the identity, so this part draws in paintFigure's coordinate
        // space. A non-identity matrix placed here would move only this part, since the restore
        // below undoes it before the next part runs.
        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        //Paint gradient

        paint = new LinearGradientPaint(
                new Point2D.Double(9714.869140625, -678.19140625),
                new Point2D.Double(11460.908203125, -2834.3701171875),
                new float[] {0.26f,0.74f},
            new Color[] {
                new Color(139, 178, 205, 255),
                new Color(130, 159, 186, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                  -0.052f, -0.0506f,
                  -0.0532f, 0.0547f,
                    1505.3457f, 1195.2125f)
        );

        // The path dips from the right corner to (1063.927, 483.056) and back up to the left
        // corner. It then runs down to (1031.245, 553.491) and along a thin strip about 5 to 7
        // units wide, near x 1057 to 1064.6, down to y about 798. It climbs back and returns
        // through (1097.606, 550.787) to its start.
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1167.206, 432.128);
            ((GeneralPath)shape).curveTo(1147.3141, 460.591, 1100.508, 481.30298, 1063.927, 483.056);
            ((GeneralPath)shape).curveTo(1022.615, 485.032, 977.014, 449.43, 958.95, 432.128);
            ((GeneralPath)shape).curveTo(973.39, 484.237, 1020.914, 542.648, 1031.245, 553.49097);
            ((GeneralPath)shape).curveTo(1037.068, 543.32794, 1051.394, 496.79095, 1057.065, 496.08698);
            ((GeneralPath)shape).curveTo(1056.9669, 497.054, 1058.5039, 744.708, 1057.787, 798.00397);
            ((GeneralPath)shape).curveTo(1060.143, 798.029, 1061.856, 798.04596, 1064.5809, 798.05396);
            ((GeneralPath)shape).curveTo(1062.393, 691.40094, 1062.9249, 497.19196, 1062.835, 494.83197);
            ((GeneralPath)shape).curveTo(1070.814, 494.90598, 1074.0919, 497.24197, 1077.756, 503.64398);
            ((GeneralPath)shape).curveTo(1085.115, 516.503, 1091.905, 540.107, 1097.606, 550.787);
            ((GeneralPath)shape).curveTo(1108.8479, 537.509, 1129.747, 521.75696, 1167.2059, 432.128);
            ((GeneralPath)shape).lineTo(1167.2059, 432.128);
            ((GeneralPath)shape).closePath();


        // The gradient points lie in a large space that the gradient transform scales by roughly
        // 0.05 and mirrors; its determinant is about -0.0055. (9714.869, -678.191) maps to about
        // (1036.3, 666.5), and (11460.908, -2834.370) maps to about (1060.2, 460.3). The two
        // colors therefore change mostly along y, and NO_CYCLE holds the first color before the
        // 0.26 stop and the second after 0.74.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Solid fill in (158, 86, 47) of four cubic curves centered at x 1065.335, spanning x 930.838
     * to 1199.833 and y 97.147 to 429.488. The upper control points sit level with the top at
     * 97.147 and reach out to x 946.574 and 1184.096, so the top is broad and flat while the
     * bottom rounds in.
     */
    protected void paintPart8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        shape = new GeneralPath();

        paint = new Color(158, 86, 47, 255);

        ((GeneralPath)shape).moveTo(1065.335, 97.147);
        ((GeneralPath)shape).curveTo(1184.096, 97.147, 1199.833, 171.556, 1199.833, 263.30902);
        ((GeneralPath)shape).curveTo(1199.833, 355.079, 1139.602, 429.48804, 1065.335, 429.48804);
        ((GeneralPath)shape).curveTo(991.069, 429.48804, 930.83795, 355.07904, 930.83795, 263.30902);
        ((GeneralPath)shape).curveTo(930.83795, 171.55702, 946.574, 97.14702, 1065.335, 97.14702);
        ((GeneralPath)shape).lineTo(1065.335, 97.14702);
        ((GeneralPath)shape).closePath();

        // paintPart9 fills a wider outline right after this one: x about 907 to 1223 against 930.8
        // to 1199.8 here, and its top is higher, at 91.533. That leaves only the places where this
        // outline pokes out, such as the band between 423.874 and 429.488 on the center line.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the largest warm-colored outline of the upper figure. It is a closed path from the top
     * at (1065.282, 91.533) down to (1065.282, 423.874), with side lobes reaching about x 1223 on
     * the right and 907 on the left between y 213 and 320.
     */
    protected void paintPart9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        //Paint gradient

        paint = new RadialGradientPaint(
                new Point2D.Double(813.1953125, 883.7847290039062),
                169.4955f,
                new Point2D.Double(813.1953125, 883.7847290039062),
                new float[] {0.0f,1.0f},
                new Color[] {
                    new Color(245, 218, 165, 255),
                    new Color(191, 112, 39, 255)
                },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                    1.0f, 0.0f,
                    0.0f, 1.0f,
                    252.0356f, -622.7529f
            )
        );
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1065.282, 91.533);
            ((GeneralPath)shape).curveTo(1154.703, 91.533, 1185.712, 133.718, 1195.571, 193.72699);
            ((GeneralPath)shape).curveTo(1195.863, 195.497, 1198.321, 216.60199, 1198.3291, 216.60199);
            ((GeneralPath)shape).curveTo(1222.6251, 213.217, 1225.3461, 245.20499, 1220.925, 273.456);
            ((GeneralPath)shape).curveTo(1216.504, 301.715, 1205.4031, 318.345, 1190.76, 317.574);
            ((GeneralPath)shape).curveTo(1171.307, 379.75702, 1122.465, 423.87402, 1065.282, 423.87402);
            ((GeneralPath)shape).curveTo(1010.833, 423.87402, 963.941, 383.86102, 942.787, 326.35303);
            ((GeneralPath)shape).curveTo(942.562, 325.74704, 940.165, 318.73004, 940.148, 318.739);
            ((GeneralPath)shape).curveTo(925.252, 319.927, 913.918, 303.069, 909.471, 274.64502);
            ((GeneralPath)shape).curveTo(907.283, 260.65402, 902.493, 212.86502, 932.153, 217.80702);
            ((GeneralPath)shape).curveTo(932.284, 216.11102, 932.432, 214.41302, 932.588, 212.74202);
            ((GeneralPath)shape).curveTo(939.116, 142.82303, 966.68604, 91.53302, 1065.282, 91.53302);
            ((GeneralPath)shape).lineTo(1065.282, 91.53302);
            ((GeneralPath)shape).closePath();


        // The radial gradient's transform only translates, putting its center at (813.195 +
        // 252.036, 883.785 - 622.753) = (1065.231, 261.032) with radius 169.4955. The outline's
        // top at y 91.533 is 169.499 above that center, so it lands on the outer color (191, 112,
        // 39). The middle fades toward (245, 218, 165), and NO_CYCLE keeps anything farther out at
        // the outer color.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Dark gray band on the left, from (823.271, 707.868) out to about (975.23, 449.116) and back.
     * paintPart2 mirrors it about x 1065.27: 823.271 + 1307.265 = 2130.536, half of which is
     * 1065.268.
     */
    protected void paintPart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        //Paint gradient
        paint = new LinearGradientPaint(
            new Point2D.Double(814.828125, 723.0106811523438),
            new Point2D.Double(946.3463745117188, 425.2340087890625),
            new float[] {0.02f,0.6056f,0.98f},
            new Color[] {
                    new Color(25, 25, 25, 255),
                    new Color(74, 74, 74, 255),
                    new Color(28, 28, 28, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f,1.0f,
                                 0.0f, 0.0f)
        );


        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(823.271, 707.868);
            ((GeneralPath)shape).curveTo(827.193, 719.76, 840.544, 736.618, 852.186, 745.82196);
            ((GeneralPath)shape).curveTo(847.56396, 472.85995, 923.711, 494.82495, 975.23, 449.11597);
            ((GeneralPath)shape).curveTo(961.022, 438.37097, 966.50195, 443.44498, 960.802, 437.92896);
            ((GeneralPath)shape).curveTo(889.548, 485.20294, 829.714, 478.44995, 823.271, 707.8679);
            ((GeneralPath)shape).lineTo(823.271, 707.8679);
            ((GeneralPath)shape).closePath();


        // The linear gradient runs untransformed from (814.83, 723.01) toward (946.35, 425.23).
        // With stops at 0.02, 0.6056 and 0.98 the grays go 25, 74, 28, so the band is lightest a
        // little past its middle. NO_CYCLE holds 25 before the first stop and 28 after the last.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills the axis-aligned rectangle x 970.94 to 1159.62, y 352.177 to 503.808, which is 188.68
     * by 151.631 and centered on x 1065.28. The fill is a five-stop radial gradient going from
     * (223, 152, 82) at the center to (173, 93, 33) at the rim.
     */
    protected void paintPart4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new RadialGradientPaint(
                new Point2D.Double(824.4857788085938, 1027.27001953125),
                94.3432f,
                new Point2D.Double(824.4857788085938, 1027.27001953125),
                new float[] {0.0f,0.2357f,0.5463f,0.8973f,1.0f},
                new Color[] {
                new Color(223, 152, 82, 255),
                new Color(218, 146, 77, 255),
                new Color(204, 130, 63, 255),
                new Color(181, 102, 41, 255),
                new Color(173, 93, 33, 255)
                },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                  1.0f, 0.0f,
                  0.0f, 1.0f,
                  240.7944f, -591.6973f)
        );


        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(970.94, 352.177);
            ((GeneralPath)shape).lineTo(1159.62, 352.177);
            ((GeneralPath)shape).lineTo(1159.62, 503.808);
            ((GeneralPath)shape).lineTo(970.94, 503.808);
            ((GeneralPath)shape).lineTo(970.94, 352.177);
            ((GeneralPath)shape).closePath();


        // After the translate, the gradient center is (824.486 + 240.794, 1027.270 - 591.697) =
        // (1065.280, 435.573). The left and right edges are 94.34 from it at that height, equal to
        // the 94.3432 radius. A corner such as (970.94, 352.177) is about 125.9 away, so under
        // NO_CYCLE all four corners take the last stop color.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Overlays a band inside paintPart4's rectangle, sharing its x range of 970.94 to 1159.62. The
     * band has a nearly flat top at y about 381.7 and a wavy lower edge that drops to 482.5 on the
     * right and 487.9 on the left, rising to about 422 in between.
     */
    protected void paintPart5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);




        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(189.83059692382812, -382.00048828125),
                new Point2D.Double(189.83059692382812, -704.8505859375),
                new float[] {0.0f, 1.0f},
                new Color[] {
                        new Color(178, 98, 38, 255),
                        new Color(186, 118, 50, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                        0.318f, 0.0f,
                        0.0f, 0.3343f,
                        1004.9185f, 617.3391f)
        );


        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1159.62, 381.805);
            ((GeneralPath)shape).curveTo(1159.62, 381.805, 1159.62, 471.615, 1159.62, 482.499);
            ((GeneralPath)shape).curveTo(1136.799, 483.302, 1151.023, 411.827, 1122.042, 422.292);
            ((GeneralPath)shape).curveTo(1077.847, 438.267, 1057.492, 436.406, 1013.018, 421.727);
            ((GeneralPath)shape).curveTo(962.138, 404.926, 1011.034, 503.8, 970.94, 487.875);
            ((GeneralPath)shape).lineTo(970.94, 381.674);
            ((GeneralPath)shape).lineTo(1159.62, 381.80502);
            ((GeneralPath)shape).lineTo(1159.62, 381.80502);
            ((GeneralPath)shape).closePath();


        // The gradient transform scales by (0.318, 0.3343) and translates, mapping both points to
        // x 1065.285. Along y, -382.000 * 0.3343 + 617.339 = 489.64 gets (178, 98, 38), and
        // -704.851 * 0.3343 + 617.339 = 381.71 gets (186, 118, 50). That second value is the
        // band's top edge, so the color shifts vertically across the band.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Light bluish body from y about 431 down to 798.6, between x 962.244 and 1168.116. Its top
     * dips to (1066.081, 494.916) between two raised corners, and paintPart7 is painted over it
     * next.
     */
    protected void paintPart6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new LinearGradientPaint(
            new Point2D.Double(1055.2548828125, 798.033203125),
            new Point2D.Double(1063.548828125, 494.94488525390625),
            new float[] {0.0f,1.0f},
            new Color[] {
                    new Color(141, 178, 204, 255),
                    new Color(240, 248, 250, 255)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)
        );


        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1066.081, 494.916);
        ((GeneralPath)shape).curveTo(1109.8721, 494.916, 1137.545, 462.41898, 1168.1161, 439.48798);
            ((GeneralPath)shape).curveTo(1146.8231, 527.24896, 1122.9241, 670.347, 1103.061, 797.089);
            ((GeneralPath)shape).curveTo(1086.551, 798.55597, 1043.8711, 798.375, 1022.64703, 796.66296);
            ((GeneralPath)shape).curveTo(1003.93604, 659.677, 970.94006, 503.80096, 962.244, 431.19397);
            ((GeneralPath)shape).curveTo(987.82404, 432.45496, 1013.53, 494.91595, 1066.081, 494.91595);
            ((GeneralPath)shape).lineTo(1066.081, 494.91595);
            ((GeneralPath)shape).closePath();


        // The gradient runs untransformed from the bottom at (1055.25, 798.03), in (141, 178,
        // 204), to (1063.55, 494.94), in (240, 248, 250). The end point sits almost exactly on the
        // top dip at 494.916, so the shape lightens upward and the raised corners above it get the
        // lightest color.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Narrow strip on the right from (1111.162, 477.294) up to (1164.694, 411.818) and down to
     * (1114.814, 519.512). It mirrors paintPart14 about x 1065.28, since 1111.162 + 1019.402 =
     * 2130.564, and it uses the same two colors.
     */
    protected void paintPart19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(1167.1748046875, 404.6820983886719),
                new Point2D.Double(1111.204833984375, 517.7244873046875),
                new float[] {0.0f,1.0f},
                new Color[] {
                new Color(128, 166, 194, 255),
                new Color(211, 230, 237, 255)
                },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)
        );


        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(1111.162, 477.294);
        ((GeneralPath)shape).curveTo(1122.829, 467.263, 1156.743, 438.07, 1164.694, 411.818);
        ((GeneralPath)shape).curveTo(1166.918, 413.93298, 1170.09, 431.74298, 1169.7579, 438.143);
        ((GeneralPath)shape).curveTo(1162.6849, 453.338, 1156.6, 476.794, 1114.814, 519.512);
        ((GeneralPath)shape).curveTo(1111.7369, 512.89703, 1108.376, 479.696, 1111.162, 477.29404);
        ((GeneralPath)shape).lineTo(1111.162, 477.29404);
        ((GeneralPath)shape).closePath();


        // The gradient goes untransformed from (1167.17, 404.68) in (128, 166, 194) to (1111.20,
        // 517.72) in (211, 230, 237). The strip therefore lightens from its upper right end toward
        // its lower left end.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Builds a stepped shading out of twenty-two ovals by calling paintPart0Sub0 to
     * paintPart0Sub21 in order. Each oval is smaller and darker than the one before, from gray 255
     * with half-width 304.675 down to gray 178 with half-width 250.849. Each later oval therefore
     * covers all but a ring of the previous one.
     */
    protected void paintPart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        // The order matters. From one oval to the next, tops move down about 0.444, bottoms move
        // up about 1.843 and sides move in about 2.54 to 2.59, so each visible ring is thickest at
        // the sides and bottom and thinnest at the top. Reversing these calls would let the large
        // white oval hide all the darker ones.
        paintPart0Sub0(g, origAlpha);
        paintPart0Sub1(g, origAlpha);
        paintPart0Sub2(g, origAlpha);
        paintPart0Sub3(g, origAlpha);
        paintPart0Sub4(g, origAlpha);
        paintPart0Sub5(g, origAlpha);
        paintPart0Sub6(g, origAlpha);
        paintPart0Sub7(g, origAlpha);
        paintPart0Sub8(g, origAlpha);
        paintPart0Sub9(g, origAlpha);
        paintPart0Sub10(g, origAlpha);
        paintPart0Sub11(g, origAlpha);
        paintPart0Sub12(g, origAlpha);
        paintPart0Sub13(g, origAlpha);
        paintPart0Sub14(g, origAlpha);
        paintPart0Sub15(g, origAlpha);
        paintPart0Sub16(g, origAlpha);
        paintPart0Sub17(g, origAlpha);
        paintPart0Sub18(g, origAlpha);
        paintPart0Sub19(g, origAlpha);
        paintPart0Sub20(g, origAlpha);
        paintPart0Sub21(g, origAlpha);

        g.setTransform(savedTransform);
    }

    /**
     * Right-hand shape from (1159.624, 402.466) bending in to (1063.927, 483.056), down to
     * (1098.755, 536.681) and out to (1171.615, 432.34). It mirrors paintPart13 about x 1065.28,
     * since 1159.624 + 970.94 = 2130.564.
     */
    protected void paintPart18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);




        //Paint gradient
        paint = new LinearGradientPaint(
            new Point2D.Double(1180.060546875, 426.73388671875),
            new Point2D.Double(1084.3629150390625, 507.32281494140625),
            new float[] {0.0f, 1.0f},
            new Color[] {
                    new Color(141, 178, 204, 255),
                    new Color(240, 248, 250, 255)
            },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)
        );

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1159.624, 402.466);
            ((GeneralPath)shape).curveTo(1158.35, 414.441, 1133.062, 469.099, 1063.927, 483.056);
            ((GeneralPath)shape).curveTo(1078.351, 485.04, 1087.854, 509.816, 1098.755, 536.681);
            ((GeneralPath)shape).curveTo(1143.3151, 490.81802, 1165.423, 454.70703, 1171.615, 432.34003);
            ((GeneralPath)shape).curveTo(1171.176, 404.36002, 1164.755, 402.45804, 1159.624, 402.46603);
            ((GeneralPath)shape).lineTo(1159.624, 402.46603);
            ((GeneralPath)shape).closePath();


        // The gradient runs untransformed from (1180.06, 426.73) in (141, 178, 204) to (1084.36,
        // 507.32) in (240, 248, 250). These are the same two colors paintPart6 uses, lightening
        // toward the lower left.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fills a large dark outline spanning x 816.715 to 1313.849 and y 419.047 to about 797.75. Its
     * bottom edge rises to 794.137 near x 1065.04. Drawn right after the paintPart0 ovals, it
     * covers them inside that outline, leaving their outer edge and the part below about 797
     * uncovered.
     */
    protected void paintPart1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        //Paint gradient
        paint = new RadialGradientPaint(
                new Point2D.Double(812.330078125, 1283.59326171875),
                249.3922f,
                new Point2D.Double(812.330078125, 1283.59326171875),
                new float[] {0.0f,1.0f},
                new Color[] {
                        new Color(92, 92, 92, 255),
                        new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.9969f, 0.0f, 0.0f, 1.1145f,
                                255.4498f, -792.2234f)
        );

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1065.282, 419.047);
            ((GeneralPath)shape).curveTo(1270.6699, 419.047, 1310.403, 529.961, 1313.849, 669.502);
            ((GeneralPath)shape).curveTo(1315.754, 746.43, 1234.591, 790.588, 1101.332, 797.169);
            ((GeneralPath)shape).curveTo(1089.7051, 797.751, 1077.441, 794.137, 1065.04, 794.137);
            ((GeneralPath)shape).curveTo(1052.6841, 794.137, 1040.9241, 797.75104, 1029.327, 797.169);
            ((GeneralPath)shape).curveTo(895.84106, 790.514, 813.71106, 745.86304, 816.715, 669.502);
            ((GeneralPath)shape).curveTo(822.27704, 527.937, 859.895, 419.047, 1065.282, 419.047);
            ((GeneralPath)shape).lineTo(1065.282, 419.047);
            ((GeneralPath)shape).closePath();


        // The radial transform scales x by 0.9969 and y by 1.1145, turning the 249.3922 radius
        // into an ellipse with radii 248.62 and 277.95. The ellipse is centered at (812.330 *
        // 0.9969 + 255.450, 1283.593 * 1.1145 - 792.223) = (1065.26, 638.34). The side points at x
        // 816.715 and 1313.849 lie about 248.6 from that center, so the sides shade to black while
        // the center holds (92, 92, 92).
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Thin sliver from (957.966, 213.586) up to its tip near (1022.709, 147.518), filled with a
     * gray gradient that is lightest, 207, at the 0.4328 stop. The tip's short edge, from about y
     * 147.5 to 154 at x 1022.5, is the same edge where paintPart16's strip ends, so the two fills
     * join there.
     */
    protected void paintPart17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(502.1846008300781, 826.611328125),
                new Point2D.Double(575.80029296875, 784.1093139648438),
                new float[] {0.02f,0.4328f,0.98f},
                new Color[] { new Color(110, 110, 110, 255),
                              new Color(207, 207, 207, 255),
                              new Color(99, 99, 99, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(-0.6315f, 0.6838f, 0.6838f, 0.6315f,
                                773.6735f, -699.5835f)
        );


        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(957.966, 213.586);
            ((GeneralPath)shape).curveTo(965.724, 166.131, 994.11, 152.198, 1022.446, 153.969);
            ((GeneralPath)shape).curveTo(1022.446, 153.976, 1022.57697, 149.23999, 1022.709, 147.51799);
            ((GeneralPath)shape).curveTo(993.057, 136.54399, 957.511, 156.27199, 957.966, 213.586);
            ((GeneralPath)shape).lineTo(957.966, 213.586);
            ((GeneralPath)shape).closePath();


        // The gradient transform has determinant -0.6315 * 0.6315 - 0.6838 * 0.6838, about -0.866,
        // so it rotates and mirrors the gradient axis. It maps (502.185, 826.611) to about
        // (1021.8, 165.8) and (575.800, 784.109) to about (946.2, 189.3). The colors therefore run
        // from the sliver's tip toward its lower left end.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Right-hand counterpart of paintPart3: the same dark band mirrored about x 1065.27, from
     * (1307.265, 707.155) out to about (1155.329, 449.322) and back.
     */
    protected void paintPart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);




        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(1309.81787109375, 734.6680297851562),
                new Point2D.Double(1193.2210693359375, 427.0508117675781),
                new float[] {0.03f,0.6034f,0.97f},
                new Color[] {
                new Color(25, 25, 25, 255),
                new Color(74, 74, 74, 255),
                new Color(28, 28, 28, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)
        );


        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1307.265, 707.155);
            ((GeneralPath)shape).curveTo(1303.342, 719.04706, 1290.025, 736.46204, 1278.39, 745.658);
            ((GeneralPath)shape).curveTo(1283.005, 472.704, 1206.853, 495.03802, 1155.329, 449.32202);
            ((GeneralPath)shape).curveTo(1169.542, 438.58502, 1164.058, 443.65802, 1169.7579, 438.13403);
            ((GeneralPath)shape).curveTo(1241.018, 485.41605, 1300.8259, 477.72903, 1307.2649, 707.155);
            ((GeneralPath)shape).lineTo(1307.2649, 707.155);
            ((GeneralPath)shape).closePath();


        // The gradient runs untransformed from (1309.82, 734.67) to (1193.22, 427.05), with stops
        // at 0.03, 0.6034 and 0.97. The band is lightest, at gray 74, a little past its middle and
        // flat beyond the outer stops.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Curved strip from (1181.003, 177.344) back to (1022.447, 153.977) and (1022.71, 147.528).
     * Those end points sit within about 0.01 of paintPart17's tip, so the two fills meet along
     * that short edge.
     */
    protected void paintPart16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);




        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(465.3974914550781, 971.9619140625),
                new Point2D.Double(550.3770141601562, 903.1467895507812),
                new float[] {0.01f,0.5588f,0.99f},
                new Color[] {
                new Color(94, 94, 94, 255),
                new Color(227, 227, 227, 255),
                new Color(130, 130, 130, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.9442f, 0.3294f, -0.3294f, 0.9442f,
                                929.6691f, -888.3711f)
        );


        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1181.003, 177.344);
            ((GeneralPath)shape).curveTo(1145.5481, 210.652, 1074.06, 136.668, 1022.447, 153.97699);
            ((GeneralPath)shape).curveTo(1022.53, 152.314, 1022.447, 150.13399, 1022.71, 147.52798);
            ((GeneralPath)shape).curveTo(1069.012, 124.22598, 1150.552, 173.52399, 1181.003, 177.34398);
            ((GeneralPath)shape).lineTo(1181.003, 177.34398);
            ((GeneralPath)shape).closePath();


        // The gradient transform is a rotation of about 19.2 degrees plus a translation, with
        // determinant 0.9442 * 0.9442 + 0.3294 * 0.3294 = 1.000. It maps (465.397, 971.962) to
        // about (1048.9, 182.7) and (550.377, 903.147) to about (1151.8, 145.7). The light 227
        // stop at 0.5588 therefore falls near x 1106, close to the strip's middle, with darker
        // grays toward both ends.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Oval centered at (1064.216, 199.092) with half-width 119.684 and half-height 99.068, built
     * from four cubic curves through its extreme points. It is drawn over paintPart9's larger
     * outline.
     */
    protected void paintPart10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new RadialGradientPaint(
                new Point2D.Double(812.3101196289062, 820.83349609375),
                119.6786f,
                new Point2D.Double(812.3101196289062, 820.83349609375),
                new float[] {0.0f, 1.0f},
                new Color[] {
                        new Color(241, 216, 166, 255),
                        new Color(231, 188, 141, 255)
                },
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                        1.0f, 0.0f, 0.0f, 1.0f,
                        251.9087f, -621.7422f)
        );

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1064.216, 100.024);
            ((GeneralPath)shape).curveTo(1130.303, 100.024, 1183.8999, 144.388, 1183.8999, 199.087);
            ((GeneralPath)shape).curveTo(1183.8999, 253.794, 1130.3029, 298.159, 1064.216, 298.159);
            ((GeneralPath)shape).curveTo(998.12897, 298.159, 944.5369, 253.79399, 944.5369, 199.087);
            ((GeneralPath)shape).curveTo(944.5369, 144.389, 998.1289, 100.024, 1064.216, 100.024);
            ((GeneralPath)shape).lineTo(1064.216, 100.024);
            ((GeneralPath)shape).closePath();


        // The translate puts the radial center at (812.310 + 251.909, 820.833 - 621.742) =
        // (1064.219, 199.091), on the oval's own center, and the 119.6786 radius equals the
        // half-width. The left and right ends reach the outer color (231, 188, 141). Top and
        // bottom sit at 99.068 / 119.679, about 0.83 of the way out, where red is about 241 - 10 *
        // 0.83 = 232.7.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Dark shape on the upper right whose left side is a straight segment at x 1021.676 from y
     * 162.607 up to 81.805; its control points lie on that line. paintPart12 closes on the same
     * two points, so the fills meet there. The right side curves out past x 1208 and comes back at
     * (1208.906, 217.749).
     */
    protected void paintPart11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(3.6566998958587646, -1345.15185546875),
                new Point2D.Double(621.3641967773438, -1355.9339599609375),
                new float[] {0.04f,0.5184f,0.96f},
                new Color[] {
                        new Color(0, 0, 0, 255),
                        new Color(89, 89, 89, 255),
                        new Color(8, 8, 8, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f,
                                1019.6268f, 602.5417f)
        );



        shape = new GeneralPath();

            ((GeneralPath)shape).moveTo(1208.906, 217.749);
            ((GeneralPath)shape).curveTo(1208.906, 217.749, 1189.991, 212.668, 1190.753, 237.10799);
            ((GeneralPath)shape).curveTo(1190.8301, 239.64798, 1191.78, 264.064, 1188.0071, 259.917);
            ((GeneralPath)shape).curveTo(1181.7081, 252.98999, 1177.737, 207.36499, 1154.5961, 202.40599);
            ((GeneralPath)shape).curveTo(1081.8551, 186.80899, 1062.4141, 147.19899, 1021.6761, 162.607);
            ((GeneralPath)shape).curveTo(1021.6761, 162.607, 1021.6761, 81.80499, 1021.6761, 81.80499);
            ((GeneralPath)shape).curveTo(1060.9381, 50.791992, 1226.8961, 65.732994, 1208.9061, 217.749);
            ((GeneralPath)shape).lineTo(1208.9061, 217.749);
            ((GeneralPath)shape).closePath();


        // Scaled by 0.3083 and 0.3242 and translated, the gradient runs from about (1020.75,
        // 166.44) to (1211.19, 162.95). That is nearly horizontal across the shape's whole width,
        // going black, then gray 89 at the 0.5184 stop, and back to 8.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Left-hand narrow strip from (1019.402, 477.09) up to (965.871, 411.605) and down to
     * (1015.751, 519.299). It mirrors paintPart19 about x 1065.28 and uses its two colors, with
     * the gradient running from (968.19, 410.53) to (1018.07, 518.22).
     */
    protected void paintPart14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(968.1890258789062, 410.5303039550781),
                new Point2D.Double(1018.0692138671875, 518.2241821289062),
                new float[] {0.0f,1.0f},
                new Color[] {
                    new Color(128, 166, 194, 255),
                    new Color(211, 230, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)
        );


        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1019.402, 477.09);
            ((GeneralPath)shape).curveTo(1007.735, 467.049, 973.821, 437.86398, 965.871, 411.60498);
            ((GeneralPath)shape).curveTo(963.646, 413.72797, 960.474, 431.52997, 960.80695, 437.93097);
            ((GeneralPath)shape).curveTo(967.87897, 453.13498, 973.96094, 476.58197, 1015.751, 519.29895);
            ((GeneralPath)shape).curveTo(1018.828, 512.68396, 1022.18896, 479.48294, 1019.402, 477.08997);
            ((GeneralPath)shape).lineTo(1019.402, 477.08997);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Crescent band whose outer edge runs from (1174.333, 272.193) down to (1065.283, 423.873) and
     * up to (954.726, 280.061). Its inner edge returns through (1018.354, 393.401) and (1114.123,
     * 391.958). Its lowest point matches paintPart9's bottom at 423.874.
     */
    protected void paintPart15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(705.66650390625, 991.5521850585938),
                new Point2D.Double(899.0068969726562, 879.9271240234375),
                new float[] {0.0f,0.53f,1.0f},
                new Color[] {
                    new Color(224, 171, 121, 255),
                    new Color(223, 182, 130, 255),
                    new Color(221, 172, 116, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                253.2959f, -603.3242f)
        );


        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1174.333, 272.193);
            ((GeneralPath)shape).curveTo(1177.442, 312.804, 1179.594, 345.719, 1159.624, 369.862);
            ((GeneralPath)shape).curveTo(1126.333, 410.113, 1088.887, 424.406, 1065.283, 423.873);
            ((GeneralPath)shape).curveTo(1017.41095, 422.8, 969.11993, 379.41098, 957.332, 345.30798);
            ((GeneralPath)shape).curveTo(952.706, 327.474, 951.647, 299.412, 954.72595, 280.06097);
            ((GeneralPath)shape).curveTo(960.48395, 326.761, 986.2139, 369.52698, 1018.35394, 393.40097);
            ((GeneralPath)shape).curveTo(1052.8169, 418.99698, 1080.5199, 420.29196, 1114.1229, 391.95798);
            ((GeneralPath)shape).curveTo(1151.851, 360.136, 1177.4419, 312.804, 1174.3329, 272.193);
            ((GeneralPath)shape).lineTo(1174.3329, 272.193);
            ((GeneralPath)shape).closePath();


        // The translate (253.296, -603.324) makes the gradient run from (958.962, 388.228) to
        // (1152.303, 276.603), lower left to upper right, through three close tan colors with the
        // middle one at 0.53.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Dark shape on the upper left, from x 1021.676 out to about 905 and from y 81.805 down past
     * 259. Its right edge from (1021.676, 81.805) to (1021.676, 162.607) bows slightly right, with
     * a control point at x 1024.373. Because it is drawn after paintPart11, it covers a sliver of
     * that shape's straight edge.
     */
    protected void paintPart12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(912.8026733398438, 181.0688018798828),
                new Point2D.Double(1025.2017822265625, 165.23489379882812),
                new float[] {0.0f,1.0f},
                new Color[] {
                    new Color(0, 0, 0, 255),
                    new Color(87, 87, 87, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)
        );


        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1021.676, 162.607);
            ((GeneralPath)shape).curveTo(958.064, 170.443, 977.767, 215.478, 952.62604, 259.531);
            ((GeneralPath)shape).curveTo(948.249, 267.195, 947.31506, 234.81201, 946.60205, 233.116);
            ((GeneralPath)shape).curveTo(939.87805, 217.12599, 924.96906, 213.847, 915.85205, 222.732);
            ((GeneralPath)shape).curveTo(905.2181, 186.842, 923.86804, 82.55899, 1021.676, 81.80499);
            ((GeneralPath)shape).curveTo(1021.676, 90.33599, 1024.373, 142.995, 1021.676, 162.607);
            ((GeneralPath)shape).lineTo(1021.676, 162.607);
            ((GeneralPath)shape).closePath();


        // The untransformed gradient runs from black at (912.80, 181.07) to gray 87 at (1025.20,
        // 165.23). The shape lightens toward the edge it shares with paintPart11.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Left counterpart of paintPart18, mirrored about x 1065.28. It runs from (970.94, 402.254) to
     * (1066.638, 482.843), down to (1031.805, 536.468) and back through (958.95, 432.128).
     */
    protected void paintPart13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(2391.8740234375, -11961.197265625),
                new Point2D.Double(3012.54296875, -9796.6669921875),
                new float[] {0.16f,0.84f},
                new Color[] {
                        new Color(141, 178, 204, 255),
                        new Color(240, 248, 250, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(
                       0.0298f, -0.0506f, 0.0304f, 0.0547f,
                        1256.2935f, 1196.6608f)
        );


        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(970.94, 402.254);
            ((GeneralPath)shape).curveTo(972.214, 414.228, 997.503, 468.886, 1066.638, 482.843);
            ((GeneralPath)shape).curveTo(1052.2129, 484.826, 1042.71, 509.603, 1031.8049, 536.468);
            ((GeneralPath)shape).curveTo(987.24994, 490.604, 965.1409, 454.49402, 958.94995, 432.12802);
            ((GeneralPath)shape).curveTo(959.389, 404.15402, 965.80994, 402.25403, 970.93994, 402.25403);
            ((GeneralPath)shape).lineTo(970.93994, 402.25403);
            ((GeneralPath)shape).closePath();


        // The gradient transform scales by roughly 0.03 to 0.05. It maps (2391.874, -11961.197) to
        // about (964.0, 421.4) and (3012.543, -9796.667) to about (1048.2, 508.3), so the light
        // color lands toward the lower right. The 0.16 and 0.84 stops hold flat color at each end.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Shifts everything up by 1020.3622, then runs paintBackground and paintFigure under that
     * shift. The background goes first so that the figure is painted over it.
     */
    protected void paintBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // Together with paintFigure's own y offset of 1017.546, this shift gives the figure a net
        // y offset of -2.8162. It places paintBackground's rectangle, given at y 1020.3621826, at
        // about -0.00002, the top of the 32 by 32 box.
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f);
        g.transform(transform);



        paintBackground(g, origAlpha);
        paintFigure(g, origAlpha);

        // Restoring here removes the upward shift, so paintRoot and paint see the transform they
        // had before.
        g.setTransform(savedTransform);    }

    /**
     * Root of the drawing tree. Its concatenated transform is the identity, so it only sets the
     * starting composite and passes origAlpha unchanged to paintBase.
     */
    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        paintBase(g, origAlpha);

        g.setTransform(savedTransform);    }

    /**
     * Maps the figure's large coordinates into the 32 by 32 box, then paints the thirty-six parts
     * from paintPart0 to paintPart35.
     */
    protected void paintFigure(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        // paintBackground set an alpha-0 composite just before this method runs. Each part below
        // installs its own composite as well, so no part inherits that 0.
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        // The transform is a scale of 0.04109698 with offsets -27.70933 in x and 1017.546 in y,
        // applied together with paintBase's -1020.3622. The widest oval's side points, x 758.894
        // and 1368.237, land at about 3.48 and 28.52, and its bottom at y 847.172 lands at 32.00.
        // The mirror line at x 1065.28 lands at about 16.07, near the box's middle.
        AffineTransform transform =
                new AffineTransform(0.04109698f, 0.0f, 0.0f, 0.04109698f,
                                   -27.70933f, 1017.546f);
        g.transform(transform);




        // Later calls paint over earlier ones. The paintPart0 ovals sit at the back, and small
        // parts such as the bars of paintPart34 and paintPart35 end up on top, so changing this
        // order changes what is visible.
        paintPart0(g, origAlpha);
        paintPart1(g, origAlpha);
        paintPart2(g, origAlpha);
        paintPart3(g, origAlpha);
        paintPart4(g, origAlpha);
        paintPart5(g, origAlpha);
        paintPart6(g, origAlpha);
        paintPart7(g, origAlpha);
        paintPart8(g, origAlpha);
        paintPart9(g, origAlpha);
        paintPart10(g, origAlpha);
        paintPart11(g, origAlpha);
        paintPart12(g, origAlpha);
        paintPart13(g, origAlpha);
        paintPart14(g, origAlpha);
        paintPart15(g, origAlpha);
        paintPart16(g, origAlpha);
        paintPart17(g, origAlpha);
        paintPart18(g, origAlpha);
        paintPart19(g, origAlpha);
        paintPart20(g, origAlpha);
        paintPart21(g, origAlpha);
        paintPart22(g, origAlpha);
        paintPart23(g, origAlpha);
        paintPart24(g, origAlpha);
        paintPart25(g, origAlpha);
        paintPart26(g, origAlpha);
        paintPart27(g, origAlpha);
        paintPart28(g, origAlpha);
        paintPart29(g, origAlpha);
        paintPart30(g, origAlpha);
        paintPart31(g, origAlpha);
        paintPart32(g, origAlpha);
        paintPart33(g, origAlpha);
        paintPart34(g, origAlpha);
        paintPart35(g, origAlpha);

        g.setTransform(savedTransform);    }

    /**
     * Fills a black 32 by 32 rectangle that paintBase's shift places at the origin of the box.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        // With alpha 0.00 the composite alpha is 0 for any origAlpha in range. SRC_OVER with alpha
        // 0 leaves the destination unchanged, so this fill alters no pixel.
        alpha = 0.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        paint = new Color(0, 0, 0, 255);

        shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);    }

    /**
     * Lowest of the five small ovals in (123, 148, 168) drawn by paintPart28 to paintPart32. It is
     * centered near (1073.1, 756.0), about 10.5 wide and 12.8 tall, and sits 60.43 below
     * paintPart31's oval.
     */
    protected void paintPart32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(123, 148, 168, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1073.031, 749.552);
            ((GeneralPath)shape).curveTo(1075.912, 749.51, 1078.281, 752.354, 1078.326, 755.904);
            ((GeneralPath)shape).curveTo(1078.3761, 759.436, 1076.081, 762.345, 1073.203, 762.378);
            ((GeneralPath)shape).curveTo(1070.322, 762.428, 1067.957, 759.576, 1067.909, 756.026);
            ((GeneralPath)shape).curveTo(1067.864, 752.486, 1070.155, 749.584, 1073.031, 749.552);
            ((GeneralPath)shape).lineTo(1073.031, 749.552);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 218 oval reaching x 784.287 and 1342.371 and y 579.853 to 828.747, centered near
     * (1063.33, 704.30) with half-width 279.044. paintPart0Sub11 comes next and is 2.587 narrower
     * on the right, so this oval shows only as a thin ring.
     */
    protected void paintPart0Sub10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(218, 218, 218, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.327, 579.853);
            ((GeneralPath)shape).curveTo(1217.4131, 579.853, 1342.3711, 635.577, 1342.3711, 704.30005);
            ((GeneralPath)shape).curveTo(1342.3711, 773.02203, 1217.4131, 828.7471, 1063.3271, 828.7471);
            ((GeneralPath)shape).curveTo(909.24414, 828.7471, 784.2871, 773.0221, 784.2871, 704.30005);
            ((GeneralPath)shape).curveTo(784.2871, 635.577, 909.24414, 579.853, 1063.3271, 579.853);
            ((GeneralPath)shape).lineTo(1063.3271, 579.853);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Rounded rectangle from x 878.159 to 981.939 and y 641.006 to 702.335, which is 103.78 by
     * 61.329. Its corners have a radius of about 15.33, each made by one cubic curve. Its center x
     * of 930.049 is also where paintPart34 and paintPart35 center their black bars, drawn on top
     * of it.
     */
    protected void paintPart33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(645.90380859375, 1244.02783203125),
                new Point2D.Double(751.0634155273438, 1213.873779296875),
                new float[] {0.03f, 0.97f},
                new Color[] {
                        new Color(191, 214, 230, 255),
                        new Color(255, 255, 255, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                231.5659f, -557.2813f)
        );
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(893.489, 641.006);
            ((GeneralPath)shape).lineTo(966.609, 641.006);
            ((GeneralPath)shape).curveTo(975.042, 641.006, 981.939, 647.89996, 981.939, 656.333);
            ((GeneralPath)shape).lineTo(981.939, 687.002);
            ((GeneralPath)shape).curveTo(981.939, 695.435, 975.04205, 702.335, 966.609, 702.335);
            ((GeneralPath)shape).lineTo(893.489, 702.335);
            ((GeneralPath)shape).curveTo(885.056, 702.335, 878.159, 695.435, 878.159, 687.002);
            ((GeneralPath)shape).lineTo(878.159, 656.333);
            ((GeneralPath)shape).curveTo(878.16, 647.899, 885.05597, 641.006, 893.489, 641.006);
            ((GeneralPath)shape).lineTo(893.489, 641.006);
            ((GeneralPath)shape).closePath();


        // The translate (231.566, -557.281) moves the gradient to run from (877.47, 686.75) to
        // (982.63, 656.59), spanning the rectangle from its left edge to its right. The color goes
        // from (191, 214, 230) to white, with flat color outside the 0.03 and 0.97 stops.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Third of the five small ovals, centered near (1073.1, 635.1). The five ovals' tops are at
     * 507.840, 568.269, 628.696, 689.123 and 749.552, each about 60.43 below the last, with the
     * same size and color.
     */
    protected void paintPart30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(123, 148, 168, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1073.031, 628.696);
            ((GeneralPath)shape).curveTo(1075.912, 628.664, 1078.281, 631.49896, 1078.326, 635.048);
            ((GeneralPath)shape).curveTo(1078.3761, 638.589, 1076.081, 641.49, 1073.203, 641.53094);
            ((GeneralPath)shape).curveTo(1070.322, 641.57294, 1067.957, 638.72797, 1067.909, 635.17896);
            ((GeneralPath)shape).curveTo(1067.864, 631.63794, 1070.155, 628.72894, 1073.031, 628.696);
            ((GeneralPath)shape).lineTo(1073.031, 628.696);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 211 oval, x 789.365 to 1337.197 and y 580.74 to 825.062, with half-width 273.916 and
     * half-height 122.161. It sits in the middle of the twenty-two-step run from 255 to 178.
     */
    protected void paintPart0Sub12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(211, 211, 211, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.28, 580.74);
            ((GeneralPath)shape).curveTo(1214.535, 580.74, 1337.197, 635.441, 1337.197, 702.901);
            ((GeneralPath)shape).curveTo(1337.197, 770.361, 1214.535, 825.062, 1063.28, 825.062);
            ((GeneralPath)shape).curveTo(912.02704, 825.062, 789.365, 770.361, 789.365, 702.901);
            ((GeneralPath)shape).curveTo(789.366, 635.44, 912.027, 580.74, 1063.28, 580.74);
            ((GeneralPath)shape).lineTo(1063.28, 580.74);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Fourth small oval, centered near (1073.1, 695.5). Only its y values differ from the other
     * four.
     */
    protected void paintPart31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(123, 148, 168, 255);


        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1073.031, 689.123);
            ((GeneralPath)shape).curveTo(1075.912, 689.091, 1078.281, 691.927, 1078.326, 695.476);
            ((GeneralPath)shape).curveTo(1078.3761, 699.016, 1076.081, 701.918, 1073.203, 701.951);
            ((GeneralPath)shape).curveTo(1070.322, 702.0, 1067.957, 699.147, 1067.909, 695.6);
            ((GeneralPath)shape).curveTo(1067.864, 692.066, 1070.155, 689.156, 1073.031, 689.123);
            ((GeneralPath)shape).lineTo(1073.031, 689.123);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 215 oval, x 786.826 to 1339.784 and y 580.296 to 826.905. paintPart0Sub12, painted
     * next, stops 1.843 higher at the bottom, so this oval's ring is that deep there and only
     * 0.444 deep at the top.
     */
    protected void paintPart0Sub11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(215, 215, 215, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.304, 580.296);
            ((GeneralPath)shape).curveTo(1215.975, 580.296, 1339.7839, 635.50903, 1339.7839, 703.601);
            ((GeneralPath)shape).curveTo(1339.7839, 771.692, 1215.9739, 826.905, 1063.304, 826.905);
            ((GeneralPath)shape).curveTo(910.636, 826.905, 786.8259, 771.692, 786.8259, 703.601);
            ((GeneralPath)shape).curveTo(786.8259, 635.50903, 910.63495, 580.296, 1063.304, 580.296);
            ((GeneralPath)shape).lineTo(1063.304, 580.296);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 204 oval, x 794.444 to 1332.024 and y 581.627 to 821.377, centered near (1063.23,
     * 701.50) with half-width 268.791.
     */
    protected void paintPart0Sub14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(204, 204, 204, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.233, 581.627);
            ((GeneralPath)shape).curveTo(1211.6581, 581.627, 1332.024, 635.30304, 1332.024, 701.502);
            ((GeneralPath)shape).curveTo(1332.024, 767.7, 1211.6581, 821.377, 1063.233, 821.377);
            ((GeneralPath)shape).curveTo(914.81006, 821.377, 794.44403, 767.7, 794.44403, 701.502);
            ((GeneralPath)shape).curveTo(794.44403, 635.304, 914.81104, 581.627, 1063.233, 581.627);
            ((GeneralPath)shape).lineTo(1063.233, 581.627);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 207 oval, x 791.905 to 1334.611 and y 581.184 to 823.22. Its four cubic curves meet at
     * the top, right, bottom and left extremes, so each curve is one quarter of the outline.
     */
    protected void paintPart0Sub13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(207, 207, 207, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.257, 581.184);
            ((GeneralPath)shape).curveTo(1213.0969, 581.184, 1334.611, 635.372, 1334.611, 702.202);
            ((GeneralPath)shape).curveTo(1334.611, 769.031, 1213.0969, 823.22003, 1063.257, 823.22003);
            ((GeneralPath)shape).curveTo(913.41895, 823.22003, 791.90497, 769.031, 791.90497, 702.202);
            ((GeneralPath)shape).curveTo(791.90497, 635.372, 913.41895, 581.184, 1063.257, 581.184);
            ((GeneralPath)shape).lineTo(1063.257, 581.184);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Black bar from x 888.494 to 971.604 and y 660.357 to 664.127, inside paintPart33's rounded
     * rectangle. At the 0.04109698 scale its 3.77 height is about 0.155 of a unit in the 32 by 32
     * box, and its 83.11 length is about 3.42 units.
     */
    protected void paintPart34(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(888.494, 660.357);
            ((GeneralPath)shape).lineTo(971.604, 660.357);
            ((GeneralPath)shape).lineTo(971.604, 664.127);
            ((GeneralPath)shape).lineTo(888.494, 664.127);
            ((GeneralPath)shape).lineTo(888.494, 660.357);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 196 oval, x 799.523 to 1326.852 and y 582.515 to 817.691, with half-width 263.665. Its
     * center is about 1.84 units higher than paintPart0Sub9's, because bottoms rise faster than
     * tops sink.
     */
    protected void paintPart0Sub16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(196, 196, 196, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.187, 582.515);
            ((GeneralPath)shape).curveTo(1208.781, 582.515, 1326.852, 635.167, 1326.852, 700.103);
            ((GeneralPath)shape).curveTo(1326.852, 765.039, 1208.781, 817.69104, 1063.187, 817.69104);
            ((GeneralPath)shape).curveTo(917.59503, 817.69104, 799.523, 765.038, 799.523, 700.103);
            ((GeneralPath)shape).curveTo(799.523, 635.16705, 917.594, 582.515, 1063.187, 582.515);
            ((GeneralPath)shape).lineTo(1063.187, 582.515);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * First and largest oval, pure white, from x 758.894 to 1368.237 and y 575.414 to 847.172. No
     * other part reaches lower or wider. Its bottom maps to y 32 and its sides to about 3.48 and
     * 28.52, so it sets the figure's outer extent.
     */
    protected void paintPart0Sub0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.562, 575.414);
            ((GeneralPath)shape).curveTo(1231.801, 575.414, 1368.237, 636.26, 1368.237, 711.294);
            ((GeneralPath)shape).curveTo(1368.237, 786.327, 1231.801, 847.172, 1063.562, 847.172);
            ((GeneralPath)shape).curveTo(895.327, 847.172, 758.89404, 786.326, 758.89404, 711.294);
            ((GeneralPath)shape).curveTo(758.89404, 636.26, 895.32605, 575.414, 1063.562, 575.414);
            ((GeneralPath)shape).lineTo(1063.562, 575.414);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Shorter black bar below paintPart34's, from x 898.604 to 961.491 and y 679.215 to 682.985,
     * with the same 3.77 height. It is centered at x 930.05, like the bar above it and the rounded
     * rectangle beneath.
     */
    protected void paintPart35(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(898.604, 679.215);
            ((GeneralPath)shape).lineTo(961.491, 679.215);
            ((GeneralPath)shape).lineTo(961.491, 682.985);
            ((GeneralPath)shape).lineTo(898.604, 682.985);
            ((GeneralPath)shape).lineTo(898.604, 679.215);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 200 oval, x 796.984 to 1329.438 and y 582.071 to 819.534, centered near (1063.21,
     * 700.80).
     */
    protected void paintPart0Sub15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(200, 200, 200, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.21, 582.071);
            ((GeneralPath)shape).curveTo(1210.219, 582.071, 1329.438, 635.235, 1329.438, 700.802);
            ((GeneralPath)shape).curveTo(1329.438, 766.369, 1210.219, 819.534, 1063.21, 819.534);
            ((GeneralPath)shape).curveTo(916.20197, 819.534, 796.98395, 766.369, 796.98395, 700.802);
            ((GeneralPath)shape).curveTo(796.98395, 635.235, 916.20197, 582.071, 1063.21, 582.071);
            ((GeneralPath)shape).lineTo(1063.21, 582.071);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 251 oval, x 761.433 to 1365.65 and y 575.858 to 845.33. It is the first oval painted
     * over paintPart0Sub0, leaving that white showing as a ring 2.587 wide on the right and 1.842
     * deep at the bottom.
     */
    protected void paintPart0Sub1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(251, 251, 251, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.538, 575.858);
            ((GeneralPath)shape).curveTo(1230.3619, 575.858, 1365.6499, 636.19196, 1365.6499,
                    710.595);
            ((GeneralPath)shape).curveTo(1365.6499, 784.996, 1230.3608, 845.32996, 1063.5378,
                    845.32996);
            ((GeneralPath)shape).curveTo(896.71783, 845.32996, 761.43286, 784.996, 761.43286, 710.595);
            ((GeneralPath)shape).curveTo(761.43286, 636.19196, 896.7179, 575.858, 1063.5378, 575.858);
            ((GeneralPath)shape).lineTo(1063.5378, 575.858);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 248 oval, x 763.973 to 1363.064 and y 576.302 to 843.487, with half-width 299.549 and
     * center near (1063.52, 709.89).
     */
    protected void paintPart0Sub2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(248, 248, 248, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.515, 576.302);
            ((GeneralPath)shape).curveTo(1228.9241, 576.302, 1363.064, 636.124, 1363.064,
                    709.895);
            ((GeneralPath)shape).curveTo(1363.064, 783.666, 1228.924, 843.487, 1063.5149,
                    843.487);
            ((GeneralPath)shape).curveTo(898.10986, 843.487, 763.9729, 783.665, 763.9729, 709.895);
            ((GeneralPath)shape).curveTo(763.9719, 636.124, 898.10986, 576.302, 1063.5149, 576.302);
            ((GeneralPath)shape).lineTo(1063.5149, 576.302);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 244 oval, x 766.512 to 1360.477 and y 576.746 to 841.645, with half-width 296.986. It
     * is four gray levels below the oval before it; the steps alternate between 3 and 4.
     */
    protected void paintPart0Sub3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(244, 244, 244, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.491, 576.746);
            ((GeneralPath)shape).curveTo(1227.484, 576.746, 1360.4769, 636.05597, 1360.4769,
                    709.196);
            ((GeneralPath)shape).curveTo(1360.4769, 782.336, 1227.4839, 841.645, 1063.491,
                    841.645);
            ((GeneralPath)shape).curveTo(899.501, 841.645, 766.51196, 782.335, 766.51196,
                    709.19604);
            ((GeneralPath)shape).curveTo(766.51196, 636.05505, 899.501, 576.74603, 1063.491,
                    576.74603);
            ((GeneralPath)shape).lineTo(1063.491, 576.74603);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 240 oval, x 769.051 to 1357.891 and y 577.189 to 839.802, centered near (1063.47,
     * 708.50).
     */
    protected void paintPart0Sub4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(240, 240, 240, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.468, 577.189);
            ((GeneralPath)shape).curveTo(1226.046, 577.189, 1357.891, 635.986, 1357.891,
                    708.49603);
            ((GeneralPath)shape).curveTo(1357.891, 781.005, 1226.046, 839.802, 1063.468,
                    839.802);
            ((GeneralPath)shape).curveTo(900.893, 839.802, 769.051, 781.005, 769.051, 708.496);
            ((GeneralPath)shape).curveTo(769.051, 635.98694, 900.893, 577.18896, 1063.468,
                    577.18896);
            ((GeneralPath)shape).lineTo(1063.468, 577.18896);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 237 oval, x 771.59 to 1355.303 and y 577.633 to 837.96, with half-width 291.859.
     */
    protected void paintPart0Sub5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(237, 237, 237, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.444, 577.633);
            ((GeneralPath)shape).curveTo(1224.6069, 577.633, 1355.303, 635.91797, 1355.303,
                    707.797);
            ((GeneralPath)shape).curveTo(1355.303, 779.674, 1224.606, 837.95996, 1063.444,
                    837.95996);
            ((GeneralPath)shape).curveTo(902.28394, 837.95996, 771.58997, 779.67395, 771.58997,
                    707.797);
            ((GeneralPath)shape).curveTo(771.58997, 635.91797, 902.285, 577.633, 1063.444, 577.633);
            ((GeneralPath)shape).lineTo(1063.444, 577.633);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 233 oval, x 774.129 to 1352.717 and y 578.077 to 836.118, centered near (1063.42,
     * 707.10) with half-width 289.296.
     */
    protected void paintPart0Sub6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(233, 233, 233, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.421, 578.077);
            ((GeneralPath)shape).curveTo(1223.1691, 578.077, 1352.717, 635.85004, 1352.717,
                    707.098);
            ((GeneralPath)shape).curveTo(1352.717, 778.344, 1223.1681, 836.11804, 1063.421,
                    836.11804);
            ((GeneralPath)shape).curveTo(903.677, 836.11804, 774.129, 778.34503, 774.129,
                    707.098);
            ((GeneralPath)shape).curveTo(774.129, 635.85004, 903.677, 578.077, 1063.421, 578.077);
            ((GeneralPath)shape).lineTo(1063.421, 578.077);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 229 oval, x 776.668 to 1350.13 and y 578.521 to 834.275, with half-width 286.733.
     */
    protected void paintPart0Sub7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(229, 229, 229, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.397, 578.521);
            ((GeneralPath)shape).curveTo(1221.729, 578.521, 1350.13, 635.782, 1350.13,
                    706.398);
            ((GeneralPath)shape).curveTo(1350.13, 777.013, 1221.729, 834.275, 1063.397,
                    834.275);
            ((GeneralPath)shape).curveTo(905.068, 834.275, 776.66797, 777.013, 776.66797,
                    706.398);
            ((GeneralPath)shape).curveTo(776.66895, 635.782, 905.068, 578.521, 1063.397, 578.521);
            ((GeneralPath)shape).lineTo(1063.397, 578.521);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 226 oval, x 779.208 to 1347.544 and y 578.965 to 832.432. It is three levels darker
     * than the oval before it.
     */
    protected void paintPart0Sub8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(226, 226, 226, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.374, 578.965);
            ((GeneralPath)shape).curveTo(1220.291, 578.965, 1347.5441, 635.71405, 1347.5441,
                    705.69904);
            ((GeneralPath)shape).curveTo(1347.5441, 775.68304, 1220.291, 832.432, 1063.374,
                    832.432);
            ((GeneralPath)shape).curveTo(906.46, 832.432, 779.208, 775.683, 779.208, 705.699);
            ((GeneralPath)shape).curveTo(779.208, 635.71295, 906.46, 578.96497,
                    1063.374, 578.96497);
            ((GeneralPath)shape).lineTo(1063.374, 578.96497);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 222 oval, x 781.748 to 1344.958 and y 579.409 to 830.59, centered near (1063.35,
     * 705.00) with half-width 281.607.
     */
    protected void paintPart0Sub9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(222, 222, 222, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.351, 579.409);
            ((GeneralPath)shape).curveTo(1218.8519, 579.409, 1344.958, 635.645,
                    1344.958, 705.0);
            ((GeneralPath)shape).curveTo(1344.958, 774.353, 1218.853, 830.58997,
                    1063.3511, 830.58997);
            ((GeneralPath)shape).curveTo(907.85205, 830.58997, 781.74805, 774.35297, 781.74805,
                    705.0);
            ((GeneralPath)shape).curveTo(781.74805, 635.645, 907.85205, 579.409, 1063.3511, 579.409);
            ((GeneralPath)shape).lineTo(1063.3511, 579.409);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Topmost small oval, centered near (1073.1, 514.26), with side points at x 1067.864 and
     * 1078.376. The other four repeat this outline shifted down in steps of about 60.43.
     */
    protected void paintPart28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(123, 148, 168, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1073.031, 507.84);
            ((GeneralPath)shape).curveTo(1075.912, 507.806, 1078.281, 510.643, 1078.326,
                    514.192);
            ((GeneralPath)shape).curveTo(1078.3761, 517.732, 1076.081, 520.641, 1073.203,
                    520.674);
            ((GeneralPath)shape).curveTo(1070.322, 520.715, 1067.957, 517.87103, 1067.909,
                    514.322);
            ((GeneralPath)shape).curveTo(1067.864, 510.782, 1070.155, 507.87302, 1073.031,
                    507.84003);
            ((GeneralPath)shape).lineTo(1073.031, 507.84003);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 185 oval, x 807.141 to 1319.092 and y 583.847 to 812.165, centered near (1063.12,
     * 698.01) with half-width 255.976.
     */
    protected void paintPart0Sub19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(185, 185, 185, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.116, 583.847);
            ((GeneralPath)shape).curveTo(1204.464, 583.847, 1319.0919, 634.962,
                    1319.0919, 698.006);
            ((GeneralPath)shape).curveTo(1319.0919, 761.048, 1204.465, 812.165,
                    1063.116, 812.165);
            ((GeneralPath)shape).curveTo(921.769, 812.165, 807.141, 761.048, 807.141, 698.006);
            ((GeneralPath)shape).curveTo(807.141, 634.962, 921.769, 583.847, 1063.116, 583.847);
            ((GeneralPath)shape).lineTo(1063.116, 583.847);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Dark right-hand shape from (1185.626, 533.452) through (1158.395, 567.047) and up to
     * (1175.762, 415.965). It mirrors paintPart23 about x 1065.28, since 1185.626 + 944.939 =
     * 2130.565. Its gradient from (1187.10, 417.22) to (1169.72, 573.94) goes from black to gray
     * 20 downward.
     */
    protected void paintPart27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(1187.10009765625, 417.2221984863281),
                new Point2D.Double(1169.7164306640625, 573.9368286132812),
                new float[] {0.01f, 0.99f},
                new Color[] {
                        new Color(0, 0, 0, 255),
                        new Color(20, 20, 20, 255)
                },
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                0.0f, 0.0f)
        );
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1185.626, 533.452);
            ((GeneralPath)shape).curveTo(1184.413, 542.29504, 1173.66, 557.958, 1158.395,
                    567.047);
            ((GeneralPath)shape).curveTo(1165.025, 507.865, 1183.614, 430.923,
                    1175.762, 415.965);
            ((GeneralPath)shape).curveTo(1183.093, 417.25198, 1190.695, 425.596, 1194.6279,
                    440.323);
            ((GeneralPath)shape).curveTo(1194.2759, 458.075, 1193.325, 477.245,
                    1185.626, 533.452);
            ((GeneralPath)shape).lineTo(1185.626, 533.452);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 193 oval, x 802.062 to 1324.265 and y 582.959 to 815.849, with half-width 261.102.
     */
    protected void paintPart0Sub17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);

        paint = new Color(193, 193, 193, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.163, 582.959);
            ((GeneralPath)shape).curveTo(1207.3419, 582.959, 1324.2649, 635.099,
                    1324.2649, 699.404);
            ((GeneralPath)shape).curveTo(1324.2649, 763.708, 1207.3419, 815.849,
                    1063.1628, 815.849);
            ((GeneralPath)shape).curveTo(918.98584, 815.849, 802.0618, 763.708, 802.0618, 699.404);
            ((GeneralPath)shape).curveTo(802.0628, 635.099, 918.98584, 582.959, 1063.1628, 582.959);
            ((GeneralPath)shape).lineTo(1063.1628, 582.959);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Second small oval, centered near (1073.1, 574.69), 60.43 below paintPart28's.
     */
    protected void paintPart29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(123, 148, 168, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1073.031, 568.269);
            ((GeneralPath)shape).curveTo(1075.912, 568.23596, 1078.281, 571.071, 1078.326,
                    574.621);
            ((GeneralPath)shape).curveTo(1078.3761, 578.16095, 1076.081, 581.071, 1073.203,
                    581.10297);
            ((GeneralPath)shape).curveTo(1070.322, 581.14496, 1067.957, 578.30096,
                    1067.909, 574.75195);
            ((GeneralPath)shape).curveTo(1067.864, 571.20996, 1070.155, 568.30096, 1073.031,
                    568.269);
            ((GeneralPath)shape).lineTo(1073.031, 568.269);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 189 oval, x 804.602 to 1321.679 and y 583.403 to 814.007, centered near (1063.14,
     * 698.71).
     */
    protected void paintPart0Sub18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(189, 189, 189, 255);
         shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.14, 583.403);
            ((GeneralPath)shape).curveTo(1205.904, 583.403, 1321.679, 635.03,
                    1321.679, 698.705);
            ((GeneralPath)shape).curveTo(1321.679, 762.378, 1205.9039, 814.007,
                    1063.1399, 814.007);
            ((GeneralPath)shape).curveTo(920.3779, 814.007, 804.6019, 762.378, 804.6019, 698.705);
            ((GeneralPath)shape).curveTo(804.6019, 635.03, 920.37695, 583.403, 1063.1399, 583.403);
            ((GeneralPath)shape).lineTo(1063.1399, 583.403);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Solid black left shape from (930.872, 583.767) through (976.226, 600.871) and (955.2,
     * 639.785) down to (1004.596, 795.456), then back up to (952.999, 433.939). It mirrors
     * paintPart24 about x 1065.28, and paintPart21 paints over it next with an overlapping
     * outline.
     */
    protected void paintPart20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(930.872, 583.767);
            ((GeneralPath)shape).curveTo(937.747, 586.849, 969.268, 597.58405,
                    976.226, 600.87103);
            ((GeneralPath)shape).curveTo(973.21, 607.60706, 959.97003, 630.31104, 955.2,
                    639.78503);
            ((GeneralPath)shape).curveTo(972.075, 698.33606, 998.552, 772.08105, 1004.596,
                    795.45605);
            ((GeneralPath)shape).curveTo(1004.596, 795.45605, 1013.349, 783.1711,
                    1016.057, 777.3771);
            ((GeneralPath)shape).curveTo(1017.287, 648.1521, 968.054, 508.97107, 952.999,
                    433.9391);
            ((GeneralPath)shape).curveTo(944.76605, 438.3571, 933.16205, 440.1681,
                    933.05505, 441.3151);
            ((GeneralPath)shape).curveTo(930.81305, 466.3941, 934.89105, 497.6371,
                    930.8721, 583.7671);
            ((GeneralPath)shape).lineTo(930.8721, 583.7671);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Last and darkest oval, gray 178, x 812.219 to 1313.918 and y 584.734 to 808.479. Nothing in
     * paintPart0 covers it, so it shows whole until paintPart1 paints over the area inside its own
     * outline.
     */
    protected void paintPart0Sub21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(178, 178, 178, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.069, 584.734);
            ((GeneralPath)shape).curveTo(1201.5869, 584.734, 1313.918, 634.825,
                    1313.918, 696.606);
            ((GeneralPath)shape).curveTo(1313.918, 758.386, 1201.5859, 808.479,
                    1063.069, 808.479);
            ((GeneralPath)shape).curveTo(924.552, 808.479, 812.219, 758.386,
                    812.219, 696.606);
            ((GeneralPath)shape).curveTo(812.22, 634.825, 924.553, 584.734, 1063.069, 584.734);
            ((GeneralPath)shape).lineTo(1063.069, 584.734);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gradient-filled left shape from (936.653, 578.537) to (1030.336, 797.162) and up to (960.52,
     * 414.49). The untransformed gradient from (944.53, 417.30) to (1013.40, 808.69) goes black,
     * gray 77 at 0.5602, and gray 51 at 0.93, which NO_CYCLE then holds to the end point.
     */
    protected void paintPart21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(944.533203125, 417.3027038574219),
                new Point2D.Double(1013.39599609375, 808.6857299804688),
                new float[] {0.0f, 0.5602f, 0.93f},
                new Color[] {
                        new Color(0, 0, 0, 255),
                        new Color(77, 77, 77, 255),
                        new Color(51, 51, 51, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f,
                                0.0f, 0.0f)
        );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(936.653, 578.537);
        ((GeneralPath)shape).curveTo(943.284, 581.545, 968.334, 588.446, 989.83704,
                596.191);
        ((GeneralPath)shape).curveTo(983.90204, 605.125, 961.75806, 638.162, 962.208,
                641.161);
        ((GeneralPath)shape).curveTo(963.208, 647.735, 995.041, 739.282,
                1004.592, 795.448);
        ((GeneralPath)shape).curveTo(1010.98096, 795.973, 1023.996, 796.726,
                1030.3359, 797.162);
        ((GeneralPath)shape).curveTo(1038.3009, 608.263, 964.62994, 449.11697, 960.51996,
                414.49);
        ((GeneralPath)shape).curveTo(947.964, 413.16998, 940.15295, 419.34998,
                933.05597, 441.315);
        ((GeneralPath)shape).curveTo(934.514, 458.157, 939.448, 532.124, 936.65295,
                578.537);
        ((GeneralPath)shape).lineTo(936.65295, 578.537);
        ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Small black sliver between (978.545, 613.296) and (1005.964, 571.709), drawn on top of
     * paintPart21. paintPart26 mirrors it about x 1065.28, since 978.545 + 1152.019 = 2130.564.
     */
    protected void paintPart22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(978.545, 613.296);
            ((GeneralPath)shape).curveTo(983.221, 606.952, 1003.621, 574.75903,
                    1005.964, 571.70905);
            ((GeneralPath)shape).curveTo(1005.964, 571.70905, 1004.19, 564.416,
                    1003.751, 562.70404);
            ((GeneralPath)shape).curveTo(988.183, 587.20807, 983.975, 594.23206, 977.04395,
                    604.86304);
            ((GeneralPath)shape).curveTo(974.9279, 608.10803, 979.509, 610.903, 978.5449,
                    613.296);
            ((GeneralPath)shape).lineTo(978.5449, 613.296);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Gray 182 oval, x 809.68 to 1316.505 and y 584.291 to 810.322, with half-width 253.412.
     * paintPart0Sub21 covers all but a ring of it.
     */
    protected void paintPart0Sub20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(182, 182, 182, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1063.093, 584.291);
            ((GeneralPath)shape).curveTo(1203.026, 584.291, 1316.505, 634.89404,
                    1316.505, 697.306);
            ((GeneralPath)shape).curveTo(1316.505, 759.718, 1203.026, 810.322,
                    1063.093, 810.322);
            ((GeneralPath)shape).curveTo(923.161, 810.322, 809.68005, 759.718,
                    809.68005, 697.306);
            ((GeneralPath)shape).curveTo(809.68005, 634.89404, 923.1611,
                    584.291, 1063.093, 584.291);
            ((GeneralPath)shape).lineTo(1063.093, 584.291);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Left counterpart of paintPart27, from (944.939, 533.239) to (972.169, 566.834) and up to
     * (954.802, 415.752). The gradient from (941.57, 407.82) to (961.26, 568.18) shades from black
     * to gray 20 downward, with flat color outside the 0.01 and 0.99 stops.
     */
    protected void paintPart23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(941.5687866210938, 407.8153991699219),
                new Point2D.Double(961.2592163085938, 568.1776733398438),
                new float[] {0.01f, 0.99f},
                new Color[] {
                        new Color(0, 0, 0, 255),
                        new Color(20, 20, 20, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)
        );
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(944.939, 533.239);
            ((GeneralPath)shape).curveTo(946.14703, 542.083, 956.90405, 557.744,
                    972.169, 566.834);
            ((GeneralPath)shape).curveTo(965.538, 507.65198, 946.95, 430.718,
                    954.802, 415.75198);
            ((GeneralPath)shape).curveTo(947.471, 417.03897, 939.869,
                    425.383, 935.93, 440.11);
            ((GeneralPath)shape).curveTo(936.28796, 457.862, 937.239, 477.03198,
                    944.93896, 533.239);
            ((GeneralPath)shape).lineTo(944.93896, 533.239);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Right counterpart of paintPart20, solid black, from (1199.695, 583.979) through (1154.334,
     * 601.076) down to (1126.001, 795.473) and back up to (1177.566, 434.143). The sum 1199.695 +
     * 930.872 = 2130.567 puts the mirror line at 1065.28.
     */
    protected void paintPart24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1199.695, 583.979);
            ((GeneralPath)shape).curveTo(1192.814, 587.061, 1161.2959, 597.797,
                    1154.334, 601.076);
            ((GeneralPath)shape).curveTo(1157.355, 607.821, 1170.594, 630.516,
                    1175.365, 639.99);
            ((GeneralPath)shape).curveTo(1158.489, 698.549, 1132.046, 772.107,
                    1126.001, 795.473);
            ((GeneralPath)shape).curveTo(1126.011, 795.473, 1117.216, 783.375,
                    1114.507, 777.59);
            ((GeneralPath)shape).curveTo(1113.277, 648.366, 1162.51, 509.18402,
                    1177.5659, 434.14304);
            ((GeneralPath)shape).curveTo(1185.798, 438.56903, 1197.403, 440.37903,
                    1197.5099, 441.52704);
            ((GeneralPath)shape).curveTo(1199.7509, 466.59903, 1195.669, 497.85004,
                    1199.695, 583.979);
            ((GeneralPath)shape).lineTo(1199.695, 583.979);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Right counterpart of paintPart21, drawn over paintPart24. Its gradient runs untransformed
     * from (1186.68, 417.69) to (1117.97, 800.16), with the last stop at 1.0, so gray 51 is
     * reached only at the end point.
     */
    protected void paintPart25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);



        //Paint gradient
        paint = new LinearGradientPaint(
                new Point2D.Double(1186.68115234375, 417.69189453125),
                new Point2D.Double(1117.9674072265625, 800.1574096679688),
                new float[] {0.0f, 0.5602f, 1.0f},
                new Color[] {
                        new Color(0, 0, 0, 255),
                        new Color(77, 77, 77, 255),
                        new Color(51, 51, 51, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f)
        );

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1193.912, 578.751);
            ((GeneralPath)shape).curveTo(1187.281, 581.758, 1162.23, 588.66,
                    1140.73, 596.404);
            ((GeneralPath)shape).curveTo(1146.663, 605.338, 1168.808, 638.375,
                    1168.3569, 641.375);
            ((GeneralPath)shape).curveTo(1167.3569, 647.939, 1135.5609, 739.307,
                    1126.0049, 795.473);
            ((GeneralPath)shape).curveTo(1119.6158, 795.997, 1106.5638, 796.776,
                    1100.2249, 797.202);
            ((GeneralPath)shape).curveTo(1092.2568, 608.314, 1165.9338, 449.33102,
                    1170.0448, 414.70404);
            ((GeneralPath)shape).curveTo(1182.6008, 413.38403, 1190.4117,
                    419.56403, 1197.5088, 441.52805);
            ((GeneralPath)shape).curveTo(1196.0508, 458.37006, 1191.1128, 532.338, 1193.9117,
                    578.75104);
            ((GeneralPath)shape).lineTo(1193.9117, 578.75104);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Right counterpart of paintPart22: a black sliver from (1152.019, 613.509) to (1124.6,
     * 571.924), drawn over paintPart25.
     */
    protected void paintPart26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        float alpha;
        alpha = 1.00f;
        g.setComposite(AlphaComposite.getInstance(
                AlphaComposite.SRC_OVER, alpha * origAlpha));

        AffineTransform savedTransform = g.getTransform();
        AffineTransform transform =
                new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f);
        g.transform(transform);


        paint = new Color(0, 0, 0, 255);

        shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(1152.019, 613.509);
            ((GeneralPath)shape).curveTo(1147.344, 607.16595, 1126.9401, 574.97095,
                    1124.6001, 571.92395);
            ((GeneralPath)shape).curveTo(1124.6001, 571.92395, 1126.3741, 564.62897,
                    1126.8121, 562.91595);
            ((GeneralPath)shape).curveTo(1142.3811, 587.415, 1146.5891,
                    594.43695, 1153.5192, 605.0759);
            ((GeneralPath)shape).curveTo(1155.6332, 608.3209, 1151.0562, 611.1159,
                    1152.0192, 613.5089);
            ((GeneralPath)shape).lineTo(1152.0192, 613.5089);
            ((GeneralPath)shape).closePath();


        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Reports the same 0, 0, 32, 32 box as the four getOrig methods. A new Rectangle is built on
     * each call, so a caller may change the one it gets without affecting later calls.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }
    
    /**
     * The default size matches the 32 by 32 box that paintFigure maps the figure into.
     */
    public UserIcon01() {
        super(32, 32);
    }

    /**
     * Takes the width and height from size; a null size throws NullPointerException when its
     * fields are read.
     */
    public UserIcon01(Dimension size) {
        super(size.width, size.height);
    }


    /**
     * Passes the size straight on. The paint methods still draw in the 32 by 32 box whatever these
     * values are.
     */
    public UserIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * These four getters describe the figure's drawing box, origin 0, 0 and size 32 by 32,
     * whatever width and height were given to a constructor.
     */
    @Override
    public int getOrigX() {
        return 0;
    }

    @Override
    public int getOrigY() {
        return 0;
    }

    @Override
    public int getOrigWidth() {
        return 32;
    }

    @Override
    public int getOrigHeight() {
        return 32;
    }

}
