package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

// Each painting method draws a single filled shape at the given alpha and then
// restores the previous transform.
public class WeeklySalesReport extends AbstractResiableIcon {

    /**
     * Draws one outline. The same outline appears in paint_0_0_4_41, _43 and _45, shifted only
     * along x: 12.888298 + 1.687435 = 14.575733, then + 0.843878 gives 15.419611 and + 0.843878
     * again gives 16.263489. Editing one copy leaves the others as they were.
     */
    protected void paint_0_0_4_37(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // AlphaComposite.getInstance throws IllegalArgumentException unless origAlpha lies between
        // 0.0 and 1.0. The composite stays in effect after return, because only the transform is
        // restored, so a caller wanting another alpha must set it again.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // This matrix is the identity, so the call leaves coordinates unchanged. Any nonzero value
        // in the last two slots would translate the shape.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // Opaque white, so the visible alpha comes only from origAlpha through the composite.
        paint = new Color(255, 255, 255, 255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(12.888298,1032.5087);
        ((GeneralPath)shape).lineTo(12.888298,1032.9338);
        ((GeneralPath)shape).lineTo(12.803398,1032.9338);
        ((GeneralPath)shape).lineTo(12.803398,1032.6556);
        ((GeneralPath)shape).curveTo(12.789568,1032.6697,12.776388,1032.6816,12.763198,1032.6897);
        ((GeneralPath)shape).curveTo(12.750658,1032.6997,12.734258,1032.7076,12.715278,1032.7157);
        ((GeneralPath)shape).lineTo(12.715278,1032.6207);
        ((GeneralPath)shape).curveTo(12.743897,1032.6078,12.765768,1032.5928,12.781848,1032.5747);
        ((GeneralPath)shape).curveTo(12.797608,1032.5568,12.809828,1032.5347,12.818828,1032.5087);
        ((GeneralPath)shape).lineTo(12.888298,1032.5087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        // Puts back the transform saved before the call above, so the next painting method starts
        // from the caller's transform.
        g.setTransform(defaultTransform);
    }    
    
    /**
     * Fills a rectangle with a vertical grey-to-clear gradient. Its coordinates lie far from the
     * small paths in the other methods, and nothing here scales them.
     */
    protected void paint_0_0_4_1_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        // Same alpha range applies as in paint_0_0_4_37. The composite is left set on return here
        // too.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        // The stops run from opaque grey at 0 to fully transparent white at 0.5, staying
        // transparent up to 1. NO_CYCLE holds the end colors past either point. The gradient's own
        // transform shifts both points by (-111.60717, -0.71444273). The start becomes about
        // (355.54, 623.08) and the end about (355.89, 700.93), matching the top and bottom edges
        // of the rectangle below. Changing the points or the offset without the other moves the
        // fade off the shape.
        paint = new LinearGradientPaint(new Point2D.Double(467.1428527832031,623.790771484375), new Point2D.Double(467.5000305175781,701.6478881835938), new float[] {0.0f,0.5f,1.0f}, new Color[] {new Color(192, 192, 192, 255),new Color(255, 255, 255, 0),new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -111.60717f, -0.71444273f));
        // The rectangle spans y 623.0765 to 700.9336 (623.0765 + 77.8571). With the stops above,
        // the grey has faded to nothing by about y 662.0, so the lower half paints nothing
        // visible.
        shape = new Rectangle2D.Double(355.1785888671875,623.0764770507812,89.64286041259766,77.85713958740234);
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    protected void paint_0_0_4_38(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        // The path has two subpaths. The second, a small triangle, winds opposite to the first, so
        // GeneralPath's default non-zero winding rule cuts it out as a hole. Reversing its point
        // order would fill it in instead.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.123709,1032.856);
        ((GeneralPath)shape).lineTo(12.970628,1032.856);
        ((GeneralPath)shape).lineTo(12.970628,1032.76);
        ((GeneralPath)shape).lineTo(13.123709,1032.5088);
        ((GeneralPath)shape).lineTo(13.197039,1032.5088);
        ((GeneralPath)shape).lineTo(13.197039,1032.7657);
        ((GeneralPath)shape).lineTo(13.234669,1032.7657);
        ((GeneralPath)shape).lineTo(13.234669,1032.8557);
        ((GeneralPath)shape).lineTo(13.197039,1032.8557);
        ((GeneralPath)shape).lineTo(13.197039,1032.9337);
        ((GeneralPath)shape).lineTo(13.123709,1032.9337);
        ((GeneralPath)shape).lineTo(13.123709,1032.8557);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(13.123709,1032.766);
        ((GeneralPath)shape).lineTo(13.123709,1032.6348);
        ((GeneralPath)shape).lineTo(13.042989,1032.766);
        ((GeneralPath)shape).lineTo(13.123709,1032.766);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    protected void paint_0_0_4_40(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        // The last explicit point (13.857579, 1032.5204) is not the start (13.8576, 1032.5155).
        // closePath adds the short closing segment back to the moveTo point.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(13.8576,1032.5155);
        ((GeneralPath)shape).lineTo(14.056671,1032.5155);
        ((GeneralPath)shape).lineTo(14.056671,1032.6085);
        ((GeneralPath)shape).lineTo(13.921599,1032.6085);
        ((GeneralPath)shape).lineTo(13.914499,1032.6715);
        ((GeneralPath)shape).curveTo(13.923499,1032.6615,13.933149,1032.6605,13.94216,1032.6575);
        ((GeneralPath)shape).curveTo(13.9511595,1032.6575,13.960489,1032.6575,13.9695,1032.6575);
        ((GeneralPath)shape).curveTo(13.999729,1032.6575,14.02417,1032.6694,14.04315,1032.6954);
        ((GeneralPath)shape).curveTo(14.0618,1032.7205,14.07113,1032.7524,14.07113,1032.7914);
        ((GeneralPath)shape).curveTo(14.07113,1032.8184,14.06633,1032.8444,14.05666,1032.8694);
        ((GeneralPath)shape).curveTo(14.04706,1032.8944,14.033179,1032.9133,14.0155,1032.9264);
        ((GeneralPath)shape).curveTo(13.99749,1032.9393,13.97498,1032.9464,13.9470005,1032.9464);
        ((GeneralPath)shape).curveTo(13.92706,1032.9464,13.91034,1032.9464,13.896191,1032.9364);
        ((GeneralPath)shape).curveTo(13.881721,1032.9264,13.869821,1032.9235,13.859851,1032.9124);
        ((GeneralPath)shape).curveTo(13.849851,1032.9023,13.841841,1032.8904,13.835731,1032.8773);
        ((GeneralPath)shape).curveTo(13.829631,1032.8644,13.8244705,1032.8483,13.820291,1032.8293);
        ((GeneralPath)shape).lineTo(13.90519,1032.8164);
        ((GeneralPath)shape).curveTo(13.90709,1032.8354,13.91199,1032.8505,13.919661,1032.8594);
        ((GeneralPath)shape).curveTo(13.92706,1032.8694,13.936061,1032.8744,13.946671,1032.8744);
        ((GeneralPath)shape).curveTo(13.958251,1032.8744,13.9679,1032.8644,13.975611,1032.8553);
        ((GeneralPath)shape).curveTo(13.98301,1032.8434,13.986871,1032.8253,13.986871,1032.8003);
        ((GeneralPath)shape).curveTo(13.986871,1032.7753,13.982971,1032.7573,13.975611,1032.7452);
        ((GeneralPath)shape).curveTo(13.967911,1032.7333,13.957281,1032.7273,13.94474,1032.7273);
        ((GeneralPath)shape).curveTo(13.93674,1032.7273,13.92866,1032.7273,13.92126,1032.7373);
        ((GeneralPath)shape).curveTo(13.91576,1032.7373,13.909679,1032.7483,13.90261,1032.7593);
        ((GeneralPath)shape).lineTo(13.83089,1032.7452);
        ((GeneralPath)shape).lineTo(13.857579,1032.5204);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    protected void paint_0_0_4_41(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        // Same outline as paint_0_0_4_37, moved 1.687435 along x. The stem still runs from y
        // 1032.5087 to 1032.9338, a height of 0.4251.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.575733,1032.5087);
        ((GeneralPath)shape).lineTo(14.575733,1032.9338);
        ((GeneralPath)shape).lineTo(14.490833,1032.9338);
        ((GeneralPath)shape).lineTo(14.490833,1032.6556);
        ((GeneralPath)shape).curveTo(14.477324,1032.6697,14.463823,1032.6816,14.4509535,1032.6897);
        ((GeneralPath)shape).curveTo(14.438414,1032.6997,14.422013,1032.7076,14.402714,1032.7157);
        ((GeneralPath)shape).lineTo(14.402714,1032.6207);
        ((GeneralPath)shape).curveTo(14.431654,1032.6078,14.453524,1032.5928,14.469284,1032.5747);
        ((GeneralPath)shape).curveTo(14.4850445,1032.5568,14.497584,1032.5347,14.506264,1032.5087);
        ((GeneralPath)shape).lineTo(14.575734,1032.5087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    protected void paint_0_0_4_42(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        // The second subpath winds opposite to the first, so the non-zero winding rule leaves it
        // as a hole in the fill. Reversing its points, or setting a different winding rule,
        // changes the result.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(14.909875,1032.6097);
        ((GeneralPath)shape).lineTo(14.826585,1032.6238);
        ((GeneralPath)shape).curveTo(14.823985,1032.6078,14.820485,1032.5958,14.815325,1032.5897);
        ((GeneralPath)shape).curveTo(14.810225,1032.5797,14.804065,1032.5797,14.796355,1032.5797);
        ((GeneralPath)shape).curveTo(14.782525,1032.5797,14.772235,1032.5897,14.764515,1032.6088);
        ((GeneralPath)shape).curveTo(14.759015,1032.6217,14.754915,1032.6517,14.752295,1032.6968);
        ((GeneralPath)shape).curveTo(14.762295,1032.6827,14.772554,1032.6727,14.783165,1032.6648);
        ((GeneralPath)shape).curveTo(14.793775,1032.6548,14.805995,1032.6548,14.819825,1032.6548);
        ((GeneralPath)shape).curveTo(14.846835,1032.6548,14.869676,1032.6677,14.888005,1032.6948);
        ((GeneralPath)shape).curveTo(14.906975,1032.7218,14.916306,1032.7559,14.916306,1032.7958);
        ((GeneralPath)shape).curveTo(14.916306,1032.8237,14.911205,1032.8488,14.901835,1032.8718);
        ((GeneralPath)shape).curveTo(14.892535,1032.8948,14.879645,1032.9119,14.862926,1032.9229);
        ((GeneralPath)shape).curveTo(14.846206,1032.9348,14.825295,1032.9408,14.800216,1032.9408);
        ((GeneralPath)shape).curveTo(14.769986,1032.9408,14.745866,1032.9308,14.727535,1032.9198);
        ((GeneralPath)shape).curveTo(14.708885,1032.9058,14.694406,1032.8828,14.683795,1032.8518);
        ((GeneralPath)shape).curveTo(14.672865,1032.8198,14.667395,1032.7788,14.667395,1032.7274);
        ((GeneralPath)shape).curveTo(14.667395,1032.6525,14.678655,1032.5962,14.701485,1032.5614);
        ((GeneralPath)shape).curveTo(14.724315,1032.5264,14.756155,1032.5084,14.796675,1032.5084);
        ((GeneralPath)shape).curveTo(14.820795,1032.5084,14.840095,1032.5084,14.853914,1032.5194);
        ((GeneralPath)shape).curveTo(14.867744,1032.5294,14.879324,1032.5394,14.888325,1032.5535);
        ((GeneralPath)shape).curveTo(14.898325,1032.5685,14.905365,1032.5875,14.909875,1032.6095);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(14.755829,1032.7959);
        ((GeneralPath)shape).curveTo(14.755829,1032.8188,14.759728,1032.8369,14.767729,1032.8489);
        ((GeneralPath)shape).curveTo(14.776129,1032.8618,14.786379,1032.8689,14.798279,1032.8689);
        ((GeneralPath)shape).curveTo(14.809209,1032.8689,14.818539,1032.8589,14.825939,1032.851);
        ((GeneralPath)shape).curveTo(14.833039,1032.84,14.836869,1032.8219,14.836869,1032.799);
        ((GeneralPath)shape).curveTo(14.836869,1032.776,14.83297,1032.757,14.825609,1032.746);
        ((GeneralPath)shape).curveTo(14.817909,1032.733,14.808239,1032.7269,14.796669,1032.7269);
        ((GeneralPath)shape).curveTo(14.785409,1032.7269,14.775439,1032.7369,14.767399,1032.7449);
        ((GeneralPath)shape).curveTo(14.759398,1032.7568,14.755818,1032.7739,14.755818,1032.7959);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    protected void paint_0_0_4_43(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        // Same outline as paint_0_0_4_41, moved a further 0.843878 along x.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.419611,1032.5087);
        ((GeneralPath)shape).lineTo(15.419611,1032.9338);
        ((GeneralPath)shape).lineTo(15.334711,1032.9338);
        ((GeneralPath)shape).lineTo(15.334711,1032.6556);
        ((GeneralPath)shape).curveTo(15.320881,1032.6697,15.307701,1032.6816,15.294831,1032.6897);
        ((GeneralPath)shape).curveTo(15.281971,1032.6997,15.265891,1032.7076,15.246911,1032.7157);
        ((GeneralPath)shape).lineTo(15.246911,1032.6207);
        ((GeneralPath)shape).curveTo(15.275211,1032.6078,15.297401,1032.5928,15.313481,1032.5747);
        ((GeneralPath)shape).curveTo(15.329242,1032.5568,15.341461,1032.5347,15.350461,1032.5087);
        ((GeneralPath)shape).lineTo(15.419601,1032.5087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    protected void paint_0_0_4_44(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        // The path ends at (15.512236, 1032.5153), slightly off the start (15.512231, 1032.5155).
        // closePath joins the two.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(15.512231,1032.5155);
        ((GeneralPath)shape).lineTo(15.7569685,1032.5155);
        ((GeneralPath)shape).lineTo(15.7569685,1032.5935);
        ((GeneralPath)shape).curveTo(15.736069,1032.6195,15.718059,1032.6495,15.703909,1032.6805);
        ((GeneralPath)shape).curveTo(15.686539,1032.7185,15.6727085,1032.7595,15.662739,1032.8063);
        ((GeneralPath)shape).curveTo(15.655039,1032.8423,15.649549,1032.8853,15.646978,1032.9337);
        ((GeneralPath)shape).lineTo(15.563039,1032.9337);
        ((GeneralPath)shape).curveTo(15.569839,1032.8647,15.580079,1032.8079,15.594239,1032.7616);
        ((GeneralPath)shape).curveTo(15.608389,1032.7156,15.630579,1032.6666,15.661459,1032.6133);
        ((GeneralPath)shape).lineTo(15.512236,1032.6133);
        ((GeneralPath)shape).lineTo(15.512236,1032.5153);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
    protected void paint_0_0_4_45(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0 * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        
        paint = new Color(255, 255, 255, 255);
        // Same outline as paint_0_0_4_43, moved a further 0.843878 along x.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.263489,1032.5087);
        ((GeneralPath)shape).lineTo(16.263489,1032.9338);
        ((GeneralPath)shape).lineTo(16.17891,1032.9338);
        ((GeneralPath)shape).lineTo(16.17891,1032.6556);
        ((GeneralPath)shape).curveTo(16.1654,1032.6697,16.1519,1032.6816,16.139029,1032.6897);
        ((GeneralPath)shape).curveTo(16.126488,1032.6997,16.110088,1032.7076,16.090788,1032.7157);
        ((GeneralPath)shape).lineTo(16.090788,1032.6207);
        ((GeneralPath)shape).curveTo(16.119728,1032.6078,16.141598,1032.5928,16.157358,1032.5747);
        ((GeneralPath)shape).curveTo(16.173119,1032.5568,16.185658,1032.5347,16.194338,1032.5087);
        ((GeneralPath)shape).lineTo(16.263477,1032.5087);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        
        g.setTransform(defaultTransform);
    }    
    
}
