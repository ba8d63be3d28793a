/*
 * Paints a fixed 32 by 32 vector picture with Java2D: a dashed gray square border, a scaled group
 * of three gradient-filled shapes with black outlines, and five faint curved strokes. Drawing
 * enters at paint(Graphics2D), which takes the alpha of an existing SRC_OVER composite and passes
 * it down a tree of protected helpers. paint_0 calls paint_0_0, which calls paint_0_0_0 to
 * paint_0_0_6, and so on down. Each paint_ helper saves the Graphics2D transform, concatenates its
 * own, draws or delegates, then restores the saved transform, so siblings never inherit each
 * other's transforms. Later calls paint over earlier ones, so call order sets the stacking.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * The drawing is fixed in code; only the base size passed to the constructors varies, and the
 * getOrig methods report the 32 by 32 space the shapes were laid out in.
 */
public class ClearSelectionIcon extends AbstractResiableIcon {

    @Override
    public void paint(Graphics2D g) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

// Inherit the alpha of an existing SRC_OVER composite
float alpha = 1.0f;
Composite _parentComposite = g.getComposite();
// Any other composite, or an AlphaComposite with a rule other than SRC_OVER, leaves alpha at 1.
// The helpers then replace that composite with an opaque SRC_OVER one, ignoring the caller's own
// alpha.
if(_parentComposite instanceof AlphaComposite){
    AlphaComposite ac = (AlphaComposite)_parentComposite;
    if(ac.getRule() == AlphaComposite.SRC_OVER){
        alpha = ac.getAlpha();
    }
}
// For example, a caller composite of SRC_OVER at 0.5 draws every shape at half opacity, and the
// faint strokes, whose color alpha is 64 of 255, end up near 0.125.
paint(g, alpha);
    }


    /**
     * Strokes one short faint cubic curve in the coordinates paint_0_0 sets up. Its start (24.90,
     * 1043.27) lands at y 1043.2733 - 1020.3622 = 22.91 after that method's shift.
     */
    protected void paint_0_0_2(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

// This replaces the composite rather than combining with it. Because alpha * 1.0 is just alpha,
// nesting never compounds opacity: a child draws at alpha, not alpha squared.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
// Identity matrix, so coordinates stay as paint_0_0 left them, with y already shifted by
// -1020.3622.
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
// Alpha 64 of 255 gives about 25 percent opacity, and the composite alpha then scales that
// further.
inner_paint = new Color(67, 68, 0, 64);
// Width 0.75 with cap 0 (CAP_BUTT), join 0 (JOIN_MITER), miter limit 4 and no dash pattern.
inner_stroke = new BasicStroke(
    0.75f,
    0,
    0,
    4.0f,
    null,
    0.0f
);
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 24.900991f,1043.2733f);
        ((GeneralPath) inner_shape).curveTo( 23.66838f,1043.5271f, 19.898045f,1038.9954f, 18.52042f,1037.7266f);
