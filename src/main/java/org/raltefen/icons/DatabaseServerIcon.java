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
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Database server icon. Paints a handful of small dot shapes and the
 * cylinder body layers of the icon.
 */
public class DatabaseServerIcon extends AbstractResiableIcon
{

	@Override
    public void paint(Graphics2D g) 
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        // The caller's composite is read before any drawing because every helper below replaces it
        // with its own SRC_OVER composite.
        Composite origComposite = g.getComposite();
        // Only an SRC_OVER AlphaComposite carries an alpha this icon can multiply into; any other
        // composite or rule leaves origAlpha at 1.0, so the icon paints fully opaque.
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = 
                (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        // Everything is painted through the overload so subclasses or callers can supply their own
        // alpha; note the composite set by the helpers is left on g afterwards and is not restored
        // here.
        paint(g, origAlpha);
    }
    
    protected void paint(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // The incoming transform is saved so the transforms applied by the layer methods cannot
        // leak to whatever paints next on the same Graphics2D.
        AffineTransform defaultTransform = g.getTransform();
        paint_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_39(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Every layer multiplies its own opacity (1.0 here) by origAlpha, so fading the whole icon
        // only needs a different origAlpha.
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // The matrix is a -45 degree rotation (cos 45 = 0.70710677, sin -45 = -0.70710677), so the
        // rectangle coordinates below are in rotated space; a point (x, y) maps to (0.7071(x + y),
        // 0.7071(y - x)). For this dot, (-724.92, 758.08) lands near (23.4, 1048.6), inside the
        // icon's body.
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        // The cap and join codes 1 and 1 are BasicStroke.CAP_ROUND and JOIN_ROUND; a 0.05 wide
        // outline of a 0.619 square gives a small rounded dot rather than a filled block.
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-724.9199829101562,758.0811157226562,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Restoring the saved transform is required because g.transform concatenates; without it
        // the next dot would be rotated again on top of this rotation.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_37(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-726.3345336914062,756.6665649414062,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_38(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-725.6272583007812,757.3738403320312,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_32(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-724.2127075195312,757.3738403320312,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_31(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-724.9199829101562,756.6665649414062,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_30(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-725.6272583007812,755.9592895507812,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_36(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-727.0418090820312,755.9592895507812,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_35(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-727.7490844726562,755.2520141601562,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_34(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-722.7981567382812,758.7883911132812,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_33(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-723.5054321289062,758.0811157226562,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // The identity matrix changes nothing; it keeps the same save, transform, restore shape as
        // the other layers so an offset can be put here without touching callers.
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint_0_0(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_1_1(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-729.857666015625,747.35888671875,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_1_2(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-729.150390625,748.066162109375,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6_1_0(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f,1,1,4.0f,null,0.0f);
        shape = new Rectangle2D.Double(-730.56494140625,746.651611328125,0.6189005374908447,0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_1_3_3(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // The gradient's own transform scales its points by 0.3598831 and shifts them into icon
        // space, e.g. x 308.5 becomes 308.5 * 0.3598831 - 86.87873 = about 24.15, the middle of
        // the body. REFLECT mirrors the white to transparent ramp past the end points instead of
        // clamping it.
        paint = new LinearGradientPaint(new Point2D.Double(308.5,522.6121826171875), new Point2D.Double(327.78125,520.328125), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(255, 255, 255, 0)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.3598831f, 0.0f, 0.0f, 0.3598831f, -86.87873f, 851.0032f));
        // The path is a thin crescent along the top rim of the cylinder: the outer curve runs from
        // x 16.90 to 31.08 at y about 1037.1, the inner curve returns just below it, giving a
        // highlight lip.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.902554, 1037.0964);
        ((GeneralPath)shape).curveTo(16.955584, 1038.3864, 20.116964, 1039.4244, 23.998999, 1039.4244);
        ((GeneralPath)shape).curveTo(27.87, 1039.4244, 31.013767, 1038.3925, 31.084196, 1037.1078);
        ((GeneralPath)shape).curveTo(31.006567, 1037.1738, 30.925568, 1037.2356, 30.836777, 1037.299);
        ((GeneralPath)shape).curveTo(30.833576, 1037.299, 30.828978, 1037.309, 30.825546, 1037.3099);
        ((GeneralPath)shape).curveTo(30.000645, 1038.3096, 27.261448, 1039.0419, 23.999014, 1039.0419);
        ((GeneralPath)shape).curveTo(20.716148, 1039.0419, 17.958149, 1038.2966, 17.14999, 1037.2875);
        ((GeneralPath)shape).curveTo(17.14099, 1037.2775, 17.13631, 1037.2715, 17.1275, 1037.2645);
        ((GeneralPath)shape).curveTo(17.04879, 1037.2065, 16.97218, 1037.1554, 16.902573, 1037.0958);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        // Filled, not stroked, so the gradient alone gives the highlight its fading edge.
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_1_3_4(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        // Scale 0.3598831 with an offset brings the child layers' coordinates into icon space;
        // both children share this transform, and their order decides which one is painted on top.
        g.transform(new AffineTransform(0.3598831f, 0.0f, 0.0f, 0.3598831f, -86.87873f, 850.9132f));
        paint_0_0_1_3_4_0(g, origAlpha);
        paint_0_0_1_3_4_1(g, origAlpha);
        // Restoring here also undoes the scale for sibling layers painted after this group.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_1_3_5(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        paint = new Color(86, 86, 86, 255);
        // A narrow dark band under the bottom rim: the outer curve reaches y 1050.907 and the
        // inner one 1050.592, so the band is about 0.3 units thick at its centre.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.947538, 1048.8264);
        ((GeneralPath)shape).curveTo(17.35277, 1050.0032, 20.35959, 1050.907, 23.998999, 1050.907);
        ((GeneralPath)shape).curveTo(27.605247, 1050.907, 30.580933, 1050.0101, 31.027966, 1048.8489);
        ((GeneralPath)shape).curveTo(29.762495, 1049.8809, 27.094961, 1050.592, 23.999, 1050.592);
        ((GeneralPath)shape).curveTo(20.886793, 1050.592, 18.204872, 1049.8672, 16.94754, 1048.8263);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_1_3_0(Graphics2D g, float origAlpha)
	{
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(
        AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1,0,0,1,0,0));
        // Three stops with the light band at 0.2048 make the cylinder look lit from the left; the
        // gradient runs horizontally since both end points share y 511.97, and after the 0.4253164
        // scale and offset it spans x of about 16.91 to 23.99 and is reflected beyond.
        paint = new LinearGradientPaint(new Point2D.Double(269.96978759765625,511.9659118652344), new Point2D.Double(286.6284484863281,511.9659118652344), new float[]{0.0f, 0.20484632f, 1.0f}, new Color[]{new Color(198, 198, 198, 255), new Color(227, 227, 227, 255), new Color(165, 165, 168, 255)}, MultipleGradientPaint.CycleMethod.REFLECT, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.4253164f, 0.0f, 0.0f, 0.4253164f, -97.908775f, 825.9393f));
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(16.9138, 1037.1527);
        ((GeneralPath)shape).lineTo(16.9138, 1047.9822);
        ((GeneralPath)shape).lineTo(16.95879, 1047.9822);
        ((GeneralPath)shape).curveTo(16.92978, 1048.0692, 16.9138, 1048.1515, 16.9138, 1048.2408);
        ((GeneralPath)shape).curveTo(16.9138, 1049.5459, 20.08387, 1050.6025, 23.998999, 1050.6025);
        ((GeneralPath)shape).curveTo(27.914127, 1050.6025, 31.084196, 1049.5459, 31.084196, 1048.2408);
        ((GeneralPath)shape).curveTo(31.084196, 1048.1509, 31.068287, 1048.0691, 31.039217, 1047.9822);
        ((GeneralPath)shape).lineTo(31.084196, 1047.9822);
        ((GeneralPath)shape).lineTo(31.084196, 1037.1527);
        ((GeneralPath)shape).lineTo(16.9138, 1037.1527);
        ((GeneralPath)shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }
	
}
