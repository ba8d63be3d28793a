/*
 * Paints a spreadsheet-style icon on a 24 by 24 grid with Java2D: a faint grey sheet with a
 * border, a green header bar, three rows of three shaded cells, thin green lines along the header
 * edges and a translucent shadow wedge over the lower right. The public paint reads the caller's
 * opacity and passes it down one fixed call chain: paintBody, paintFrame, paintSheet, then
 * paintSheetFill followed by paintSheetDetails, which fans out to the header, cells, green lines
 * and shadow. Each helper sets its own SRC_OVER composite scaled by that opacity, saves the
 * transform, applies its own offset, draws or delegates, then restores the transform. Later fills
 * cover earlier ones, so the order of calls fixes the layering.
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
import java.awt.geom.Rectangle2D;

/**
 * The drawing code works in offset coordinates (y values near 1028 to 1052), and the nested
 * translations bring every shape into the 0 to 24 box that getOrigWidth and getOrigHeight report.
 */
public class SpreadSheetIcon extends AbstractResiableIcon {

    /**
     * Entry point: derives one opacity factor from the graphics context and hands it to the
     * layered painting code.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Defaults to fully opaque, so any composite other than an SRC_OVER AlphaComposite leaves
        // shapes at their own alpha.
        float origAlpha = 1.0f;
        // Blend composite:
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite =
                (AlphaComposite)origComposite;
            // Only SRC_OVER contributes its alpha; for example, SRC_OVER at 0.5 gives origAlpha
            // 0.5, while SRC at 0.5 still gives 1.0.
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }        
        // From here on every helper multiplies its own opacity by origAlpha, so a half-transparent
        // caller fades the whole icon evenly.
        paint(g,origAlpha);
    }

    /**
     * Wraps the whole drawing in a save and restore of the transform, so the caller's transform is
     * unchanged after painting even though the helpers translate and scale it.
     */
    protected void paint(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform savedTransform = g.getTransform();
        
        paintBody(g,origAlpha);
        
        // Only the transform is put back here; the composite is whatever the last helper set.
        g.setTransform(savedTransform);
    }
    
    /**
     * Draws one light green horizontal line with a 0.5 stroke. paintGreenGrid turns it half a
     * turn, and after the sheet offsets it runs from about x 23.51 to 0.26 at y about 5.27, along
     * the bottom of the header bar.
     */
    protected void paintGreenGridHorizontal(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Full opacity for this layer, scaled by the caller's alpha.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Identity transform, so the path coordinates below are used as given in the parent's
        // space.
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(0, 225, 0, 255);
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.28631613,1028.8641);
        ((GeneralPath)shape).lineTo(23.540194,1028.8541);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        

