package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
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
import java.awt.geom.Rectangle2D;

/**
 * Each paint method saves the Graphics2D transform, applies its own affine step on top, draws,
 * then restores the saved transform, so sibling methods can run in any order without their offsets
 * piling up.
 */
public class DatabaseServerIcon extends AbstractResiableIcon
{
    
    protected void paint_0_0_0_1_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                // The composite is set from origAlpha and never restored, so whatever method runs
                // next starts from this composite unless it sets its own, as each method here
                // does.
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // The translate places the small circle, defined near 8.4, 22.4, at about 18.6, 1043.7 in
        // the parent's space, or about 18.6, 23.3 once paint_0_0 shifts y back by 1020.3622.
        g.transform(new AffineTransform(1f,0f,0f,1f,10.191623f,1021.2192f));
        // _0_0_0_1_0
        paint = new Color(0,0,0,255);
        // The fill and the outline trace the same circle, with centre 8.42846, 22.435118 and
        // radius about 0.789, so they stay in register; editing one path without the other
        // misaligns the grey ring.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642,22.435118);
        ((GeneralPath)shape).curveTo(9.217642,22.870972,8.864313,23.2243,8.42846,23.2243);
        ((GeneralPath)shape).curveTo(7.992607,23.2243,7.6392784,22.870972,7.6392784,22.435118);
        ((GeneralPath)shape).curveTo(7.6392784,21.999264,7.992607,21.645935,8.42846,21.645935);
        ((GeneralPath)shape).curveTo(8.864313,21.645935,9.217642,21.999264,9.217642,22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // composite = alphacomposite : srcover 1.000000
        g.fill(shape);
        // _0_0_0_1_1
        paint = new Color(192,192,192,255);
        // A 0.2-wide stroke is centred on the path, so the grey ring extends 0.1 inside and 0.1
        // outside the filled circle's edge.
        stroke = new BasicStroke(0.2f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4f, null, 0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(9.217642,22.435118);
        ((GeneralPath)shape).curveTo(9.217642,22.870972,8.864313,23.2243,8.42846,23.2243);
        ((GeneralPath)shape).curveTo(7.992607,23.2243,7.6392784,22.870972,7.6392784,22.435118);
        ((GeneralPath)shape).curveTo(7.6392784,21.999264,7.992607,21.645935,8.42846,21.645935);
        ((GeneralPath)shape).curveTo(8.864313,21.645935,9.217642,21.999264,9.217642,22.435118);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        // Restoring the transform undoes the translate of 10.191623, 1021.2192 before returning,
        // so the caller's coordinate space is unchanged.
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_28(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // This matrix is a 45 degree rotation, cos 45 and sin 45 being about 0.70710677, so the
        // squares are stored in rotated coordinates and end up drawn as diamonds.
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_28
        paint = new Color(255,255,255,255);
        // A 0.05 stroke with round caps and joins outlines a square about 0.62 on a side, giving
        // small white dot-like marks, not solid fills.
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        // The large negative x and y near 754 only make sense in the rotated frame; after the
        // rotation the point lands back near the visible area, so these values cannot be edited as
        // plain screen positions.
        shape = new Rectangle2D.Double(-727.0418090820312,754.5447387695312,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_29(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // Neighbouring squares differ by about 0.707 in each rotated axis, which is one unit along
        // one screen axis after the 45 degree rotation, so the marks form an even screen-aligned
        // grid.
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_29
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-726.3345336914062,755.2520141601562,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_23(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_23
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-724.919921875,755.2520141601562,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_22(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_22
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-725.627197265625,754.5447387695312,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_25(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_25
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-723.50537109375,756.6665649414062,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_24(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_24
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-724.212646484375,755.9592895507812,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_21(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_21
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-726.33447265625,753.8374633789062,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_20(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_20
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-721.383544921875,757.373779296875,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_1_3(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // An identity transform changes nothing, but the saved transform is still restored, so the
        // six children, painted in order, share one coordinate space.
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // _0_0_1_3
        paint_0_0_1_3_0(g, origAlpha);
        paint_0_0_1_3_1(g, origAlpha);
        paint_0_0_1_3_2(g, origAlpha);
        paint_0_0_1_3_3(g, origAlpha);
        paint_0_0_1_3_4(g, origAlpha);
        paint_0_0_1_3_5(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_1_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                // The alpha factor here is 0, so SRC_OVER leaves the destination untouched and
                // this 32 by 32 rectangle paints nothing visible; changing the factor would cover
                // the whole icon area in black.
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // _0_0_1_0
        paint = new Color(0,0,0,255);
        // The rectangle starts at y 1020.3621826171875, which the translate of -1020.3622 in
        // paint_0_0 brings back to about y 0, giving a box from 0 to 32 on both axes.
        shape = new Rectangle2D.Double(0.0,1020.3621826171875,32.0,32.0);
        g.setPaint(paint);
        // composite = alphacomposite : srcover 0.000000
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_1_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // A uniform scale of 0.4253164 shrinks the ellipse, about 33.3 wide and 11.1 tall in its
        // own units, to about 14.2 by 4.7, and the translate moves it into the icon's range.
        g.transform(new AffineTransform(0.4253164f,0f,0f,0.4253164f,-97.908775f,827.1668f));
        // _0_0_1_1
        paint = new Color(46,52,54,255);
        // The four curves approximate an ellipse centred at 286.6308, 521.77954 with half-width
        // about 16.67 and half-height about 5.56, filled dark grey as a base shadow.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(303.2983,521.77954);
        ((GeneralPath)shape).curveTo(303.2983,524.84796,295.836,527.3354,286.6308,527.3354);
        ((GeneralPath)shape).curveTo(277.42557,527.3354,269.96326,524.84796,269.96326,521.77954);
        ((GeneralPath)shape).curveTo(269.96326,518.7111,277.42557,516.2237,286.6308,516.2237);
        ((GeneralPath)shape).curveTo(295.836,516.2237,303.2983,518.7111,303.2983,521.77954);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // composite = alphacomposite : srcover 1.000000
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_1_2(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // This offset of -17.493889, 3.205204 applies to both children, so they move together;
        // each child's own offset is added on top.
        g.transform(new AffineTransform(1f,0f,0f,1f,-17.493889f,3.205204f));
        // _0_0_1_2
        paint_0_0_1_2_0(g, origAlpha);
        paint_0_0_1_2_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_1_3_4_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // The small upward shift of about 0.523 applies to both children of this group, so they
        // stay aligned with each other.
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,-0.52315205f));
        // _0_0_1_3_4_0
        paint_0_0_1_3_4_0_0(g, origAlpha);
        paint_0_0_1_3_4_0_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_1_3_4_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,0f));
        // _0_0_1_3_4_1
        paint = new LinearGradientPaint(new Point2D.Double(308.5,522.6121826171875),
                new Point2D.Double(327.78125,520.328125), new float[]{0f,1f},
                new Color[]{new Color(255,255,255,255), new Color(255,255,255,0)},
                MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1f,0f,0f,1f,0f,22f));
        // The path runs out along one curve and back along a nearly parallel one, so the filled
        // area is a thin crescent along the lower rim of the ellipse.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(288.375,539.09375);
        ((GeneralPath)shape).curveTo(288.52234,542.67773,297.30682,545.5625,308.09375,545.5625);
        ((GeneralPath)shape).curveTo(318.85004,545.5625,327.58554,542.6948,327.78125,539.125);
        ((GeneralPath)shape).curveTo(327.73154,539.1672,327.6758,539.2088,327.625,539.25);
        ((GeneralPath)shape).curveTo(326.38284,542.47675,318.11435,544.96875,308.09375,544.96875);
        ((GeneralPath)shape).curveTo(297.981,544.96875,289.626,542.4575,288.5,539.1875);
        ((GeneralPath)shape).curveTo(288.4599,539.1558,288.4137,539.1268,288.375,539.0938);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // composite = alphacomposite : srcover 1.000000
        g.fill(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        // Every child path sits roughly 1020 units down the y axis; this translate moves them into
        // the 0 to 32 range, so removing it pushes the whole drawing off the visible area.
        g.transform(new AffineTransform(1f,0f,0f,1f,0f,-1020.3622f));
        // _0_0
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_6_0_8(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_6_0_8
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-724.90673828125,752.309814453125,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_6_0_7(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_6_0_7
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-725.614013671875,751.6025390625,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_6_0_6(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_6_0_6
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-726.3212890625,750.895263671875,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
    protected void paint_0_0_0_6_0_5(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
                g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * origAlpha));
        AffineTransform defaultTransform_ = g.getTransform();
        g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0f,0f));
        // _0_0_0_6_0_5
        paint = new Color(255,255,255,255);
        stroke = new BasicStroke(0.05f,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND,4f, null, 0f);
        shape = new Rectangle2D.Double(-727.028564453125,750.18798828125,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        // composite = alphacomposite : srcover 1.000000
        g.draw(shape);
        g.setTransform(defaultTransform_);
    }
    
}
