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
 * Each paint_* method fills one closed path in a single solid colour, in absolute coordinates that
 * sit around x 450 to 505 and y 320 to 372. They draw correctly only if the caller's transform on
 * g already maps that region into the icon's bounds. Several paths share edge points with their
 * neighbours, such as (503.29, 325.801) and (503.018, 325.449). The strips therefore butt edge to
 * edge, so changing a coordinate in one method can open a gap or an overlap against the next.
 */
public class CDIcon01 extends AbstractResiableIcon
{
   /**
    * Fills a thin opaque strip in a pale yellow. The caller's composite and transform on g are
    * both changed inside and only the transform is put back, so callers that rely on their own
    * composite must set it again after this call.
    */
   protected void paint_0_0_0_5_49(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      // SRC_OVER at origAlpha lets the caller fade the whole icon. origAlpha must lie in 0.0 to
      // 1.0, or AlphaComposite.getInstance throws IllegalArgumentException. For example, 0.5 draws
      // this opaque colour at half strength. This composite stays on g after the method returns.
      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      // The transform is saved before it is changed so that it can be restored at the end. Without
      // the restore, each later call would stack its transform on top of this one.
      AffineTransform defaultTransform__0_0_0_5_49 = g.getTransform();
      // This is the identity matrix, so the concatenation leaves the drawing unchanged. It keeps
      // every method the same shape, so a per-shape offset or scale can be written here in place.
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      // The alpha component is 0xff, so the shape itself is fully opaque, and only origAlpha makes
      // it translucent.
      paint = new Color(0xef, 0xdc, 0x98, 0xff);
      // The path is built on every call and never cached. It runs from the far end near x 501 to
      // the near end near x 487 and back, and closePath seals the short curved end.
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(501.013, 323.186);
      ((GeneralPath) shape).curveTo(500.982, 323.155, 500.953, 323.125, 500.923, 323.094);
      ((GeneralPath) shape).lineTo(486.998, 336.821);
      ((GeneralPath) shape).curveTo(487.046, 336.868, 487.094, 336.919, 487.14, 336.966);
      ((GeneralPath) shape).lineTo(501.013, 323.186);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      // Restoring the saved transform must come last, after fill, so that the next shape starts
      // from the caller's transform.
      g.setTransform(defaultTransform__0_0_0_5_49);
   }