        g.setTransform(savedTransform);
    }
    
    /**
     * Groups the sheet fill and the sheet details under one shared horizontal shift, so both
     * layers line up with each other.
     */
    protected void paintSheet(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Shifts right by 26.30343 and up by 0.43748. Together with paintFrame's 1028.3622 upward
        // shift, the sheet rectangle at x -26.0625, y 1034.5497 lands at about (0.24, 5.75).
        g.transform(new AffineTransform(1,0,0,1,26.30343f,-0.43748263f));
        // The fill must come first; the details (header, cells, lines, shadow) are painted over
        // it.
        paintSheetFill(g,origAlpha);
        paintSheetDetails(g,origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Draws one light green vertical line. After paintGreenGrid's half turn and the sheet offsets,
     * it sits at x about 23.27 and spans y about 0.26 to 5.29, along the right edge of the header
     * bar.
     */
    protected void paintGreenGridVertical(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Adds 1028.3622 to y so the short path near the origin moves into the same offset band as
        // the other shapes before the parent transforms apply.
        g.transform(new AffineTransform(1,0,0,1,0,1028.3622f));
        paint = new Color(0, 225, 0, 255);
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.5275823,0.4786242);
        ((GeneralPath)shape).lineTo(0.49827215,5.5053105);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Same path and stroke as paintGreenGridHorizontal but in darker green (0,128,0). Under
     * paintDarkGreenGrid's shift and no rotation, it lands at y about 0.50, spanning x about 0.28
     * to 23.53, along the top of the header bar.
     */
    protected void paintDarkGreenGridHorizontal(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(0, 128, 0, 255);
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.28631613,1028.8641);
        ((GeneralPath)shape).lineTo(23.540194,1028.8541);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Dark green counterpart of paintGreenGridVertical. Under paintDarkGreenGrid's shift it lands
     * at x about 0.52 and spans y about 0.48 to 5.51, along the left edge of the header bar.
     */
    protected void paintDarkGreenGridVertical(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,1028.3622f));
        paint = new Color(0, 128, 0, 255);
        stroke = new BasicStroke(0.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(0.5275823,0.4786242);
        ((GeneralPath)shape).lineTo(0.49827215,5.5053105);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Third row of cells: reuses the same cell rectangles as the first row and moves them down.
     */
    protected void paintCellRow2(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // A shift of 10.977923 before the grid's 1.08969 vertical scale becomes about 11.96 on the
        // icon, two row heights below the first row.
        g.transform(new AffineTransform(1,0,0,1,0,10.977923f));
        paintCellRow2Cell0(g,origAlpha);
        paintCellRow2Cell1(g,origAlpha);
        paintCellRow2Cell2(g,origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * First row of cells, drawn at the cell methods' own coordinates; its identity transform adds
     * no offset.
     */
    protected void paintCellRow0(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paintCellRow0Cell0(g,origAlpha);
        paintCellRow0Cell1(g,origAlpha);
        paintCellRow0Cell2(g,origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Second row, moved down by one row height relative to the first.
     */
    protected void paintCellRow1(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // 5.4779224 times the grid's vertical scale 1.08969 is about 5.97. That places this row's
        // top at about 11.74, just above where the first row's stretched 5.99-high cells end
        // (about 11.77), so the borders overlap slightly.
        g.transform(new AffineTransform(1,0,0,1,0,5.4779224f));
        paintCellRow1Cell0(g,origAlpha);
        paintCellRow1Cell1(g,origAlpha);
        paintCellRow1Cell2(g,origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Holds the vertical offset that maps the drawing's y band onto the icon.
     */
    protected void paintFrame(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Moves everything up by 1028.3622; for example, the header bar's top at y 1029.0497
        // becomes 0.6875 before paintSheet's further 0.4375 upward shift brings it to 0.25.
        g.transform(new AffineTransform(1,0,0,1,0,-1028.3622f));
        paintSheet(g,origAlpha);
        g.setTransform(savedTransform);
    }
    
    /**
     * Root of the layer tree, called once per paint with the caller's opacity.
     */
    protected void paintBody(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paintFrame(g,origAlpha);
        
        g.setTransform(savedTransform);
    }
    
    /**
     * Fills a wedge over the lower right of the sheet. Its edges are a bottom line at y about
     * 23.48, a right edge at x about 23.5, and a curve from the top right corner back to the
     * bottom left.
     */
    protected void paintShadow(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // Half opacity on top of a paint alpha of 64/255. With origAlpha 1 the wedge darkens what
        // lies beneath by about 0.5 times 0.251, roughly 12.5 percent.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)0.5*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Lifts the wedge's coordinates (0.67 to 23.92 in y) into the 1028 band so paintFrame's
        // upward shift brings them back to about 0.23 to 23.48.
        g.transform(new AffineTransform(1,0,0,1,0,1028.3622f));
        paint = new Color(0, 0, 0, 64);
        // The curve's end point repeats its last control point, so the bend comes from the first
        // control point near the lower left of the wedge.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-25.828125,23.921875);
        ((GeneralPath)shape).lineTo(-2.8125,23.90625);
        ((GeneralPath)shape).lineTo(-2.75,0.671875);
        ((GeneralPath)shape).curveTo(-25.8125,0.734375,-25.828125,23.921875,-25.828125,23.921875);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(savedTransform);
    }
    
    /**
     * Draws the left cell of the second row: a gradient fill then a dark grey outline over the
     * same rectangle. It is identical to paintCellRow0Cell0; only the parent's row offset differs.
     */
    protected void paintCellRow1Cell0(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // The gradient runs diagonally from near the sheet's top left to its bottom right, white
        // to light grey. It is set in user space, so a cell receives only the slice of the
        // gradient over its own area, and NO_CYCLE holds the end colors beyond the two end points.
        paint = new LinearGradientPaint(
                new Point2D.Double(-25.997220993041992,1034.5513916015625), 
                new Point2D.Double(-2.647467851638794,1051.0125732421875), 
                new float[] {0.0f,1.0f}, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(225, 225, 225, 255)}, 
                 MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                 MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
        // 7.8 wide by 5.5 high; the three columns start at x -26.069, -18.25 and -10.4375, about
        // 7.8 apart, so neighbouring cells share their border line.
        shape = new Rectangle2D.Double(-26.069429397583008,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.fill(shape);

        // The outline is drawn after the fill so the 0.478 stroke lies on top of the fill's edge.
        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.47798288f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new Rectangle2D.Double(-26.069429397583008,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Places the dark green line pair with a plain shift, so the lines mark the header bar's top
     * and left edges.
     */
    protected void paintDarkGreenGrid(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Shifts x by -26.3125 and y by 0.4375, which cancels paintSheet's shifts of 26.30343 and
        // -0.43748 to within about 0.01.
        g.transform(new AffineTransform(1,0,0,1,-26.3125f,0.4375f));
        paintDarkGreenGridVertical(g,origAlpha);
        paintDarkGreenGridHorizontal(g,origAlpha);        
        g.setTransform(savedTransform);
    }

    /**
     * Middle cell of the second row; the same rectangle as paintCellRow0Cell1, moved by the row's
     * offset.
     */
    protected void paintCellRow1Cell1(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new LinearGradientPaint(
                new Point2D.Double(-25.997220993041992,1034.5513916015625), 
                new Point2D.Double(-2.647467851638794,1051.0125732421875), 
                new float[] {0.0f,1.0f}, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(225, 225, 225, 255)}, 
                 MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                 MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
        shape = new Rectangle2D.Double(-18.25,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.47798288f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new Rectangle2D.Double(-18.25,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Places the light green line pair opposite the dark pair by turning it half a turn.
     */
    protected void paintGreenGrid(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Maps (x, y) to (-x - 2.502872, -y + 2062.9312), a half-turn rotation. For example, the
        // horizontal line's y 1028.8641 becomes 1034.0671, which lies 5.27 below the sheet's top
        // after the parent offsets.
        g.transform(new AffineTransform(-1,0,0,-1,-2.502872f,2062.9312f));
        paintGreenGridVertical(g,origAlpha);
        paintGreenGridHorizontal(g,origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Right cell of the second row; the same rectangle as paintCellRow0Cell2, moved by the row's
     * offset.
     */
    protected void paintCellRow1Cell2(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new LinearGradientPaint(
                new Point2D.Double(-25.997220993041992,1034.5513916015625), 
                new Point2D.Double(-2.647467851638794,1051.0125732421875), 
                new float[] {0.0f,1.0f}, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(225, 225, 225, 255)}, 
                 MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                 MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
        shape = new Rectangle2D.Double(-10.4375,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.47798288f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new Rectangle2D.Double(-10.4375,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }
    
    /**
     * Stretches the three rows of cells so that together they fill the sheet body below the
     * header.
     */
    protected void paintCellGrid(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        // Scales y by 1.08969 and shifts it by -92.79. Nearly 1034.5718 maps to itself (1034.5718
        // times 1.08969 minus 92.79122 is about 1034.5717), so the first row stays just under the
        // header and lower rows stretch downward. Row three's bottom ends near 23.73, close to the
        // sheet's bottom at 23.75. Scaling x by 1.00418 with a 0.11 shift puts the right edge at
        // about 23.77.
        g.transform(new AffineTransform(1.004181456565857,0.0,0.0,1.0896904468536377,0.11005415045097889,-92.79121589660645));
        paintCellRow0(g,origAlpha);
        paintCellRow1(g,origAlpha);
        paintCellRow2(g,origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the parts over the sheet fill in order: header, cells, light lines, dark lines, then
     * the shadow. The shadow must stay last so it darkens all of them.
     */
    protected void paintSheetDetails(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paintHeaderBar(g,origAlpha);
        paintCellGrid(g, origAlpha);
        paintGreenGrid(g,origAlpha);
        paintDarkGreenGrid(g,origAlpha);
        paintShadow(g,origAlpha);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the sheet body: a very faint grey fill (alpha 64), then a mid-grey border around the
     * same rectangle.
     */
    protected void paintSheetFill(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(192, 192, 192, 64);
        // 23.5 by 18. After the parent offsets it spans x 0.24 to 23.74 and y 5.75 to 23.75,
        // directly below the header bar.
        shape = new Rectangle2D.Double(-26.0625,1034.5496826171875,23.5,18.0);
        g.setPaint(paint);
        g.fill(shape);

        // The border uses the same 0.5 stroke and grey as the header bar's outline, so the two
        // boxes read as one frame.
        paint = new Color(96, 96, 96, 255);
        stroke = new BasicStroke(0.49999997f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new Rectangle2D.Double(-26.0625,1034.5496826171875,23.5,18.0);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Top-left cell. The gradient start is almost at this cell's corner, so its top left is the
     * whitest point of the grid.
     */
    protected void paintCellRow0Cell0(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new LinearGradientPaint(
                new Point2D.Double(-25.997220993041992,1034.5513916015625), 
                new Point2D.Double(-2.647467851638794,1051.0125732421875), 
                new float[] {0.0f,1.0f}, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(225, 225, 225, 255)}, 
                 MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                 MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
        shape = new Rectangle2D.Double(-26.069429397583008,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.47798288f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new Rectangle2D.Double(-26.069429397583008,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Top middle cell, at x -18.25; it receives a darker slice of the shared diagonal gradient
     * than the cell to its left.
     */
    protected void paintCellRow0Cell1(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new LinearGradientPaint(
                new Point2D.Double(-25.997220993041992,1034.5513916015625), 
                new Point2D.Double(-2.647467851638794,1051.0125732421875), 
                new float[] {0.0f,1.0f}, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(225, 225, 225, 255)},  
                MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                 MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
        shape = new Rectangle2D.Double(-18.25,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.47798288f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new Rectangle2D.Double(-18.25,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Top right cell, at x -10.4375, nearest the gradient's grey end of the three top cells.
     */
    protected void paintCellRow0Cell2(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new LinearGradientPaint(
                new Point2D.Double(-25.997220993041992,1034.5513916015625), 
                new Point2D.Double(-2.647467851638794,1051.0125732421875), 
                new float[] {0.0f,1.0f}, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(225, 225, 225, 255)}, 
                 MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                 MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
        shape = new Rectangle2D.Double(-10.4375,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.47798288f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new Rectangle2D.Double(-10.4375,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Right cell of the third row; the same rectangle as paintCellRow0Cell2, moved by
     * paintCellRow2's shift.
     */
    protected void paintCellRow2Cell2(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new LinearGradientPaint(
                new Point2D.Double(-25.997220993041992,1034.5513916015625), 
                new Point2D.Double(-2.647467851638794,1051.0125732421875), 
                new float[] {0.0f,1.0f}, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(225, 225, 225, 255)}, 
                 MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                 MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
        shape = new Rectangle2D.Double(-10.4375,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.fill(shape);

        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.47798288f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new Rectangle2D.Double(-10.4375,1034.57177734375,7.799999713897705,5.5);
        
        
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(savedTransform);
    }

    /**
     * Middle cell of the third row; the same rectangle as paintCellRow0Cell1, moved by the row's
     * offset.
     */
    protected void paintCellRow2Cell1(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new LinearGradientPaint(
                new Point2D.Double(-25.997220993041992,1034.5513916015625), 
                new Point2D.Double(-2.647467851638794,1051.0125732421875), 
                new float[] {0.0f,1.0f}, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(225, 225, 225, 255)}, 
                 MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                 MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
        shape = new Rectangle2D.Double(-18.25,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.47798288f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new Rectangle2D.Double(-18.25,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Left cell of the third row; the same rectangle as paintCellRow0Cell0, moved by the row's
     * offset.
     */
    protected void paintCellRow2Cell0(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new LinearGradientPaint(
                new Point2D.Double(-25.997220993041992,1034.5513916015625), 
                new Point2D.Double(-2.647467851638794,1051.0125732421875), 
                new float[] {0.0f,1.0f}, 
                new Color[] {new Color(255, 255, 255, 255), 
                new Color(225, 225, 225, 255)}, 
                 MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                 MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
        shape = new Rectangle2D.Double(-26.069429397583008,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(64, 64, 64, 255);
        stroke = new BasicStroke(0.47798288f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new Rectangle2D.Double(-26.069429397583008,1034.57177734375,7.799999713897705,5.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

    /**
     * Draws the header bar across the top of the sheet: a green radial gradient fill, then the
     * same grey 0.5 outline the sheet body uses.
     */
    protected void paintHeaderBar(Graphics2D g,float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1*origAlpha));
        AffineTransform savedTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // Centre and focus are the same point, and the paint's own transform skews and stretches
        // the 12-unit circle into a tilted ellipse. The gradient shades from bright green (225) at
        // the centre to darker green (192), held at the outer color past the edge.
        paint = new RadialGradientPaint(
                new Point2D.Double(2.034555435180664,1028.5484619140625), 
                12.0f, 
                new Point2D.Double(2.034555435180664,1028.5484619140625), 
                new float[] {0.0f,1.0f}, 
                new Color[] {new Color(0, 225, 0, 255), 
                new Color(0, 192, 0, 255)}, 
                 MultipleGradientPaint.CycleMethod.NO_CYCLE, 
                 MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.7918978929519653,0.25029134750366213,-0.10349000245332718,0.740910828113556,78.52082824707031,268.52435302734375));
        // 23.5 by 5.5. After the parent offsets it spans y 0.25 to 5.75, ending exactly where the
        // sheet body's rectangle begins.
        shape = new Rectangle2D.Double(-26.0625,1029.0496826171875,23.5,5.5);
        g.setPaint(paint);
        g.fill(shape);
        paint = new Color(96, 96, 96, 255);
        stroke = new BasicStroke(0.49999997f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.0f);
        shape = new Rectangle2D.Double(-26.0625,1029.0496826171875,23.5,5.5);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(savedTransform);
    }

   /**
    * Fixed 24 by 24 box at the origin, matching the values from getOrigX, getOrigY, getOrigWidth
    * and getOrigHeight.
    */
   public static Rectangle getOriginalBounds() {
        return new Rectangle(0,0,24,24);
   }

   /**
    * Default size equals the drawing's native 24 by 24.
    */
   public SpreadSheetIcon() {
        super(24,24);
   }
   
   /**
    * Reads width and height from the given Dimension, so a null argument throws a
    * NullPointerException.
    */
   public SpreadSheetIcon(Dimension size) {
        super(size.width,size.height);
   }
   
   /**
    * Passes the requested size straight to the superclass constructor; the drawing coordinates
    * stay in the 24 by 24 space whatever size is given.
    */
   public SpreadSheetIcon(int width,int height) {
        super(width,height);
   }

    /**
     * The native origin and size below describe the space the paint methods draw in: (0, 0) with
     * width and height 24.
     */
    public int getOrigX() {
        return 0;
    }
    
    public int getOrigY() {
        return 0;
    }
    
    public int getOrigWidth() {
        return 24;
    }
    
    public int getOrigHeight() {
        return 24;
    }
}
