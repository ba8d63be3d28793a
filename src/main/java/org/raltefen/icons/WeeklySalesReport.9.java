package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * The icon is drawn entirely from fixed vector outlines. Each paint method fills one shape: it
 * sets the composite from origAlpha, applies its own transform, fills the shape, then restores the
 * transform.
 */
public class WeeklySalesReport extends AbstractResiableIcon
{
    
    /**
     * This fills one small opaque white outline, about 0.25 wide and 0.43 tall (x 19.44..19.69, y
     * 1032.51..1032.93). paint_0_0_4_51 draws the same outline shifted 0.8436 to the left.
     */
    protected void paint_0_0_4_53(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Rule 3 is AlphaComposite.SRC_OVER. getInstance rejects an alpha outside 0..1, so
        // origAlpha must lie in that range. The composite is not restored on exit; each method
        // sets its own before filling.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        // The transform is saved so the one applied below is undone at the end. This keeps sibling
        // shapes in the caller's frame.
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.694315,1032.934);
        ((GeneralPath)shape).lineTo(19.443146,1032.934);
        ((GeneralPath)shape).curveTo(19.445745,1032.8999,19.454405,1032.867,19.468876,1032.8359);
        ((GeneralPath)shape).curveTo(19.483995,1032.8059,19.511005,1032.7699,19.551207,1032.7285);
        ((GeneralPath)shape).curveTo(19.575647,1032.7035,19.591406,1032.6846,19.598156,1032.6715);
        ((GeneralPath)shape).curveTo(19.604956,1032.6586,19.608767,1032.6455,19.608767,1032.6335);
        ((GeneralPath)shape).curveTo(19.608767,1032.6206,19.604866,1032.6095,19.598766,1032.6006);
        ((GeneralPath)shape).curveTo(19.591967,1032.5906,19.583006,1032.5876,19.573036,1032.5876);
        ((GeneralPath)shape).curveTo(19.562426,1032.5876,19.553415,1032.5876,19.546667,1032.6017);
        ((GeneralPath)shape).curveTo(19.539867,1032.6117,19.535408,1032.6277,19.532837,1032.6506);
        ((GeneralPath)shape).lineTo(19.448576,1032.6406);
        ((GeneralPath)shape).curveTo(19.452477,1032.6066,19.457876,1032.5817,19.466906,1032.5636);
        ((GeneralPath)shape).curveTo(19.475605,1032.5457,19.488136,1032.5316,19.503885,1032.5216);
        ((GeneralPath)shape).curveTo(19.520285,1032.5116,19.542156,1032.5076,19.570456,1032.5076);
        ((GeneralPath)shape).curveTo(19.600046,1032.5076,19.623196,1032.5076,19.639595,1032.5216);
        ((GeneralPath)shape).curveTo(19.655994,1032.5316,19.668535,1032.5457,19.677866,1032.5646);
        ((GeneralPath)shape).curveTo(19.687166,1032.5846,19.692335,1032.6066,19.692335,1032.6295);
        ((GeneralPath)shape).curveTo(19.692335,1032.6555,19.686535,1032.6785,19.675936,1032.7025);
        ((GeneralPath)shape).curveTo(19.665325,1032.7266,19.645706,1032.7505,19.617405,1032.7795);
        ((GeneralPath)shape).curveTo(19.600365,1032.7955,19.589106,1032.8075,19.583635,1032.8136);
        ((GeneralPath)shape).curveTo(19.578135,1032.8236,19.571095,1032.8286,19.563375,1032.8386);
        ((GeneralPath)shape).lineTo(19.693945,1032.8386);
        ((GeneralPath)shape).lineTo(19.693945,1032.9336);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Restoring here undoes only this method's transform. The composite set above stays in
        // effect until the next method replaces it.
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_3_6(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // The matrix (0, -1, 1, 0) maps (x, y) to (y, -x), a quarter turn. The rectangle below
        // spans x -1079.74..-1071.74 and y -1.94..2.06, so it lands 4 wide and 8 tall at x
        // -1.94..2.06, y 1071.74..1079.74.
        g.transform(new AffineTransform(0f, -1f, 1f, 0f, 0f, 0f));
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-1079.7371826171875,-1.9375,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * This fills an opaque white outline spanning x 18.90..19.08 and y 1032.51..1032.93, between
     * the outlines of paint_0_0_4_51 and paint_0_0_4_53.
     */
    protected void paint_0_0_4_52(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(19.0762,1032.5087);
        ((GeneralPath)shape).lineTo(19.0762,1032.9338);
        ((GeneralPath)shape).lineTo(18.9913,1032.9338);
        ((GeneralPath)shape).lineTo(18.9913,1032.6556);
        ((GeneralPath)shape).curveTo(18.978111,1032.6697,18.96429,1032.6816,18.95174,1032.6897);
        ((GeneralPath)shape).curveTo(18.9392,1032.6997,18.9228,1032.7076,18.9035,1032.7157);
        ((GeneralPath)shape).lineTo(18.9035,1032.6207);
        ((GeneralPath)shape).curveTo(18.93244,1032.6078,18.95431,1032.5928,18.97007,1032.5747);
        ((GeneralPath)shape).curveTo(18.98583,1032.5568,18.99837,1032.5347,19.00705,1032.5087);
        ((GeneralPath)shape).lineTo(19.076189,1032.5087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_3_5(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // This is the same quarter turn as in paint_0_0_3_6. The bar lands 20 units further right,
        // at x 18.06..22.06.
        g.transform(new AffineTransform(0f, -1f, 1f, 0f, 0f, 0f));
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-1079.7371826171875,18.0625,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_4_51(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.85076,1032.934);
        ((GeneralPath)shape).lineTo(18.598946,1032.934);
        ((GeneralPath)shape).curveTo(18.602146,1032.8999,18.610846,1032.867,18.625315,1032.8359);
        ((GeneralPath)shape).curveTo(18.639784,1032.8059,18.667444,1032.7699,18.707645,1032.7285);
        ((GeneralPath)shape).curveTo(18.732086,1032.7035,18.747845,1032.6846,18.754595,1032.6715);
        ((GeneralPath)shape).curveTo(18.761395,1032.6586,18.765205,1032.6455,18.765205,1032.6335);
        ((GeneralPath)shape).curveTo(18.765205,1032.6206,18.761305,1032.6095,18.754595,1032.6006);
        ((GeneralPath)shape).curveTo(18.748196,1032.5906,18.739475,1032.5876,18.729506,1032.5876);
        ((GeneralPath)shape).curveTo(18.718246,1032.5876,18.709885,1032.5876,18.703136,1032.6017);
        ((GeneralPath)shape).curveTo(18.696337,1032.6117,18.691877,1032.6277,18.689306,1032.6506);
        ((GeneralPath)shape).lineTo(18.605045,1032.6406);
        ((GeneralPath)shape).curveTo(18.608246,1032.6066,18.614346,1032.5817,18.623375,1032.5636);
        ((GeneralPath)shape).curveTo(18.632074,1032.5457,18.644606,1032.5316,18.660355,1032.5216);
        ((GeneralPath)shape).curveTo(18.676754,1032.5116,18.698626,1032.5076,18.726925,1032.5076);
        ((GeneralPath)shape).curveTo(18.756516,1032.5076,18.779024,1032.5076,18.796064,1032.5216);
        ((GeneralPath)shape).curveTo(18.812464,1032.5316,18.825005,1032.5457,18.834335,1032.5646);
        ((GeneralPath)shape).curveTo(18.843636,1032.5846,18.848804,1032.6066,18.848804,1032.6295);
        ((GeneralPath)shape).curveTo(18.848804,1032.6555,18.843004,1032.6785,18.832405,1032.7025);
        ((GeneralPath)shape).curveTo(18.821795,1032.7266,18.802176,1032.7505,18.773235,1032.7795);
        ((GeneralPath)shape).curveTo(18.756195,1032.7955,18.744936,1032.8075,18.739466,1032.8136);
        ((GeneralPath)shape).curveTo(18.733965,1032.8236,18.727566,1032.8286,18.719206,1032.8386);
        ((GeneralPath)shape).lineTo(18.850418,1032.8386);
        ((GeneralPath)shape).lineTo(18.850418,1032.9336);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_3_4(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // The identity matrix leaves the coordinates as written, in paint_0_0's frame. The bars in
        // paint_0_0_3_1 to _3_4 share x -69.94 and a size of 8 by 4. They step down in y by 20:
        // 991.74, 1011.74, 1031.74, 1051.74.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The colour alpha of 157 out of 255 (about 0.616) multiplies with the composite alpha, so
        // the bar shows at about 0.616 * origAlpha.
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-69.9375,991.7371826171875,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * This fills an opaque white outline spanning x 18.04..18.29 and y 1032.51..1032.94, with an
     * inner cut-out.
     */
    protected void paint_0_0_4_50(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(255, 255, 255, 255);
        // The second subpath runs the opposite way round from the first (left, bottom, right, top,
        // against left, top, right, bottom). Under GeneralPath's default non-zero winding rule it
        // therefore cuts a hole in the fill. Reversing either subpath would fill the hole.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(18.042257,1032.7229);
        ((GeneralPath)shape).curveTo(18.042257,1032.6439,18.052868,1032.5878,18.073778,1032.5563);
        ((GeneralPath)shape).curveTo(18.094358,1032.5243,18.125877,1032.5083,18.168009,1032.5083);
        ((GeneralPath)shape).curveTo(18.188269,1032.5083,18.204988,1032.5083,18.21818,1032.5193);
        ((GeneralPath)shape).curveTo(18.23072,1032.5293,18.24133,1032.5353,18.25034,1032.5463);
        ((GeneralPath)shape).curveTo(18.258339,1032.5573,18.264809,1032.5692,18.26996,1032.5803);
        ((GeneralPath)shape).curveTo(18.27446,1032.5933,18.27796,1032.6073,18.28122,1032.6233);
        ((GeneralPath)shape).curveTo(18.28702,1032.6553,18.289219,1032.6863,18.289219,1032.7203);
        ((GeneralPath)shape).curveTo(18.289219,1032.7964,18.279919,1032.8516,18.261559,1032.887);
        ((GeneralPath)shape).curveTo(18.242588,1032.922,18.211388,1032.94,18.165398,1032.94);
        ((GeneralPath)shape).curveTo(18.140308,1032.94,18.119408,1032.9299,18.103968,1032.923);
        ((GeneralPath)shape).curveTo(18.088858,1032.912,18.075668,1032.895,18.065697,1032.874);
        ((GeneralPath)shape).curveTo(18.058897,1032.858,18.053156,1032.838,18.048656,1032.811);
        ((GeneralPath)shape).curveTo(18.044756,1032.784,18.042257,1032.754,18.042257,1032.722);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(18.125877,1032.7235);
        ((GeneralPath)shape).curveTo(18.125877,1032.7765,18.129078,1032.8135,18.135878,1032.8329);
        ((GeneralPath)shape).curveTo(18.142677,1032.8529,18.152918,1032.8619,18.165468,1032.8619);
        ((GeneralPath)shape).curveTo(18.174168,1032.8619,18.181229,1032.8619,18.187338,1032.85);
        ((GeneralPath)shape).curveTo(18.193737,1032.84,18.198597,1032.829,18.201168,1032.811);
        ((GeneralPath)shape).curveTo(18.204369,1032.7931,18.205667,1032.765,18.205667,1032.727);
        ((GeneralPath)shape).curveTo(18.205667,1032.672,18.202467,1032.634,18.195667,1032.6145);
        ((GeneralPath)shape).curveTo(18.188868,1032.5955,18.178627,1032.5865,18.164797,1032.5865);
        ((GeneralPath)shape).curveTo(18.150967,1032.5865,18.140997,1032.5966,18.135206,1032.6156);
        ((GeneralPath)shape).curveTo(18.129107,1032.6356,18.125906,1032.6716,18.125906,1032.7242);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_3_3(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-69.9375,1011.7371826171875,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_3_2(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-69.9375,1031.7371826171875,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_3_1(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(120, 120, 120, 157);
        shape = new Rectangle2D.Double(-69.9375,1051.7371826171875,8.0,4.0);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    protected void paint_0_0_3_9(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The path colour is opaque, so this 0.6138614 factor gives nearly the same strength as
        // the 157/255 (about 0.616) alpha of the grey bars. The product stays within 0..1 only
        // while origAlpha does.
        g.setComposite(AlphaComposite.getInstance(3, 0.6138614f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(121, 121, 121, 255);
        // The outline is closed. Its point is at (-63.94, 963.74), and the head widens to 12 (x
        // -69.94..-57.94) by y 975.74. A 4-wide shaft then runs from x -65.94 to -61.94 down to y
        // 1071.74.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-63.9375,963.7372);
        ((GeneralPath)shape).lineTo(-65.9375,967.7372);
        ((GeneralPath)shape).lineTo(-69.9375,975.7372);
        ((GeneralPath)shape).lineTo(-65.9375,975.7372);
        ((GeneralPath)shape).lineTo(-65.9375,1071.7372);
        ((GeneralPath)shape).lineTo(-61.9375,1071.7372);
        ((GeneralPath)shape).lineTo(-61.9375,975.7372);
        ((GeneralPath)shape).lineTo(-57.9375,975.7372);
        ((GeneralPath)shape).lineTo(-61.9375,967.7372);
        ((GeneralPath)shape).lineTo(-63.9375,963.7372);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
    
    /**
     * This is the root of the drawing. The children run in a fixed order, and each later one
     * paints over the earlier ones where they overlap.
     */
    protected void paint_0_0(Graphics2D g, float origAlpha)
    {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        // Every child shape is drawn in this frame. A point at y 1032.934 lands at 12.5718 after
        // the shift of -1020.3622. The five child calls must stay between this transform and the
        // restore below.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -1020.3622f));
        //  Inside of _0_0_0 start
        paint_0_0_0(g, origAlpha);
        //  Inside of _0_0_0 end
        //  Inside of _0_0_1 start
        paint_0_0_1(g, origAlpha);
        //  Inside of _0_0_1 end
        //  Inside of _0_0_2 start
        paint_0_0_2(g, origAlpha);
        //  Inside of _0_0_2 end
        //  Inside of _0_0_3 start
        paint_0_0_3(g, origAlpha);
        //  Inside of _0_0_3 end
        //  Inside of _0_0_4 start
        paint_0_0_4(g, origAlpha);
        //  Inside of _0_0_4 end
        g.setTransform(defaultTransform);
    }
}
