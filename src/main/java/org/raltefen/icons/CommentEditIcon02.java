/*
 * Draws a fixed vector picture with Java2D: a pale rounded shape with a dark outline, four short
 * black horizontal lines over it, and a white-outlined diagonal pencil figure on top, built from
 * filled and stroked paths with solid, linear and radial gradient paints. The public paint reads
 * an opacity from the caller's composite, and the two-argument paint hands it down through
 * paintRoot and paintPencilBarrel into three groups, shadow, lines and pencil, each of which nests
 * further methods. Every method saves g's transform, multiplies its own matrix onto it, sets an
 * SRC_OVER composite scaled by origAlpha, draws or recurses, and restores the saved transform, so
 * each part's coordinates depend on the matrices of all its callers. The only shared state is the
 * Graphics2D itself, and parts are painted in call order, so a later call covers an earlier one
 * where they overlap.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Icon whose geometry is fixed in code; the size given to a constructor is passed up to
 * AbstractResiableIcon. All drawing runs through protected methods called by ordinary virtual
 * dispatch, so a subclass can override a single part without copying the rest.
 */
public class CommentEditIcon02 extends AbstractResiableIcon {

    
    /**
     * Derives one opacity for the whole icon from g's current composite and draws with it. Only an
     * AlphaComposite using the SRC_OVER rule passes its alpha on; any other composite class or
     * rule leaves 1.0. Example: a composite of SRC_OVER at 0.5 makes every part draw at half its
     * own opacity, while SRC_IN at 0.5 draws at full opacity.
     */
    public void paint(Graphics2D g)
    {

        //  Shape object called shape
        Shape shape = null;
        Paint paint = null;
        //Stroke object called stroke 
        Stroke stroke = null;

        // Default used when the composite gives no usable alpha, so the icon is then drawn fully
        // opaque.
        float origAlpha = 1.0f;
        //Get the current composite

        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) 
        {
            // Check rule of composite before appliying
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            // Alpha under other rules is not carried over, because every part below replaces the
            // composite with SRC_OVER and would apply that alpha under a different rule.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) 
            {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // From here on the incoming composite itself is never used again; each part installs its
        // own SRC_OVER composite built from origAlpha.
        paint(g, origAlpha);

    }


    /**
     * Draws the icon at a given opacity. origAlpha must lie between 0 and 1 because it reaches
     * AlphaComposite.getInstance, which throws IllegalArgumentException outside that range; the
     * per-part factors are at most 1, so a valid origAlpha keeps every product valid. Only the
     * transform is put back afterwards; the composite, paint and stroke stay as the last part set
     * them.
     */
    protected void paint(Graphics2D g, float origAlpha) {
       
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        //Default affine transformation
        AffineTransform defaultTransform = g.getTransform();
       
        // The whole drawing tree starts at paintRoot.
        paintRoot(g, origAlpha);

        // Restores the caller's transform, discarding every matrix the nested calls multiplied
        // onto g.
        g.setTransform(defaultTransform);
    }


    protected void paintLines(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // This method draws nothing itself; each line method sets the same composite again before
        // it draws.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The shadow group uses -9.208816 for y, so the lines and the shadow are placed by
        // separate offsets; changing one moves only that group.
        g.transform(new AffineTransform(1, 0, 0, 1, 11.035739f, -9.81005f));
        // The resulting y values are ≈7.47, 11.84, 9.66 and 14.03, so the calls are not in
        // top-to-bottom order; the lines share color and width and never overlap, so any call
        // order draws the same result.
        paintLine1(g, origAlpha);
        paintLine2(g, origAlpha);
        paintLine3(g, origAlpha);
        paintLine4(g, origAlpha);
        g.setTransform(defaultTransform);
    }


//PENCIL CLIP
    protected void paintPencilClip(Graphics2D g, float origAlpha) {
        // Fills a rectangle in a frame rotated by about 42 degrees; the rectangle's center (20.88,
        // -14.28) lands near (24.98, 3.37) in body space, between the eraser and the three long
        // strips. The paint is set after g.transform, so its gradient lies in the same rotated
        // frame as the rectangle. Its transform maps the start point to ≈(23.63, -14.33) and the
        // end to ≈(17.63, -14.11), both inside the rectangle's x range 17.08..24.69, so the first
        // color sits near the right end, the second near the left, and NO_CYCLE holds the end
        // colors beyond that.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.7409346f, 0.6715772f, -0.6655662f, 0.7463388f, 0, 0));
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(114.92793273925781, -22.5600643157959),
                new java.awt.geom.Point2D.Double(100.65602111816406, -22.052734375),
                new float[] {0,1}, 
                new Color[] {new Color(152, 0, 0, 255),
                new Color(219, 92, 92, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.42071924f, 0, 0, 0.42077452f, -24.719551f, -4.8331904f));
        shape = new Rectangle2D.Double(17.079437255859375, -15.171945571899414, 7.6097092628479, 1.7904291152954102);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills one of three side-by-side long strips, running from (21.71, 1.30)..(23.32, 2.76) down
     * to (2.92, 22.88)..(4.54, 24.33); paintPencilShade fills the middle strip and
     * paintPencilStripe the far one.
     */
    protected void paintPencilBand(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Identity matrix, so this changes nothing; the save and restore around it still leave g's
        // transform as it was.
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The sheared transform maps the gradient axis to run from ≈(12.17, 12.14) to ≈(13.89,
        // 13.71), across the strip rather than along it, so the five color bands run lengthwise;
        // the stop at 0.504 holds the lightest color.
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(11.326383590698242, 57.38399887084961),
                new java.awt.geom.Point2D.Double(14.493531227111816, 57.38399887084961),
                new float[] {0,0.09292036f,0.5043171f,0.91571385f,1},
                new Color[] {new Color(154, 118, 0, 255),
                new Color(227, 173, 0, 255),
                new Color(255, 205, 44, 255),
                new Color(227, 173, 0, 255),
                new Color(185, 141, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.5421471f, 0.4942069f, -0.23014279f, 0.26160172f, 19.236406f, -8.465486f));
        // The two short curves before closePath round off the strip's lower end instead of cutting
        // it square.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.579787f,23.863115f);
        ((GeneralPath)shape).curveTo(4.01441f,24.254366f,4.311672f,24.120169f,4.5430903f,24.330824f);
        ((GeneralPath)shape).lineTo(23.32459f,2.761308f);
        ((GeneralPath)shape).lineTo(21.714293f,1.2954335f);
        ((GeneralPath)shape).lineTo(2.9238598f,22.875172f);
        ((GeneralPath)shape).curveTo(2.93269f,22.883171f,2.9413838f,22.891132f,2.9502559f,22.899212f);
        ((GeneralPath)shape).curveTo(3.1311865f,23.063911f,3.1418958f,23.46887f,3.5797882f,23.863123f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Draws the lowest line, which lands at y ≈14.03 after both group offsets.
     */
    protected void paintLine4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        // Width 0.75; cap 0 is CAP_BUTT and join 0 is JOIN_MITER with limit 4, no dash, so the
        // line stops exactly at its two endpoints without extending past them.
        stroke = new BasicStroke(0.75f, 0,0, 4, null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-5.7586904f,1052.2025f);
        ((GeneralPath)shape).lineTo(7.6872115f,1052.2025f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Draws the pale rounded shape with its outline and two translucent crescents. Worked: the
     * base path's first point (1.128, 1039.124) becomes (1.128 + 11.036, 1039.124 - 1028.362 -
     * 9.209) ≈ (12.16, 1.55) once this translate and the barrel's are both applied.
     */
    protected void paintShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 11.035739f, -9.208816f));
        // Base first, so the highlight and edge crescents, which are both partly transparent,
        // blend over the opaque fill rather than under it.
        paintShadowBase(g, origAlpha);
        paintShadowHighlight(g, origAlpha);
        paintShadowEdge(g, origAlpha);
        g.setTransform(defaultTransform);
    }


    /**
     * Topmost line, landing at y ≈7.47; paintLine4 documents the stroke settings all four share.
     */
    protected void paintLine1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.75f, 0,0, 4, null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-5.7586904f,1045.642f);
        ((GeneralPath)shape).lineTo(7.6872115f,1045.642f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Second call but the third line from the top, landing at y ≈11.84.
     */
    protected void paintLine2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.75f, 0,0, 4, null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-5.7586904f,1050.0157f);
        ((GeneralPath)shape).lineTo(7.6872115f,1050.0157f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Lands at y ≈9.66, between paintLine1 and paintLine2.
     */
    protected void paintLine3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.75f, 0,0, 4, null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-5.7586904f,1047.8289f);
        ((GeneralPath)shape).lineTo(7.6872115f,1047.8289f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fills a thin rectangle with a white glint that fades to transparent. The gradient transform
     * scales the 1.7246 radius by 0.9516 in x and 0.1159 in y, turning the circle into an ellipse
     * about 1.641 by 0.200 centered near (20.94, -15.17). That x radius equals half the rectangle
     * width, 3.2822 / 2 ≈ 1.641, so the glint reaches full transparency exactly at the short ends.
     * The rotation places the rectangle's center near (25.52, 2.78) in body space.
     */
    protected void paintPencilSheen1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.7404161f, 0.6721488f, -0.6634233f, 0.7482443f, 0, 0));
        paint = new RadialGradientPaint(
                new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523),
                1.7246193f,
                new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523),
                new float[] {0,1}, 
                new Color[] {new Color(255, 255, 255, 255),
                new Color(37, 37, 37, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.95158666f, 0, 0, 0.11589259f, -25.702818f, -15.47738f));
        shape = new Rectangle2D.Double(19.294326782226562, -15.45606517791748, 3.2822012901306152, 0.7191907167434692);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Same glint as paintPencilSheen1 on a smaller rectangle in a frame rotated by about 46
     * degrees. Here the ellipse x radius is 1.7246 × 0.6529 ≈ 1.126, half of the 2.252 width, and
     * its center x ≈15.80 matches the rectangle's, so the fade still ends exactly at the short
     * ends; the rectangle lands near (23.50, 0.97) in body space.
     */
    protected void paintPencilSheen2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.6942228f, 0.7197602f, -0.76934344f, 0.6388354f, 0, 0));
        paint = new RadialGradientPaint(
                new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523),
                1.7246193f,
                new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523),
                new float[] {0,1}, 
                new Color[] {new Color(255, 255, 255, 255),
                new Color(37, 37, 37, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.65289813f, 0, 0, 0.07886826f, -16.198175f, -16.545748f));
        shape = new Rectangle2D.Double(14.675416946411133, -16.531217575073242, 2.2519824504852295, 0.48947036266326904);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

