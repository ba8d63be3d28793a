/*
 * Draws a document-with-funnel picture into a Graphics2D as fixed vector shapes inside a 32 by 32
 * box. The public paint(Graphics2D) works out an opacity factor from the current composite and
 * passes it down through paint(g, alpha), paintContent and paintPaperLayers. paintPaperLayers
 * shifts everything up by 1020.3622, so shapes authored at y 1020 to 1052 land in 0 to 32, and
 * then calls paintBackground and paintDocument. paintDocument calls the fold, funnel, page bar and
 * line helpers in a fixed order, so later ones cover earlier ones where they overlap. Each method
 * from paint(g, alpha) down saves the transform on entry and restores it before returning, but the
 * composite, paint and stroke they set are not restored, so the Graphics2D keeps whatever the last
 * helper set.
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
 * Icon whose whole look is coded in its paint methods; its design box is 32 by 32 units at the
 * origin, as reported by getOriginalBounds and the getOrig methods.
 */
public class FilterDocumentIcon extends AbstractResiableIcon {
	/**
	 * Only an AlphaComposite using SRC_OVER contributes its alpha; any other composite, or any
	 * other rule, leaves the factor at 1.0. For example a SRC_OVER composite at 0.4 passes 0.4, so
	 * layers that use 1.0 * origAlpha draw at 40 percent, while SRC at 0.4 passes 1.0.
	 */
	@Override
		public void paint(Graphics2D g) {
	        Shape shape = null;
	        Paint gradientPaint = null;
	        Color color = null;
	        Stroke stroke = null;
	        float origAlpha = 1.0f;
	        Composite origComposite = g.getComposite();
	        if (origComposite instanceof AlphaComposite) {
	            AlphaComposite origAlphaComposite =
	                (AlphaComposite)(origComposite);
	            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
	                origAlpha = origAlphaComposite.getAlpha();
	            }
	        }
	        // The original composite is not put back after this call, so g keeps the SRC_OVER
	        // composite set by the last helper.
	        paint(g, origAlpha);
	        
		}
	/**
	 * Repaints the page bar over the black frame from paintPageFrame. The fill covers the inner
	 * half of the frame's 1-unit stroke, and the 0.25-unit outline is centered on the edge, so the
	 * black shows only as a band from about 0.125 to 0.5 units outside the bar.
	 */
	protected void paintPageBorder(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;

        //  Page border
        //
        //  Page border definition

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        // Saved so the caller's transform is back on return; the identity transform applied next
        // leaves coordinates unchanged, as it does in every helper.
        AffineTransform defaultTransform289 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

// The gradient transform scales by 0.9586 and shifts, mapping x 16.5286 to about 7.1666 and x
// 34.9576 to about 24.8335, which are exactly the bar's left and right edges, and y 1036.6733 to
// about 1033.607, its vertical center. The bar therefore runs from dark blue at both ends to light
// blue in the middle.
gradientPaint = new LinearGradientPaint(new Point2D.Double(16.528621673583984, 1036.67333984375), new Point2D.Double(34.95759201049805, 1036.67333984375), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(21, 117, 173, 255),new Color(161, 236, 254, 255),new Color(21, 117, 173, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.95864564f,0.0f,0.0f,0.95864564f,-8.678519f,39.804485f));
shape = new RoundRectangle2D.Double(7.166571140289307, 1032.2088623046875, 17.666851043701172, 2.7961926460266113, 1.2709965705871582, 1.4404627084732056);
g.setPaint(gradientPaint);
g.fill(shape);


//Page border outline definition
gradientPaint = new LinearGradientPaint(new Point2D.Double(16.528621673583984, 1036.67333984375), new Point2D.Double(34.95759201049805, 1036.67333984375), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(21, 117, 173, 255),new Color(75, 154, 189, 255),new Color(21, 117, 173, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.95864564f,0.0f,0.0f,0.95864564f,-8.678519f,39.804485f));
// Butt caps and miter joins (cap 0, join 0) with miter limit 4 and no dash; the middle gradient
// stop here is a darker blue than the fill's.
stroke = new BasicStroke(0.24999999f,0,0,4.0f,null,0.0f);
shape = new RoundRectangle2D.Double(7.166571140289307, 1032.2088623046875, 17.666851043701172, 2.7961926460266113, 1.2709965705871582, 1.4404627084732056);
g.setPaint(gradientPaint);
g.setStroke(stroke);
g.draw(shape);g.setTransform(defaultTransform289);

};
;
 
	/**
	 * Saves the transform, draws all content, and restores it, so callers get their transform back
	 * even though inner helpers translate.
	 */
	protected void paint(Graphics2D g, float origAlpha) {
		 Shape shape = null;
	     Paint gradientPaint = null;
	     Color color = null;
	     Stroke stroke = null;
		  AffineTransform defaultTransform214 = g.getTransform();
	        
		 paintContent(g, origAlpha);        
		 g.setTransform(defaultTransform214);
	};
	/**
	 * Draws a thin white highlight line across the top of the page bar; after the layer shift its
	 * y of 1032.717 becomes about 12.355, which is 0.508 below the bar's top edge.
	 */
	protected void paintPageLineTop(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;
  
        
        //  Page LINE Top
        //
        //  Page LINE definition

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform267 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

// Mapped through its transform, the gradient runs from x about 7.478 to 24.522 at y 1032.717, just
// past the line's ends at 7.717 and 24.283. The line therefore fades from alpha 64 at the ends to
// full white in the middle.
gradientPaint = new LinearGradientPaint(new Point2D.Double(22.642581939697266, 2.0805442333221436), new Point2D.Double(40.42250442504883, 2.0805442333221436), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(255, 255, 255, 64),new Color(255, 255, 255, 255),new Color(255, 255, 255, 64)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.95864564f,0.0f,0.0f,0.95864564f,-14.228537f,1030.7227f));
// Cap 1 and join 1 are round, so the 0.5-unit line gets rounded ends.
stroke = new BasicStroke(0.49999997f,1,1,4.0f,null,0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(7.717337,1032.717);
((GeneralPath)shape).lineTo(24.28266,1032.717);
g.setPaint(gradientPaint);
g.setStroke(stroke);
g.draw(shape);g.setTransform(defaultTransform267);

};
/**
 * Call order decides stacking: the fold pieces go first, then the funnel, the page frame, the
 * funnel's outline and highlight passes, and finally the page bar border and its two highlight
 * lines on top.
 */
