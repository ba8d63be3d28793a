package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

// Each paint_* method fills one gradient-shaded path onto the graphics context at the given alpha.
public class UserIcon extends AbstractResiableIcon
{

    protected void paint_0_0_43_3(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            // The composite is set on every call so each layer uses origAlpha, whatever the
            // previous layer left behind. It stays set on g after this method returns.
            // AlphaComposite.getInstance throws IllegalArgumentException for an alpha outside 0 to
            // 1.
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            // Saved so the transform can be put back at the end, and the next paint_* call starts
            // from the same transform as this one.
            AffineTransform defaultTransform = g.getTransform();
            // Concatenating an identity matrix leaves the current transform unchanged, so the path
            // coordinates below are drawn in the caller's space as given.
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // LinearGradientPaint needs the fraction and colour arrays to be the same length (16
            // here), with fractions strictly increasing within 0 to 1, and a start point different
            // from the end point. Otherwise the constructor throws. The gradient transform is a
            // rotation of about 2.5 degrees (sin 0.0429, cos 0.9991) plus a shift of (-2.686,
            // 3.9391).
            paint = new LinearGradientPaint(new Point2D.Double(280.3735046386719, 390.53759765625), new Point2D.Double(297.8457946777344, 388.1144104003906), new float[] {0.0f,0.0179f,0.0766f,0.1388f,0.2048f,0.2762f,0.3568f,0.4667f,0.5454f,0.6209f,0.6951f,0.7685f,0.8413f,0.9138f,0.9846f,1.0f}, new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(26,5,0,255),new Color(41,20,6,255),new Color(52,29,15,255),new Color(58,34,19,255),new Color(60,36,21,255),new Color(58,35,21,255),new Color(54,31,23,255),new Color(46,23,25,255),new Color(34,11,26,255),new Color(19,0,24,255),new Color(0,0,20,255),new Color(0,0,6,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9991f, -0.0429f, 0.0429f, 0.9991f, -2.686f, 3.9391f));
            // A thin sliver: the second curve ends back at the starting point (292.518, 374.922),
            // so closePath adds no visible edge.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(292.518,374.922);
            ((GeneralPath)shape).curveTo(292.518,374.922,293.721,387.488,311.532,386.411);
            ((GeneralPath)shape).curveTo(311.531,386.411,297.09802,387.52002,292.518,374.922);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            // Undoes only the transform. The paint and composite set above remain on g.
            g.setTransform(defaultTransform);
    }

