/*
 * Paints a brown book icon with Java2D into the Graphics2D it is given. paint(Graphics2D) reads
 * the caller's SRC_OVER alpha and passes it down a fixed chain: paintContents, paintBody, then the
 * back cover and the pages. The pages step draws the cover, page block, page edge and two spine
 * strips in that order, so later shapes cover earlier ones. Each step saves the transform, applies
 * its own, draws, and then restores the transform, so sibling steps start from the same coordinate
 * space. Each step also sets its composite from origAlpha, so every layer is scaled by the
 * caller's opacity.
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
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Once paintBody's shift is applied, the visible drawing fits a 0..128 box on each axis, and the
 * four getOrig methods and getOriginalBounds report that same box.
 */
public class BookBrownIcon01 extends AbstractResiableIcon {
	/**
	 * When the current composite is an SRC_OVER AlphaComposite, its alpha becomes origAlpha; for
	 * example, 0.5 halves every layer. Any other composite or rule falls back to 1.0.
	 */
	public void paint(Graphics2D g) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite =
				(java.awt.AlphaComposite)origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		paint(g, origAlpha);
	}
	/**
	 * Wraps the whole drawing in a saved and restored transform so the caller's coordinate space
	 * is the same afterwards.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		AffineTransform savedTransform = g.getTransform();
		paintContents(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Order matters: the cover comes first, then the page block over its upper part, then the dark
	 * page edge over its left side, and the two spine strips last so they sit on top of the edge.
	 */
	protected void paintPages(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f *origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paintCover(g, origAlpha);
		paintPageBlock(g, origAlpha);
		paintPageEdge(g, origAlpha);
		paintSpineLight(g, origAlpha);
		paintSpineDark(g, origAlpha);
		g.setTransform(savedTransform);
	}
	protected void paintSpineLight(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f *origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Scales the thin source path about 4.53 times in x and 3.46 in y. So x 10.417..10.968
		// lands on about 23.70..26.19, and y 3.157..37.104 lands on about 929.61..1047.11, which
		// after paintBody's shift is 5.25..122.75, the same span as the page edge.
		g.transform(new AffineTransform(4.5289855f,0.0f,0.0f,3.461278f,-23.481085f,918.68494f));
		paint = new Color(88, 88, 88, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(10.417000f, 26.677000f);
		((GeneralPath)shape).lineTo(10.417000f, 10.956000f);
		((GeneralPath)shape).lineTo(10.416000f, 3.157000f);
		((GeneralPath)shape).lineTo(10.965000f, 3.157000f);
		((GeneralPath)shape).lineTo(10.968000f, 37.104000f);
		((GeneralPath)shape).lineTo(10.417000f, 37.104000f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	protected void paintSpineDark(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f *origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Same outline as the light strip, with an x offset about 1.43 smaller, so it covers about
		// 22.27..24.76. Because it is drawn after the light strip, it blackens their overlap and
		// leaves only about 24.76..26.19 of the grey showing.
		g.transform(new AffineTransform(4.5289855f,0.0f,0.0f,3.461278f,-24.909657f,918.68494f));
		paint = new Color(0, 0, 0, 255);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(10.417000f, 10.956000f);
		((GeneralPath)shape).lineTo(10.416000f, 3.157000f);
		((GeneralPath)shape).lineTo(10.965000f, 3.157000f);
		((GeneralPath)shape).lineTo(10.968000f, 37.104000f);
		((GeneralPath)shape).lineTo(10.417000f, 37.104000f);
		((GeneralPath)shape).lineTo(10.417000f, 26.677000f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	/**
	 * After paintBody's shift the square spans 1..127 on both axes, and its 2 unit outline uses
	 * round caps and joins.
	 */
	protected void paintBackCover(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		// the background square is painted fully transparent
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f *origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(88, 88, 88, 255);
		shape = new Rectangle2D.Double(1.0f,925.3621826171875f,126.0f,125.99999237060547f);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(192, 192, 192, 255);
		stroke = new BasicStroke(2.0f,1,1,4.0f,null,0.0f);
		shape = new Rectangle2D.Double(1.0f,925.3621826171875f,126.0f,125.99999237060547f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	protected void paintCover(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f *origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Vertical ramp from light to darker orange between y about 930.15 and 1046.41, which
		// matches the cover's top and bottom; NO_CYCLE clamps colours outside that range.
		paint = new LinearGradientPaint(
			new Point2D.Double(64.99999237060547f,930.1478881835938f),
			new Point2D.Double(64.99999237060547f,1046.4058837890625f),
			new float[] { 0.0f,1.0f },
			new Color[] { new Color(234, 178, 110, 255),new Color(206, 115, 5, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// Cover outline: a straight left edge at x 16 and right corners rounded by cubic curves
		// about 12 units wide, spanning y 930.36..1046.36, or 6..122 after the shift.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(100.0f, 930.3622f);
		((GeneralPath)shape).curveTo(112.14286f, 930.3622f, 112.0f, 942.3622f, 112.0f, 942.3622f);
		((GeneralPath)shape).lineTo(112.0f, 1034.3622f);
		((GeneralPath)shape).curveTo(112.0f, 1034.3622f, 112.87697f, 1046.3622f, 100.0f, 1046.3622f);
		((GeneralPath)shape).lineTo(15.999992f, 1046.3622f);
		((GeneralPath)shape).lineTo(15.999992f, 930.3622f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Outlines the same path in the gradient's darker end colour with a 2 unit stroke using
		// round caps and joins.
		paint = new Color(206, 115, 5, 255);
		stroke = new BasicStroke(1.9999998f,1,1,4.0f,null,0.0f);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(100.0f, 930.3622f);
		((GeneralPath)shape).curveTo(112.14286f, 930.3622f, 112.0f, 942.3622f, 112.0f, 942.3622f);
		((GeneralPath)shape).lineTo(112.0f, 1034.3622f);
		((GeneralPath)shape).curveTo(112.0f, 1034.3622f, 112.87697f, 1046.3622f, 100.0f, 1046.3622f);
		((GeneralPath)shape).lineTo(15.999992f, 1046.3622f);
		((GeneralPath)shape).lineTo(15.999992f, 930.3622f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	protected void paintPageBlock(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f *origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		// The gradient has its own transform, scaling by about 0.944 and shifting, so its ends
		// move to y about 933.41 and 1043.16. The shape stops at 988.08, so only the upper half of
		// the ramp is visible, roughly from the first colour halfway toward the second.
		paint = new LinearGradientPaint(
			new Point2D.Double(64.99999237060547f,930.1478881835938f),
			new Point2D.Double(64.99999237060547f,1046.4058837890625f),
			new float[] { 0.0f,1.0f },
			new Color[] { new Color(255, 193, 118, 255),new Color(255, 219, 176, 255) },
			MultipleGradientPaint.CycleMethod.NO_CYCLE,
			MultipleGradientPaint.ColorSpaceType.SRGB,
			new AffineTransform(0.9438543f,0.0f,0.0f,0.94405174f,3.5873802f,55.297142f));
		// Covers the upper part of the cover, inset about 2.7 units from its left and right edges,
		// with only the top-right corner rounded.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(97.97281f, 933.6072f);
		((GeneralPath)shape).curveTo(109.4339f, 933.6072f, 109.29906f, 944.9358f, 109.29906f, 944.9358f);
		((GeneralPath)shape).lineTo(109.29906f, 988.0765f);
		((GeneralPath)shape).lineTo(18.689041f, 988.0765f);
		((GeneralPath)shape).lineTo(18.689041f, 933.6072f);
		((GeneralPath)shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(savedTransform);
	}
	protected void paintPageEdge(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f *origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paint = new Color(61, 61, 61, 255);
		// A narrow dark strip about 18.1 wide, from x 15 to 33.1 and y 929.61..1047.11, slightly
		// taller than the cover, forming the page edge on the spine side.
		shape = new RoundRectangle2D.Double(14.999995231628418f,929.6121826171875f,18.099952697753906f,117.5f,0.6289438605308533f,1.3028275966644287f);
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(61, 61, 61, 255);
		// A 1 unit stroke with butt caps and miter joins, so the outline extends half a unit
		// beyond the filled strip.
		stroke = new BasicStroke(1.0f,0,0,4.0f,null,0.0f);
		shape = new RoundRectangle2D.Double(14.999995231628418f,929.6121826171875f,18.099952697753906f,117.5f,0.6289438605308533f,1.3028275966644287f);
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(savedTransform);
	}
	protected void paintBody(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f *origAlpha));
		AffineTransform savedTransform = g.getTransform();
		// Shifts up by 924.3622 so shapes placed near y 925..1051 land in 1..127; for example, the
		// back cover's top at 925.3622 maps to exactly 1.0.
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,-924.3622f));
		// The back cover goes first so the pages paint over it.
		paintBackCover(g, origAlpha);
		paintPages(g, origAlpha);
		g.setTransform(savedTransform);
	}
	protected void paintContents(Graphics2D g, float origAlpha) {
		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;
		
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
		AffineTransform savedTransform = g.getTransform();
		g.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f));
		paintBody(g, origAlpha);
		g.setTransform(savedTransform);
	}
	/**
	 * Static form of the 128 by 128 box that the getOrig methods return for each instance.
	 */
	public static Rectangle getOriginalBounds() {
		return new Rectangle(0,0,128,128);
	}
	/**
	 * Uses the drawing's native 128 by 128 as the icon size.
	 */
	public BookBrownIcon01() {
		super(128, 128);
	}
	/**
	 * Takes width and height from size; a null size throws NullPointerException when its fields
	 * are read.
	 */
	public BookBrownIcon01(Dimension size) {
		super(size.width, size.height);
	}

	public BookBrownIcon01(int width, int height) {
		super(width, height);
	}
	/**
	 * These four values describe the drawing's native box and stay constant whatever size was
	 * passed to a constructor.
	 */
	public int getOrigX() {
		return 0;
	}
	public int getOrigY() {
		return 0;
	}
	public int getOrigWidth() {
		return 128;
	}
	public int getOrigHeight() {
		return 128;
	}
	
}
