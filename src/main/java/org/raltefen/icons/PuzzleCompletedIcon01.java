/*
 * Draws a four-piece jigsaw-style picture onto a Graphics2D: red, green, blue and yellow outlines
 * with rounded tabs, each filled with a two-stop linear gradient from a bright to a dark shade and
 * traced with a dark gray stroke. The public paint(Graphics2D) reads the alpha of an existing
 * SRC_OVER composite and hands it down through paint(g, alpha), paintContent, paintPiecesOffset
 * and paintPieces to the four per-piece methods. Each level concatenates its own AffineTransform
 * onto the Graphics2D and puts back only the transform it saved, so the combined scale and shifts
 * apply just while the pieces are drawn. The Graphics2D is the only shared state, and the alpha
 * travels as a parameter.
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

/**
 * Holds no fields of its own: every coordinate, color and transform is a constant written into the
 * paint methods, and the size given to a constructor goes to the superclass.
 */
public class PuzzleCompletedIcon01 extends AbstractResiableIcon 
{


	/**
	 * Uses 32 by 32, the same size that getOrigWidth and getOrigHeight report.
	 */
	public PuzzleCompletedIcon01()
	{
		this(32, 32);
	}
	
	/**
	 * Takes the width and height from the Dimension; a null argument throws NullPointerException
	 * while the arguments to super are evaluated.
	 */
	public PuzzleCompletedIcon01(Dimension size)
	{
		super((int)size.getWidth(), (int)size.getHeight());
	}
	
	/**
	 * Passes the requested size straight to the superclass; none of the paint methods below read
	 * it, so the drawing coordinates are fixed.
	 */
	public PuzzleCompletedIcon01(int width, int height)
	{
		super(width, height);
	}
	
