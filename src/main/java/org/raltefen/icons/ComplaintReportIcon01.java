/*
 * Draws a 32 by 32 vector icon with Java2D: a page with a folded top-right corner, and over it a
 * rounded badge holding a yellow triangle with a black exclamation mark. The public
 * paint(Graphics2D) reads the caller's alpha, then control descends through paintContent and
 * paintLayers into the badge and document groups. Each helper saves the current AffineTransform,
 * applies its own, and restores the saved one before returning. The paths are authored around y =
 * 1020 to 1052, and paintLayers shifts them up by 1020.3622 into the 0..32 box that
 * getOriginalBounds and the getOrig methods report. Call order sets stacking, since each later
 * fill or stroke paints over earlier ones.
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

/**
 * The sizes given to a constructor go straight to the superclass, while the getOrig methods always
 * describe the fixed 32 by 32 box the paths are drawn in.
 */
public class ComplaintReportIcon01 extends AbstractResiableIcon{

    /**
     * Works out the opacity the whole icon should carry. If the graphics currently hold an
     * AlphaComposite with the SRC_OVER rule, its alpha becomes origAlpha, so painting under a
     * half-transparent composite gives 0.5 and every layer is scaled by it. Any other composite or
     * rule leaves origAlpha at 1.0.
     */
    @Override
    public void paint(Graphics2D g) {

		Shape shape = null;
		Paint paint = null;
		Stroke stroke = null;

		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if(origComposite instanceof AlphaComposite){
		    AlphaComposite origAlphaComposite =
		        (AlphaComposite)origComposite;
		    // Only a SRC_OVER alpha is taken over, because every helper below installs its own
		    // SRC_OVER composite, so an alpha that came with another rule would be replaced along
		    // with that rule.
		    if(origAlphaComposite.getRule() == AlphaComposite.SRC_OVER){
		        origAlpha = origAlphaComposite.getAlpha();
		    }
		}

        // Only the transform is put back by the calls below; the composite, paint and stroke stay
        // as the last drawing step left them.
        paint(g, origAlpha);
	}

/**
 * Places the badge group and draws, in order, the glow, the whole document icon and the two
 * highlights, so both highlights sit on top of the triangle.
 */
protected void paintBadge(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    // Every helper sets its composite again before drawing, because paintTriangleShade lowers it
    // to a quarter and the hidden rectangles lower it to zero; without this reset a later layer
    // would inherit that reduced alpha.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform layer2Transform = g.getTransform();
    // Shrinks the badge to 0.8413 of its drawn size and shifts it. For example, a glow point at y
    // = 1029.9147 becomes 0.8413005 × 1029.9147 + 161.10495 ≈ 1027.573, which paintLayers then
    // moves to about 7.21 in the 32-pixel box.
    g.transform(new AffineTransform(0.8413005f, 0.0f, 0.0f, 
    	0.8413005f, 5.9043946f, 161.10495f));
    paintBadgeGlow(g, origAlpha);
    paintDocumentIcon(g, origAlpha);
    paintBadgeHighlightRight(g, origAlpha);
    paintBadgeHighlightLeft(g, origAlpha);
    g.setTransform(layer2Transform);

    
}
/**
 * Wraps the whole drawing so that the transforms applied inside never reach the caller: the
 * transform is saved first and set back after paintContent returns.
 */
protected void paint(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    
    AffineTransform svg2Transform = g.getTransform();
    // content
    paintContent(g, origAlpha);
    g.setTransform(svg2Transform);

    
}
/**
 * Draws the page body, a five-point outline whose top-right corner is cut diagonally from (20.51,
 * 1020.925) to (27.75, 1028.19). This leaves room for the flap that paintCornerFold draws later.
 */
protected void paintOutlineBack(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_back_outlineTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    // The gradient's own transform maps its points into drawing space. The start (642.72, 664.18)
    // becomes about (4.32, 1020.88), the top edge of the page, and the end becomes about y =
    // 1051.91, the bottom edge. The page therefore stays white for the first 75 percent and turns
    // grey-blue only near the bottom.
    paint = new LinearGradientPaint(
      new Point2D.Double(
        642.72021484375, 
        664.1751098632812), 
      new Point2D.Double(
        642.2916259765625, 
        1000.6035766601562), 
      new float[]{
        0.0f, 
        0.75f, 
        1.0f}, 
      new Color[]{
        new Color(255,255,255,255), 
        new Color(255,255,255,255), 
        new Color(223,223,233,255)}, 
      MultipleGradientPaint.CycleMethod.NO_CYCLE, 
      MultipleGradientPaint.ColorSpaceType.SRGB, 
      new AffineTransform(0.09224889f, 0.0f, 0.0f, 
        0.09224889f, -54.966297f, 959.60815f));
    // The same path is built twice, once to fill and once to stroke, so the outline lines up
    // exactly with the filled area.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(4.253893, 1020.925);
    ((GeneralPath) shape).lineTo(20.509462, 1020.925);
    ((GeneralPath) shape).lineTo(27.746107, 1028.1947);
    ((GeneralPath) shape).lineTo(27.718407, 1051.7994);
    ((GeneralPath) shape).lineTo(4.253927, 1051.7994);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(192,192,192,255);
    // Cap and join value 1 are BasicStroke's CAP_ROUND and JOIN_ROUND, so the cut corner is drawn
    // rounded; the 4.0 miter limit only applies to mitred joins. Drawing after the fill puts half
    // of the one-unit grey line over the page.
    stroke = new BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(4.253893, 1020.925);
    ((GeneralPath) shape).lineTo(20.509462, 1020.925);
    ((GeneralPath) shape).lineTo(27.746107, 1028.1947);
    ((GeneralPath) shape).lineTo(27.718407, 1051.7994);
    ((GeneralPath) shape).lineTo(4.253927, 1051.7994);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(g_back_outlineTransform);

    
}
/**
 * Draws the flap of the folded corner, filling the cut-off area left by paintOutlineBack and
 * outlining it in the same grey.
 */
protected void paintCornerFold(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_corner_foldTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    // Through its transform the gradient runs from about (22.07, 1026.57) to (25.82, 1023.49). The
    // flap therefore lightens from white at its lower left to a pale grey toward the cut edge.
    paint = new LinearGradientPaint(
      new Point2D.Double(
        437.91119384765625, 
        842.9966430664062), 
      new Point2D.Double(
        468.2698669433594, 
        818.091796875), 
      new float[]{
        0.0f, 
        1.0f}, 
      new Color[]{
        new Color(255,255,255,255), 
        new Color(223,233,233,255)}, 
      MultipleGradientPaint.CycleMethod.NO_CYCLE, 
      MultipleGradientPaint.ColorSpaceType.SRGB, 
      new AffineTransform(0.12349723f, 0.0f, 0.0f, 
        0.12349723f, -32.014057f, 922.4581f));
    // The two curves bow the inner edge of the flap toward (20.38, 1028.20), so the flap looks
    // curled rather than a flat triangle.
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(20.472263, 1020.9302);
    ((GeneralPath) shape).lineTo(27.683472, 1028.2048);
    ((GeneralPath) shape).curveTo(25.438337, 1025.9615, 20.377022, 1028.2048, 20.377022, 1028.2048);
    ((GeneralPath) shape).curveTo(20.377022, 1028.2048, 22.313274, 1022.81604, 20.472242, 1020.9301);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(192,192,192,255);
    stroke = new BasicStroke(1.0f, 1, 1, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(20.472263, 1020.9302);
    ((GeneralPath) shape).lineTo(27.683472, 1028.2048);
    ((GeneralPath) shape).curveTo(25.438337, 1025.9615, 20.377022, 1028.2048, 20.377022, 1028.2048);
    ((GeneralPath) shape).curveTo(20.377022, 1028.2048, 22.313274, 1022.81604, 20.472242, 1020.9301);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(g_corner_foldTransform);

    
}
/**
 * Draws a white ring around the exclamation dot. It must come before paintExclamationDot, so that
 * the black fill hides the inner half of the ring.
 */
protected void paintExclamationDotOutline(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_red_exclamation_outlineTransform = g.getTransform();
    // Scales slightly unevenly and shifts the circle centred at (15.86, 23.25) to about (15.948,
    // 1043.60). That x matches the stem centre of 15.948 in paintExclamationBody, so dot and stem
    // stay aligned.
    g.transform(new AffineTransform(0.9619632f, 0.0f, 0.0f, 
    	0.96790123f, 0.6919259f, 1021.0995f));
    paint = new Color(255,255,255,255);
    // Cap and join 0 are CAP_BUTT and JOIN_MITER. After the roughly 0.96 scale, about 0.8 units of
    // this 1.64-wide white line remain visible outside the black dot.
    stroke = new BasicStroke(1.6424525f, 0, 0, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(17.678572, 23.25);
    ((GeneralPath) shape).curveTo(17.678572, 24.24855, 16.86409, 25.058037, 15.859376, 25.058037);
    ((GeneralPath) shape).curveTo(14.854662, 25.058037, 14.04018, 24.248552, 14.04018, 23.25);
    ((GeneralPath) shape).curveTo(14.04018, 22.25145, 14.854662, 21.441963, 15.859376, 21.441963);
    ((GeneralPath) shape).curveTo(16.86409, 21.441963, 17.678572, 22.251448, 17.678572, 23.25);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(g_red_exclamation_outlineTransform);

    
}
/**
 * Adds a soft shadow under the corner flap. It is drawn before paintCornerFold and reaches lower,
 * to y 1029.48 against the flap's 1028.20, so only a thin band shows below the flap.
 */
protected void paintCornerShadow(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_corner_shadowTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    // Its transform maps the gradient from about (20.73, 1029.77) to (24.34, 1025.42). It goes
    // from transparent black to opaque black, so the shadow darkens toward the cut corner of the
    // page.
    paint = new LinearGradientPaint(
      new Point2D.Double(
        29.79981803894043, 
        1019.1381225585938), 
      new Point2D.Double(
        35.078956604003906, 
        1012.7764282226562), 
      new float[]{
        0.0f, 
        1.0f}, 
      new Color[]{
        new Color(0,0,0,0), 
        new Color(0,0,0,255)}, 
      MultipleGradientPaint.CycleMethod.NO_CYCLE, 
      MultipleGradientPaint.ColorSpaceType.SRGB, 
      new AffineTransform(0.68333364f, 0.0f, 0.0f, 
        0.68333364f, 0.36414477f, 333.3572f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(20.31698, 1021.5046);
    ((GeneralPath) shape).lineTo(27.678608, 1028.9133);
    ((GeneralPath) shape).lineTo(27.683508, 1029.4487);
    ((GeneralPath) shape).curveTo(25.438374, 1027.2054, 20.493477, 1029.4778, 20.493477, 1029.4778);
    ((GeneralPath) shape).curveTo(20.493477, 1029.4778, 22.158028, 1023.393, 20.317019, 1021.5071);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(g_corner_shadowTransform);

    
}
/**
 * Fills the round dot of the exclamation mark in black. It uses the same transform and path as
 * paintExclamationDotOutline; if either one changes alone, the ring and the dot separate.
 */
protected void paintExclamationDot(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_red_exclamationTransform = g.getTransform();
    g.transform(new AffineTransform(0.9619632f, 0.0f, 0.0f, 
    	0.96790123f, 0.6919259f, 1021.0995f));
    paint = new Color(0,0,0,255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(17.678572, 23.25);
    ((GeneralPath) shape).curveTo(17.678572, 24.24855, 16.86409, 25.058037, 15.859376, 25.058037);
    ((GeneralPath) shape).curveTo(14.854662, 25.058037, 14.04018, 24.248552, 14.04018, 23.25);
    ((GeneralPath) shape).curveTo(14.04018, 22.25145, 14.854662, 21.441963, 15.859376, 21.441963);
    ((GeneralPath) shape).curveTo(16.86409, 21.441963, 17.678572, 22.251448, 17.678572, 23.25);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(g_red_exclamationTransform);

    
}
/**
 * Fills the tapered stem of the exclamation mark, from y ≈ 1033.03 at its top to 1041.36 at its
 * bottom. The path must match paintExclamationBodyOutline so that the white outline frames it.
 */
protected void paintExclamationBody(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_red_exclamationTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    paint = new Color(0,0,0,255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(14.799107, 1041.3577);
    ((GeneralPath) shape).curveTo(14.665177, 1040.8667, 14.084825, 1038.9917, 14.129465, 1033.7908);
    ((GeneralPath) shape).curveTo(14.129465, 1033.7908, 14.218755, 1033.0544, 14.955357, 1033.0764);
    ((GeneralPath) shape).lineTo(15.948061, 1033.0314);
    ((GeneralPath) shape).lineTo(16.940763, 1033.0764);
    ((GeneralPath) shape).curveTo(17.67737, 1033.0544, 17.766655, 1033.7908, 17.766655, 1033.7908);
    ((GeneralPath) shape).curveTo(17.811295, 1038.9917, 17.230942, 1040.8667, 17.097013, 1041.3578);
    ((GeneralPath) shape).curveTo(16.331045, 1041.3578, 15.565076, 1041.3578, 14.799107, 1041.3578);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(g_red_exclamationTransform);

    
}
/**
 * Because 0.0 × origAlpha is zero for any origAlpha, this SRC_OVER fill leaves every pixel
 * unchanged.
 */
protected void paintRedBase(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    // fully transparent placeholder rectangle
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f) * origAlpha));
    
    AffineTransform g_red_markerTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    paint = new Color(225,0,0,255);
    // Placed at y = 1020.3622 so that, after the shift in paintLayers, it covers exactly the 0..32
    // icon square.
    shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(g_red_markerTransform);

    
}
/**
 * Adds a half-transparent white sheen along the upper-left rim of the badge.
 */
protected void paintBadgeHighlightLeft(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_backTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    // The gradient maps to a short span from about (4.24, 1033.32) to (5.80, 1035.00). Past its
    // end, NO_CYCLE keeps the last colour, which is fully transparent, so only the corner near and
    // above-left of the start shows the sheen.
    paint = new LinearGradientPaint(
      new Point2D.Double(
        -2.875, 
        -2.25), 
      new Point2D.Double(
        0.125, 
        1.0), 
      new float[]{
        0.0f, 
        1.0f}, 
      new Color[]{
        new Color(255,255,255,128), 
        new Color(255,255,255,0)}, 
      MultipleGradientPaint.CycleMethod.NO_CYCLE, 
      MultipleGradientPaint.ColorSpaceType.SRGB, 
      new AffineTransform(0.5196484f, 0.0f, 0.0f, 
        0.5196484f, 5.734704f, 1034.4845f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(2.111342, 1043.1115);
    ((GeneralPath) shape).curveTo(-0.68176794, 1035.5765, 4.6106415, 1031.0673, 12.080587, 1030.7424);
    ((GeneralPath) shape).curveTo(6.170279, 1033.2404, 2.6985598, 1035.4955, 2.1113424, 1043.1115);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(g_backTransform);

    
}
/**
 * Adds a faint grey sheen along the lower-right rim of the badge, mirroring
 * paintBadgeHighlightLeft.
 */
protected void paintBadgeHighlightRight(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_back_outlineTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    // Through its transform the gradient runs from about (21.68, 1044.88), half-transparent grey,
    // to (19.15, 1042.60), fully transparent. The sheen therefore fades toward the badge centre.
    paint = new LinearGradientPaint(
      new Point2D.Double(
        30.678936004638672, 
        1048.362060546875), 
      new Point2D.Double(
        25.821063995361328, 
        1043.987060546875), 
      new float[]{
        0.0f, 
        1.0f}, 
      new Color[]{
        new Color(192,192,192,128), 
        new Color(134,158,179,0)}, 
      MultipleGradientPaint.CycleMethod.NO_CYCLE, 
      MultipleGradientPaint.ColorSpaceType.SRGB, 
      new AffineTransform(0.5196484f, 0.0f, 0.0f, 
        0.5196484f, 5.734704f, 500.0977f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(22.032713, 1035.3802);
    ((GeneralPath) shape).curveTo(24.825823, 1042.9152, 19.533413, 1047.4243, 12.063468, 1047.7491);
    ((GeneralPath) shape).curveTo(17.973776, 1045.2513, 21.445496, 1042.9962, 22.032713, 1035.3802);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(g_back_outlineTransform);

    
}
/**
 * Fills a plain triangle, apex (15.94, 1026.56) and base at y 1046.56, with a vertical yellow
 * gradient.
 */
protected void paintTriangleHighlightLeft(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_exclamationTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    // The gradient's transform adds 1020.3622 to y, so its span of 6.37 to 26.18 becomes about
    // 1026.74 to 1046.54. That matches the triangle's height, giving bright yellow at the apex and
    // slightly darker yellow at the base.
    paint = new LinearGradientPaint(
      new Point2D.Double(
        15.892857551574707, 
        6.374999523162842), 
      new Point2D.Double(
        15.892857551574707, 
        26.178422927856445), 
      new float[]{
        0.0f, 
        1.0f}, 
      new Color[]{
        new Color(255,255,0,255), 
        new Color(225,225,0,255)}, 
      MultipleGradientPaint.CycleMethod.NO_CYCLE, 
      MultipleGradientPaint.ColorSpaceType.SRGB, 
      new AffineTransform(1.0f, 0.0f, 0.0f, 
        1.0f, 0.0f, 1020.3622f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(15.9375, 1026.5586);
    ((GeneralPath) shape).lineTo(4.4196424, 1046.5586);
    ((GeneralPath) shape).lineTo(27.544643, 1046.5586);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(g_exclamationTransform);

    
}
/**
 * Fills a slightly smaller triangle inside the highlight and rims it with a thin white line, which
 * separates the inner face from the border.
 */
protected void paintTriangleInnerFill(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_exclamationTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    // Under an identity transform the points are already in drawing space. The colour runs
    // diagonally from deeper yellow at (10.47, 1036.67) to pale yellow at (26.98, 1046.21).
    paint = new LinearGradientPaint(
      new Point2D.Double(
        10.46631145477295, 
        1036.672607421875), 
      new Point2D.Double(
        26.98087501525879, 
        1046.207275390625), 
      new float[]{
        0.0f, 
        1.0f}, 
      new Color[]{
        new Color(238,238,17,255), 
        new Color(255,255,149,255)}, 
      MultipleGradientPaint.CycleMethod.NO_CYCLE, 
      MultipleGradientPaint.ColorSpaceType.SRGB, 
      new AffineTransform(1.0f, 0.0f, 0.0f, 
        1.0f, 0.0f, 0.0f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(15.939672, 1027.2235);
    ((GeneralPath) shape).lineTo(4.9821434, 1046.2505);
    ((GeneralPath) shape).lineTo(26.982143, 1046.2505);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(255,255,255,255);
    // The 0.79-wide white stroke uses butt caps and mitred joins, so the triangle's corners stay
    // sharp.
    stroke = new BasicStroke(0.7924239f, 0, 0, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(15.939672, 1027.2235);
    ((GeneralPath) shape).lineTo(4.9821434, 1046.2505);
    ((GeneralPath) shape).lineTo(26.982143, 1046.2505);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(g_exclamationTransform);

    
}
/**
 * Lays a curved yellow patch over the lower right of the triangle to tint it.
 */
protected void paintTriangleShade(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    // A quarter of origAlpha; for example, 0.8 gives 0.2, so the patch only tints what is beneath
    // it.
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.25f) * origAlpha));
    
    AffineTransform g_exclamationTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    paint = new Color(225,225,0,255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(23.973213, 1033.2997);
    ((GeneralPath) shape).curveTo(11.830357, 1033.3447, 3.3035698, 1049.3711, 3.3035698, 1049.3711);
    ((GeneralPath) shape).lineTo(29.285713, 1049.3711);
    ((GeneralPath) shape).curveTo(31.517857, 1049.0586, 31.830357, 1045.9783, 31.339285, 1044.8622);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(g_exclamationTransform);

    
}
/**
 * Draws a white border around the exclamation stem. It comes before paintExclamationBody, so the
 * black fill covers the inner half and about 0.79 units of white remain visible.
 */
protected void paintExclamationBodyOutline(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_red_exclamationTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    paint = new Color(255,255,255,255);
    stroke = new BasicStroke(1.5848478f, 0, 0, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(14.799107, 1041.3577);
    ((GeneralPath) shape).curveTo(14.665177, 1040.8667, 14.084825, 1038.9917, 14.129465, 1033.7908);
    ((GeneralPath) shape).curveTo(14.129465, 1033.7908, 14.218755, 1033.0544, 14.955357, 1033.0764);
    ((GeneralPath) shape).lineTo(15.948061, 1033.0314);
    ((GeneralPath) shape).lineTo(16.940763, 1033.0764);
    ((GeneralPath) shape).curveTo(17.67737, 1033.0544, 17.766655, 1033.7908, 17.766655, 1033.7908);
    ((GeneralPath) shape).curveTo(17.811295, 1038.9917, 17.230942, 1040.8667, 17.097013, 1041.3578);
    ((GeneralPath) shape).curveTo(16.331045, 1041.3578, 15.565076, 1041.3578, 14.799107, 1041.3578);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(g_red_exclamationTransform);

    
}
/**
 * Draws nothing visible, for the same reason as paintRedBase: its alpha multiplies to zero.
 */
protected void paintTriangleBlackHidden(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    // fully transparent placeholder rectangle
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.0f) * origAlpha));
    
    AffineTransform g_black_hiddenTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    paint = new Color(0,0,0,255);
    shape = new Rectangle2D.Double(0.0, 1020.3621826171875, 32.0, 32.0);
    g.setPaint(paint);
    g.fill(shape);
    g.setTransform(g_black_hiddenTransform);

    
}
/**
 * Builds the warning triangle and exclamation mark in their own 32-unit space and places them
 * inside the badge.
 */
protected void paintDocumentIcon(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform documentIconTransform = g.getTransform();
    // Scales by 0.375 and shifts by (6, 649.7264). Combined with the badge and layer transforms,
    // the triangle space from x 0..32 and y 1020.36..1052.36 lands at about x 10.95..21.05 and y
    // 9.27..19.37 in the final icon.
    g.transform(new AffineTransform(0.375f, 0.0f, 0.0f, 
    	0.375f, 6.0f, 649.7264f));
    // The order builds the triangle from the bottom up: the wide black outline, then the yellow
    // fill, the gradient, the highlight, the inner face and the shade. The exclamation mark comes
    // last so that it sits on top.
    paintTriangleBlackHidden(g, origAlpha);
    // triangle_outline
    paintTriangleOutline(g, origAlpha);
    // triangle_yellow_fill
    paintTriangleYellowFill(g, origAlpha);
    // triangle_gradient
    paintTriangleGradient(g, origAlpha);
    // triangle_highlight_left
    paintTriangleHighlightLeft(g, origAlpha);
    // triangle_inner_fill
    paintTriangleInnerFill(g, origAlpha);
    paintTriangleShade(g, origAlpha);
    // Each white outline is drawn just before its black shape, so the fill covers the inner half
    // of the outline.
    paintExclamationBodyOutline(g, origAlpha);
    // exclamation_body
    paintExclamationBody(g, origAlpha);
    // dot_outline
    paintExclamationDotOutline(g, origAlpha);
    // red_exclamation_dot
    paintExclamationDot(g, origAlpha);
    g.setTransform(documentIconTransform);

    
}
/**
 * Draws the page and its parts in back-to-front order: the hidden base, the page body, the badge,
 * the corner shadow and the corner flap.
 */
protected void paintLayers(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_layer1Transform = g.getTransform();
    // Moves the authored y range up by 1020.3622. For example, the page top at y 1020.925 ends at
    // 0.56 and its bottom at 1051.7994 ends at 31.44, inside the 32-pixel box.
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, -1020.3622f));
    // red_base
    paintRedBase(g, origAlpha);
    // outline_back
    paintOutlineBack(g, origAlpha);
    // badge
    paintBadge(g, origAlpha);
    // corner_shadow
    paintCornerShadow(g, origAlpha);
    // corner_fold
    paintCornerFold(g, origAlpha);
    g.setTransform(g_layer1Transform);

    
}
/**
 * Draws the outer black border of the triangle with a wide rounded stroke.
 */
protected void paintTriangleOutline(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_triangle_outlineTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    paint = new Color(0,0,0,255);
    // The yellow fill drawn next uses the same path with a 3.17 stroke, which covers the inner
    // 1.585 of this 6.34 line. That leaves 3.17 − 1.585 = 1.585 units of black showing outside the
    // yellow.
    stroke = new BasicStroke(6.339391f, 1, 1, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(29.092045, 1048.8622);
    ((GeneralPath) shape).curveTo(30.682007, 1048.2333, 31.278244, 1047.0156, 30.880754, 1045.0658);
    ((GeneralPath) shape).lineTo(17.995422, 1024.9648);
    ((GeneralPath) shape).curveTo(17.995422, 1024.9648, 17.350798, 1023.775, 16.000002, 1023.86725);
    ((GeneralPath) shape).curveTo(14.602359, 1023.86725, 14.00458, 1024.9648, 14.00458, 1024.9648);
    ((GeneralPath) shape).lineTo(1.1192484, 1045.0658);
    ((GeneralPath) shape).curveTo(0.7217573, 1047.0157, 1.317994, 1048.2333, 2.9079576, 1048.8622);
    ((GeneralPath) shape).curveTo(11.635996, 1048.8292, 20.363998, 1048.8481, 29.092045, 1048.8622);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(g_triangle_outlineTransform);

    
}
/**
 * Draws the badge body, a rounded shape with a tail that reaches down to (3.79, 1050.76), filled
 * with a light gradient and outlined thinly in black.
 */
protected void paintBadgeGlow(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform badgeGlowTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    // Through its transform the gradient stays at x ≈ 12.34 and runs vertically from y ≈ 1029.93
    // to 1051.11. That nearly matches the badge's height, so it shades from light grey at the top
    // to white at the bottom.
    paint = new LinearGradientPaint(
      new Point2D.Double(
        12.70287036895752, 
        -8.761331558227539), 
      new Point2D.Double(
        12.70287036895752, 
        31.999984741210938), 
      new float[]{
        0.0f, 
        1.0f}, 
      new Color[]{
        new Color(225,225,225,255), 
        new Color(255,255,255,255)}, 
      MultipleGradientPaint.CycleMethod.NO_CYCLE, 
      MultipleGradientPaint.ColorSpaceType.SRGB, 
      new AffineTransform(0.5196484f, 0.0f, 0.0f, 
        0.5196484f, 5.734704f, 1034.4845f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(12.163728, 1029.9147);
    ((GeneralPath) shape).curveTo(5.017606, 1029.9247, 0.26829815, 1034.7899, 0.25983715, 1039.4397);
    ((GeneralPath) shape).curveTo(0.25133714, 1044.0894, 4.286596, 1045.789, 4.8995547, 1047.049);
    ((GeneralPath) shape).curveTo(5.490094, 1048.2627, 3.7860224, 1050.7606, 3.7860224, 1050.7606);
    ((GeneralPath) shape).curveTo(3.7860224, 1050.7606, 9.02679, 1051.3392, 10.374422, 1048.5336);
    ((GeneralPath) shape).curveTo(10.954902, 1048.3884, 9.395807, 1048.5636, 13.436636, 1048.4406);
    ((GeneralPath) shape).curveTo(17.477463, 1048.318, 23.908451, 1045.1101, 23.736809, 1039.0682);
    ((GeneralPath) shape).curveTo(23.565166, 1033.0265, 19.309849, 1029.9088, 12.163728, 1029.9144);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(0,0,0,255);
    // Cap 0 and join 1 are CAP_BUTT and JOIN_ROUND, so the thin black outline bends smoothly at
    // the tail.
    stroke = new BasicStroke(0.594318f, 0, 1, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(12.163728, 1029.9147);
    ((GeneralPath) shape).curveTo(5.017606, 1029.9247, 0.26829815, 1034.7899, 0.25983715, 1039.4397);
    ((GeneralPath) shape).curveTo(0.25133714, 1044.0894, 4.286596, 1045.789, 4.8995547, 1047.049);
    ((GeneralPath) shape).curveTo(5.490094, 1048.2627, 3.7860224, 1050.7606, 3.7860224, 1050.7606);
    ((GeneralPath) shape).curveTo(3.7860224, 1050.7606, 9.02679, 1051.3392, 10.374422, 1048.5336);
    ((GeneralPath) shape).curveTo(10.954902, 1048.3884, 9.395807, 1048.5636, 13.436636, 1048.4406);
    ((GeneralPath) shape).curveTo(17.477463, 1048.318, 23.908451, 1045.1101, 23.736809, 1039.0682);
    ((GeneralPath) shape).curveTo(23.565166, 1033.0265, 19.309849, 1029.9088, 12.163728, 1029.9144);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(badgeGlowTransform);

    
}
/**
 * Applies an identity transform, which leaves coordinates unchanged, and hands off to paintLayers,
 * which sets the real layout.
 */
protected void paintContent(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_contentTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    // layers
    paintLayers(g, origAlpha);
    g.setTransform(g_contentTransform);

    
}
/**
 * Fills the triangle in solid yellow, then strokes the same path 3.17 wide in the same colour. The
 * stroke widens the yellow by 1.585 units past the path, which is what narrows the black outline
 * from paintTriangleOutline.
 */
protected void paintTriangleYellowFill(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_triangle_yellow_fillTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    paint = new Color(225,225,0,255);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(29.092045, 1048.8622);
    ((GeneralPath) shape).curveTo(30.682007, 1048.2333, 31.278244, 1047.0156, 30.880754, 1045.0658);
    ((GeneralPath) shape).lineTo(17.995422, 1024.9648);
    ((GeneralPath) shape).curveTo(17.995422, 1024.9648, 17.350798, 1023.775, 16.000002, 1023.86725);
    ((GeneralPath) shape).curveTo(14.602359, 1023.86725, 14.00458, 1024.9648, 14.00458, 1024.9648);
    ((GeneralPath) shape).lineTo(1.1192484, 1045.0658);
    ((GeneralPath) shape).curveTo(0.72175735, 1047.0157, 1.317994, 1048.2333, 2.907958, 1048.8622);
    ((GeneralPath) shape).curveTo(11.635996, 1048.8292, 20.363998, 1048.8481, 29.092045, 1048.8622);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    paint = new Color(225,225,0,255);
    stroke = new BasicStroke(3.1696956f, 1, 1, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(29.092045, 1048.8622);
    ((GeneralPath) shape).curveTo(30.682007, 1048.2333, 31.278244, 1047.0156, 30.880754, 1045.0658);
    ((GeneralPath) shape).lineTo(17.995422, 1024.9648);
    ((GeneralPath) shape).curveTo(17.995422, 1024.9648, 17.350798, 1023.775, 16.000002, 1023.86725);
    ((GeneralPath) shape).curveTo(14.602359, 1023.86725, 14.00458, 1024.9648, 14.00458, 1024.9648);
    ((GeneralPath) shape).lineTo(1.1192484, 1045.0658);
    ((GeneralPath) shape).curveTo(0.72175735, 1047.0157, 1.317994, 1048.2333, 2.907958, 1048.8622);
    ((GeneralPath) shape).curveTo(11.635996, 1048.8292, 20.363998, 1048.8481, 29.092045, 1048.8622);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(g_triangle_yellow_fillTransform);

    
}
/**
 * Covers the yellow with a diagonal gradient on a slightly smaller triangle, filled and then
 * stroked 3.17 wide.
 */
protected void paintTriangleGradient(Graphics2D g, float origAlpha){
    Shape shape = null;
    Paint paint = null;
    Stroke stroke = null;

    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f) * origAlpha));
    
    AffineTransform g_triangle_gradientTransform = g.getTransform();
    g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 
    	1.0f, 0.0f, 0.0f));
    // The transform nudges the gradient down by 0.178. Colour then runs from brighter yellow near
    // (11.36, 1029.41) to duller yellow near (30.5, 1048.55).
    paint = new LinearGradientPaint(
      new Point2D.Double(
        11.361266136169434, 
        1029.2322998046875), 
      new Point2D.Double(
        30.5, 
        1048.37109375), 
      new float[]{
        0.0f, 
        1.0f}, 
      new Color[]{
        new Color(240,242,33,255), 
        new Color(214,214,41,255)}, 
      MultipleGradientPaint.CycleMethod.NO_CYCLE, 
      MultipleGradientPaint.ColorSpaceType.SRGB, 
      new AffineTransform(1.0f, 0.0f, 0.0f, 
        1.0f, -1.1440097e-07f, 0.17847972f));
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(28.219242, 1048.2018);
    ((GeneralPath) shape).curveTo(29.703207, 1047.6151, 30.259695, 1046.4791, 29.888702, 1044.66);
    ((GeneralPath) shape).lineTo(17.862392, 1025.908);
    ((GeneralPath) shape).curveTo(17.862392, 1025.908, 17.260744, 1024.7982, 15.999999, 1024.8842);
    ((GeneralPath) shape).curveTo(14.695532, 1024.8842, 14.137606, 1025.908, 14.137606, 1025.908);
    ((GeneralPath) shape).lineTo(2.1112974, 1044.66);
    ((GeneralPath) shape).curveTo(1.7403064, 1046.4792, 2.2967935, 1047.6151, 3.7807605, 1048.2018);
    ((GeneralPath) shape).curveTo(11.926929, 1048.1708, 20.073065, 1048.1877, 28.219242, 1048.2018);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.fill(shape);
    // An equal gradient is built again for the stroke, so the widened edge shades exactly like the
    // fill beneath it.
    paint = new LinearGradientPaint(
      new Point2D.Double(
        11.361266136169434, 
        1029.2322998046875), 
      new Point2D.Double(
        30.5, 
        1048.37109375), 
      new float[]{
        0.0f, 
        1.0f}, 
      new Color[]{
        new Color(240,242,33,255), 
        new Color(214,214,41,255)}, 
      MultipleGradientPaint.CycleMethod.NO_CYCLE, 
      MultipleGradientPaint.ColorSpaceType.SRGB, 
      new AffineTransform(1.0f, 0.0f, 0.0f, 
        1.0f, -1.1440097e-07f, 0.17847972f));
    stroke = new BasicStroke(3.1696956f, 1, 1, 4.0f, null, 0.0f);
    shape = new GeneralPath();
    ((GeneralPath) shape).moveTo(28.219242, 1048.2018);
    ((GeneralPath) shape).curveTo(29.703207, 1047.6151, 30.259695, 1046.4791, 29.888702, 1044.66);
    ((GeneralPath) shape).lineTo(17.862392, 1025.908);
    ((GeneralPath) shape).curveTo(17.862392, 1025.908, 17.260744, 1024.7982, 15.999999, 1024.8842);
    ((GeneralPath) shape).curveTo(14.695532, 1024.8842, 14.137606, 1025.908, 14.137606, 1025.908);
    ((GeneralPath) shape).lineTo(2.1112974, 1044.66);
    ((GeneralPath) shape).curveTo(1.7403064, 1046.4792, 2.2967935, 1047.6151, 3.7807605, 1048.2018);
    ((GeneralPath) shape).curveTo(11.926929, 1048.1708, 20.073065, 1048.1877, 28.219242, 1048.2018);
    ((GeneralPath) shape).closePath();
    g.setPaint(paint);
    g.setStroke(stroke);
    g.draw(shape);
    g.setTransform(g_triangle_gradientTransform);

    
}
 /**
  * Returns the fixed 32 by 32 box the paths are designed for, whatever size an instance was built
  * with.
  */
 public static Rectangle getOriginalBounds(){
     return new Rectangle(0,0,32,32);
 }
 /**
   * Creates a new icon
   */
 public ComplaintReportIcon01(){
   // Uses the design size of 32 by 32.
   super(32, 32);
 }
 /**
   * Creates a new icon for the given Size
   * @param size <code>Dimension</code> for the icon
   */
 public ComplaintReportIcon01(Dimension size){
    // Reads the width and height from size, so a null size throws a NullPointerException.
    super(size.width, size.height);
  }
 /**
   * Creates a new icon for the given width and height
   * @param width width for the icon
   * @param height height for the icon
   */
 public ComplaintReportIcon01(int width, int height){
   super(width, height);
 }
 /**
  * These four getters always report the 0, 0, 32, 32 design box; they match getOriginalBounds and
  * the 1020.3622 shift in paintLayers.
  */
 public int getOrigX(){
     return 0;
 }
 public int getOrigY(){
     return 0;
 }
 public int getOrigWidth(){
     return 32;
 }
 public int getOrigHeight(){
     return 32;
 }
 
}