g.setPaint(inner_paint);
g.setStroke(inner_stroke);
// Only draw is called, because the path is a single open curve with no area to fill.
g.draw(inner_shape);
// Only the transform is restored. The composite, paint and stroke set here stay on g after return.
g.setTransform(_origTransform);
    }
    /**
     * Wraps the whole tree in one save and restore of the transform. A direct caller must pass
     * alpha between 0 and 1, since AlphaComposite.getInstance throws IllegalArgumentException
     * outside that range.
     */
    protected void paint(Graphics2D g, float alpha){
            Shape inner_shape;
            Paint inner_paint;
            Stroke inner_stroke;
AffineTransform _origTransform = g.getTransform();
paint_0( g, alpha);
g.setTransform(_origTransform);
    }
    /**
     * Group node holding the three shapes. It has no drawing of its own, only a scale and offset
     * shared by both child passes.
     */
    protected void paint_0_0_1(Graphics2D g, float alpha){
            Shape inner_shape;
            Paint inner_paint;
            Stroke inner_stroke;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
// Combined with the -1020.3622 shift from paint_0_0, a group point (x, y) maps to (0.812x + 3.584,
// 0.812y + 4.030). The yellow shape's lowest point, y 29.05, therefore lands near 27.62, inside
// the 32-unit square.
g.transform(
    new AffineTransform(
        0.8120729f,
        0.0f,
        0.0f,
        0.8120729f,
        3.5840783f,
        1024.3926f
    )
);
// The outlined pass goes first. Its black strokes are centred on each edge.
paint_0_0_1_0(g, alpha);
// The fill-only pass then repaints the same three shapes on top, covering the inner half of each
// black stroke, so only the outer half of each outline stays visible.
paint_0_0_1_1(g, alpha);
g.setTransform(_origTransform);
    }
    
    /**
     * Another faint curve. It starts at (21.09, 1045.92), which is y 25.56 after the shift, and
     * bends up to (15.95, 1039.25).
     */
    protected void paint_0_0_4(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
inner_paint = new Color(67, 68, 0, 64);
inner_stroke = new BasicStroke(
    0.75f,
    0,
    0,
    4.0f,
    null,
    0.0f
);
        // One cubic segment. Moving any control point reshapes the curve, but endpoints past y
        // 1052.36 would leave the 32-unit square after the shift.
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 21.0944f,1045.9198f);
        ((GeneralPath) inner_shape).curveTo( 20.804375f,1045.9198f, 16.52649f,1041.8958f, 15.946438f,1039.2491f);
g.setPaint(inner_paint);
g.setStroke(inner_stroke);
g.draw(inner_shape);
g.setTransform(_origTransform);
    }
    /**
     * Faint curve from (23.23, 1044.54), at y 24.18 after the shift, to (17.65, 1039.10). It uses
     * the same color and stroke as its siblings.
     */
    protected void paint_0_0_3(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
inner_paint = new Color(67, 68, 0, 64);
inner_stroke = new BasicStroke(
    0.75f,
    0,
    0,
    4.0f,
    null,
    0.0f
);
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 23.233341f,1044.5422f);
        ((GeneralPath) inner_shape).curveTo( 22.689543f,1044.5782f, 18.484165f,1041.8595f, 17.650341f,1039.1042f);
g.setPaint(inner_paint);
g.setStroke(inner_stroke);
g.draw(inner_shape);
g.setTransform(_origTransform);
    }
    /**
     * Fill-only red quadrilateral in the top layer of the group. It covers the inner half of the
     * outline that paint_0_0_1_0_2 drew for the same path.
     */
    protected void paint_0_0_1_1_2(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
// The gradient runs from (10.66, 11.67) to (12.33, 14.12) in group space. With NO_CYCLE, points
// past either end take the end color, so most of the quad is flat dark red or bright red, with
// only a narrow band blending between them.
inner_paint = new LinearGradientPaint(
    new java.awt.geom.Point2D.Double(10.660714149475098, 11.665178298950195),
    new java.awt.geom.Point2D.Double(12.330355644226074, 14.120535850524902),
    new float[]{
        0.0f, 1.0f
    },
    new Color[]{
        new Color(192, 0, 0, 255),
        new Color(128, 0, 0, 255)
    },
    MultipleGradientPaint.CycleMethod.NO_CYCLE,
    MultipleGradientPaint.ColorSpaceType.SRGB,
    new AffineTransform(

    1.0f,
    0.0f,
    0.0f,
    1.0f,
    0.0f,
    0.0f

    )
);
        // Four corners closed back to the start. These coordinates must stay identical to the
        // paths in paint_0_0_1_0_2, or the fill and its outline will separate.
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 6.4285717f,14.5f);
        ((GeneralPath) inner_shape).lineTo( 7.946429f,16.776787f);
        ((GeneralPath) inner_shape).lineTo( 16.473215f,11.151787f);
        ((GeneralPath) inner_shape).lineTo( 14.9553585f,8.964287f);
        ((GeneralPath) inner_shape).closePath();