   /**
    * Shares the edge from (501.43, 323.615) to (487.369, 337.215) with paint_0_0_0_5_47, so the
    * two strips must keep that edge in step.
    */
   protected void paint_0_0_0_5_46(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_46 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xf5, 0xd7, 0xa0, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(501.43, 323.615);
      ((GeneralPath) shape).lineTo(487.369, 337.215);
      ((GeneralPath) shape).curveTo(487.393, 337.238, 487.411, 337.264, 487.432, 337.287);
      ((GeneralPath) shape).lineTo(501.764, 323.978);
      ((GeneralPath) shape).curveTo(501.653, 323.857, 501.541, 323.736, 501.43, 323.615);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_46);
   }

   /**
    * Its far edge ends at (501.43, 323.615), where paint_0_0_0_5_46 begins. Keep both methods in
    * step if either endpoint moves.
    */
   protected void paint_0_0_0_5_47(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_47 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xfa, 0xdf, 0x9e, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(501.089, 323.262);
      ((GeneralPath) shape).lineTo(487.3, 337.133);
      ((GeneralPath) shape).curveTo(487.323, 337.16, 487.348, 337.188, 487.369, 337.215);
      ((GeneralPath) shape).lineTo(501.43, 323.615);
      ((GeneralPath) shape).curveTo(501.313, 323.496, 501.202, 323.377, 501.089, 323.262);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_47);
   }

   /**
    * Lies between paint_0_0_0_5_45 at (502.097, 324.35) and paint_0_0_0_5_43 at (502.416,
    * 324.719). The strips step outward along this run, about 0.3 to 0.4 units each.
    */
   protected void paint_0_0_0_5_44(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_44 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xea, 0xc8, 0xa3, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(502.416, 324.719);
      ((GeneralPath) shape).curveTo(502.309, 324.594, 502.204, 324.471, 502.097, 324.35);
      ((GeneralPath) shape).lineTo(487.491, 337.354);
      ((GeneralPath) shape).curveTo(487.511, 337.375, 487.528, 337.395, 487.548, 337.417);
      ((GeneralPath) shape).lineTo(502.416, 324.719);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_44);
   }

   protected void paint_0_0_0_5_45(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_45 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xef, 0xcf, 0xa1, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(502.097, 324.35);
      ((GeneralPath) shape).curveTo(501.988, 324.225, 501.876, 324.102, 501.765, 323.979);
      ((GeneralPath) shape).lineTo(487.433, 337.288);
      ((GeneralPath) shape).curveTo(487.453, 337.311, 487.473, 337.333, 487.491, 337.354);
      ((GeneralPath) shape).lineTo(502.097, 324.35);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_45);
   }

   /**
    * Shares (503.018, 325.449) with paint_0_0_0_5_41 and (502.725, 325.088) with paint_0_0_0_5_43.
    */
   protected void paint_0_0_0_5_42(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_42 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xe0, 0xb9, 0xa7, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.018, 325.449);
      ((GeneralPath) shape).curveTo(502.921, 325.326, 502.826, 325.207, 502.725, 325.088);
      ((GeneralPath) shape).lineTo(487.595, 337.473);
      ((GeneralPath) shape).curveTo(487.611, 337.493, 487.63, 337.514, 487.643, 337.534);
      ((GeneralPath) shape).lineTo(503.018, 325.449);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_42);
   }

   protected void paint_0_0_0_5_43(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_43 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xe5, 0xc1, 0xa5, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(502.725, 325.088);
      ((GeneralPath) shape).curveTo(502.626, 324.963, 502.519, 324.842, 502.416, 324.719);
      ((GeneralPath) shape).lineTo(487.547, 337.416);
      ((GeneralPath) shape).curveTo(487.562, 337.436, 487.579, 337.453, 487.595, 337.473);
      ((GeneralPath) shape).lineTo(502.725, 325.088);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_43);
   }

   /**
    * Begins at (503.546, 326.131), which paint_0_0_0_5_39 reuses as (503.545, 326.13). The 0.001
    * difference is smaller than a pixel at any practical icon size.
    */
   protected void paint_0_0_0_5_40(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_40 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xd5, 0xaa, 0xab, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.546, 326.131);
      ((GeneralPath) shape).curveTo(503.459, 326.018, 503.373, 325.91, 503.29, 325.801);
      ((GeneralPath) shape).lineTo(487.693, 337.596);
      ((GeneralPath) shape).curveTo(487.713, 337.617, 487.73, 337.643, 487.748, 337.666);
      ((GeneralPath) shape).lineTo(503.546, 326.131);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_40);
   }

   protected void paint_0_0_0_5_41(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_41 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xda, 0xb1, 0xa9, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.29, 325.801);
      ((GeneralPath) shape).curveTo(503.201, 325.682, 503.111, 325.567, 503.018, 325.449);
      ((GeneralPath) shape).lineTo(487.643, 337.533);
      ((GeneralPath) shape).curveTo(487.661, 337.554, 487.678, 337.576, 487.694, 337.596);
      ((GeneralPath) shape).lineTo(503.29, 325.801);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_41);
   }

   /**
    * A separate narrow wedge lower in the drawing, near y 352 to 372. It links to none of the
    * other strips here, so it can be moved by itself.
    */
   protected void paint_0_0_0_2_9(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_2_9 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      // A sage-green tone, also opaque. It is distinct from the warm-tinted strips above.
      paint = new Color(0xc2, 0xd0, 0xc1, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(486.709, 371.451);
      ((GeneralPath) shape).lineTo(483.069, 352.207);
      ((GeneralPath) shape).curveTo(483.029, 352.217, 482.992, 352.228, 482.951, 352.24);
      ((GeneralPath) shape).lineTo(486.184, 371.564);
      ((GeneralPath) shape).curveTo(486.359, 371.529, 486.534, 371.49, 486.709, 371.451);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_2_9);
   }

   protected void paint_0_0_0_5_39(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_39 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xd0, 0xa3, 0xad, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.771, 326.439);
      ((GeneralPath) shape).curveTo(503.695, 326.337, 503.623, 326.232, 503.545, 326.13);
      ((GeneralPath) shape).lineTo(487.747, 337.665);
      ((GeneralPath) shape).curveTo(487.767, 337.69, 487.786, 337.714, 487.806, 337.739);
      ((GeneralPath) shape).lineTo(503.771, 326.439);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_39);
   }

   /**
    * The paint_0_0_0_6_* strips stack downward. Each one's lower edge is the next one's upper
    * edge, for example (452.115, 347.971) to (471.557, 345.52) is shared with paint_0_0_0_6_7.
    */
   protected void paint_0_0_0_6_8(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_6_8 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      // The green tones lighten steadily through 6_8, 6_7, 6_6 and 6_5. Reordering the colours
      // would break that gradual shift across the band.
      paint = new Color(0x8b, 0xab, 0x97, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(452.198, 348.463);
      ((GeneralPath) shape).lineTo(471.589, 345.635);
      ((GeneralPath) shape).curveTo(471.58, 345.596, 471.567, 345.559, 471.558, 345.52);
      ((GeneralPath) shape).lineTo(452.116, 347.971);
      ((GeneralPath) shape).curveTo(452.144, 348.135, 452.17, 348.299, 452.198, 348.463);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_6_8);
   }

   protected void paint_0_0_0_6_7(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_6_7 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0x8f, 0xab, 0x9a, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(452.115, 347.971);
      ((GeneralPath) shape).lineTo(471.557, 345.52);
      ((GeneralPath) shape).curveTo(471.551, 345.483, 471.539, 345.446, 471.532, 345.411);
      ((GeneralPath) shape).lineTo(452.047, 347.515);
      ((GeneralPath) shape).curveTo(452.071, 347.666, 452.091, 347.818, 452.115, 347.971);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_6_7);
   }

   protected void paint_0_0_0_6_6(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_6_6 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0x94, 0xac, 0x9d, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(452.047, 347.514);
      ((GeneralPath) shape).lineTo(471.532, 345.41);
      ((GeneralPath) shape).curveTo(471.525, 345.377, 471.518, 345.344, 471.511, 345.312);
      ((GeneralPath) shape).lineTo(451.986, 347.093);
      ((GeneralPath) shape).curveTo(452.006, 347.234, 452.027, 347.373, 452.047, 347.514);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_6_6);
   }

   protected void paint_0_0_0_6_5(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_6_5 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0x99, 0xad, 0xa1, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(451.986, 347.094);
      ((GeneralPath) shape).lineTo(471.511, 345.313);
      ((GeneralPath) shape).curveTo(471.505, 345.282, 471.5, 345.254, 471.491, 345.227);
      ((GeneralPath) shape).lineTo(451.941, 346.711);
      ((GeneralPath) shape).curveTo(451.958, 346.838, 451.971, 346.965, 451.986, 347.094);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_6_5);
   }

   /**
    * The outermost strip in this run, ending at (504.437, 327.395). Its colours shift toward
    * purple as the strips move outward from 5_40 to 5_35.
    */
   protected void paint_0_0_0_5_35(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_35 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xbb, 0x85, 0xb5, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(504.437, 327.395);
      ((GeneralPath) shape).curveTo(504.395, 327.332, 504.351, 327.266, 504.307, 327.202);
      ((GeneralPath) shape).lineTo(488.024, 338.038);
      ((GeneralPath) shape).curveTo(488.054, 338.081, 488.087, 338.124, 488.116, 338.165);
      ((GeneralPath) shape).lineTo(504.437, 327.395);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_35);
   }

   protected void paint_0_0_0_5_36(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_36 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xc0, 0x8d, 0xb3, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(504.307, 327.201);
      ((GeneralPath) shape).curveTo(504.257, 327.127, 504.204, 327.053, 504.152, 326.978);
      ((GeneralPath) shape).lineTo(487.945, 337.925);
      ((GeneralPath) shape).curveTo(487.971, 337.964, 487.998, 338.001, 488.024, 338.036);
      ((GeneralPath) shape).lineTo(504.307, 327.201);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_36);
   }

   /**
    * The far end moves from (503.977, 326.723) to (504.151, 326.979) and the near end stays around
    * x 487.9. The strips fan out from a narrow end, so they widen only at the far side.
    */
   protected void paint_0_0_0_5_37(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_37 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xc5, 0x94, 0xb0, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.977, 326.723);
      ((GeneralPath) shape).lineTo(487.875, 337.828);
      ((GeneralPath) shape).curveTo(487.898, 337.859, 487.921, 337.892, 487.944, 337.926);
      ((GeneralPath) shape).lineTo(504.151, 326.979);
      ((GeneralPath) shape).curveTo(504.095, 326.895, 504.036, 326.809, 503.977, 326.723);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_37);
   }

   /**
    * Begins at (503.771, 326.439), the same point that paint_0_0_0_5_39 ends on, so these two
    * strips meet without a seam.
    */
   protected void paint_0_0_0_5_38(Graphics2D g, float origAlpha)
   {
      Shape shape = null;
      Paint paint = null;
      Stroke stroke = null;

      g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
      AffineTransform defaultTransform__0_0_0_5_38 = g.getTransform();
      g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));

      paint = new Color(0xcb, 0x9c, 0xaf, 0xff);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(503.771, 326.439);
      ((GeneralPath) shape).lineTo(487.806, 337.74);
      ((GeneralPath) shape).curveTo(487.828, 337.769, 487.852, 337.797, 487.874, 337.828);
      ((GeneralPath) shape).lineTo(503.976, 326.723);
      ((GeneralPath) shape).curveTo(503.907, 326.629, 503.839, 326.535, 503.771, 326.439);
      ((GeneralPath) shape).closePath();
      g.setPaint(paint);
      g.fill(shape);

      g.setTransform(defaultTransform__0_0_0_5_38);
   }

}
