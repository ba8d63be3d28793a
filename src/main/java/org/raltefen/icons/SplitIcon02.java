/*
 * Draws a fixed two-piece jigsaw icon with Java2D: a blue piece on the left and a green piece on
 * the right, each filled with a diagonal linear gradient and then outlined in grey. The public
 * paint(Graphics2D) picks an opacity from the caller's composite. That opacity is handed down
 * through paint, paint_0 and paint_0_0 to the two piece painters, and each level below the public
 * one saves the Graphics2D transform, adds its own and restores it on the way out. Path
 * coordinates sit near y 1020 to 1047, so paint_0_0 shifts them up by 1020.3622 into the 0..32 by
 * 6..27 box reported by getOriginalBounds and the getOrig methods. The Graphics2D is the only
 * shared state, since the class keeps no fields.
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
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class SplitIcon02 extends AbstractResiableIcon {



	/**
	 * Only an AlphaComposite using the SRC_OVER rule passes its alpha on. A caller at SRC_OVER 0.5
	 * therefore gets both pieces at half opacity, while any other rule or composite class falls
	 * back to 1.0 and the icon is drawn fully opaque.
	 */
	public void paint(Graphics2D g) {
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = 
                (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }
	
	
    /**
     * The saved transform is put back after the nested levels have shifted it, so the caller gets
     * its own matrix back; the composite set further down is not put back and stays on g
     * afterwards.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        AffineTransform defaultTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
    
    
    
    // Green puzzle piece
    protected void paint_0_0_1(Graphics2D g, float origAlpha) {
        // Multiplying by 1.0f keeps the inherited opacity unchanged, and SRC_OVER blends the piece
        // over whatever is already on g.
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient's own transform scales by 0.4897957 and flips y. The start point (0,
		// 1020.629) maps to about (16.16, 1046.19) at the piece's bottom left, and the end point
		// (31.82, 1052.45) maps to about (31.75, 1030.61) at its top right. Bright green (0,225,0)
		// fades to dark green (0,96,0) between them, and NO_CYCLE holds the end colours beyond
		// those points.
		Paint paint = new LinearGradientPaint(
			new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125),
			new Point2D.Double(31.823223114013672, 1052.4488525390625),
			new float[] { 0.0f,1.0f }, 
			new Color[] { new Color(0, 225, 0, 255),
						  new Color(0, 96, 0, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			
				new AffineTransform(0.4897957f, 0.0f, 0.0f, -0.4897957f,
								16.163267f, 1546.093f));
		// Green outline: a body from x 16.42 to 27.31 and y 1030.91 to 1041.80, with round tabs
		// bulging out at the bottom (to y 1046.06) and right (to x 31.58) and round notches cut
		// into the top and left edges.
		Shape shape = new GeneralPath();
		((GeneralPath)shape).moveTo(21.858286, 1046.0643);
		((GeneralPath)shape).curveTo(20.577217, 1046.0643, 19.538094, 1045.0253, 19.538094, 1043.7443);
		((GeneralPath)shape).curveTo(19.538094, 1042.9308, 19.959158, 1042.2113, 20.592726, 1041.7971);
		((GeneralPath)shape).lineTo(16.42287, 1041.7971);
		((GeneralPath)shape).lineTo(16.42287, 1038.179);
		((GeneralPath)shape).curveTo(16.815296, 1038.4833, 17.299433, 1038.6658, 17.834455, 1038.6658);
		((GeneralPath)shape).curveTo(19.115526, 1038.6658, 20.154646, 1037.6428, 20.154646, 1036.3616);
		((GeneralPath)shape).curveTo(20.154646, 1035.0807, 19.115524, 1034.0416, 17.834455, 1034.0416);
		((GeneralPath)shape).curveTo(17.299435, 1034.0416, 16.815298, 1034.224, 16.42287, 1034.5283);
		((GeneralPath)shape).lineTo(16.42287, 1030.91);
		((GeneralPath)shape).lineTo(20.04107, 1030.91);
		((GeneralPath)shape).curveTo(19.736776, 1031.3025, 19.538092, 1031.7866, 19.538092, 1032.3217);
		((GeneralPath)shape).curveTo(19.538092, 1033.6028, 20.577215, 1034.642, 21.858284, 1034.642);
		((GeneralPath)shape).curveTo(23.139353, 1034.642, 24.178474, 1033.6028, 24.178474, 1032.3217);
		((GeneralPath)shape).curveTo(24.178474, 1031.788, 23.994738, 1031.302, 23.691721, 1030.91);
		((GeneralPath)shape).lineTo(27.309921, 1030.91);
		((GeneralPath)shape).lineTo(27.309921, 1035.0962);
		((GeneralPath)shape).curveTo(27.723917, 1034.4622, 28.443155, 1034.0416, 29.256935, 1034.0416);
		((GeneralPath)shape).curveTo(30.538004, 1034.0416, 31.577127, 1035.0807, 31.577127, 1036.3617);
		((GeneralPath)shape).curveTo(31.577127, 1037.643, 30.538004, 1038.6658, 29.256935, 1038.6658);
		((GeneralPath)shape).curveTo(28.443155, 1038.6658, 27.723917, 1038.2452, 27.309921, 1037.6111);
		((GeneralPath)shape).lineTo(27.309921, 1041.7972);
		((GeneralPath)shape).lineTo(23.12384, 1041.7972);
		((GeneralPath)shape).curveTo(23.757938, 1042.2113, 24.178473, 1042.9304, 24.178473, 1043.7444);
		((GeneralPath)shape).curveTo(24.178473, 1045.0254, 23.139349, 1046.0646, 21.858282, 1046.0646);
		((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
		paint = new Color(96, 96, 96, 255);
		// The constants 1 and 1 are CAP_ROUND and JOIN_ROUND, so the 4.0 miter limit has no
		// effect; half of the 0.85 width lies on each side of the path, about 0.42 outside the
		// fill.
		Stroke stroke = new BasicStroke(0.84574175f, 1, 1, 4.0f, null, 0.0f);
		// The same path is built again point for point so the grey border traces exactly the
		// filled edge.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(21.858286, 1046.0643);
		((GeneralPath)shape).curveTo(20.577217, 1046.0643, 19.538094, 1045.0253, 19.538094, 1043.7443);
		((GeneralPath)shape).curveTo(19.538094, 1042.9308, 19.959158, 1042.2113, 20.592726, 1041.7971);
		((GeneralPath)shape).lineTo(16.42287, 1041.7971);
		((GeneralPath)shape).lineTo(16.42287, 1038.179);
		((GeneralPath)shape).curveTo(16.815296, 1038.4833, 17.299433, 1038.6658, 17.834455, 1038.6658);
		((GeneralPath)shape).curveTo(19.115526, 1038.6658, 20.154646, 1037.6428, 20.154646, 1036.3616);
		((GeneralPath)shape).curveTo(20.154646, 1035.0807, 19.115524, 1034.0416, 17.834455, 1034.0416);
		((GeneralPath)shape).curveTo(17.299435, 1034.0416, 16.815298, 1034.224, 16.42287, 1034.5283);
		((GeneralPath)shape).lineTo(16.42287, 1030.91);
		((GeneralPath)shape).lineTo(20.04107, 1030.91);
		((GeneralPath)shape).curveTo(19.736776, 1031.3025, 19.538092, 1031.7866, 19.538092, 1032.3217);
		((GeneralPath)shape).curveTo(19.538092, 1033.6028, 20.577215, 1034.642, 21.858284, 1034.642);
		((GeneralPath)shape).curveTo(23.139353, 1034.642, 24.178474, 1033.6028, 24.178474, 1032.3217);
		((GeneralPath)shape).curveTo(24.178474, 1031.788, 23.994738, 1031.302, 23.691721, 1030.91);
		((GeneralPath)shape).lineTo(27.309921, 1030.91);
		((GeneralPath)shape).lineTo(27.309921, 1035.0962);
		((GeneralPath)shape).curveTo(27.723917, 1034.4622, 28.443155, 1034.0416, 29.256935, 1034.0416);
		((GeneralPath)shape).curveTo(30.538004, 1034.0416, 31.577127, 1035.0807, 31.577127, 1036.3617);
		((GeneralPath)shape).curveTo(31.577127, 1037.643, 30.538004, 1038.6658, 29.256935, 1038.6658);
		((GeneralPath)shape).curveTo(28.443155, 1038.6658, 27.723917, 1038.2452, 27.309921, 1037.6111);
		((GeneralPath)shape).lineTo(27.309921, 1041.7972);
		((GeneralPath)shape).lineTo(23.12384, 1041.7972);
		((GeneralPath)shape).curveTo(23.757938, 1042.2113, 24.178473, 1042.9304, 24.178473, 1043.7444);
		((GeneralPath)shape).curveTo(24.178473, 1045.0254, 23.139349, 1046.0646, 21.858282, 1046.0646);
		((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Restoring the transform saved on entry keeps the sibling painter from inheriting
        // anything this method added.
        g.setTransform(defaultTransform);
    }
    
    
    
    // Blue puzzle piece
    protected void paint_0_0_0(Graphics2D g, float origAlpha) {
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Unlike the green gradient, this transform keeps y upright. (0, 1020.629) maps to about
		// (0.16, 1026.53) and (31.82, 1052.45) to about (15.75, 1042.12), so the blue runs from
		// bright (0,0,225) at the top left to dark (0,0,96) at the bottom right.
		Paint paint = new LinearGradientPaint(
			new Point2D.Double(4.7775266409644246E-8, 1020.6290283203125),
			new Point2D.Double(31.823223114013672, 1052.4488525390625),
			new float[] { 0.0f,1.0f }, 
			new Color[] { new Color(0, 0, 225, 255),
						  new Color(0, 0, 96, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			
					new AffineTransform(0.4897957f, 0.0f, 0.0f, 0.4897957f,
								0.16326877f, 526.63135f));
		// Blue outline: a body from x 0.42 to 11.31 and y 1030.93 to 1041.81, with tabs out at the
		// top (to y 1026.66) and right (to x 15.58) and notches in the left and bottom edges. Its
		// right tab, centred near y 1036.36, faces the green piece's left notch at the same
		// height, with a gap between them: blue ends at 15.58 and green starts at 16.42.
		Shape shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.858285, 1026.6602);
		((GeneralPath)shape).curveTo(4.577216, 1026.6602, 3.5380929, 1027.6992, 3.5380929, 1028.9801);
		((GeneralPath)shape).curveTo(3.5380929, 1029.7935, 3.959158, 1030.5131, 4.5927258, 1030.9274);
		((GeneralPath)shape).lineTo(0.42287064, 1030.9274);
		((GeneralPath)shape).lineTo(0.42287064, 1034.5454);
		((GeneralPath)shape).curveTo(0.81529725, 1034.241, 1.299434, 1034.0585, 1.8344557, 1034.0585);
		((GeneralPath)shape).curveTo(3.1155248, 1034.0585, 4.154648, 1035.0815, 4.154648, 1036.3625);
		((GeneralPath)shape).curveTo(4.154648, 1037.6437, 3.1155248, 1038.6826, 1.8344557, 1038.6826);
		((GeneralPath)shape).curveTo(1.299434, 1038.6826, 0.81529725, 1038.5002, 0.42287064, 1038.1959);
		((GeneralPath)shape).lineTo(0.42287064, 1041.8143);
		((GeneralPath)shape).lineTo(4.041072, 1041.8143);
		((GeneralPath)shape).curveTo(3.7367768, 1041.4219, 3.5380929, 1040.9375, 3.5380929, 1040.4026);
		((GeneralPath)shape).curveTo(3.5380929, 1039.1215, 4.577216, 1038.0824, 5.858285, 1038.0824);
		((GeneralPath)shape).curveTo(7.1393538, 1038.0824, 8.178476, 1039.1215, 8.178476, 1040.4027);
		((GeneralPath)shape).curveTo(8.178476, 1040.9365, 7.9947405, 1041.4224, 7.6917233, 1041.8145);
		((GeneralPath)shape).lineTo(11.309924, 1041.8145);
		((GeneralPath)shape).lineTo(11.309924, 1037.6284);
		((GeneralPath)shape).curveTo(11.723919, 1038.2626, 12.443158, 1038.6829, 13.256938, 1038.6829);
		((GeneralPath)shape).curveTo(14.538007, 1038.6829, 15.577129, 1037.6439, 15.577129, 1036.3628);
		((GeneralPath)shape).curveTo(15.577129, 1035.0818, 14.538008, 1034.0587, 13.256939, 1034.0587);
		((GeneralPath)shape).curveTo(12.443159, 1034.0587, 11.72392, 1034.4794, 11.309925, 1035.1133);
		((GeneralPath)shape).lineTo(11.309925, 1030.9274);
		((GeneralPath)shape).lineTo(7.123845, 1030.9274);
		((GeneralPath)shape).curveTo(7.757944, 1030.5133, 8.178477, 1029.7941, 8.178477, 1028.9802);
		((GeneralPath)shape).curveTo(8.178477, 1027.6993, 7.1393557, 1026.6603, 5.8582864, 1026.6603);
		((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
		paint = new Color(96, 96, 96, 255);
		Stroke stroke = new BasicStroke(0.84574175f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(5.858285, 1026.6602);
		((GeneralPath)shape).curveTo(4.577216, 1026.6602, 3.5380929, 1027.6992, 3.5380929, 1028.9801);
		((GeneralPath)shape).curveTo(3.5380929, 1029.7935, 3.959158, 1030.5131, 4.5927258, 1030.9274);
		((GeneralPath)shape).lineTo(0.42287064, 1030.9274);
		((GeneralPath)shape).lineTo(0.42287064, 1034.5454);
		((GeneralPath)shape).curveTo(0.81529725, 1034.241, 1.299434, 1034.0585, 1.8344557, 1034.0585);
		((GeneralPath)shape).curveTo(3.1155248, 1034.0585, 4.154648, 1035.0815, 4.154648, 1036.3625);
		((GeneralPath)shape).curveTo(4.154648, 1037.6437, 3.1155248, 1038.6826, 1.8344557, 1038.6826);
		((GeneralPath)shape).curveTo(1.299434, 1038.6826, 0.81529725, 1038.5002, 0.42287064, 1038.1959);
		((GeneralPath)shape).lineTo(0.42287064, 1041.8143);
		((GeneralPath)shape).lineTo(4.041072, 1041.8143);
		((GeneralPath)shape).curveTo(3.7367768, 1041.4219, 3.5380929, 1040.9375, 3.5380929, 1040.4026);
		((GeneralPath)shape).curveTo(3.5380929, 1039.1215, 4.577216, 1038.0824, 5.858285, 1038.0824);
		((GeneralPath)shape).curveTo(7.1393538, 1038.0824, 8.178476, 1039.1215, 8.178476, 1040.4027);
		((GeneralPath)shape).curveTo(8.178476, 1040.9365, 7.9947405, 1041.4224, 7.6917233, 1041.8145);
		((GeneralPath)shape).lineTo(11.309924, 1041.8145);
		((GeneralPath)shape).lineTo(11.309924, 1037.6284);
		((GeneralPath)shape).curveTo(11.723919, 1038.2626, 12.443158, 1038.6829, 13.256938, 1038.6829);
		((GeneralPath)shape).curveTo(14.538007, 1038.6829, 15.577129, 1037.6439, 15.577129, 1036.3628);
		((GeneralPath)shape).curveTo(15.577129, 1035.0818, 14.538008, 1034.0587, 13.256939, 1034.0587);
		((GeneralPath)shape).curveTo(12.443159, 1034.0587, 11.72392, 1034.4794, 11.309925, 1035.1133);
		((GeneralPath)shape).lineTo(11.309925, 1030.9274);
		((GeneralPath)shape).lineTo(7.123845, 1030.9274);
		((GeneralPath)shape).curveTo(7.757944, 1030.5133, 8.178477, 1029.7941, 8.178477, 1028.9802);
		((GeneralPath)shape).curveTo(8.178477, 1027.6993, 7.1393557, 1026.6603, 5.8582864, 1026.6603);
		((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }
    
    
    
    
    protected void paint_0_0(Graphics2D g, float origAlpha) {
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        // The -1020.3622 shift moves path y values into icon space. The blue top tab at 1026.66
        // lands at about 6.30 and the green bottom tab at 1046.06 at about 25.70, which with the
        // 0.42 half-stroke fits inside y 6 to 27.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
        // Blue is painted first, then green. Their fills do not meet in x (0.42 to 15.58 against
        // 16.42 to 31.58), so the order only shows where the two borders touch near x 16.
        paint_0_0_0(g, origAlpha);
        paint_0_0_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }
    
    
    
    
    
    
    /**
     * This is the outermost drawing level: it sets the composite from origAlpha and adds an
     * identity matrix, which leaves coordinates as they are, before calling paint_0_0.
     */
    protected void paint_0(Graphics2D g, float origAlpha) {
        g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (origAlpha * 1.0f)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        paint_0_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * A new Rectangle is built on each call. The box 0..32 by 6..27 covers both pieces with their
     * borders: for example, the green right tab at x 31.58 plus 0.42 of stroke reaches 32.0.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 6, 32, 21);
    }
    
    
    
    /** Creates a new instance of SplitIcon02 */
    public SplitIcon02() {
        // The default size 32 by 21 equals getOrigWidth and getOrigHeight, the drawing's own
        // extent.
        super(32, 21);
    }



    /**
     * Width and height are read from size, so a null size throws NullPointerException.
     */
    public SplitIcon02(Dimension size) {
        super(size.width, size.height);
    }



    public SplitIcon02(int width, int height) {
        super(width, height);
    }

    /**
     * These four getters repeat the numbers in getOriginalBounds and must change together with it
     * if the artwork moves.
     */
    public int getOrigX() {
        return 0;
    }

    public int getOrigY() {
        return 6;
    }

    public int getOrigWidth() {
        return 32;
    }

    public int getOrigHeight() {
        return 21;
    }
	

	
	
}
