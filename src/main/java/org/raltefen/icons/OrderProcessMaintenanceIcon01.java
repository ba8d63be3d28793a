/*
 * Draws a fixed 24 by 24 vector picture with Java2D: a brown frame shape with a white label and
 * two arrow marks, a small clipboard with three green ticks, and a grey wrench on top. The public
 * paint(Graphics2D) reads the caller's alpha and passes it down a tree of protected paint methods.
 * paintRoot calls paintMainGroup, which calls each part back to front, and group methods such as
 * paintCheckGroup, paintClipboardGroup and paintWrenchGroup call their own leaf painters. Each
 * method sets an SRC_OVER composite scaled by the inherited alpha, saves the transform, applies
 * its local transform, draws, then restores the transform, so nested offsets and scales compose
 * while siblings all start from the same space. The size constructors pass width and height to the
 * superclass, and the getOrig methods and getOriginalBounds report the 0,0,24,24 design box.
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
 * All geometry below is in a 24 by 24 unit space, and these methods never read the constructor's
 * width or height, so any scaling to that size must already be in the transform of the Graphics2D
 * handed to paint.
 */
public class OrderProcessMaintenanceIcon01 extends AbstractResiableIcon {

    /**
     * Derives the base opacity that every part multiplies into its own composite. Only an
     * AlphaComposite whose rule is SRC_OVER contributes its alpha; any other Composite class or
     * rule leaves 1.0. Example: a graphics set to SRC_OVER at 0.5 gives origAlpha 0.5, so the
     * half-opacity label rules draw at 0.25; the same graphics set to SRC at 0.5 gives 1.0, and
     * those rules draw at 0.5.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        // A composite that is not an AlphaComposite skips both checks and keeps the 1.0 default.
        // Every painter below then replaces it with its own SRC_OVER composite, so the caller's
        // rule is not carried into the drawing.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Only the alpha value travels down; every part rebuilds its composite from it.
        paint(g, origAlpha);
    }
    
    /**
     * Wraps the whole tree in one save and restore of the transform, so the caller gets its
     * transform back whatever the nested methods apply. Paint, stroke and composite are not
     * restored here. They stay as the last part set them, which ends with the wrench highlight's
     * SRC_OVER composite at origAlpha.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        AffineTransform savedTransform = g.getTransform();
        // paintRoot must run between the save and the restore; calling it without them would leave
        // g with whatever transform the last nested method restored to, which is this same saved
        // one only because every nested method restores its own.
        paintRoot(g, origAlpha);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Moves its five children as one block by 0.15625 right and about 0.567 down, so the white
     * rectangle, the two rules and the two arrow marks keep their layout relative to each other.
     * After the shift the white rectangle covers roughly x 5.11 to 9.67 and y 15.55 to 19.08 of
     * the icon.
     */
    protected void paintLabelGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        // This composite only holds until the first child runs, because every child sets its own;
        // four of the five children drop to 0.5 times origAlpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.15625f,0.56698686f));
        // The opaque white rectangle goes first; it ends near x 9.5 and the rules and marks start
        // near x 11.5, so they do not overlap and the order matters only for shapes added later.
        paintLabelRect(g, origAlpha);
        paintLabelLineTop(g, origAlpha);
        paintLabelLineBottom(g, origAlpha);
        paintLabelMarkerRight(g, origAlpha);
        paintLabelMarkerLeft(g, origAlpha);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Lays a soft white glow over the frame's lower body. The radial gradient's transform moves
     * its centre from (11.875, 11.07) to about (11.84, 12.35) and squashes it vertically by 0.835,
     * so the 8.79 radius becomes about 7.34 up and down. Colour runs from white at alpha 92 in the
     * centre to alpha 0 at the ellipse edge, and NO_CYCLE keeps that transparent end colour beyond
     * the edge, so the rectangle's corners stay unchanged.
     */
    protected void paintHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));paint = new RadialGradientPaint(new Point2D.Double(11.875,11.072213172912598), 8.794642f, new Point2D.Double(11.875,11.072213172912598), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,255,92),new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9999815f,-0.00607891f,0.00507614f,0.8350254f,-0.08723472f,3.1792862f));
        // The filled rectangle spans about x 3.18 to 20.77 and y 8.63 to 21.08, close to the frame
        // body below its shoulder line at y 8.5, so the glow stays on the lower part of the frame.
        shape = new Rectangle2D.Double(3.1830356121063232,8.625,17.589284896850586,12.455357551574707);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Moves the clipboard outline, clipboard and ticks together by about half a unit on each axis.
     * For example, the outline's left edge at x 0.5 lands at about x 1.0 on the icon. The children
     * draw back to front: black outline, then the scaled clipboard over it, then the ticks on top.
     */
    protected void paintCheckGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.50000036f,0.50000346f));
        // The 2-unit black stroke goes first so the clipboard pieces drawn next cover its inner
        // half, leaving about 1 unit of black showing outside each piece's edge; swapping these
        // two calls would lay the full-width black line over the clipboard.
        paintClipboardOutline(g, origAlpha);
        paintClipboardGroup(g, origAlpha);
        // Ticks come last so they sit on top of the white paper drawn by paintClipboardGroup.
        paintCheckMarkGroup(g, origAlpha);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Draws a narrow tapered strip, x 10.72 to 13.28 and y 2.91 to 11.95, in translucent white, so
     * it lightens the frame beneath rather than hiding it. The gradient's 0.156 y offset puts
     * alpha 192 at about y 11.87 and alpha 128 at about y 2.96, so the strip is most opaque at its
     * bottom. A 0.5-wide dark grey outline at alpha 64 follows. It runs after the label group and
     * before the check group, which draws over it.
     */
    protected void paintTopFlap(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));paint = new LinearGradientPaint(new Point2D.Double(10.754464149475098,11.712054252624512), new Point2D.Double(10.754464149475098,2.8041884899139404), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,255,192),new Color(255,255,255,128)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.042416f,0.15625054f));
        // This path and the one built for the outline below are identical point for point; a
        // change to one has to be copied to the other or the outline drifts off the fill. The same
        // holds for every fill-then-stroke pair in this class.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.722098,11.946424);
        ((GeneralPath) shape).lineTo(10.722098,8.475443);
        ((GeneralPath) shape).lineTo(10.939733,2.906249);
        ((GeneralPath) shape).lineTo(13.060267,2.906249);
        ((GeneralPath) shape).lineTo(13.277903,8.475443);
        ((GeneralPath) shape).lineTo(13.277903,11.946423);
        ((GeneralPath) shape).closePath();        g.setPaint(paint);
        g.fill(shape);
        // Grey at alpha 64, further scaled by the composite, gives only a faint edge.
        paint = new Color(64,64,64,64);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(10.722098,11.946424);
        ((GeneralPath) shape).lineTo(10.722098,8.475443);
        ((GeneralPath) shape).lineTo(10.939733,2.906249);
        ((GeneralPath) shape).lineTo(13.060267,2.906249);
        ((GeneralPath) shape).lineTo(13.277903,8.475443);
        ((GeneralPath) shape).lineTo(13.277903,11.946423);
        ((GeneralPath) shape).closePath();        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Draws the white sheet of the clipboard as a rounded rectangle, filled with a vertical ramp
     * from white to light grey and edged in mid grey. The gradient runs from y 1026.76 to 1046.52,
     * covering the sheet's own y range of 1026.82 to 1046.46, so the full ramp appears across the
     * sheet. These coordinates lie far outside the 24-unit box and only land inside it through
     * paintClipboardGroup's scale and offset, so this method must stay under that group.
     */
    protected void paintClipboardPaper(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));paint = new LinearGradientPaint(new Point2D.Double(27.42076873779297,1026.76123046875), new Point2D.Double(27.42076873779297,1046.5224609375), new float[] {0.0f,1.0f}, new Color[] {new Color(255,255,255,255),new Color(225,225,225,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        shape = new RoundRectangle2D.Double(27.41950035095215,1026.8243408203125,14.741912841796875,19.63484001159668,0.8408658504486084,0.8408658504486084);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(192,192,192,255);
        // The 0.491 stroke width is in the clipboard group's scaled space; times the group's
        // 0.5091 scale it comes to 0.25 units on the icon. The clip outline uses the same width.
        stroke = new BasicStroke(0.49105626f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0.000000f);
        shape = new RoundRectangle2D.Double(27.41950035095215,1026.8243408203125,14.741912841796875,19.63484001159668,0.8408658504486084,0.8408658504486084);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Stacks three layers of the wrench with no transform of its own: the outlined body, then an
     * opaque copy over it, then a translucent sheen.
     */
    protected void paintWrenchGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        // Order is needed. The body fills and then strokes a 2-unit black outline. The shadow
        // repeats the same opaque fill over the same path, covering the inner half of that stroke
        // and leaving about 1 unit of black outside the wrench. The highlight then goes over the
        // top. With the shadow last, it would hide the sheen; with the body last, its full-width
        // outline would cut into the wrench.
        paintWrenchBody(g, origAlpha);
        paintWrenchShadow(g, origAlpha);
        paintWrenchHighlight(g, origAlpha);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Draws the brown board of the clipboard, an 18 by 21 rounded rectangle shaded from
     * (203,136,58) at the top to (181,114,36) at the bottom. The gradient transform maps y 4.58 to
     * about 1024.62 and y 25.29 to about 1045.59, matching the rectangle's y range of 1024.64 to
     * 1045.64. It has no stroke of its own; its black edge comes from paintClipboardOutline. It is
     * called first of the three clipboard pieces, so the paper and clip cover it.
     */
    protected void paintClipboardBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));paint = new LinearGradientPaint(new Point2D.Double(7.134202480316162,4.583828449249268), new Point2D.Double(7.134202480316162,25.291980743408203), new float[] {0.0f,1.0f}, new Color[] {new Color(203,136,58,255),new Color(181,114,36,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9882338f,0.0f,0.0f,1.0125511f,18.740198f,1019.981f));
        shape = new RoundRectangle2D.Double(25.790456771850586,1024.638427734375,18.0,21.0,1.9764676094055176,1.9764676094055176);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Draws one small tick: a green-gradient fill, then a 0.125-wide dark green outline. The
     * gradient transform maps y 18.10 to about 21.83 (dark green) and y -0.28 to about 19.23
     * (bright green), spanning the tick's y range of 19.32 to 21.78, so the tick darkens toward
     * its bottom. The combined check-group offsets, about (-11.83, -10.57), place it near x 4.14
     * to 7.02 and y 8.75 to 11.20 on the icon, which gives it the largest y of the three ticks.
     */
    protected void paintCheckMarkTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));paint = new LinearGradientPaint(new Point2D.Double(11.874368667602539,18.096921920776367), new Point2D.Double(11.874368667602539,-0.2761024832725525), new float[] {0.0f,1.0f}, new Color[] {new Color(0,128,0,255),new Color(0,225,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.14410946f,0.0f,0.0f,0.14157847f,15.37864f,19.272274f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.979127,20.793068);
        ((GeneralPath) shape).lineTo(16.38855,20.30145);
        ((GeneralPath) shape).lineTo(17.093666,20.998655);
        ((GeneralPath) shape).lineTo(18.390171,19.318218);
        ((GeneralPath) shape).lineTo(18.854183,19.774088);
        ((GeneralPath) shape).lineTo(17.093666,21.776304);
        ((GeneralPath) shape).closePath();        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0,128,0,255);
        stroke = new BasicStroke(0.12494234f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.979127,20.793068);
        ((GeneralPath) shape).lineTo(16.38855,20.30145);
        ((GeneralPath) shape).lineTo(17.093666,20.998655);
        ((GeneralPath) shape).lineTo(18.390171,19.318218);
        ((GeneralPath) shape).lineTo(18.854183,19.774088);
        ((GeneralPath) shape).lineTo(17.093666,21.776304);
        ((GeneralPath) shape).closePath();        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Strokes the frame shape in black, 2 units wide with round joins. The shape is a trapezoid
     * from x 5.69 to 18.34 at y 2.91, widening to x 3.22 to 20.78 at y 8.5, with straight sides
     * down to y 21.09. paintFrameFill runs next and fills the same path, covering the inner half
     * of this stroke, so a 1-unit black rim remains outside the frame.
     */
    protected void paintFrameOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.6875,2.9062502);
        ((GeneralPath) shape).lineTo(3.21875,8.5);
        ((GeneralPath) shape).lineTo(3.21875,21.09375);
        ((GeneralPath) shape).lineTo(20.78125,21.09375);
        ((GeneralPath) shape).lineTo(20.78125,8.5);
        ((GeneralPath) shape).lineTo(18.34375,2.90625);
        ((GeneralPath) shape).closePath();        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * The composite alpha is 0.0 times origAlpha, which is 0 for any origAlpha, so under SRC_OVER
     * this red 24 by 24 fill adds nothing and the destination pixels stay as they were.
     */
    protected void paintRedBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(255,0,0,255);
        shape = new Rectangle2D.Double(0.0,0.0,24.0,24.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Its offset of (-12.33, -11.07), added to paintCheckGroup's (+0.5, +0.5), gives about
     * (-11.83, -10.57) for all three ticks. The three tick methods draw the same polygon 2.1486
     * units apart vertically. paintCheckMarkTop's tick has the largest y, so it sits lowest on
     * screen, and paintCheckMarkBottom's tick sits highest.
     */
    protected void paintCheckMarkGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,-12.334697f,-11.071607f));
        paintCheckMarkTop(g, origAlpha);
        paintCheckMarkMiddle(g, origAlpha);
        paintCheckMarkBottom(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Strokes a 0.5-wide brown line from (3.41, 8.58) to (20.59, 8.54) along the frame's shoulder,
     * where the slanted top meets the straight sides at y 8.5. It runs after paintFrameFill so the
     * line sits over the fill.
     */
    protected void paintFrameLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(160,119,55,255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4, null, 0.000000f);
        // The path is left open with just two points. It is only ever stroked; a fill would cover
        // no area.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.40625,8.580358);
        ((GeneralPath) shape).lineTo(20.59375,8.535714);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
                
    /**
     * Draws board, paper and clip in that order, so the clip overlaps the paper's top edge: the
     * clip reaches down to y 1028.34 and the paper starts at y 1026.82.
     */
    protected void paintClipboardGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // The scale and offset map the board's corner (25.79, 1024.64) to about (0.50, 0.88), and
        // its 18-unit width to about 9.16, putting the right edge near 9.66. That is exactly the
        // outer rectangle traced by paintClipboardOutline, which draws without this scaling.
        g.transform(new AffineTransform(0.50910664f,0.0f,0.0f,0.50910664f,-12.630094f,-520.7685f));
        paintClipboardBody(g, origAlpha);
        paintClipboardPaper(g, origAlpha);
        paintClipboardClip(g, origAlpha);
        g.setTransform(savedTransform);
    }
                
    /**
     * Fills the frame shape with a diagonal ramp from pale tan (219,196,149) near (5.78, 2.98) to
     * brown (169,110,40) near (20.67, 20.93), both points shifted by the gradient's (-0.031, 0.25)
     * offset. It then strokes the same path 0.5 wide with a vertical ramp from (172,134,57) to
     * (138,88,14), running from y 2.98 to 21.02.
     */
    protected void paintFrameFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));paint = new LinearGradientPaint(new Point2D.Double(5.8125,2.732142925262451), new Point2D.Double(20.70535659790039,20.678571701049805), new float[] {0.0f,1.0f}, new Color[] {new Color(219,196,149,255),new Color(169,110,40,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.03125f,0.25000003f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.6875,2.90625);
        ((GeneralPath) shape).lineTo(3.21875,8.5);
        ((GeneralPath) shape).lineTo(3.21875,21.09375);
        ((GeneralPath) shape).lineTo(20.78125,21.09375);
        ((GeneralPath) shape).lineTo(20.78125,8.5);
        ((GeneralPath) shape).lineTo(18.34375,2.90625);
        ((GeneralPath) shape).closePath();        g.setPaint(paint);
        // This opaque fill covers the inner half of paintFrameOutline's 2-unit black stroke; the
        // thinner gradient edge drawn next sits on the frame border.
        g.fill(shape);
        paint = new LinearGradientPaint(new Point2D.Double(5.8125,2.732142925262451), new Point2D.Double(5.8125,20.768573760986328), new float[] {0.0f,1.0f}, new Color[] {new Color(172,134,57,255),new Color(138,88,14,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f,0.0f,0.0f,1.0f,-0.03125f,0.25000003f));
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(5.6875,2.90625);
        ((GeneralPath) shape).lineTo(3.21875,8.5);
        ((GeneralPath) shape).lineTo(3.21875,21.09375);
        ((GeneralPath) shape).lineTo(20.78125,21.09375);
        ((GeneralPath) shape).lineTo(20.78125,8.5);
        ((GeneralPath) shape).lineTo(18.34375,2.90625);
        ((GeneralPath) shape).closePath();        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
                
    /**
     * Traces three outlines in one 2-unit black stroke: the clip, the paper sheet and the
     * clipboard board. Each subpath matches the edge of a piece that paintClipboardGroup draws
     * later, after scaling. For example, the paper's corner (27.42, 1026.82) scales to about
     * (1.33, 1.99), the second subpath's start. Moving or resizing a clipboard piece needs the
     * matching subpath here updated too, or the black rim will no longer follow it.
     */
    protected void paintClipboardOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke(2.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4, null, 0.000000f);
        // First subpath: the clip, matching paintClipboardClip's polygon after the group scaling
        // (its top point 37.06, 1023.89 maps to about 6.24, 0.50).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(6.235061,0.49999654);
        ((GeneralPath) shape).lineTo(6.548314,1.524421);
        ((GeneralPath) shape).lineTo(7.6171765,1.524421);
        ((GeneralPath) shape).lineTo(7.6171765,2.7660303);
        ((GeneralPath) shape).lineTo(2.546743,2.7660303);
        ((GeneralPath) shape).lineTo(2.546743,1.524421);
        ((GeneralPath) shape).lineTo(3.6156054,1.524421);
        ((GeneralPath) shape).lineTo(3.9288583,0.49999654);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(1.5434017,1.9946828);
        ((GeneralPath) shape).lineTo(8.620518,1.9946828);
        ((GeneralPath) shape).curveTo(8.739099,1.9946828,8.834563,2.0901399,8.834563,2.2087111);
        ((GeneralPath) shape).lineTo(8.834563,11.776861);
        ((GeneralPath) shape).curveTo(8.834563,11.895432,8.7390995,11.99089,8.620518,11.99089);
        ((GeneralPath) shape).lineTo(1.5434022,11.99089);
        ((GeneralPath) shape).curveTo(1.4248211,11.99089,1.329357,11.89543,1.329357,11.776861);
        ((GeneralPath) shape).lineTo(1.329357,2.2087107);
        ((GeneralPath) shape).curveTo(1.329357,2.0901399,1.424821,1.9946823,1.5434022,1.9946823);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(1.0031159,0.8817756);
        ((GeneralPath) shape).lineTo(9.160803,0.8817756);
        ((GeneralPath) shape).curveTo(9.439529,0.8817756,9.663919,1.1061897,9.663919,1.3848748);
        ((GeneralPath) shape).lineTo(9.663919,11.069916);
        ((GeneralPath) shape).curveTo(9.663919,11.348652,9.439529,11.573015,9.160803,11.573015);
        ((GeneralPath) shape).lineTo(1.0031157,11.573015);
        ((GeneralPath) shape).curveTo(0.7243895,11.573015,0.4999997,11.348652,0.4999997,11.069916);
        ((GeneralPath) shape).lineTo(0.4999997,1.3848743);
        ((GeneralPath) shape).curveTo(0.4999997,1.1061894,0.7243895,0.8817752,1.0031157,0.8817752);
        ((GeneralPath) shape).closePath();        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Draws an opaque white rectangle, 4.55 by 3.53, at the left of the label block; it uses the
     * label group's offset only.
     */
    protected void paintLabelRect(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(255,255,255,255);
        shape = new Rectangle2D.Double(4.955357074737549,14.982142448425293,4.5535712242126465,3.5267856121063232);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Draws a half-opacity black rule, 0.5 wide, from x 11.54 to 18.48 at y 14.20, which becomes
     * about y 14.77 after the label group's offset. The bottom rule lies 5.02 lower, and both
     * arrow marks fit between them, in y 15.00 to 18.49.
     */
    protected void paintLabelLineTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        // The 0.5 factor stacks on origAlpha, so an origAlpha of 0.8 gives this rule an opacity of
        // 0.4.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179,14.200893);
        ((GeneralPath) shape).lineTo(18.482143,14.200893);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Fills a half-opacity black arrow pointing toward smaller y, with its tip at (16.99, 15.00),
     * its wings from x 15.54 to 18.44 and a stem down to y 18.49. Its x range lies to the right of
     * paintLabelMarkerRight's shape, which is the same outline moved 4.018 units left.
     */
    protected void paintLabelMarkerLeft(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(16.517857,18.486607);
        ((GeneralPath) shape).lineTo(16.517857,16.477678);
        ((GeneralPath) shape).lineTo(15.535713,16.477678);
        ((GeneralPath) shape).lineTo(15.535713,16.075891);
        ((GeneralPath) shape).lineTo(16.986607,15.004462);
        ((GeneralPath) shape).lineTo(18.4375,16.05357);
        ((GeneralPath) shape).lineTo(18.4375,16.477678);
        ((GeneralPath) shape).lineTo(17.544643,16.477678);
        ((GeneralPath) shape).lineTo(17.544643,18.486607);
        ((GeneralPath) shape).closePath();        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Same 0.5-wide half-opacity rule as the top one, 5.02 units lower at y 19.22; the two
     * together frame the arrow marks above and below.
     */
    protected void paintLabelLineBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0,0,0,255);
        stroke = new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(11.540179,19.223213);
        ((GeneralPath) shape).lineTo(18.482143,19.223213);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Same arrow outline as paintLabelMarkerLeft, shifted 4.018 units toward smaller x, with its
     * tip at (12.97, 15.00) and wings from x 11.52 to 14.42.
     */
    protected void paintLabelMarkerRight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint = new Color(0,0,0,255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(12.5,18.486607);
        ((GeneralPath) shape).lineTo(12.5,16.477678);
        ((GeneralPath) shape).lineTo(11.517857,16.477678);
        ((GeneralPath) shape).lineTo(11.517857,16.075891);
        ((GeneralPath) shape).lineTo(12.96875,15.004462);
        ((GeneralPath) shape).lineTo(14.419643,16.05357);
        ((GeneralPath) shape).lineTo(14.419643,16.477678);
        ((GeneralPath) shape).lineTo(13.526787,16.477678);
        ((GeneralPath) shape).lineTo(13.526787,18.486607);
        ((GeneralPath) shape).closePath();        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
                
                
    protected void paintOffsetLayer(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-1028.3622f));
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Top of the drawing tree, with an identity transform; all visible drawing happens inside
     * paintMainGroup.
     */
    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paintOffsetLayer(g, origAlpha);
        paintMainGroup(g, origAlpha);
        g.setTransform(savedTransform);
    }
                
                
    /**
     * Paints every part in back-to-front order with no transform of its own: background, frame
     * outline, frame fill, shoulder line, glow, label, flap, clipboard with ticks, then the
     * wrench. Each later call paints over what earlier calls left, so moving a call changes which
     * shapes cover which.
     */
    protected void paintMainGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paintRedBackground(g, origAlpha);
        // Outline before fill: the fill covers the inner half of the 2-unit stroke, leaving a
        // 1-unit black rim.
        paintFrameOutline(g, origAlpha);
        paintFrameFill(g, origAlpha);
        paintFrameLine(g, origAlpha);
        // The glow and every part after it lie on top of the filled frame, so they stay visible.
        paintHighlight(g, origAlpha);
        paintLabelGroup(g, origAlpha);
        paintTopFlap(g, origAlpha);
        paintCheckGroup(g, origAlpha);
        // The wrench is painted last, so it covers any earlier part it overlaps.
        paintWrenchGroup(g, origAlpha);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills the wrench with a grey ramp and strokes it with a 2-unit black round outline. The
     * gradient transform scales by about 0.128 and maps the endpoints to about (23.05, 7.25),
     * light grey 225, and (7.87, 22.48), grey 128. That span covers the wrench's extent of roughly
     * x 7 to 23 and y 7 to 23, so the shading runs from the head at upper right to the handle end
     * at lower left.
     */
    protected void paintWrenchBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint =
                new LinearGradientPaint(new Point2D.Double(85.8169174194336,-49.213661193847656),
                                        new Point2D.Double(-33.09210205078125,70.03633880615234),
                                        new float[] { 0.0f, 1.0f },
                                        new Color[] { new Color(225, 225, 225, 255), new Color(128, 128,
                                                                                               128, 255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.1277082f, 0.0f, 0.0f, 0.12776287f,
                                                            12.09271f, 13.534698f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.555143, 7.833597);
        ((GeneralPath) shape).curveTo(20.512506, 6.962134, 19.254879, 7.2416983, 18.484835,
                                      7.3818874);
        ((GeneralPath) shape).curveTo(16.248217, 8.949667, 17.943016, 8.917711, 16.498161, 12.260375);
        ((GeneralPath) shape).lineTo(7.6694098, 20.694124);
        ((GeneralPath) shape).curveTo(7.074686, 22.479033, 8.224838, 23.367899, 9.597703, 22.856855);
        ((GeneralPath) shape).lineTo(18.123627, 13.615503);
        ((GeneralPath) shape).lineTo(21.193935, 12.892778);
        ((GeneralPath) shape).curveTo(22.096968, 12.802409, 23.0, 10.182519, 23.0, 10.182519);
        ((GeneralPath) shape).lineTo(20.427681, 11.95379);
        ((GeneralPath) shape).lineTo(19.149271, 10.908909);
        ((GeneralPath) shape).lineTo(18.605188, 9.927939);
        ((GeneralPath) shape).lineTo(18.892529, 8.6996155);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The outline is centred on the path, so half of its 2 units falls inside the wrench;
        // paintWrenchShadow covers that half afterwards.
        paint = new Color(0, 0, 0, 255);
        stroke =
                new BasicStroke(2.0f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null, 0.000000f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.555143, 7.833597);
        ((GeneralPath) shape).curveTo(20.512506, 6.962134, 19.254879, 7.2416983, 18.484835,
                                      7.3818874);
        ((GeneralPath) shape).curveTo(16.248217, 8.949667, 17.943016, 8.917711, 16.498161, 12.260375);
        ((GeneralPath) shape).lineTo(7.6694098, 20.694124);
        ((GeneralPath) shape).curveTo(7.074686, 22.479033, 8.224838, 23.367899, 9.597703, 22.856855);
        ((GeneralPath) shape).lineTo(18.123627, 13.615503);
        ((GeneralPath) shape).lineTo(21.193935, 12.892778);
        ((GeneralPath) shape).curveTo(22.096968, 12.802409, 23.0, 10.182519, 23.0, 10.182519);
        ((GeneralPath) shape).lineTo(20.427681, 11.95379);
        ((GeneralPath) shape).lineTo(19.149271, 10.908909);
        ((GeneralPath) shape).lineTo(18.605188, 9.927939);
        ((GeneralPath) shape).lineTo(18.892529, 8.6996155);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Adds a translucent sheen over the wrench using the same path. The gradient endpoints map to
     * about (14.56, 14.05) and (16.14, 15.62), so colour changes along the x+y diagonal. Points
     * with x+y below about 28.6 get white at alpha 128, and points above about 31.8 are fully
     * transparent, since NO_CYCLE holds the end colours. The handle's long edges lie near those
     * two sums, so the sheen fades across the handle's width.
     */
    protected void paintWrenchHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint =
                new LinearGradientPaint(new Point2D.Double(19.316917419433594,4.036338806152344),
                                        new Point2D.Double(31.65789794921875,16.286338806152344),
                                        new float[] { 0.0f, 1.0f },
                                        new Color[] { new Color(255, 255, 255, 128), new Color(128, 128,
                                                                                               128, 0) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.1277082f, 0.0f, 0.0f, 0.12776287f,
                                                            12.09271f, 13.534698f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.555147, 7.8335977);
        ((GeneralPath) shape).curveTo(20.512506, 6.962134, 19.254883, 7.2416983, 18.484838,
                                      7.381888);
        ((GeneralPath) shape).curveTo(16.24822, 8.949667, 17.943016, 8.917711, 16.49816, 12.260375);
        ((GeneralPath) shape).lineTo(7.669408, 20.694124);
        ((GeneralPath) shape).curveTo(7.0746894, 22.479033, 8.224837, 23.367899, 9.597701, 22.856855);
        ((GeneralPath) shape).lineTo(18.123623, 13.615503);
        ((GeneralPath) shape).lineTo(21.193932, 12.892778);
        ((GeneralPath) shape).curveTo(22.096964, 12.802408, 22.999998, 10.182518, 22.999998,
                                      10.182518);
        ((GeneralPath) shape).lineTo(20.42768, 11.95379);
        ((GeneralPath) shape).lineTo(19.14927, 10.908909);
        ((GeneralPath) shape).lineTo(18.605188, 9.92794);
        ((GeneralPath) shape).lineTo(18.892529, 8.699616);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Fills the wrench path again with the same gradient and colours as the body, with points
     * matching the body's to within about 0.00001. The fill is opaque, so its effect is to hide
     * the inner half of the body's black outline while keeping the body's shading.
     */
    protected void paintWrenchShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint =
                new LinearGradientPaint(new Point2D.Double(85.8169174194336,-49.213661193847656),
                                        new Point2D.Double(-33.09210205078125,70.03633880615234),
                                        new float[] { 0.0f, 1.0f },
                                        new Color[] { new Color(225, 225, 225, 255), new Color(128, 128,
                                                                                               128, 255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.1277082f, 0.0f, 0.0f, 0.12776287f,
                                                            12.09271f, 13.534698f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(21.555143, 7.8335977);
        ((GeneralPath) shape).curveTo(20.512506, 6.962134, 19.254879, 7.2416983, 18.484835,
                                      7.381888);
        ((GeneralPath) shape).curveTo(16.248217, 8.949667, 17.943016, 8.917711, 16.498161, 12.260375);
        ((GeneralPath) shape).lineTo(7.669409, 20.694124);
        ((GeneralPath) shape).curveTo(7.0746856, 22.479033, 8.224838, 23.367899, 9.597702, 22.856855);
        ((GeneralPath) shape).lineTo(18.123625, 13.615503);
        ((GeneralPath) shape).lineTo(21.193933, 12.892778);
        ((GeneralPath) shape).curveTo(22.096968, 12.802409, 23.0, 10.182519, 23.0, 10.182519);
        ((GeneralPath) shape).lineTo(20.427681, 11.95379);
        ((GeneralPath) shape).lineTo(19.149271, 10.908909);
        ((GeneralPath) shape).lineTo(18.605188, 9.927939);
        ((GeneralPath) shape).lineTo(18.892529, 8.699616);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Draws the same tick as paintCheckMarkTop, moved 2.1486 units toward smaller y. The
     * gradient's y offset moves by the same amount, 19.272 to 17.124, so the shading lines up with
     * the tick exactly as it does on the first one. Moving a tick without changing its gradient
     * offset by the same amount would shift its dark and bright ends off the shape.
     */
    protected void paintCheckMarkMiddle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint =
                new LinearGradientPaint(new Point2D.Double(11.874368667602539,18.096921920776367),
                                        new Point2D.Double(11.874368667602539,-0.2761024832725525),
                                        new float[] { 0.0f, 1.0f },
                                        new Color[] { new Color(0, 128, 0, 255), new Color(0, 225, 0,
                                                                                           255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.14410946f, 0.0f, 0.0f, 0.14157847f,
                                                            15.37864f, 17.123644f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.979127, 18.644438);
        ((GeneralPath) shape).lineTo(16.38855, 18.15282);
        ((GeneralPath) shape).lineTo(17.093666, 18.850025);
        ((GeneralPath) shape).lineTo(18.390171, 17.169586);
        ((GeneralPath) shape).lineTo(18.854183, 17.625456);
        ((GeneralPath) shape).lineTo(17.093666, 19.627672);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 128, 0, 255);
        stroke =
                new BasicStroke(0.12494234f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null,
                                0.000000f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.979127, 18.644438);
        ((GeneralPath) shape).lineTo(16.38855, 18.15282);
        ((GeneralPath) shape).lineTo(17.093666, 18.850025);
        ((GeneralPath) shape).lineTo(18.390171, 17.169586);
        ((GeneralPath) shape).lineTo(18.854183, 17.625456);
        ((GeneralPath) shape).lineTo(17.093666, 19.627672);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Third copy of the tick, another 2.1486 units toward smaller y, at y 15.02 to 17.48 in local
     * space. Its gradient offset of 14.975 keeps the same step, so all three ticks shade
     * identically.
     */
    protected void paintCheckMarkBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint =
                new LinearGradientPaint(new Point2D.Double(11.874368667602539,18.096921920776367),
                                        new Point2D.Double(11.874368667602539,-0.2761024832725525),
                                        new float[] { 0.0f, 1.0f },
                                        new Color[] { new Color(0, 128, 0, 255), new Color(0, 225, 0,
                                                                                           255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(0.14410946f, 0.0f, 0.0f, 0.14157847f,
                                                            15.37864f, 14.975015f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.979127, 16.49581);
        ((GeneralPath) shape).lineTo(16.38855, 16.004192);
        ((GeneralPath) shape).lineTo(17.093666, 16.701397);
        ((GeneralPath) shape).lineTo(18.390171, 15.020959);
        ((GeneralPath) shape).lineTo(18.854183, 15.476828);
        ((GeneralPath) shape).lineTo(17.093666, 17.479044);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 128, 0, 255);
        stroke =
                new BasicStroke(0.12494234f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4, null,
                                0.000000f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(15.979127, 16.49581);
        ((GeneralPath) shape).lineTo(16.38855, 16.004192);
        ((GeneralPath) shape).lineTo(17.093666, 16.701397);
        ((GeneralPath) shape).lineTo(18.390171, 15.020959);
        ((GeneralPath) shape).lineTo(18.854183, 15.476828);
        ((GeneralPath) shape).lineTo(17.093666, 17.479044);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Draws the clip at the top of the clipboard: a fill shaded from white at the top to grey at
     * the bottom, then a grey outline. The gradient transform mirrors x, but both endpoints share
     * one x, so only y matters. It maps gradient y 3.68 to 7.99 onto about 1024.05 to 1028.35,
     * covering the clip's y range of 1023.89 to 1028.34.
     */
    protected void paintClipboardClip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
        paint =
                new LinearGradientPaint(new Point2D.Double(16.451622009277344,3.68416166305542),
                                        new Point2D.Double(16.451622009277344,7.992159843444824),
                                        new float[] { 0.0f, 1.0f },
                                        new Color[] { new Color(255, 255, 255, 255), new Color(128, 128,
                                                                                               128, 255) },
                                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                                        MultipleGradientPaint.ColorSpaceType.SRGB,
                                        new AffineTransform(-1.0f, 0.0f, 0.0f, 1.0f, 51.79732f,
                                                            1020.3621f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(37.05541, 1023.8885);
        ((GeneralPath) shape).lineTo(37.670708, 1025.9006);
        ((GeneralPath) shape).lineTo(39.770195, 1025.9006);
        ((GeneralPath) shape).lineTo(39.770195, 1028.3395);
        ((GeneralPath) shape).lineTo(29.810722, 1028.3395);
        ((GeneralPath) shape).lineTo(29.810722, 1025.9006);
        ((GeneralPath) shape).lineTo(31.910208, 1025.9006);
        ((GeneralPath) shape).lineTo(32.525505, 1023.8884);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // The 0.491 stroke becomes 0.25 units on the icon under the clipboard group's 0.509 scale.
        paint = new Color(128, 128, 128, 255);
        stroke =
                new BasicStroke(0.49105626f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 4, null,
                                0.000000f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(37.05541, 1023.8885);
        ((GeneralPath) shape).lineTo(37.670708, 1025.9006);
        ((GeneralPath) shape).lineTo(39.770195, 1025.9006);
        ((GeneralPath) shape).lineTo(39.770195, 1028.3395);
        ((GeneralPath) shape).lineTo(29.810722, 1028.3395);
        ((GeneralPath) shape).lineTo(29.810722, 1025.9006);
        ((GeneralPath) shape).lineTo(31.910208, 1025.9006);
        ((GeneralPath) shape).lineTo(32.525505, 1023.8884);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    
    /**
     * Returns a new Rectangle on each call, so a caller can change it without affecting later
     * calls; it matches the four getOrig values.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    /**
     * Builds the icon at its design size of 24 by 24.
     */
    public OrderProcessMaintenanceIcon01() {
        super(24, 24);
    }

    /**
     * Reads the width and height from the Dimension while building the superclass call, so a null
     * size throws NullPointerException before the superclass constructor runs.
     */
    public OrderProcessMaintenanceIcon01(Dimension size) {
        super(size.width, size.height);
    }

    /**
     * Width and height go straight to the superclass unchecked; the drawing itself stays in its
     * 24-unit space.
     */
    public OrderProcessMaintenanceIcon01(int width, int height) {
        super(width, height);
    }

    /**
     * The design box starts at the origin; the red background fill covers exactly 0 to 24 on both
     * axes.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 0;
    }

    public int getOrigWidth() {
        return 24;
    }

    /**
     * Design height, equal to the width: the icon is square in its own units.
     */
    public int getOrigHeight() {
        return 24;
    }

}