protected void paintDocument(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;

        //  Page
        //
        //  Page definition

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform215 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
	    
        paintFoldTriangle( g, origAlpha);
        paintFoldShadow(g, origAlpha);
        paintFoldEdge(g, origAlpha);
        paintFunnel(g, origAlpha);
        // The bar drawn here spans y 1032.209 to 1035.005 plus a 0.5-unit half stroke. It covers
        // the upper part of the funnel's 2-unit black outline, which reaches from the funnel's top
        // edge near 1035.6 up to about 1034.6; paintFunnelOutline then redraws that edge.
        paintPageFrame(g, origAlpha);
        paintFunnelOutline(g, origAlpha);
        paintFunnelHighlight(g, origAlpha);
        
        paintPageBorder(g, origAlpha);
        paintPageLineTop(g, origAlpha);
        paintPageLineBottom(g, origAlpha);
        
        
        

        g.setTransform(defaultTransform215);
	};; 
	/**
	 * Draws the same gradient line as paintPageLineTop, with the gradient transform shifted down
	 * by 3.1265 so it follows the line to y 1035.8438. That is about 15.482 after the layer shift
	 * and 0.839 below the bar's bottom edge at 1035.005.
	 */
	protected void paintPageLineBottom(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;
  
        
        //  Page LINE Bottom
        //
        //  Page LINE definition

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform277 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));

gradientPaint = new LinearGradientPaint(new Point2D.Double(22.642581939697266, 2.0805442333221436), new Point2D.Double(40.42250442504883, 2.0805442333221436), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(255, 255, 255, 64),new Color(255, 255, 255, 255),new Color(255, 255, 255, 64)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.95864564f,0.0f,0.0f,0.95864564f,-14.228537f,1033.8492f));
stroke = new BasicStroke(0.49999997f,1,1,4.0f,null,0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(7.717337,1035.8438);
((GeneralPath)shape).lineTo(24.28266,1035.8438);
g.setPaint(gradientPaint);
g.setStroke(stroke);
g.draw(shape);g.setTransform(defaultTransform277);


};
/**
 * Fills the funnel and strokes it with a 2-unit black outline; this is the first of three outline
 * passes, the next two being paintFunnelOutline and paintFunnelHighlight.
 */
