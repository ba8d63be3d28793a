/*
 * Paints a 32 by 31 vector icon into a Graphics2D: a red heart-shaped fill with a white highlight
 * and a dark-red outline, overlaid by a smaller grey shape with a black outline and a translucent
 * sheen. Drawing enters at paint(Graphics2D), which takes the alpha from the caller's composite,
 * and then goes down through paint, paint_0 and paint_0_0 to the numbered layer methods. Every
 * layer draws with SRC_OVER, so the order of the calls is the stacking order. Each method saves
 * the transform, applies its own, draws or delegates, and restores it, so nested offsets add up
 * down the tree.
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
import java.awt.RadialGradientPaint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class FavouritesMaintenanceIcon01 extends AbstractResiableIcon {
	/**
	 * An existing SRC_OVER composite's alpha becomes the factor that every layer uses as its
	 * opacity. For example, SRC_OVER at 0.5 draws the whole icon at half opacity. Any other
	 * composite or rule leaves origAlpha at 1.0.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		// carry over the alpha of an existing SRC_OVER composite
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite)(origComposite);
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		this.paint(g, origAlpha);
	}
	
	/**
	 * Draws the grey shape in its own coordinates: a gradient fill, then the same path traced
	 * again and stroked in black so the outline sits on top of the fill. Both path copies must
	 * change together or the outline will no longer match the fill.
	 */
	protected void paint_0_0_3_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The gradient transform places the end points in path space: (85.82, −49.21) maps to
		// about (31.3, 1020.9), light grey at the upper right, and (−33.09, 70.04) maps to about
		// (1.5, 1050.9), mid grey at the lower left.
		paint = new LinearGradientPaint(new Point2D.Double(85.8169174194336, -49.213661193847656), new Point2D.Double(-33.09210205078125, 70.03633880615234), new float[] {0.0f,1.0f}, new Color[] {new Color(225, 225, 225, 255),new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2509721f, 0.0f, 0.0f, 0.25107953f, 9.786596f, 1033.261f));
		shape = new GeneralPath();
		((GeneralPath)(shape)).moveTo(28.382166, 1022.0572);
		((GeneralPath)(shape)).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
		((GeneralPath)(shape)).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
		((GeneralPath)(shape)).lineTo(1.0939274, 1047.3307);
		((GeneralPath)(shape)).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
		((GeneralPath)(shape)).lineTo(21.638548, 1033.4198);
		((GeneralPath)(shape)).lineTo(27.672318, 1031.9995);
		((GeneralPath)(shape)).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
		((GeneralPath)(shape)).lineTo(26.166477, 1030.1543);
		((GeneralPath)(shape)).lineTo(23.654148, 1028.101);
		((GeneralPath)(shape)).lineTo(22.584919, 1026.1731);
		((GeneralPath)(shape)).lineTo(23.1496, 1023.7592);
		((GeneralPath)(shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		
		paint = new Color(0, 0, 0, 255);
		// Cap and join code 1 are CAP_ROUND and JOIN_ROUND, which round the outline's ends and
		// corners.
		stroke = new BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)(shape)).moveTo(28.382166, 1022.0572);
		((GeneralPath)(shape)).curveTo(26.333176, 1020.3446, 23.861687, 1020.894, 22.348396, 1021.1695);
		((GeneralPath)(shape)).curveTo(17.952995, 1024.2505, 21.283617, 1024.1877, 18.444187, 1030.7567);
		((GeneralPath)(shape)).lineTo(1.0939274, 1047.3307);
		((GeneralPath)(shape)).curveTo(-0.074822545, 1050.8384, 2.1854572, 1052.5852, 4.8834076, 1051.5809);
		((GeneralPath)(shape)).lineTo(21.638548, 1033.4198);
		((GeneralPath)(shape)).lineTo(27.672318, 1031.9995);
		((GeneralPath)(shape)).curveTo(29.446957, 1031.8219, 31.221598, 1026.6733, 31.221598, 1026.6733);
		((GeneralPath)(shape)).lineTo(26.166477, 1030.1543);
		((GeneralPath)(shape)).lineTo(23.654148, 1028.101);
		((GeneralPath)(shape)).lineTo(22.584919, 1026.1731);
		((GeneralPath)(shape)).lineTo(23.1496, 1023.7592);
		((GeneralPath)(shape)).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Strokes the heart outline in dark red over the fill and the highlight. The path is the same
	 * one filled in paint_0_0_0, so a change to one shape must be copied to the other.
	 */
	protected void paint_0_0_2(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(128, 0, 0, 255);
		// Cap 0 and join 0 are CAP_BUTT and JOIN_MITER, with a miter limit of 4.
		stroke = new BasicStroke(1.033f, 0, 0, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath)(shape)).moveTo(8.648221, 1022.0248);
		((GeneralPath)(shape)).curveTo(4.15708, 1022.0248, 0.51645565, 1025.6654, 0.51645565, 1030.1545);
		((GeneralPath)(shape)).curveTo(0.51645565, 1039.284, 9.722775, 1041.6781, 16.000002, 1050.6996);
		((GeneralPath)(shape)).curveTo(21.939093, 1041.736, 31.483547, 1038.9895, 31.483547, 1030.1545);
		((GeneralPath)(shape)).curveTo(31.483547, 1025.6654, 27.840847, 1022.02484, 23.35178, 1022.02484);
		((GeneralPath)(shape)).curveTo(20.099075, 1022.02484, 17.298594, 1023.94574, 16.000002, 1026.713);
		((GeneralPath)(shape)).curveTo(14.701408, 1023.94574, 11.903002, 1022.02484, 8.648222, 1022.02484);
		((GeneralPath)(shape)).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Restores the caller's transform after the whole tree has drawn. The composite is not saved,
	 * so g keeps the SRC_OVER origAlpha composite that the layers set.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		AffineTransform defaultTransform = g.getTransform();
		this.paint_0(g, origAlpha);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Brightens the upper part of the heart with a white-to-transparent radial gradient. The path
	 * follows the heart's top edge, but its lower edge curves across the middle, so only the top
	 * lobes are lit. The skewed gradient transform stretches the circle into a tilted ellipse.
	 */
	protected void paint_0_0_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new RadialGradientPaint(new Point2D.Double(5.926213264465332, 1024.935302734375), 15.682327f, new Point2D.Double(5.926213264465332, 1024.935302734375), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.10629055f, 0.67725384f, -1.3852736f, 0.21740969f, 1425.112f, 800.2341f));
		shape = new GeneralPath();
		((GeneralPath)(shape)).moveTo(8.64822, 1021.5083);
		((GeneralPath)(shape)).curveTo(4.15708, 1021.5083, -2.3897953, 1026.4818, 1.1102052, 1034.9193);
		((GeneralPath)(shape)).curveTo(15.360205, 1042.2006, 20.577295, 1023.763, 31.483545, 1029.6381);
		((GeneralPath)(shape)).curveTo(31.421045, 1024.7943, 27.840845, 1021.50836, 23.35178, 1021.50836);
		((GeneralPath)(shape)).curveTo(20.099075, 1021.50836, 17.298594, 1023.42926, 16.000002, 1026.1965);
		((GeneralPath)(shape)).curveTo(14.701408, 1023.42926, 11.903002, 1021.50836, 8.648221, 1021.50836);
		((GeneralPath)(shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Scales the grey group by 0.7632813 and shifts it, then draws the fill before the sheen.
	 * Together with the parent's −1020.3622 shift, the path point (1.094, 1047.331) lands near
	 * (8.6, 28.2) and (28.382, 1022.057) lands near (29.4, 8.9), so the shape runs from the lower
	 * left to the upper right of the icon.
	 */
	protected void paint_0_0_3(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(0.7632813f, 0.0f, 0.0f, 0.7632813f, 7.7875f, 249.11383f));
		this.paint_0_0_3_0(g, origAlpha);
		this.paint_0_0_3_1(g, origAlpha);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Fills the heart, which is the bottom layer. The gradient transform scales by 2.07443 and
	 * shifts, taking x 371.977 to about 16.0, the heart's vertical axis, and y 459.736 and 445.914
	 * to about 1050.7 and 1022.0, the tip and the top. The fill therefore runs from dark red at
	 * the tip to bright red at the top.
	 */
	protected void paint_0_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(371.9773864746094, 459.7362976074219), new Point2D.Double(371.9773864746094, 445.9136047363281), new float[] {0.0f,1.0f}, new Color[] {new Color(128, 0, 0, 255),new Color(255, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(2.07443f, 0.0f, 0.0f, 2.07443f, -755.6402f, 97.00952f));
		shape = new GeneralPath();
		((GeneralPath)(shape)).moveTo(8.648221, 1022.0248);
		((GeneralPath)(shape)).curveTo(4.15708, 1022.0248, 0.51645565, 1025.6654, 0.51645565, 1030.1545);
		((GeneralPath)(shape)).curveTo(0.51645565, 1039.284, 9.722775, 1041.6781, 16.000002, 1050.6996);
		((GeneralPath)(shape)).curveTo(21.939093, 1041.736, 31.483547, 1038.9895, 31.483547, 1030.1545);
		((GeneralPath)(shape)).curveTo(31.483547, 1025.6654, 27.840847, 1022.02484, 23.35178, 1022.02484);
		((GeneralPath)(shape)).curveTo(20.099075, 1022.02484, 17.298594, 1023.94574, 16.000002, 1026.713);
		((GeneralPath)(shape)).curveTo(14.701408, 1023.94574, 11.903002, 1022.02484, 8.648222, 1022.02484);
		((GeneralPath)(shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Adds the sheen over the grey shape: white at alpha 128 fading to transparent grey, through
	 * the same gradient transform as the fill below. The end points map to about (14.6, 1034.3)
	 * and (17.7, 1037.3). With NO_CYCLE, points whose x+y is below about 1048.9 get the full
	 * half-white, and points whose x+y is above about 1055.1 are transparent.
	 */
	protected void paint_0_0_3_1(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new LinearGradientPaint(new Point2D.Double(19.316917419433594, 4.036338806152344), new Point2D.Double(31.65789794921875, 16.286338806152344), new float[] {0.0f,1.0f}, new Color[] {new Color(255, 255, 255, 128),new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2509721f, 0.0f, 0.0f, 0.25107953f, 9.786594f, 1033.261f));
		shape = new GeneralPath();
		((GeneralPath)(shape)).moveTo(28.382174, 1022.0572);
		((GeneralPath)(shape)).curveTo(26.333174, 1020.3446, 23.861694, 1020.894, 22.348404, 1021.1695);
		((GeneralPath)(shape)).curveTo(17.953003, 1024.2505, 21.283613, 1024.1877, 18.444183, 1030.7567);
		((GeneralPath)(shape)).lineTo(1.0939236, 1047.3307);
		((GeneralPath)(shape)).curveTo(-0.074816465, 1050.8384, 2.1854534, 1052.5852, 4.883404, 1051.5809);
		((GeneralPath)(shape)).lineTo(21.638544, 1033.4198);
		((GeneralPath)(shape)).lineTo(27.672314, 1031.9995);
		((GeneralPath)(shape)).curveTo(29.446953, 1031.8219, 31.221594, 1026.6733, 31.221594, 1026.6733);
		((GeneralPath)(shape)).lineTo(26.166473, 1030.1543);
		((GeneralPath)(shape)).lineTo(23.654144, 1028.101);
		((GeneralPath)(shape)).lineTo(22.584915, 1026.1731);
		((GeneralPath)(shape)).lineTo(23.149595, 1023.7592);
		((GeneralPath)(shape)).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Draws four layers in stacking order: heart fill, highlight, heart outline, then the grey
	 * group. The heart's y span of 1022.025 to 1050.700 ends up at about 1.66 to 30.34 after the
	 * shift, which is inside the 31-pixel height.
	 */
	protected void paint_0_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		// move the drawing's page offset back into the icon's area
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, -1020.3622f));
		this.paint_0_0_0(g, origAlpha);
		this.paint_0_0_1(g, origAlpha);
		this.paint_0_0_2(g, origAlpha);
		this.paint_0_0_3(g, origAlpha);
		g.setTransform(defaultTransform);
	}
	
	/**
	 * Adds an identity transform, which leaves g's transform unchanged; the leaf layers apply the
	 * same identity. The save and restore still mark one level of nesting.
	 */
	protected void paint_0(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
		AffineTransform defaultTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		this.paint_0_0(g, origAlpha);
		g.setTransform(defaultTransform);
	}
	/**
	 * Native box of the artwork: x 0, y 2, width 32, height 31, the same values the getOrig
	 * accessors return.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0, 2, 32, 31);
	}
	
	/**
	 * Uses the native 32 by 31 size.
	 */
	public FavouritesMaintenanceIcon01() {
		super(32, 31);
	}
	
	/**
	 * Takes the width and height from size; a null size throws NullPointerException.
	 */
	public FavouritesMaintenanceIcon01(Dimension size) {
		super(size.width, size.height);
	}
	
	public FavouritesMaintenanceIcon01(int width, int height) {
		super(width, height);
	}
	
	public int getOrigX() {
		return 0;
	}
	
	public int getOrigY() {
		return 2;
	}
	
	public int getOrigWidth() {
		return 32;
	}
	
	public int getOrigHeight() {
		return 31;
	}
}
