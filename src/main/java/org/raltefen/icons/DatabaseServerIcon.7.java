package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Each paint method draws one node of a layer tree and leaves the Graphics2D transform as it found
 * it, so sibling calls can run in any nesting without their offsets adding up. The composite is
 * not restored, so a caller that needs its own composite back must set it again after a call.
 */
public class DatabaseServerIcon extends AbstractResiableIcon {

    /**
     * Root of the tree. It shifts by (-2.508, -0.089) and then paints layers 0 to 41 in order, so
     * each later layer lands on top of the earlier ones. Reordering the calls changes what hides
     * what.
     */
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // The composite is replaced, not multiplied into the one already on g. Opacity is
        // therefore always 1.0 * origAlpha, however deep the call sits in the tree, and a caller
        // that set alpha 0.5 on g before this call gets it overwritten.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        // The transform is saved before the shift so it can be put back at the end. Without the
        // restore, the -2.508 x offset would carry into whatever g draws next.
        AffineTransform defaultTransform__0_0_0 = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.5080502f, -0.08946193f));
        //Layer 0/0.0/0.0/0
        
        paint_0_0_0_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/1
        
        paint_0_0_0_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/2
        
        paint_0_0_0_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/3
        
        paint_0_0_0_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/4
        
        paint_0_0_0_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/5
        
        paint_0_0_0_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6
        
        paint_0_0_0_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/7
        
        paint_0_0_0_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/8
        
        paint_0_0_0_8(g, origAlpha);
        
        //Layer 0/0.0/0.0/9
        
        paint_0_0_0_9(g, origAlpha);
        
        //Layer 0/0.0/0.0/10
        
        paint_0_0_0_10(g, origAlpha);
        
        //Layer 0/0.0/0.0/11
        
        paint_0_0_0_11(g, origAlpha);
        
        //Layer 0/0.0/0.0/12
        
        paint_0_0_0_12(g, origAlpha);
        
        //Layer 0/0.0/0.0/13
        
        paint_0_0_0_13(g, origAlpha);
        
        //Layer 0/0.0/0.0/14
        
        paint_0_0_0_14(g, origAlpha);
        
        //Layer 0/0.0/0.0/15
        
        paint_0_0_0_15(g, origAlpha);
        
        //Layer 0/0.0/0.0/16
        
        paint_0_0_0_16(g, origAlpha);
        
        //Layer 0/0.0/0.0/17
        
        paint_0_0_0_17(g, origAlpha);
        
        //Layer 0/0.0/0.0/18
        
        paint_0_0_0_18(g, origAlpha);
        
        //Layer 0/0.0/0.0/19
        
        paint_0_0_0_19(g, origAlpha);
        
        //Layer 0/0.0/0.0/20
        
        paint_0_0_0_20(g, origAlpha);
        
        //Layer 0/0.0/0.0/21
        
        paint_0_0_0_21(g, origAlpha);
        
        //Layer 0/0.0/0.0/22
        
        paint_0_0_0_22(g, origAlpha);
        
        //Layer 0/0.0/0.0/23
        
        paint_0_0_0_23(g, origAlpha);
        
        //Layer 0/0.0/0.0/24
        
        paint_0_0_0_24(g, origAlpha);
        
        //Layer 0/0.0/0.0/25
        
        paint_0_0_0_25(g, origAlpha);
        
        //Layer 0/0.0/0.0/26
        
        paint_0_0_0_26(g, origAlpha);
        
        //Layer 0/0.0/0.0/27
        
        paint_0_0_0_27(g, origAlpha);
        
        //Layer 0/0.0/0.0/28
        
        paint_0_0_0_28(g, origAlpha);
        
        //Layer 0/0.0/0.0/29
        
        paint_0_0_0_29(g, origAlpha);
        
        //Layer 0/0.0/0.0/30
        
        paint_0_0_0_30(g, origAlpha);
        
        //Layer 0/0.0/0.0/31
        
        paint_0_0_0_31(g, origAlpha);
        
        //Layer 0/0.0/0.0/32
        
        paint_0_0_0_32(g, origAlpha);
        
        //Layer 0/0.0/0.0/33
        
        paint_0_0_0_33(g, origAlpha);
        
        //Layer 0/0.0/0.0/34
        
        paint_0_0_0_34(g, origAlpha);
        
        //Layer 0/0.0/0.0/35
        
        paint_0_0_0_35(g, origAlpha);
        
        //Layer 0/0.0/0.0/36
        
        paint_0_0_0_36(g, origAlpha);
        
        //Layer 0/0.0/0.0/37
        
        paint_0_0_0_37(g, origAlpha);
        
        //Layer 0/0.0/0.0/38
        
        paint_0_0_0_38(g, origAlpha);
        
        //Layer 0/0.0/0.0/39
        
        paint_0_0_0_39(g, origAlpha);
        
        //Layer 0/0.0/0.0/40
        
        paint_0_0_0_40(g, origAlpha);
        
        //Layer 0/0.0/0.0/41
        
        paint_0_0_0_41(g, origAlpha);
        
        
        // The transform is restored after the last child, so every child draws under this method's
        // shift. Moving this line up would leave the later layers unshifted.
        g.setTransform(defaultTransform__0_0_0);
    }

    /**
     * This is one of nine white outlined squares in group 6/3. Each is drawn in a frame turned by
     * 45 degrees, because 0.70710677 is cos 45 and sin 45. The shapes therefore show as diamonds.
     */
    protected void paint_0_0_0_6_3_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_0 = g.getTransform();
        
        // The rotation is composed onto the group's translation, so the large coordinates near
        // (-730, 746) are in the rotated frame. Rotated back, they land near the icon's working
        // area.
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/0
        paint = new Color(255,255,255,255);
        // In the int form of BasicStroke, cap 1 is CAP_ROUND and join 1 is JOIN_ROUND, so the thin
        // 0.05 outline keeps rounded corners.
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/0
        shape = new Rectangle2D.Double(-730.56494140625, 746.651611328125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // Only the outline is drawn and nothing is filled, so the stroke width and colour alone
        // decide how the square looks.
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_0);
    }

    /**
     * Outer glow ring of group 4. It strokes a circle of radius about 0.379 centred on (9.2176,
     * 6.4936) with a radial gradient that goes from opaque light green to fully transparent at
     * radius 0.629.
     */
    protected void paint_0_0_0_4_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_4_0 = g.getTransform();
        
        // It has the same translation as paint_0_0_0_4_1. The glow and the filled dot share this
        // path and centre only because both apply this exact offset.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        //_0/0.0/0.0/4/0
        paint = new RadialGradientPaint(
          new Point2D.Double(9.217641830444336,6.493648052215576), 
          0.62880725f, 
          new Point2D.Double(9.217641830444336,6.493648052215576), 
          new float[] {0.0f,1.0f}, 
          new Color[] {new Color(172,255,172,255), new Color(172,255,172,0)}, 
          MultipleGradientPaint.CycleMethod.NO_CYCLE,
          MultipleGradientPaint.ColorSpaceType.SRGB,
          new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        // Cap 0 and join 0 are CAP_BUTT and JOIN_MITER. The 0.1667 width reaches about 0.083 past
        // the circle, to a radius of about 0.46, which is still inside the gradient's 0.629 fade
        // radius.
        stroke = new BasicStroke(0.16666667f,0,0,4.0f, null, 0.0f);
        //_0/0.0/0.0/4/0
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();
        // Only the ring is stroked here. The dot inside is filled separately in paint_0_0_0_4_1.
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_4_0);
    }

    /**
     * Filled dot of group 4. The gradient is centred at (9.106, 6.360), up and to the left of the
     * circle centre, with radius 0.379, so the light green sits off-centre as a highlight and
     * fades to dark green at the edge.
     */
    protected void paint_0_0_0_4_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_4_1 = g.getTransform();
        
        // This offset must stay equal to the one in paint_0_0_0_4_0, or the dot and its glow ring
        // separate.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -2.2991073f, 1020.1613f));
        //_0/0.0/0.0/4/1
        paint = new RadialGradientPaint(
          new Point2D.Double(9.106034278869629,6.359719276428223), 
          0.37880722f, 
          new Point2D.Double(9.106034278869629,6.359719276428223), 
          new float[] {0.0f,1.0f}, 
          new Color[] {new Color(149,255,149,255), new Color(0,152,0,255)}, 
          MultipleGradientPaint.CycleMethod.NO_CYCLE,
          MultipleGradientPaint.ColorSpaceType.SRGB,
          new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        //_0/0.0/0.0/4/1
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.596449,6.493648);
        ((GeneralPath)shape).curveTo(9.596569,6.6290627,9.524395,6.7542424,9.407143,6.821985);
        ((GeneralPath)shape).curveTo(9.289889,6.8897266,9.145394,6.8897266,9.028141,6.821985);
        ((GeneralPath)shape).curveTo(8.910889,6.7542424,8.838715,6.6290627,8.838835,6.493648);
        ((GeneralPath)shape).curveTo(8.838715,6.3582335,8.910889,6.2330537,9.028141,6.1653113);
        ((GeneralPath)shape).curveTo(9.145394,6.0975695,9.289889,6.0975695,9.407143,6.1653113);
        ((GeneralPath)shape).curveTo(9.524395,6.2330537,9.596569,6.3582335,9.596449,6.493648);
        ((GeneralPath)shape).closePath();
        // Only a fill is done, so the stroke variable is never used in this method.
        g.setPaint(paint);
        g.fill(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_4_1);
    }

    /**
     * Group 6/2. Groups 6/0 to 6/4 share x -0.9296 and their y offsets step by about 1.0 (0.089,
     * 1.090, 2.090, 3.090, 4.090). Each group repeats one row of nine children one unit lower.
     */
    protected void paint_0_0_0_6_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_2 = g.getTransform();
        
        // The children add their own 45 degree rotation on top of this shift, so the shift has to
        // be applied first. Reversing the order would move the row along a diagonal instead of
        // straight down.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 2.0897722f));
        //Layer 0/0.0/0.0/6/2/0
        
        paint_0_0_0_6_2_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/1
        
        paint_0_0_0_6_2_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/2
        
        paint_0_0_0_6_2_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/3
        
        paint_0_0_0_6_2_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/4
        
        paint_0_0_0_6_2_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/5
        
        paint_0_0_0_6_2_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/6
        
        paint_0_0_0_6_2_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/7
        
        paint_0_0_0_6_2_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/2/8
        
        paint_0_0_0_6_2_8(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_0_6_2);
    }

    protected void paint_0_0_0_6_3_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_8 = g.getTransform();
        
        // The rotation is the same as in every other square of group 6/3. Only the rectangle
        // origin differs between them, by steps of about 0.707.
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/8
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/8
        shape = new Rectangle2D.Double(-724.90673828125, 752.309814453125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_8);
    }

    /**
     * Group 6/1, one row below 6/0: y 1.0895 against 0.0893.
     */
    protected void paint_0_0_0_6_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_1 = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 1.0895149f));
        //Layer 0/0.0/0.0/6/1/0
        
        paint_0_0_0_6_1_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/1
        
        paint_0_0_0_6_1_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/2
        
        paint_0_0_0_6_1_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/3
        
        paint_0_0_0_6_1_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/4
        
        paint_0_0_0_6_1_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/5
        
        paint_0_0_0_6_1_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/6
        
        paint_0_0_0_6_1_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/7
        
        paint_0_0_0_6_1_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/1/8
        
        paint_0_0_0_6_1_8(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_0_6_1);
    }

    protected void paint_0_0_0_6_3_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_7 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/7
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/7
        shape = new Rectangle2D.Double(-725.614013671875, 751.6025390625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_7);
    }

    protected void paint_0_0_0_6_3_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_6 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/6
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/6
        shape = new Rectangle2D.Double(-726.3212890625, 750.895263671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_6);
    }

    /**
     * Group 6/4 is the lowest row, at y 4.090.
     */
    protected void paint_0_0_0_6_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_4 = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 4.090287f));
        //Layer 0/0.0/0.0/6/4/0
        
        paint_0_0_0_6_4_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/1
        
        paint_0_0_0_6_4_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/2
        
        paint_0_0_0_6_4_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/3
        
        paint_0_0_0_6_4_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/4
        
        paint_0_0_0_6_4_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/5
        
        paint_0_0_0_6_4_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/6
        
        paint_0_0_0_6_4_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/7
        
        paint_0_0_0_6_4_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/4/8
        
        paint_0_0_0_6_4_8(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_0_6_4);
    }

    /**
     * Group 6/3 paints squares 0 to 8 in order. They do not overlap, so the order only matters for
     * anti-aliased edges.
     */
    protected void paint_0_0_0_6_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3 = g.getTransform();
        
        // The y offset is 3.090, one unit below group 6/2 at 2.090.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 3.0900297f));
        //Layer 0/0.0/0.0/6/3/0
        
        paint_0_0_0_6_3_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/1
        
        paint_0_0_0_6_3_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/2
        
        paint_0_0_0_6_3_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/3
        
        paint_0_0_0_6_3_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/4
        
        paint_0_0_0_6_3_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/5
        
        paint_0_0_0_6_3_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/6
        
        paint_0_0_0_6_3_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/7
        
        paint_0_0_0_6_3_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/3/8
        
        paint_0_0_0_6_3_8(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3);
    }

    protected void paint_0_0_0_6_3_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_5 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/5
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/5
        shape = new Rectangle2D.Double(-727.028564453125, 750.18798828125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_5);
    }

    protected void paint_0_0_0_6_3_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_4 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/4
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/4
        shape = new Rectangle2D.Double(-727.73583984375, 749.480712890625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_4);
    }

    protected void paint_0_0_0_6_3_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_3 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/3
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/3
        shape = new Rectangle2D.Double(-728.443115234375, 748.7734375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_3);
    }

    /**
     * Group 6/0 is the top row of the stack, at y 0.0893.
     */
    protected void paint_0_0_0_6_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_0 = g.getTransform();
        
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.92964774f, 0.08925732f));
        //Layer 0/0.0/0.0/6/0/0
        
        paint_0_0_0_6_0_0(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/1
        
        paint_0_0_0_6_0_1(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/2
        
        paint_0_0_0_6_0_2(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/3
        
        paint_0_0_0_6_0_3(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/4
        
        paint_0_0_0_6_0_4(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/5
        
        paint_0_0_0_6_0_5(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/6
        
        paint_0_0_0_6_0_6(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/7
        
        paint_0_0_0_6_0_7(g, origAlpha);
        
        //Layer 0/0.0/0.0/6/0/8
        
        paint_0_0_0_6_0_8(g, origAlpha);
        
        
        g.setTransform(defaultTransform__0_0_0_6_0);
    }

    protected void paint_0_0_0_6_3_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform__0_0_0_6_3_2 = g.getTransform();
        
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        //_0/0.0/0.0/6/3/2
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,1,1,4.0f, null, 0.0f);
        //_0/0.0/0.0/6/3/2
        shape = new Rectangle2D.Double(-729.150390625, 748.066162109375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        
        
        g.setTransform(defaultTransform__0_0_0_6_3_2);
    }
}
