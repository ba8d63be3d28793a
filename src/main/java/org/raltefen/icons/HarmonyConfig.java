/*
 * Paints a fixed 24 by 24 vector icon into a Graphics2D by walking a tree of protected methods,
 * each of which saves the current transform, concatenates its own affine transform, fills or
 * strokes hard-coded paths or calls child methods, and then restores the transform. The public
 * paint reads the caller's opacity once and passes it down as origAlpha. Every drawing method
 * multiplies its own opacity factor by origAlpha when it sets the composite. Drawing runs back to
 * front: a zero-alpha background square, two gradient shadow shapes, then a half-size group
 * holding an outlined shape with a round hole, rings, white highlights and a small inner ring. The
 * static bounds and the getOrig overrides report the 24 by 24 design space that the paths are laid
 * out in.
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
 * Supplies only the painting and the 24 by 24 original geometry, and hands sizing to
 * AbstractResiableIcon through its constructors. The class has no fields, so every paint call
 * rebuilds all paths and gradients from literals. The only state it touches is the transform,
 * composite, paint and stroke of the Graphics2D it is given.
 */
public class HarmonyConfig extends AbstractResiableIcon {
        // Entry point for vector icon painting
    @Override
    public void paint(Graphics2D g) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                // Defaults to fully opaque. It changes only when the caller's composite is an
                // AlphaComposite using the SRC_OVER rule. With any other rule, or with a composite
                // that is not an AlphaComposite, the icon paints at full opacity, because every
                // drawing method below replaces the composite with its own SRC_OVER instance.
                float origAlpha = 1.0f;
                // Read before anything is painted, because the methods below overwrite the
                // composite on g and none puts the caller's composite back. This is the only point
                // where the caller's opacity can be seen.
                Composite origComposite = g.getComposite();
                if (origComposite instanceof AlphaComposite) {
                    AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
                    // Example: if the caller set AlphaComposite.getInstance(SRC_OVER, 0.5f),
                    // origAlpha becomes 0.5. The outline and ring fills then draw at 0.5, and the
                    // two highlight shapes, whose own factor is 0.2, draw at 0.1.
                    if(origAlphaComposite.getRule() == AlphaComposite.SRC_OVER)
                        origAlpha = origAlphaComposite.getAlpha();
                }

