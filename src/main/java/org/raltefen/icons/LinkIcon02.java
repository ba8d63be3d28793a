/*
 * Draws a fixed vector picture into a Graphics2D: two rounded rings with slots cut through them,
 * an open arch above and below, and a short curved line. The picture has a natural size of 30 by
 * 28 and an origin of (2, 3). The public paint entry reads the caller's SRC_OVER alpha, then
 * control runs down a fixed chain: root, offset group, group, sub group, then the leaf shapes A to
 * D, with the line drawn by the group after the sub group. Each level sets an SRC_OVER composite
 * at that alpha, adds its own AffineTransform to g, draws, and restores the transform it saved, so
 * sibling calls start from the same space. Each leaf shape fills a grey gradient first, then
 * strokes the same outline in black.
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
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * The class declares no fields, and every path, gradient and stroke is a literal built inside the
 * paint methods. Each call therefore rebuilds all geometry from scratch.
 */
public class LinkIcon02 extends AbstractResiableIcon{

	/**
	 * Works out the alpha to draw with. If g's composite is an AlphaComposite using the SRC_OVER
	 * rule, its alpha is carried through, so a caller that set SRC_OVER at 0.5 gets the whole icon
	 * at half opacity. Any other composite class or rule falls back to 1.0.
	 */
	@Override
	public void paint(Graphics2D g) {
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                (AlphaComposite)origComposite;
            // Alpha from any other rule is ignored, because every level below builds a fresh
            // SRC_OVER composite and would not keep the caller's rule anyway.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        paint(g, origAlpha);
	}

	/**
	 * Saves g's transform around the whole drawing and puts it back afterwards. Only the transform
	 * is restored, so the SRC_OVER composite at origAlpha set by the nested methods is still on g
	 * when this returns.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();

        // Every other drawing method in the class is reached from here, through paintOffsetGroup,
        // paintGroup and paintSubGroup.
        paintRoot(g, origAlpha);
        g.setTransform(savedTransform);
	}

	/**
	 * Draws the sub group and then the line under one shared matrix. The line runs after
	 * paintSubGroup has restored the transform, so it does not get the sub group's (23.991,
	 * 24.875) shift.
	 */
	protected void paintGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        //  group
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();


        // Scales and rotates the drawing units. The column length sqrt(0.1901² + 0.1617²) is about
        // 0.25, and atan2(-0.1617, 0.1901) is about -40.4 degrees. Example: shape B's top-left
        // point (-54.51, 1028.07) becomes (-30.52, 1052.94) after the sub group shift, about
        // (4.22, 1041.12) after this matrix, and (4.22, 20.76) after the offset group's -1020.36.
        // Shape C's right end lands near (28.21, 5.86).
        g.transform(new AffineTransform(0.19005056f, -0.16174427f, 0.16174427f, 0.19005056f, -160.2875213623047f, 836.0704345703125f));
        paintSubGroup(g, origAlpha);
        // Painted after the sub group, so its stroke lies on top of the shapes wherever the two
        // meet.
        paintLine(g, origAlpha);

