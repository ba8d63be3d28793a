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

/**
 * Each paint_ method fills one closed path in a single flat opaque colour, in absolute coordinates
 * near x 450..495, y 316..372; where that region lands on screen depends only on the transform
 * already set on g when the method is called.
 */
public class CDIcon01 extends AbstractResiableIcon {

    /**
     * Fills a thin sliver whose left edge runs from (476.517, 371.836) up to its right edge ending
     * near (478.606, 352.36); it shares those edge points with paint_0_0_0_6_101, so the two
     * strips meet without a gap.
     */
    protected void paint_0_0_0_6_102(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Every method resets the composite to SRC_OVER scaled by origAlpha and does not restore
        // it, so the caller's composite is lost after any call; origAlpha 0.5 with this fully
        // opaque colour gives alpha 0.5, and values outside 0..1 make getInstance throw
        // IllegalArgumentException.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // The transform is saved before the local transform is applied and put back at the end, so
        // calls can be made in any sequence without compounding; an exception from fill would skip
        // the restore and leave the transform changed.
        AffineTransform defaultTransform = g.getTransform();
        // This matrix is the identity, so the concatenation leaves g's transform unchanged; a
        // translate or scale placed here would move only this shape.
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        // Alpha 255 makes the colour opaque, so all transparency comes from origAlpha through the
        // composite.
        paint = new Color(221,221,206,255);
        // The path uses the default non-zero winding rule; each shape here is a single simple
        // outline, so winding rule does not change what gets filled.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(476.517, 371.836);
		((GeneralPath)shape).curveTo(476.637, 371.852, 476.759, 371.867, 476.88, 371.887);
		((GeneralPath)shape).lineTo(478.793, 352.397);
		((GeneralPath)shape).curveTo(478.73, 352.385, 478.668, 352.374, 478.606, 352.36);
		((GeneralPath)shape).lineTo(476.517, 371.836);
		((GeneralPath)shape).closePath();
        
        // Paint is changed and not restored, so whatever paints next on g inherits this colour
        // unless it sets its own.
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Fills the strip just left of paint_0_0_0_6_102, sharing the edge from (476.516, 371.836) to
     * (478.606, 352.359); the thousandth-of-a-unit mismatches between shared points are small
     * enough not to open visible seams.
     */
    protected void paint_0_0_0_6_101(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(226,226,209,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(476.147, 371.783);
		((GeneralPath)shape).curveTo(476.271, 371.803, 476.391, 371.818, 476.516, 371.836);
		((GeneralPath)shape).lineTo(478.606, 352.359);
		((GeneralPath)shape).curveTo(478.545, 352.345, 478.486, 352.334, 478.42, 352.32);
		((GeneralPath)shape).lineTo(476.147, 371.783);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Third strip in the same band, sharing its right edge near (476.147, 371.784) and (478.42,
     * 352.321) with paint_0_0_0_6_101; the colours step lighter from 221 to 231 in red across the
     * three strips.
     */
    protected void paint_0_0_0_6_100(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(231,231,213,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(475.782, 371.723);
		((GeneralPath)shape).curveTo(475.904, 371.744, 476.026, 371.764, 476.147, 371.784);
		((GeneralPath)shape).lineTo(478.42, 352.321);
		((GeneralPath)shape).curveTo(478.361, 352.307, 478.298, 352.292, 478.236, 352.272);
		((GeneralPath)shape).lineTo(475.782, 371.723);
		((GeneralPath)shape).closePath();

        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * One of a fan of green-teal wedges paint_0_0_0_5_70 to _81 that share a common narrow end
     * near (484.1..485.0, 334.8..335.3) and spread to a wide end along y 316..319; neighbouring
     * wedges share an edge point, for example (491.644, 316.82) with paint_0_0_0_5_79.
     */
    protected void paint_0_0_0_5_80(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(99,163,123,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(491.644, 316.82);
		((GeneralPath)shape).curveTo(491.452, 316.74, 491.261, 316.66, 491.069, 316.584);
		((GeneralPath)shape).lineTo(484.15, 334.887);
		((GeneralPath)shape).curveTo(484.185, 334.903, 484.215, 334.918, 484.251, 334.932);
		((GeneralPath)shape).lineTo(491.644, 316.82);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge adjoining paint_0_0_0_5_80 along the edge from (491.068, 316.584) to (484.149,
     * 334.887).
     */
    protected void paint_0_0_0_5_81(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(109,169,130,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(491.068, 316.584);
		((GeneralPath)shape).curveTo(490.891, 316.516, 490.714, 316.447, 490.537, 316.383);
		((GeneralPath)shape).lineTo(484.026, 334.834);
		((GeneralPath)shape).curveTo(484.068, 334.852, 484.107, 334.869, 484.149, 334.887);
		((GeneralPath)shape).lineTo(491.068, 316.584);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_77 and paint_0_0_0_5_75, sharing (492.483, 317.19) and (492.822,
     * 317.348) with them.
     */
    protected void paint_0_0_0_5_76(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(101,166,144,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(492.822, 317.348);
		((GeneralPath)shape).curveTo(492.709, 317.295, 492.594, 317.244, 492.483, 317.19);
		((GeneralPath)shape).lineTo(484.737, 335.169);
		((GeneralPath)shape).curveTo(484.765, 335.183, 484.796, 335.198, 484.824, 335.214);
		((GeneralPath)shape).lineTo(492.822, 317.348);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_76 and paint_0_0_0_5_74, sharing (492.822, 317.347) and
     * (493.196, 317.531).
     */
    protected void paint_0_0_0_5_75(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(101,166,149,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(493.196, 317.531);
		((GeneralPath)shape).curveTo(493.073, 317.467, 492.947, 317.408, 492.822, 317.347);
		((GeneralPath)shape).lineTo(484.824, 335.212);
		((GeneralPath)shape).curveTo(484.845, 335.222, 484.864, 335.232, 484.882, 335.241);
		((GeneralPath)shape).lineTo(493.196, 317.531);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_79 and paint_0_0_0_5_77, sharing (491.902, 316.932) and
     * (492.178, 317.053).
     */
    protected void paint_0_0_0_5_78(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(100,164,133,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(492.178, 317.053);
		((GeneralPath)shape).curveTo(492.088, 317.012, 491.993, 316.971, 491.902, 316.932);
		((GeneralPath)shape).lineTo(484.452, 335.024);
		((GeneralPath)shape).curveTo(484.504, 335.049, 484.558, 335.077, 484.613, 335.104);
		((GeneralPath)shape).lineTo(492.178, 317.053);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_78 and paint_0_0_0_5_76.
     */
    protected void paint_0_0_0_5_77(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(101,165,138,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(492.483, 317.189);
		((GeneralPath)shape).curveTo(492.382, 317.144, 492.28, 317.099, 492.177, 317.052);
		((GeneralPath)shape).lineTo(484.612, 335.103);
		((GeneralPath)shape).curveTo(484.654, 335.123, 484.693, 335.144, 484.737, 335.167);
		((GeneralPath)shape).lineTo(492.483, 317.189);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Unlike its neighbours this path starts at the wide end and draws the straight edge first,
     * closing with the curve; the fill is the same either way because the outline is closed.
     */
    protected void paint_0_0_0_5_72(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(102,168,164,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(494.058, 317.973);
		((GeneralPath)shape).lineTo(484.928, 335.268);
		((GeneralPath)shape).curveTo(484.932, 335.27, 484.934, 335.27, 484.937, 335.274);
		((GeneralPath)shape).lineTo(494.506, 318.219);
		((GeneralPath)shape).curveTo(494.357, 318.135, 494.206, 318.053, 494.058, 317.973);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_72 and paint_0_0_0_5_70, sharing (494.505, 318.219) and (494.94,
     * 318.467).
     */
    protected void paint_0_0_0_5_71(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(104,170,170,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(494.94, 318.467);
		((GeneralPath)shape).curveTo(494.798, 318.383, 494.654, 318.301, 494.505, 318.219);
		((GeneralPath)shape).lineTo(484.936, 335.274);
		((GeneralPath)shape).curveTo(484.94, 335.276, 484.947, 335.28, 484.954, 335.284);
		((GeneralPath)shape).lineTo(494.94, 318.467);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_75 and paint_0_0_0_5_73, sharing (493.196, 317.531) and
     * (493.613, 317.738).
     */
    protected void paint_0_0_0_5_74(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(102,167,154,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(493.613, 317.738);
		((GeneralPath)shape).curveTo(493.475, 317.668, 493.338, 317.599, 493.196, 317.531);
		((GeneralPath)shape).lineTo(484.882, 335.242);
		((GeneralPath)shape).curveTo(484.893, 335.248, 484.903, 335.254, 484.912, 335.26);
		((GeneralPath)shape).lineTo(493.613, 317.738);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_74 and paint_0_0_0_5_72, sharing (493.614, 317.739) and
     * (494.058, 317.973).
     */
    protected void paint_0_0_0_5_73(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(102,167,159,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(494.058, 317.973);
		((GeneralPath)shape).curveTo(493.91, 317.895, 493.76, 317.813, 493.614, 317.739);
		((GeneralPath)shape).lineTo(484.913, 335.26);
		((GeneralPath)shape).curveTo(484.92, 335.264, 484.924, 335.264, 484.929, 335.268);
		((GeneralPath)shape).lineTo(494.058, 317.973);
		((GeneralPath)shape).closePath();

        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Wedge between paint_0_0_0_5_80 and paint_0_0_0_5_78.
     */
    protected void paint_0_0_0_5_79(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(100,164,129,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(491.901, 316.932);
		((GeneralPath)shape).curveTo(491.816, 316.895, 491.731, 316.858, 491.643, 316.821);
		((GeneralPath)shape).lineTo(484.249, 334.932);
		((GeneralPath)shape).curveTo(484.314, 334.963, 484.384, 334.991, 484.45, 335.024);
		((GeneralPath)shape).lineTo(491.901, 316.932);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Outermost wedge of the fan on the high-x side; its wide end runs from (494.941, 318.467) to
     * (495.35, 318.707).
     */
    protected void paint_0_0_0_5_70(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(111,177,182,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(495.35, 318.707);
		((GeneralPath)shape).curveTo(495.214, 318.625, 495.079, 318.545, 494.941, 318.467);
		((GeneralPath)shape).lineTo(484.955, 335.283);
		((GeneralPath)shape).curveTo(484.963, 335.289, 484.976, 335.295, 484.987, 335.303);
		((GeneralPath)shape).lineTo(495.35, 318.707);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * One of four strips paint_0_0_0_6_90 to _93 along a line from about (476.5, 358) down to
     * (473.1..474.0, 371.1..371.4); this one shares the points (475.371, 364.205) and (474.534,
     * 368.592) with its neighbours.
     */
    protected void paint_0_0_0_6_92(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(216,232,202,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(475.371, 364.205);
		((GeneralPath)shape).lineTo(473.679, 371.295);
		((GeneralPath)shape).curveTo(473.751, 371.313, 473.825, 371.328, 473.896, 371.346);
		((GeneralPath)shape).lineTo(474.534, 368.592);
		((GeneralPath)shape).lineTo(475.371, 364.205);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Narrowest of those strips, on the high-x side, sharing (474.533, 368.592) and (473.895,
     * 371.346) with paint_0_0_0_6_92.
     */
    protected void paint_0_0_0_6_93(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(226,238,209,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(474.533, 368.592);
		((GeneralPath)shape).lineTo(473.895, 371.346);
		((GeneralPath)shape).curveTo(473.927, 371.354, 473.962, 371.364, 473.993, 371.369);
		((GeneralPath)shape).lineTo(474.042, 371.146);
		((GeneralPath)shape).lineTo(474.533, 368.592);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Strip on the low-x side of the group; the three straight segments trace the upper boundary
     * before the curve closes the narrow end near (473.14..473.42, 371.16..371.23).
     */
    protected void paint_0_0_0_6_90(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(197,221,189,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(476.075, 360.547);
		((GeneralPath)shape).lineTo(476.326, 359.238);
		((GeneralPath)shape).lineTo(476.529, 357.986);
		((GeneralPath)shape).lineTo(473.14, 371.158);
		((GeneralPath)shape).curveTo(473.232, 371.181, 473.328, 371.209, 473.422, 371.23);
		((GeneralPath)shape).lineTo(476.075, 360.547);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * Strip between paint_0_0_0_6_90 and paint_0_0_0_6_92, sharing (476.075, 360.547) with the
     * first and (475.371, 364.205) with the second.
     */
    protected void paint_0_0_0_6_91(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(206,226,195,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(476.075, 360.547);
		((GeneralPath)shape).lineTo(473.423, 371.231);
		((GeneralPath)shape).curveTo(473.506, 371.254, 473.591, 371.274, 473.679, 371.295);
		((GeneralPath)shape).lineTo(475.371, 364.205);
		((GeneralPath)shape).lineTo(476.075, 360.547);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
    
    /**
     * A nearly horizontal band about 20 units long and under a third of a unit tall, running from
     * x 451.85 to 471.47 around y 345.1..346.1.
     */
    protected void paint_0_0_0_6_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f,0.0f, 1.0f, 0.0f, 0.0f));
        paint = new Color(168,176,171,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(451.849, 345.793);
		((GeneralPath)shape).curveTo(451.855, 345.881, 451.864, 345.969, 451.872, 346.057);
		((GeneralPath)shape).lineTo(471.473, 345.116);
		((GeneralPath)shape).curveTo(471.471, 345.112, 471.466, 345.106, 471.466, 345.098);
		((GeneralPath)shape).lineTo(470.236, 345.145);
		((GeneralPath)shape).lineTo(451.849, 345.793);
		((GeneralPath)shape).closePath();
        
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }
 
}
