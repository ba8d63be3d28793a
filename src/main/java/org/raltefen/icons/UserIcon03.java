/*
 * Draws a fixed picture into a 32 by 32 unit square with Java2D. It first fills a transparent
 * background rectangle, then a stack of filled Bézier paths, each with a solid colour, a linear
 * gradient or a radial gradient. The public paint reads the caller's SRC_OVER alpha and passes it
 * down the chain paint, paintBody, paintContent, which calls paintBackground and then paintFigure.
 * paintFigure scales the path coordinates into the square, calls paintHead for its 22 ellipse
 * fills and then the 33 figure parts in a fixed order, so later fills cover earlier ones where
 * they overlap. The Graphics2D is the only shared state: each part sets SRC_OVER at the given
 * alpha, saves the transform, fills one shape and restores the transform, and the size accessors
 * and getOriginalBounds report the same 0,0,32,32 frame.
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
 * Every filled shape is its own protected method, called only from paintHead or paintFigure, so a
 * subclass can override one layer while the call order stays in those two methods. The
 * constructors pass their width and height straight to AbstractResiableIcon and the class keeps no
 * fields of its own.
 */
public class UserIcon03 extends AbstractResiableIcon
{
    /**
     * Turns the caller's composite into a base opacity. An AlphaComposite whose rule is SRC_OVER
     * passes its alpha on. Any other Composite, or an AlphaComposite with another rule such as SRC
     * at 0.3, leaves origAlpha at 1.0, and the icon then paints fully opaque under SRC_OVER. For
     * example, a caller that set SRC_OVER at 0.5 gets every figure layer drawn at 0.5. A null g
     * fails here with NullPointerException.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            // Only this rule's alpha is taken over, because every part installs its own SRC_OVER
            // composite; an alpha read under a different rule would be replayed with a different
            // compositing meaning.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
    
        this.paint(g, origAlpha);
    }
    
    /**
     * Brackets the whole drawing with one save and restore of the caller's transform. Each nested
     * method also restores its own, so this outer pair still returns the caller's transform if an
     * overriding subclass method leaves a change behind. Only the transform is put back: the
     * composite set last inside, SRC_OVER at origAlpha, stays on g after return. origAlpha must
     * lie between 0 and 1, since AlphaComposite.getInstance throws IllegalArgumentException
     * otherwise, first inside paintBody.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        AffineTransform defaultTransform = g.getTransform();
        
        this.paintBody(g, origAlpha);
    
        g.setTransform(defaultTransform);
    }
    
    /**
     * Fills a closed path of cubic curves spanning x 296.2 to 504.5 and y 1401.2 to about 1757.8
     * in figure units with a blue-grey linear gradient. Like the other figure parts, it installs
     * SRC_OVER at origAlpha, saves the transform, concatenates an identity matrix so coordinates
     * stay in the frame paintFigure set, fills, and puts the transform back so the next part
     * starts from that same frame.
     */
    protected void paintFigurePart7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // The composite is set per part rather than inherited, so a part still draws at origAlpha
        // when called on its own or right after paintBackground, which leaves the composite at
        // alpha 0.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The gradient points are given in a large scaled space and pulled into figure units by
        // this mirroring, shrinking gradient transform. (7186.09, 12804.64) maps to about (371.5,
        // 1647.5) and (8932.14, 10648.45) to about (395.4, 1441.2), so the colour runs from the
        // lower part of the shape up to its upper part. The 0.26 and 0.74 stops leave solid colour
        // at both ends, and NO_CYCLE pads beyond the end points.
        paint = new LinearGradientPaint(new Point2D.Double(7186.0947265625, 12804.63671875), new Point2D.Double(8932.140625, 10648.44921875),
            new float[] { 0.26f, 0.74f },
            new Color[] { new Color(139, 178, 205, 255), new Color(130, 159, 186, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(-0.052f, -0.0506f, -0.0532f, 0.0547f, 1426.3789f, 1310.6862f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(504.479, 1401.243);
        
        ((GeneralPath) shape).curveTo(484.591, 1429.707, 439.437, 1457.844, 402.854, 1459.5961);        
        ((GeneralPath) shape).curveTo(361.543, 1461.5741, 314.29, 1418.545, 296.22302, 1401.243);        
        ((GeneralPath) shape).curveTo(310.66403, 1453.3501, 355.48703, 1509.0581, 365.81802, 1519.901);
        ((GeneralPath) shape).curveTo(375.09103, 1503.714, 382.41003, 1519.918, 381.471, 1527.539);
        ((GeneralPath) shape).curveTo(379.01602, 1547.448, 373.48, 1591.059, 368.538, 1641.6179);        
        ((GeneralPath) shape).curveTo(357.88, 1579.5919, 343.77, 1528.3429, 324.65, 1472.914);
        ((GeneralPath) shape).curveTo(321.633, 1506.0669, 360.957, 1731.01, 360.75598, 1754.7699);   
        ((GeneralPath) shape).curveTo(364.37897, 1757.8269, 415.23697, 1752.1709, 439.948, 1754.7699);        
        ((GeneralPath) shape).curveTo(439.224, 1735.9989, 488.14, 1505.82, 484.07098, 1461.4159);   
        ((GeneralPath) shape).curveTo(454.76697, 1541.2499, 445.125, 1590.0079, 432.51898, 1641.617);     
        ((GeneralPath) shape).curveTo(428.81897, 1601.917, 423.13898, 1560.7, 419.22897, 1527.538);        
        ((GeneralPath) shape).curveTo(418.11398, 1518.0969, 427.15897, 1505.434, 434.87897, 1519.9);        
        ((GeneralPath) shape).curveTo(446.12097, 1506.624, 467.01996, 1490.8721, 504.47897, 1401.243);
        ((GeneralPath) shape).lineTo(504.47897, 1401.243);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills solid RGB (158, 86, 47) over a closed path of four arcs meeting at its top, right,
     * bottom and left extremes, spanning x 268.1 to 537.1 and y 1066.3 to 1398.6. Parts 9 and 10,
     * called after it, paint over much of this area, so only what they leave uncovered keeps this
     * colour. One such area is the strip below y 1393.0, the lowest point of part 9.
     */
    protected void paintFigurePart8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(158, 86, 47, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(402.609, 1066.263);       
        ((GeneralPath) shape).curveTo(521.37103, 1066.263, 537.107, 1140.673, 537.107, 1232.4249);        
        ((GeneralPath) shape).curveTo(537.107, 1324.194, 476.876, 1398.6039, 402.609, 1398.6039);
        ((GeneralPath) shape).curveTo(328.34302, 1398.6039, 268.11102, 1324.1938, 268.11102, 1232.4249);  
        ((GeneralPath) shape).curveTo(268.11102, 1140.6719, 283.84702, 1066.263, 402.609, 1066.263);
        ((GeneralPath) shape).lineTo(402.609, 1066.263);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a closed path spanning x about 240 to 562.6 and y 1060.6 to 1393.0 with a radial
     * gradient from (255, 227, 191) to (201, 124, 69). The gradient transform only translates, so
     * the centre (229.44, 1734.10) moves to (402.50, 1226.82). With radius 166.17, the topmost
     * point at y 1060.65 and the bottommost at y 1392.99 both lie 166.17 from that centre, so they
     * reach the end colour exactly.
     */
    protected void paintFigurePart9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new RadialGradientPaint(new Point2D.Double(229.4351043701172, 1734.099609375), 166.1721f,
            new Point2D.Double(229.4351043701172, 1734.099609375),
            new float[] { 0f, 1f },
            new Color[] { new Color(255, 227, 191, 255), new Color(201, 124, 69, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 173.0693f, -507.2793f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(402.556, 1060.649);
        
        ((GeneralPath) shape).curveTo(491.977, 1060.649, 522.986, 1102.832, 532.845, 1162.842);        
        ((GeneralPath) shape).curveTo(533.136, 1164.613, 535.595, 1185.717, 535.60297, 1185.717);        
        ((GeneralPath) shape).curveTo(559.899, 1182.331, 562.621, 1214.3201, 558.19794, 1242.571);     
        ((GeneralPath) shape).curveTo(553.7769, 1270.8301, 542.67596, 1287.459, 528.03296, 1286.6891);        
        ((GeneralPath) shape).curveTo(508.58096, 1348.8721, 459.73798, 1392.9891, 402.55496, 1392.9891); 
        ((GeneralPath) shape).curveTo(348.10596, 1392.9891, 301.21396, 1352.9772, 280.05997, 1295.4672);        
        ((GeneralPath) shape).curveTo(279.83395, 1294.8601, 277.43796, 1287.8452, 277.42096, 1287.8541);        
        ((GeneralPath) shape).curveTo(262.52496, 1289.0421, 251.19096, 1272.1831, 246.74396, 1243.7611);        
        ((GeneralPath) shape).curveTo(244.55595, 1229.7701, 239.76495, 1181.9801, 269.42496, 1186.9221);        
        ((GeneralPath) shape).curveTo(269.55695, 1185.2261, 269.70395, 1183.5292, 269.85995, 1181.8582);        
        ((GeneralPath) shape).curveTo(276.38895, 1111.9381, 303.95996, 1060.6492, 402.55597, 1060.6492);        
        ((GeneralPath) shape).lineTo(402.55597, 1060.6492);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a dark band from (160.55, 1676.98) up to about (312.5, 1418.2) with a three-stop grey
     * linear gradient. Its identity transform leaves the gradient end points in figure units. Part
     * 2 is a near mirror image of this shape about x ≈ 402.55 with its own gradient, so a change
     * here generally needs the matching change there to keep both sides alike.
     */
    protected void paintFigurePart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(153.841796875, 1700.62109375), new Point2D.Double(272.2911071777344, 1405.921630859375),
            new float[] { 0.02f, 0.6056f, 0.98f },
            new Color[] { new Color(25, 25, 25, 255), new Color(74, 74, 74, 255), new Color(28, 28, 28, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(160.549, 1676.982);
        
        ((GeneralPath) shape).curveTo(164.466, 1688.8771, 177.82199, 1705.733, 189.461, 1714.937);        
        ((GeneralPath) shape).curveTo(184.838, 1441.9761, 260.985, 1463.941, 312.508, 1418.233);        
        ((GeneralPath) shape).curveTo(298.3, 1407.487, 303.779, 1412.56, 298.079, 1407.037);        
        ((GeneralPath) shape).curveTo(226.82, 1454.318, 166.98701, 1447.557, 160.54901, 1676.9819);        
        ((GeneralPath) shape).lineTo(160.54901, 1676.9819);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills the rectangle x 308.22 to 496.90, y 1321.29 to 1472.92 with a radial gradient. The
     * translated centre (240.73 + 161.83, 1949.14 − 476.22) ≈ (402.56, 1472.92) is the midpoint of
     * the bottom edge, and the radius 151.63 equals the rectangle's height. The colour therefore
     * fades from (232, 163, 111) at the bottom middle to (184, 105, 63) at the top middle. The top
     * corners, about 178.6 from the centre, lie outside the radius and take that end colour
     * unchanged under NO_CYCLE.
     */
    protected void paintFigurePart4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new RadialGradientPaint(new Point2D.Double(240.72900390625, 1949.140625), 151.6346f,
            new Point2D.Double(240.72900390625, 1949.140625),
            new float[] { 0f, 1f },
            new Color[] { new Color(232, 163, 111, 255), new Color(184, 105, 63, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 161.8286f, -476.2227f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(308.217, 1321.292);
        
        ((GeneralPath) shape).lineTo(308.217, 1321.292);        
        ((GeneralPath) shape).lineTo(496.898, 1321.292);        
        ((GeneralPath) shape).lineTo(496.898, 1472.922);        
        ((GeneralPath) shape).lineTo(308.217, 1472.922);        
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    
    /**
     * Fills a path as wide as part 4, x 308.21 to 496.90, from a straight top at y ≈ 1350.8 down
     * to a wavy lower edge that drops to about 1457 at the sides and rises to about 1391 in the
     * middle. Scaling by 0.318 and 0.3343 and translating maps the gradient's ends to about
     * (402.52, 1458.63) and (402.52, 1350.70), so the vertical ramp spans the shape's full height.
     * Part 4 stays visible above y 1350.8 and beneath the raised middle of this lower edge.
     */
    protected void paintFigurePart5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(-1646.0068359375, 2171.154296875), new Point2D.Double(-1646.0068359375, 1848.302734375),
            new float[] { 0.01f, 0.99f },
            new Color[] { new Color(189, 110, 68, 255), new Color(184, 114, 64, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.318f, 0.0f, 0.0f, 0.3343f, 925.9527f, 732.8127f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(496.898, 1350.92);
        
        ((GeneralPath) shape).curveTo(496.898, 1350.92, 496.898, 1440.7311, 496.898, 1451.6061);        
        ((GeneralPath) shape).curveTo(474.073, 1452.4181, 488.29602, 1380.9421, 459.32, 1391.4081);        
        ((GeneralPath) shape).curveTo(415.11902, 1407.3811, 394.765, 1405.5211, 350.295, 1390.842);        
        ((GeneralPath) shape).curveTo(299.414, 1374.041, 348.307, 1472.915, 308.213, 1456.9921);        
        ((GeneralPath) shape).lineTo(308.213, 1350.79);        
        ((GeneralPath) shape).lineTo(496.898, 1350.92);        
        ((GeneralPath) shape).lineTo(496.898, 1350.92);        
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a tall piece from y about 1400 down to 1766, narrowing from x about 299 to 505 near
     * the top to 360 to 440 at the bottom. Its vertical gradient runs from (141, 178, 204) at y
     * 1767.15 up to (240, 248, 250) at y 1459.60. The upper side corners, which rise above 1459.6
     * to about 1400, lie past the gradient's end and get the light end colour under NO_CYCLE.
     */
    protected void paintFigurePart6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(402.1005859375, 1767.15234375), new Point2D.Double(402.39959716796875, 1459.597412109375),
            new float[] { 0f, 1f },
            new Color[] { new Color(141, 178, 204, 255), new Color(240, 248, 250, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(403.355, 1464.031);
        
        ((GeneralPath) shape).curveTo(447.146, 1464.031, 474.818, 1431.534, 505.388, 1408.593);        
        ((GeneralPath) shape).curveTo(484.096, 1496.364, 460.201, 1639.461, 440.338, 1766.201);        
        ((GeneralPath) shape).curveTo(423.27002, 1761.227, 380.627, 1761.357, 359.941, 1765.9231);        
        ((GeneralPath) shape).curveTo(341.23102, 1628.9381, 308.213, 1472.9131, 299.517, 1400.3071);        
        ((GeneralPath) shape).curveTo(325.101, 1401.5701, 350.807, 1464.0311, 403.35498, 1464.0311);        
        ((GeneralPath) shape).lineTo(403.35498, 1464.0311);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    

    
    
    
    /**
     * Fills a thin curved wedge from (295.24, 1182.70) up and right to a short edge near x 359.7
     * to 360.0, where part 18 also ends. The gradient matrix has determinant about −0.866, so it
     * mirrors as well as rotates and shrinks, carrying (1604.03, 989.51) to about (358.4, 1137.6)
     * and (1673.28, 944.54) to about (283.9, 1156.6). The ramp therefore runs from the shared edge
     * toward the wedge's lower left end and is lightest at the 0.4482 stop.
     */
    protected void paintFigurePart19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(1604.03125, 989.5087890625), new Point2D.Double(1673.2822265625, 944.53662109375),
            new float[] { 0.13f, 0.4482f, 0.87f },
            new Color[] { new Color(201, 144, 104, 255), new Color(242, 195, 156, 255), new Color(206, 144, 101, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(-0.6315f, 0.6838f, 0.6838f, 0.6315f, 694.7067f, -584.1108f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(295.24, 1182.701);
        
        ((GeneralPath) shape).curveTo(302.99698, 1135.2471, 331.383, 1121.3141, 359.719, 1123.0841);        
        ((GeneralPath) shape).curveTo(359.724, 1123.0941, 359.85, 1118.3551, 359.982, 1116.6351);        
        ((GeneralPath) shape).curveTo(330.33, 1105.6602, 294.784, 1125.3882, 295.24, 1182.7012);        
        ((GeneralPath) shape).lineTo(295.24, 1182.7012);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Draws 22 nested ellipses, paintHeadPart0 through paintHeadPart21, largest and lightest
     * first. Each is an opaque grey at origAlpha and about 2.5 figure units narrower at left and
     * right than the one before, so the stack forms stepped shading from white at the rim to grey
     * 178 in the middle, centred near (16, 26) in the icon frame. With origAlpha below 1 each fill
     * blends separately: at 0.5 the centre lies under all 22 layers and keeps only 0.5^22 of the
     * backdrop, while the rim stays half transparent.
     */
    protected void paintHead(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // children paint elements
        this.paintHeadPart0(g, origAlpha);
        this.paintHeadPart1(g, origAlpha);
        this.paintHeadPart2(g, origAlpha);
        this.paintHeadPart3(g, origAlpha);
        this.paintHeadPart4(g, origAlpha);
        this.paintHeadPart5(g, origAlpha);
        this.paintHeadPart6(g, origAlpha);
        this.paintHeadPart7(g, origAlpha);
        this.paintHeadPart8(g, origAlpha);
        this.paintHeadPart9(g, origAlpha);
        this.paintHeadPart10(g, origAlpha);
        this.paintHeadPart11(g, origAlpha);
        this.paintHeadPart12(g, origAlpha);
        this.paintHeadPart13(g, origAlpha);
        this.paintHeadPart14(g, origAlpha);
        this.paintHeadPart15(g, origAlpha);
        this.paintHeadPart16(g, origAlpha);
        this.paintHeadPart17(g, origAlpha);
        this.paintHeadPart18(g, origAlpha);
        this.paintHeadPart19(g, origAlpha);
        this.paintHeadPart20(g, origAlpha);
        this.paintHeadPart21(g, origAlpha);

        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a thin curved wedge from (518.28, 1146.46) left to the short edge between (359.72,
     * 1123.09) and (359.98, 1116.64), which it shares almost exactly with part 19. Its gradient
     * transform is a rotation of about 19.2 degrees (cos 0.9442, sin 0.3294) plus a translation.
     * That takes (190.05, 1969.38) to about (381.4, 1149.2) and (285.90, 1902.27) to about (494.0,
     * 1117.4), so the three-stop ramp, lightest at 0.548, runs along the wedge.
     */
    protected void paintFigurePart18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(190.05270385742188, 1969.3798828125), new Point2D.Double(285.8962097167969, 1902.26953125),
            new float[] { 0.1f, 0.548f, 0.9f },
            new Color[] { new Color(189, 130, 89, 255), new Color(242, 195, 156, 255), new Color(196, 133, 89, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.9442f, 0.3294f, -0.3294f, 0.9442f, 850.7028f, -772.8975f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(518.28, 1146.459);
        
        ((GeneralPath) shape).curveTo(482.82202, 1179.767, 411.33405, 1105.775, 359.71902, 1123.093);        
        ((GeneralPath) shape).curveTo(359.80502, 1121.4291, 359.72403, 1119.249, 359.98203, 1116.642);        
        ((GeneralPath) shape).curveTo(406.28503, 1093.3419, 487.82904, 1142.631, 518.28, 1146.459);        
        ((GeneralPath) shape).lineTo(518.28, 1146.459);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a wide rounded shape from (402.56, 1388.16) at the top, out to x about 151 and 653 and
     * down to y 1767.15, with a radial gradient from grey 92 to black. The gradient transform
     * scales unevenly, 0.9969 across and 1.1145 down, and then translates. The circle of radius
     * 249.39 centred at (226.75, 2049.93) therefore becomes an ellipse centred near (402.53,
     * 1607.90) with semi-axes about 248.6 by 277.9.
     */
    protected void paintFigurePart1(Graphics2D g, float origAlpha) {
    
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new RadialGradientPaint(new Point2D.Double(226.75439453125, 2049.9326171875), 249.3914f,
            new Point2D.Double(226.75439453125, 2049.9326171875),
            new float[] { 0f, 1f },
            new Color[] { new Color(92, 92, 92, 255), new Color(0, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.9969f, 0.0f, 0.0f, 1.1145f, 176.4835f, -676.7498f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(402.556, 1388.162);
        
        ((GeneralPath) shape).curveTo(607.944, 1388.162, 647.677, 1499.077, 651.127, 1638.619);        
        ((GeneralPath) shape).curveTo(653.196, 1722.258, 557.076, 1767.154, 402.55603, 1767.154);        
        ((GeneralPath) shape).curveTo(248.04002, 1767.154, 150.72704, 1721.618, 153.98903, 1638.619);        
        ((GeneralPath) shape).curveTo(159.55403, 1497.052, 197.16904, 1388.162, 402.55603, 1388.162);        
        ((GeneralPath) shape).lineTo(402.55603, 1388.162);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    
    /**
     * Fills a crescent from (511.61, 1241.31) down through (402.56, 1392.99), which is also part
     * 9's lowest point, to (292.0, 1249.18), and back along an inner curve, with a three-stop pale
     * gradient. Translating the end points by (174.33, −487.85) gives a ramp from about (470.71,
     * 1391.92) to (368.21, 1221.34), running from lower right to upper left across the crescent.
     */
    protected void paintFigurePart17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(296.3808898925781, 1879.7744140625), new Point2D.Double(193.8834991455078, 1709.1900634765625),
            new float[] { 0f, 0.47f, 1f },
            new Color[] { new Color(224, 170, 132, 255), new Color(232, 193, 157, 255), new Color(230, 183, 143, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 174.3296f, -487.8516f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(511.605, 1241.309);
        
        ((GeneralPath) shape).curveTo(514.715, 1281.9199, 516.867, 1314.834, 496.897, 1338.979);        
        ((GeneralPath) shape).curveTo(463.605, 1379.228, 426.159, 1393.522, 402.555, 1392.989); 
        ((GeneralPath) shape).curveTo(354.68298, 1391.916, 306.393, 1348.527, 294.604, 1314.4241); 
        ((GeneralPath) shape).curveTo(289.978, 1296.5901, 288.919, 1268.5281, 291.997, 1249.1771); 
        ((GeneralPath) shape).curveTo(297.755, 1295.8771, 323.48602, 1338.6431, 355.625, 1362.5171); 
        ((GeneralPath) shape).curveTo(390.089, 1388.113, 417.79102, 1389.4071, 451.39398, 1361.0751); 
        ((GeneralPath) shape).curveTo(489.124, 1329.2501, 514.716, 1281.92, 511.60498, 1241.3091); 
        ((GeneralPath) shape).lineTo(511.60498, 1241.3091);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    
    /**
     * Right-hand counterpart of part 3: a dark band from (644.54, 1676.27) up to about (492.6,
     * 1418.4), filled with the same three greys. Its stops at 0.03, 0.6034 and 0.97 differ
     * slightly from part 3's, and its gradient runs from (646.83, 1700.35) toward (531.53,
     * 1399.66) in figure units.
     */
    protected void paintFigurePart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(646.833984375, 1700.345703125), new Point2D.Double(531.5308227539062, 1399.656982421875),
            new float[] { 0.03f, 0.6034f, 0.97f },
            new Color[] { new Color(25, 25, 25, 255), new Color(74, 74, 74, 255), new Color(28, 28, 28, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(644.538, 1676.271);
        
        ((GeneralPath) shape).curveTo(640.62, 1688.163, 627.299, 1705.579, 615.663, 1714.775);        
        ((GeneralPath) shape).curveTo(620.28204, 1441.821, 544.13, 1464.154, 492.60703, 1418.439);        
        ((GeneralPath) shape).curveTo(506.81503, 1407.7009, 501.33603, 1412.7739, 507.03702, 1407.251);        
        ((GeneralPath) shape).curveTo(578.291, 1454.531, 638.10004, 1446.844, 644.538, 1676.271);        
        ((GeneralPath) shape).lineTo(644.538, 1676.271);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    
    /**
     * Fills a small pale-blue sliver between (303.14, 1380.72) and (353.02, 1488.41). Its linear
     * gradient runs from (128, 166, 194) at (306.04, 1379.42) to (211, 230, 237) at (360.54,
     * 1500.32), dark at the upper left and light at the lower right. Part 21 is its near mirror
     * image about x ≈ 402.56.
     */
    protected void paintFigurePart16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(306.0365905761719, 1379.41552734375), new Point2D.Double(360.5443115234375, 1500.323486328125),
            new float[] { 0f, 1f },
            new Color[] { new Color(128, 166, 194, 255), new Color(211, 230, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(356.675, 1446.206);
        
        ((GeneralPath) shape).curveTo(345.012, 1436.1641, 311.098, 1406.972, 303.14398, 1380.7201);        
        ((GeneralPath) shape).curveTo(300.91898, 1382.8351, 297.748, 1400.6451, 298.08, 1407.045);        
        ((GeneralPath) shape).curveTo(305.15298, 1422.249, 311.23798, 1445.697, 353.024, 1488.4141);        
        ((GeneralPath) shape).curveTo(356.102, 1481.7991, 359.46597, 1448.598, 356.675, 1446.206);        
        ((GeneralPath) shape).lineTo(356.675, 1446.206);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills an ellipse centred at (401.49, 1168.21) with semi-axes 119.68 across and 99.07 down,
     * drawn over parts 8 and 9. The gradient centre (228.55, 1674.47) translates to that same
     * point, and its radius 119.68 equals the horizontal semi-axis. The left and right ends
     * therefore reach the end colour (240, 198, 168), while the top and bottom stop at 99.07 /
     * 119.68 ≈ 0.83 of the ramp.
     */
    protected void paintFigurePart10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new RadialGradientPaint(new Point2D.Double(228.5498046875, 1674.474609375), 119.6781f,
            new Point2D.Double(228.5498046875, 1674.474609375),
            new float[] { 0f, 1f },
            new Color[] { new Color(250, 225, 192, 255), new Color(240, 198, 168, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 172.9424f, -506.2686f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(401.49, 1069.14);
        
        ((GeneralPath) shape).curveTo(467.576, 1069.14, 521.174, 1113.503, 521.174, 1168.203);        
        ((GeneralPath) shape).curveTo(521.174, 1222.911, 467.57703, 1267.274, 401.49002, 1267.274);        
        ((GeneralPath) shape).curveTo(335.403, 1267.274, 281.81003, 1222.911, 281.81003, 1168.203);        
        ((GeneralPath) shape).curveTo(281.81104, 1113.503, 335.40402, 1069.14, 401.49002, 1069.14);        
        ((GeneralPath) shape).lineTo(401.49002, 1069.14);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    

    /**
     * Fills a closed path bounded on the left by the vertical segment x = 358.95 from y 1131.72 to
     * 1050.92 and bulging right to about x 552, with a three-stop brown gradient. Scaling by
     * 0.3083 and 0.3242 and translating puts (−1884.73, 1269.37) near (359.60, 1129.54) and
     * (−1277.02, 1290.59) near (546.96, 1136.42), so the ramp runs across the shape from that left
     * edge to its right end. Part 12 ends on the same two points, and the two fills meet along
     * that segment.
     */
    protected void paintFigurePart11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(-1884.7275390625, 1269.36669921875), new Point2D.Double(-1277.015625, 1290.5885009765625),
            new float[] { 0f, 0.5f, 1f },
            new Color[] { new Color(97, 37, 14, 255), new Color(145, 86, 43, 255), new Color(125, 64, 21, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 940.661f, 718.0154f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(546.179, 1186.864);
        
        ((GeneralPath) shape).curveTo(546.179, 1186.864, 527.268, 1181.782, 528.025, 1206.222);        
        ((GeneralPath) shape).curveTo(528.103, 1208.7631, 529.05804, 1233.1791, 525.27905, 1229.0321);        
        ((GeneralPath) shape).curveTo(518.98505, 1222.1061, 515.0101, 1176.4791, 491.87305, 1171.5211);        
        ((GeneralPath) shape).curveTo(419.12704, 1155.9252, 399.68704, 1116.3131, 358.95004, 1131.7222);        
        ((GeneralPath) shape).lineTo(358.95004, 1050.9202);        
        ((GeneralPath) shape).curveTo(398.21204, 1019.90814, 564.17303, 1034.8491, 546.1791, 1186.8641);        
        ((GeneralPath) shape).lineTo(546.1791, 1186.8641);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Draws a dark red (110, 0, 0) outline over part 13 as one GeneralPath with two subpaths. The
     * outer contour reaches from a top near (401.2, 1452.17) down to a bottom edge at y about
     * 1766; the inner loop lies between y 1459.7 and about 1513. GeneralPath defaults to the
     * non-zero winding rule, and the inner loop is traced in the opposite direction to the outer
     * one, so it cuts a hole through which part 13's red gradient shows. Reversing either subpath
     * would fill that hole.
     */
    protected void paintFigurePart14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(110, 0, 0, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(411.469, 1519.277);       
        ((GeneralPath) shape).curveTo(405.548, 1521.0239, 394.97, 1523.697, 393.754, 1532.309);        
        ((GeneralPath) shape).curveTo(386.70898, 1582.0659, 367.806, 1689.572, 367.61, 1766.267);
        ((GeneralPath) shape).curveTo(365.672, 1766.277, 361.348, 1766.013, 359.938, 1765.923);  
        ((GeneralPath) shape).curveTo(363.844, 1694.013, 375.92798, 1611.062, 388.80698, 1519.5559);  
        ((GeneralPath) shape).curveTo(388.80698, 1519.5559, 381.05096, 1501.3708, 375.322, 1490.3289);  
        ((GeneralPath) shape).curveTo(373.625, 1487.0679, 380.391, 1454.5219, 401.19998, 1452.1698);  
        ((GeneralPath) shape).curveTo(410.78897, 1451.0878, 430.753, 1474.3888, 427.029, 1484.1078);  
        ((GeneralPath) shape).curveTo(423.87698, 1492.3218, 416.694, 1507.5997, 411.469, 1519.2767);  
        ((GeneralPath) shape).lineTo(411.469, 1519.2767);
        ((GeneralPath) shape).closePath();        
        
        ((GeneralPath) shape).moveTo(389.176, 1500.428);       
        ((GeneralPath) shape).curveTo(395.347, 1517.5, 410.251, 1514.083, 413.374, 1500.418); 
        ((GeneralPath) shape).curveTo(418.768, 1476.814, 405.535, 1463.997, 401.076, 1459.652); 
        ((GeneralPath) shape).curveTo(396.578, 1463.1849, 382.427, 1481.78, 389.176, 1500.426); 
        ((GeneralPath) shape).lineTo(389.176, 1500.426);
        ((GeneralPath) shape).closePath();        
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a pale-blue piece through (308.22, 1371.37), (403.91, 1451.96) and (369.08, 1505.58)
     * with a two-stop gradient. Its small, sheared transform brings end points given around
     * (−15900, −13260) to about (300.4, 1391.3) and (384.7, 1478.3), so the ramp runs diagonally
     * down through the piece. Part 20 is its near mirror image about x ≈ 402.56, and both meet
     * near y 1452, where the point (401.20, 1452.17) also appears in parts 13 and 14.
     */
    protected void paintFigurePart15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(-15899.599609375, -13259.689453125), new Point2D.Double(-15278.9306640625, -11095.1591796875),
            new float[] { 0.16f, 0.84f },
            new Color[] { new Color(141, 178, 204, 255), new Color(240, 248, 250, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.0298f, -0.0506f, 0.0304f, 0.0547f, 1177.3271f, 1312.1334f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(308.217, 1371.369);
        ((GeneralPath) shape).curveTo(309.492, 1383.343, 334.776, 1438.001, 403.91202, 1451.958);
        ((GeneralPath) shape).curveTo(389.492, 1453.941, 379.989, 1478.718, 369.084, 1505.584);
        ((GeneralPath) shape).curveTo(324.523, 1459.72, 302.41602, 1423.609, 296.224, 1401.2429);
        ((GeneralPath) shape).curveTo(296.662, 1373.262, 303.083, 1371.3689, 308.217, 1371.3689);
        ((GeneralPath) shape).lineTo(308.217, 1371.3689);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills the left counterpart to part 11: a dark brown path from the shared edge at x = 358.95
     * (y 1050.92 to 1131.72) out to about x 250 and down to about y 1230. It uses the same 0.3083
     * by 0.3242 gradient scaling as part 11 but a different translation, so its end points land
     * near (253.42, 1147.84) and (357.57, 1136.33). The colour darkens toward the left and is
     * already at (148, 96, 52) at the shared edge.
     */
    protected void paintFigurePart12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(-2193.66455078125, 1329.111328125), new Point2D.Double(-1855.8544921875, 1293.6060791015625),
            new float[] { 0f, 1f },
            new Color[] { new Color(75, 17, 0, 255), new Color(148, 96, 52, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.3083f, 0.0f, 0.0f, 0.3242f, 929.7264f, 716.9402f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(358.95, 1131.723);
        
        ((GeneralPath) shape).curveTo(295.338, 1139.558, 315.04102, 1184.595, 289.90002, 1228.647);        
        ((GeneralPath) shape).curveTo(285.528, 1236.3099, 284.58902, 1203.927, 283.87604, 1202.231);        
        ((GeneralPath) shape).curveTo(277.15503, 1186.242, 262.24304, 1182.963, 253.12604, 1191.8469);        
        ((GeneralPath) shape).curveTo(242.49203, 1155.959, 261.14105, 1051.6749, 358.95105, 1050.9209);        
        ((GeneralPath) shape).curveTo(358.95004, 1059.4519, 361.65005, 1112.1099, 358.95004, 1131.7229);        
        ((GeneralPath) shape).lineTo(358.95004, 1131.7229);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a long red shape from a top near (401.2, 1452.17) down to a bottom edge at about y
     * 1766, between x 359.9 and 440.3, with a radial gradient from (191, 0, 0) to (150, 0, 0). The
     * gradient transform scales by roughly 0.28 to 0.30 with a slight shear, mapping the centre
     * (−1985.29, 2719.06) to about (400.22, 1609.75) inside the shape. Part 14 is drawn next and
     * lays its outline on top of this fill.
     */
    protected void paintFigurePart13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new RadialGradientPaint(new Point2D.Double(-1985.29052734375, 2719.0576171875), 532.5842f,
            new Point2D.Double(-1985.29052734375, 2719.0576171875),
            new float[] { 0f, 1f },
            new Color[] { new Color(191, 0, 0, 255), new Color(150, 0, 0, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(0.2813f, 0.0046f, -0.0048f, 0.2958f, 971.7383f, 814.5817f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(411.469, 1519.277);
        ((GeneralPath) shape).curveTo(425.136, 1616.9559, 439.121, 1712.544, 440.339, 1766.202);
        ((GeneralPath) shape).curveTo(413.563, 1767.324, 386.697, 1767.701, 359.942, 1765.916);  
        ((GeneralPath) shape).curveTo(364.409, 1701.593, 375.03, 1609.245, 388.81097, 1519.557);  
        ((GeneralPath) shape).curveTo(388.40598, 1509.895, 369.576, 1486.61, 372.45297, 1477.645);  
        ((GeneralPath) shape).curveTo(378.82196, 1457.7781, 396.75397, 1451.779, 401.19998, 1452.171);
        ((GeneralPath) shape).curveTo(414.551, 1453.3511, 426.955, 1475.16, 427.827, 1477.357);
        ((GeneralPath) shape).curveTo(430.233, 1483.446, 413.522, 1512.238, 411.469, 1519.2771);
        ((GeneralPath) shape).lineTo(411.469, 1519.2771);
        ((GeneralPath) shape).closePath();

        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Sets up the frame shared by the background and the figure. paintBackground runs first, so
     * anything it drew would sit beneath every figure layer; the figure then draws on top. An
     * origAlpha of 0 makes every layer invisible, since each part multiplies its fill by that
     * value.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // 0,0 -> 0,-1020.362
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // This translation cancels the y offset in paintBackground's rectangle, which starts at
        // 1020.362183. paintFigure's own translation of 977.6258 is applied after it, so figure
        // points end up in the 0 to 32 range.
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        
        // children paint elements
        this.paintBackground(g, origAlpha);

        this.paintFigure(g, origAlpha);
        
        g.setTransform(savedTransform);
    }

    
    /**
     * Sets SRC_OVER at origAlpha and an identity transform, then delegates to paintContent. No
     * shape is filled here, and paintContent sets its own composite before anything is drawn, so
     * this method only adds a save-and-restore bracket around the content. An origAlpha outside 0
     * to 1 makes getInstance throw here, before anything reaches the canvas.
     */
    protected void paintBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        this.paintContent(g, origAlpha);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Sets the frame for all layers: figure coordinates are scaled by 0.04118609 and translated by
     * (−0.5212852, 977.6258), on top of paintContent's −1020.3622 shift. paintHead comes first, so
     * its rings lie under every figure part; the parts then follow in numeric order. That order
     * fixes overlaps such as part 9 over part 8, part 14 over part 13 and part 32 over part 31, so
     * reordering these calls changes which fill shows where shapes overlap.
     */
    protected void paintFigure(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        // Worked point: figure (402.556, 1388.162) becomes x = 402.556 × 0.04118609 − 0.5212852 ≈
        // 16.06 and y = 1388.162 × 0.04118609 + 977.6258 ≈ 1034.80, which paintContent's
        // −1020.3622 turns into 14.44. The line x ≈ 402.56, about which many parts come in
        // mirrored pairs, maps to x ≈ 16.06. The outer ring's bottom, y 1814.603, maps to 32.0,
        // and the top edge at y 1050.92 in parts 11 and 12 maps to about 0.55.
        g.transform(new AffineTransform( 0.04118609f, 0.0f, 0.0f, 0.04118609f, -0.5212852f, 977.6258f));
        
        // children paint figure elements
        paintHead(g, origAlpha);
        this.paintFigurePart1(g, origAlpha);
        this.paintFigurePart2(g, origAlpha);
        this.paintFigurePart3(g, origAlpha);
        this.paintFigurePart4(g, origAlpha);
        this.paintFigurePart5(g, origAlpha);
        this.paintFigurePart6(g, origAlpha);
        this.paintFigurePart7(g, origAlpha);
        this.paintFigurePart8(g, origAlpha);
        this.paintFigurePart9(g, origAlpha);
        this.paintFigurePart10(g, origAlpha);
        this.paintFigurePart11(g, origAlpha);
        this.paintFigurePart12(g, origAlpha);
        this.paintFigurePart13(g, origAlpha);
        this.paintFigurePart14(g, origAlpha);
        this.paintFigurePart15(g, origAlpha);
        this.paintFigurePart16(g, origAlpha);
        this.paintFigurePart17(g, origAlpha);
        this.paintFigurePart18(g, origAlpha);
        this.paintFigurePart19(g, origAlpha);
        this.paintFigurePart20(g, origAlpha);
        this.paintFigurePart21(g, origAlpha);
        this.paintFigurePart22(g, origAlpha);
        this.paintFigurePart23(g, origAlpha);
        this.paintFigurePart24(g, origAlpha);
        this.paintFigurePart25(g, origAlpha);
        this.paintFigurePart26(g, origAlpha);
        this.paintFigurePart27(g, origAlpha);
        this.paintFigurePart28(g, origAlpha);
        this.paintFigurePart29(g, origAlpha);
        this.paintFigurePart30(g, origAlpha);
        this.paintFigurePart31(g, origAlpha);
        this.paintFigurePart32(g, origAlpha);
        this.paintFigurePart33(g, origAlpha);

        g.setTransform(savedTransform);
    }
    
    /**
     * The alpha is origAlpha multiplied by 0, so it is 0 for any caller alpha. SRC_OVER with
     * source alpha 0 leaves each destination pixel as it was, so the black paint never shows,
     * whatever the caller's composite alpha.
     */
    protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // fully transparent fill of the icon area
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(0, 0, 0, 255);
        
        // The rectangle x 0 to 32, y 1020.362183 to 1052.362183 becomes the square 0 to 32 after
        // paintContent's shift. The float literals widen to double, so 1020.362183f carries float
        // rounding of up to about 0.00006 at this magnitude.
        shape = new Rectangle2D.Double(0.000000, 1020.362183f, 32.000000f, 32.000000f);
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Solid black bar x 243.34 to 326.45, y 1637.06 to 1640.83, lying inside part 31's panel. It
     * is 3.77 figure units tall, which the 0.04118609 scale turns into about 0.155 icon units,
     * well under one unit of the 32-unit frame. Its length of 83.11 maps to about 3.42.
     */
    protected void paintFigurePart32(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(0, 0, 0, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(243.34, 1637.061);
        
        ((GeneralPath) shape).lineTo(243.34, 1637.061);   
        ((GeneralPath) shape).lineTo(326.449, 1637.061);     
        ((GeneralPath) shape).lineTo(326.449, 1640.831);      
        ((GeneralPath) shape).lineTo(243.34, 1640.831);       
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 218, x 121.86 to 679.95, y 1547.29 to 1796.18. Because paintHead calls the rings from
     * part 0 upward, this one covers parts 0 to 9 wherever it reaches and is covered in turn by
     * parts 11 to 21.
     */
    protected void paintHeadPart10(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(218, 218, 218, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.901, 1547.291);
        
        ((GeneralPath) shape).curveTo(554.98804, 1547.291, 679.945, 1603.017, 679.945, 1671.739);        
        ((GeneralPath) shape).curveTo(679.945, 1740.461, 554.98804, 1796.183, 400.901, 1796.183);        
        ((GeneralPath) shape).curveTo(246.817, 1796.183, 121.86099, 1740.46, 121.86099, 1671.739);        
        ((GeneralPath) shape).curveTo(121.86199, 1603.017, 246.81699, 1547.291, 400.901, 1547.291);        
        ((GeneralPath) shape).lineTo(400.901, 1547.291);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Second, shorter black bar x 253.45 to 316.34, y 1655.91 to 1659.68, also inside part 31's
     * panel and 18.85 figure units below part 32. Its length of 62.89 maps to about 2.59 icon
     * units.
     */
    protected void paintFigurePart33(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(0, 0, 0, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(253.453, 1655.911);
        
        ((GeneralPath) shape).lineTo(253.453, 1655.911);   
        ((GeneralPath) shape).lineTo(316.339, 1655.911);     
        ((GeneralPath) shape).lineTo(316.339, 1659.683);      
        ((GeneralPath) shape).lineTo(253.453, 1659.683);       
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    

    /**
     * Fills the axis-aligned rectangle x 381.40 to 432.96, y 1667.44 to 1678.86 with a horizontal
     * gradient. Translating the end points by (170.55, −434.98) gives (432.96, 1673.15) and
     * (381.40, 1673.15): exactly the right and left edges at mid-height. The colour therefore runs
     * from (204, 158, 88) on the right to (250, 237, 170) on the left with no padded area inside
     * the shape. Moving the rectangle without changing that translation would shift it along its
     * ramp.
     */
    protected void paintFigurePart30(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(262.4092102050781, 2108.1259765625), new Point2D.Double(210.85350036621094, 2108.1259765625),
            new float[] { 0f, 1f },
            new Color[] { new Color(204, 158, 88, 255), new Color(250, 237, 170, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 170.5488f, -434.9795f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(381.402, 1667.435);
        
        ((GeneralPath) shape).lineTo(381.402, 1667.435);   
        ((GeneralPath) shape).lineTo(432.958, 1667.435);     
        ((GeneralPath) shape).lineTo(432.958, 1678.860);      
        ((GeneralPath) shape).lineTo(381.402, 1678.860);       
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 211, x 126.94 to 674.77, y 1548.18 to 1792.50. Each ring in paintHead has this same
     * four-arc form and differs only in its bounding box and grey level.
     */
    protected void paintHeadPart12(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(211, 211, 211, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.855, 1548.180);
        
        ((GeneralPath) shape).curveTo(552.111, 1548.18, 674.773, 1602.8811, 674.773, 1670.3411);        
        ((GeneralPath) shape).curveTo(674.773, 1737.800, 552.111, 1792.500, 400.855, 1792.500);        
        ((GeneralPath) shape).curveTo(249.60101, 1792.500, 126.94101, 1737.800, 126.94101, 1670.3411);        
        ((GeneralPath) shape).curveTo(126.94101, 1602.8811, 249.60101, 1548.180, 400.855, 1548.180);        
        ((GeneralPath) shape).lineTo(400.855, 1548.180);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills a rounded rectangle x 233.00 to 336.79, y 1617.71 to 1679.04, whose corner arcs have
     * radius about 15.33, with a gradient from light blue (191, 214, 230) to white. Translating
     * the end points by (154.69, −440.90) gives about (232.32, 1663.45) and (337.47, 1633.30), so
     * the ramp crosses the whole panel from lower left to upper right. The 0.03 and 0.97 stops
     * leave narrow solid ends, and parts 32 and 33 are drawn on top.
     */
    protected void paintFigurePart31(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(77.62159729003906, 2104.3544921875), new Point2D.Double(182.7812042236328, 2074.200439453125),
            new float[] { 0.03f, 0.97f },
            new Color[] { new Color(191, 214, 230, 255), new Color(255, 255, 255, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 154.6934f, -440.9033f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(248.335, 1617.711);
        
        ((GeneralPath) shape).lineTo(321.454, 1617.711);
        ((GeneralPath) shape).curveTo(329.888, 1617.711, 336.785, 1624.603, 336.785, 1633.0371);   
        ((GeneralPath) shape).lineTo(336.785, 1663.706);     
        ((GeneralPath) shape).curveTo(336.785, 1672.139, 329.889, 1679.040, 321.454, 1679.040);      
        ((GeneralPath) shape).lineTo(248.335, 1679.040);       
        ((GeneralPath) shape).curveTo(239.90201, 1679.040, 233.00401, 1672.139, 233.00401, 1663.706);       
        ((GeneralPath) shape).lineTo(233.00401, 1633.0371);       
        ((GeneralPath) shape).curveTo(233.00401, 1624.6031, 239.90201, 1617.711, 248.335, 1617.711);
        ((GeneralPath) shape).lineTo(248.335, 1617.711);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 215. Its bottom at y 1794.34 maps to about 31.17 in the icon frame, so the band between
     * this ring and part 0 is about 0.83 icon units tall at the bottom.
     */
    protected void paintHeadPart11(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(215, 215, 215, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.878, 1547.735);
        
        ((GeneralPath) shape).curveTo(553.550, 1547.735, 677.359, 1602.948, 677.359, 1671.04);        
        ((GeneralPath) shape).curveTo(677.359, 1739.130, 553.549, 1794.342, 400.87802, 1794.342);        
        ((GeneralPath) shape).curveTo(248.20901, 1794.342, 124.40103, 1739.130, 124.40103, 1671.04);        
        ((GeneralPath) shape).curveTo(124.40103, 1602.948, 248.20903, 1547.735, 400.87802, 1547.735);        
        ((GeneralPath) shape).lineTo(400.87802, 1547.735);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 204, x 132.02 to 669.60, y 1549.07 to 1788.82. Changing one ring's box on its own
     * breaks the even insets of 2.54 at the sides and 1.84 at the bottom that the rest of the
     * stack keeps.
     */
    protected void paintHeadPart14(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(204, 204, 204, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.809, 1549.067);
        
        ((GeneralPath) shape).curveTo(549.234, 1549.067, 669.60095, 1602.745, 669.60095, 1668.943);        
        ((GeneralPath) shape).curveTo(669.60095, 1735.139, 549.235, 1788.816, 400.80896, 1788.816);        
        ((GeneralPath) shape).curveTo(252.38496, 1788.816, 132.01996, 1735.139, 132.01996, 1668.943);        
        ((GeneralPath) shape).curveTo(132.01996, 1602.745, 252.38495, 1549.067, 400.80896, 1549.067);        
        ((GeneralPath) shape).lineTo(400.80896, 1549.067);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 207, with semi-axes 271.36 by 121.02 figure units, down from 304.67 by 135.88 in part
     * 0.
     */
    protected void paintHeadPart13(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(207, 207, 207, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.832, 1548.624);
        
        ((GeneralPath) shape).curveTo(550.673, 1548.624, 672.187, 1602.812, 672.187, 1669.6431);        
        ((GeneralPath) shape).curveTo(672.187, 1736.4701, 550.67303, 1790.659, 400.832, 1790.659);        
        ((GeneralPath) shape).curveTo(250.993, 1790.659, 129.48099, 1736.4711, 129.48099, 1669.6431);        
        ((GeneralPath) shape).curveTo(129.47998, 1602.8131, 250.99298, 1548.624, 400.832, 1548.624);        
        ((GeneralPath) shape).lineTo(400.832, 1548.624);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 196. The stack is drawn before figure part 1, whose shape spans x 151 to 653 and y 1388
     * to 1767 and covers the upper middle of these rings, so mainly their lower and side bands
     * stay visible.
     */
    protected void paintHeadPart16(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(196, 196, 196, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.762, 1549.956);
        
        ((GeneralPath) shape).curveTo(546.357, 1549.956, 664.427, 1602.609, 664.427, 1667.546);        
        ((GeneralPath) shape).curveTo(664.427, 1732.480, 546.357, 1785.1321, 400.762, 1785.1321);        
        ((GeneralPath) shape).curveTo(255.168, 1785.1321, 137.099, 1732.4801, 137.099, 1667.5461);        
        ((GeneralPath) shape).curveTo(137.099, 1602.6091, 255.168, 1549.9562, 400.762, 1549.9562);        
        ((GeneralPath) shape).lineTo(400.762, 1549.9562);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Outermost and lightest ring, pure white, centred near (401.13, 1678.73) with semi-axes about
     * 304.67 by 135.88 figure units. Its lowest point, y 1814.603, maps to 1814.603 × 0.04118609 +
     * 977.6258 − 1020.3622 ≈ 32.0, the bottom edge of the icon square. Growing it downward would
     * push it past the 32-unit frame.
     */
    protected void paintHeadPart0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(401.133, 1542.850);
        
        ((GeneralPath) shape).curveTo(569.374, 1542.85, 705.80896, 1603.6959, 705.80896, 1678.729);        
        ((GeneralPath) shape).curveTo(705.80896, 1753.762, 569.37396, 1814.603, 401.13297, 1814.603);        
        ((GeneralPath) shape).curveTo(232.89796, 1814.603, 96.46597, 1753.7621, 96.46597, 1678.729);        
        ((GeneralPath) shape).curveTo(96.46597, 1603.696, 232.89798, 1542.85, 401.13297, 1542.85);        
        ((GeneralPath) shape).lineTo(401.13297, 1542.850);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 200, centred about (400.79, 1668.24). Its top at y 1549.51 maps to about 21.08 in the
     * icon frame and its bottom at 1786.97 to about 30.86.
     */
    protected void paintHeadPart15(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(200, 200, 200, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.785, 1549.512);
        
        ((GeneralPath) shape).curveTo(547.795, 1549.512, 667.01404, 1602.677, 667.01404, 1668.244);        
        ((GeneralPath) shape).curveTo(667.01404, 1733.8091, 547.796, 1786.974, 400.78503, 1786.974);        
        ((GeneralPath) shape).curveTo(253.77603, 1786.974, 134.55902, 1733.809, 134.55902, 1668.244);        
        ((GeneralPath) shape).curveTo(134.56003, 1602.677, 253.77603, 1549.512, 400.78503, 1549.512);        
        ((GeneralPath) shape).lineTo(400.78503, 1549.512);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 251, the second ring. Compared with part 0, its left edge moves in by 2.54, its right
     * by 2.59, its top by 0.44 and its bottom by 1.84 figure units. The same insets repeat at each
     * step down to part 21, so the band left showing by each lighter ring is wider at the bottom
     * than at the top.
     */
    protected void paintHeadPart1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));        
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(251, 251, 251, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(401.110, 1543.294);
        
        ((GeneralPath) shape).curveTo(567.936, 1543.294, 703.223, 1603.627, 703.223, 1678.0289);        
        ((GeneralPath) shape).curveTo(703.223, 1752.4309, 567.93604, 1812.7599, 401.11002, 1812.7599);        
        ((GeneralPath) shape).curveTo(234.29001, 1812.7599, 99.00601, 1752.4309, 99.00601, 1678.0289);        
        ((GeneralPath) shape).curveTo(99.00601, 1603.627, 234.29001, 1543.294, 401.11002, 1543.294);                
        ((GeneralPath) shape).lineTo(401.11002, 1543.294);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 248. The grey drops by 3 or 4 levels per step in the pattern 4, 3, 4, 4, 3 and so on,
     * from 255 in part 0 to 178 in part 21, 77 levels over 21 steps.
     */
    protected void paintHeadPart2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(248, 248, 248, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(401.087, 1543.738);
        
        ((GeneralPath) shape).curveTo(566.497, 1543.738, 700.636, 1603.5591, 700.636, 1677.331);        
        ((GeneralPath) shape).curveTo(700.636, 1751.102, 566.49695, 1810.9191, 401.08698, 1810.9191);        
        ((GeneralPath) shape).curveTo(235.68198, 1810.9191, 101.54498, 1751.102, 101.54498, 1677.331);        
        ((GeneralPath) shape).curveTo(101.54498, 1603.56, 235.68198, 1543.738, 401.08698, 1543.738);                
        ((GeneralPath) shape).lineTo(401.08698, 1543.738);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 244, x 104.08 to 698.05, y 1544.18 to 1809.08. A side inset of 2.54 figure units
     * between neighbouring rings is 2.54 × 0.04118609 ≈ 0.105 icon units, so each ring is about a
     * tenth of a unit wide in the 32-unit frame.
     */
    protected void paintHeadPart3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(244, 244, 244, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(401.063, 1544.182);
        
        ((GeneralPath) shape).curveTo(565.058, 1544.182, 698.04895, 1603.4921, 698.04895, 1676.632);        
        ((GeneralPath) shape).curveTo(698.04895, 1749.772, 565.05695, 1809.0769, 401.06296, 1809.0769);        
        ((GeneralPath) shape).curveTo(237.07295, 1809.0769, 104.083954, 1749.7709, 104.083954, 1676.6318);        
        ((GeneralPath) shape).curveTo(104.08495, 1603.4908, 237.07396, 1544.1819, 401.06296, 1544.1819);                
        ((GeneralPath) shape).lineTo(401.06296, 1544.1819);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 240, width 588.84 and height 262.61 figure units, about 24.25 by 10.82 icon units once
     * paintFigure scales by 0.04118609.
     */
    protected void paintHeadPart4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(240, 240, 240, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(401.041, 1544.626);
        
        ((GeneralPath) shape).curveTo(563.620, 1544.626, 695.464, 1603.424, 695.464, 1675.933);        
        ((GeneralPath) shape).curveTo(695.464, 1748.442, 563.620, 1807.236, 401.041, 1807.236);        
        ((GeneralPath) shape).curveTo(238.46599, 1807.236, 106.625, 1748.442, 106.625, 1675.933);        
        ((GeneralPath) shape).curveTo(106.625, 1603.424, 238.465, 1544.626, 401.041, 1544.626);                
        ((GeneralPath) shape).lineTo(401.041, 1544.626);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 237. Like the other rings, it starts at its top point and runs clockwise on screen
     * through the right, bottom and left extremes as four quarter arcs, closing back at the top.
     */
    protected void paintHeadPart5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(237, 237, 237, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(401.017, 1545.070);
        
        ((GeneralPath) shape).curveTo(562.181, 1545.07, 692.87695, 1603.355, 692.87695, 1675.2329);        
        ((GeneralPath) shape).curveTo(692.87695, 1747.111, 562.18097, 1805.393, 401.01697, 1805.393);        
        ((GeneralPath) shape).curveTo(239.85696, 1805.393, 109.16397, 1747.111, 109.16397, 1675.2329);        
        ((GeneralPath) shape).curveTo(109.16397, 1603.3549, 239.85696, 1545.07, 401.01697, 1545.07);                
        ((GeneralPath) shape).lineTo(401.01697, 1545.07);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 233, centre y about 1674.53. The centres move from about 1678.73 in part 0 up toward
     * 1664.05 in part 21 while x stays near 401, because each step trims more from the bottom than
     * from the top.
     */
    protected void paintHeadPart6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(233, 233, 233, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.994, 1545.515);
        
        ((GeneralPath) shape).curveTo(560.743, 1545.515, 690.291, 1603.288, 690.291, 1674.536);        
        ((GeneralPath) shape).curveTo(690.291, 1745.782, 560.74304, 1803.552, 400.99402, 1803.552);        
        ((GeneralPath) shape).curveTo(241.24902, 1803.552, 111.70303, 1745.782, 111.70303, 1674.536);        
        ((GeneralPath) shape).curveTo(111.70403, 1603.288, 241.25003, 1545.515, 400.99402, 1545.515);                
        ((GeneralPath) shape).lineTo(400.99402, 1545.515);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 229, x 114.24 to 687.71. Its extremes sit exactly at the arc end points, such as
     * (687.71, 1673.84) on the right, because each arc's control points share the end point's x or
     * y, making the curve tangent to the bounding box there.
     */
    protected void paintHeadPart7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(229, 229, 229, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.971, 1545.959);
        
        ((GeneralPath) shape).curveTo(559.304, 1545.959, 687.705, 1603.22, 687.705, 1673.8359);        
        ((GeneralPath) shape).curveTo(687.705, 1744.4509, 559.30505, 1801.709, 400.971, 1801.709);        
        ((GeneralPath) shape).curveTo(242.641, 1801.709, 114.24301, 1744.4509, 114.24301, 1673.8359);        
        ((GeneralPath) shape).curveTo(114.24301, 1603.22, 242.641, 1545.959, 400.971, 1545.959);                
        ((GeneralPath) shape).lineTo(400.971, 1545.959);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 226. The first control point lies 156.92 to the right of the top point (557.865 −
     * 400.948), against a horizontal semi-axis of 284.17: a ratio of 0.552, the usual factor for
     * approximating a quarter ellipse with one cubic curve.
     */
    protected void paintHeadPart8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(226, 226, 226, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.948, 1546.402);
        
        ((GeneralPath) shape).curveTo(557.865, 1546.402, 685.11804, 1603.152, 685.11804, 1673.136);        
        ((GeneralPath) shape).curveTo(685.11804, 1743.12, 557.86505, 1799.866, 400.94803, 1799.866);        
        ((GeneralPath) shape).curveTo(244.03304, 1799.866, 116.78302, 1743.12, 116.78302, 1673.136);        
        ((GeneralPath) shape).curveTo(116.78302, 1603.152, 244.03302, 1546.402, 400.94803, 1546.402);                
        ((GeneralPath) shape).lineTo(400.94803, 1546.402);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 222. After nine steps its left edge sits 119.322 − 96.466 = 22.856 figure units inside
     * part 0's, nine times the 2.54 step.
     */
    protected void paintHeadPart9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(222, 222, 222, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.924, 1546.847);
        
        ((GeneralPath) shape).curveTo(556.426, 1546.847, 682.531, 1603.084, 682.531, 1672.4391);        
        ((GeneralPath) shape).curveTo(682.531, 1741.7921, 556.426, 1798.0261, 400.924, 1798.0261);        
        ((GeneralPath) shape).curveTo(245.42502, 1798.0261, 119.32202, 1741.7921, 119.32202, 1672.4391);        
        ((GeneralPath) shape).curveTo(119.32202, 1603.0841, 245.42502, 1546.847, 400.924, 1546.847);                
        ((GeneralPath) shape).lineTo(400.924, 1546.847);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Solid black sliver on the right from (489.29, 1582.62) up to (461.87, 1541.04) and (464.09,
     * 1532.03), drawn over part 27. It is the near mirror of part 24 about x ≈ 402.56.
     */
    protected void paintFigurePart28(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(0, 0, 0, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(489.292, 1582.624);
        
        ((GeneralPath) shape).curveTo(484.616, 1576.281, 464.21698, 1544.088, 461.873, 1541.0391);        
        ((GeneralPath) shape).curveTo(461.873, 1541.0391, 463.64697, 1533.744, 464.086, 1532.031);        
        ((GeneralPath) shape).curveTo(479.655, 1556.528, 483.863, 1563.552, 490.792, 1574.192);        
        ((GeneralPath) shape).curveTo(492.91098, 1577.437, 488.33, 1580.231, 489.292, 1582.624);                
        ((GeneralPath) shape).lineTo(489.292, 1582.624);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 185, centred about (400.69, 1665.45), x 144.72 to 656.67.
     */
    protected void paintHeadPart19(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(185, 185, 185, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.692, 1551.288);
        
        ((GeneralPath) shape).curveTo(542.041, 1551.288, 656.66797, 1602.4049, 656.66797, 1665.448);        
        ((GeneralPath) shape).curveTo(656.66797, 1728.489, 542.04095, 1779.606, 400.69196, 1779.606);        
        ((GeneralPath) shape).curveTo(259.34393, 1779.606, 144.71695, 1728.489, 144.71695, 1665.448);        
        ((GeneralPath) shape).curveTo(144.71796, 1602.405, 259.34393, 1551.288, 400.69196, 1551.288);                
        ((GeneralPath) shape).lineTo(400.69196, 1551.288);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Right-hand piece matching part 23, from (531.19, 1547.86) to (478.01, 1565.52), down to
     * (463.28, 1764.59) and (437.50, 1766.32), and up to (507.32, 1383.82). It is filled with a
     * gradient from black at (522.04, 1384.28) through grey 77 at 0.5602 to grey 51 at (457.57,
     * 1769.68), and drawn after part 26 and before part 28.
     */
    protected void paintFigurePart27(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(522.0438842773438, 1384.2822265625), new Point2D.Double(457.5712890625, 1769.67529296875),
            new float[] { 0f, 0.5602f, 1f },
            new Color[] { new Color(0, 0, 0, 255), new Color(77, 77, 77, 255), new Color(51, 51, 51, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(531.185, 1547.857);
        
        ((GeneralPath) shape).curveTo(524.555, 1550.873, 499.504, 1557.7661, 478.007, 1565.52);        
        ((GeneralPath) shape).curveTo(483.93597, 1574.452, 506.086, 1607.491, 505.63098, 1610.49);          
        ((GeneralPath) shape).curveTo(504.63098, 1617.054, 472.836, 1708.422, 463.279, 1764.588);       
        ((GeneralPath) shape).curveTo(456.891, 1765.112, 443.839, 1765.891, 437.499, 1766.317);       
        ((GeneralPath) shape).curveTo(429.533, 1577.428, 503.214, 1418.4451, 507.32, 1383.817);       
        ((GeneralPath) shape).curveTo(519.88, 1382.489, 527.69, 1388.677, 534.784, 1410.642);          
        ((GeneralPath) shape).curveTo(533.324, 1427.478, 528.391, 1501.444, 531.185, 1547.8569);      
        ((GeneralPath) shape).lineTo(531.185, 1547.8569);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 193, x 139.64 to 661.84, y 1550.40 to 1783.29; parts 18 to 21 lie on top of it.
     */
    protected void paintHeadPart17(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(193, 193, 193, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.739, 1550.400);
        
        ((GeneralPath) shape).curveTo(544.919, 1550.400, 661.841, 1602.541, 661.841, 1666.8461);        
        ((GeneralPath) shape).curveTo(661.841, 1731.149, 544.919, 1783.2891, 400.739, 1783.2891);        
        ((GeneralPath) shape).curveTo(256.56104, 1783.2891, 139.639, 1731.1481, 139.639, 1666.8461);        
        ((GeneralPath) shape).curveTo(139.639, 1602.541, 256.561, 1550.4, 400.739, 1550.400);                
        ((GeneralPath) shape).lineTo(400.739, 1550.400);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Right-hand partner of part 25: a near-black gradient piece from (522.90, 1502.57) down to
     * (495.67, 1536.16) and up to (513.04, 1385.08). Its ramp runs from (525.81, 1381.04) to
     * (507.72, 1528.00), black to grey 20.
     */
    protected void paintFigurePart29(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(525.8065795898438, 1381.04150390625), new Point2D.Double(507.7181091308594, 1527.995849609375),
            new float[] { 0.01f, 0.99f },
            new Color[] { new Color(0, 0, 0, 255), new Color(20, 20, 20, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(522.899, 1502.567);
        
        ((GeneralPath) shape).curveTo(521.68896, 1511.411, 510.93298, 1527.063, 495.672, 1536.163);        
        ((GeneralPath) shape).curveTo(502.297, 1476.980, 520.886, 1400.038, 513.038, 1385.080);        
        ((GeneralPath) shape).curveTo(520.366, 1386.3579, 527.97205, 1394.710, 531.905, 1409.438);        
        ((GeneralPath) shape).curveTo(531.55005, 1427.19, 530.599, 1446.360, 522.89905, 1502.567);                
        ((GeneralPath) shape).lineTo(522.89905, 1502.567);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Grey 189, width 517.08 figure units, about 21.30 icon units.
     */
    protected void paintHeadPart18(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(189, 189, 189, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.716, 1550.845);
        
        ((GeneralPath) shape).curveTo(543.480, 1550.845, 659.255, 1602.474, 659.255, 1666.1480);        
        ((GeneralPath) shape).curveTo(659.255, 1729.820, 543.480, 1781.449, 400.716, 1781.449);        
        ((GeneralPath) shape).curveTo(257.952, 1781.449, 142.17801, 1729.820, 142.17801, 1666.1480);        
        ((GeneralPath) shape).curveTo(142.17801, 1602.474, 257.95203, 1550.845, 400.716, 1550.845);                
        ((GeneralPath) shape).lineTo(400.716, 1550.845);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Right-hand near mirror of part 15 about x ≈ 402.56, running from (496.90, 1371.58) through
     * (401.20, 1452.17) and (436.03, 1505.80). Its gradient matrix negates the two terms that
     * produce x in part 15's matrix and keeps the same stops and colours.
     */
    protected void paintFigurePart20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(14244.373046875, 14601.20703125), new Point2D.Double(14865.0419921875, 16765.73828125),
            new float[] { 0.16f, 0.84f },
            new Color[] { new Color(141, 178, 204, 255), new Color(240, 248, 250, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(-0.0298f, -0.0506f, -0.0304f, 0.0547f, 1371.811f, 1312.1593f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(496.898, 1371.582);
        
        ((GeneralPath) shape).curveTo(495.62402, 1383.556, 470.33902, 1438.2151, 401.200, 1452.171);        
        ((GeneralPath) shape).curveTo(415.62402, 1454.147, 425.127, 1478.931, 436.032, 1505.797);        
        ((GeneralPath) shape).curveTo(480.59302, 1459.934, 502.698, 1423.821, 508.889, 1401.456);        
        ((GeneralPath) shape).curveTo(508.45, 1373.4761, 502.028, 1371.5741, 496.898, 1371.582);        
        ((GeneralPath) shape).lineTo(496.898, 1371.582);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Darkest and smallest ring, grey 178, with semi-axes 250.85 by 111.87 figure units, about
     * 10.33 by 4.61 icon units, centred near (400.65, 1664.05). It is called last in paintHead, so
     * it lies on top of all 21 lighter rings.
     */
    protected void paintHeadPart21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(178, 178, 178, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.646, 1552.177);
        
        ((GeneralPath) shape).curveTo(539.164, 1552.177, 651.496, 1602.270, 651.496, 1664.051);        
        ((GeneralPath) shape).curveTo(651.496, 1725.829, 539.16394, 1775.923, 400.645970, 1775.923);        
        ((GeneralPath) shape).curveTo(262.12796, 1775.923, 149.79697, 1725.829, 149.79697, 1664.051);        
        ((GeneralPath) shape).curveTo(149.79697, 1602.270, 262.12796, 1552.177, 400.645970, 1552.177);                
        ((GeneralPath) shape).lineTo(400.645970, 1552.177);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Right-hand near mirror of part 16 about x ≈ 402.56: a pale-blue sliver from (448.44,
     * 1446.41) up to (501.97, 1380.93) and down to (452.09, 1488.63). Its identity-transform
     * gradient runs from (498.27, 1379.32), dark, to (448.90, 1493.24), light.
     */
    protected void paintFigurePart21(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(498.2655944824219, 1379.3193359375), new Point2D.Double(448.8971862792969, 1493.2393798828125),
            new float[] { 0f, 1f },
            new Color[] { new Color(128, 166, 194, 255), new Color(211, 230, 237, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(448.436, 1446.410);
        
        ((GeneralPath) shape).curveTo(460.103, 1436.378, 494.018, 1407.183, 501.97202, 1380.925);        
        ((GeneralPath) shape).curveTo(504.19302, 1383.0481, 507.36502, 1400.858, 507.03302, 1407.258);        
        ((GeneralPath) shape).curveTo(499.96002, 1422.453, 493.87903, 1445.909, 452.0880, 1488.6271);        
        ((GeneralPath) shape).curveTo(449.01, 1482.014, 445.64902, 1448.8121, 448.436, 1446.410);        
        ((GeneralPath) shape).lineTo(448.436, 1446.410);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Solid black path on the left, from (268.15, 1552.88) out to (313.50, 1569.98), down to
     * (341.87, 1764.57) and back up through (290.27, 1403.06). Part 23, called next, overlaps much
     * of it, so only the margins it leaves uncovered stay black. Part 26 is its near mirror image
     * about x ≈ 402.56.
     */
    protected void paintFigurePart22(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(0, 0, 0, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(268.145, 1552.881);
        
        ((GeneralPath) shape).curveTo(275.025, 1555.963, 306.541, 1566.7009, 313.504, 1569.978);        
        ((GeneralPath) shape).curveTo(310.488, 1576.724, 297.244, 1599.417, 292.474, 1608.8931);        
        ((GeneralPath) shape).curveTo(309.349, 1667.452, 335.83, 1741.196, 341.870, 1764.572);        
        ((GeneralPath) shape).curveTo(341.874, 1764.572, 350.623, 1752.288, 353.332, 1746.493);        
        ((GeneralPath) shape).curveTo(354.562, 1617.269, 305.329, 1478.087, 290.274, 1403.055);        
        ((GeneralPath) shape).curveTo(282.041, 1407.472, 270.43597, 1409.284, 270.33298, 1410.431);        
        ((GeneralPath) shape).curveTo(268.08597, 1435.510, 272.16797, 1466.7521, 268.145, 1552.881);                
        ((GeneralPath) shape).lineTo(268.145, 1552.881);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }

    
    /**
     * Grey 182, x 147.26 to 654.08, y 1551.73 to 1777.77. It is the next-to-last ring, so within
     * the stack only part 21 covers it.
     */
    protected void paintHeadPart20(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(182, 182, 182, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(400.669, 1551.732);
        
        ((GeneralPath) shape).curveTo(540.602, 1551.732, 654.08203, 1602.337, 654.08203, 1664.75);        
        ((GeneralPath) shape).curveTo(654.08203, 1727.159, 540.603, 1777.765, 400.66904, 1777.765);        
        ((GeneralPath) shape).curveTo(260.73505, 1777.765, 147.25703, 1727.160, 147.25703, 1664.75);        
        ((GeneralPath) shape).curveTo(147.25703, 1602.338, 260.73602, 1551.732, 400.66904, 1551.732);                
        ((GeneralPath) shape).lineTo(400.66904, 1551.732);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills the left piece matching part 27 about x ≈ 402.56, from (273.93, 1547.65) to (327.11,
     * 1565.31) and down to (341.87, 1764.56) and (367.61, 1766.28). Its gradient goes from black
     * through grey 77 to grey 51. The last stop sits at 0.93 where part 27's sits at 1, so this
     * side reaches grey 51 sooner along its ramp from (287.86, 1385.03) to (343.20, 1769.83).
     */
    protected void paintFigurePart23(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(287.8617858886719, 1385.03076171875), new Point2D.Double(343.1962890625, 1769.8289794921875),
            new float[] { 0f, 0.5602f, 0.93f },
            new Color[] { new Color(0, 0, 0, 255), new Color(77, 77, 77, 255), new Color(51, 51, 51, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(273.927, 1547.654);
        
        ((GeneralPath) shape).curveTo(280.561, 1550.661, 305.608, 1557.560, 327.109, 1565.305);        
        ((GeneralPath) shape).curveTo(321.18002, 1574.238, 299.03, 1607.2781, 299.48502, 1610.2771);          
        ((GeneralPath) shape).curveTo(300.48102, 1616.8501, 332.31302, 1708.3961, 341.87003, 1764.5621);       
        ((GeneralPath) shape).curveTo(348.25903, 1765.0872, 361.27002, 1765.8391, 367.61002, 1766.2761);       
        ((GeneralPath) shape).curveTo(375.57602, 1577.3792, 301.90402, 1418.2332, 297.79303, 1383.6051);       
        ((GeneralPath) shape).curveTo(285.23703, 1382.2852, 277.42603, 1388.4641, 270.33304, 1410.4291);          
        ((GeneralPath) shape).curveTo(271.78705, 1427.2711, 276.72504, 1501.239, 273.92703, 1547.654);      
        ((GeneralPath) shape).lineTo(273.92703, 1547.654);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Solid black sliver from (315.82, 1582.41) up to (343.24, 1540.83), about 31 by 51 figure
     * units, roughly 1.3 by 2.1 icon units after scaling. Part 28 is its near mirror about x ≈
     * 402.56.
     */
    protected void paintFigurePart24(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(0, 0, 0, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(315.819, 1582.411);
        
        ((GeneralPath) shape).curveTo(320.499, 1576.067, 340.898, 1543.874, 343.238, 1540.825);        
        ((GeneralPath) shape).curveTo(343.238, 1540.825, 341.463, 1533.5299, 341.02402, 1531.8169);        
        ((GeneralPath) shape).curveTo(325.45703, 1556.3239, 321.252, 1563.3379, 314.31802, 1573.9769);        
        ((GeneralPath) shape).curveTo(312.20502, 1577.2229, 316.786, 1580.018, 315.81903, 1582.4109);                
        ((GeneralPath) shape).lineTo(315.81903, 1582.4109);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Near-black gradient piece from (282.21, 1502.36) to (309.44, 1535.95) and up to (292.08,
     * 1384.87), the mirror partner of part 29. The stops at 0.01 and 0.99 sit almost at the ends
     * of the ramp from (278.69, 1380.74) to (299.04, 1532.20), so nearly its whole length blends
     * from black to grey 20.
     */
    protected void paintFigurePart25(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new LinearGradientPaint(new Point2D.Double(278.6943054199219, 1380.73583984375), new Point2D.Double(299.03961181640625, 1532.1995849609375),
            new float[] { 0.01f, 0.99f },
            new Color[] { new Color(0, 0, 0, 255), new Color(20, 20, 20, 255)},
            MultipleGradientPaint.CycleMethod.NO_CYCLE,
            MultipleGradientPaint.ColorSpaceType.SRGB, 
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(282.212, 1502.355);
        
        ((GeneralPath) shape).curveTo(283.42502, 1511.197, 294.178, 1526.860, 309.443, 1535.949);        
        ((GeneralPath) shape).curveTo(302.81198, 1476.766, 284.224, 1399.824, 292.076, 1384.867);        
        ((GeneralPath) shape).curveTo(284.744, 1386.1539, 277.14297, 1394.497, 273.20898, 1409.225);        
        ((GeneralPath) shape).curveTo(273.56497, 1426.9769, 274.517, 1446.146, 282.21198, 1502.355);                
        ((GeneralPath) shape).lineTo(282.21198, 1502.355);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Right-hand near mirror of part 22 about x ≈ 402.56 in solid black, from (536.97, 1553.10)
     * through (491.61, 1570.19) and (463.28, 1764.59) up to (514.84, 1403.26). Part 27, called
     * next, overlaps much of it.
     */
    protected void paintFigurePart26(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform( 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(0, 0, 0, 255);
        
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(536.967, 1553.095);
        
        ((GeneralPath) shape).curveTo(530.091, 1556.177, 498.56897, 1566.905, 491.61197, 1570.192);        
        ((GeneralPath) shape).curveTo(494.62796, 1576.937, 507.86798, 1599.631, 512.63794, 1609.105);        
        ((GeneralPath) shape).curveTo(495.76593, 1667.666, 469.31894, 1741.221, 463.27795, 1764.588);        
        ((GeneralPath) shape).curveTo(463.28195, 1764.588, 454.48795, 1752.491, 451.77896, 1746.704);        
        ((GeneralPath) shape).curveTo(450.54996, 1617.480, 499.78094, 1478.301, 514.842, 1403.2579);        
        ((GeneralPath) shape).curveTo(523.071, 1407.6849, 534.68, 1409.496, 534.78296, 1410.643);        
        ((GeneralPath) shape).curveTo(537.024, 1435.714, 532.94696, 1466.965, 536.967, 1553.095);                
        ((GeneralPath) shape).lineTo(536.967, 1553.095);
        ((GeneralPath) shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Returns a new Rectangle on each call, so a caller may change the result without affecting
     * later calls. Its 0,0,32,32 matches the getOrig accessors and the square paintBackground
     * fills.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    
    /**
     * The default 32 by 32 size equals the frame the path coordinates are scaled into.
     */
    public UserIcon03() {
        super(32, 32);
    }
    
    /**
     * Reads width and height from the Dimension, so a null size throws NullPointerException before
     * the superclass constructor runs.
     */
    public UserIcon03(Dimension size) {
        super(size.width, size.height);
    }
    
    public UserIcon03(int width, int height) {
        super(width, height);
    }
    
    /**
     * These four accessors describe the frame the drawing code targets: origin 0,0 and 32 by 32.
     * They give the same values as getOriginalBounds and the square paintBackground fills after
     * paintContent's shift, so changing the figure's extent means changing all of them together.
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
