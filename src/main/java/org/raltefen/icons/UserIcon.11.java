package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

/**
 * Icon whose artwork is built and filled directly in Java 2D calls inside
 * paint_0_0_43_0_0_0_0_0_17, with no image file loaded. All path coordinates are absolute numbers
 * in the graphic's own space. Any resizing therefore has to come from the transform already on the
 * Graphics2D, not from these numbers.
 */
public class UserIcon extends AbstractResiableIcon {

	/**
	 * Paints one shape of the transcoded vector graphic represented by this Icon.
	 *
	 * @param g the Graphics2D context in which to paint
	 * @param origAlpha the alpha level to apply to each pixel
	 */

    protected void paint_0_0_43_0_0_0_0_0_17(Graphics2D g, float origAlpha) {

        // shape and paint are assigned before g uses them, so the null starting values are never
        // passed to g.
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        // AlphaComposite.getInstance throws IllegalArgumentException unless the alpha is between
        // 0.0 and 1.0, so origAlpha must stay in that range. For example, origAlpha 0.5 draws the
        // shape at half opacity. The 1.0F factor leaves the value unchanged. This composite stays
        // on g after the method returns, because only the transform is put back.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0F * origAlpha));
        // Saved before the transform below is applied, so that setTransform at the end can return
        // g to exactly the caller's transform. Any extra transform for this shape has to be
        // applied after this line, or it will not be undone.
        AffineTransform defaultTransform = g.getTransform();
        // The six values are m00, m10, m01, m11, m02, m12, and here they form the identity matrix,
        // so the path is drawn in the caller's coordinates unchanged. Editing them moves or scales
        // only this shape, since the saved transform is restored after the fill. For example,
        // (2,0,0,2,10,0) would double the size and then shift it right by 10 units.
        g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
        // Opaque black: alpha 255 means the colour itself adds no transparency. All fading comes
        // from the composite set from origAlpha, so 0.5 there gives black at half opacity.
        paint = new Color(0,0,0,255);
        // moveTo has to be the first call on a new GeneralPath; a lineTo before it throws
        // IllegalPathStateException. closePath at the end joins the last point back to this
        // starting point. A new GeneralPath uses the non-zero winding rule, which decides what
        // counts as inside when the shape is filled.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).lineTo(311.506,385.836);
        ((GeneralPath)shape).closePath();
        // fill uses whatever paint, composite and transform are on g at the time of the call, so
        // the paint has to be set before the fill.
        g.setPaint(paint);
        // Only the interior of the path is painted; no outline is drawn. The result depends on the
        // paint, the composite from origAlpha and the transform set above, all in effect together.
        g.fill(shape);
        // Puts back the transform saved on entry, so the next painting code starts from the
        // caller's coordinates. There is no try/finally, so an exception from fill skips this
        // restore and leaves the identity-concatenated transform on g.
        g.setTransform(defaultTransform);
    }

}
