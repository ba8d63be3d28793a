/*
 * Draws a fixed vector picture onto a Graphics2D: a rounded chassis with shadow, gradient fill and
 * outline, a round cyan indicator, three stretched plates that each carry a small green round
 * light, and a gray face covered by a five-by-nine grid of outlined diamonds. The public paint
 * entry reads the caller's opacity once and passes it down a tree of protected methods. Every
 * method below paint(Graphics2D, float) saves the current transform, concatenates its own, sets a
 * SRC_OVER composite scaled by that opacity, draws or calls its children in a fixed order, and
 * restores the transform. Later calls paint over earlier ones, so call order is stacking order.
 * The size accessors report an 11 by 29 box at (11, 2) that the chassis roughly fills.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Holds no state of its own: every shape, color and transform is a literal inside the paint
 * methods, and the only values handed on are the width and height given to the superclass
 * constructor.
 */
public class ServerIcon extends AbstractResiableIcon{
    
/**
 * Uses 11 by 29, the same width and height that getOrigWidth and getOrigHeight report.
 */
public ServerIcon() {
    super(11, 29);
}

/**
 * Takes width and height from the Dimension; a null size throws NullPointerException on the field
 * access before the superclass constructor is reached.
 */
public ServerIcon(Dimension size) {
    super(size.width, size.height);
}

/**
 * Passes the requested size straight to the superclass; nothing here checks for zero or negative
 * values.
 */
public ServerIcon(int width, int height) {
    super(width, height);
}

/**
 * Finds the opacity to draw with and hands it to the layered paint. For example, a caller that set
 * SRC_OVER at 0.5 gets every layer drawn at 0.5, while one that set SRC at 0.5 gets fully opaque
 * layers. The caller's composite is replaced by the layers and is not put back here; the one left
 * behind is the composite set by paintEmptyLayerAfter.
 */
public void paint(Graphics2D g) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

// Default for any composite that is not a SRC_OVER AlphaComposite: draw at full opacity.
float origAlpha = 1.0f;
Composite origComposite = g.getComposite();
// Custom Composite implementations fail this test and fall through to the 1.0 default.
if (origComposite instanceof AlphaComposite) {
    AlphaComposite origAlphaComposite = 
(AlphaComposite)origComposite;
    // Only SRC_OVER alpha is read, because every layer below installs SRC_OVER with this value;
    // the alpha of any other rule is dropped.
    if(origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
origAlpha = origAlphaComposite.getAlpha();
    }
}

paint( g, origAlpha);
}

/**
 * Frames the whole drawing so the caller's transform is restored at the end, on top of the save
 * and restore that each layer below does for itself.
 */
protected void paint(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

// Captured before any layer runs, so whatever transform the tree leaves behind is undone at the
// end.
AffineTransform defaultTransform_ = g.getTransform();

  // The single entry into the layer tree; all coordinates below are relative to the transform in
  // force at this point.
  paintRoot(g, origAlpha);


// Gives the caller's Graphics2D back the transform it came with; the composite is not restored by
// this step.
g.setTransform(defaultTransform_);
}

/**
 * Outermost layer: sets a SRC_OVER composite at origAlpha and applies an identity transform, so it
 * only frames paintServerBodyRoot.
 */