protected void paintFunnel(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;
    	  
        //  Funnel
        //
        //  Funnel definition

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform464 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
// Mapped through its transform, the gradient runs from x about 7.389 to 24.611, exactly the
// funnel's top left and top right corners, so it is dark gray at both sides and light gray in the
// middle.
gradientPaint = new LinearGradientPaint(new Point2D.Double(7.071067810058594, 21.23873519897461), new Point2D.Double(25.03599739074707, 21.23873519897461), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(88, 90, 92, 255),new Color(229, 230, 231, 255),new Color(88, 90, 92, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.95864564f,0.0f,0.0f,0.95864564f,0.6103494f,1022.8484f));
// The path starts at the bottom of the spout's left side, goes up the spout to y 1044.67, out to
// the top left corner, along a nearly straight cubic to the top right corner, and back in and down
// the spout. closePath joins the spout bottoms at y 1050.17 and 1051.24, so the bottom edge is
// slightly slanted, and after the layer shift the lowest point sits at y about 30.875.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(14.082909,1051.2372);
((GeneralPath)shape).lineTo(14.040548,1044.6704);
((GeneralPath)shape).lineTo(7.389,1035.6464);
((GeneralPath)shape).curveTo(13.129667,1035.6323,18.870335,1035.6184,24.611,1035.6044);
((GeneralPath)shape).lineTo(17.959452,1044.6284);
((GeneralPath)shape).lineTo(17.917091,1050.1667);
((GeneralPath)shape).closePath();
g.setPaint(gradientPaint);
g.fill(shape);

// Funnel outline
//
// Funnel outline definition
color = new Color(0, 0, 0, 255);
// Width 2 with butt caps (0) and round joins (1); because the stroke is centered on the path, one
// unit of it lies outside the funnel.
stroke = new BasicStroke(2.0f,0,1,4.0f,null,0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(14.082909,1051.2372);
((GeneralPath)shape).lineTo(14.040548,1044.6704);
((GeneralPath)shape).lineTo(7.389,1035.6464);
((GeneralPath)shape).curveTo(13.129667,1035.6323,18.870335,1035.6184,24.611,1035.6044);
((GeneralPath)shape).lineTo(17.959452,1044.6284);
((GeneralPath)shape).lineTo(17.917091,1050.1667);
((GeneralPath)shape).closePath();
g.setPaint(color);
g.setStroke(stroke);
g.draw(shape);

g.setTransform(defaultTransform464);

};
/**
 * Fills the page bar with the same blue gradient as paintPageBorder and strokes it with a black
 * outline.
 */
protected void paintPageFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;
  
        
        //  Page frame
        //
        //  Page frame definition

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform285 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
gradientPaint = new LinearGradientPaint(new Point2D.Double(16.528621673583984, 1036.67333984375), new Point2D.Double(34.95759201049805, 1036.67333984375), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(21, 117, 173, 255),new Color(161, 236, 254, 255),new Color(21, 117, 173, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.95864564f,0.0f,0.0f,0.95864564f,-8.678519f,39.804405f));
shape = new RoundRectangle2D.Double(7.166571140289307, 1032.2088623046875, 17.666851043701172, 2.7961926460266113, 1.2709965705871582, 1.4404627084732056);
g.setPaint(gradientPaint);
g.fill(shape);
color = new Color(0, 0, 0, 255);
// The 1-unit stroke is centered on the edge, so its inner half is covered when paintPageBorder
// refills the bar.
stroke = new BasicStroke(1.0f,0,0,4.0f,null,0.0f);
shape = new RoundRectangle2D.Double(7.166571140289307, 1032.2088623046875, 17.666851043701172, 2.7961926460266113, 1.2709965705871582, 1.4404627084732056);
g.setPaint(color);
g.setStroke(stroke);
g.draw(shape);g.setTransform(defaultTransform285);

};
/**
 * Second funnel pass. Refilling hides the inner half of the black 2-unit stroke, and the 1-unit
 * gray stroke then covers the band up to 0.5 outside the edge, leaving black from 0.5 to 1 unit
 * outside. The path coordinates differ from paintFunnel's only in the sixth decimal.
 */