                // Delegates to the protected overload, which keeps the caller's transform intact
                // around the whole drawing tree.
                paint(g, origAlpha);
    }
        
                /**
                 * Repaints the same outline as paintOuterRingBase, with identical coordinates,
                 * using a horizontal gradient fill, and then strokes its edge again. It runs right
                 * after the base inside paintOuterRing and under the same transform. All three
                 * gradient colors have alpha 255, so this pass covers the flat base fill wherever
                 * it paints.
                 */
                protected void paintOuterRingGradient(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                // The factor is 1.0, so the composite alpha is exactly origAlpha.
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                // Saved so the transform can be restored at the end. Every method in the tree
                // follows this save, concatenate, draw and restore pattern, which keeps sibling
                // calls independent of each other's transforms.
                AffineTransform savedTransform = g.getTransform();
                // An identity matrix: concatenating it leaves the current transform unchanged. The
                // path coordinates below are therefore read in the space that paintOuterRing set
                // up.
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                // The gradient runs along a horizontal line at y 415.24, from x 247.56 to x
                // 346.74. This matches the outline's left and right extremes of about 247.68 and
                // 346.61, so color varies only with x. The darkest stop sits at the left edge, the
                // middle stop at 60.35 percent (247.56 + 0.6035 x 99.18, about x 307.4), and the
                // lightest at the right edge. NO_CYCLE clamps any point beyond either end to that
                // end's color.
                paint = new LinearGradientPaint(new Point2D.Double(247.55859375,415.2362976074219), new Point2D.Double(346.7402038574219,415.2362976074219), new float[] {0.0f,0.6035f,1.0f}, new Color[] {new Color(167,169,172,255),new Color(207,209,211,255),new Color(230,231,232,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
                // Builds one closed outline of straight spans and curves around a center near
                // (297.15, 415.24). A separate circle of radius about 17.76 around the same center
                // follows. The circle is traced in the opposite direction to the outline, so
                // GeneralPath's default non-zero winding rule leaves a round hole there instead of
                // filling it.
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(307.611,366.903);
                ((GeneralPath)shape).lineTo(305.257,373.99503);
                ((GeneralPath)shape).curveTo(305.012,374.73303,304.341,375.29404,303.589,375.47903);
                ((GeneralPath)shape).curveTo(302.11,375.24103,300.606,375.07504,299.07498,375.00003);
                ((GeneralPath)shape).curveTo(295.568,374.83405,292.14697,375.12103,288.86298,375.80902);
                ((GeneralPath)shape).curveTo(288.13797,375.60403,287.48596,375.07303,287.21997,374.377);
                ((GeneralPath)shape).lineTo(284.57397,367.432);
                ((GeneralPath)shape).curveTo(284.19498,366.436,283.08997,365.975,282.11496,366.405);
                ((GeneralPath)shape).lineTo(270.38495,371.583);
                ((GeneralPath)shape).curveTo(269.40994,372.013,269.00195,373.144,269.47894,374.09702);
                ((GeneralPath)shape).lineTo(272.88794,380.919);
                ((GeneralPath)shape).curveTo(273.21494,381.571,273.18393,382.407,272.87894,383.095);
                ((GeneralPath)shape).curveTo(269.43094,385.702,266.40994,388.859,263.94894,392.437);
                ((GeneralPath)shape).curveTo(263.27493,392.767,262.44693,392.832,261.78494,392.535);
                ((GeneralPath)shape).lineTo(254.78494,389.39);
                ((GeneralPath)shape).curveTo(253.81395,388.954,252.70494,389.41,252.31995,390.40402);
                ((GeneralPath)shape).lineTo(247.68495,402.35703);
                ((GeneralPath)shape).curveTo(247.29996,403.351,247.81296,404.43903,248.82195,404.77502);
                ((GeneralPath)shape).lineTo(255.91394,407.13602);
                ((GeneralPath)shape).curveTo(256.64993,407.38,257.20895,408.05002,257.39594,408.80402);
                ((GeneralPath)shape).curveTo(257.15793,410.27902,256.99393,411.781,256.91895,413.31003);
                ((GeneralPath)shape).curveTo(256.75095,416.82202,257.03995,420.24802,257.73096,423.53503);
                ((GeneralPath)shape).curveTo(257.52695,424.26004,256.99396,424.91205,256.29996,425.17603);
                ((GeneralPath)shape).lineTo(249.35295,427.81503);
                ((GeneralPath)shape).curveTo(248.35895,428.19403,247.89595,429.29904,248.32495,430.27405);
                ((GeneralPath)shape).lineTo(253.50095,442.00406);
                ((GeneralPath)shape).curveTo(253.93094,442.97906,255.06294,443.38507,256.01193,442.90805);
                ((GeneralPath)shape).lineTo(262.82993,439.49207);
                ((GeneralPath)shape).curveTo(263.48193,439.16608,264.31592,439.19507,265.00592,439.50006);
                ((GeneralPath)shape).curveTo(267.61893,442.95908,270.78293,445.98605,274.3709,448.45306);
                ((GeneralPath)shape).curveTo(274.7009,449.12708,274.76492,449.95508,274.4649,450.61707);
                ((GeneralPath)shape).lineTo(271.3089,457.60706);
                ((GeneralPath)shape).curveTo(270.8709,458.57806,271.3269,459.68506,272.3189,460.07205);
                ((GeneralPath)shape).lineTo(284.2719,464.70706);
                ((GeneralPath)shape).curveTo(285.26492,465.09207,286.3499,464.57806,286.6859,463.56805);
                ((GeneralPath)shape).lineTo(289.02792,456.47205);
                ((GeneralPath)shape).curveTo(289.2719,455.73605,289.9439,455.17303,290.69592,454.99005);
                ((GeneralPath)shape).curveTo(292.17993,455.22806,293.68793,455.39606,295.22293,455.46906);
                ((GeneralPath)shape).curveTo(298.72794,455.63705,302.14993,455.35007,305.43094,454.66205);
                ((GeneralPath)shape).curveTo(306.15994,454.86505,306.81195,455.39804,307.07693,456.09406);
                ((GeneralPath)shape).lineTo(309.72192,463.04105);
                ((GeneralPath)shape).curveTo(310.10092,464.03503,311.20792,464.49805,312.18292,464.06805);
                ((GeneralPath)shape).lineTo(323.91293,458.88806);
                ((GeneralPath)shape).curveTo(324.88593,458.45807,325.29395,457.32706,324.81693,456.37405);
                ((GeneralPath)shape).lineTo(321.40692,449.55206);
                ((GeneralPath)shape).curveTo(321.08093,448.90207,321.10992,448.06607,321.41293,447.37805);
                ((GeneralPath)shape).curveTo(324.86993,444.76505,327.89194,441.60504,330.35794,438.02106);
                ((GeneralPath)shape).curveTo(331.02994,437.69107,331.85794,437.62607,332.51993,437.92505);
                ((GeneralPath)shape).lineTo(339.51294,441.07706);
                ((GeneralPath)shape).curveTo(340.48395,441.51605,341.59195,441.06107,341.97693,440.06705);
                ((GeneralPath)shape).lineTo(346.61093,428.11005);
                ((GeneralPath)shape).curveTo(346.99493,427.11804,346.48294,426.03204,345.47293,425.69806);
                ((GeneralPath)shape).lineTo(338.37994,423.34805);
                ((GeneralPath)shape).curveTo(337.64294,423.10406,337.08194,422.43607,336.89795,421.68405);
                ((GeneralPath)shape).curveTo(337.13596,420.20206,337.30194,418.69604,337.37595,417.16104);
                ((GeneralPath)shape).curveTo(337.55093,413.51105,337.22394,409.95203,336.47595,406.54605);
                ((GeneralPath)shape).curveTo(336.54294,406.10504,336.69296,405.78204,336.90295,405.70206);
                ((GeneralPath)shape).curveTo(337.29596,405.55206,338.43097,405.12207,339.42694,404.74506);
                ((GeneralPath)shape).lineTo(344.94293,402.65506);
                ((GeneralPath)shape).curveTo(345.93793,402.27805,346.40094,401.17307,345.97192,400.19806);
                ((GeneralPath)shape).lineTo(340.7939,388.46606);
                ((GeneralPath)shape).curveTo(340.36392,387.49106,339.2329,387.08505,338.2839,387.56406);
                ((GeneralPath)shape).lineTo(331.4699,390.98807);
                ((GeneralPath)shape).curveTo(330.82092,391.31406,329.9879,391.28708,329.2999,390.98206);
                ((GeneralPath)shape).curveTo(326.6869,387.52304,323.5269,384.49405,319.9389,382.02707);
                ((GeneralPath)shape).curveTo(319.6069,381.35507,319.5439,380.52505,319.8409,379.86307);
                ((GeneralPath)shape).lineTo(322.98892,372.86707);
                ((GeneralPath)shape).curveTo(323.42593,371.89407,322.97092,370.78708,321.9789,370.40207);
                ((GeneralPath)shape).lineTo(310.02393,365.76706);
                ((GeneralPath)shape).curveTo(309.03293,365.38205,307.94592,365.89407,307.61093,366.90305);
                ((GeneralPath)shape).closePath();
                ((GeneralPath)shape).moveTo(314.909,415.23502);
                ((GeneralPath)shape).curveTo(314.909,425.04602,306.957,432.997,297.149,432.997);
                ((GeneralPath)shape).curveTo(287.34,432.997,279.38898,425.04602,279.38898,415.23502);
                ((GeneralPath)shape).curveTo(279.38898,405.424,287.33997,397.47302,297.149,397.47302);
                ((GeneralPath)shape).curveTo(306.957,397.47403,314.909,405.42502,314.909,415.23502);
                ((GeneralPath)shape).closePath();
                // The fill comes first and the stroke second, so the dark edge line sits on top of
                // the gradient and neither half of it is hidden by the fill.
                g.setPaint(paint);
                // fill uses only the paint just set; whatever stroke is on g has no effect on it.
                g.fill(shape);
                // The stroke color and width match those in paintOuterRingBase, so this second
                // stroke lands exactly on the first. The width of 6.209218 comes to about 1.0 icon
                // pixel after the 0.32264 scale in paintOuterRing and the 0.5 scale in
                // paintLowerGroup (6.209218 x 0.32264 x 0.5 is about 1.002).
                paint = new Color(64,64,64,255);
                // The arguments 1 and 1 are the int values of BasicStroke.CAP_ROUND and
                // JOIN_ROUND, so corners and path ends are rounded. The miter limit of 4 applies
                // only to miter joins and has no effect here. A null dash array gives a solid
                // line.
                stroke = new BasicStroke(6.209218f, 1, 1, 4.0f, null, 0.0f);
                // A fresh GeneralPath with the same coordinates as the fill path is built for the
                // stroke. Both subpaths get stroked, so the central hole also gets its own edge
                // circle.
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(307.611,366.903);
                ((GeneralPath)shape).lineTo(305.257,373.99503);
                ((GeneralPath)shape).curveTo(305.012,374.73303,304.341,375.29404,303.589,375.47903);
                ((GeneralPath)shape).curveTo(302.11,375.24103,300.606,375.07504,299.07498,375.00003);
                ((GeneralPath)shape).curveTo(295.568,374.83405,292.14697,375.12103,288.86298,375.80902);
                ((GeneralPath)shape).curveTo(288.13797,375.60403,287.48596,375.07303,287.21997,374.377);
                ((GeneralPath)shape).lineTo(284.57397,367.432);
                ((GeneralPath)shape).curveTo(284.19498,366.436,283.08997,365.975,282.11496,366.405);
                ((GeneralPath)shape).lineTo(270.38495,371.583);
                ((GeneralPath)shape).curveTo(269.40994,372.013,269.00195,373.144,269.47894,374.09702);
                ((GeneralPath)shape).lineTo(272.88794,380.919);
                ((GeneralPath)shape).curveTo(273.21494,381.571,273.18393,382.407,272.87894,383.095);
                ((GeneralPath)shape).curveTo(269.43094,385.702,266.40994,388.859,263.94894,392.437);
                ((GeneralPath)shape).curveTo(263.27493,392.767,262.44693,392.832,261.78494,392.535);
                ((GeneralPath)shape).lineTo(254.78494,389.39);
                ((GeneralPath)shape).curveTo(253.81395,388.954,252.70494,389.41,252.31995,390.40402);
                ((GeneralPath)shape).lineTo(247.68495,402.35703);
                ((GeneralPath)shape).curveTo(247.29996,403.351,247.81296,404.43903,248.82195,404.77502);
                ((GeneralPath)shape).lineTo(255.91394,407.13602);
                ((GeneralPath)shape).curveTo(256.64993,407.38,257.20895,408.05002,257.39594,408.80402);
                ((GeneralPath)shape).curveTo(257.15793,410.27902,256.99393,411.781,256.91895,413.31003);
                ((GeneralPath)shape).curveTo(256.75095,416.82202,257.03995,420.24802,257.73096,423.53503);
                ((GeneralPath)shape).curveTo(257.52695,424.26004,256.99396,424.91205,256.29996,425.17603);
                ((GeneralPath)shape).lineTo(249.35295,427.81503);
                ((GeneralPath)shape).curveTo(248.35895,428.19403,247.89595,429.29904,248.32495,430.27405);
                ((GeneralPath)shape).lineTo(253.50095,442.00406);
                ((GeneralPath)shape).curveTo(253.93094,442.97906,255.06294,443.38507,256.01193,442.90805);
                ((GeneralPath)shape).lineTo(262.82993,439.49207);
                ((GeneralPath)shape).curveTo(263.48193,439.16608,264.31592,439.19507,265.00592,439.50006);
                ((GeneralPath)shape).curveTo(267.61893,442.95908,270.78293,445.98605,274.3709,448.45306);
                ((GeneralPath)shape).curveTo(274.7009,449.12708,274.76492,449.95508,274.4649,450.61707);
                ((GeneralPath)shape).lineTo(271.3089,457.60706);
                ((GeneralPath)shape).curveTo(270.8709,458.57806,271.3269,459.68506,272.3189,460.07205);
                ((GeneralPath)shape).lineTo(284.2719,464.70706);
                ((GeneralPath)shape).curveTo(285.26492,465.09207,286.3499,464.57806,286.6859,463.56805);
                ((GeneralPath)shape).lineTo(289.02792,456.47205);
                ((GeneralPath)shape).curveTo(289.2719,455.73605,289.9439,455.17303,290.69592,454.99005);
                ((GeneralPath)shape).curveTo(292.17993,455.22806,293.68793,455.39606,295.22293,455.46906);
                ((GeneralPath)shape).curveTo(298.72794,455.63705,302.14993,455.35007,305.43094,454.66205);
                ((GeneralPath)shape).curveTo(306.15994,454.86505,306.81195,455.39804,307.07693,456.09406);
                ((GeneralPath)shape).lineTo(309.72192,463.04105);
                ((GeneralPath)shape).curveTo(310.10092,464.03503,311.20792,464.49805,312.18292,464.06805);
                ((GeneralPath)shape).lineTo(323.91293,458.88806);
                ((GeneralPath)shape).curveTo(324.88593,458.45807,325.29395,457.32706,324.81693,456.37405);
                ((GeneralPath)shape).lineTo(321.40692,449.55206);
                ((GeneralPath)shape).curveTo(321.08093,448.90207,321.10992,448.06607,321.41293,447.37805);
                ((GeneralPath)shape).curveTo(324.86993,444.76505,327.89194,441.60504,330.35794,438.02106);
                ((GeneralPath)shape).curveTo(331.02994,437.69107,331.85794,437.62607,332.51993,437.92505);
                ((GeneralPath)shape).lineTo(339.51294,441.07706);
                ((GeneralPath)shape).curveTo(340.48395,441.51605,341.59195,441.06107,341.97693,440.06705);
                ((GeneralPath)shape).lineTo(346.61093,428.11005);
                ((GeneralPath)shape).curveTo(346.99493,427.11804,346.48294,426.03204,345.47293,425.69806);
                ((GeneralPath)shape).lineTo(338.37994,423.34805);
                ((GeneralPath)shape).curveTo(337.64294,423.10406,337.08194,422.43607,336.89795,421.68405);
                ((GeneralPath)shape).curveTo(337.13596,420.20206,337.30194,418.69604,337.37595,417.16104);
                ((GeneralPath)shape).curveTo(337.55093,413.51105,337.22394,409.95203,336.47595,406.54605);
                ((GeneralPath)shape).curveTo(336.54294,406.10504,336.69296,405.78204,336.90295,405.70206);
                ((GeneralPath)shape).curveTo(337.29596,405.55206,338.43097,405.12207,339.42694,404.74506);
                ((GeneralPath)shape).lineTo(344.94293,402.65506);
                ((GeneralPath)shape).curveTo(345.93793,402.27805,346.40094,401.17307,345.97192,400.19806);
                ((GeneralPath)shape).lineTo(340.7939,388.46606);
                ((GeneralPath)shape).curveTo(340.36392,387.49106,339.2329,387.08505,338.2839,387.56406);
                ((GeneralPath)shape).lineTo(331.4699,390.98807);
                ((GeneralPath)shape).curveTo(330.82092,391.31406,329.9879,391.28708,329.2999,390.98206);
                ((GeneralPath)shape).curveTo(326.6869,387.52304,323.5269,384.49405,319.9389,382.02707);
                ((GeneralPath)shape).curveTo(319.6069,381.35507,319.5439,380.52505,319.8409,379.86307);
                ((GeneralPath)shape).lineTo(322.98892,372.86707);
                ((GeneralPath)shape).curveTo(323.42593,371.89407,322.97092,370.78708,321.9789,370.40207);
                ((GeneralPath)shape).lineTo(310.02393,365.76706);
                ((GeneralPath)shape).curveTo(309.03293,365.38205,307.94592,365.89407,307.61093,366.90305);
                ((GeneralPath)shape).closePath();
                ((GeneralPath)shape).moveTo(314.909,415.23502);
                ((GeneralPath)shape).curveTo(314.909,425.04602,306.957,432.997,297.149,432.997);
                ((GeneralPath)shape).curveTo(287.34,432.997,279.38898,425.04602,279.38898,415.23502);
                ((GeneralPath)shape).curveTo(279.38898,405.424,287.33997,397.47302,297.149,397.47302);
                ((GeneralPath)shape).curveTo(306.957,397.47403,314.909,405.42502,314.909,415.23502);
                ((GeneralPath)shape).closePath();
                g.setPaint(paint);
                // The stroke stays set on g after this method returns; later fills are unaffected
                // because fill ignores it.
                g.setStroke(stroke);
                g.draw(shape);
                // Restoring the saved transform undoes the identity concatenation above, so every
                // sibling that paintOuterRing calls starts from the same matrix.
                g.setTransform(savedTransform);
    }

                /**
                 * Holds the parts drawn in a shared 0 to 32 unit frame and scales them to half
                 * size into the lower right of the icon. The order of its calls sets the stacking
                 * order of those parts.
                 */
                protected void paintLowerGroup(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                // Combined with paintLayerGroup's shift of -1028.3622, a point (x, y) here ends up
                // at (0.5x + 8, 0.5y + 8.0003) in icon space. For example, the center ring's
                // center near (15.99, 16.06) lands near (16.00, 16.03). The 0 to 32 frame spans
                // roughly 8 to 24 on both axes.
                g.transform(new AffineTransform(0.5f, 0, 0, 0.5f, 8.000001f, 1036.3625f));
                // The outline is painted first and sits underneath. The center ring then covers
                // the outline's hole, the two white highlights blend over both, the center dot
                // goes above that, and the inner group is painted last, on top. Swapping these
                // calls changes which part shows wherever they overlap.
                paintOuterRing(g, origAlpha);
                paintCenterRing(g, origAlpha);
                paintHighlightGroup(g, origAlpha);
                paintCenterDot(g, origAlpha);
                paintInnerGroup(g, origAlpha);
                // Each child already restored its own transform, so this restores only the
                // half-size mapping applied above.
                g.setTransform(savedTransform);
    }

                /**
                 * Saves the transform, paints the whole tree through paintIcon and restores it, so
                 * the caller's transform is unchanged afterwards. The composite, paint and stroke
                 * are not restored, and they keep the last values set deep in the tree.
                 */
                protected void paint(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                AffineTransform savedTransform = g.getTransform();
                paintIcon(g, origAlpha);
                g.setTransform(savedTransform);
    }

                /**
                 * Sets the composite to origAlpha and applies, then undoes, an identity transform
                 * without filling or stroking. The only state it leaves on g is that composite,
                 * which paintOuterRingHighlight replaces immediately afterwards.
                 */
                protected void paintOuterRingIdentity(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                g.setTransform(savedTransform);
    }

                /**
                 * Enlarges its two children and shifts them so that their shapes, which sit near y
                 * 1035 to 1049 in their own coordinates, cover the whole icon once
                 * paintLayerGroup's shift is added.
                 */
                protected void paintShadowGroup(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                // Example: the top of paintShadowLeft at y 1034.79 maps to 1034.79 x 1.7377231 -
                // 769.81384, about 1028.365. paintLayerGroup's -1028.3622 then brings it to about
                // 0. The bottom of paintShadowRight at y 1048.60 ends near 24. Horizontally, x
                // -5.69 maps to about 0.53 and x 7.52 to about 23.48.
                g.transform(new AffineTransform(1.7377231f, 0, 0, 1.7377231f, 10.413705f, -769.81384f));
                // The left shape is drawn before the right one. Their y ranges overlap between
                // about 1040.6 and 1042.8, and there the right shape's gradient lies on top.
                paintShadowLeft(g, origAlpha);
                paintShadowRight(g, origAlpha);
                g.setTransform(savedTransform);
    }

                /**
                 * Sets a composite of 0.8 x origAlpha and applies, then undoes, an identity
                 * transform, but fills nothing. With origAlpha 1, the composite left on g is
                 * SRC_OVER at 0.8 until paintCenterRing sets its own.
                 */
                protected void paintOuterRingHighlight(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.8f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                g.setTransform(savedTransform);
    }

                /**
                 * Fills a square in black and then strokes its edge in grey, under a composite set
                 * just before. After paintLayerGroup's shift, the square is the icon's full 24 by
                 * 24 area.
                 */
                protected void paintBackground(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                // The factor 0.0 makes the alpha 0 for every origAlpha. Under SRC_OVER a
                // zero-alpha source leaves the destination unchanged, so neither the fill nor the
                // edge below changes any pixels.
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                paint = new Color(0,0,0,255);
                // After paintLayerGroup's vertical shift of -1028.3622, this square starts at
                // about (0.25, 0.25) and is 23.5 wide and tall. The 0.5 wide stroke is centered on
                // the edge, so together they span 0 to 24 on both axes, which is the same as
                // getOriginalBounds.
                shape = new Rectangle2D.Double(0.25,1028.6121826171875,23.5,23.5);
                g.setPaint(paint);
                g.fill(shape);
                paint = new Color(128,128,128,255);
                // Uses the same round cap and join codes as the outline strokes, with a width of
                // 0.5 icon units because no scale applies at this level.
                stroke = new BasicStroke(0.5f, 1, 1, 4.0f, null, 0.0f);
                shape = new Rectangle2D.Double(0.25,1028.6121826171875,23.5,23.5);
                g.setPaint(paint);
                g.setStroke(stroke);
                g.draw(shape);
                g.setTransform(savedTransform);
    }

                /**
                 * Fills one closed curved shape with a three-stop vertical gradient whose RGB
                 * values fall from the first stop to the last, so the shape is lightest at the
                 * top. The shape spans about x -5.69 to 7.52 and y 1034.79 to 1042.79 in
                 * paintShadowGroup's space.
                 */
                protected void paintShadowLeft(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                // The gradient's own transform scales its end points by 0.05755047 and shifts them
                // by (-5.815528, 988.8331) before use. That puts the start near (-5.78, 1034.73)
                // and the end near (-5.83, 1042.91), close to the shape's top and bottom. The
                // colors therefore run almost straight down the shape, with stops at 0, 50 and 100
                // percent.
                paint = new LinearGradientPaint(new Point2D.Double(0.7070629596710205,797.4448852539062), new Point2D.Double(-0.22659902274608612,939.5733642578125), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(192,208,208,255),new Color(156,181,181,255),new Color(83,110,110,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.815528f, 988.8331f));
                // Built only from curves that start and end at (-5.6875906, 1040.5667). Because
                // the last curve ends exactly on the start point, closePath adds a zero-length
                // closing segment.
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(-5.6875906,1040.5667);
                ((GeneralPath)shape).curveTo(-5.813132,1037.7506,-2.3157973,1034.8701,0.5130229,1034.7904);
                ((GeneralPath)shape).curveTo(3.5522575,1034.7043,7.3810863,1037.7355,7.5165915,1040.6112);
                ((GeneralPath)shape).curveTo(6.5963264,1040.7083,5.825047,1039.6154,3.7248507,1039.6558);
                ((GeneralPath)shape).curveTo(0.5429511,1039.7118,-0.42254877,1043.0487,-2.8326263,1042.7883);
                ((GeneralPath)shape).curveTo(-4.03324,1042.6586,-5.63402,1041.7683,-5.6875906,1040.5667);
                ((GeneralPath)shape).closePath();
                // Only a fill: neither shadow shape has its edge stroked, so the stroke left on g
                // by earlier methods does not matter here.
                g.setPaint(paint);
                g.fill(shape);
                g.setTransform(savedTransform);
    }

                /**
                 * Uses the same structure as paintShadowLeft. Its closed curved shape spans about
                 * x -5.69 to 7.51 and y 1040.6 to 1048.6. Its gradient's RGB values also fall from
                 * the first stop to the last, getting darker toward the bottom.
                 */
                protected void paintShadowRight(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                // Uses the same 0.05755047 gradient scale as the left shape with a vertical shift
                // of 988.1605. The start lands near y 1040.48 and the end near y 1048.78, again
                // bracketing the shape's top and bottom.
                paint = new LinearGradientPaint(new Point2D.Double(-3.873922833008692E-5,909.1510009765625), new Point2D.Double(-0.22658376395702362,1053.4007568359375), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(0,147,134,255),new Color(0,99,90,255),new Color(0,87,79,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.05755047f, 0.0f, 0.0f, 0.05755047f, -5.8155327f, 988.1605f));
                // Like the left shape, built only from curves and closed on its own start point at
                // (7.513308, 1042.8217).
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(7.513308,1042.8217);
                ((GeneralPath)shape).curveTo(7.638842,1045.6377,4.141508,1048.5182,1.3126945,1048.5979);
                ((GeneralPath)shape).curveTo(-1.7265449,1048.684,-5.555372,1045.653,-5.6908765,1042.7772);
                ((GeneralPath)shape).curveTo(-4.7706084,1042.6792,-3.9993339,1043.773,-1.8991337,1043.7325);
                ((GeneralPath)shape).curveTo(1.2827661,1043.6765,2.2482657,1040.3397,4.6583433,1040.6001);
                ((GeneralPath)shape).curveTo(5.858957,1040.7297,7.459737,1041.62,7.5133076,1042.8217);
                ((GeneralPath)shape).closePath();
                g.setPaint(paint);
                g.fill(shape);
                g.setTransform(savedTransform);
    }

                /**
                 * Maps the outline's large coordinates into the lower group's 0 to 32 frame and
                 * then runs its four children in order under that mapping.
                 */
                protected void paintOuterRing(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                // The scale is slightly different on the two axes. Example: the outline's left
                // edge at x 247.68 becomes 247.68 x 0.32264006 - 79.87179, about 0.04, and its
                // right edge at 346.61 becomes about 31.96. Its center (297.15, 415.24) becomes
                // about (16.00, 16.05), close to the center of the rings that paintCenterRing
                // draws.
                g.transform(new AffineTransform(0.32264006f, 0.0f, 0.0f, 0.32156432f, -79.87179f, -117.48036f));
                // Base first, gradient second: the gradient pass repaints the identical outline
                // over the flat base. The remaining two calls only change the composite.
                paintOuterRingBase(g, origAlpha);
                paintOuterRingGradient(g, origAlpha);
                paintOuterRingIdentity(g, origAlpha);
                paintOuterRingHighlight(g, origAlpha);
                // Puts back the lower group's matrix so that paintCenterRing, which has no scale
                // of its own, draws directly in the 0 to 32 frame.
                g.setTransform(savedTransform);
    }

                /**
                 * Fills the outline with a flat light grey and strokes its edge in dark grey. The
                 * fill leaves the central hole empty, but the stroke circles it. The path and
                 * stroke are identical to those in paintOuterRingGradient, which paints over this
                 * result.
                 */
                protected void paintOuterRingBase(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                paint = new Color(209,211,212,255);
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(307.611,366.903);
                ((GeneralPath)shape).lineTo(305.257,373.99503);
                ((GeneralPath)shape).curveTo(305.012,374.73303,304.341,375.29404,303.589,375.47903);
                ((GeneralPath)shape).curveTo(302.11,375.24103,300.606,375.07504,299.07498,375.00003);
                ((GeneralPath)shape).curveTo(295.568,374.83405,292.14697,375.12103,288.86298,375.80902);
                ((GeneralPath)shape).curveTo(288.13797,375.60403,287.48596,375.07303,287.21997,374.377);
                ((GeneralPath)shape).lineTo(284.57397,367.432);
                ((GeneralPath)shape).curveTo(284.19498,366.436,283.08997,365.975,282.11496,366.405);
                ((GeneralPath)shape).lineTo(270.38495,371.583);
                ((GeneralPath)shape).curveTo(269.40994,372.013,269.00195,373.144,269.47894,374.09702);
                ((GeneralPath)shape).lineTo(272.88794,380.919);
                ((GeneralPath)shape).curveTo(273.21494,381.571,273.18393,382.407,272.87894,383.095);
                ((GeneralPath)shape).curveTo(269.43094,385.702,266.40994,388.859,263.94894,392.437);
                ((GeneralPath)shape).curveTo(263.27493,392.767,262.44693,392.832,261.78494,392.535);
                ((GeneralPath)shape).lineTo(254.78494,389.39);
                ((GeneralPath)shape).curveTo(253.81395,388.954,252.70494,389.41,252.31995,390.40402);
                ((GeneralPath)shape).lineTo(247.68495,402.35703);
                ((GeneralPath)shape).curveTo(247.29996,403.351,247.81296,404.43903,248.82195,404.77502);
                ((GeneralPath)shape).lineTo(255.91394,407.13602);
                ((GeneralPath)shape).curveTo(256.64993,407.38,257.20895,408.05002,257.39594,408.80402);
                ((GeneralPath)shape).curveTo(257.15793,410.27902,256.99393,411.781,256.91895,413.31003);
                ((GeneralPath)shape).curveTo(256.75095,416.82202,257.03995,420.24802,257.73096,423.53503);
                ((GeneralPath)shape).curveTo(257.52695,424.26004,256.99396,424.91205,256.29996,425.17603);
                ((GeneralPath)shape).lineTo(249.35295,427.81503);
                ((GeneralPath)shape).curveTo(248.35895,428.19403,247.89595,429.29904,248.32495,430.27405);
                ((GeneralPath)shape).lineTo(253.50095,442.00406);
                ((GeneralPath)shape).curveTo(253.93094,442.97906,255.06294,443.38507,256.01193,442.90805);
                ((GeneralPath)shape).lineTo(262.82993,439.49207);
                ((GeneralPath)shape).curveTo(263.48193,439.16608,264.31592,439.19507,265.00592,439.50006);
                ((GeneralPath)shape).curveTo(267.61893,442.95908,270.78293,445.98605,274.3709,448.45306);
                ((GeneralPath)shape).curveTo(274.7009,449.12708,274.76492,449.95508,274.4649,450.61707);
                ((GeneralPath)shape).lineTo(271.3089,457.60706);
                ((GeneralPath)shape).curveTo(270.8709,458.57806,271.3269,459.68506,272.3189,460.07205);
                ((GeneralPath)shape).lineTo(284.2719,464.70706);
                ((GeneralPath)shape).curveTo(285.26492,465.09207,286.3499,464.57806,286.6859,463.56805);
                ((GeneralPath)shape).lineTo(289.02792,456.47205);
                ((GeneralPath)shape).curveTo(289.2719,455.73605,289.9439,455.17303,290.69592,454.99005);
                ((GeneralPath)shape).curveTo(292.17993,455.22806,293.68793,455.39606,295.22293,455.46906);
                ((GeneralPath)shape).curveTo(298.72794,455.63705,302.14993,455.35007,305.43094,454.66205);
                ((GeneralPath)shape).curveTo(306.15994,454.86505,306.81195,455.39804,307.07693,456.09406);
                ((GeneralPath)shape).lineTo(309.72192,463.04105);
                ((GeneralPath)shape).curveTo(310.10092,464.03503,311.20792,464.49805,312.18292,464.06805);
                ((GeneralPath)shape).lineTo(323.91293,458.88806);
                ((GeneralPath)shape).curveTo(324.88593,458.45807,325.29395,457.32706,324.81693,456.37405);
                ((GeneralPath)shape).lineTo(321.40692,449.55206);
                ((GeneralPath)shape).curveTo(321.08093,448.90207,321.10992,448.06607,321.41293,447.37805);
                ((GeneralPath)shape).curveTo(324.86993,444.76505,327.89194,441.60504,330.35794,438.02106);
                ((GeneralPath)shape).curveTo(331.02994,437.69107,331.85794,437.62607,332.51993,437.92505);
                ((GeneralPath)shape).lineTo(339.51294,441.07706);
                ((GeneralPath)shape).curveTo(340.48395,441.51605,341.59195,441.06107,341.97693,440.06705);
                ((GeneralPath)shape).lineTo(346.61093,428.11005);
                ((GeneralPath)shape).curveTo(346.99493,427.11804,346.48294,426.03204,345.47293,425.69806);
                ((GeneralPath)shape).lineTo(338.37994,423.34805);
                ((GeneralPath)shape).curveTo(337.64294,423.10406,337.08194,422.43607,336.89795,421.68405);
                ((GeneralPath)shape).curveTo(337.13596,420.20206,337.30194,418.69604,337.37595,417.16104);
                ((GeneralPath)shape).curveTo(337.55093,413.51105,337.22394,409.95203,336.47595,406.54605);
                ((GeneralPath)shape).curveTo(336.54294,406.10504,336.69296,405.78204,336.90295,405.70206);
                ((GeneralPath)shape).curveTo(337.29596,405.55206,338.43097,405.12207,339.42694,404.74506);
                ((GeneralPath)shape).lineTo(344.94293,402.65506);
                ((GeneralPath)shape).curveTo(345.93793,402.27805,346.40094,401.17307,345.97192,400.19806);
                ((GeneralPath)shape).lineTo(340.7939,388.46606);
                ((GeneralPath)shape).curveTo(340.36392,387.49106,339.2329,387.08505,338.2839,387.56406);
                ((GeneralPath)shape).lineTo(331.4699,390.98807);
                ((GeneralPath)shape).curveTo(330.82092,391.31406,329.9879,391.28708,329.2999,390.98206);
                ((GeneralPath)shape).curveTo(326.6869,387.52304,323.5269,384.49405,319.9389,382.02707);
                ((GeneralPath)shape).curveTo(319.6069,381.35507,319.5439,380.52505,319.8409,379.86307);
                ((GeneralPath)shape).lineTo(322.98892,372.86707);
                ((GeneralPath)shape).curveTo(323.42593,371.89407,322.97092,370.78708,321.9789,370.40207);
                ((GeneralPath)shape).lineTo(310.02393,365.76706);
                ((GeneralPath)shape).curveTo(309.03293,365.38205,307.94592,365.89407,307.61093,366.90305);
                ((GeneralPath)shape).closePath();
                ((GeneralPath)shape).moveTo(314.909,415.23502);
                ((GeneralPath)shape).curveTo(314.909,425.04602,306.957,432.997,297.149,432.997);
                ((GeneralPath)shape).curveTo(287.34,432.997,279.38898,425.04602,279.38898,415.23502);
                ((GeneralPath)shape).curveTo(279.38898,405.424,287.33997,397.47302,297.149,397.47302);
                ((GeneralPath)shape).curveTo(306.957,397.47403,314.909,405.42502,314.909,415.23502);
                ((GeneralPath)shape).closePath();
                // Fill then stroke, as in the gradient pass, so the edge line is drawn over the
                // flat fill.
                g.setPaint(paint);
                g.fill(shape);
                paint = new Color(64,64,64,255);
                // Same 6.209218 round-cap, round-join stroke as the gradient pass, about one icon
                // pixel wide after the enclosing scales.
                stroke = new BasicStroke(6.209218f, 1, 1, 4.0f, null, 0.0f);
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(307.611,366.903);
                ((GeneralPath)shape).lineTo(305.257,373.99503);
                ((GeneralPath)shape).curveTo(305.012,374.73303,304.341,375.29404,303.589,375.47903);
                ((GeneralPath)shape).curveTo(302.11,375.24103,300.606,375.07504,299.07498,375.00003);
                ((GeneralPath)shape).curveTo(295.568,374.83405,292.14697,375.12103,288.86298,375.80902);
                ((GeneralPath)shape).curveTo(288.13797,375.60403,287.48596,375.07303,287.21997,374.377);
                ((GeneralPath)shape).lineTo(284.57397,367.432);
                ((GeneralPath)shape).curveTo(284.19498,366.436,283.08997,365.975,282.11496,366.405);
                ((GeneralPath)shape).lineTo(270.38495,371.583);
                ((GeneralPath)shape).curveTo(269.40994,372.013,269.00195,373.144,269.47894,374.09702);
                ((GeneralPath)shape).lineTo(272.88794,380.919);
                ((GeneralPath)shape).curveTo(273.21494,381.571,273.18393,382.407,272.87894,383.095);
                ((GeneralPath)shape).curveTo(269.43094,385.702,266.40994,388.859,263.94894,392.437);
                ((GeneralPath)shape).curveTo(263.27493,392.767,262.44693,392.832,261.78494,392.535);
                ((GeneralPath)shape).lineTo(254.78494,389.39);
                ((GeneralPath)shape).curveTo(253.81395,388.954,252.70494,389.41,252.31995,390.40402);
                ((GeneralPath)shape).lineTo(247.68495,402.35703);
                ((GeneralPath)shape).curveTo(247.29996,403.351,247.81296,404.43903,248.82195,404.77502);
                ((GeneralPath)shape).lineTo(255.91394,407.13602);
                ((GeneralPath)shape).curveTo(256.64993,407.38,257.20895,408.05002,257.39594,408.80402);
                ((GeneralPath)shape).curveTo(257.15793,410.27902,256.99393,411.781,256.91895,413.31003);
                ((GeneralPath)shape).curveTo(256.75095,416.82202,257.03995,420.24802,257.73096,423.53503);
                ((GeneralPath)shape).curveTo(257.52695,424.26004,256.99396,424.91205,256.29996,425.17603);
                ((GeneralPath)shape).lineTo(249.35295,427.81503);
                ((GeneralPath)shape).curveTo(248.35895,428.19403,247.89595,429.29904,248.32495,430.27405);
                ((GeneralPath)shape).lineTo(253.50095,442.00406);
                ((GeneralPath)shape).curveTo(253.93094,442.97906,255.06294,443.38507,256.01193,442.90805);
                ((GeneralPath)shape).lineTo(262.82993,439.49207);
                ((GeneralPath)shape).curveTo(263.48193,439.16608,264.31592,439.19507,265.00592,439.50006);
                ((GeneralPath)shape).curveTo(267.61893,442.95908,270.78293,445.98605,274.3709,448.45306);
                ((GeneralPath)shape).curveTo(274.7009,449.12708,274.76492,449.95508,274.4649,450.61707);
                ((GeneralPath)shape).lineTo(271.3089,457.60706);
                ((GeneralPath)shape).curveTo(270.8709,458.57806,271.3269,459.68506,272.3189,460.07205);
                ((GeneralPath)shape).lineTo(284.2719,464.70706);
                ((GeneralPath)shape).curveTo(285.26492,465.09207,286.3499,464.57806,286.6859,463.56805);
                ((GeneralPath)shape).lineTo(289.02792,456.47205);
                ((GeneralPath)shape).curveTo(289.2719,455.73605,289.9439,455.17303,290.69592,454.99005);
                ((GeneralPath)shape).curveTo(292.17993,455.22806,293.68793,455.39606,295.22293,455.46906);
                ((GeneralPath)shape).curveTo(298.72794,455.63705,302.14993,455.35007,305.43094,454.66205);
                ((GeneralPath)shape).curveTo(306.15994,454.86505,306.81195,455.39804,307.07693,456.09406);
                ((GeneralPath)shape).lineTo(309.72192,463.04105);
                ((GeneralPath)shape).curveTo(310.10092,464.03503,311.20792,464.49805,312.18292,464.06805);
                ((GeneralPath)shape).lineTo(323.91293,458.88806);
                ((GeneralPath)shape).curveTo(324.88593,458.45807,325.29395,457.32706,324.81693,456.37405);
                ((GeneralPath)shape).lineTo(321.40692,449.55206);
                ((GeneralPath)shape).curveTo(321.08093,448.90207,321.10992,448.06607,321.41293,447.37805);
                ((GeneralPath)shape).curveTo(324.86993,444.76505,327.89194,441.60504,330.35794,438.02106);
                ((GeneralPath)shape).curveTo(331.02994,437.69107,331.85794,437.62607,332.51993,437.92505);
                ((GeneralPath)shape).lineTo(339.51294,441.07706);
                ((GeneralPath)shape).curveTo(340.48395,441.51605,341.59195,441.06107,341.97693,440.06705);
                ((GeneralPath)shape).lineTo(346.61093,428.11005);
                ((GeneralPath)shape).curveTo(346.99493,427.11804,346.48294,426.03204,345.47293,425.69806);
                ((GeneralPath)shape).lineTo(338.37994,423.34805);
                ((GeneralPath)shape).curveTo(337.64294,423.10406,337.08194,422.43607,336.89795,421.68405);
                ((GeneralPath)shape).curveTo(337.13596,420.20206,337.30194,418.69604,337.37595,417.16104);
                ((GeneralPath)shape).curveTo(337.55093,413.51105,337.22394,409.95203,336.47595,406.54605);
                ((GeneralPath)shape).curveTo(336.54294,406.10504,336.69296,405.78204,336.90295,405.70206);
                ((GeneralPath)shape).curveTo(337.29596,405.55206,338.43097,405.12207,339.42694,404.74506);
                ((GeneralPath)shape).lineTo(344.94293,402.65506);
                ((GeneralPath)shape).curveTo(345.93793,402.27805,346.40094,401.17307,345.97192,400.19806);
                ((GeneralPath)shape).lineTo(340.7939,388.46606);
                ((GeneralPath)shape).curveTo(340.36392,387.49106,339.2329,387.08505,338.2839,387.56406);
                ((GeneralPath)shape).lineTo(331.4699,390.98807);
                ((GeneralPath)shape).curveTo(330.82092,391.31406,329.9879,391.28708,329.2999,390.98206);
                ((GeneralPath)shape).curveTo(326.6869,387.52304,323.5269,384.49405,319.9389,382.02707);
                ((GeneralPath)shape).curveTo(319.6069,381.35507,319.5439,380.52505,319.8409,379.86307);
                ((GeneralPath)shape).lineTo(322.98892,372.86707);
                ((GeneralPath)shape).curveTo(323.42593,371.89407,322.97092,370.78708,321.9789,370.40207);
                ((GeneralPath)shape).lineTo(310.02393,365.76706);
                ((GeneralPath)shape).curveTo(309.03293,365.38205,307.94592,365.89407,307.61093,366.90305);
                ((GeneralPath)shape).closePath();
                ((GeneralPath)shape).moveTo(314.909,415.23502);
                ((GeneralPath)shape).curveTo(314.909,425.04602,306.957,432.997,297.149,432.997);
                ((GeneralPath)shape).curveTo(287.34,432.997,279.38898,425.04602,279.38898,415.23502);
                ((GeneralPath)shape).curveTo(279.38898,405.424,287.33997,397.47302,297.149,397.47302);
                ((GeneralPath)shape).curveTo(306.957,397.47403,314.909,405.42502,314.909,415.23502);
                ((GeneralPath)shape).closePath();
                g.setPaint(paint);
                g.setStroke(stroke);
                g.draw(shape);
                g.setTransform(savedTransform);
    }

                /**
                 * Applies the same scale and shift as paintOuterRing, so its children share the
                 * outline's coordinate system and stay centered on it. Of its three children, only
                 * paintInnerDot fills anything. Because paintLowerGroup calls this group last,
                 * what it draws sits above the center ring and the center dot.
                 */
                protected void paintInnerGroup(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                // Identical matrix to the one in paintOuterRing and paintHighlightGroup. If one
                // changes, the others must change with it, or the parts drawn in outline
                // coordinates drift apart.
                g.transform(new AffineTransform(0.32264006f, 0.0f, 0.0f, 0.32156432f, -79.87179f, -117.48036f));
                paintInnerEmpty(g, origAlpha);
                paintInnerDot(g, origAlpha);
                paintInnerRing(g, origAlpha);
                g.setTransform(savedTransform);
    }

                /**
                 * Fills a small ring around (15.99, 16.06) in the lower group's frame, with an
                 * outer radius of about 6.12 and an inner radius of about 4.66. The fill is a
                 * radial gradient that is white at the center and darkens outward. Unlike its
                 * sibling groups, it applies no scale, because its coordinates are already in the
                 * 0 to 32 frame.
                 */
                protected void paintCenterDot(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                // The gradient transform maps the center (524.959, -55.7373) to about (15.99,
                // 16.06), which is the ring's center. It scales the radius 27.8892 to about 6.14
                // in x and 6.12 in y, right at the outer edge, so the dark stop at 1.0 meets the
                // rim. The inner edge sits at about 76 percent of that radius. The painted band
                // therefore falls between the stops at 0.4576 and 0.8344, which are nearly equal
                // greys, and then darkens toward the rim.
                paint = new RadialGradientPaint(new Point2D.Double(524.958984375,-55.737300872802734), 27.8892f,new Point2D.Double(524.958984375,-55.737300872802734), new float[] {0.0f,0.0217f,0.0799f,0.1469f,0.2251f,0.3219f,0.4576f,0.8344f,1.0f}, new Color[] { new Color(255,255,255,255),new Color(243,243,244,255),new Color(216,218,218,255),new Color(194,196,197,255),new Color(177,180,181,255),new Color(166,168,170,255),new Color(159,162,164,255),new Color(157,160,162,255),new Color(88,89,91,255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.22026637f, 0.0f, 0.0f, 0.21956412f, -99.6402f, 28.29362f));
                // The outer circle runs top, left, bottom, right, which is counterclockwise on
                // screen. The inner circle runs bottom, left, top, right, which is clockwise. The
                // non-zero winding rule therefore leaves the inner disc unfilled.
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(15.99071,9.932424);
                ((GeneralPath)shape).curveTo(12.597505,9.932424,9.847321,12.67376,9.847321,16.055973);
                ((GeneralPath)shape).curveTo(9.847321,19.437544,12.597504,22.178879,15.99071,22.178879);
                ((GeneralPath)shape).curveTo(19.383593,22.178879,22.1341,19.437544,22.1341,16.055973);
                ((GeneralPath)shape).curveTo(22.1341,12.673759,19.383593,9.932423,15.990709,9.932423);
                ((GeneralPath)shape).closePath();
                ((GeneralPath)shape).moveTo(15.99071,20.716728);
                ((GeneralPath)shape).curveTo(13.407976,20.716728,11.314688,18.629776,11.314688,16.055975);
                ((GeneralPath)shape).curveTo(11.314688,13.481532,13.407976,11.394578,15.990711,11.394578);
                ((GeneralPath)shape).curveTo(18.573122,11.394578,20.666412,13.481532,20.666412,16.055975);
                ((GeneralPath)shape).curveTo(20.666412,18.629454,18.573124,20.716728,15.990712,20.716728);
                ((GeneralPath)shape).closePath();
                // Only a fill: no edge stroke is drawn, so the stroke left on g from earlier
                // methods is ignored.
                g.setPaint(paint);
                g.fill(shape);
                g.setTransform(savedTransform);
    }

                /**
                 * Applies the outline's coordinate mapping so that its two white shapes line up
                 * with the outline's edge and its central hole. It paints the sheen before the
                 * edge, so the two translucent layers stack where they overlap.
                 */
                protected void paintHighlightGroup(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(0.32264006f, 0.0f, 0.0f, 0.32156432f, -79.87179f, -117.48036f));
                paintHighlightSheen(g, origAlpha);
                paintHighlightEdge(g, origAlpha);
                g.setTransform(savedTransform);
    }

                /**
                 * Fills a white shape at 0.2 x origAlpha. The shape traces part of the outline's
                 * edge between about x 291 and 346.6, and its left side bends around the central
                 * hole, following a circle of radius about 17.76 around (297.12, 415.27). With
                 * origAlpha 1, each covered pixel moves 20 percent of the way toward white,
                 * because SRC_OVER blends 0.2 x white with 0.8 x the pixel beneath.
                 */
                protected void paintHighlightSheen(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                paint = new Color(255,255,255,255);
                // The last curve ends at (291.86902, 375.34296), within a few thousandths of the
                // start point, so the segment that closePath adds is negligible.
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(291.869,375.343);
                ((GeneralPath)shape).curveTo(291.06,382.089,290.69,389.96198,291.348,398.48398);
                ((GeneralPath)shape).curveTo(293.16098,397.861,295.09598,397.507,297.119,397.507);
                ((GeneralPath)shape).curveTo(306.92798,397.507,314.879,405.46,314.879,415.271);
                ((GeneralPath)shape).curveTo(314.879,424.119,308.402,431.435,299.934,432.787);
                ((GeneralPath)shape).curveTo(304.207,442.33798,310.336,451.94098,318.92398,461.111);
                ((GeneralPath)shape).lineTo(323.88498,458.922);
                ((GeneralPath)shape).curveTo(324.86,458.49,325.266,457.361,324.787,456.41);
                ((GeneralPath)shape).lineTo(321.365,449.596);
                ((GeneralPath)shape).curveTo(321.037,448.946,321.06598,448.114,321.369,447.426);
                ((GeneralPath)shape).curveTo(324.82898,444.813,327.85498,441.651,330.322,438.063);
                ((GeneralPath)shape).curveTo(330.996,437.731,331.826,437.668,332.48798,437.96698);
                ((GeneralPath)shape).lineTo(339.48398,441.115);
                ((GeneralPath)shape).curveTo(340.455,441.551,341.56198,441.095,341.947,440.103);
                ((GeneralPath)shape).lineTo(346.582,428.148);
                ((GeneralPath)shape).curveTo(346.967,427.15402,346.455,426.06802,345.444,425.73203);
                ((GeneralPath)shape).lineTo(338.353,423.37802);
                ((GeneralPath)shape).curveTo(337.615,423.13403,337.055,422.46204,336.87,421.71204);
                ((GeneralPath)shape).curveTo(337.107,420.23203,337.273,418.72604,337.348,417.19604);
                ((GeneralPath)shape).curveTo(337.51398,413.68805,337.227,410.26605,336.539,406.98303);
                ((GeneralPath)shape).curveTo(336.744,406.25803,337.277,405.60403,337.971,405.33804);
                ((GeneralPath)shape).lineTo(344.91602,402.69305);
                ((GeneralPath)shape).curveTo(345.911,402.31406,346.37302,401.20706,345.94302,400.23206);
                ((GeneralPath)shape).lineTo(340.765,388.5);
                ((GeneralPath)shape).curveTo(340.33502,387.525,339.204,387.119,338.252,387.594);
                ((GeneralPath)shape).lineTo(331.431,391.004);
                ((GeneralPath)shape).curveTo(330.779,391.332,329.943,391.301,329.254,390.996);
                ((GeneralPath)shape).curveTo(326.648,387.547,323.492,384.525,319.913,382.064);
                ((GeneralPath)shape).curveTo(319.583,381.392,319.51898,380.56198,319.817,379.9);
                ((GeneralPath)shape).lineTo(322.96,372.89798);
                ((GeneralPath)shape).curveTo(323.396,371.92697,322.94,370.818,321.94598,370.43298);
                ((GeneralPath)shape).lineTo(309.995,365.79797);
                ((GeneralPath)shape).curveTo(309.001,365.41296,307.914,365.92697,307.579,366.93497);
                ((GeneralPath)shape).lineTo(305.21802,374.02896);
                ((GeneralPath)shape).curveTo(304.97403,374.76495,304.303,375.32397,303.55002,375.51096);
                ((GeneralPath)shape).curveTo(302.075,375.27295,300.57303,375.10696,299.044,375.03397);
                ((GeneralPath)shape).curveTo(296.604,374.91898,294.21,375.03598,291.86902,375.34296);
                ((GeneralPath)shape).closePath();
                // The 0.2 composite set at the top of this method is still in effect, so the white
                // fill blends instead of covering.
                g.setPaint(paint);
                g.fill(shape);
                g.setTransform(savedTransform);
    }

                /**
                 * Sets the composite to origAlpha and applies, then undoes, an identity transform
                 * without drawing. Its only lasting effect is to leave that composite on g, and
                 * paintInnerDot sets the same value again right after.
                 */
                protected void paintInnerEmpty(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                g.setTransform(savedTransform);
    }

                /**
                 * Fills a second white shape at 0.2 x origAlpha over the upper part of the
                 * outline, from about x 264.8 across to the right edge near 346.6. It also curves
                 * over the top of the central hole, from (280.93, 407.99) to (312.54, 424.06).
                 */
                protected void paintHighlightEdge(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                // Where this layer overlaps the sheen, the two compound. 1 - 0.8 x 0.8 puts those
                // pixels about 36 percent of the way toward white when origAlpha is 1.
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.2f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                paint = new Color(255,255,255,255);
                // Starts and ends at (264.804, 391.29). The final curve returns to within a
                // fraction of a thousandth of that point before closePath.
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(264.804,391.29);
                ((GeneralPath)shape).curveTo(269.53598,397.909,275.02698,403.41702,280.93198,407.989);
                ((GeneralPath)shape).curveTo(283.714,401.81302,289.908,397.50702,297.11996,397.50702);
                ((GeneralPath)shape).curveTo(306.92896,397.50702,314.87997,405.46002,314.87997,415.27103);
                ((GeneralPath)shape).curveTo(314.87997,418.47003,314.02298,421.46402,312.54196,424.05603);
                ((GeneralPath)shape).curveTo(325.35297,428.07404,337.42896,429.55002,345.84296,430.05603);
                ((GeneralPath)shape).lineTo(346.58295,428.14804);
                ((GeneralPath)shape).curveTo(346.96796,427.15405,346.45593,426.06805,345.44495,425.73206);
                ((GeneralPath)shape).lineTo(338.35394,423.37805);
                ((GeneralPath)shape).curveTo(337.61594,423.13406,337.05594,422.46207,336.87094,421.71207);
                ((GeneralPath)shape).curveTo(337.10794,420.23206,337.27396,418.72607,337.34894,417.19608);
                ((GeneralPath)shape).curveTo(337.51492,413.68808,337.22794,410.26608,336.53995,406.98306);
                ((GeneralPath)shape).curveTo(336.74493,406.25806,337.27795,405.60406,337.97195,405.33807);
                ((GeneralPath)shape).lineTo(344.91696,402.69308);
                ((GeneralPath)shape).curveTo(345.91196,402.3141,346.37396,401.2071,345.94397,400.2321);
                ((GeneralPath)shape).lineTo(340.766,388.5);
                ((GeneralPath)shape).curveTo(340.336,387.525,339.205,387.119,338.253,387.594);
                ((GeneralPath)shape).lineTo(331.43198,391.004);
                ((GeneralPath)shape).curveTo(330.77997,391.332,329.94397,391.301,329.25497,390.996);
                ((GeneralPath)shape).curveTo(326.649,387.547,323.49298,384.525,319.91397,382.064);
                ((GeneralPath)shape).curveTo(319.58398,381.392,319.51996,380.56198,319.81796,379.9);
                ((GeneralPath)shape).lineTo(322.96097,372.89798);
                ((GeneralPath)shape).curveTo(323.39697,371.92697,322.94098,370.818,321.94696,370.43298);
                ((GeneralPath)shape).lineTo(309.99597,365.79797);
                ((GeneralPath)shape).curveTo(309.00198,365.41296,307.91498,365.92697,307.58,366.93497);
                ((GeneralPath)shape).lineTo(305.219,374.02896);
                ((GeneralPath)shape).curveTo(304.975,374.76495,304.304,375.32397,303.551,375.51096);
                ((GeneralPath)shape).curveTo(302.076,375.27295,300.574,375.10696,299.04498,375.03397);
                ((GeneralPath)shape).curveTo(295.534,374.86395,292.10797,375.15497,288.82098,375.84497);
                ((GeneralPath)shape).curveTo(288.09598,375.63998,287.44397,375.10898,287.18,374.41296);
                ((GeneralPath)shape).lineTo(284.541,367.46597);
                ((GeneralPath)shape).curveTo(284.16397,366.472,283.05798,366.00897,282.08298,366.43896);
                ((GeneralPath)shape).lineTo(270.35397,371.61496);
                ((GeneralPath)shape).curveTo(269.37897,372.04495,268.97296,373.17596,269.45096,374.12695);
                ((GeneralPath)shape).lineTo(272.86597,380.94495);
                ((GeneralPath)shape).curveTo(273.19196,381.59695,273.16296,382.43094,272.85797,383.12094);
                ((GeneralPath)shape).curveTo(269.79797,385.43695,267.09998,388.19995,264.804,391.28995);
                ((GeneralPath)shape).closePath();
                g.setPaint(paint);
                g.fill(shape);
                g.setTransform(savedTransform);
    }

                /**
                 * Fills a grey ring around (297.12, 415.27) in outline coordinates, with an outer
                 * radius of about 14.9 and an inner radius of about 10.8. After paintInnerGroup's
                 * scale of about 0.3226, those radii become about 4.8 and 3.5 in the lower group's
                 * frame. That places the ring mostly inside the center dot's 4.66 opening and on
                 * top of it.
                 */
                protected void paintInnerDot(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                paint = new Color(153,153,153,255);
                // The outer curve runs bottom, right, top, left and the inner one runs top, right,
                // bottom, left, so the two are traced in opposite directions. The non-zero rule
                // therefore keeps the middle open.
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(300.668,429.784);
                ((GeneralPath)shape).curveTo(308.684,427.823,313.592,419.735,311.633,411.72);
                ((GeneralPath)shape).curveTo(309.671,403.702,301.58398,398.794,293.57,400.755);
                ((GeneralPath)shape).curveTo(285.55402,402.716,280.646,410.80402,282.60602,418.819);
                ((GeneralPath)shape).curveTo(284.566,426.835,292.65402,431.745,300.66803,429.784);
                ((GeneralPath)shape).closePath();
                ((GeneralPath)shape).moveTo(294.558,404.8);
                ((GeneralPath)shape).curveTo(300.34003,403.386,306.17203,406.929,307.587,412.71);
                ((GeneralPath)shape).curveTo(309.001,418.491,305.461,424.32498,299.68,425.73898);
                ((GeneralPath)shape).curveTo(293.89798,427.15298,288.068,423.61197,286.65198,417.831);
                ((GeneralPath)shape).curveTo(285.23697,412.05,288.77798,406.216,294.55798,404.8);
                ((GeneralPath)shape).closePath();
                // A plain opaque grey fill drawn at origAlpha; no gradient or stroke is involved.
                g.setPaint(paint);
                g.fill(shape);
                g.setTransform(savedTransform);
    }

                /**
                 * Fills a larger ring in the lower group's frame with a radial gradient that runs
                 * from white at the middle to grey at the rim. Its outer radius is about 11.40
                 * around (15.99, 16.06), and its inner radius is about 5.5 around a slightly
                 * offset center near (15.90, 15.85). Its outer edge extends well past the
                 * outline's central hole, which maps to a radius of about 5.73 here, so the ring
                 * covers the edge of that hole.
                 */
                protected void paintCenterRing(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                // Uses the same gradient center and transform as paintCenterDot, which puts the
                // center near (15.99, 16.06). The radius 51.9077 scales to about 11.43, just
                // beyond the ring's outer edge. The inner edge sits at about 48 percent of that
                // radius, so only the stops from about 0.5 outward show: off-white near the hole,
                // shading to grey at the rim.
                paint = new RadialGradientPaint(new Point2D.Double(524.958984375,-55.737300872802734), 51.9077f,new Point2D.Double(524.958984375,-55.737300872802734), new float[] {0.0f,0.3328f,0.5086f,0.6476f,0.7674f,0.8748f,0.972f,1.0f}, new Color[] { new Color(255,255,255,255),new Color(253,253,253,255),new Color(245,245,245,255),new Color(231,232,232,255),new Color(212,213,214,255),new Color(187,189,190,255),new Color(157,159,162,255),new Color(147,149,152,255) }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.22026637f, 0.0f, 0.0f, 0.21956412f, -99.6402f, 28.29362f));
                // As in the center dot, the outer circle runs counterclockwise on screen and the
                // inner one clockwise, so the non-zero winding rule makes this a ring rather than
                // a disc.
                shape = new GeneralPath();
                ((GeneralPath)shape).moveTo(15.991032,4.6584473);
                ((GeneralPath)shape).curveTo(9.676321,4.6584473,4.5569906,9.760708,4.5569906,16.055653);
                ((GeneralPath)shape).curveTo(4.5569906,22.34931,9.676321,27.452213,15.991032,27.452213);
                ((GeneralPath)shape).curveTo(22.30542,27.452213,27.42443,22.349308,27.42443,16.055653);
                ((GeneralPath)shape).curveTo(27.42443,9.760709,22.305422,4.658448,15.991033,4.658448);
                ((GeneralPath)shape).closePath();
                ((GeneralPath)shape).moveTo(15.895532,21.363394);
                ((GeneralPath)shape).curveTo(12.841743,21.363394,10.366449,18.896353,10.366449,15.85339);
                ((GeneralPath)shape).curveTo(10.366449,12.809139,12.841743,10.342098,15.895531,10.342098);
                ((GeneralPath)shape).curveTo(18.948675,10.342098,21.42429,12.80914,21.42429,15.85339);
                ((GeneralPath)shape).curveTo(21.42429,18.896353,18.948673,21.363394,15.89553,21.363394);
                ((GeneralPath)shape).closePath();
                g.setPaint(paint);
                g.fill(shape);
                g.setTransform(savedTransform);
    }

                /**
                 * Shifts everything up by 1028.3622. After their own transforms, the children's
                 * coordinates sit around y 1028 to 1052, and this shift brings them into the 0 to
                 * 24 icon space. All three children rely on it; without it they would paint far
                 * below the icon's bounds.
                 */
                protected void paintLayerGroup(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, -1028.3622f));
                // Painted back to front: the background first, then the shadow shapes over it,
                // then the lower group over both.
                paintBackground(g, origAlpha);
                paintShadowGroup(g, origAlpha);
                paintLowerGroup(g, origAlpha);
                g.setTransform(savedTransform);
    }

                /**
                 * Like paintInnerEmpty, sets the composite and restores the transform without
                 * drawing. It is the last call in the tree, so the composite it sets, SRC_OVER at
                 * origAlpha, is the one left on g when paint returns.
                 */
                protected void paintInnerRing(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                g.setTransform(savedTransform);
    }

                /**
                 * Root of the drawing tree, which paint(g, origAlpha) calls. It sets the composite
                 * to origAlpha, applies an identity transform and hands off to paintLayerGroup.
                 */
                protected void paintIcon(Graphics2D g, float origAlpha) {
                Shape shape = null;
                Paint paint = null;
                Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
                AffineTransform savedTransform = g.getTransform();
                g.transform(new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
                paintLayerGroup(g, origAlpha);
                g.setTransform(savedTransform);
    }

    /**
     * Returns a new Rectangle on each call, so a caller can change the one it receives. Its values
     * match getOrigX, getOrigY, getOrigWidth and getOrigHeight, and the 24 by 24 square that the
     * background and shadows cover after paintLayerGroup's shift.
     */
    public static Rectangle getOriginalBounds() {
                return new Rectangle(0, 0, 24, 24);
        }

        /**
         * Requests the design size of 24 by 24, the same values that getOrigWidth and
         * getOrigHeight report.
         */
        public HarmonyConfig() {
                super(24, 24);
        }

        /**
         * Reads the width and height fields directly, so a null Dimension throws
         * NullPointerException before the superclass constructor runs.
         */
        public HarmonyConfig(Dimension size) {
                super(size.width, size.height);
        }

        /**
         * Passes the requested size straight to the superclass. The painting code here always
         * draws in the 24 by 24 design space no matter which size is given.
         */
        public HarmonyConfig(int width, int height) {
                super(width, height);
        }

        /**
         * The design space starts at the origin: after paintLayerGroup's shift, the background
         * square and the shadows begin at about 0,0.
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
         * Must stay equal to the width in getOriginalBounds and in the no-argument constructor;
         * all three use 24.
         */
        @Override
        public int getOrigWidth() {
                return 24;
        }

        /**
         * Must stay equal to the height in getOriginalBounds and in the no-argument constructor;
         * all three use 24.
         */
        @Override
        public int getOrigHeight() {
                return 24;
        }
}
