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
 * Every paint_* method here follows one fixed pattern: set an SRC_OVER composite scaled by
 * origAlpha, push an identity transform, build one closed GeneralPath, fill it with an opaque
 * Color, then restore the saved transform. None of them touches the stroke, so the Graphics2D
 * stroke is left as it was.
 */
public class CDIcon01 extends AbstractResiableIcon {

    /**
     * Fills one thin sliver of the shape at the absolute coordinates given. The caller's current
     * transform maps these user-space points to the icon's size; nothing here rescales them.
     */
    protected void paint_0_0_0_6_89(Graphics2D g, float origAlpha) {
    // shape, paint and stroke start as null and are reassigned below; stroke is declared and never
    // set or used in this method.
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_89
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    // The six values are the matrix m00, m10, m01, m11, m02, m12 in the order AffineTransform
    // takes them; 1,0,0,1,0,0 is the identity, so this concatenation leaves coordinates unchanged.
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    // Components are red, green, blue and alpha in 0..255; alpha 0xff makes the colour itself
    // opaque, so the only translucency comes from origAlpha.
    paint = new Color(0xbb, 0xd7, 0xb6, 0xff);

    // The path is built as a GeneralPath and kept in a Shape variable, which is why each segment
    // call casts it back.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(476.529, 357.986);
    ((GeneralPath)shape).lineTo(476.85, 356.029);
    ((GeneralPath)shape).lineTo(472.826, 371.074);
    ((GeneralPath)shape).curveTo(472.93, 371.103, 473.036, 371.131, 473.14, 371.158);
    ((GeneralPath)shape).lineTo(476.529, 357.986);
    ((GeneralPath)shape).closePath();

    // The paint must be set before fill, since fill uses whatever paint g currently holds.
    g.setPaint(paint);
    g.fill(shape);
    
    // Restoring the saved transform keeps the identity concatenation from leaking into the next
    // paint call. The composite and paint set above are not restored.
    g.setTransform(at);}

    }
    /**
     * Same pattern as the methods around it, filling a narrow light-green sliver.
     */
    protected void paint_0_0_0_5_92(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_5_92
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0xd8, 0xe8, 0xca, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(485.203, 322.383);
    ((GeneralPath)shape).lineTo(486.753, 315.264);
    ((GeneralPath)shape).curveTo(486.677, 315.248, 486.607, 315.231, 486.532, 315.215);
    ((GeneralPath)shape).lineTo(485.95, 317.983);
    ((GeneralPath)shape).lineTo(485.203, 322.383);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Begins a run of adjacent slivers whose edge points nearly coincide with their neighbours:
     * this one ends its curve at 463.584, 366.604, where paint_0_0_0_6_64 starts. Small gaps or
     * overlaps between neighbours show as seams or darker lines when drawn with partial alpha.
     */
    protected void paint_0_0_0_6_63(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_63
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x98, 0xd6, 0xef, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(463.274, 366.377);
    ((GeneralPath)shape).curveTo(463.377, 366.453, 463.483, 366.529, 463.584, 366.604);
    ((GeneralPath)shape).lineTo(475.061, 350.77);
    ((GeneralPath)shape).curveTo(475.004, 350.729, 474.947, 350.688, 474.89, 350.645);
    ((GeneralPath)shape).lineTo(463.274, 366.377);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Shares its first edge with paint_0_0_0_6_63; changing a shared point in one method without
     * the other opens a gap between the two fills.
     */
    protected void paint_0_0_0_6_64(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_64
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x9c, 0xdf, 0xff, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(463.584, 366.604);
    ((GeneralPath)shape).curveTo(463.65, 366.653, 463.716, 366.702, 463.781, 366.747);
    ((GeneralPath)shape).lineTo(475.263, 350.919);
    ((GeneralPath)shape).curveTo(475.196, 350.87, 475.125, 350.819, 475.06, 350.771);
    ((GeneralPath)shape).lineTo(463.584, 366.604);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Ends its long edge at 474.643, 350.444, which is where paint_0_0_0_6_60 ends its curve, so
     * those two slivers meet along that line.
     */
    protected void paint_0_0_0_6_61(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_61
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x91, 0xc3, 0xcf, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(462.645, 365.889);
    ((GeneralPath)shape).curveTo(462.751, 365.975, 462.859, 366.059, 462.964, 366.141);
    ((GeneralPath)shape).lineTo(474.755, 350.536);
    ((GeneralPath)shape).curveTo(474.715, 350.505, 474.68, 350.475, 474.643, 350.444);
    ((GeneralPath)shape).lineTo(462.645, 365.889);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Starts and ends at 463.274, 366.377: the path draws a line, a curve, a line and then a curve
     * back to the starting point before closePath, so the close adds no extra edge.
     */
    protected void paint_0_0_0_6_62(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_62
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x95, 0xcc, 0xdf, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(463.274, 366.377);
    ((GeneralPath)shape).lineTo(474.889, 350.645);
    ((GeneralPath)shape).curveTo(474.841, 350.608, 474.799, 350.571, 474.754, 350.536);
    ((GeneralPath)shape).lineTo(462.963, 366.141);
    ((GeneralPath)shape).curveTo(463.068, 366.219, 463.171, 366.297, 463.274, 366.377);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Part of the same fan of slivers; its start point 464.225, 367.059 is within 0.001 of the end
     * of paint_0_0_0_6_66.
     */
    protected void paint_0_0_0_6_67(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_67
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x86, 0xc8, 0xdb, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(464.225, 367.059);
    ((GeneralPath)shape).curveTo(464.313, 367.118, 464.4, 367.182, 464.49, 367.241);
    ((GeneralPath)shape).lineTo(475.713, 351.208);
    ((GeneralPath)shape).curveTo(475.672, 351.185, 475.632, 351.161, 475.595, 351.138);
    ((GeneralPath)shape).lineTo(464.225, 367.059);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_68(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_68
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x7e, 0xc1, 0xcf, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(464.489, 367.24);
    ((GeneralPath)shape).curveTo(464.593, 367.308, 464.697, 367.375, 464.8, 367.443);
    ((GeneralPath)shape).lineTo(475.8, 351.261);
    ((GeneralPath)shape).curveTo(475.772, 351.243, 475.74, 351.226, 475.712, 351.206);
    ((GeneralPath)shape).lineTo(464.489, 367.24);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_65(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_65
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x94, 0xd7, 0xf3, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(463.781, 366.746);
    ((GeneralPath)shape).curveTo(463.851, 366.799, 463.923, 366.848, 463.991, 366.898);
    ((GeneralPath)shape).lineTo(475.443, 351.037);
    ((GeneralPath)shape).curveTo(475.381, 350.998, 475.323, 350.961, 475.263, 350.918);
    ((GeneralPath)shape).lineTo(463.781, 366.746);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Starts at 463.991, 366.898, the point where paint_0_0_0_6_65 ends its first curve.
     */
    protected void paint_0_0_0_6_66(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_66
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x8d, 0xd0, 0xe7, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(463.991, 366.898);
    ((GeneralPath)shape).curveTo(464.069, 366.951, 464.146, 367.003, 464.224, 367.058);
    ((GeneralPath)shape).lineTo(475.593, 351.136);
    ((GeneralPath)shape).curveTo(475.543, 351.103, 475.492, 351.07, 475.443, 351.036);
    ((GeneralPath)shape).lineTo(463.991, 366.898);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_69(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_69
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x76, 0xb9, 0xc2, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(464.8, 367.443);
    ((GeneralPath)shape).curveTo(464.918, 367.519, 465.034, 367.597, 465.154, 367.673);
    ((GeneralPath)shape).lineTo(475.856, 351.296);
    ((GeneralPath)shape).curveTo(475.838, 351.284, 475.819, 351.271, 475.799, 351.261);
    ((GeneralPath)shape).lineTo(464.8, 367.443);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * The first sliver of this fan by position; its curve ends at 462.644, 365.889, which is where
     * paint_0_0_0_6_61 starts.
     */
    protected void paint_0_0_0_6_60(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_60
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x8d, 0xba, 0xbf, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(462.314, 365.623);
    ((GeneralPath)shape).curveTo(462.423, 365.715, 462.533, 365.803, 462.644, 365.889);
    ((GeneralPath)shape).lineTo(474.642, 350.444);
    ((GeneralPath)shape).curveTo(474.614, 350.421, 474.583, 350.395, 474.555, 350.372);
    ((GeneralPath)shape).lineTo(462.314, 365.623);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Like paint_0_0_0_6_62, this path ends on its own starting point through the final curve, so
     * closePath only marks the subpath as closed.
     */
    protected void paint_0_0_0_6_72(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_72
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x66, 0xa8, 0xa4, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(466.434, 368.434);
    ((GeneralPath)shape).lineTo(475.915, 351.332);
    ((GeneralPath)shape).curveTo(475.911, 351.33, 475.909, 351.328, 475.906, 351.328);
    ((GeneralPath)shape).lineTo(465.987, 368.178);
    ((GeneralPath)shape).curveTo(466.132, 368.264, 466.282, 368.352, 466.434, 368.434);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * Slivers from here through paint_0_0_0_6_79 form a chain: each one starts on the point where
     * the previous one ended its first curve, moving the colour a step toward a deeper green each
     * time.
     */
    protected void paint_0_0_0_6_73(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_73
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x66, 0xa7, 0x9f, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(466.434, 368.434);
    ((GeneralPath)shape).curveTo(466.576, 368.516, 466.72, 368.598, 466.869, 368.676);
    ((GeneralPath)shape).lineTo(475.932, 351.34);
    ((GeneralPath)shape).curveTo(475.925, 351.338, 475.921, 351.336, 475.916, 351.332);
    ((GeneralPath)shape).lineTo(466.434, 368.434);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_74(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_74
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x66, 0xa7, 0x9a, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(466.868, 368.676);
    ((GeneralPath)shape).curveTo(467.004, 368.75, 467.141, 368.821, 467.277, 368.893);
    ((GeneralPath)shape).lineTo(475.961, 351.358);
    ((GeneralPath)shape).curveTo(475.95, 351.354, 475.94, 351.346, 475.931, 351.34);
    ((GeneralPath)shape).lineTo(466.868, 368.676);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_75(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_75
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x65, 0xa6, 0x95, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(467.277, 368.893);
    ((GeneralPath)shape).curveTo(467.404, 368.957, 467.528, 369.02, 467.653, 369.084);
    ((GeneralPath)shape).lineTo(476.015, 351.387);
    ((GeneralPath)shape).curveTo(475.995, 351.379, 475.978, 351.369, 475.96, 351.358);
    ((GeneralPath)shape).lineTo(467.277, 368.893);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_76(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_76
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x65, 0xa6, 0x90, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(467.653, 369.084);
    ((GeneralPath)shape).curveTo(467.762, 369.139, 467.874, 369.195, 467.985, 369.248);
    ((GeneralPath)shape).lineTo(476.105, 351.435);
    ((GeneralPath)shape).curveTo(476.075, 351.419, 476.046, 351.406, 476.015, 351.386);
    ((GeneralPath)shape).lineTo(467.653, 369.084);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_77(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_77
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x65, 0xa5, 0x8a, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(467.985, 369.248);
    ((GeneralPath)shape).curveTo(468.086, 369.297, 468.186, 369.346, 468.287, 369.393);
    ((GeneralPath)shape).lineTo(476.227, 351.502);
    ((GeneralPath)shape).curveTo(476.188, 351.481, 476.144, 351.457, 476.105, 351.436);
    ((GeneralPath)shape).lineTo(467.985, 369.248);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    protected void paint_0_0_0_6_78(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_78
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x64, 0xa4, 0x85, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(468.287, 369.393);
    ((GeneralPath)shape).curveTo(468.377, 369.434, 468.469, 369.477, 468.56, 369.518);
    ((GeneralPath)shape).lineTo(476.387, 351.586);
    ((GeneralPath)shape).curveTo(476.334, 351.561, 476.28, 351.529, 476.227, 351.502);
    ((GeneralPath)shape).lineTo(468.287, 369.393);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
    /**
     * The last sliver in the chain; its start point 468.561, 369.518 sits 0.001 off the end point
     * of paint_0_0_0_6_78, which is below a pixel at normal icon sizes.
     */
    protected void paint_0_0_0_6_79(Graphics2D g, float origAlpha) {
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;
  
    // fill path 0_0_0_6_79
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
    { AffineTransform at = g.getTransform();
    g.transform(new AffineTransform(new float[] {1.0f,0.0f,0.0f,1.0f,0.0f,0.0f}));

    paint = new Color(0x64, 0xa4, 0x81, 0xff);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(468.561, 369.518);
    ((GeneralPath)shape).curveTo(468.648, 369.557, 468.732, 369.598, 468.821, 369.637);
    ((GeneralPath)shape).lineTo(476.588, 351.682);
    ((GeneralPath)shape).curveTo(476.522, 351.649, 476.454, 351.619, 476.389, 351.586);
    ((GeneralPath)shape).lineTo(468.561, 369.518);
    ((GeneralPath)shape).closePath();

    g.setPaint(paint);
    g.fill(shape);
    
    g.setTransform(at);}

    }
}