g.setPaint(inner_paint);
g.fill(inner_shape);
g.setTransform(_origTransform);
    }
    
    /**
     * Dashed gray border drawn first, so every other shape paints over it.
     */
    protected void paint_0_0_0(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
inner_paint = new Color(128, 128, 128, 255);
// Width 1, cap 0 (CAP_BUTT), join 1 (JOIN_ROUND), miter limit 4, dashes of 4 on and 4 off starting
// at phase 0.
inner_stroke = new BasicStroke(
    1.0f,
    0,
    1,
    4.0f,
    new float[]{
        4.0f,4.0f
    },
    0.0f
);
        // After the -1020.3622 shift, y is 1020.8622 - 1020.3622 = 0.5, so the edges sit at 0.5
        // and 31.5. The 1-wide stroke then spans exactly 0 to 32 on both axes.
        inner_shape = new Rectangle2D.Double(
    0.5f,
    1020.8621826171875f,
    31.0f,
    31.0f
);
g.setPaint(inner_paint);
g.setStroke(inner_stroke);
g.draw(inner_shape);
g.setTransform(_origTransform);
    }
    
    /**
     * Fill-only yellow shape, the largest of the three, built from two lines and three cubic
     * curves.
     */
    protected void paint_0_0_1_1_1(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
// A yellow-to-olive gradient from (6.34, 12.0) to (27.59, 21.20), which spans nearly the whole
// shape diagonally, so the color change is gradual.
inner_paint = new LinearGradientPaint(
    new java.awt.geom.Point2D.Double(6.339285850524902, 11.999999046325684),
    new java.awt.geom.Point2D.Double(27.58928680419922, 21.196428298950195),
    new float[]{
        0.0f, 1.0f
    },
    new Color[]{
        new Color(255, 255, 0, 255),
        new Color(150, 152, 0, 255)
    },
    MultipleGradientPaint.CycleMethod.NO_CYCLE,
    MultipleGradientPaint.ColorSpaceType.SRGB,
    new AffineTransform(

    1.0f,
    0.0f,
    0.0f,
    1.0f,
    0.0f,
    0.0f

    )
);
        // This path must match the one in paint_0_0_1_0_1 point for point, since that method
        // outlines this same outline.
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 5.982143f,11.910714f);
        ((GeneralPath) inner_shape).lineTo( 12.901786f,7.580357f);
        ((GeneralPath) inner_shape).lineTo( 14.285715f,11.375f);
        ((GeneralPath) inner_shape).curveTo( 18.169643f,12.446429f, 23.392857f,19.366072f, 27.901787f,21.107143f);
        ((GeneralPath) inner_shape).curveTo( 27.901787f,21.107143f, 25.803574f,25.482143f, 15.089287f,29.053572f);
        ((GeneralPath) inner_shape).curveTo( 9.553572f,24.633928f, 8.839286f,14.8125f, 8.839286f,14.8125f);
        ((GeneralPath) inner_shape).closePath();
g.setPaint(inner_paint);
g.fill(inner_shape);
g.setTransform(_origTransform);
    }
    /**
     * Fill-only brown shape. It is drawn first in its pass, so the yellow shape overlaps it where
     * the two meet.
     */
    protected void paint_0_0_1_1_0(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
inner_paint = new LinearGradientPaint(
    new java.awt.geom.Point2D.Double(4.140843391418457, 0.944939136505127),
    new java.awt.geom.Point2D.Double(10.857142448425293, 11.525296211242676),
    new float[]{
        0.0f, 1.0f
    },
    new Color[]{
        new Color(139, 69, 19, 255),
        new Color(85, 42, 12, 255)
    },
    MultipleGradientPaint.CycleMethod.NO_CYCLE,
    MultipleGradientPaint.ColorSpaceType.SRGB,
    new AffineTransform(

    1.0f,
    0.0f,
    0.0f,
    1.0f,
    0.0f,
    0.0f

    )
);
        // One curve and two lines, closed. The coordinates must match paint_0_0_1_0_0.
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 6.964286f,0.57142854f);
        ((GeneralPath) inner_shape).curveTo( 5.491071f,0.03571422f, 2.5892856f,0.97321427f, 2.6785715f,3.4285715f);
        ((GeneralPath) inner_shape).lineTo( 10.0f,12.714286f);
        ((GeneralPath) inner_shape).lineTo( 12.008928f,11.375f);
        ((GeneralPath) inner_shape).closePath();