	/**
	 * Entry point for drawing: works out the opacity from the composite already on g, then
	 * delegates all drawing to paint(g, alpha).
	 */
	public void paint(Graphics2D g)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// Stays at full opacity unless the current composite is an AlphaComposite with the
		// SRC_OVER rule; any other composite leaves it at 1.0.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) 
		{
			AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
			// Only SRC_OVER alpha is inherited. Example: if g carries SRC_OVER at 0.5, origAlpha
			// becomes 0.5 and each piece is filled and outlined at half opacity, while an SRC_IN
			// composite at 0.5 would leave origAlpha at 1.0.
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) 
			{
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		
		// The composite on g is replaced further down the call chain, so the alpha has to be read
		// here, before the first setComposite.
		this.paint(g, origAlpha);
	}
	
	
	/**
	 * Wraps the whole drawing in a save and restore of the transform, so the transforms
	 * concatenated below leave g with the transform the caller gave it. Being protected, it lets a
	 * subclass pass an alpha directly and skip the composite lookup.
	 */
	protected void paint(Graphics2D g, float origAlpha)
	{
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		//  SAVE TRANSFORM
        AffineTransform savedTransform = g.getTransform();
		
		//  PAINT
		paintContent(g, origAlpha);
		
		//  RESTORE ORIGINAL SETTINGS
		g.setTransform(savedTransform);
		
	}
	
	
    /**
     * Maps the pieces' source coordinates, which lie around x -19 to 27 and y 1005 to 1052, into
     * the icon square. The matrix is concatenated, so it acts on each point before whatever
     * transform g already holds, here the vertical shift from paintPiecesOffset.
     */
    protected void paintPieces(Graphics2D g, float origAlpha)
    {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		//  SET COMPOSITE
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		// SET TRANSFORM
		AffineTransform savedTransform = g.getTransform();
        // Uniform scale 0.6631074 plus translation. With the -1020.3622 shift from
        // paintPiecesOffset a point maps to x' = 0.6631074x + 13.333328 and y' = 0.6631074y -
        // 666.00752. Example: the path extremes x -19.229843 and 27.2728 land near 0.58 and 31.42,
        // and y 1005.1272 and 1051.8773 near 0.50 and 31.50, so the picture fills the 32 by 32
        // square with about half a unit of margin.
        g.transform(new AffineTransform(0.6631074f, 0.0f, 0.0f, 0.6631074f, 13.333328f, 354.35468f));

        // Pieces are painted red, green, blue, yellow, each filled and then outlined, so where
        // shapes meet, a later piece's fill and stroke are drawn over the edge of an earlier one.
        paintRedPiece(g, origAlpha);

        paintGreenPiece(g, origAlpha);

        paintBluePiece(g, origAlpha);
      
        paintYellowPiece(g, origAlpha);

        //  RESTORE ORIGINAL SETTINGS
		g.setTransform(savedTransform);
		
    	
    }

    
    /**
     * Draws the upper right piece: in source units its body spans x 4 to 27.27 and y 1005.13 to
     * 1028.4, with a rounded tab reaching left to x -3.76 and indents cut into its top, right and
     * bottom edges.
     */
    protected void paintYellowPiece(Graphics2D g, float origAlpha)
    {
    	
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
    	//  SET COMPOSITE
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		// SET TRANSFORM
		AffineTransform savedTransform = g.getTransform();
        // Identity matrix: concatenating it leaves g's transform unchanged, so the restore at the
        // end returns g to the transform paintPieces set.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		// The gradient runs from (4, 1021.36) to (27, 1052.36) in its own space and is then mapped
		// through the last matrix, which swaps the axes: x' = y - 1025.1046, y' = -x + 1032.3849.
		// Traced, the start lands near (-3.74, 1028.38) and the end near (27.26, 1005.38), so
		// bright yellow sits at this piece's lower left and dark yellow at its upper right;
		// NO_CYCLE holds the end colors beyond those points.
		paint = new LinearGradientPaint(
				new Point2D.Double(4.0, 1021.3621826171875),
				new Point2D.Double(27.0, 1052.3621826171875),
				new float[] { 0.0f, 1.0f },
				new Color[] {
						new Color(225, 225, 0, 255),
						new Color(96, 96, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, -1.0f, 1.0f, 0.0f, -1025.1046f, 1032.3849f));
		// One closed path: straight edges alternate with cubic curves that either bulge outward
		// for a tab or bow inward for an indent.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-3.7576, 1016.7637);
		((GeneralPath) shape)
				.curveTo(-3.7576, 1019.44135, -1.5868001,
						1021.6122, 1.0908997, 1021.6122);
		((GeneralPath) shape)
				.curveTo(2.1938996, 1021.6122, 3.1853998,
						1021.2325, 3.9999998, 1020.6122);
		((GeneralPath) shape).lineTo(3.9999998, 1028.4);
		((GeneralPath) shape).lineTo(11.788, 1028.4);
		((GeneralPath) shape)
				.curveTo(11.1676, 1027.5853, 10.7879,
						1026.5939, 10.7879, 1025.491);
		((GeneralPath) shape)
				.curveTo(10.7879, 1022.8132, 12.9587,
						1020.64246, 15.6364, 1020.64246);
		((GeneralPath) shape)
				.curveTo(18.3141, 1020.64246, 20.4849,
						1022.8132, 20.4849, 1025.491);
		((GeneralPath) shape)
				.curveTo(20.4849, 1026.5939, 20.105099,
						1027.5853, 19.4849, 1028.4);
		((GeneralPath) shape).lineTo(27.2728, 1028.4);
		((GeneralPath) shape).lineTo(27.2728, 1020.6121);
		((GeneralPath) shape)
				.curveTo(26.458101, 1021.2324, 25.4666,
						1021.6121, 24.3637, 1021.6121);
		((GeneralPath) shape)
				.curveTo(21.685902, 1021.6121, 19.515202,
						1019.44135, 19.515202, 1016.7636);
		((GeneralPath) shape)
				.curveTo(19.515202, 1014.08594, 21.685902,
						1011.9151, 24.3637, 1011.9151);
		((GeneralPath) shape)
				.curveTo(25.4666, 1011.9151, 26.458101,
						1012.2948, 27.2728, 1012.9151);
		((GeneralPath) shape).lineTo(27.2728, 1005.1272);
		((GeneralPath) shape).lineTo(19.484901, 1005.1272);
		((GeneralPath) shape)
				.curveTo(20.1051, 1005.9419, 20.484901,
						1006.9334, 20.484901, 1008.0363);
		((GeneralPath) shape)
				.curveTo(20.484901, 1010.7141, 18.314102,
						1012.8848, 15.636402, 1012.8848);
		((GeneralPath) shape)
				.curveTo(12.958702, 1012.8848, 10.787903,
						1010.7141, 10.787903, 1008.0363);
		((GeneralPath) shape)
				.curveTo(10.787903, 1006.9334, 11.167603,
						1005.9419, 11.788003, 1005.1272);
		((GeneralPath) shape).lineTo(4.000003, 1005.1272);
		((GeneralPath) shape).lineTo(4.000003, 1012.9151);
		((GeneralPath) shape)
				.curveTo(3.1854029, 1012.2948, 2.193903,
						1011.9151, 1.0909028, 1011.9151);
		((GeneralPath) shape)
				.curveTo(-1.5867972, 1011.9151, -3.757597,
						1014.0859, -3.757597, 1016.7636);
		((GeneralPath) shape).closePath();
		// Fills first so that the outline drawn next lies on top of the gradient instead of being
		// half covered by it.
		g.setPaint(paint);
		g.fill(shape);
		// Opaque dark gray for the outline; the opacity actually drawn still comes from the
		// composite set at the top of the method.
		paint = new Color(64, 64, 64, 255);
		// Width 1.507542 with CAP_BUTT (0), JOIN_ROUND (1), miter limit 4 and no dash pattern.
		// After the 0.6631074 scale in paintPieces the line is 1.507542 x 0.6631074, about 1.0
		// unit wide in the 32 by 32 space, before any scaling the caller has already put on g.
		stroke = new BasicStroke(1.507542f, 0, 1, 4.0f, null, 0.0f);
		// Rebuilds exactly the coordinates of the filled path, so the stroke follows the fill's
		// edge; a change to one path must be repeated in the other.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-3.7576, 1016.7637);
		((GeneralPath) shape)
				.curveTo(-3.7576, 1019.44135, -1.5868001,
						1021.6122, 1.0908997, 1021.6122);
		((GeneralPath) shape)
				.curveTo(2.1938996, 1021.6122, 3.1853998,
						1021.2325, 3.9999998, 1020.6122);
		((GeneralPath) shape).lineTo(3.9999998, 1028.4);
		((GeneralPath) shape).lineTo(11.788, 1028.4);
		((GeneralPath) shape)
				.curveTo(11.1676, 1027.5853, 10.7879,
						1026.5939, 10.7879, 1025.491);
		((GeneralPath) shape)
				.curveTo(10.7879, 1022.8132, 12.9587,
						1020.64246, 15.6364, 1020.64246);
		((GeneralPath) shape)
				.curveTo(18.3141, 1020.64246, 20.4849,
						1022.8132, 20.4849, 1025.491);
		((GeneralPath) shape)
				.curveTo(20.4849, 1026.5939, 20.105099,
						1027.5853, 19.4849, 1028.4);
		((GeneralPath) shape).lineTo(27.2728, 1028.4);
		((GeneralPath) shape).lineTo(27.2728, 1020.6121);
		((GeneralPath) shape)
				.curveTo(26.458101, 1021.2324, 25.4666,
						1021.6121, 24.3637, 1021.6121);
		((GeneralPath) shape)
				.curveTo(21.685902, 1021.6121, 19.515202,
						1019.44135, 19.515202, 1016.7636);
		((GeneralPath) shape)
				.curveTo(19.515202, 1014.08594, 21.685902,
						1011.9151, 24.3637, 1011.9151);
		((GeneralPath) shape)
				.curveTo(25.4666, 1011.9151, 26.458101,
						1012.2948, 27.2728, 1012.9151);
		((GeneralPath) shape).lineTo(27.2728, 1005.1272);
		((GeneralPath) shape).lineTo(19.484901, 1005.1272);
		((GeneralPath) shape)
				.curveTo(20.1051, 1005.9419, 20.484901,
						1006.9334, 20.484901, 1008.0363);
		((GeneralPath) shape)
				.curveTo(20.484901, 1010.7141, 18.314102,
						1012.8848, 15.636402, 1012.8848);
		((GeneralPath) shape)
				.curveTo(12.958702, 1012.8848, 10.787903,
						1010.7141, 10.787903, 1008.0363);
		((GeneralPath) shape)
				.curveTo(10.787903, 1006.9334, 11.167603,
						1005.9419, 11.788003, 1005.1272);
		((GeneralPath) shape).lineTo(4.000003, 1005.1272);
		((GeneralPath) shape).lineTo(4.000003, 1012.9151);
		((GeneralPath) shape)
				.curveTo(3.1854029, 1012.2948, 2.193903,
						1011.9151, 1.0909028, 1011.9151);
		((GeneralPath) shape)
				.curveTo(-1.5867972, 1011.9151, -3.757597,
						1014.0859, -3.757597, 1016.7636);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

        //  RESTORE ORIGINAL SETTINGS
		g.setTransform(savedTransform);
		
    }
    
    
    /**
     * Draws the lower left piece: body x -19.23 to 4.04 and y 1028.6 to 1051.88 in source units,
     * with a rounded tab bulging right to x 11.8 and indents in its top, left and bottom edges.
     */
    protected void paintBluePiece(Graphics2D g, float origAlpha)
    {
    	
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
    	//  SET COMPOSITE
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		// SET TRANSFORM
		AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

		// The last matrix is a quarter turn, x' = -y + 1033.1475 and y' = x + 1024.6198. Traced,
		// the gradient start lands near (11.79, 1028.62) and the end near (-19.21, 1051.62), so
		// bright blue sits at this piece's upper right and dark blue at its lower left.
		paint = new LinearGradientPaint(
				new Point2D.Double(4.0, 1021.3621826171875),
				new Point2D.Double(27, 1052.3621826171875),
				new float[] { 0.0f, 1.0f },
				new Color[] {
						new Color(0, 0, 225, 255),
						new Color(0, 0, 96, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(0.0f, 1.0f, -1.0f, 0.0f, 1033.1475f, 1024.6198f));
		// Starts at the tip of the right-hand tab, (11.8, 1040.24), which fits the indent in the
		// red piece's left edge reaching to x 11.74, and runs round the piece before closing
		// there.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.800556, 1040.241);
		((GeneralPath) shape)
				.curveTo(11.800556, 1037.5632, 9.629755,
						1035.3925, 6.952053, 1035.3925);
		((GeneralPath) shape)
				.curveTo(5.849053, 1035.3925, 4.857553,
						1035.7722, 4.042953, 1036.3925);
		((GeneralPath) shape).lineTo(4.042953, 1028.6046);
		((GeneralPath) shape).lineTo(-3.745047, 1028.6046);
		((GeneralPath) shape)
				.curveTo(-3.1246471, 1029.4193, -2.744947,
						1030.4108, -2.744947, 1031.5137);
		((GeneralPath) shape)
				.curveTo(-2.744947, 1034.1915, -4.9157467,
						1036.3622, -7.5934467, 1036.3622);
		((GeneralPath) shape)
				.curveTo(-10.271145, 1036.3622, -12.441944,
						1034.1915, -12.441944, 1031.5137);
		((GeneralPath) shape)
				.curveTo(-12.441944, 1030.4108, -12.062144,
						1029.4193, -11.441944, 1028.6046);
		((GeneralPath) shape).lineTo(-19.229843, 1028.6046);
		((GeneralPath) shape).lineTo(-19.229843, 1036.3925);
		((GeneralPath) shape)
				.curveTo(-18.415144, 1035.7722, -17.423643,
						1035.3925, -16.320744, 1035.3925);
		((GeneralPath) shape)
				.curveTo(-13.642943, 1035.3925, -11.472244,
						1037.5632, -11.472244, 1040.241);
		((GeneralPath) shape)
				.curveTo(-11.472244, 1042.9187, -13.642944,
						1045.0895, -16.320744, 1045.0895);
		((GeneralPath) shape)
				.curveTo(-17.423643, 1045.0895, -18.415144,
						1044.7097, -19.229843, 1044.0895);
		((GeneralPath) shape).lineTo(-19.229843, 1051.8773);
		((GeneralPath) shape).lineTo(-11.441943, 1051.8773);
		((GeneralPath) shape)
				.curveTo(-12.062143, 1051.0626, -12.441943,
						1050.0712, -12.441943, 1048.9683);
		((GeneralPath) shape)
				.curveTo(-12.441943, 1046.2904, -10.271145,
						1044.1198, -7.5934463, 1044.1198);
		((GeneralPath) shape)
				.curveTo(-4.915746, 1044.1198, -2.7449465,
						1046.2904, -2.7449465, 1048.9683);
		((GeneralPath) shape)
				.curveTo(-2.7449465, 1050.0712, -3.1246464,
						1051.0626, -3.7450466, 1051.8773);
		((GeneralPath) shape).lineTo(4.0429535, 1051.8773);
		((GeneralPath) shape).lineTo(4.0429535, 1044.0895);
		((GeneralPath) shape)
				.curveTo(4.8575535, 1044.7097, 5.8490534,
						1045.0895, 6.9520535, 1045.0895);
		((GeneralPath) shape)
				.curveTo(9.629755, 1045.0895, 11.800556,
						1042.9187, 11.800556, 1040.241);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(64, 64, 64, 255);
		// Same stroke settings as the other three pieces, so all four outlines match in width,
		// caps and joins.
		stroke = new BasicStroke(1.507542f, 0, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.800556, 1040.241);
		((GeneralPath) shape)
				.curveTo(11.800556, 1037.5632, 9.629755,
						1035.3925, 6.952053, 1035.3925);
		((GeneralPath) shape)
				.curveTo(5.849053, 1035.3925, 4.857553,
						1035.7722, 4.042953, 1036.3925);
		((GeneralPath) shape).lineTo(4.042953, 1028.6046);
		((GeneralPath) shape).lineTo(-3.745047, 1028.6046);
		((GeneralPath) shape)
				.curveTo(-3.1246471, 1029.4193, -2.744947,
						1030.4108, -2.744947, 1031.5137);
		((GeneralPath) shape)
				.curveTo(-2.744947, 1034.1915, -4.9157467,
						1036.3622, -7.5934467, 1036.3622);
		((GeneralPath) shape)
				.curveTo(-10.271145, 1036.3622, -12.441944,
						1034.1915, -12.441944, 1031.5137);
		((GeneralPath) shape)
				.curveTo(-12.441944, 1030.4108, -12.062144,
						1029.4193, -11.441944, 1028.6046);
		((GeneralPath) shape).lineTo(-19.229843, 1028.6046);
		((GeneralPath) shape).lineTo(-19.229843, 1036.3925);
		((GeneralPath) shape)
				.curveTo(-18.415144, 1035.7722, -17.423643,
						1035.3925, -16.320744, 1035.3925);
		((GeneralPath) shape)
				.curveTo(-13.642943, 1035.3925, -11.472244,
						1037.5632, -11.472244, 1040.241);
		((GeneralPath) shape)
				.curveTo(-11.472244, 1042.9187, -13.642944,
						1045.0895, -16.320744, 1045.0895);
		((GeneralPath) shape)
				.curveTo(-17.423643, 1045.0895, -18.415144,
						1044.7097, -19.229843, 1044.0895);
		((GeneralPath) shape).lineTo(-19.229843, 1051.8773);
		((GeneralPath) shape).lineTo(-11.441943, 1051.8773);
		((GeneralPath) shape)
				.curveTo(-12.062143, 1051.0626, -12.441943,
						1050.0712, -12.441943, 1048.9683);
		((GeneralPath) shape)
				.curveTo(-12.441943, 1046.2904, -10.271145,
						1044.1198, -7.5934463, 1044.1198);
		((GeneralPath) shape)
				.curveTo(-4.915746, 1044.1198, -2.7449465,
						1046.2904, -2.7449465, 1048.9683);
		((GeneralPath) shape)
				.curveTo(-2.7449465, 1050.0712, -3.1246464,
						1051.0626, -3.7450466, 1051.8773);
		((GeneralPath) shape).lineTo(4.0429535, 1051.8773);
		((GeneralPath) shape).lineTo(4.0429535, 1044.0895);
		((GeneralPath) shape)
				.curveTo(4.8575535, 1044.7097, 5.8490534,
						1045.0895, 6.9520535, 1045.0895);
		((GeneralPath) shape)
				.curveTo(9.629755, 1045.0895, 11.800556,
						1042.9187, 11.800556, 1040.241);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

        //  RESTORE ORIGINAL SETTINGS
		g.setTransform(savedTransform);
		
    	
    }	
    	

    /**
     * Draws the upper left piece: body x -19.23 to 4.04 and y 1005.13 to 1028.4 in source units,
     * with a tab bulging down to y 1036.16 and indents in its right, top and left edges.
     */
    protected void paintGreenPiece(Graphics2D g, float origAlpha)
    {

    	Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
    	//  SET COMPOSITE
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		// SET TRANSFORM
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		
		// The last matrix is a half turn, x' = -x + 8.027728 and y' = -y + 2057.5046. Traced, the
		// start maps near (4.03, 1036.14) and the end near (-18.97, 1005.14), so bright green lies
		// at this piece's lower right and dark green at its upper left.
		paint = new LinearGradientPaint(
				new Point2D.Double(4.0, 1021.3621826171875),
				new Point2D.Double(27.0, 1052.3621826171875),
				new float[] { 0.0f, 1.0f },
				new Color[] {
						new Color(0, 225, 0, 255),
						new Color(0, 96, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(-1.0f, 0.0f, 0.0f, -1.0f, 8.027728f, 2057.5046f));
		// The tab tip (-7.59, 1036.16) sits inside the indent cut into the blue piece's top edge,
		// which reaches down to y 1036.36, so the two outlines interlock; likewise the yellow tab
		// at x -3.76 meets this piece's right-hand indent at x -3.71.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-7.593484, 1036.1577);
		((GeneralPath) shape)
				.curveTo(-4.91574, 1036.1577, -2.744999,
						1033.9869, -2.744999, 1031.3092);
		((GeneralPath) shape)
				.curveTo(-2.744999, 1030.2062, -3.1247249,
						1029.2147, -3.744999, 1028.4001);
		((GeneralPath) shape).lineTo(4.04288, 1028.4001);
		((GeneralPath) shape).lineTo(4.04288, 1020.6121);
		((GeneralPath) shape)
				.curveTo(3.228238, 1021.23254, 2.236712,
						1021.61224, 1.1337891, 1021.61224);
		((GeneralPath) shape)
				.curveTo(-1.543956, 1021.61224, -3.714696,
						1019.44147, -3.714696, 1016.76373);
		((GeneralPath) shape)
				.curveTo(-3.714696, 1014.08606, -1.543956,
						1011.9152, 1.1337891, 1011.9152);
		((GeneralPath) shape)
				.curveTo(2.236712, 1011.9152, 3.228238,
						1012.29504, 4.04288, 1012.9152);
		((GeneralPath) shape).lineTo(4.04288, 1005.1273);
		((GeneralPath) shape).lineTo(-3.744999, 1005.1273);
		((GeneralPath) shape)
				.curveTo(-3.1247249, 1005.942, -2.744999,
						1006.93353, -2.744999, 1008.03644);
		((GeneralPath) shape)
				.curveTo(-2.744999, 1010.71423, -4.91574,
						1012.88495, -7.593484, 1012.88495);
		((GeneralPath) shape)
				.curveTo(-10.271227, 1012.88495, -12.441965,
						1010.71423, -12.441965, 1008.03644);
		((GeneralPath) shape)
				.curveTo(-12.441965, 1006.93353, -12.062239,
						1005.942, -11.441965, 1005.1273);
		((GeneralPath) shape).lineTo(-19.229843, 1005.1273);
		((GeneralPath) shape).lineTo(-19.229843, 1012.9152);
		((GeneralPath) shape)
				.curveTo(-18.4152, 1012.29504, -17.423676,
						1011.9152, -16.320751, 1011.9152);
		((GeneralPath) shape)
				.curveTo(-13.643006, 1011.9152, -11.472266,
						1014.086, -11.472266, 1016.76373);
		((GeneralPath) shape)
				.curveTo(-11.472266, 1019.4414, -13.643006,
						1021.61224, -16.320751, 1021.61224);
		((GeneralPath) shape)
				.curveTo(-17.423674, 1021.61224, -18.4152,
						1021.23254, -19.229843, 1020.6121);
		((GeneralPath) shape).lineTo(-19.229843, 1028.4001);
		((GeneralPath) shape).lineTo(-11.441964, 1028.4001);
		((GeneralPath) shape)
				.curveTo(-12.062238, 1029.2147, -12.441964,
						1030.2063, -12.441964, 1031.3092);
		((GeneralPath) shape)
				.curveTo(-12.441964, 1033.9869, -10.271226,
						1036.1577, -7.593483, 1036.1577);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(64, 64, 64, 255);
		stroke = new BasicStroke(1.507542f, 0, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(-7.593484, 1036.1577);
		((GeneralPath) shape)
				.curveTo(-4.91574, 1036.1577, -2.744999,
						1033.9869, -2.744999, 1031.3092);
		((GeneralPath) shape)
				.curveTo(-2.744999, 1030.2062, -3.1247249,
						1029.2147, -3.744999, 1028.4001);
		((GeneralPath) shape).lineTo(4.04288, 1028.4001);
		((GeneralPath) shape).lineTo(4.04288, 1020.6121);
		((GeneralPath) shape)
				.curveTo(3.228238, 1021.23254, 2.236712,
						1021.61224, 1.1337891, 1021.61224);
		((GeneralPath) shape)
				.curveTo(-1.543956, 1021.61224, -3.714696,
						1019.44147, -3.714696, 1016.76373);
		((GeneralPath) shape)
				.curveTo(-3.714696, 1014.08606, -1.543956,
						1011.9152, 1.1337891, 1011.9152);
		((GeneralPath) shape)
				.curveTo(2.236712, 1011.9152, 3.228238,
						1012.29504, 4.04288, 1012.9152);
		((GeneralPath) shape).lineTo(4.04288, 1005.1273);
		((GeneralPath) shape).lineTo(-3.744999, 1005.1273);
		((GeneralPath) shape)
				.curveTo(-3.1247249, 1005.942, -2.744999,
						1006.93353, -2.744999, 1008.03644);
		((GeneralPath) shape)
				.curveTo(-2.744999, 1010.71423, -4.91574,
						1012.88495, -7.593484, 1012.88495);
		((GeneralPath) shape)
				.curveTo(-10.271227, 1012.88495, -12.441965,
						1010.71423, -12.441965, 1008.03644);
		((GeneralPath) shape)
				.curveTo(-12.441965, 1006.93353, -12.062239,
						1005.942, -11.441965, 1005.1273);
		((GeneralPath) shape).lineTo(-19.229843, 1005.1273);
		((GeneralPath) shape).lineTo(-19.229843, 1012.9152);
		((GeneralPath) shape)
				.curveTo(-18.4152, 1012.29504, -17.423676,
						1011.9152, -16.320751, 1011.9152);
		((GeneralPath) shape)
				.curveTo(-13.643006, 1011.9152, -11.472266,
						1014.086, -11.472266, 1016.76373);
		((GeneralPath) shape)
				.curveTo(-11.472266, 1019.4414, -13.643006,
						1021.61224, -16.320751, 1021.61224);
		((GeneralPath) shape)
				.curveTo(-17.423674, 1021.61224, -18.4152,
						1021.23254, -19.229843, 1020.6121);
		((GeneralPath) shape).lineTo(-19.229843, 1028.4001);
		((GeneralPath) shape).lineTo(-11.441964, 1028.4001);
		((GeneralPath) shape)
				.curveTo(-12.062238, 1029.2147, -12.441964,
						1030.2063, -12.441964, 1031.3092);
		((GeneralPath) shape)
				.curveTo(-12.441964, 1033.9869, -10.271226,
						1036.1577, -7.593483, 1036.1577);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

		//  RESTORE ORIGINAL SETTINGS
		g.setTransform(savedTransform);
		
    }    
    
    
    /**
     * Draws the lower right piece: body x 3.98 to 27.26 and y 1028.6 to 1051.88 in source units,
     * with a tab rising to y 1020.85 and indents in its left, bottom and right edges.
     */
    protected void paintRedPiece(Graphics2D g, float origAlpha)
    {
    	
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
    	//  SET COMPOSITE
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		// SET TRANSFORM
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The last matrix only moves the gradient up half a unit, so it runs from (4, 1020.86) to
		// (27, 1051.86): bright red at this piece's upper left, dark red at its lower right.
		paint = new LinearGradientPaint(
				new Point2D.Double(4.0, 1021.3621826171875),
				new Point2D.Double(27.0, 1052.3621826171875),
				new float[] { 0.0f, 1.0f },
				new Color[] {
						new Color(225, 0, 0, 255),
						new Color(96, 0, 0, 255) },
				MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -0.5f));
		// The top tab, peaking at (15.62, 1020.85), fits the indent in the yellow piece's bottom
		// edge, which reaches up to y 1020.64.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(15.621212, 1020.847);
		((GeneralPath) shape)
				.curveTo(12.943468, 1020.847, 10.772727,
						1023.01776, 10.772727, 1025.6954);
		((GeneralPath) shape)
				.curveTo(10.772727, 1026.7985, 11.152453,
						1027.7899, 11.772727, 1028.6045);
		((GeneralPath) shape).lineTo(3.9848485, 1028.6045);
		((GeneralPath) shape).lineTo(3.9848485, 1036.3925);
		((GeneralPath) shape)
				.curveTo(4.7994905, 1035.7721, 5.791016,
						1035.3923, 6.8939395, 1035.3923);
		((GeneralPath) shape)
				.curveTo(9.571684, 1035.3923, 11.742424,
						1037.5631, 11.742424, 1040.2408);
		((GeneralPath) shape)
				.curveTo(11.742424, 1042.9186, 9.571684,
						1045.0894, 6.8939395, 1045.0894);
		((GeneralPath) shape)
				.curveTo(5.791016, 1045.0894, 4.799491,
						1044.7096, 3.9848485, 1044.0894);
		((GeneralPath) shape).lineTo(3.9848485, 1051.8772);
		((GeneralPath) shape).lineTo(11.772727, 1051.8772);
		((GeneralPath) shape)
				.curveTo(11.152453, 1051.0625, 10.772727,
						1050.071, 10.772727, 1048.9681);
		((GeneralPath) shape)
				.curveTo(10.772727, 1046.2903, 12.943468,
						1044.1196, 15.621212, 1044.1196);
		((GeneralPath) shape)
				.curveTo(18.298958, 1044.1196, 20.469696,
						1046.2903, 20.469696, 1048.9681);
		((GeneralPath) shape)
				.curveTo(20.469696, 1050.071, 20.08997,
						1051.0625, 19.469696, 1051.8772);
		((GeneralPath) shape).lineTo(27.257576, 1051.8772);
		((GeneralPath) shape).lineTo(27.257576, 1044.0894);
		((GeneralPath) shape)
				.curveTo(26.442932, 1044.7096, 25.451408,
						1045.0894, 24.348484, 1045.0894);
		((GeneralPath) shape)
				.curveTo(21.670738, 1045.0894, 19.5,
						1042.9186, 19.5, 1040.2408);
		((GeneralPath) shape)
				.curveTo(19.5, 1037.5631, 21.67074,
						1035.3923, 24.348484, 1035.3923);
		((GeneralPath) shape)
				.curveTo(25.451406, 1035.3923, 26.442932,
						1035.7721, 27.257576, 1036.3925);
		((GeneralPath) shape).lineTo(27.257576, 1028.6045);
		((GeneralPath) shape).lineTo(19.469696, 1028.6045);
		((GeneralPath) shape)
				.curveTo(20.08997, 1027.7899, 20.469696,
						1026.7983, 20.469696, 1025.6954);
		((GeneralPath) shape)
				.curveTo(20.469696, 1023.01776, 18.298956,
						1020.8469, 15.621211, 1020.8469);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(64, 64, 64, 255);
		stroke = new BasicStroke(1.507542f, 0, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(15.621212, 1020.847);
		((GeneralPath) shape)
				.curveTo(12.943468, 1020.847, 10.772727,
						1023.01776, 10.772727, 1025.6954);
		((GeneralPath) shape)
				.curveTo(10.772727, 1026.7985, 11.152453,
						1027.7899, 11.772727, 1028.6045);
		((GeneralPath) shape).lineTo(3.9848485, 1028.6045);
		((GeneralPath) shape).lineTo(3.9848485, 1036.3925);
		((GeneralPath) shape)
				.curveTo(4.7994905, 1035.7721, 5.791016,
						1035.3923, 6.8939395, 1035.3923);
		((GeneralPath) shape)
				.curveTo(9.571684, 1035.3923, 11.742424,
						1037.5631, 11.742424, 1040.2408);
		((GeneralPath) shape)
				.curveTo(11.742424, 1042.9186, 9.571684,
						1045.0894, 6.8939395, 1045.0894);
		((GeneralPath) shape)
				.curveTo(5.791016, 1045.0894, 4.799491,
						1044.7096, 3.9848485, 1044.0894);
		((GeneralPath) shape).lineTo(3.9848485, 1051.8772);
		((GeneralPath) shape).lineTo(11.772727, 1051.8772);
		((GeneralPath) shape)
				.curveTo(11.152453, 1051.0625, 10.772727,
						1050.071, 10.772727, 1048.9681);
		((GeneralPath) shape)
				.curveTo(10.772727, 1046.2903, 12.943468,
						1044.1196, 15.621212, 1044.1196);
		((GeneralPath) shape)
				.curveTo(18.298958, 1044.1196, 20.469696,
						1046.2903, 20.469696, 1048.9681);
		((GeneralPath) shape)
				.curveTo(20.469696, 1050.071, 20.08997,
						1051.0625, 19.469696, 1051.8772);
		((GeneralPath) shape).lineTo(27.257576, 1051.8772);
		((GeneralPath) shape).lineTo(27.257576, 1044.0894);
		((GeneralPath) shape)
				.curveTo(26.442932, 1044.7096, 25.451408,
						1045.0894, 24.348484, 1045.0894);
		((GeneralPath) shape)
				.curveTo(21.670738, 1045.0894, 19.5,
						1042.9186, 19.5, 1040.2408);
		((GeneralPath) shape)
				.curveTo(19.5, 1037.5631, 21.67074,
						1035.3923, 24.348484, 1035.3923);
		((GeneralPath) shape)
				.curveTo(25.451406, 1035.3923, 26.442932,
						1035.7721, 27.257576, 1036.3925);
		((GeneralPath) shape).lineTo(27.257576, 1028.6045);
		((GeneralPath) shape).lineTo(19.469696, 1028.6045);
		((GeneralPath) shape)
				.curveTo(20.08997, 1027.7899, 20.469696,
						1026.7983, 20.469696, 1025.6954);
		((GeneralPath) shape)
				.curveTo(20.469696, 1023.01776, 18.298956,
						1020.8469, 15.621211, 1020.8469);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);

        //  RESTORE ORIGINAL SETTINGS
		g.setTransform(savedTransform);
		
    	
    }   
   

    /**
     * Supplies the vertical shift that, combined with the 354.35468 translation in paintPieces,
     * brings the pieces' y values of about 1005 to 1052 down into roughly 0.5 to 31.5.
     */
    protected void paintPiecesOffset(Graphics2D g, float origAlpha)
    {
    	
    	Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
    	//  SET COMPOSITE
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		// SET TRANSFORM
		AffineTransform savedTransform = g.getTransform();
		// Concatenated before paintPieces adds its own matrix, so it acts last on each point.
		// Example: the seam between upper and lower pieces at y 1028.4 is scaled and shifted to
		// 1036.29 in paintPieces and then lowered by 1020.3622 to about 15.93, near the middle of
		// the square.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
		paintPieces(g, origAlpha);  

		//  RESTORE ORIGINAL SETTINGS
		g.setTransform(savedTransform);
		
		
    }
    
	
	/**
	 * Applies the shared opacity and an identity transform, then hands the whole picture to
	 * paintPiecesOffset; overriding it changes what is drawn inside the transform save and restore
	 * done by paint(g, alpha).
	 */
	protected void paintContent(Graphics2D g, float origAlpha)
	{

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		
		//  SET COMPOSITE
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
		
		// SET TRANSFORM
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		
		paintPiecesOffset(g, origAlpha);
		
		
		//  RESTORE ORIGINAL SETTINGS
		g.setTransform(savedTransform);
		
	}

	/**
	 * Returns original x, y, width and height dimensions
	 * of bounding box for the original icon. Implemented
	 * separate from the getter methods in case
	 * these methods are overridden.
	 * 
	 * @return the original dimensions of icon bounds.
	 */
	public static Rectangle getOriginalBounds()
	{
		// Must stay in step with getOrigX, getOrigY, getOrigWidth and getOrigHeight; a new
		// Rectangle is built on each call, so a caller changing it affects no other caller.
		return new Rectangle(1, 0, 32, 32);
	}
	
	/**
	 * Same value as getOriginalBounds().x; the two have to be edited together.
	 */
	public int getOrigX() {
		return 1;
	}
	
	public int getOrigY() {
		return 0;
	}
	
	/**
	 * The 32 here, and in getOrigHeight, matches the default constructor's size and the 32 by 32
	 * square that paintPieces maps the pieces into.
	 */
	public int getOrigWidth() {
		return 32;
	}
	
	public int getOrigHeight() {
		return 32;
	}
	
}