protected void paintFunnelOutline(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;
  
        
        //  Funnel outline
        //
        //  Funnel outline definition

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform468 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
gradientPaint = new LinearGradientPaint(new Point2D.Double(7.071067810058594, 21.23873519897461), new Point2D.Double(25.03599739074707, 21.23873519897461), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(88, 90, 92, 255),new Color(229, 230, 231, 255),new Color(88, 90, 92, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.95864564f,0.0f,0.0f,0.95864564f,0.6103499f,1022.8484f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(14.08291,1051.2373);
((GeneralPath)shape).lineTo(14.040549,1044.6704);
((GeneralPath)shape).lineTo(7.389001,1035.6464);
((GeneralPath)shape).curveTo(13.129669,1035.6323,18.870335,1035.6184,24.611,1035.6044);
((GeneralPath)shape).lineTo(17.959452,1044.6284);
((GeneralPath)shape).lineTo(17.917091,1050.1667);
((GeneralPath)shape).closePath();
g.setPaint(gradientPaint);
g.fill(shape);
color = new Color(128, 128, 128, 255);
stroke = new BasicStroke(0.99999994f,0,1,4.0f,null,0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(14.08291,1051.2373);
((GeneralPath)shape).lineTo(14.040549,1044.6704);
((GeneralPath)shape).lineTo(7.389001,1035.6464);
((GeneralPath)shape).curveTo(13.129669,1035.6323,18.870335,1035.6184,24.611,1035.6044);
((GeneralPath)shape).lineTo(17.959452,1044.6284);
((GeneralPath)shape).lineTo(17.917091,1050.1667);
((GeneralPath)shape).closePath();
g.setPaint(color);
g.setStroke(stroke);
g.draw(shape);g.setTransform(defaultTransform468);

};
/**
 * Fills the whole 32 by 32 design box with red (y 1020.362 maps to 0 after the layer shift). The
 * composite alpha is 0.0 times origAlpha, which is 0 for any alpha from 0 to 1, so under SRC_OVER
 * the fill leaves the destination pixels as they were.
 */
protected void paintBackground(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;
        //  paint background
        //
        //  background definition
		 
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
        AffineTransform defaultTransform331 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
color = new Color(225, 0, 0, 255);
shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
g.setPaint(color);
g.fill(shape);g.setTransform(defaultTransform331);

};

/**
 * Third funnel pass. Another fill hides the inner half of the gray stroke, and a 0.5-unit gradient
 * stroke covers up to 0.25 outside. From the edge outward this gives gradient to 0.25, gray to 0.5
 * and black to 1 unit.
 */
protected void paintFunnelHighlight(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;
  
        
        //  Funnel highlight
        //
        //  Funnel highlight definition

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform471 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
gradientPaint = new LinearGradientPaint(new Point2D.Double(7.071067810058594, 21.23873519897461), new Point2D.Double(25.03599739074707, 21.23873519897461), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(88, 90, 92, 255),new Color(229, 230, 231, 255),new Color(88, 90, 92, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.95864564f,0.0f,0.0f,0.95864564f,0.6103496f,1022.8484f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(14.082909,1051.2373);
((GeneralPath)shape).lineTo(14.040548,1044.6704);
((GeneralPath)shape).lineTo(7.389,1035.6464);
((GeneralPath)shape).curveTo(13.129667,1035.6323,18.870335,1035.6184,24.611,1035.6044);
((GeneralPath)shape).lineTo(17.959452,1044.6284);
((GeneralPath)shape).lineTo(17.917091,1050.1667);
((GeneralPath)shape).closePath();
g.setPaint(gradientPaint);
g.fill(shape);
// The stroke gradient's y differs slightly from the fill's, but with both points at the same y the
// gradient varies only along x. The stroke therefore shades like the fill: dark at the sides and
// light in the middle.
gradientPaint = new LinearGradientPaint(new Point2D.Double(7.071067810058594, 21.459707260131836), new Point2D.Double(25.03599739074707, 21.459707260131836), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(88, 90, 92, 255),new Color(229, 230, 231, 255),new Color(88, 90, 92, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.95864564f,0.0f,0.0f,0.95864564f,0.6103496f,1022.8484f));
stroke = new BasicStroke(0.49999997f,0,1,4.0f,null,0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(14.082909,1051.2373);
((GeneralPath)shape).lineTo(14.040548,1044.6704);
((GeneralPath)shape).lineTo(7.389,1035.6464);
((GeneralPath)shape).curveTo(13.129667,1035.6323,18.870335,1035.6184,24.611,1035.6044);
((GeneralPath)shape).lineTo(17.959452,1044.6284);
((GeneralPath)shape).lineTo(17.917091,1050.1667);
((GeneralPath)shape).closePath();
g.setPaint(gradientPaint);
g.setStroke(stroke);
g.draw(shape);g.setTransform(defaultTransform471);

};
/**
 * Draws the five-sided folded page piece, shaded from white to gray, and outlines it in light
 * gray.
 */
protected void paintFoldTriangle(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;
  
//
//	Fold triangle
//

//Fold triangle definition
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform262 = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));
// The gradient transform is a rotation of about 29.7 degrees with scale about 0.9465, so the
// gradient runs along a tilted axis, white for its first half and then blending to gray.
gradientPaint = new LinearGradientPaint(new Point2D.Double(-0.4690629243850708, 1035.9171142578125), new Point2D.Double(-0.43585649132728577, 1052.8687744140625), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255),new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8223538f,0.46854162f,-0.46854162f,0.8223538f,501.13535f,169.64577f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(15.578644,1021.9828);
((GeneralPath)shape).lineTo(22.465101,1025.9064);
((GeneralPath)shape).lineTo(23.776123,1030.7329);
((GeneralPath)shape).lineTo(18.066906,1040.726);
((GeneralPath)shape).lineTo(8.126487,1035.0624);
((GeneralPath)shape).closePath();
g.setPaint(gradientPaint);
g.fill(shape);

//Fold triangle outline definition
color = new Color(192, 192, 192, 255);
// Round caps and joins (1, 1); the width 0.9465 is the same figure as the gradient transform's
// scale.
stroke = new BasicStroke(0.94646555f,1,1,4.0f,null,0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(15.578644,1021.9828);
((GeneralPath)shape).lineTo(22.465101,1025.9064);
((GeneralPath)shape).lineTo(23.776123,1030.7329);
((GeneralPath)shape).lineTo(18.066906,1040.726);
((GeneralPath)shape).lineTo(8.126487,1035.0624);
((GeneralPath)shape).closePath();
g.setPaint(color);
g.setStroke(stroke);
g.draw(shape);g.setTransform(defaultTransform262);

};
/**
 * Fills a small curved shape along the fold's right edge, between about (22.5, 1025.9) and (23.5,
 * 1030.3), using the fold triangle's rotation; nothing is stroked.
 */
protected void paintFoldShadow(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;
  
        
        //  Fold shadow
        //
        //  Fold shadow definition

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform493 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
// With only two stops, alpha goes from 0 to 255 along the tilted axis, so the shadow fades from
// transparent to opaque black.
gradientPaint = new LinearGradientPaint(new Point2D.Double(7.856588840484619, 1038.46240234375), new Point2D.Double(12.651447296142578, 1038.46240234375), new float[] {0.0f,1.0f}, new Color[] {new Color(0, 0, 0, 0),new Color(0, 0, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.8223538f,0.46854162f,-0.46854162f,0.8223538f,500.60602f,169.63596f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(22.52999,1025.853);
((GeneralPath)shape).lineTo(23.463223,1030.3478);
((GeneralPath)shape).lineTo(22.716038,1031.6592);
((GeneralPath)shape).curveTo(22.5112,1030.9131,20.801981,1030.3162,20.057558,1030.1587);
((GeneralPath)shape).curveTo(19.285097,1029.9955,19.419714,1029.5013,19.955233,1029.223);
((GeneralPath)shape).curveTo(20.371553,1028.9617,22.854105,1027.0974,22.52942,1025.8541);
((GeneralPath)shape).closePath();
g.setPaint(gradientPaint);
g.fill(shape);
g.setTransform(defaultTransform493);

};
/**
 * Draws the curled corner that starts at the fold triangle's vertex (22.465101, 1025.9064), fills
 * it with the white to gray gradient and outlines it with the triangle's light gray stroke.
 */
protected void paintFoldEdge(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;
  
        
        //  Fold edge
        //
        //  Fold edge definition

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform217 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
// The transform has the same rotation as the fold gradients but scales by about 0.06, so these
// large start and end coordinates shrink into icon space.
gradientPaint = new LinearGradientPaint(new Point2D.Double(437.91119384765625, 842.9966430664062), new Point2D.Double(468.2698669433594, 818.091796875), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(255, 255, 255, 255),new Color(255, 255, 255, 255),new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.05231799f,0.02980853f,-0.02980853f,0.05231799f,23.998142f,971.5214f));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(22.465101,1025.9064);
((GeneralPath)shape).lineTo(23.764126,1030.7289);
((GeneralPath)shape).curveTo(23.354454,1029.2366,20.668844,1028.9653,20.668844,1028.9653);
((GeneralPath)shape).curveTo(20.668844,1028.9653,22.789835,1027.1498,22.465103,1025.9064);
((GeneralPath)shape).closePath();
g.setPaint(gradientPaint);
g.fill(shape);

//Fold edge outline definition
color = new Color(192, 192, 192, 255);
stroke = new BasicStroke(0.94646555f,1,1,4.0f,null,0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(22.465101,1025.9064);
((GeneralPath)shape).lineTo(23.764126,1030.7289);
((GeneralPath)shape).curveTo(23.354454,1029.2366,20.668844,1028.9653,20.668844,1028.9653);
((GeneralPath)shape).curveTo(20.668844,1028.9653,22.789835,1027.1498,22.465103,1025.9064);
((GeneralPath)shape).closePath();
g.setPaint(color);
g.setStroke(stroke);
g.draw(shape);g.setTransform(defaultTransform217);

};

	/**
	 * Places the background and document layers inside the design box.
	 */
	protected void paintPaperLayers(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;	
        
        // The composite set here is replaced by the first helper called below.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform216 = g.getTransform();
        // The translation by -1020.3622 moves shapes authored with y between about 1020 and 1052
        // into the 0 to 32 box. For example, the background's top at 1020.3622 lands on 0 and the
        // funnel's lowest point at 1051.2373 on about 30.875.
        g.transform(new AffineTransform(1,0,0,1,0,-1020.3622f));
        
        paintBackground(g, origAlpha);
        paintDocument(g, origAlpha);
        
        g.setTransform(defaultTransform216);
	}
		
	/**
	 * Sets a composite at full factor, keeps the transform, draws the paper layers and restores
	 * the transform; all drawing passes through paintPaperLayers.
	 */
	protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint gradientPaint = null;
        Color color = null;
        Stroke stroke = null;
       //  Background Group
        //
        //  Background Group definition

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform213 = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
       
        paintPaperLayers(g, origAlpha);

        g.setTransform(defaultTransform213);
     //End Background Group
	};
	 /**
	  * Static copy of the design box that matches getOrigX, getOrigY, getOrigWidth and
	  * getOrigHeight; each call returns a new Rectangle.
	  */
	 public static Rectangle getOriginalBounds() {
	        return new Rectangle(0,0,32,32);
	        
	    }
	/**
	 * Uses the 32 by 32 design size.
	 */
	public FilterDocumentIcon() {
		super(32, 32);
	 }
	 /**
	  * Reads size.width and size.height, so a null size throws NullPointerException.
	  */
	 public FilterDocumentIcon(Dimension size) {
		 super(size.width, size.height);
		  
	 }
	public FilterDocumentIcon(int width, int height) {
		super(width, height);
		 
	};
	
	/**
	 * The getOrig methods report the fixed 32 by 32 box at the origin that the paint code is laid
	 * out in, whatever size a constructor was given.
	 */
	@Override
	   public int getOrigX() {
	       return 0;
	    }

	@Override
	    public int getOrigY() {
	       return 0;
	    }

	@Override
	     public int getOrigWidth() {
	        return 32;
	    }

	@Override
	    public int getOrigHeight() {
	       return 32;
	    }


}