g.setPaint(inner_paint);
g.fill(inner_shape);
g.setTransform(_origTransform);
    }
    /**
     * Outlined pass, drawing brown, then yellow, then red; each later shape covers the earlier
     * ones where they overlap.
     */
    protected void paint_0_0_1_0(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
paint_0_0_1_0_0(g, alpha);
paint_0_0_1_0_1(g, alpha);
paint_0_0_1_0_2(g, alpha);
g.setTransform(_origTransform);
    }
    /**
     * Fill-only pass in the same brown, yellow, red order as paint_0_0_1_0, so the stacking
     * matches.
     */
    protected void paint_0_0_1_1(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
paint_0_0_1_1_0(g, alpha);
paint_0_0_1_1_1(g, alpha);
paint_0_0_1_1_2(g, alpha);
g.setTransform(_origTransform);
    }
    /**
     * Lowest faint curve. It starts at (17.25, 1047.62), which is y 27.26 after the shift, and its
     * first control point equals the start point.
     */
    protected void paint_0_0_6(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
inner_paint = new Color(67, 68, 0, 64);
inner_stroke = new BasicStroke(
    0.75f,
    0,
    0,
    4.0f,
    null,
    0.0f
);
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 17.251554f,1047.6237f);
        ((GeneralPath) inner_shape).curveTo( 17.251554f,1047.6237f, 13.734988f,1044.9047f, 13.553722f,1041.8231f);
g.setPaint(inner_paint);
g.setStroke(inner_stroke);
g.draw(inner_shape);
g.setTransform(_origTransform);
    }
    
    /**
     * Faint curve from (19.35, 1046.64), at y 26.28 after the shift, to (15.19, 1041.68). As with
     * its siblings, the start control point repeats the start point.
     */
    protected void paint_0_0_5(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
inner_paint = new Color(67, 68, 0, 64);
inner_stroke = new BasicStroke(
    0.75f,
    0,
    0,
    4.0f,
    null,
    0.0f
);
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 19.354244f,1046.6448f);
        ((GeneralPath) inner_shape).curveTo( 19.354244f,1046.6448f, 16.562744f,1045.1947f, 15.18512f,1041.6782f);
g.setPaint(inner_paint);
g.setStroke(inner_stroke);
g.draw(inner_shape);
g.setTransform(_origTransform);
    }
    
    /**
     * Fills the brown shape, then strokes the same path in black. The path is built twice with the
     * same numbers, so any edit must change both copies.
     */
    protected void paint_0_0_1_0_0(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
inner_paint = new LinearGradientPaint(
    new java.awt.geom.Point2D.Double(4.140843391418457, 0.944939136505127),
    new java.awt.geom.Point2D.Double(10.857142448425293, 11.525296211242676),
    new float[]{
        0.0f, 1.0f
    },
    new Color[]{
        new Color(139, 69, 19, 255),
        new Color(85, 42, 12, 255)
    },
    MultipleGradientPaint.CycleMethod.NO_CYCLE,
    MultipleGradientPaint.ColorSpaceType.SRGB,
    new AffineTransform(

    1.0f,
    0.0f,
    0.0f,
    1.0f,
    0.0f,
    0.0f

    )
);
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 6.964286f,0.57142854f);
        ((GeneralPath) inner_shape).curveTo( 5.491071f,0.03571422f, 2.5892856f,0.97321427f, 2.6785715f,3.4285715f);
        ((GeneralPath) inner_shape).lineTo( 10.0f,12.714286f);
        ((GeneralPath) inner_shape).lineTo( 12.008928f,11.375f);
        ((GeneralPath) inner_shape).closePath();