protected void paintRoot(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       // Factor 1.0 times origAlpha means this layer adds no opacity of its own. Each layer uses
       // this pattern, and the factors are not multiplied down the tree: each layer sets its own
       // absolute value from origAlpha alone.
       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // The matrix (1,0,0,1,0,0) is the identity, so concatenating it changes nothing; the save and
   // restore around it still guard against changes made by nested calls.
   g.transform(new AffineTransform(1,0,0,1,0,0));

  paintServerBodyRoot(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Moves the drawing up so its literal coordinates, which sit between roughly y 1022 and y 1051,
 * land near the top of the icon. For example the chassis top at y 1022.22 becomes 1022.22 -
 * 1020.3622 = 1.86 and its bottom at 1050.50 becomes 30.14, which fits the y 2, height 29 box
 * reported by getOriginalBounds.
 */
protected void paintServerBodyRoot(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // AffineTransform takes (m00, m10, m01, m11, m02, m12); here only m12, the y translation, is
   // set.
   g.transform(new AffineTransform(1,0,0,1,0,-1020.3622f));

  // The two empty layers put no pixels down, so only paintServerGroup decides what is visible.
  paintEmptyLayerBefore(g, origAlpha);
  // The only call in this method that draws; everything visible lies under it.
  paintServerGroup(g, origAlpha);
  paintEmptyLayerAfter(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Installs a zero-opacity composite and an identity transform and draws nothing. The zero
 * composite does not reach later drawing because paintServerGroup sets its own composite before
 * anything is filled.
 */
protected void paintEmptyLayerBefore(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       // Zero times origAlpha is zero whatever the caller's opacity.
       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.00000000f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
g.setTransform(savedTransform);
}

/**
 * Like paintEmptyLayerBefore, but it runs last, so its zero-opacity SRC_OVER composite is still
 * set when paintServerBodyRoot returns. Neither paintRoot nor paint(Graphics2D, float) resets the
 * composite, so the caller's Graphics2D ends up with this one.
 */
protected void paintEmptyLayerAfter(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       // Composite with alpha zero; no layer drawn after this inside the tree replaces it.
       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0.00000000f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
g.setTransform(savedTransform);
}

/**
 * Stacks the picture back to front: black shadow, gradient fill, outline, the round indicator,
 * then the three plate units and the dotted face. Reordering these calls changes what covers what;
 * for example, moving paintChassisFill after the units would hide them under the fill rectangle.
 */
protected void paintServerGroup(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // A translation of about 4.8e-07 in x and -2.8e-05 in y, far below a pixel at the default size,
   // so positions below can be read as if it were zero.
   g.transform(new AffineTransform(1,0,0,1,4.7683716e-07f,-2.8393555e-05f));

  // Painted first so that the fill and outline cover it except for a thin black band around the
  // fill.
  paintChassisShadow(g, origAlpha);
  paintChassisFill(g, origAlpha);
  paintChassisOutline(g, origAlpha);
  // Drawn after the chassis layers so the indicator sits on top of the gray fill.
  paintIndicatorBay(g, origAlpha);
  paintUnitOne(g, origAlpha);
  paintUnitTwo(g, origAlpha);
  paintUnitThree(g, origAlpha);
  // The dotted face comes last; nothing is drawn over it.
  paintUnitFour(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Fills the rounded rectangle in opaque black. The outline later strokes the same rectangle with a
 * 0.5 pen and the fill rectangle sits inside it, so a thin black band shows between outline and
 * fill.
 */
protected void paintChassisShadow(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
// Alpha 255, so this layer's transparency comes only from the composite.
paint = new Color(0,0,0,255);
// x from 10.76 to 21.24, y from 1022.22 to 1050.50, corner arcs about 1.04 by 1.02; the same
// numbers are repeated in paintChassisOutline and must change together.
shape = new RoundRectangle2D.Double(10.759833335876465, 1022.2200927734375, 10.480332374572754, 28.284271240234375, 1.037500023841858, 1.0181818008422852);
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Fills a plain rectangle inset from the rounded shadow, with a diagonal gradient from white to
 * light gray.
 */
protected void paintChassisFill(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
// The gradient transform shifts the end points by (22.69226, -0.15322664): the start (-11.4589,
// 1023.8885) becomes (11.2334, 1023.7353) near the top-left corner and the end (-1.9256,
// 1049.2686) becomes (20.7667, 1049.1153) near the bottom-right, so gray 255 fades to 192 across
// the diagonal and NO_CYCLE holds the end colors beyond both points.
paint = new LinearGradientPaint(new Point2D.Double(-11.458918571472168, 1023.8884887695312), new Point2D.Double(-1.925603985786438, 1049.2685546875), new float[] {0.0f, 1.0f}, new Color[] {new Color(255,255,255,255), new Color(192,192,192,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,22.69226f,-0.15322664f));
// x from 10.85 to 21.15 and y from 1023.48 to 1049.24: about 0.09 in from each side of the shadow
// and 1.26 in from its top and bottom, which leaves the black band visible.
shape = new Rectangle2D.Double(10.854535102844238,1023.4827880859375,10.290928840637207,25.75889015197754);
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Strokes the border of the shadow's rounded rectangle with a gradient pen drawn over the fill.
 */
protected void paintChassisOutline(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
// With the same (22.69226, -0.15322664) shift the gradient runs from (10.8255, 1022.2832) to
// (21.3639, 1050.6306), almost the full diagonal of the rounded rectangle, from gray 225 to gray
// 128.
paint = new LinearGradientPaint(new Point2D.Double(-11.866754531860352, 1022.4364013671875), new Point2D.Double(-1.3283641338348389, 1050.7838134765625), new float[] {0.0f, 1.0f}, new Color[] {new Color(225,225,225,255), new Color(128,128,128,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,22.69226f,-0.15322664f));
// Pen width 0.5 is centered on the path, so it reaches 0.25 inside and 0.25 outside the shadow's
// edge; round caps and joins keep the corners smooth, and the miter limit of 4 plays no part with
// JOIN_ROUND.
stroke = new BasicStroke(0.5f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
// Must stay identical to the rectangle in paintChassisShadow so the pen sits exactly on the
// shadow's edge.
shape = new RoundRectangle2D.Double(10.759833335876465, 1022.2200927734375, 10.480332374572754, 28.284271240234375, 1.037500023841858, 1.0181818008422852);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Draws the round indicator three times larger than its literal coordinates; the housing, the lamp
 * ring and the glow all use the same circle and are layered in that order.
 */
protected void paintIndicatorBay(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // Scale 3 then translate: a child point p, after the child's own shift (10.1916230, 1021.2192),
   // maps to 3·(p + shift) + (-38.416187, -2089.8820). The circle center (8.42846, 22.43512)
   // becomes (3·18.62008 - 38.41619, 3·1043.65432 - 2089.882) = (17.444, 1041.081), and its radius
   // 0.78918 becomes 2.368, which puts the indicator between the third plate and the dotted face.
   g.transform(new AffineTransform(3,0,0,3,-38.416187f,-2089.8820f));

  // Housing, then lamp, then glow: each later step covers part of the one before, so this order
  // fixes which ring remains visible.
  paintIndicatorBayHousing(g, origAlpha);
  paintIndicatorBayLamp(g, origAlpha);
  paintIndicatorBayGlow(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Black disk with a gray rim: fills the circle, then strokes the same circle in gray 192.
 */
protected void paintIndicatorBayHousing(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // Same shift as in the lamp and glow methods, so the three circles coincide exactly.
   g.transform(new AffineTransform(1,0,0,1,10.1916230f,1021.2192f));
paint = new Color(0,0,0,255);
// Four cubic segments approximate a circle of radius 0.78918 around (8.42846, 22.43512); each
// control point sits 0.43585 from its end point, 0.5523 of the radius, the usual constant for a
// quarter-circle Bezier.
shape = new GeneralPath();
((GeneralPath) shape).moveTo(9.217642,22.435118);
((GeneralPath) shape).curveTo(9.217642,22.870972,8.864313,23.224298,8.428460,23.224298);
((GeneralPath) shape).curveTo(7.992607,23.224298,7.6392784,22.87097,7.6392784,22.435118);
((GeneralPath) shape).curveTo(7.6392784,21.999264,7.992607,21.645935,8.428460,21.645935);
((GeneralPath) shape).curveTo(8.864313,21.645935,9.217642,21.999264,9.217642,22.435118);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
paint = new Color(192,192,192,255);
// Width 0.2 in local units, 0.6 after the bay's scale of 3; the path is closed, so the butt cap
// setting has no effect and only the miter joins apply.
stroke = new BasicStroke(0.20000000f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.00f, null, 0.00f);
shape = new GeneralPath();
((GeneralPath) shape).moveTo(9.217642,22.435118);
((GeneralPath) shape).curveTo(9.217642,22.870972,8.864313,23.224298,8.428460,23.224298);
((GeneralPath) shape).curveTo(7.992607,23.224298,7.6392784,22.87097,7.6392784,22.435118);
((GeneralPath) shape).curveTo(7.6392784,21.999264,7.992607,21.645935,8.428460,21.645935);
((GeneralPath) shape).curveTo(8.864313,21.645935,9.217642,21.999264,9.217642,22.435118);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
// The rim stroke straddles the disk's edge, half inside and half outside.
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Fills the circle black again and then strokes it with a cyan-to-teal gradient pen laid over the
 * middle of the housing's gray rim.
 */
protected void paintIndicatorBayLamp(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,10.1916230f,1021.2192f));
paint = new Color(0,0,0,255);
shape = new GeneralPath();
((GeneralPath) shape).moveTo(9.217642,22.435118);
((GeneralPath) shape).curveTo(9.217642,22.870972,8.864313,23.224298,8.428460,23.224298);
((GeneralPath) shape).curveTo(7.992607,23.224298,7.6392784,22.87097,7.6392784,22.435118);
((GeneralPath) shape).curveTo(7.6392784,21.999264,7.992607,21.645935,8.428460,21.645935);
((GeneralPath) shape).curveTo(8.864313,21.645935,9.217642,21.999264,9.217642,22.435118);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
// Gradient from (9.3964, 23.4137), just beyond the lower right of the circle, to (7.4920,
// 21.5512), just beyond its upper left: light cyan (195,254,255) to dark teal (0,118,119); the
// identity gradient transform leaves these points as given.
paint = new LinearGradientPaint(new Point2D.Double(9.396449089050293, 23.4137020111084), new Point2D.Double(7.492038249969482, 21.55123519897461), new float[] {0.0f, 1.0f}, new Color[] {new Color(195,254,255,255), new Color(0,118,119,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
stroke = new BasicStroke(0.13333334f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.00f, null, 0.00f);
shape = new GeneralPath();
((GeneralPath) shape).moveTo(9.217642,22.435118);
((GeneralPath) shape).curveTo(9.217642,22.870972,8.864313,23.224298,8.428460,23.224298);
((GeneralPath) shape).curveTo(7.992607,23.224298,7.6392784,22.87097,7.6392784,22.435118);
((GeneralPath) shape).curveTo(7.6392784,21.999264,7.992607,21.645935,8.428460,21.645935);
((GeneralPath) shape).curveTo(8.864313,21.645935,9.217642,21.999264,9.217642,22.435118);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Fills the circle with a radial gradient, covering the black disk and the inner half of the
 * lamp's ring; the ring's outer half lies outside the circle and stays visible.
 */
protected void paintIndicatorBayGlow(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,10.1916230f,1021.2192f));
// Center and focus (8.17592, 22.18258) lie 0.2525 left of and above the circle center (8.42846,
// 22.43512), and the radius 0.78918 equals the circle's, so the bright (136,254,255) spot sits
// toward the upper left and the lower-right edge, more than 0.789 from the gradient center, is
// held at (0,209,211) by NO_CYCLE.
paint = new RadialGradientPaint(new Point2D.Double(8.175922393798828, 22.182579040527344), 0.78918165f, new Point2D.Double(8.175922393798828, 22.182579040527344), new float[] {0.0f, 1.0f}, new Color[] {new Color(136,254,255,255), new Color(0,209,211,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
shape = new GeneralPath();
((GeneralPath) shape).moveTo(9.217642,22.435118);
((GeneralPath) shape).curveTo(9.217642,22.870972,8.864313,23.224298,8.428460,23.224298);
((GeneralPath) shape).curveTo(7.992607,23.224298,7.6392784,22.87097,7.6392784,22.435118);
((GeneralPath) shape).curveTo(7.6392784,21.999264,7.992607,21.645935,8.428460,21.645935);
((GeneralPath) shape).curveTo(8.864313,21.645935,9.217642,21.999264,9.217642,22.435118);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Draws the first plate and then its light; the light comes second so it is painted on top of the
 * plate.
 */
protected void paintUnitOne(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // Identity: the first unit sits at the literal coordinates, and units two and three reuse the
   // same numbers under a y shift.
   g.transform(new AffineTransform(1,0,0,1,0,0));

  paintUnitOnePlate(g, origAlpha);
  paintUnitOneLed(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Stretches the plate vertically and draws its edge, fill, upper-left gloss and lower-right shade
 * in that order.
 */
protected void paintUnitOnePlate(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // y' = 1.5446242·y - 558.3123 has its fixed point at y = 558.3123 / 0.5446242 ≈ 1025.133, the
   // plate's top edge, so the top stays put and the plate grows downward: height 2.2991 becomes
   // 3.5513 and the bottom moves from 1027.43 to 1028.68, while x is unchanged.
   g.transform(new AffineTransform(1,0,0,1.5446242f,0,-558.3123f));

  // The edge goes first, so the fill covers the inner half of the edge stroke; the gloss and shade
  // then overlay the fill's corners.
  paintUnitOnePlateEdge(g, origAlpha);
  paintUnitOnePlateFill(g, origAlpha);
  paintUnitOnePlateGloss(g, origAlpha);
  paintUnitOnePlateShade(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Strokes the plate rectangle with a gradient pen.
 */
protected void paintUnitOnePlateEdge(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
// After the shift (22.69226, -0.15322664) the gradient runs from (20.0327, 1027.6085) at the lower
// right to (11.9041, 1025.0200) at the upper left, gray 225 to gray 128, so the lower-right edge
// is the lighter one.
paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[] {0.0f, 1.0f}, new Color[] {new Color(225,225,225,255), new Color(128,128,128,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,22.69226f,-0.15322664f));
// 0.4023 wide; under the plate's vertical stretch the top and bottom edges become 0.4023·1.5446 ≈
// 0.621 thick while the sides stay 0.4023.
stroke = new BasicStroke(0.40230793f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.00f, null, 0.00f);
// x from 12.14 to 19.86, y from 1025.13 to 1027.43 before the stretch; the fill uses the same
// rectangle so the two line up.
shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Fills the plate with a top-to-bottom gradient.
 */
protected void paintUnitOnePlateFill(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
// The shift (9.950892, -0.1085919) puts both end points at x 14.7723, from y 1025.1667 to
// 1027.3837, nearly the plate's full height: gray 225 at the top to 192 at the bottom. The points
// are stretched along with the plate, so the gradient follows its new height.
paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[] {0.0f, 1.0f}, new Color[] {new Color(225,225,225,255), new Color(192,192,192,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,9.950892f,-0.1085919f));
shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Fills a white patch in the plate's upper-left corner that fades to transparent.
 */
protected void paintUnitOnePlateGloss(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
// The shift (22.69226, 1020.209) gives a gradient from (12.1342, 1025.1554) to (13.1164,
// 1025.8920), only about 1.23 long, so opaque white at the corner becomes fully transparent a
// little over a unit inward, and NO_CYCLE keeps the rest of the patch transparent.
paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f, 1.0f}, new Color[] {new Color(255,255,255,255), new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,22.69226f,1020.209f));
// Left edge from the bottom corner up to the top-left corner, along the top to x 16.60, then a
// curve back down; the closing segment is only 0.0004 long because the curve ends at 1027.4095,
// not 1027.4099.
shape = new GeneralPath();
((GeneralPath) shape).moveTo(12.111904,1027.4099);
((GeneralPath) shape).lineTo(12.111904,1025.1330);
((GeneralPath) shape).lineTo(16.598510,1025.1550);
((GeneralPath) shape).curveTo(13.674404,1025.6238,12.826190,1026.1819,12.111904,1027.4095);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Counterpart of the gloss in the lower-right corner, with gray 128 fading to transparent.
 */
protected void paintUnitOnePlateShade(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
// The gradient transform (-1,0,0,-1,9.281251,1032.3564) turns the gloss gradient half a turn: the
// start becomes (19.8393, 1027.4100) at the lower-right corner and the end (18.8571, 1026.6734),
// so the gray fades out about 1.23 inward.
paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f, 1.0f}, new Color[] {new Color(128,128,128,255), new Color(128,128,128,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1,0,0,-1,9.281251f,1032.3564f));
// Each point is a gloss point turned half a turn about (15.9868, 1026.2827), close to the plate's
// center (16.0, 1026.28); for example (12.1119, 1027.4099) pairs with (19.8616, 1025.1555).
shape = new GeneralPath();
((GeneralPath) shape).moveTo(19.861607,1025.1555);
((GeneralPath) shape).lineTo(19.861607,1027.4324);
((GeneralPath) shape).lineTo(15.375000,1027.4104);
((GeneralPath) shape).curveTo(18.299107,1026.9413,19.147322,1026.3833,19.861607,1025.1556);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Draws the plate's small light at three times its literal size.
 */
protected void paintUnitOneLed(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // With the child shift (-2.2991073, 1020.1613), the light's center (9.21764, 6.49365) maps to
   // 3·(6.91853, 1026.65495) + (-2.5708349, -2052.969) = (18.185, 1026.996) and its radius 0.37881
   // to 1.136, near the right end of the plate, which spans x 12.14 to 19.86. The light is a
   // sibling of the plate, not under its stretch, so it stays round.
   g.transform(new AffineTransform(3,0,0,3,-2.5708349f,-2052.969f));

  paintUnitOneLedRim(g, origAlpha);
  paintUnitOneLedCore(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Strokes a soft halo around the light's circle.
 */
protected void paintUnitOneLedRim(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,-2.2991073f,1020.1613f));
// The radius 0.6288 is larger than the circle's 0.3788, and alpha falls linearly from 255 at the
// center to 0 at that radius. The 0.1667 pen spans radii 0.2955 to 0.4621, so the ring's opacity
// runs from about 1 - 0.2955/0.6288 = 0.53 on its inside to 1 - 0.4621/0.6288 = 0.27 on its
// outside.
paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336,6.493648052215576), 0.62880725f, new Point2D.Double(9.217641830444336,6.493648052215576), new float[] {0.0f, 1.0f}, new Color[] {new Color(172,255,172,255), new Color(172,255,172,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
// 0.1667 wide, 0.5 after the scale of 3.
stroke = new BasicStroke(0.16666667f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.00f, null, 0.00f);
shape = new GeneralPath();
((GeneralPath) shape).moveTo(9.596449,6.493648);
((GeneralPath) shape).curveTo(9.596449,6.7028575,9.426851,6.872455,9.217642,6.872455);
((GeneralPath) shape).curveTo(9.008432,6.872455,8.838835,6.7028575,8.838835,6.493648);
((GeneralPath) shape).curveTo(8.838835,6.2844386,9.008432,6.1148405,9.217642,6.1148405);
((GeneralPath) shape).curveTo(9.426851,6.1148405,9.596449,6.284438,9.596449,6.4936476);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Fills the light's disk; drawn after the rim, it covers the rim's inner half.
 */
protected void paintUnitOneLedCore(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,-2.2991073f,1020.1613f));
// Center (9.10603, 6.35972) is about 0.11 left of and 0.13 above the circle center, with a radius
// 0.37881 equal to the circle's, so the pale (149,255,149) spot sits toward the upper left and the
// lower-right edge clamps to (0,152,0).
paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629,6.359719276428223), 0.37880722f, new Point2D.Double(9.106034278869629,6.359719276428223), new float[] {0.0f, 1.0f}, new Color[] {new Color(149,255,149,255), new Color(0,152,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
shape = new GeneralPath();
((GeneralPath) shape).moveTo(9.596449,6.493648);
((GeneralPath) shape).curveTo(9.596449,6.7028575,9.426851,6.872455,9.217642,6.872455);
((GeneralPath) shape).curveTo(9.008432,6.872455,8.838835,6.7028575,8.838835,6.493648);
((GeneralPath) shape).curveTo(8.838835,6.2844386,9.008432,6.1148405,9.217642,6.1148405);
((GeneralPath) shape).curveTo(9.426851,6.1148405,9.596449,6.284438,9.596449,6.4936476);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Same drawing as unit one, moved down one step.
 */
protected void paintUnitTwo(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // 4.539178 is the step between plate units, and unit three uses exactly twice it; the x term,
   // about -2.4e-07, is negligible. The plate top at y 1025.13 moves to 1029.67, which is 9.31 in
   // icon space after the body root's shift.
   g.transform(new AffineTransform(1,0,0,1,-2.3841858e-07f,4.539178f));

  paintUnitTwoPlate(g, origAlpha);
  paintUnitTwoLed(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Same stretch as in unit one; the unit's shift is applied outside it, so the fixed point is still
 * the plate's local top and this plate also grows downward from its own top.
 */
protected void paintUnitTwoPlate(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1.5446242f,0,-558.3123f));

  paintUnitTwoPlateEdge(g, origAlpha);
  paintUnitTwoPlateFill(g, origAlpha);
  paintUnitTwoPlateGloss(g, origAlpha);
  paintUnitTwoPlateShade(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Same as paintUnitOnePlateEdge; each plate has its own copy of these methods, so a change to one
 * plate's look has to be made in all three to keep the plates alike.
 */
protected void paintUnitTwoPlateEdge(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[] {0.0f, 1.0f}, new Color[] {new Color(225,225,225,255), new Color(128,128,128,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,22.69226f,-0.15322664f));
stroke = new BasicStroke(0.40230793f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Same vertical gradient fill as the first plate.
 */
protected void paintUnitTwoPlateFill(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[] {0.0f, 1.0f}, new Color[] {new Color(225,225,225,255), new Color(192,192,192,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,9.950892f,-0.1085919f));
shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Same upper-left gloss as the first plate.
 */
protected void paintUnitTwoPlateGloss(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f, 1.0f}, new Color[] {new Color(255,255,255,255), new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,22.69226f,1020.209f));
shape = new GeneralPath();
((GeneralPath) shape).moveTo(12.111904,1027.4099);
((GeneralPath) shape).lineTo(12.111904,1025.1330);
((GeneralPath) shape).lineTo(16.598510,1025.1550);
((GeneralPath) shape).curveTo(13.674404,1025.6238,12.826190,1026.1819,12.111904,1027.4095);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Same lower-right shade as the first plate.
 */
protected void paintUnitTwoPlateShade(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f, 1.0f}, new Color[] {new Color(128,128,128,255), new Color(128,128,128,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1,0,0,-1,9.281251f,1032.3564f));
shape = new GeneralPath();
((GeneralPath) shape).moveTo(19.861607,1025.1555);
((GeneralPath) shape).lineTo(19.861607,1027.4324);
((GeneralPath) shape).lineTo(15.375000,1027.4104);
((GeneralPath) shape).curveTo(18.299107,1026.9413,19.147322,1026.3833,19.861607,1025.1556);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Light for the second plate, at the same local position as the first; only the unit's shift
 * places it 4.539 lower, at about y 1031.535.
 */
protected void paintUnitTwoLed(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(3,0,0,3,-2.5708349f,-2052.969f));

  paintUnitTwoLedRim(g, origAlpha);
  paintUnitTwoLedCore(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Same halo ring as the first light.
 */
protected void paintUnitTwoLedRim(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,-2.2991073f,1020.1613f));
paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336,6.493648052215576), 0.62880725f, new Point2D.Double(9.217641830444336,6.493648052215576), new float[] {0.0f, 1.0f}, new Color[] {new Color(172,255,172,255), new Color(172,255,172,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
stroke = new BasicStroke(0.16666667f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.00f, null, 0.00f);
shape = new GeneralPath();
((GeneralPath) shape).moveTo(9.596449,6.493648);
((GeneralPath) shape).curveTo(9.596449,6.7028575,9.426851,6.872455,9.217642,6.872455);
((GeneralPath) shape).curveTo(9.008432,6.872455,8.838835,6.7028575,8.838835,6.493648);
((GeneralPath) shape).curveTo(8.838835,6.2844386,9.008432,6.1148405,9.217642,6.1148405);
((GeneralPath) shape).curveTo(9.426851,6.1148405,9.596449,6.284438,9.596449,6.4936476);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Same disk fill as the first light.
 */
protected void paintUnitTwoLedCore(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,-2.2991073f,1020.1613f));
paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629,6.359719276428223), 0.37880722f, new Point2D.Double(9.106034278869629,6.359719276428223), new float[] {0.0f, 1.0f}, new Color[] {new Color(149,255,149,255), new Color(0,152,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
shape = new GeneralPath();
((GeneralPath) shape).moveTo(9.596449,6.493648);
((GeneralPath) shape).curveTo(9.596449,6.7028575,9.426851,6.872455,9.217642,6.872455);
((GeneralPath) shape).curveTo(9.008432,6.872455,8.838835,6.7028575,8.838835,6.493648);
((GeneralPath) shape).curveTo(8.838835,6.2844386,9.008432,6.1148405,9.217642,6.1148405);
((GeneralPath) shape).curveTo(9.426851,6.1148405,9.596449,6.284438,9.596449,6.4936476);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Third copy of the plate unit.
 */
protected void paintUnitThree(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // 9.078356 = 2 × 4.539178, which keeps the three plates evenly spaced; this plate's top lands
   // at y 1034.21 and its bottom at 1037.76, above the indicator circle's top at about 1038.71.
   g.transform(new AffineTransform(1,0,0,1,-2.3841858e-07f,9.078356f));

  paintUnitThreePlate(g, origAlpha);
  paintUnitThreeLed(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Same stretch about the plate's local top as the other plates.
 */
protected void paintUnitThreePlate(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1.5446242f,0,-558.3123f));

  paintUnitThreePlateEdge(g, origAlpha);
  paintUnitThreePlateFill(g, origAlpha);
  paintUnitThreePlateGloss(g, origAlpha);
  paintUnitThreePlateShade(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Same gradient edge stroke as the first plate.
 */
protected void paintUnitThreePlateEdge(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
paint = new LinearGradientPaint(new Point2D.Double(-2.659513473510742, 1027.76171875), new Point2D.Double(-10.788143157958984, 1025.1732177734375), new float[] {0.0f, 1.0f}, new Color[] {new Color(225,225,225,255), new Color(128,128,128,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,22.69226f,-0.15322664f));
stroke = new BasicStroke(0.40230793f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Same gradient fill as the first plate.
 */
protected void paintUnitThreePlateFill(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
paint = new LinearGradientPaint(new Point2D.Double(4.8214287757873535, 1025.2752685546875), new Point2D.Double(4.8214287757873535, 1027.4923095703125), new float[] {0.0f, 1.0f}, new Color[] {new Color(225,225,225,255), new Color(192,192,192,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,9.950892f,-0.1085919f));
shape = new Rectangle2D.Double(12.138392448425293,1025.1331787109375,7.723214626312256,2.299107074737549);
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Same corner gloss as the first plate.
 */
protected void paintUnitThreePlateGloss(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f, 1.0f}, new Color[] {new Color(255,255,255,255), new Color(255,255,255,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,22.69226f,1020.209f));
shape = new GeneralPath();
((GeneralPath) shape).moveTo(12.111904,1027.4099);
((GeneralPath) shape).lineTo(12.111904,1025.1330);
((GeneralPath) shape).lineTo(16.598510,1025.1550);
((GeneralPath) shape).curveTo(13.674404,1025.6238,12.826190,1026.1819,12.111904,1027.4095);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Same corner shade as the first plate.
 */
protected void paintUnitThreePlateShade(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
paint = new LinearGradientPaint(new Point2D.Double(-10.558034896850586, 4.9464287757873535), new Point2D.Double(-9.575892448425293, 5.683035850524902), new float[] {0.0f, 1.0f}, new Color[] {new Color(128,128,128,255), new Color(128,128,128,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(-1,0,0,-1,9.281251f,1032.3564f));
shape = new GeneralPath();
((GeneralPath) shape).moveTo(19.861607,1025.1555);
((GeneralPath) shape).lineTo(19.861607,1027.4324);
((GeneralPath) shape).lineTo(15.375000,1027.4104);
((GeneralPath) shape).curveTo(18.299107,1026.9413,19.147322,1026.3833,19.861607,1025.1556);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Light for the third plate, at about y 1036.07 after the unit's shift.
 */
protected void paintUnitThreeLed(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(3,0,0,3,-2.5708349f,-2052.969f));

  paintUnitThreeLedRim(g, origAlpha);
  paintUnitThreeLedCore(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Same halo ring as the first light.
 */
protected void paintUnitThreeLedRim(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,-2.2991073f,1020.1613f));
paint = new RadialGradientPaint(new Point2D.Double(9.217641830444336,6.493648052215576), 0.62880725f, new Point2D.Double(9.217641830444336,6.493648052215576), new float[] {0.0f, 1.0f}, new Color[] {new Color(172,255,172,255), new Color(172,255,172,0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
stroke = new BasicStroke(0.16666667f, java.awt.BasicStroke.CAP_BUTT, java.awt.BasicStroke.JOIN_MITER, 4.00f, null, 0.00f);
shape = new GeneralPath();
((GeneralPath) shape).moveTo(9.596449,6.493648);
((GeneralPath) shape).curveTo(9.596449,6.7028575,9.426851,6.872455,9.217642,6.872455);
((GeneralPath) shape).curveTo(9.008432,6.872455,8.838835,6.7028575,8.838835,6.493648);
((GeneralPath) shape).curveTo(8.838835,6.2844386,9.008432,6.1148405,9.217642,6.1148405);
((GeneralPath) shape).curveTo(9.426851,6.1148405,9.596449,6.284438,9.596449,6.4936476);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Same disk fill as the first light.
 */
protected void paintUnitThreeLedCore(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,-2.2991073f,1020.1613f));
paint = new RadialGradientPaint(new Point2D.Double(9.106034278869629,6.359719276428223), 0.37880722f, new Point2D.Double(9.106034278869629,6.359719276428223), new float[] {0.0f, 1.0f}, new Color[] {new Color(149,255,149,255), new Color(0,152,0,255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1,0,0,1,0,0));
shape = new GeneralPath();
((GeneralPath) shape).moveTo(9.596449,6.493648);
((GeneralPath) shape).curveTo(9.596449,6.7028575,9.426851,6.872455,9.217642,6.872455);
((GeneralPath) shape).curveTo(9.008432,6.872455,8.838835,6.7028575,8.838835,6.493648);
((GeneralPath) shape).curveTo(8.838835,6.2844386,9.008432,6.1148405,9.217642,6.1148405);
((GeneralPath) shape).curveTo(9.426851,6.1148405,9.596449,6.284438,9.596449,6.4936476);
((GeneralPath) shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Draws a gray face and then five rows of outlined diamonds on it.
 */
protected void paintUnitFour(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // Shifts the whole face and grid right by 0.1864, so the first dot's center lands at x ≈ 11.999
   // instead of 11.813.
   g.transform(new AffineTransform(1,0,0,1,0.1864236f,0));

  // The face must come first, since the rows draw white outlines over it.
  paintUnitFourFace(g, origAlpha);
  paintUnitFourDotRow1(g, origAlpha);
  paintUnitFourDotRow2(g, origAlpha);
  paintUnitFourDotRow3(g, origAlpha);
  paintUnitFourDotRow4(g, origAlpha);
  paintUnitFourDotRow5(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Solid gray (128) rectangle behind the dot grid.
 */
protected void paintUnitFourFace(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));
paint = new Color(128,128,128,255);
// x from 11.3125 to 20.3119 and y from 1044.0497 to 1049.0245, or x 11.50 to 20.50 after the
// unit's shift; in icon space after the body root's shift, y runs from about 23.69 to 28.66.
shape = new Rectangle2D.Double(11.3125,1044.0496826171875,8.999349594116211,4.974761962890625);
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);
}

/**
 * Nine diamonds in one row; this row adds no offset, so its dots sit where their literal
 * coordinates put them.
 */
protected void paintUnitFourDotRow1(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(1,0,0,1,0,0));

  paintUnitFourDotRow1Dot0(g, origAlpha);
  paintUnitFourDotRow1Dot1(g, origAlpha);
  paintUnitFourDotRow1Dot2(g, origAlpha);
  paintUnitFourDotRow1Dot3(g, origAlpha);
  paintUnitFourDotRow1Dot4(g, origAlpha);
  paintUnitFourDotRow1Dot5(g, origAlpha);
  paintUnitFourDotRow1Dot6(g, origAlpha);
  paintUnitFourDotRow1Dot7(g, origAlpha);
  paintUnitFourDotRow1Dot8(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Same nine dot shapes as row one, moved down by 1.0002575.
 */
protected void paintUnitFourDotRow2(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // 1.0002575 equals the x step between neighboring dots, 0.70728·√2, so the grid spacing is the
   // same across and down.
   g.transform(new AffineTransform(1,0,0,1,0,1.0002575f));

  paintUnitFourDotRow2Dot0(g, origAlpha);
  paintUnitFourDotRow2Dot1(g, origAlpha);
  paintUnitFourDotRow2Dot2(g, origAlpha);
  paintUnitFourDotRow2Dot3(g, origAlpha);
  paintUnitFourDotRow2Dot4(g, origAlpha);
  paintUnitFourDotRow2Dot5(g, origAlpha);
  paintUnitFourDotRow2Dot6(g, origAlpha);
  paintUnitFourDotRow2Dot7(g, origAlpha);
  paintUnitFourDotRow2Dot8(g, origAlpha);

g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow3(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // Two row steps: 2.0005150.
   g.transform(new AffineTransform(1,0,0,1,0,2.0005150f));

  paintUnitFourDotRow3Dot0(g, origAlpha);
  paintUnitFourDotRow3Dot1(g, origAlpha);
  paintUnitFourDotRow3Dot2(g, origAlpha);
  paintUnitFourDotRow3Dot3(g, origAlpha);
  paintUnitFourDotRow3Dot4(g, origAlpha);
  paintUnitFourDotRow3Dot5(g, origAlpha);
  paintUnitFourDotRow3Dot6(g, origAlpha);
  paintUnitFourDotRow3Dot7(g, origAlpha);
  paintUnitFourDotRow3Dot8(g, origAlpha);

g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow4(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // Three row steps: 3.0007725.
   g.transform(new AffineTransform(1,0,0,1,0,3.0007725f));

  paintUnitFourDotRow4Dot0(g, origAlpha);
  paintUnitFourDotRow4Dot1(g, origAlpha);
  paintUnitFourDotRow4Dot2(g, origAlpha);
  paintUnitFourDotRow4Dot3(g, origAlpha);
  paintUnitFourDotRow4Dot4(g, origAlpha);
  paintUnitFourDotRow4Dot5(g, origAlpha);
  paintUnitFourDotRow4Dot6(g, origAlpha);
  paintUnitFourDotRow4Dot7(g, origAlpha);
  paintUnitFourDotRow4Dot8(g, origAlpha);

g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow5(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // Four row steps: 4.00103. The dot centers land at about y 1048.55, and with the diamond's
   // half-height of 0.44 the bottom tips reach 1048.99, just inside the face's bottom at 1049.02.
   g.transform(new AffineTransform(1,0,0,1,0,4.00103f));

  paintUnitFourDotRow5Dot0(g, origAlpha);
  paintUnitFourDotRow5Dot1(g, origAlpha);
  paintUnitFourDotRow5Dot2(g, origAlpha);
  paintUnitFourDotRow5Dot3(g, origAlpha);
  paintUnitFourDotRow5Dot4(g, origAlpha);
  paintUnitFourDotRow5Dot5(g, origAlpha);
  paintUnitFourDotRow5Dot6(g, origAlpha);
  paintUnitFourDotRow5Dot7(g, origAlpha);
  paintUnitFourDotRow5Dot8(g, origAlpha);

g.setTransform(savedTransform);
}

/**
 * Outlines one square turned by 45 degrees, so it shows as a diamond: white, 0.05 pen, round caps
 * and joins. Every dot method uses the same turn and size; only the rectangle's position differs.
 */
protected void paintUnitFourDotRow1Dot0(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   // The matrix (m00 0.7071, m10 -0.7071, m01 0.7071, m11 0.7071) maps (x, y) to (0.7071·(x + y),
   // 0.7071·(y - x)). The rectangle's center (-730.2555, 746.9611) becomes (11.813, 1044.550),
   // just inside the face's top-left corner.
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
// 0.05 wide; the dot is drawn, not filled, so each diamond is a hollow outline.
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
// A 0.6189 square whose diagonal, 0.8753, becomes the diamond's width and height after the turn.
shape = new Rectangle2D.Double(-730.5649414062500,746.6516113281250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Next dot to the right in row one.
 */
protected void paintUnitFourDotRow1Dot1(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
// Moved by (0.70728, 0.70728) in the turned frame from dot 0, which maps to (1.00026, 0) on
// screen: one step right at the same height. Each later dot in the row repeats this step.
shape = new Rectangle2D.Double(-729.8576660156250,747.3588867187500,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Third dot, center at x ≈ 13.813 before the unit's shift.
 */
protected void paintUnitFourDotRow1Dot2(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-729.1503906250000,748.0661621093750,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Fourth dot, center at x ≈ 14.814.
 */
protected void paintUnitFourDotRow1Dot3(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-728.4431152343750,748.7734375000000,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Fifth dot, center at x ≈ 15.814, the middle of the nine.
 */
protected void paintUnitFourDotRow1Dot4(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-727.7358398437500,749.4807128906250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Sixth dot, center at x ≈ 16.814.
 */
protected void paintUnitFourDotRow1Dot5(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-727.0285644531250,750.1879882812500,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Seventh dot, center at x ≈ 17.815.
 */
protected void paintUnitFourDotRow1Dot6(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-726.3212890625000,750.8952636718750,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Eighth dot, center at x ≈ 18.815.
 */
protected void paintUnitFourDotRow1Dot7(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-725.6140136718750,751.6025390625000,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Ninth and last dot of the row, center at x ≈ 19.815, or 20.00 after the unit's shift, about 0.5
 * from the face's right edge at 20.50.
 */
protected void paintUnitFourDotRow1Dot8(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-724.9067382812500,752.3098144531250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Row two, dot 0: the same rectangle as row one's dot 0; only the 1.0002575 shift of
 * paintUnitFourDotRow2 moves it down.
 */
protected void paintUnitFourDotRow2Dot0(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-730.5649414062500,746.6516113281250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow2Dot1(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-729.8576660156250,747.3588867187500,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow2Dot2(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-729.1503906250000,748.0661621093750,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow2Dot3(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-728.4431152343750,748.7734375000000,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow2Dot4(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-727.7358398437500,749.4807128906250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow2Dot5(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-727.0285644531250,750.1879882812500,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow2Dot6(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-726.3212890625000,750.8952636718750,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow2Dot7(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-725.6140136718750,751.6025390625000,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Last dot of row two, center about (19.815, 1045.550) before the unit's x shift.
 */
protected void paintUnitFourDotRow2Dot8(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-724.9067382812500,752.3098144531250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Row three, dot 0: same rectangle again, moved down two row steps by its row method.
 */
protected void paintUnitFourDotRow3Dot0(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-730.5649414062500,746.6516113281250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow3Dot1(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-729.8576660156250,747.3588867187500,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow3Dot2(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-729.1503906250000,748.0661621093750,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow3Dot3(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-728.4431152343750,748.7734375000000,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow3Dot4(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-727.7358398437500,749.4807128906250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow3Dot5(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-727.0285644531250,750.1879882812500,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow3Dot6(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-726.3212890625000,750.8952636718750,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow3Dot7(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-725.6140136718750,751.6025390625000,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Last dot of row three, center about (19.815, 1046.551).
 */
protected void paintUnitFourDotRow3Dot8(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-724.9067382812500,752.3098144531250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Row four, dot 0: same rectangle, moved down three row steps by its row method.
 */
protected void paintUnitFourDotRow4Dot0(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-730.5649414062500,746.6516113281250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow4Dot1(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-729.8576660156250,747.3588867187500,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow4Dot2(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-729.1503906250000,748.0661621093750,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow4Dot3(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-728.4431152343750,748.7734375000000,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow4Dot4(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-727.7358398437500,749.4807128906250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow4Dot5(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-727.0285644531250,750.1879882812500,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow4Dot6(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-726.3212890625000,750.8952636718750,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow4Dot7(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-725.6140136718750,751.6025390625000,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Last dot of row four, center about (19.815, 1047.551).
 */
protected void paintUnitFourDotRow4Dot8(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-724.9067382812500,752.3098144531250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Row five, dot 0: same rectangle, moved down four row steps by its row method.
 */
protected void paintUnitFourDotRow5Dot0(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-730.5649414062500,746.6516113281250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow5Dot1(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-729.8576660156250,747.3588867187500,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow5Dot2(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-729.1503906250000,748.0661621093750,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow5Dot3(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-728.4431152343750,748.7734375000000,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow5Dot4(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-727.7358398437500,749.4807128906250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow5Dot5(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-727.0285644531250,750.1879882812500,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow5Dot6(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-726.3212890625000,750.8952636718750,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

protected void paintUnitFourDotRow5Dot7(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-725.6140136718750,751.6025390625000,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Last dot of the grid, center about (19.815, 1048.551) before the unit's x shift, so the grid's
 * bottom-right diamond sits near the face's bottom-right corner.
 */
protected void paintUnitFourDotRow5Dot8(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

       g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (1.0f * origAlpha)));

AffineTransform savedTransform = g.getTransform();
   g.transform(new AffineTransform(0.70710677f,-0.70710677f,0.70710677f,0.70710677f,0,0));
paint = new Color(255,255,255,255);
stroke = new BasicStroke(0.05f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND, 4.00f, null, 0.00f);
shape = new Rectangle2D.Double(-724.9067382812500,752.3098144531250,0.6189005374908447,0.6189005374908447);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);
}

/**
 * Static, so it can be read without an instance, and returns a new Rectangle on each call. (11, 2,
 * 11, 29) roughly encloses the chassis: after the body root's shift its x runs from 10.76 to 21.24
 * and its y from 1.86 to 30.14.
 */
public static Rectangle getOriginalBounds() {
    return new Rectangle(11, 2, 11, 29);
}

/**
 * Same x as getOriginalBounds; these four getters and that method have to agree if the drawing
 * moves.
 */
public int getOrigX() {
    return 11;
}

/**
 * Same y as getOriginalBounds.
 */
public int getOrigY() {
    return 2;
}

/**
 * Same width as getOriginalBounds and the no-argument constructor.
 */
public int getOrigWidth() {
    return 11;
}

/**
 * Same height as getOriginalBounds and the no-argument constructor.
 */
public int getOrigHeight() {
    return 29;
}
}