// PENCIL SHEEN 3
    protected void paintPencilSheen3(Graphics2D g, float origAlpha) {
        // This matrix has determinant ≈ -0.996, a rotation combined with a mirror, which is why
        // the rectangle is given at negative x: its center (-25.13, -14.86) lands near (27.64,
        // 4.58) in body space. The ellipse x radius 1.7246 × 0.6525 ≈ 1.125 again equals half the
        // 2.2505 width.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(-0.7514575f, -0.6597815f, -0.5893147f, 0.8079036f, 0, 0));
        paint = new RadialGradientPaint(
                new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523),
                1.7246193f,
                new java.awt.geom.Point2D.Double(49.01197052001953, 2.6743078231811523),
                new float[] {0,1}, 
                new Color[] {new Color(255, 255, 255, 255),
                new Color(37, 37, 37, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.65245956f, 0, 0, 0.07902522f, -57.109043f, -15.11752f));
        shape = new Rectangle2D.Double(-26.257221221923828, -15.1029634475708, 2.250483989715576, 0.49043697118759155);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a long flat oval spanning x -37.21..106.56 and y 7.04..7.89, centered at (34.68,
     * 7.46). The outer matrix has determinant ≈ -0.146, so it mirrors and shrinks the oval, and
     * its center lands near (13.72, 13.57) in body space.
     */
    protected void paintPencilGlow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.13410017f, -0.15432733f, -0.52953327f, -0.48221916f, 13.021373f, 22.51749f));
        // The gradient transform keeps the center in place: -1.5103 × 34.678 - 0.000117 × 7.462 +
        // 87.052 ≈ 34.678, and 0.00264 × 34.678 - 0.00911 × 7.462 + 7.439 ≈ 7.462. The x radius
        // 47.595 × 1.5103 ≈ 71.88 equals the oval's half length, so the white reaches zero alpha
        // at both ends.
        paint = new RadialGradientPaint(
                new java.awt.geom.Point2D.Double(34.67763900756836, 7.462276935577393),
                47.595196f,
                new java.awt.geom.Point2D.Double(34.67763900756836, 7.462276935577393),
                new float[] {0,1}, 
                new Color[] {new Color(255, 255, 255, 255),
                new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(-1.5103f, 0.00264127f, -0.0001167078f, -0.00911022f, 87.0522f, 7.438666f));
        // The last curve ends at (106.525, 7.449), not at the start point, and there is no
        // closePath; fill closes the open path with a straight segment back to the start.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(106.56087f,7.462277f);
        ((GeneralPath)shape).curveTo(106.56087f,7.6959205f,74.377655f,7.8853264f,34.677635f,7.8853264f);
        ((GeneralPath)shape).curveTo(-5.022377f,7.8853264f,-37.205597f,7.695921f,-37.205597f,7.462277f);
        ((GeneralPath)shape).curveTo(-37.205597f,7.2286334f,-5.022377f,7.0392275f,34.677635f,7.0392275f);
        ((GeneralPath)shape).curveTo(73.498474f,7.0392275f,105.30585f,7.22063f,106.52539f,7.448987f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a small triangle with corners (3.672, 30.309), (1.235, 28.171) and a point within 1e-7
     * of (0, 31.998), which is the wood's tip corner; it is painted after the wood and cone, so it
     * covers that corner.
     */
    protected void paintPencilPointShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // The gradient transform maps the start point to ≈(3.67, 30.92) and the end to ≈(1.36,
        // 28.17), matching the x of one corner and the y of another, so the first color sits at
        // the point end of the triangle and the second at its upper end.
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(33.342376708984375, 117.83894348144531),
                new java.awt.geom.Point2D.Double(24.450998306274414, 107.35518646240234),
                new float[] {0,1}, 
                new Color[] {new Color(0, 0, 0, 255),
                new Color(81, 81, 81, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.26030424f, 0, 0, 0.26242894f, -5.0071454f, -0.00259176f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.6720169f,30.308775f);
        ((GeneralPath)shape).curveTo(2.8741508f,29.981129f,1.7901762f,28.651478f,1.2350026f,28.170513f);
        ((GeneralPath)shape).lineTo(1.0105263e-07f,31.99776f);
        ((GeneralPath)shape).lineTo(3.6720169f,30.308775f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a thin curved sliver near the eraser, about x 22.8..28.1 and y 0.1..3.6, in white
     * fading to transparent. The rotated gradient runs from ≈(26.36, 1.08) to ≈(25.54, 2.34),
     * across the sliver, so one long edge is bright and the other clear.
     */
    protected void paintPencilHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(48.49856185913086, 0.8115049600601196),
                new java.awt.geom.Point2D.Double(48.732723236083984, 2.365726947784424),
                new float[] {0,1}, 
                new Color[] {new Color(255, 255, 255, 255),
                new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.7045098f, 0.6395534f, -0.6319799f, 0.71277845f, -7.2944517f, -30.511816f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.969019f,1.2454158f);
        ((GeneralPath)shape).curveTo(27.136742f,2.1539931f,27.971048f,3.408215f,28.016972f,3.5286655f);
        ((GeneralPath)shape).curveTo(28.062881f,3.6491165f,26.927761f,2.2459855f,25.962975f,1.6034694f);
        ((GeneralPath)shape).curveTo(25.005566f,0.9658584f,23.66785f,0.94989926f,23.568998f,0.8722719f);
        ((GeneralPath)shape).curveTo(23.470139f,0.7946462f,22.80158f,0.08184034f,23.408068f,0.1081565f);
        ((GeneralPath)shape).curveTo(24.042423f,0.1356807f,25.06707f,0.5442959f,25.969019f,1.2454159f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills the quadrilateral (24.27, 1.51), (23.11, 2.87), (25.84, 5.34), (27.00, 4.00) over the
     * eraser, which was drawn earlier. The gradient maps to ≈(23.69, 2.58) → (25.52, 3.85), so the
     * first color lies toward the upper-left corner.
     */
    protected void paintPencilEraserTip(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(92.22615814208984, 54.11943817138672),
                new java.awt.geom.Point2D.Double(96.57989501953125, 57.151180267333984),
                new float[] {0,1}, 
                new Color[] {new Color(234, 56, 56, 255),
                new Color(196, 0, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.4199163f, 0, 0, 0.42095923f, -15.03971f, -20.206043f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(24.274954f,1.5128222f);
        ((GeneralPath)shape).lineTo(23.107061f,2.8677847f);
        ((GeneralPath)shape).lineTo(25.836517f,5.34092f);
        ((GeneralPath)shape).lineTo(27.004408f,3.9991126f);
        ((GeneralPath)shape).lineTo(24.274954f,1.5128222f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * Fills a flat oval spanning x -12.82..82.17 centered at (34.68, 7.46). The gradient has an
     * identity transform and runs from the left end at alpha 174 to the right end at alpha 0, so
     * opacity falls linearly along the length. The outer matrix has determinant ≈ -0.243, so it
     * mirrors the oval, and its center lands near (11.49, 14.92) in body space.
     */
    protected void paintPencilGlint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.16231352f, -0.18541865f, -0.7303226f, -0.66378504f, 11.31538f, 26.300661f));
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(-12.817558288574219, 7.462276935577393),
                new java.awt.geom.Point2D.Double(82.17283630371094, 7.462276935577393),
                new float[] {0,1}, 
                new Color[] {new Color(255, 255, 255, 174),
                new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(1, 0, 0, 1, 0, 0));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(82.17284f,7.462277f);
        ((GeneralPath)shape).curveTo(82.17284f,7.9987783f,60.908512f,8.433699f,34.67764f,8.433699f);
        ((GeneralPath)shape).curveTo(8.446766f,8.433699f,-12.817558f,7.9987783f,-12.817558f,7.462277f);
        ((GeneralPath)shape).curveTo(-12.817558f,6.9257755f,8.446766f,6.490855f,34.67764f,6.490855f);
        ((GeneralPath)shape).curveTo(60.908512f,6.490855f,82.17284f,6.9257755f,82.17284f,7.462277f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    /**
     * The shadow and line paths are written near y 1040 to 1060, and this shift of -1028.3622
     * brings them toward the icon's box; paintPencilOutlineEdge adds +1028.3622 back for its own
     * path. The call order paints the shadow first, the lines on it, and the pencil over both.
     */
    protected void paintPencilBarrel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, -1028.3622f));
        paintShadow(g, origAlpha);
        paintLines(g, origAlpha);
        paintPencil(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Scales the whole figure uniformly by 0.5588234 and offsets it; together with the pencil and
     * barrel translates, a body point maps to x = 0.5588234·px + 7.625, y = 0.5588234·py + 5.5034.
     * Example: the wood tip (0.0003, 32) lands at ≈(7.63, 23.39) and the eraser's top point
     * (22.77, 0.12) at ≈(20.35, 5.57). The calls are in painter's order: the large solid pieces
     * first, then the strips and the partly transparent tip shades, then the small glints and
     * sheens on top; reordering them changes what covers what.
     */
    protected void paintPencilBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.5588234f, 0, 0, 0.5588234f, 25.75f, 1035.2299f));
        paintPencilEraser(g, origAlpha);
        paintPencilWood(g, origAlpha);
        paintPencilTipCone(g, origAlpha);
        paintPencilShade(g, origAlpha);
        paintPencilTipShadowA(g, origAlpha);
        paintPencilStripe(g, origAlpha);
        paintPencilTipShadowB(g, origAlpha);
        paintPencilTipShadowC(g, origAlpha);
        paintPencilBand(g, origAlpha);
        paintPencilClip(g, origAlpha);
        paintPencilGlint(g, origAlpha);
        paintPencilGlow(g, origAlpha);
        paintPencilPointShadow(g, origAlpha);
        paintPencilHighlight(g, origAlpha);
        paintPencilEraserTip(g, origAlpha);
        paintPencilSheen1(g, origAlpha);
        paintPencilSheen2(g, origAlpha);
        paintPencilSheen3(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Applies an identity matrix and calls the barrel; it draws nothing of its own, so its
     * composite is replaced before anything is drawn.
     */
    protected void paintRoot(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paintPencilBarrel(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Shifts the pencil group by (-18.125, -1.3642766). The white outline is drawn before the
     * body, so the body fills cover the part of its 1.0-wide stroke inside the outline and mainly
     * the outer part remains visible.
     */
    protected void paintPencil(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, -18.125f, -1.3642766f));
        paintPencilOutlineEdge(g, origAlpha);
        paintPencilBody(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Holds the same four numbers that getOrigX, getOrigY, getOrigWidth and getOrigHeight return,
     * covering x 0..24 and y 2..25; being static, it can be read without an instance, and all five
     * must change together if the geometry moves.
     */
    public static Rectangle getOriginalBounds() {
        return new java.awt.Rectangle(0, 2, 24, 23);
    }

    /**
     * Constant; must stay equal to the x of getOriginalBounds.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 2;
    }

    public int getOrigWidth() {
        return 24;
    }

    public int getOrigHeight() {
        return 23;
    }

    /**
     * Uses the original 24 × 23 size, the same width and height that getOrigWidth and
     * getOrigHeight report.
     */
    public CommentEditIcon02() {
        super(24,23);
    }

    /**
     * getWidth and getHeight return doubles, and the casts truncate toward zero, so a 24.9 × 23.9
     * dimension gives 24 × 23; a null d throws NullPointerException.
     */
    public CommentEditIcon02(java.awt.Dimension d) {
        super((int)d.getWidth(), (int)d.getHeight());
    }

    /**
     * Passes the size straight to the superclass, with no check here on zero or negative values.
     */
    public CommentEditIcon02(int width, int height) {
        super(width,height);
    }

    /**
     * The +1028.3622 here cancels the barrel's -1028.3622, so this path's coordinates work
     * directly in the pencil group's frame. Worked: (38.5, 6.9375) lands at (20.375, 5.57), beside
     * the eraser's top at ≈(20.35, 5.57), and (25.8125, 24.6875) lands at ≈(7.69, 23.32), beside
     * the wood tip at ≈(7.63, 23.39), so this closed polygon traces the pencil's silhouette.
     */
    protected void paintPencilOutlineEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 1028.3622f));
        paint = new Color(255, 255, 255, 255);
        // Width 1.0 with butt caps and miter joins at limit 4; the path is closed, so only the
        // joins shape its corners.
        stroke = new BasicStroke(1.0f, 0,0, 4, null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(38.5f,6.9375f);
        ((GeneralPath)shape).lineTo(27.4375f,19.75f);
        ((GeneralPath)shape).lineTo(25.8125f,24.6875f);
        ((GeneralPath)shape).lineTo(30.5f,22.5f);
        ((GeneralPath)shape).lineTo(41.625f,9.75f);
        ((GeneralPath)shape).curveTo(41.625f,9.75f, 41.45408f,7.1906404f, 38.5f,6.9375f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Draws a small shade at 0.35348833 × origAlpha, ≈0.353 when origAlpha is 1 and ≈0.177 when it
     * is 0.5. The reduced composite is not carried into the next part, because each sibling sets
     * its own composite before drawing. The quadrilateral with one curved edge sits at the tip end
     * of the far strip.
     */
    protected void paintPencilTipShadowA(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.35348833f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(0, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(7.671386f,25.734922f);
        ((GeneralPath)shape).lineTo(6.934467f,26.577736f);
        ((GeneralPath)shape).curveTo(7.1613097f,26.801281f,7.1162157f,27.194801f,7.5331936f,27.574375f);
        ((GeneralPath)shape).curveTo(7.982567f,27.983454f,8.219584f,27.767424f,8.51075f,28.030994f);
        ((GeneralPath)shape).lineTo(9.256595f,27.177946f);
        ((GeneralPath)shape).lineTo(7.671385f,25.734922f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fills a crescent from (11.00, 1044.59) that curves down to (1.03, 1056.96) and back. The
     * gradient transform has its own y offset of 509.30652, which maps the start to ≈(10.64,
     * 1054.09) and the end to ≈(8.12, 1051.81), the same space as the path; the color runs from
     * alpha 128 to fully transparent.
     */
    protected void paintShadowEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(30.678936004638672, 1048.362060546875),
                new java.awt.geom.Point2D.Double(25.821063995361328, 1043.987060546875),
                new float[] {0,1}, 
                new Color[] {new Color(134, 158, 179, 128),
                new Color(134, 158, 179, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.5196484f, 0, 0, 0.5196484f, -5.3010354f, 509.30652f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(10.996974f,1044.589f);
        ((GeneralPath)shape).curveTo(13.790084f,1052.1239f,8.497675f,1056.633f,1.027729f,1056.9579f);
        ((GeneralPath)shape).curveTo(6.938038f,1054.4601f,10.409757f,1052.205f,10.996974f,1044.589f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fills the far strip, from (25.75, 4.97)..(27.34, 6.42) down to (6.97, 26.54)..(8.55, 28.00),
     * parallel to the band and shade strips. The gradient maps to ≈(17.16, 14.87) → (18.78,
     * 16.48), across the strip, and its first color has alpha 249, so that side is very slightly
     * see-through.
     */
    protected void paintPencilStripe(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(76.70853424072266, 83.32572937011719),
                new java.awt.geom.Point2D.Double(80.57952117919922, 87.15458679199219),
                new float[] {0,1}, 
                new Color[] {new Color(212, 161, 0, 249),
                new Color(255, 199, 18, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.42048407f, 0, 0, 0.42100593f, -15.098762f, -20.208284f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.750044f,4.9692354f);
        ((GeneralPath)shape).lineTo(6.9685493f,26.538757f);
        ((GeneralPath)shape).curveTo(7.196584f,26.763405f,7.186419f,27.118723f,7.605528f,27.500244f);
        ((GeneralPath)shape).curveTo(8.057196f,27.911411f,8.260283f,27.734468f,8.552934f,27.99939f);
        ((GeneralPath)shape).lineTo(27.34336f,6.4196553f);
        ((GeneralPath)shape).lineTo(25.750044f,4.9692354f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fills the crescent on the opposite side of the shadow shape from paintShadowEdge, from
     * (-8.92, 1052.32) up to (1.04, 1039.95). The white gradient maps to ≈(-6.80, 1042.52) →
     * (-5.24, 1044.21), fading from alpha 128 to zero across the crescent's upper part.
     */
    protected void paintShadowHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(-2.875, -2.25),
                new java.awt.geom.Point2D.Double(0.125, 1),
                new float[] {0,1}, 
                new Color[] {new Color(255, 255, 255, 128),
                new Color(255, 255, 255, 0)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.5196484f, 0, 0, 0.5196484f, -5.3010354f, 1043.6934f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-8.924397f,1052.3203f);
        ((GeneralPath)shape).curveTo(-11.717507f,1044.7854f,-6.425098f,1040.2761f,1.0448475f,1039.9513f);
        ((GeneralPath)shape).curveTo(-4.865461f,1042.4492f,-8.33718f,1044.7043f,-8.924397f,1052.3203f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Darkens the tip end of the middle strip at 0.38604653 × origAlpha, ≈0.386 when origAlpha is
     * 1. The straight and curved segments follow that strip's rounded end between (4.90, 23.92)
     * and (7.34, 26.12).
     */
    protected void paintPencilTipShadowB(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.38604653f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(37, 37, 37, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(4.901554f,23.921635f);
        ((GeneralPath)shape).lineTo(4.5235324f,24.35398f);
        ((GeneralPath)shape).lineTo(4.5090065f,24.369808f);
        ((GeneralPath)shape).curveTo(4.6974325f,24.546726f,4.675627f,24.955091f,5.299868f,25.57438f);
        ((GeneralPath)shape).lineTo(5.334517f,25.60592f);
        ((GeneralPath)shape).lineTo(5.581394f,25.83065f);
        ((GeneralPath)shape).lineTo(5.6160474f,25.86219f);
        ((GeneralPath)shape).curveTo(6.2965746f,26.430662f,6.6883335f,26.353668f,6.936508f,26.57958f);
        ((GeneralPath)shape).lineTo(7.33552f,26.118164f);
        ((GeneralPath)shape).lineTo(4.9015536f,23.921621f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }


    /**
     * Fills the rounded shape, then strokes its outline. The path is built twice with identical
     * coordinates so the outline follows the fill's edge exactly; a change to one must be copied
     * to the other.
     */
    protected void paintShadowBase(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        // Maps to a vertical axis at x ≈1.30 from y ≈1039.14 to ≈1060.32, spanning the path from
        // its top near 1039.12 to its lowest point near 1059.97, so the blend runs top to bottom
        // over the whole shape.
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(12.70287036895752, -8.761331558227539),
                new java.awt.geom.Point2D.Double(12.70287036895752, 31.999984741210938),
                new float[] {0,1}, 
                new Color[] {new Color(196, 208, 218, 255),
                new Color(224, 230, 236, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.5196484f, 0, 0, 0.5196484f, -5.3010354f, 1043.6934f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1.1279887f,1039.1235f);
        ((GeneralPath)shape).curveTo(-6.0181327f,1039.1335f,-10.767441f,1043.9988f,-10.775902f,1048.6486f);
        ((GeneralPath)shape).curveTo(-10.784402f,1053.2982f,-6.749143f,1054.9978f,-6.136184f,1056.2578f);
        ((GeneralPath)shape).curveTo(-5.5456448f,1057.4716f,-7.2497168f,1059.9695f,-7.2497168f,1059.9695f);
        ((GeneralPath)shape).curveTo(-7.2497168f,1059.9695f,-2.0089493f,1060.5481f,-0.66131735f,1057.7424f);
        ((GeneralPath)shape).curveTo(-0.080836535f,1057.5973f,-1.6399313f,1057.7725f,2.4008965f,1057.6494f);
        ((GeneralPath)shape).curveTo(6.441725f,1057.5269f,12.872713f,1054.319f,12.701071f,1048.2771f);
        ((GeneralPath)shape).curveTo(12.529428f,1042.2354f,8.274111f,1039.1177f,1.1279898f,1039.1233f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        // Same transform and path, now outlined in black at width 0.5; join 1 is JOIN_ROUND, so
        // corners such as the pointed lobe at (-7.25, 1059.97) are rounded rather than mitred.
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(0.5f, 0,1, 4, null,0);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1.1279887f,1039.1235f);
        ((GeneralPath)shape).curveTo(-6.0181327f,1039.1335f,-10.767441f,1043.9988f,-10.775902f,1048.6486f);
        ((GeneralPath)shape).curveTo(-10.784402f,1053.2982f,-6.749143f,1054.9978f,-6.136184f,1056.2578f);
        ((GeneralPath)shape).curveTo(-5.5456448f,1057.4716f,-7.2497168f,1059.9695f,-7.2497168f,1059.9695f);
        ((GeneralPath)shape).curveTo(-7.2497168f,1059.9695f,-2.0089493f,1060.5481f,-0.66131735f,1057.7424f);
        ((GeneralPath)shape).curveTo(-0.080836535f,1057.5973f,-1.6399313f,1057.7725f,2.4008965f,1057.6494f);
        ((GeneralPath)shape).curveTo(6.441725f,1057.5269f,12.872713f,1054.319f,12.701071f,1048.2771f);
        ((GeneralPath)shape).curveTo(12.529428f,1042.2354f,8.274111f,1039.1177f,1.1279898f,1039.1233f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }


    protected void paintPencilTipShadowC(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // 0.35348833 × origAlpha, the same factor as paintPencilTipShadowA, with a darker gray;
        // this piece covers the tip end of the strip filled by paintPencilBand.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.35348833f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(19, 19, 19, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.3199518f,22.473673f);
        ((GeneralPath)shape).lineTo(2.923825f,22.87591f);
        ((GeneralPath)shape).curveTo(2.9325151f,22.88381f,2.901463f,22.91999f,2.910196f,22.92794f);
        ((GeneralPath)shape).curveTo(3.0883033f,23.090084f,3.0840166f,23.504045f,3.411159f,23.85506f);
        ((GeneralPath)shape).lineTo(3.4414752f,23.88264f);
        ((GeneralPath)shape).lineTo(3.5757396f,24.00487f);
        ((GeneralPath)shape).lineTo(3.5930657f,24.02062f);
        ((GeneralPath)shape).curveTo(3.9828625f,24.324436f,4.309842f,24.21581f,4.5090075f,24.369781f);
        ((GeneralPath)shape).lineTo(4.9051633f,23.916685f);
        ((GeneralPath)shape).lineTo(3.3199513f,22.473642f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

//PENCIL ERASER
    protected void paintPencilEraser(Graphics2D g, float origAlpha) {
        // Solid fill spanning roughly x 22.13..28.73 and y -0.17..5.95; its lower edge from
        // (27.77, 5.95) to (22.13, 0.83) is where the three long strips begin. The final curveTo
        // has every point equal to the current point, so it adds nothing, and with no closePath
        // fill joins the end back to the start.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(191, 0, 0, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(22.765348f,0.12126761f);
        ((GeneralPath)shape).curveTo(23.023724f,-0.17015344f,24.722677f,-0.0315985f,26.53135f,1.6103104f);
        ((GeneralPath)shape).curveTo(28.35776f,3.2683144f,28.725065f,4.8726745f,28.401411f,5.2376895f);
        ((GeneralPath)shape).curveTo(28.190758f,5.4752827f,27.980103f,5.7128754f,27.769445f,5.950469f);
        ((GeneralPath)shape).curveTo(25.890745f,4.244995f,24.012054f,2.539521f,22.133364f,0.83404684f);
        ((GeneralPath)shape).curveTo(22.34402f,0.596454f,22.55468f,0.3588616f,22.765348f,0.121267915f);
        ((GeneralPath)shape).curveTo(22.765348f,0.121267915f,22.765348f,0.121267915f,22.765348f,0.121267915f);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

//paint wood
    protected void paintPencilWood(Graphics2D g, float origAlpha) {
        // Solid near-triangle from the point (0.0003, 32) to the edge between (8.53, 28.03) and
        // (2.92, 22.87); the two short sides of a few hundredths of a unit give bevelled corners
        // where the strips meet it.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new Color(179, 146, 93, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(3.205221E-4f,32.0f);
        ((GeneralPath)shape).lineTo(8.525373f,28.030935f);
        ((GeneralPath)shape).lineTo(8.565023f,27.985579f);
        ((GeneralPath)shape).lineTo(2.9780746f,22.813175f);
        ((GeneralPath)shape).lineTo(2.924318f,22.874605f);
        ((GeneralPath)shape).lineTo(3.205221E-4f,32.0f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

//paint tip cone
    protected void paintPencilTipCone(Graphics2D g, float origAlpha) {
        // A slightly smaller copy of the wood shape: its point (0.423, 31.586) sits inside the
        // wood's (0.0003, 32) and its other corners are likewise inset, so a thin border of the
        // solid wood color stays visible around this gradient fill.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new RadialGradientPaint(
                new java.awt.geom.Point2D.Double(42.617530822753906, 120.64187622070312),
                3.406888f,
                new java.awt.geom.Point2D.Double(42.617530822753906, 120.64187622070312),
                new float[] {0,1}, 
                new Color[] {new Color(180, 148, 42, 255),
                new Color(228, 220, 201, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.8038143f, 0.7744049f, -3.6304216f, 3.1901672f, 410.04303f, -391.3101f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.4227441f,31.585571f);
        ((GeneralPath)shape).lineTo(8.374395f,27.888649f);
        ((GeneralPath)shape).lineTo(8.4140415f,27.84331f);
        ((GeneralPath)shape).lineTo(3.1290555f,22.955454f);
        ((GeneralPath)shape).lineTo(3.0752914f,23.016893f);
        ((GeneralPath)shape).lineTo(0.42274356f,31.585575f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

//paint shade
    protected void paintPencilShade(Graphics2D g, float origAlpha) {
        // Fills the middle strip between the band and stripe, from (23.12, 2.58)..(25.85, 5.06)
        // down to (4.29, 24.20)..(7.05, 26.65), with rounded lower corners. The gradient maps to
        // ≈(16.79, 10.44) → (19.15, 12.23); its first three stops share one color, so it stays
        // flat up to 0.75 and only the last quarter darkens toward black.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1, 0, 0, 1, 0, 0));
        paint = new LinearGradientPaint(
                new java.awt.geom.Point2D.Double(75.8480224609375, 72.80412292480469),
                new java.awt.geom.Point2D.Double(81.45258331298828, 77.0472412109375),
                new float[] {0,0.5f,0.75f,1}, 
                new Color[] {new Color(37, 37, 37, 255),
                new Color(37, 37, 37, 255),
                new Color(37, 37, 37, 255),
                new Color(0, 0, 0, 255)},
                MultipleGradientPaint.CycleMethod.NO_CYCLE,
                MultipleGradientPaint.ColorSpaceType.SRGB,
                new AffineTransform(0.42048407f, 0, 0, 0.42100593f, -15.098762f, -20.208284f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(5.542853f,25.661049f);
        ((GeneralPath)shape).curveTo(6.237152f,26.293074f,6.7030416f,26.297066f,6.9512234f,26.522985f);
        ((GeneralPath)shape).curveTo(6.9913282f,26.559496f,7.025039f,26.602356f,7.053874f,26.645794f);
        ((GeneralPath)shape).lineTo(25.849659f,5.059917f);
        ((GeneralPath)shape).lineTo(23.121017f,2.5759947f);
        ((GeneralPath)shape).lineTo(4.2894964f,24.202724f);
        ((GeneralPath)shape).curveTo(4.379916f,24.226475f,4.4645934f,24.259375f,4.5430903f,24.330826f);
        ((GeneralPath)shape).curveTo(4.7699394f,24.537333f,4.8453274f,25.026085f,5.542853f,25.661049f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

}