g.setPaint(inner_paint);
g.fill(inner_shape);
inner_paint = new java.awt.Color(0, 0, 0, 255);
// In group space the width is 1.2314167. Times the group scale 0.8120729, that is about 1.0 in the
// icon's 32-unit space.
inner_stroke = new java.awt.BasicStroke(
    1.2314167f,
    0,
    0,
    4.0f,
    null,
    0.0f
);
        // Same points as the fill above. The stroke is centred on this edge, so half of it lies
        // inside the shape.
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 6.964286f,0.57142854f);
        ((GeneralPath) inner_shape).curveTo( 5.491071f,0.03571422f, 2.5892856f,0.97321427f, 2.6785715f,3.4285715f);
        ((GeneralPath) inner_shape).lineTo( 10.0f,12.714286f);
        ((GeneralPath) inner_shape).lineTo( 12.008928f,11.375f);
        ((GeneralPath) inner_shape).closePath();
g.setPaint(inner_paint);
g.setStroke(inner_stroke);
g.draw(inner_shape);
g.setTransform(_origTransform);
    }
    
    /**
     * Yellow shape with its black outline, drawn after brown so it sits above it.
     */
    protected void paint_0_0_1_0_1(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
inner_paint = new LinearGradientPaint(
    new java.awt.geom.Point2D.Double(6.339285850524902, 11.999999046325684),
    new java.awt.geom.Point2D.Double(27.58928680419922, 21.196428298950195),
    new float[]{
        0.0f, 1.0f
    },
    new Color[]{
        new Color(255, 255, 0, 255),
        new Color(150, 152, 0, 255)
    },
    MultipleGradientPaint.CycleMethod.NO_CYCLE,
    MultipleGradientPaint.ColorSpaceType.SRGB,
    new AffineTransform(

    1.0f,
    0.0f,
    0.0f,
    1.0f,
    0.0f,
    0.0f

    )
);
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 5.982143f,11.910714f);
        ((GeneralPath) inner_shape).lineTo( 12.901786f,7.580357f);
        ((GeneralPath) inner_shape).lineTo( 14.285715f,11.375f);
        ((GeneralPath) inner_shape).curveTo( 18.169643f,12.446429f, 23.392857f,19.366072f, 27.901787f,21.107143f);
        ((GeneralPath) inner_shape).curveTo( 27.901787f,21.107143f, 25.803574f,25.482143f, 15.089287f,29.053572f);
        ((GeneralPath) inner_shape).curveTo( 9.553572f,24.633928f, 8.839286f,14.8125f, 8.839286f,14.8125f);
        ((GeneralPath) inner_shape).closePath();
g.setPaint(inner_paint);
g.fill(inner_shape);
// Black is fully opaque in color; the composite alpha alone decides how strong the outline
// appears.
inner_paint = new java.awt.Color(0, 0, 0, 255);
inner_stroke = new java.awt.BasicStroke(
    1.2314167f,
    0,
    0,
    4.0f,
    null,
    0.0f
);
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 5.982143f,11.910714f);
        ((GeneralPath) inner_shape).lineTo( 12.901786f,7.580357f);
        ((GeneralPath) inner_shape).lineTo( 14.285715f,11.375f);
        ((GeneralPath) inner_shape).curveTo( 18.169643f,12.446429f, 23.392857f,19.366072f, 27.901787f,21.107143f);
        ((GeneralPath) inner_shape).curveTo( 27.901787f,21.107143f, 25.803574f,25.482143f, 15.089287f,29.053572f);
        ((GeneralPath) inner_shape).curveTo( 9.553572f,24.633928f, 8.839286f,14.8125f, 8.839286f,14.8125f);
        ((GeneralPath) inner_shape).closePath();