    protected void paint_0_0_43_36(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // 18 fractions match 18 colours. With an identity gradient transform, the start and
            // end points are already in path coordinates, about 4 units apart along the sliver at
            // x 312.5 to 314, y 385 to 390.
            paint = new LinearGradientPaint(new Point2D.Double(313.1875, 385.7007141113281), new Point2D.Double(313.4862976074219, 389.65350341796875), new float[] {0.0f,0.0179f,0.0766f,0.1388f,0.2048f,0.2762f,0.3568f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f}, new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(26,5,0,255),new Color(41,20,6,255),new Color(52,29,15,255),new Color(58,34,19,255),new Color(60,36,21,255),new Color(59,35,21,255),new Color(56,33,22,255),new Color(51,29,24,255),new Color(45,22,25,255),new Color(35,12,26,255),new Color(24,0,25,255),new Color(7,0,22,255),new Color(0,0,18,255),new Color(0,0,2,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(312.549,385.331);
            ((GeneralPath)shape).curveTo(312.549,385.331,314.22702,386.794,313.98502,390.211);
            ((GeneralPath)shape).curveTo(313.984,390.211,314.506,387.138,312.549,385.331);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    /**
     * Fills the same outline as paint_0_0_14 and paint_0_0_17, each with its own gradient. Under
     * SRC_OVER, the combined result depends on the order in which the three are drawn.
     */
    protected void paint_0_0_15(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // The gradient points are mapped by a scale of 2.5754325 and a shift of (-673.6214,
            // -951.5227). Start (291.04, 414.93) becomes about (75.94, 117.10), and end (295.41,
            // 420.32) becomes about (87.18, 130.97). The ramp therefore sits near the top left of
            // the outline. With NO_CYCLE, everything past the end takes the last colour, whose
            // alpha is 0, so only the part of the outline nearest the start gets visible colour.
            paint = new LinearGradientPaint(new Point2D.Double(291.04150390625, 414.92919921875), new Point2D.Double(295.4075927734375, 420.31658935546875), new float[] {0.0f,1.0f}, new Color[] {new Color(43,57,144,255),new Color(43,57,144,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
            // This outline lies roughly in x 57 to 124, y 130 to 155, a different range from the x
            // 280 to 315, y 370 to 390 used by the paint_0_0_43_* methods.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(62.90593,131.66815);
            ((GeneralPath)shape).curveTo(62.90593,131.66815,61.74442,133.66927,71.01339,140.1439);
            ((GeneralPath)shape).curveTo(74.53401,142.60086,77.33093,144.84921,82.74964,145.97725);
            ((GeneralPath)shape).curveTo(87.60433,146.98682,95.96418,147.83414,104.756714,143.44044);
            ((GeneralPath)shape).curveTo(110.376305,140.63066,116.97971,134.58868,116.91017,130.35725);
            ((GeneralPath)shape).lineTo(116.91017,130.35725);
            ((GeneralPath)shape).curveTo(116.91017,130.35725,124.49997,135.39995,109.480064,146.59535);
            ((GeneralPath)shape).curveTo(103.30416,151.20023,89.5797,154.55602,79.89349,150.83452);
            ((GeneralPath)shape).curveTo(73.514145,148.38528,72.01524,147.55084,68.07741,144.27747);
            ((GeneralPath)shape).curveTo(68.07741,144.27446,57.5645,134.92607,62.905937,131.66815);
            ((GeneralPath)shape).lineTo(62.905937,131.66815);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    protected void paint_0_0_43_37(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // The ramp runs from upper right (291.95, 378.85) down-left to (284.88, 385.58), the
            // same direction as the sliver it fills.
            paint = new LinearGradientPaint(new Point2D.Double(291.9516906738281, 378.8505859375), new Point2D.Double(284.88238525390625, 385.57989501953125), new float[] {0.0f,0.0023f,0.0701f,0.1402f,0.213f,0.289f,0.3704f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f}, new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(17,0,0,255),new Color(34,12,0,255),new Color(45,23,7,255),new Color(51,28,12,255),new Color(53,30,14,255),new Color(52,29,14,255),new Color(50,27,16,255),new Color(45,23,18,255),new Color(39,16,19,255),new Color(30,5,20,255),new Color(19,0,20,255),new Color(2,0,18,255),new Color(0,0,15,255),new Color(0,0,1,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(292.777,376.622);
            ((GeneralPath)shape).curveTo(292.777,376.622,293.027,382.465,282.523,386.97);
            ((GeneralPath)shape).curveTo(282.523,386.97,291.771,382.744,292.777,376.622);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    /**
     * Same outline as paint_0_0_15 and paint_0_0_17.
     */
    protected void paint_0_0_14(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // Uses the same gradient transform as paint_0_0_15, fading one colour from opaque to
            // fully transparent.
            paint = new LinearGradientPaint(new Point2D.Double(289.63531494140625, 416.1684875488281), new Point2D.Double(297.2720031738281, 422.6083984375), new float[] {0.0f,1.0f}, new Color[] {new Color(28,117,188,255),new Color(28,117,188,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(62.90593,131.66815);
            ((GeneralPath)shape).curveTo(62.90593,131.66815,61.74442,133.66927,71.01339,140.1439);
            ((GeneralPath)shape).curveTo(74.53401,142.60086,77.33093,144.84921,82.74964,145.97725);
            ((GeneralPath)shape).curveTo(87.60433,146.98682,95.96418,147.83414,104.756714,143.44044);
            ((GeneralPath)shape).curveTo(110.376305,140.63066,116.97971,134.58868,116.91017,130.35725);
            ((GeneralPath)shape).lineTo(116.91017,130.35725);
            ((GeneralPath)shape).curveTo(116.91017,130.35725,124.49997,135.39995,109.480064,146.59535);
            ((GeneralPath)shape).curveTo(103.30416,151.20023,89.5797,154.55602,79.89349,150.83452);
            ((GeneralPath)shape).curveTo(73.514145,148.38528,72.01524,147.55084,68.07741,144.27747);
            ((GeneralPath)shape).curveTo(68.07741,144.27446,57.5645,134.92607,62.905937,131.66815);
            ((GeneralPath)shape).lineTo(62.905937,131.66815);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    protected void paint_0_0_43_9(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // 16 fractions match 16 colours. The ramp spans about 16 units in x, roughly the width
            // of the sliver from x 293 to 311.5.
            paint = new LinearGradientPaint(new Point2D.Double(295.74371337890625, 378.35211181640625), new Point2D.Double(311.6596984863281, 375.8262939453125), new float[] {0.0f,0.0142f,0.0607f,0.11f,0.1622f,0.2188f,0.2827f,0.3697f,0.4628f,0.552f,0.6396f,0.7264f,0.8125f,0.8981f,0.9818f,1.0f}, new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(8,0,0,255),new Color(34,15,4,255),new Color(51,30,17,255),new Color(63,39,25,255),new Color(70,44,29,255),new Color(73,46,31,255),new Color(71,45,31,255),new Color(65,40,33,255),new Color(56,33,35,255),new Color(43,22,35,255),new Color(26,1,33,255),new Color(1,0,26,255),new Color(0,0,8,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(293.027,370.326);
            ((GeneralPath)shape).curveTo(293.027,370.326,296.59302,382.50497,311.531,384.305);
            ((GeneralPath)shape).curveTo(311.531,384.305,297.768,382.505,293.027,370.326);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    protected void paint_0_0_43_34(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            paint = new LinearGradientPaint(new Point2D.Double(312.8359069824219, 386.54541015625), new Point2D.Double(313.0812072753906, 389.79058837890625), new float[] {0.0f,0.0179f,0.0766f,0.1388f,0.2048f,0.2762f,0.3568f,0.4667f,0.675f,0.7501f,0.8036f,0.8469f,0.884f,0.9168f,0.9465f,0.9733f,0.9976f,1.0f}, new Color[] {new Color(0,0,0,255),new Color(0,0,0,255),new Color(0,0,0,255),new Color(26,5,0,255),new Color(41,20,6,255),new Color(52,29,15,255),new Color(58,34,19,255),new Color(60,36,21,255),new Color(59,35,21,255),new Color(56,33,22,255),new Color(51,29,24,255),new Color(45,22,25,255),new Color(35,12,26,255),new Color(24,0,25,255),new Color(7,0,22,255),new Color(0,0,18,255),new Color(0,0,2,255),new Color(0,0,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(311.943,386.271);
            ((GeneralPath)shape).curveTo(311.943,386.271,313.47,387.15298,313.98398,390.211);
            ((GeneralPath)shape).curveTo(313.98398,390.211,313.85696,387.33398,311.943,386.271);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }

    /**
     * Same outline as paint_0_0_14 and paint_0_0_15.
     */
    protected void paint_0_0_17(Graphics2D g, float origAlpha) {
            Shape shape = null;
            Paint paint = null;
            Stroke stroke = null;

            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
            AffineTransform defaultTransform = g.getTransform();
            g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
    
            // After the shared transform, start (289.10, 429.96) maps to about (70.94, 155.82),
            // just below the outline's bottom edge. End (293.57, 425.21) maps to about (82.44,
            // 143.57). This ramp fades upward from the bottom, while the one in paint_0_0_15 fades
            // downward from the top.
            paint = new LinearGradientPaint(new Point2D.Double(289.10211181640625, 429.9638977050781), new Point2D.Double(293.5653076171875, 425.2055969238281), new float[] {0.0f,1.0f}, new Color[] {new Color(43,57,144,255),new Color(43,57,144,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.5754325f, 0.0f, 0.0f, 2.5754325f, -673.6214f, -951.5227f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(62.90593,131.66815);
            ((GeneralPath)shape).curveTo(62.90593,131.66815,61.74442,133.66927,71.01339,140.1439);
            ((GeneralPath)shape).curveTo(74.53401,142.60086,77.33093,144.84921,82.74964,145.97725);
            ((GeneralPath)shape).curveTo(87.60433,146.98682,95.96418,147.83414,104.756714,143.44044);
            ((GeneralPath)shape).curveTo(110.376305,140.63066,116.97971,134.58868,116.91017,130.35725);
            ((GeneralPath)shape).lineTo(116.91017,130.35725);
            ((GeneralPath)shape).curveTo(116.91017,130.35725,124.49997,135.39995,109.480064,146.59535);
            ((GeneralPath)shape).curveTo(103.30416,151.20023,89.5797,154.55602,79.89349,150.83452);
            ((GeneralPath)shape).curveTo(73.514145,148.38528,72.01524,147.55084,68.07741,144.27747);
            ((GeneralPath)shape).curveTo(68.07741,144.27446,57.5645,134.92607,62.905937,131.66815);
            ((GeneralPath)shape).lineTo(62.905937,131.66815);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
    
            g.setTransform(defaultTransform);
    }
}
