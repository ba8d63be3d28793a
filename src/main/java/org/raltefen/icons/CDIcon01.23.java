package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;

/**
 * Each protected method paints one filled path of the icon with its own colour
 * and restores the graphics transform afterwards.
 */
public class CDIcon01 extends AbstractResiableIcon {

    protected void paint_0_0_0_3_68(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // Rule 3 is AlphaComposite.SRC_OVER, so each strip blends over whatever earlier strips
        // painted. The alpha is the caller's origAlpha times 1.0, and getInstance throws
        // IllegalArgumentException unless it lies in 0.0 to 1.0. For example, origAlpha 0.5 draws
        // this opaque colour at half strength over the pixels beneath.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        // Saves the caller's transform so it can be put back once the fill is done. The composite
        // set above is not restored, so the next paint step inherits it unless it sets its own, as
        // every method here does.
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        // This is the identity matrix, so it leaves the saved transform unchanged. The path
        // coordinates are therefore drawn in whatever space the caller's transform already sets
        // up. Editing these six values would move or scale only this one strip against its
        // neighbours.
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        // The colour alpha is 255, so the strip is fully opaque on its own. Any see-through effect
        // comes only from origAlpha in the composite.
        paint = new Color(211, 239, 240, 255);
        
        
        // This is a thin closed sliver that shares its edges with its neighbours. The moveTo point
        // 456.586,327.355 matches, to within 0.001, the point where paint_0_0_0_3_67 ends its
        // curve (456.586,327.356). Moving a vertex here without moving the matching vertex next
        // door opens a hairline gap or an overlap.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(456.586f, 327.355f);
        ((java.awt.geom.GeneralPath) shape).curveTo(456.516f, 327.459f, 456.452f, 327.562f, 456.383f, 327.664f);
        ((java.awt.geom.GeneralPath) shape).lineTo(472.566f, 338.666f);
        ((java.awt.geom.GeneralPath) shape).curveTo(472.584f, 338.637f, 472.601f, 338.605f, 472.619f, 338.576f);
        ((java.awt.geom.GeneralPath) shape).lineTo(456.586f, 327.355f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        // The paint must be set before fill, because fill uses whatever paint the Graphics2D holds
        // at that moment.
        g.setPaint(paint);
        
        // GeneralPath defaults to the non-zero winding rule. That makes no difference for this
        // simple, non-crossing outline, but it would matter if the vertices were reordered until
        // the edges crossed.
        g.fill(shape);
        
        // Restoring here keeps the next paint step from building on this method's transform.
        // Skipping it would compound transforms across calls once any of them stopped being the
        // identity.
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_67(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // SRC_OVER scaled by origAlpha, the same as the other strips. The value must stay within
        // 0.0 to 1.0.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(221, 248, 252, 255);
        
        
        // This strip sits between paint_0_0_0_3_66 (it shares 456.77,327.09) and paint_0_0_0_3_68
        // (it shares 456.586,327.356). The shared vertices must stay in step.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(456.77f, 327.092f);
        ((java.awt.geom.GeneralPath) shape).curveTo(456.708f, 327.18f, 456.646f, 327.266f, 456.586f, 327.356f);
        ((java.awt.geom.GeneralPath) shape).lineTo(472.618f, 338.577f);
        ((java.awt.geom.GeneralPath) shape).curveTo(472.642f, 338.538f, 472.666f, 338.497f, 472.69f, 338.458f);
        ((java.awt.geom.GeneralPath) shape).lineTo(456.77f, 327.092f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        // Restores the caller's transform, as every strip does.
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_66(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // SRC_OVER at origAlpha. Later strips paint over this one wherever they overlap.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(230, 255, 255, 255);
        
        
        // Its start, 456.929,326.857, is the end point of paint_0_0_0_3_65's first curve. Its far
        // edge meets paint_0_0_0_3_67 at 472.691,338.456.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(456.929f, 326.857f);
        ((java.awt.geom.GeneralPath) shape).curveTo(456.872f, 326.935f, 456.825f, 327.015f, 456.77f, 327.091f);
        ((java.awt.geom.GeneralPath) shape).lineTo(472.691f, 338.456f);
        ((java.awt.geom.GeneralPath) shape).curveTo(472.726f, 338.407f, 472.759f, 338.358f, 472.792f, 338.308f);
        ((java.awt.geom.GeneralPath) shape).lineTo(456.929f, 326.857f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_61(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // Same blending rule as the other strips: SRC_OVER at the caller's alpha.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(219, 239, 240, 255);
        
        
        // It shares 457.688,325.83 with paint_0_0_0_3_62 and 457.938,325.512 with
        // paint_0_0_0_3_60. Together these slivers form one continuous band whose slight colour
        // steps give a shaded look.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(457.938f, 325.512f);
        ((java.awt.geom.GeneralPath) shape).curveTo(457.855f, 325.617f, 457.769f, 325.723f, 457.688f, 325.83f);
        ((java.awt.geom.GeneralPath) shape).lineTo(473.294f, 337.617f);
        ((java.awt.geom.GeneralPath) shape).curveTo(473.322f, 337.582f, 473.353f, 337.547f, 473.384f, 337.508f);
        ((java.awt.geom.GeneralPath) shape).lineTo(457.938f, 325.512f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_60(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // SRC_OVER at origAlpha. The colour below is opaque, so origAlpha alone sets the final
        // opacity.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(209, 227, 224, 255);
        
        
        // It shares 457.937,325.512 and 473.383,337.508 with paint_0_0_0_3_61. Values that differ
        // by 0.001 are still meant to meet.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(458.202f, 325.18f);
        ((java.awt.geom.GeneralPath) shape).curveTo(458.114f, 325.289f, 458.024f, 325.401f, 457.937f, 325.512f);
        ((java.awt.geom.GeneralPath) shape).lineTo(473.383f, 337.508f);
        ((java.awt.geom.GeneralPath) shape).curveTo(473.406f, 337.481f, 473.431f, 337.449f, 473.455f, 337.42f);
        ((java.awt.geom.GeneralPath) shape).lineTo(458.202f, 325.18f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_65(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(240, 255, 255, 255);
        
        
        // It joins paint_0_0_0_3_66 at 456.929,326.857 and paint_0_0_0_3_64 at 457.08,326.65.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(457.08f, 326.65f);
        ((java.awt.geom.GeneralPath) shape).curveTo(457.027f, 326.718f, 456.977f, 326.787f, 456.929f, 326.857f);
        ((java.awt.geom.GeneralPath) shape).lineTo(472.791f, 338.308f);
        ((java.awt.geom.GeneralPath) shape).curveTo(472.828f, 338.247f, 472.87f, 338.189f, 472.909f, 338.128f);
        ((java.awt.geom.GeneralPath) shape).lineTo(457.08f, 326.65f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_64(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(250, 255, 255, 255);
        
        
        // It joins paint_0_0_0_3_65 at 457.08,326.65 and paint_0_0_0_3_63 at about
        // 457.225,326.449.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(457.225f, 326.449f);
        ((java.awt.geom.GeneralPath) shape).curveTo(457.174f, 326.517f, 457.126f, 326.582f, 457.08f, 326.65f);
        ((java.awt.geom.GeneralPath) shape).lineTo(472.909f, 338.129f);
        ((java.awt.geom.GeneralPath) shape).curveTo(472.959f, 338.059f, 473.008f, 337.994f, 473.059f, 337.926f);
        ((java.awt.geom.GeneralPath) shape).lineTo(457.225f, 326.449f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_63(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(240, 255, 255, 255);
        
        
        // It shares 457.449,326.141 with paint_0_0_0_3_62. That strip starts from this same point
        // but runs in the opposite direction.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(457.449f, 326.141f);
        ((java.awt.geom.GeneralPath) shape).curveTo(457.373f, 326.245f, 457.299f, 326.348f, 457.224f, 326.45f);
        ((java.awt.geom.GeneralPath) shape).lineTo(473.059f, 337.927f);
        ((java.awt.geom.GeneralPath) shape).curveTo(473.099f, 337.87f, 473.14f, 337.816f, 473.182f, 337.757f);
        ((java.awt.geom.GeneralPath) shape).lineTo(457.449f, 326.141f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_62(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(230, 252, 255, 255);
        
        
        // This path begins with a straight edge and ends with a curve back to its starting point,
        // the reverse of its neighbours. The filled area is the same because only the enclosed
        // outline counts.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(457.449f, 326.141f);
        ((java.awt.geom.GeneralPath) shape).lineTo(473.182f, 337.756f);
        ((java.awt.geom.GeneralPath) shape).curveTo(473.219f, 337.709f, 473.254f, 337.666f, 473.293f, 337.617f);
        ((java.awt.geom.GeneralPath) shape).lineTo(457.687f, 325.83f);
        ((java.awt.geom.GeneralPath) shape).curveTo(457.607f, 325.934f, 457.528f, 326.037f, 457.449f, 326.141f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_89(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        // This starts a second band of strips in a different area, around x 488 to 508. These
        // strips meet one another rather than the 3_ band.
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(243, 253, 233, 255);
        
        
        // The first two points lie along a straight line with no curve, so this strip tapers to a
        // point near 493.237,346.76. paint_0_0_0_2_88 starts from that same point.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(495.203f, 347.039f);
        ((java.awt.geom.GeneralPath) shape).lineTo(493.237f, 346.76f);
        ((java.awt.geom.GeneralPath) shape).lineTo(508.362f, 350.471f);
        ((java.awt.geom.GeneralPath) shape).curveTo(508.388f, 350.366f, 508.415f, 350.26f, 508.439f, 350.157f);
        ((java.awt.geom.GeneralPath) shape).lineTo(495.203f, 347.039f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_88(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(235, 247, 227, 255);
        
        
        // Its straight run 493.237 to 491.47 continues the edge of paint_0_0_0_2_89. Its far end,
        // 508.362,350.471, is shared with that strip's curve.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(493.237f, 346.76f);
        ((java.awt.geom.GeneralPath) shape).lineTo(491.47f, 346.508f);
        ((java.awt.geom.GeneralPath) shape).lineTo(508.27f, 350.813f);
        ((java.awt.geom.GeneralPath) shape).curveTo(508.301f, 350.7f, 508.333f, 350.586f, 508.362f, 350.471f);
        ((java.awt.geom.GeneralPath) shape).lineTo(493.237f, 346.76f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_87(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(228, 241, 220, 255);
        
        
        // It continues the tapered edge to 489.912,346.285, which paint_0_0_0_2_86 picks up.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(491.471f, 346.508f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.912f, 346.285f);
        ((java.awt.geom.GeneralPath) shape).lineTo(508.17f, 351.183f);
        ((java.awt.geom.GeneralPath) shape).curveTo(508.207f, 351.06f, 508.238f, 350.937f, 508.271f, 350.812f);
        ((java.awt.geom.GeneralPath) shape).lineTo(491.471f, 346.508f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_82(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(190, 213, 190, 255);
        
        
        // It shares 507.624,352.906 with paint_0_0_0_2_83 and 507.444,353.402 with
        // paint_0_0_0_2_81.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.444f, 353.402f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.504f, 353.238f, 507.567f, 353.07f, 507.624f, 352.906f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.049f, 346.75f);
        ((java.awt.geom.GeneralPath) shape).curveTo(489.029f, 346.797f, 489.012f, 346.846f, 488.994f, 346.891f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.444f, 353.402f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_81(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(182, 207, 184, 255);
        
        
        // It shares 488.994,346.891 and 507.444,353.403 with paint_0_0_0_2_82. The darker colour
        // continues the gradient across the band.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.243f, 353.936f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.313f, 353.76f, 507.379f, 353.582f, 507.444f, 353.403f);
        ((java.awt.geom.GeneralPath) shape).lineTo(488.994f, 346.891f);
        ((java.awt.geom.GeneralPath) shape).curveTo(488.976f, 346.934f, 488.957f, 346.973f, 488.941f, 347.016f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.243f, 353.936f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_80(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(175, 201, 178, 255);
        
        
        // It shares 507.243,353.936 and 488.941,347.016 with paint_0_0_0_2_81. This is the darkest
        // strip in the band.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.007f, 354.508f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.088f, 354.319f, 507.165f, 354.127f, 507.243f, 353.936f);
        ((java.awt.geom.GeneralPath) shape).lineTo(488.941f, 347.016f);
        ((java.awt.geom.GeneralPath) shape).curveTo(488.925f, 347.049f, 488.911f, 347.082f, 488.893f, 347.116f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.007f, 354.508f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_86(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(221, 236, 215, 255);
        
        
        // Unlike its neighbours, this path has two straight edges in a row (489.912 then 489.25).
        // It bridges the tapered strips above to the curved strips below.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(508.057f, 351.574f);
        ((java.awt.geom.GeneralPath) shape).curveTo(508.094f, 351.443f, 508.133f, 351.314f, 508.17f, 351.183f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.912f, 346.285f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.25f, 346.189f);
        ((java.awt.geom.GeneralPath) shape).curveTo(489.241f, 346.216f, 489.23f, 346.246f, 489.222f, 346.275f);
        ((java.awt.geom.GeneralPath) shape).lineTo(508.057f, 351.574f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_85(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(213, 230, 208, 255);
        
        
        // It shares 508.057,351.574 and 489.222,346.275 with paint_0_0_0_2_86.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.928f, 351.994f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.974f, 351.855f, 508.013f, 351.713f, 508.057f, 351.574f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.222f, 346.275f);
        ((java.awt.geom.GeneralPath) shape).curveTo(489.204f, 346.33f, 489.187f, 346.382f, 489.167f, 346.437f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.928f, 351.994f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_84(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(205, 224, 202, 255);
        
        
        // It shares 507.928,351.995 and 489.167,346.438 with paint_0_0_0_2_85.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.785f, 352.436f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.834f, 352.29f, 507.884f, 352.141f, 507.928f, 351.995f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.167f, 346.438f);
        ((java.awt.geom.GeneralPath) shape).curveTo(489.147f, 346.493f, 489.127f, 346.545f, 489.11f, 346.596f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.785f, 352.436f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_2_83(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(197, 218, 196, 255);
        
        
        // It shares 507.785,352.435 with paint_0_0_0_2_84 and 507.624,352.906 with
        // paint_0_0_0_2_82.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(507.624f, 352.906f);
        ((java.awt.geom.GeneralPath) shape).curveTo(507.679f, 352.75f, 507.733f, 352.592f, 507.785f, 352.435f);
        ((java.awt.geom.GeneralPath) shape).lineTo(489.11f, 346.595f);
        ((java.awt.geom.GeneralPath) shape).curveTo(489.089f, 346.648f, 489.068f, 346.699f, 489.048f, 346.749f);
        ((java.awt.geom.GeneralPath) shape).lineTo(507.624f, 352.906f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        g.setTransform(defaultTransform);
        
    }
    
    protected void paint_0_0_0_3_56(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null; 
        g.setComposite(AlphaComposite.getInstance(3, 1.0f * origAlpha));
        
        java.awt.geom.AffineTransform defaultTransform = g.getTransform();
        
        
        g.transform(
            new java.awt.geom.AffineTransform(
                1.000f, 0.000f, 0.000f, 1.000f, 0.000f, 0.000f));
        
        
        paint = new Color(213, 220, 205, 255);
        
        
        // It stands apart near 459 to 473. Its far edge, around 473.6,337.2, lies close to the
        // ends of the 3_6x strips, so moving it can change how it overlaps them.
        shape = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath) shape).moveTo(459.396f, 323.813f);
        ((java.awt.geom.GeneralPath) shape).curveTo(459.293f, 323.924f, 459.193f, 324.034f, 459.089f, 324.147f);
        ((java.awt.geom.GeneralPath) shape).lineTo(473.598f, 337.258f);
        ((java.awt.geom.GeneralPath) shape).curveTo(473.609f, 337.246f, 473.622f, 337.235f, 473.633f, 337.217f);
        ((java.awt.geom.GeneralPath) shape).lineTo(459.396f, 323.813f);
        ((java.awt.geom.GeneralPath) shape).closePath();
        
        
        g.setPaint(paint);
        
        g.fill(shape);
        
        // Restores the caller's transform. The SRC_OVER composite at origAlpha stays set on the
        // Graphics2D after this returns.
        g.setTransform(defaultTransform);
        
    }
    
}