g.setPaint(inner_paint);
g.setStroke(inner_stroke);
g.draw(inner_shape);
g.setTransform(_origTransform);
    }
    
    /**
     * Red quad with its black outline, drawn last of the three, so its outline crosses over the
     * yellow shape.
     */
    protected void paint_0_0_1_0_2(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
inner_paint = new LinearGradientPaint(
    new java.awt.geom.Point2D.Double(10.660714149475098, 11.665178298950195),
    new java.awt.geom.Point2D.Double(12.330355644226074, 14.120535850524902),
    new float[]{
        0.0f, 1.0f
    },
    new Color[]{
        new Color(192, 0, 0, 255),
        new Color(128, 0, 0, 255)
    },
    MultipleGradientPaint.CycleMethod.NO_CYCLE,
    MultipleGradientPaint.ColorSpaceType.SRGB,
    new AffineTransform(

    1.0f,
    0.0f,
    0.0f,
    1.0f,
    0.0f,
    0.0f

    )
);
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 6.4285717f,14.5f);
        ((GeneralPath) inner_shape).lineTo( 7.946429f,16.776787f);
        ((GeneralPath) inner_shape).lineTo( 16.473215f,11.151787f);
        ((GeneralPath) inner_shape).lineTo( 14.9553585f,8.964287f);
        ((GeneralPath) inner_shape).closePath();
g.setPaint(inner_paint);
g.fill(inner_shape);
inner_paint = new java.awt.Color(0, 0, 0, 255);
inner_stroke = new java.awt.BasicStroke(
    1.2314167f,
    0,
    0,
    4.0f,
    null,
    0.0f
);
        inner_shape = new GeneralPath();
        ((GeneralPath) inner_shape).moveTo( 6.4285717f,14.5f);
        ((GeneralPath) inner_shape).lineTo( 7.946429f,16.776787f);
        ((GeneralPath) inner_shape).lineTo( 16.473215f,11.151787f);
        ((GeneralPath) inner_shape).lineTo( 14.9553585f,8.964287f);
        ((GeneralPath) inner_shape).closePath();
g.setPaint(inner_paint);
g.setStroke(inner_stroke);
g.draw(inner_shape);
g.setTransform(_origTransform);
    }
    /**
     * Sets up the vertical shift shared by all seven children, then draws them from the bottom
     * layer up: border, the scaled group, then the five faint curves.
     */
    protected void paint_0_0(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
// Shifts y by -1020.3622, so shapes placed near y 1020 to 1052 land in the 0 to 32 range.
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        -1020.3622f
    )
);
paint_0_0_0(g, alpha);
paint_0_0_1(g, alpha);
paint_0_0_2(g, alpha);
paint_0_0_3(g, alpha);
paint_0_0_4(g, alpha);
paint_0_0_5(g, alpha);
paint_0_0_6(g, alpha);
g.setTransform(_origTransform);
    }
    /**
     * Root node with an identity transform; it exists to wrap paint_0_0 in the same save and
     * restore pattern.
     */
    protected void paint_0(Graphics2D g, float alpha) {
Shape inner_shape;
Paint inner_paint;
Stroke inner_stroke;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (alpha * 1.0f)));
AffineTransform _origTransform = g.getTransform();
g.transform(
    new AffineTransform(
        1.0f,
        0.0f,
        0.0f,
        1.0f,
        0.0f,
        0.0f
    )
);
paint_0_0(g, alpha);
g.setTransform(_origTransform);
    }

    /**
     * Static, so it can be read without an instance; it matches the getOrig values below.
     */
    public static java.awt.Rectangle getOriginalBounds() {
        return new java.awt.Rectangle(0, 0, 32, 32);
    }

    public ClearSelectionIcon() 
    {
        // Defaults to the 32 by 32 size the shapes were laid out in.
        this(32, 32);
    }

    public ClearSelectionIcon(java.awt.Dimension baseSize) {
        // Copies width and height at call time; a null baseSize throws NullPointerException.
        this(baseSize.width, baseSize.height);
    }

    public ClearSelectionIcon(int baseWidth, int baseHeight) {
        super(baseWidth, baseHeight);
    }

    /**
     * Origin of the original drawing space; it stays 0 whatever base size the constructor
     * received.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    /**
     * Original width, fixed at 32 to match getOriginalBounds, not the constructor's base width.
     */
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Original height, fixed at 32 to match the 32-unit span that paint_0_0_0's border stroke
     * covers.
     */
    public int getOrigHeight() {
        return 32;
    }
}
