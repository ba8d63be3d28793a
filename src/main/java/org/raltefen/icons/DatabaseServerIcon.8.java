package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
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
import java.awt.geom.RoundRectangle2D;

public class DatabaseServerIcon extends AbstractResiableIcon {

    protected void paint_0_0_0_6_3_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // Every paint method sets its own composite from origAlpha, so a shape's opacity never
        // depends on what the previous method left on the Graphics2D.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The transform rotates user space by 45 degrees (cos and sin of 45 are 0.70710677), so
        // the square below is drawn as a diamond; its large offsets are in rotated coordinates,
        // not icon pixels.
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, -0.0f, -0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-729.857666015625, 747.35888671875, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        // Restoring the saved transform is required because callers reuse g for later siblings;
        // leaving the rotation in place would skew every shape painted after this one.
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // Every sub-path of this group shares the same translation, so the filled dot and its glow
        // ring line up exactly; the y offset of 1020.1613 cancels the large page coordinates the
        // shapes are expressed in.
        g.transform(new AffineTransform(1.0f, -0.0f, -0.0f, 1.0f, -2.2991073f, 1020.1613f));
        // The focus equals the centre, so the gradient is symmetric; a radius of about 0.38 covers
        // the dot, which spans x 8.84 to 9.60, a half-width of roughly 0.38.
        paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629, 6.359719276428223), 0.37880721688270566f, new Point2D.Double(9.106034278869629, 6.359719276428223), new float[]{0.0f, 1.0f}, new Color[]{new Color(149, 255, 149, 255), new Color(0, 152, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(9.596449, 6.493648);
        ((GeneralPath) shape).curveTo(9.596569, 6.6290627, 9.524395, 6.7542424, 9.407143, 6.821985);
        ((GeneralPath) shape).curveTo(9.289889, 6.8897266, 9.145394, 6.8897266, 9.028141, 6.821985);
        ((GeneralPath) shape).curveTo(8.910889, 6.7542424, 8.838715, 6.6290627, 8.838835, 6.493648);
        ((GeneralPath) shape).curveTo(8.838715, 6.3582335, 8.910889, 6.2330537, 9.028141, 6.1653113);
        ((GeneralPath) shape).curveTo(9.145394, 6.0975695, 9.289889, 6.0975695, 9.407143, 6.1653113);
        ((GeneralPath) shape).curveTo(9.524395, 6.2330537, 9.596569, 6.3582335, 9.596449, 6.493648);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0f, -0.0f, 1.0f, -2.2991073f, 1020.1613f));
        // The outer colour has alpha 0, so the stroked ring fades out to transparent and reads as
        // a glow around the dot drawn afterwards.
        paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336, 6.493648052215576), 0.6288072466850281f, new Point2D.Double(9.217641830444336, 6.493648052215576), new float[]{0.0f, 1.0f}, new Color[]{new Color(172, 255, 172, 255), new Color(172, 255, 172, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        stroke = new BasicStroke(0.16666667f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(9.596449, 6.493648);
        ((GeneralPath) shape).curveTo(9.596569, 6.6290627, 9.524395, 6.7542424, 9.407143, 6.821985);
        ((GeneralPath) shape).curveTo(9.289889, 6.8897266, 9.145394, 6.8897266, 9.028141, 6.821985);
        ((GeneralPath) shape).curveTo(8.910889, 6.7542424, 8.838715, 6.6290627, 8.838835, 6.493648);
        ((GeneralPath) shape).curveTo(8.838715, 6.3582335, 8.910889, 6.2330537, 9.028141, 6.1653113);
        ((GeneralPath) shape).curveTo(9.145394, 6.0975695, 9.289889, 6.0975695, 9.407143, 6.1653113);
        ((GeneralPath) shape).curveTo(9.524395, 6.2330537, 9.596569, 6.3582335, 9.596449, 6.493648);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The gradient carries its own translation of about 21.58 in x, which moves its endpoints
        // from negative x into the span of the rectangle at x 9.64 to 20.12.
        paint = new LinearGradientPaint(new Point2D.Double(-11.866754531860352, 1022.4364013671875), new Point2D.Double(-1.3283641338348389, 1050.7838134765625), new float[]{0.0f, 1.0f}, new Color[]{new Color(225, 225, 225, 255), new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, -0.0f, -0.0f, 1.0f, 21.576189f, -0.06396932f));
        stroke = new BasicStroke(0.38772073f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        // This outline uses the same geometry as the black fill in paint_0_0_0_0_0, so the stroke
        // sits on that fill's edge; change both together.
        shape = new RoundRectangle2D.Double(9.64376163482666, 1022.3093872070312, 10.480332374572754, 28.284271240234375, 1.037500023841858, 1.0181818008422852);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new LinearGradientPaint(new Point2D.Double(-11.458918571472168, 1023.8884887695312), new Point2D.Double(-1.925603985786438, 1049.2685546875), new float[]{0.0f, 1.0f}, new Color[]{new Color(255, 255, 255, 255), new Color(192, 192, 192, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, -0.0f, -0.0f, 1.0f, 21.576189f, -0.06396932f));
        // The inner face is inset from the outer frame (x 9.74 against 9.64, y 1023.57 against
        // 1022.31) so the black fill shows as a border around it.
        shape = new Rectangle2D.Double(9.738465309143066, 1023.5720825195312, 10.290928840637207, 25.75889015197754);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(0, 0, 0, 255);
        shape = new RoundRectangle2D.Double(9.64376163482666, 1022.3093872070312, 10.480332374572754, 28.284271240234375, 1.037500023841858, 1.0181818008422852);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_9(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-723.50537109375, 753.83740234375, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_8(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.212646484375, 753.130126953125, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_7(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(0.70710677f, -0.70710677f, 0.70710677f, 0.70710677f, 0.0f, 0.0f));
        paint = new Color(255, 255, 255, 255);
        stroke = new BasicStroke(0.05f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND, 4.0f, null, 0.0f);
        shape = new Rectangle2D.Double(-724.919921875, 752.4228515625, 0.6189005374908447, 0.6189005374908447);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_6(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // The child methods run in order and later ones paint over earlier ones, so their sequence
        // sets the stacking of the sub-shapes.
        paint_0_0_0_6_0(g, origAlpha);
        paint_0_0_0_6_1(g, origAlpha);
        paint_0_0_0_6_2(g, origAlpha);
        paint_0_0_0_6_3(g, origAlpha);
        paint_0_0_0_6_4(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(128, 128, 128, 255);
        shape = new Rectangle2D.Double(10.382852554321289, 1044.138916015625, 16.1422061920166, 4.974761962890625);
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // These three groups share scale 3 and x offset 2.429166 and differ only in y offset
        // (-2043.98, -2048.52, -2053.06), about 4.54 apart, which stacks the same indicator at
        // even vertical steps.
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, 2.429166f, -2043.9799f));
        paint_0_0_0_4_0(g, origAlpha);
        paint_0_0_0_4_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, 2.429166f, -2048.519f));
        paint_0_0_0_3_0(g, origAlpha);
        paint_0_0_0_3_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_2(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, 2.429166f, -2053.058f));
        paint_0_0_0_2_0(g, origAlpha);
        paint_0_0_0_2_1(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_1(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(3.0f, 0.0f, 0.0f, 3.0f, -32.21083f, -2089.7927f));
        paint_0_0_0_1_0(g, origAlpha);
        paint_0_0_0_1_1(g, origAlpha);
        paint_0_0_0_1_2(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_0(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The x scale of about 1.663 widens the case while y stays at about 1, so the body is
        // stretched horizontally relative to its source shapes.
        g.transform(new AffineTransform(1.663053f, 0.0f, 0.0f, 0.9999906f, -6.244711f, 0.00990248f));
        // Order matters: the black fill goes first, then the light face, then the frame stroke and
        // the three bays, so each layer covers the one before it.
        paint_0_0_0_0_0(g, origAlpha);
        paint_0_0_0_0_1(g, origAlpha);
        paint_0_0_0_0_2(g, origAlpha);
        paint_0_0_0_0_3(g, origAlpha);
        paint_0_0_0_0_4(g, origAlpha);
        paint_0_0_0_0_5(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_0_5(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        // The three bay groups share scale 1.5446242 in y and differ only in y offset by about
        // 4.54 (-549.14, -553.68, -558.22), spacing them evenly down the case.
        g.transform(new AffineTransform(1.0f, -0.0f, -0.0f, 1.5446242f, -1.1160707f, -549.14465f));
        paint_0_0_0_0_5_0(g, origAlpha);
        paint_0_0_0_0_5_1(g, origAlpha);
        paint_0_0_0_0_5_2(g, origAlpha);
        paint_0_0_0_0_5_3(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_0_4(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0f, -0.0f, 1.5446242f, -1.1160707f, -553.68384f));
        paint_0_0_0_0_4_0(g, origAlpha);
        paint_0_0_0_0_4_1(g, origAlpha);
        paint_0_0_0_0_4_2(g, origAlpha);
        paint_0_0_0_0_4_3(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    protected void paint_0_0_0_0_3(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        g.transform(new AffineTransform(1.0f, -0.0f, -0.0f, 1.5446242f, -1.1160707f, -558.223f));
        paint_0_0_0_0_3_0(g, origAlpha);
        paint_0_0_0_0_3_1(g, origAlpha);
        paint_0_0_0_0_3_2(g, origAlpha);
        paint_0_0_0_0_3_3(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * These bounds must match getOrigX, getOrigY, getOrigWidth and getOrigHeight, which also
     * describe a 32 by 32 area at the origin.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 32, 32);
    }

    /**
     * Creates a new instance of DatabaseServerIcon
     */
    public DatabaseServerIcon() {
        // The default size equals the native 32 by 32 design size, so the icon is drawn unscaled.
        super(32, 32);
    }

    public DatabaseServerIcon(Dimension size) {
        // The casts truncate fractional dimensions, so a size of 31.9 wide becomes 31.
        super((int) size.getWidth(), (int) size.getHeight());
    }

    public DatabaseServerIcon(int width, int height) {
        super(width, height);
    }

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