        // Restoring here keeps the rotation and scale out of paintOffsetGroup's space once this
        // returns.
        g.setTransform(savedTransform);
	}

	/**
	 * Draws the right ring, which is shape B's outline moved 68.1317 units right: B's start x of
	 * -54.50893 plus 68.1317 gives C's 13.62277. It fills with a gradient, then strokes the same
	 * outline in black.
	 */
	protected void paintShapeC(Graphics2D g, float origAlpha) {
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        //  shape
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();


        // An identity matrix, so this shape draws directly in the sub group's space. The save and
        // restore around it follow the same pattern as every other level.
        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0, 0));
        // The stop points span x -70.32 to -10.23, which is shape B's width, and the gradient's
        // own matrix shifts them by the same 68.1317 as the outline, so C shades exactly like B.
        // The 0.00002 y shift has no effect on a horizontal gradient. Stops at 0, 0.5 and 1.0 go
        // from grey 176 to grey 225 over the left half and stay at 225 over the right; NO_CYCLE
        // holds the end colours beyond either end.
        paint = new LinearGradientPaint(new Point2D.Double(-70.32142639160156, 1044.145751953125),
            new Point2D.Double(-10.227679252624512, 1044.145751953125), new float[] {
                0.0f, 0.5f, 1.0f }, new Color[] {
                new Color(176, 176, 176, 255),
                new Color(225, 225, 225, 255),
                new Color(225, 225, 225, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE,
            LinearGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 68.1317f, 2.0E-5f));
        // Two subpaths: the outer rounded outline, traced down the left side, across the bottom,
        // up the right and back along the top; then the inner slot, traced rightward along its top
        // and down its right side. Because they wind in opposite directions, GeneralPath's default
        // non-zero winding rule leaves the slot unfilled, which makes a ring.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.622768, 1028.0676);
        ((GeneralPath)shape).curveTo(5.1465683f, 1028.0676f, -1.6897326f, 1034.9039f,
            -1.6897326f, 1043.3801f);
        ((GeneralPath)shape).lineTo(-1.6897326f, 1044.9114f);
        ((GeneralPath)shape).curveTo(-1.6897326f, 1053.3876f, 5.146568f, 1060.2239f,
            13.622768f, 1060.2239f);
        ((GeneralPath)shape).lineTo(42.122765f, 1060.2239f);
        ((GeneralPath)shape).curveTo(50.598965f, 1060.2239f, 57.404015f, 1053.3876f,
            57.404015f, 1044.9114f);
        ((GeneralPath)shape).lineTo(57.404015f, 1043.3801f);
        ((GeneralPath)shape).curveTo(57.404015f, 1034.9039f, 50.598965f, 1028.0676f,
            42.122765f, 1028.0676f);
        ((GeneralPath)shape).lineTo(13.6227665f, 1028.0676f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(14.247768, 1039.5051);
        ((GeneralPath)shape).lineTo(40.560265f, 1039.5051f);
        ((GeneralPath)shape).curveTo(43.560173f, 1039.5051f, 45.997765f, 1041.6908f,
            45.997765f, 1044.4114f);
        ((GeneralPath)shape).curveTo(45.997765f, 1047.1318f, 43.560173f, 1049.3176f,
            40.560265f, 1049.3176f);
        ((GeneralPath)shape).lineTo(14.2477665f, 1049.3176f);
        ((GeneralPath)shape).curveTo(11.247856f, 1049.3176f, 8.8415165f, 1047.1318f,
            8.8415165f, 1044.4114f);
        ((GeneralPath)shape).curveTo(8.8415165f, 1041.6909f, 11.247856f, 1039.5051f,
            14.2477665f, 1039.5051f);
        ((GeneralPath)shape).closePath();
        // Fill comes before the stroke so the black edge drawn next sits on top of the fill's
        // border.
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // Width 1, cap 0 (CAP_BUTT), join 0 (JOIN_MITER), miter limit 4, no dash. Both subpaths
        // are closed, so there are no free ends for the cap to shape.
        stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        // The outline repeats the fill path point for point, so any change to the ring's geometry
        // must be made in both copies.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.622768, 1028.0676);
        ((GeneralPath)shape).curveTo(5.1465683f, 1028.0676f, -1.6897326f, 1034.9039f,
            -1.6897326f, 1043.3801f);
        ((GeneralPath)shape).lineTo(-1.6897326f, 1044.9114f);
        ((GeneralPath)shape).curveTo(-1.6897326f, 1053.3876f, 5.146568f, 1060.2239f,
            13.622768f, 1060.2239f);
        ((GeneralPath)shape).lineTo(42.122765f, 1060.2239f);
        ((GeneralPath)shape).curveTo(50.598965f, 1060.2239f, 57.404015f, 1053.3876f,
            57.404015f, 1044.9114f);
        ((GeneralPath)shape).lineTo(57.404015f, 1043.3801f);
        ((GeneralPath)shape).curveTo(57.404015f, 1034.9039f, 50.598965f, 1028.0676f,
            42.122765f, 1028.0676f);
        ((GeneralPath)shape).lineTo(13.6227665f, 1028.0676f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(14.247768, 1039.5051);
        ((GeneralPath)shape).lineTo(40.560265f, 1039.5051f);
        ((GeneralPath)shape).curveTo(43.560173f, 1039.5051f, 45.997765f, 1041.6908f,
            45.997765f, 1044.4114f);
        ((GeneralPath)shape).curveTo(45.997765f, 1047.1318f, 43.560173f, 1049.3176f,
            40.560265f, 1049.3176f);
        ((GeneralPath)shape).lineTo(14.2477665f, 1049.3176f);
        ((GeneralPath)shape).curveTo(11.247856f, 1049.3176f, 8.8415165f, 1047.1318f,
            8.8415165f, 1044.4114f);
        ((GeneralPath)shape).curveTo(8.8415165f, 1041.6909f, 11.247856f, 1039.5051f,
            14.2477665f, 1039.5051f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(savedTransform);
	}

	/**
	 * Draws the left ring, spanning x -69.82 to -10.73 and y 1028.07 to 1060.22 in sub group
	 * space. Its slot runs from about x -59.29 to -22.13 and y 1039.51 to 1049.32.
	 */
	protected void paintShapeB(Graphics2D g, float origAlpha) {
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        //  shape
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();


        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0, 0));
        // The gradient uses an identity matrix because its stop points already match this ring's x
        // span.
        paint = new LinearGradientPaint(new Point2D.Double(-70.32142639160156, 1044.145751953125),
            new Point2D.Double(-10.227679252624512, 1044.145751953125), new float[] {
                0.0f, 0.5f, 1.0f }, new Color[] {
                new Color(176, 176, 176, 255),
                new Color(225, 225, 225, 255),
                new Color(225, 225, 225, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE,
            LinearGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-54.50893, 1028.0676);
        ((GeneralPath)shape).curveTo(-62.98513f, 1028.0676f, -69.82143f, 1034.9039f,
            -69.82143f, 1043.3801f);
        ((GeneralPath)shape).lineTo(-69.82143f, 1044.9114f);
        ((GeneralPath)shape).curveTo(-69.82143f, 1053.3876f, -62.985126f, 1060.2239f,
            -54.508926f, 1060.2239f);
        ((GeneralPath)shape).lineTo(-26.008926f, 1060.2239f);
        ((GeneralPath)shape).curveTo(-17.532726f, 1060.2239f, -10.727676f, 1053.3876f,
            -10.727676f, 1044.9114f);
        ((GeneralPath)shape).lineTo(-10.727676f, 1043.3801f);
        ((GeneralPath)shape).curveTo(-10.727676f, 1034.9039f, -17.532726f, 1028.0676f,
            -26.008926f, 1028.0676f);
        ((GeneralPath)shape).lineTo(-54.508926f, 1028.0676f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(-53.88393, 1039.5051);
        ((GeneralPath)shape).lineTo(-27.57143f, 1039.5051f);
        ((GeneralPath)shape).curveTo(-24.57152f, 1039.5051f, -22.13393f, 1041.6908f,
            -22.13393f, 1044.4114f);
        ((GeneralPath)shape).curveTo(-22.13393f, 1047.1318f, -24.57152f, 1049.3176f,
            -27.57143f, 1049.3176f);
        ((GeneralPath)shape).lineTo(-53.88393f, 1049.3176f);
        ((GeneralPath)shape).curveTo(-56.88384f, 1049.3176f, -59.29018f, 1047.1318f,
            -59.29018f, 1044.4114f);
        ((GeneralPath)shape).curveTo(-59.29018f, 1041.6909f, -56.88384f, 1039.5051f,
            -53.88393f, 1039.5051f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-54.50893, 1028.0676);
        ((GeneralPath)shape).curveTo(-62.98513f, 1028.0676f, -69.82143f, 1034.9039f,
            -69.82143f, 1043.3801f);
        ((GeneralPath)shape).lineTo(-69.82143f, 1044.9114f);
        ((GeneralPath)shape).curveTo(-69.82143f, 1053.3876f, -62.985126f, 1060.2239f,
            -54.508926f, 1060.2239f);
        ((GeneralPath)shape).lineTo(-26.008926f, 1060.2239f);
        ((GeneralPath)shape).curveTo(-17.532726f, 1060.2239f, -10.727676f, 1053.3876f,
            -10.727676f, 1044.9114f);
        ((GeneralPath)shape).lineTo(-10.727676f, 1043.3801f);
        ((GeneralPath)shape).curveTo(-10.727676f, 1034.9039f, -17.532726f, 1028.0676f,
            -26.008926f, 1028.0676f);
        ((GeneralPath)shape).lineTo(-54.508926f, 1028.0676f);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(-53.88393, 1039.5051);
        ((GeneralPath)shape).lineTo(-27.57143f, 1039.5051f);
        ((GeneralPath)shape).curveTo(-24.57152f, 1039.5051f, -22.13393f, 1041.6908f,
            -22.13393f, 1044.4114f);
        ((GeneralPath)shape).curveTo(-22.13393f, 1047.1318f, -24.57152f, 1049.3176f,
            -27.57143f, 1049.3176f);
        ((GeneralPath)shape).lineTo(-53.88393f, 1049.3176f);
        ((GeneralPath)shape).curveTo(-56.88384f, 1049.3176f, -59.29018f, 1047.1318f,
            -59.29018f, 1044.4114f);
        ((GeneralPath)shape).curveTo(-59.29018f, 1041.6909f, -56.88384f, 1039.5051f,
            -53.88393f, 1039.5051f);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(savedTransform);
	}

	/**
	 * Draws an open arch across the top, rising from (-35.40, 1044.16) to about y 1033.9 and
	 * coming back down to (22.99, 1044.16). The path is never closed.
	 */
	protected void paintShapeA(Graphics2D g, float origAlpha) {
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        //  shape
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();


        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0, 0));
        // The stop x span of -35.44 to 23.10 covers the arch's ends. The 36.428 y translation
        // moves the stop points from y 1007.72 to 1044.15, but on a horizontal gradient it does
        // not change any colour.
        paint = new LinearGradientPaint(new Point2D.Double(-35.43913269042969, 1007.717529296875),
            new Point2D.Double(23.09821319580078, 1007.717529296875), new float[] {
                0.0f, 0.5f, 1.0f }, new Color[] {
                new Color(176, 176, 176, 255),
                new Color(225, 225, 225, 255),
                new Color(225, 225, 225, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE,
            LinearGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 36.428238f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-35.39796, 1044.1624);
        ((GeneralPath)shape).curveTo(-35.39796f, 1044.1624f, -35.38361f, 1040.26f,
            -35.312283f, 1038.6932f);
        ((GeneralPath)shape).curveTo(-34.953876f, 1036.0193f, -32.469322f, 1033.8901f,
            -29.771269f, 1033.9437f);
        ((GeneralPath)shape).curveTo(-13.940996f, 1033.9437f, 1.8895206f, 1033.9337f,
            17.71964f, 1033.9537f);
        ((GeneralPath)shape).curveTo(20.872107f, 1034.0187f, 23.3925f, 1037.088f,
            23.035711f, 1040.1833f);
        ((GeneralPath)shape).curveTo(23.016981f, 1041.7526f, 22.989481f, 1044.1624f,
            22.989481f, 1044.1624f);
        g.setPaint(paint);
        // fill closes the open path with a straight chord between its two end points, so the whole
        // area under the arch is painted. The draw below strokes only the curve and leaves the
        // chord without an edge.
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        // Cap 1 and join 1 are CAP_ROUND and JOIN_ROUND, which round off the arch's two free ends.
        stroke = new BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-35.39796, 1044.1624);
        ((GeneralPath)shape).curveTo(-35.39796f, 1044.1624f, -35.38361f, 1040.26f,
            -35.312283f, 1038.6932f);
        ((GeneralPath)shape).curveTo(-34.953876f, 1036.0193f, -32.469322f, 1033.8901f,
            -29.771269f, 1033.9437f);
        ((GeneralPath)shape).curveTo(-13.940996f, 1033.9437f, 1.8895206f, 1033.9337f,
            17.71964f, 1033.9537f);
        ((GeneralPath)shape).curveTo(20.872107f, 1034.0187f, 23.3925f, 1037.088f,
            23.035711f, 1040.1833f);
        ((GeneralPath)shape).curveTo(23.016981f, 1041.7526f, 22.989481f, 1044.1624f,
            22.989481f, 1044.1624f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(savedTransform);
	}

	/**
	 * Strokes one open black curve in the group's space, running along y of about 1069.3 from x
	 * 0.82 to 33.88, with each end turning up to about y 1068.1. Nothing is filled.
	 */
	protected void paintLine(Graphics2D g, float origAlpha) {
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        //  line
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();


        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0, 0));
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.815678, 1068.1396);
        ((GeneralPath)shape).curveTo(0.637103, 1069.3896f, 1.545117f, 1069.2864f,
            4.202409f, 1069.3125f);
        ((GeneralPath)shape).curveTo(8.532764f, 1069.3025f, 17.346611f, 1069.3635f,
            17.346611f, 1069.3635f);
        ((GeneralPath)shape).curveTo(17.346611f, 1069.3635f, 26.160456f, 1069.2946f,
            30.490812f, 1069.3046f);
        ((GeneralPath)shape).curveTo(33.148106f, 1069.2786f, 34.05612f, 1069.3816f,
            33.87755f, 1068.1317f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(savedTransform);
	}

	/**
	 * Shifts by (23.991, 24.875) and draws the leaf shapes in the order A, B, C, D. So the rings
	 * paint over the top arch where they cross it, and D, drawn last, paints over the rings.
	 */
	protected void paintSubGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        //  sub group
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();


        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 23.991123f, 24.875006f));
        paintShapeA(g, origAlpha);
        paintShapeB(g, origAlpha);
        paintShapeC(g, origAlpha);
        paintShapeD(g, origAlpha);

        g.setTransform(savedTransform);
	}

	/**
	 * Moves everything up by 1020.3622 units. As the outer transform, this shift acts on the
	 * output of the group's matrix, taking y values near 1026 to 1041 down to roughly 6 to 21.
	 */
	protected void paintOffsetGroup(Graphics2D g, float origAlpha) {
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        //  offset group
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();


        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0, -1020.3622f));
        paintGroup(g, origAlpha);

        g.setTransform(savedTransform);
	}

	/**
	 * Top of the chain: it applies an identity transform and sets the composite at origAlpha
	 * before handing over to the offset group.
	 */
	protected void paintRoot(Graphics2D g, float origAlpha) {
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        //  root
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();


        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0, 0));
        paintOffsetGroup(g, origAlpha);

        g.setTransform(savedTransform);
	}

	/**
	 * Draws an open arch along the bottom, the downward counterpart of shape A: from (-35.38,
	 * 1043.97) down to about y 1054.19 and back up to (23.01, 1043.97). As with A, fill closes it
	 * with a chord while draw strokes only the curve.
	 */
	protected void paintShapeD(Graphics2D g, float origAlpha) {
		Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;


        //  shape
        g.setComposite(AlphaComposite.getInstance(3, (float)1.0 * origAlpha));
        AffineTransform savedTransform = g.getTransform();


        g.transform(new AffineTransform(1.0f, 0.0f, 0, 1.0f, 0, 0));
        // The gradient matrix flips y about 1025.85 and shifts x by 0.0198. The stop y of
        // 1007.7175 maps to -1007.7175 + 2051.7017 = 1043.98, the arch's top edge, and the x span
        // becomes -35.42 to 23.12, so D shades almost exactly like A.
        paint = new LinearGradientPaint(new Point2D.Double(-35.43913269042969, 1007.717529296875),
            new Point2D.Double(23.09821319580078, 1007.717529296875), new float[] {
                0.0f, 0.5f, 1.0f }, new Color[] {
                new Color(176, 176, 176, 255),
                new Color(225, 225, 225, 255),
                new Color(225, 225, 225, 255) }, LinearGradientPaint.CycleMethod.NO_CYCLE,
            LinearGradientPaint.ColorSpaceType.SRGB,
            new AffineTransform(1.0f, 0.0f, 0.0f, -1.0f, 0.01979949f, 2051.7017f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-35.378162f, 1043.9677f);
        ((GeneralPath)shape).curveTo(-35.378162f, 1043.9677f, -35.36381f, 1046.9757f,
            -35.292484f, 1048.5424f);
        ((GeneralPath)shape).curveTo(-34.93408f, 1051.2163f, -31.555094f, 1054.2399f,
            -28.85704f, 1054.1863f);
        ((GeneralPath)shape).curveTo(-13.026768f, 1054.1863f, 1.0148888f, 1054.1963f,
            16.845009f, 1054.1763f);
        ((GeneralPath)shape).curveTo(19.997475f, 1054.1113f, 23.412298f, 1050.1476f,
            23.055508f, 1047.0522f);
        ((GeneralPath)shape).curveTo(23.036777f, 1045.483f, 23.009277f, 1043.9677f,
            23.009277f, 1043.9677f);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(0, 0, 0, 255);
        stroke = new BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-35.378162f, 1043.9677f);
        ((GeneralPath)shape).curveTo(-35.378162f, 1043.9677f, -35.36381f, 1046.9757f,
            -35.292484f, 1048.5424f);
        ((GeneralPath)shape).curveTo(-34.93408f, 1051.2163f, -31.555094f, 1054.2399f,
            -28.85704f, 1054.1863f);
        ((GeneralPath)shape).curveTo(-13.026768f, 1054.1863f, 1.0148888f, 1054.1963f,
            16.845009f, 1054.1763f);
        ((GeneralPath)shape).curveTo(19.997475f, 1054.1113f, 23.412298f, 1050.1476f,
            23.055508f, 1047.0522f);
        ((GeneralPath)shape).curveTo(23.036777f, 1045.483f, 23.009277f, 1043.9677f,
            23.009277f, 1043.9677f);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);


        g.setTransform(savedTransform);
	}

	/**
	 * Holds the same numbers that getOrigX, getOrigY, getOrigWidth and getOrigHeight return. Being
	 * static, it can be read without creating an icon.
	 */
	public static Rectangle getOriginalBounds() {
        return new Rectangle(2, 3, 30, 28);
    }

	/**
	 * Uses the 30 by 28 size that getOrigWidth and getOrigHeight report.
	 */
	public LinkIcon02() {
		super(30, 28);
	}

	/**
	 * Takes width and height from size; a null size throws NullPointerException.
	 */
	public LinkIcon02(Dimension size) {
		super(size.width, size.height);
	}
	
	public LinkIcon02(int width, int height) {
		super(width, height);
	}

	/**
	 * The four getOrig values match getOriginalBounds, so a change to one must be made in all five
	 * places.
	 */
	@Override
	public int getOrigX() {
		return 2;
	}

	@Override
	public int getOrigY() {
		return 3;
	}

	@Override
	public int getOrigWidth() {
		return 30;
	}

	@Override
	public int getOrigHeight() {
		return 28;
	}

}
