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

/**
 * Resizable icon drawn by a series of painting routines, each of which
 * fills one small path with a solid or gradient colour, applying the given
 * opacity and restoring the transform afterwards.
 */
public class CDIcon01 extends AbstractResiableIcon {

    //Methods for painting Shapes

    protected void paint_0_0_0_6_9(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // The opacity passed in is applied through an SRC_OVER composite, so each shape is blended
        // over what is already drawn and its colour's own alpha of 255 is scaled by origAlpha.
        // AlphaComposite.getInstance throws IllegalArgumentException for a value outside 0.0 to
        // 1.0, so callers must keep origAlpha in that range. The composite is not reset on return,
        // but every routine here sets its own before drawing, so the order in which they are
        // called does not change their opacity.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_6_9
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(134, 170, 147, 255);

        // The path is a thin closed sliver: two long straight edges joined by two very short
        // curves. GeneralPath uses the non-zero winding rule by default, and since the sliver does
        // not cross itself, the rule makes no difference here.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(452.301, 348.992);
        ((GeneralPath)shape).lineTo(471.617, 345.748);
        ((GeneralPath)shape).curveTo(471.608, 345.709, 471.599, 345.674, 471.589, 345.635);
        ((GeneralPath)shape).lineTo(452.198, 348.463);
        ((GeneralPath)shape).curveTo(452.23, 348.639, 452.264, 348.814, 452.301, 348.992);
        ((GeneralPath)shape).closePath();

        // The paint has to be set before fill, because fill uses whatever paint the Graphics2D
        // currently holds. Swapping these two lines would draw this shape in the previous
        // routine's colour.
        g.setPaint(paint);
        g.fill(shape);

        // Restoring the saved transform keeps each routine's transform from stacking onto the next
        // one's. This matters if the transform above is ever changed from the identity. Without
        // the restore, every later routine would draw shifted or scaled by it.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_31(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_31
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(185, 132, 201, 255);

        // This sliver's end point 504.959,328.205 is the start of paint_0_0_0_5_30. Its corner at
        // 504.705,327.803 is where paint_0_0_0_5_32 begins. The 5_3x routines tile one fan of thin
        // wedges, so shared corners must be moved together.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.959, 328.205);
        ((GeneralPath)shape).curveTo(504.873, 328.068, 504.79, 327.934, 504.705, 327.803);
        ((GeneralPath)shape).lineTo(488.423, 338.649);
        ((GeneralPath)shape).curveTo(488.439, 338.676, 488.452, 338.704, 488.47, 338.731);
        ((GeneralPath)shape).lineTo(504.959, 328.205);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_32(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_32
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(195, 134, 210, 255);

        // This wedge starts at 504.705,327.803, the corner where paint_0_0_0_5_31 ends. It reaches
        // down to 504.633,327.692, which paint_0_0_0_5_33 picks up.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.705, 327.803);
        ((GeneralPath)shape).curveTo(504.681, 327.766, 504.657, 327.731, 504.633, 327.692);
        ((GeneralPath)shape).lineTo(488.312, 338.471);
        ((GeneralPath)shape).curveTo(488.352, 338.53, 488.389, 338.588, 488.423, 338.649);
        ((GeneralPath)shape).lineTo(504.705, 327.803);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_33(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_33
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(189, 131, 197, 255);

        // This wedge starts at 504.633,327.691 and ends at 504.543,327.556. Those points are
        // within a thousandth of the neighbouring wedges' corners, which leaves hairline seams of
        // about that width between the fills.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.633, 327.691);
        ((GeneralPath)shape).curveTo(504.603, 327.646, 504.574, 327.601, 504.543, 327.556);
        ((GeneralPath)shape).lineTo(488.209, 338.31);
        ((GeneralPath)shape).curveTo(488.246, 338.363, 488.279, 338.417, 488.312, 338.47);
        ((GeneralPath)shape).lineTo(504.633, 327.691);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_34(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_34
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(183, 127, 184, 255);

        // This is the last wedge of the fan on this side. It continues from 504.543,327.557 down
        // to 504.437,327.395.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(504.543, 327.557);
        ((GeneralPath)shape).curveTo(504.508, 327.502, 504.476, 327.448, 504.437, 327.395);
        ((GeneralPath)shape).lineTo(488.116, 338.165);
        ((GeneralPath)shape).curveTo(488.148, 338.214, 488.179, 338.263, 488.21, 338.311);
        ((GeneralPath)shape).lineTo(504.543, 327.557);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_107(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_3_107
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(238, 235, 227, 255);

        // The 3_107 to 3_111 routines fill one band in order from y 341.2 downwards. Each starts
        // at the point where the previous one's short curve ended, for example 451.77,341.6 here
        // and in paint_0_0_0_3_108.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.794, 341.229);
        ((GeneralPath)shape).curveTo(451.785, 341.352, 451.776, 341.477, 451.77, 341.6);
        ((GeneralPath)shape).lineTo(471.3, 342.598);
        ((GeneralPath)shape).curveTo(471.307, 342.534, 471.314, 342.473, 471.32, 342.409);
        ((GeneralPath)shape).lineTo(451.794, 341.229);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_9(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_9
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(134, 170, 147, 255);

        // The 5_6 to 5_9 routines form a stacked band of wedges. Each one starts where the
        // previous one's second lineTo ended, for example 508.697,337.645 and 508.791,338.135. The
        // colours step slightly from one to the next, so their drawing order and shared corners
        // must stay in step.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(508.586, 337.117);
        ((GeneralPath)shape).lineTo(489.342, 340.762);
        ((GeneralPath)shape).curveTo(489.351, 340.799, 489.362, 340.836, 489.372, 340.875);
        ((GeneralPath)shape).lineTo(508.697, 337.645);
        ((GeneralPath)shape).curveTo(508.662, 337.467, 508.623, 337.293, 508.586, 337.117);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_108(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_3_108
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(233, 230, 223, 255);

        // This wedge starts at 451.77,341.6, the corner shared with paint_0_0_0_3_107, and ends at
        // 451.749,341.971 for paint_0_0_0_3_109.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.77, 341.6);
        ((GeneralPath)shape).curveTo(451.763, 341.723, 451.754, 341.848, 451.749, 341.971);
        ((GeneralPath)shape).lineTo(471.285, 342.789);
        ((GeneralPath)shape).curveTo(471.292, 342.725, 471.297, 342.662, 471.301, 342.598);
        ((GeneralPath)shape).lineTo(451.77, 341.6);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_8(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_8
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(139, 171, 151, 255);

        // This wedge picks up at 508.697,337.645, the corner where paint_0_0_0_5_9 ends, and hands
        // on at 508.791,338.134.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(508.697, 337.645);
        ((GeneralPath)shape).lineTo(489.372, 340.875);
        ((GeneralPath)shape).curveTo(489.383, 340.912, 489.396, 340.951, 489.405, 340.988);
        ((GeneralPath)shape).lineTo(508.791, 338.134);
        ((GeneralPath)shape).curveTo(508.761, 337.971, 508.73, 337.807, 508.697, 337.645);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_109(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_3_109
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(229, 226, 219, 255);

        // This wedge continues from 451.748,341.971 to 451.734,342.342, where paint_0_0_0_3_110
        // begins.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.748, 341.971);
        ((GeneralPath)shape).curveTo(451.741, 342.096, 451.739, 342.221, 451.734, 342.342);
        ((GeneralPath)shape).lineTo(471.278, 342.981);
        ((GeneralPath)shape).curveTo(471.28, 342.917, 471.28, 342.852, 471.284, 342.79);
        ((GeneralPath)shape).lineTo(451.748, 341.971);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_7(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_7
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(143, 171, 154, 255);

        // This wedge continues from 508.791,338.135 to 508.871,338.588, which is where
        // paint_0_0_0_5_6 starts.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(508.791, 338.135);
        ((GeneralPath)shape).lineTo(489.405, 340.989);
        ((GeneralPath)shape).curveTo(489.414, 341.026, 489.425, 341.061, 489.433, 341.098);
        ((GeneralPath)shape).lineTo(508.871, 338.588);
        ((GeneralPath)shape).curveTo(508.846, 338.438, 508.817, 338.285, 508.791, 338.135);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_6(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_6
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(148, 172, 157, 255);

        // This is the innermost wedge of this band. It starts at 508.872,338.588.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(508.872, 338.588);
        ((GeneralPath)shape).lineTo(489.434, 341.098);
        ((GeneralPath)shape).curveTo(489.443, 341.129, 489.452, 341.162, 489.457, 341.196);
        ((GeneralPath)shape).lineTo(508.939, 339.008);
        ((GeneralPath)shape).curveTo(508.918, 338.867, 508.892, 338.729, 508.872, 338.588);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_30(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_30
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(175, 130, 191, 255);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(505.21, 328.617);
        ((GeneralPath)shape).curveTo(505.127, 328.476, 505.044, 328.342, 504.959, 328.205);
        ((GeneralPath)shape).lineTo(488.47, 338.73);
        ((GeneralPath)shape).curveTo(488.481, 338.751, 488.493, 338.775, 488.509, 338.796);
        ((GeneralPath)shape).lineTo(505.21, 328.617);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_111(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_3_111
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        //linear gradient fill
        paint =new LinearGradientPaint(new Point2D.Double(461.5635070800781,348.5820007324219), 
            new Point2D.Double(461.5635070800781,342.712890625), 
            new float[] {0.5843f,1.0f}, 
            new Color[] {new Color(173,178,178,255),new Color(224,221,215,255)}, 
            MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        // The gradient above is vertical, running from y 348.582 (stop 0.5843) up to y 342.713
        // (stop 1.0). The shape spans almost the same y range, from 342.713 to 348.582. With
        // NO_CYCLE, everything before the first stop takes the first colour. The span is 5.869
        // units and 0.5843 × 5.869 ≈ 3.43, so the lower part from y 348.58 to about 345.15 is
        // solid grey. Only the top part, up to 342.71, blends into the light colour. The top
        // colour matches the solid fill of paint_0_0_0_3_110, which is drawn beside it. Moving
        // either end point or the stops changes where that seam blends.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.722, 342.713);
        ((GeneralPath)shape).curveTo(451.719, 342.738, 451.719, 342.764, 451.719, 342.787);
        ((GeneralPath)shape).curveTo(451.68, 344.767, 451.84, 346.709, 452.181, 348.582);
        ((GeneralPath)shape).lineTo(471.414, 345.051);
        ((GeneralPath)shape).curveTo(471.307, 344.449, 471.254, 343.826, 471.268, 343.194);
        ((GeneralPath)shape).curveTo(471.268, 343.184, 471.27, 343.178, 471.27, 343.171);
        ((GeneralPath)shape).lineTo(451.722, 342.713);
        ((GeneralPath)shape).closePath();

        // The gradient's coordinates are in the same user space as the path, because it is set
        // after the transform above is applied. Its own transform is the identity, so the gradient
        // stays aligned with the shape only while both keep using the same coordinates.
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3_110(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_3_110
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(224, 221, 215, 255);

        // This sliver shares its edge from 451.721,342.713 to 471.269,343.17 with the gradient
        // shape of paint_0_0_0_3_111, and its edge at 451.734,342.342 with paint_0_0_0_3_109.
        // Moving a point here without moving the matching point in the neighbour opens a gap or an
        // overlap in the band.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.734, 342.342);
        ((GeneralPath)shape).curveTo(451.727, 342.467, 451.723, 342.588, 451.721, 342.713);
        ((GeneralPath)shape).lineTo(471.269, 343.17);
        ((GeneralPath)shape).curveTo(471.269, 343.106, 471.273, 343.041, 471.278, 342.981);
        ((GeneralPath)shape).lineTo(451.734, 342.342);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_68(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_68
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(126, 193, 207, 255);

        // The 5_6x routines draw another fan of wedges. This one shares its corner at
        // 495.707,318.93 with paint_0_0_0_5_69.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(496.021, 319.125);
        ((GeneralPath)shape).curveTo(495.918, 319.059, 495.811, 318.994, 495.707, 318.93);
        ((GeneralPath)shape).lineTo(485.044, 335.334);
        ((GeneralPath)shape).curveTo(485.075, 335.352, 485.104, 335.369, 485.134, 335.387);
        ((GeneralPath)shape).lineTo(496.021, 319.125);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_69(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_69
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(118, 185, 194, 255);

        // This wedge starts at 495.706,318.93, the corner where paint_0_0_0_5_68 ends.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(495.706, 318.93);
        ((GeneralPath)shape).curveTo(495.588, 318.856, 495.468, 318.78, 495.35, 318.707);
        ((GeneralPath)shape).lineTo(484.987, 335.303);
        ((GeneralPath)shape).curveTo(485.007, 335.311, 485.024, 335.324, 485.044, 335.334);
        ((GeneralPath)shape).lineTo(495.706, 318.93);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_62(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_62
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(149, 204, 223, 255);

        // This wedge and paint_0_0_0_5_63 both start at 497.252,319.963 and share the corner at
        // about 485.968,335.934. They sit on either side of that shared edge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(497.252, 319.963);
        ((GeneralPath)shape).lineTo(485.968, 335.934);
        ((GeneralPath)shape).curveTo(486.017, 335.967, 486.06, 336.004, 486.106, 336.039);
        ((GeneralPath)shape).lineTo(497.569, 320.193);
        ((GeneralPath)shape).curveTo(497.464, 320.117, 497.358, 320.039, 497.252, 319.963);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5_63(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)(1.0f * origAlpha)));
        //
        // node: _0_0_0_5_63
        //
        AffineTransform defaultTransform = g.getTransform();
        //
        //transform: at.of(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f)
        //
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

        paint = new Color(152, 214, 239, 255);

        // This wedge shares the edge through 497.252,319.963 and 485.967,335.933 with
        // paint_0_0_0_5_62.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(497.252, 319.963);
        ((GeneralPath)shape).curveTo(497.149, 319.889, 497.044, 319.815, 496.939, 319.742);
        ((GeneralPath)shape).lineTo(485.794, 335.81);
        ((GeneralPath)shape).curveTo(485.852, 335.853, 485.91, 335.89, 485.967, 335.933);
        ((GeneralPath)shape).lineTo(497.252, 319.963);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
    }

}
