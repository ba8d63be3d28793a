/*
 * Draws a fixed vector icon onto a Graphics2D using Java2D shapes, gradients and strokes. The
 * public paint entry reads the caller's alpha and hands it down a call tree. The root paints the
 * body, which paints three back tabs, then the seven-layer page, then the two-part leaf, so each
 * later group covers the earlier ones. Every drawing method saves the transform, concatenates its
 * own, draws and restores it, so nested offsets multiply together and the caller's transform comes
 * back unchanged. Paint, stroke and composite are not restored and stay as the last step set them.
 * The origin 15, 5 and size 114 by 124 appear in the static bounds, the default constructor and
 * the getOrig* methods.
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
import java.awt.geom.RoundRectangle2D;

/**
 * Extends AbstractResiableIcon. The sizing constructors pass width and height up, and this class
 * supplies the drawing and the fixed original geometry.
 */
public class GeneralLedgerMaintenanceIcon extends AbstractResiableIcon {

/**
 * Works out the alpha to honour from the current composite, then draws at it. Only an
 * AlphaComposite with the SRC_OVER rule contributes its alpha. Any other composite, such as an
 * AlphaComposite with rule SRC at 0.3 or a custom Composite, leaves origAlpha at 1.0, so the icon
 * is drawn fully opaque.
 */
public void paint(Graphics2D g) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
// Stays 1.0 unless the check below finds an SRC_OVER AlphaComposite. In that case its alpha, for
// example 0.5, becomes the factor that every layer multiplies into its own composite.
float origAlpha = 1.0f;
Composite origComposite = g.getComposite();
if (origComposite instanceof AlphaComposite) {
    AlphaComposite origAlphaComposite = 
        (AlphaComposite)origComposite;
    if (origAlphaComposite.getRule() == 
            AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
    }
}
// The composite read above is not put back. After this call g holds SRC_OVER at origAlpha, as set
// by the last layer, together with whatever paint and stroke the last drawing step set.
paint(g, origAlpha);

}

/**
 * Draws both leaf parts in one shared leaf space. Each part inherits the scale and offset set here
 * and adds only an identity transform, so the fill and the overlay line up. Order matters: part 0
 * gives the opaque fill and outline, and part 1 lays a translucent gradient over it.
 */
protected void paintLeaf(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

// Each drawing method resets the composite to SRC_OVER at origAlpha itself, so the fade applies
// per layer rather than to the finished icon. At origAlpha 0.5 the page painted over a tab is
// itself half transparent, so the tab shows through where they overlap.
g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(3.0476186F, 0f, 0f, 3.0476186F, 32.348484F, -2153.8125F));
paintLeafPart0(g, origAlpha);
paintLeafPart1(g, origAlpha);
g.setTransform(savedTransform);

}

/**
 * Draws the whole icon at the given alpha without inspecting g's composite, so callers can pass an
 * alpha directly. The transform saved here is restored afterwards, leaving the caller's transform
 * as it was.
 */
protected void paint(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

AffineTransform savedTransform = g.getTransform();
paintRoot(g, origAlpha);
g.setTransform(savedTransform);

}

/**
 * Paints seven layers in fixed back-to-front order: the gradient page body with its outline, the
 * upper gradient panel, the dark strip on the left, two thin bars over that strip, then the
 * outlined figure and its lighter copy. Reordering the calls changes which layer covers which.
 */
protected void paintPage(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paintPageLayer0(g, origAlpha);
paintPageLayer1(g, origAlpha);
paintPageLayer2(g, origAlpha);
paintPageLayer3(g, origAlpha);
paintPageLayer4(g, origAlpha);
paintPageLayer5(g, origAlpha);
paintPageLayer6(g, origAlpha);
g.setTransform(savedTransform);

}

/**
 * Fills a thin dark gray (88,88,88) sliver in a local space stretched by 4.5289855 horizontally
 * and 3.461278 vertically. Through that transform, its x 10.417..10.968 becomes about
 * 23.70..26.19. Its y 3.157..37.104 becomes about 929.61..1047.11, the same vertical span as the
 * strip in paintPageLayer2 (929.6122 + 117.5).
 */
protected void paintPageLayer3(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(4.5289855F, 0f, 0f, 3.461278F, -23.481085F, 918.68494F));
paint = new Color(88, 88, 88, 255);
// Uses the same six vertices as the polygon in paintPageLayer4, starting from a different vertex,
// so both fill the same polygon.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(10.417D, 26.677D);
((GeneralPath)shape).lineTo(10.417D, 10.956D);
((GeneralPath)shape).lineTo(10.416D, 3.157D);
((GeneralPath)shape).lineTo(10.965D, 3.157D);
((GeneralPath)shape).lineTo(10.968D, 37.104D);
((GeneralPath)shape).lineTo(10.417D, 37.104D);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);

}

/**
 * Fills the polygon of paintPageLayer3 in black with an x offset 1.428572 smaller (-24.909657
 * against -23.481085). It lands about 1.43 units further left, at x ≈ 22.27..24.76, and because it
 * is painted later it covers the part where the two overlap.
 */
protected void paintPageLayer4(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(4.5289855F, 0f, 0f, 3.461278F, -24.909657F, 918.68494F));
paint = new Color(0, 0, 0, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(10.417D, 10.956D);
((GeneralPath)shape).lineTo(10.416D, 3.157D);
((GeneralPath)shape).lineTo(10.965D, 3.157D);
((GeneralPath)shape).lineTo(10.968D, 37.104D);
((GeneralPath)shape).lineTo(10.417D, 37.104D);
((GeneralPath)shape).lineTo(10.417D, 26.677D);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);

}

/**
 * Fills and then strokes one three-subpath outline in dark green (14,71,0). The stroke is 2 units
 * wide, so the visible edge reaches one unit beyond the filled area. GeneralPath defaults to the
 * non-zero winding rule, so the two inner closed subpaths are cut out only if their winding
 * opposes the outer one.
 */
protected void paintPageLayer5(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paint = new Color(14, 71, 0, 255);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(67.03518D, 1006.0185D);
((GeneralPath)shape).curveTo(67.03518D, 1000.7995D, 67.03518D, 995.5804D, 67.03518D, 990.3613D);
((GeneralPath)shape).curveTo(61.527786D, 988.90576D, 55.96399D, 985.5829D, 53.95456D, 979.9695D);
((GeneralPath)shape).curveTo(51.64353D, 973.8613D, 52.91786D, 966.121D, 58.280632D, 961.99945D);
((GeneralPath)shape).curveTo(60.751953D, 959.9861D, 63.88783D, 958.931D, 67.03518D, 958.6359D);
((GeneralPath)shape).curveTo(67.03518D, 957.4028D, 67.03518D, 956.1696D, 67.03518D, 954.9365D);
((GeneralPath)shape).curveTo(68.8413D, 954.9365D, 70.647415D, 954.9365D, 72.45354D, 954.9365D);
((GeneralPath)shape).curveTo(72.45354D, 956.1697D, 72.45354D, 957.40283D, 72.45354D, 958.6359D);
((GeneralPath)shape).curveTo(77.959206D, 959.10614D, 83.35978D, 962.40985D, 85.305756D, 967.754D);
((GeneralPath)shape).curveTo(85.472984D, 968.98083D, 87.50997D, 971.921D, 85.29636D, 971.78284D);
((GeneralPath)shape).curveTo(82.51013D, 972.14624D, 79.7239D, 972.5097D, 76.937675D, 972.8731D);
((GeneralPath)shape).curveTo(76.82705D, 970.6213D, 74.07494D, 966.6959D, 72.45352D, 967.3677D);
((GeneralPath)shape).curveTo(72.45352D, 972.08014D, 72.45352D, 976.79266D, 72.45352D, 981.5051D);
((GeneralPath)shape).curveTo(77.848434D, 983.03534D, 84.073166D, 985.1662D, 86.52374D, 990.71893D);
((GeneralPath)shape).curveTo(89.57447D, 997.73303D, 87.69536D, 1006.9364D, 81.277695D, 1011.4427D);
((GeneralPath)shape).curveTo(78.6996D, 1013.3227D, 75.59099D, 1014.3556D, 72.45353D, 1014.8D);
((GeneralPath)shape).curveTo(72.45353D, 1017.1293D, 72.45353D, 1019.4585D, 72.45353D, 1021.7878D);
((GeneralPath)shape).curveTo(70.64741D, 1021.7878D, 68.84129D, 1021.7878D, 67.03517D, 1021.7878D);
((GeneralPath)shape).curveTo(67.03517D, 1019.52075D, 67.03517D, 1017.2538D, 67.03517D, 1014.98676D);
((GeneralPath)shape).curveTo(61.019463D, 1014.44934D, 55.30057D, 1010.64905D, 53.0694D, 1004.93976D);
((GeneralPath)shape).curveTo(52.631763D, 1003.15753D, 50.62027D, 999.7077D, 52.005646D, 998.7018D);
((GeneralPath)shape).curveTo(55.047443D, 998.3755D, 58.089237D, 998.04913D, 61.131035D, 997.72284D);
((GeneralPath)shape).curveTo(61.7775D, 1001.1548D, 63.867664D, 1004.4205D, 67.03517D, 1006.0185D);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(67.03518D, 966.78217D);
((GeneralPath)shape).curveTo(62.880657D, 967.935D, 60.709908D, 973.4642D, 63.410484D, 976.96497D);
((GeneralPath)shape).curveTo(64.220894D, 978.1398D, 67.7201D, 981.2514D, 67.03518D, 978.13336D);
((GeneralPath)shape).curveTo(67.03518D, 974.3496D, 67.03518D, 970.5659D, 67.03518D, 966.78217D);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(72.45354D, 1006.5417D);
((GeneralPath)shape).curveTo(76.881714D, 1005.9381D, 79.94718D, 1000.958D, 78.3997D, 996.73724D);
((GeneralPath)shape).curveTo(77.66674D, 994.19806D, 74.65548D, 992.3214D, 72.45354D, 992.126D);
((GeneralPath)shape).curveTo(72.45354D, 996.9312D, 72.45354D, 1001.7364D, 72.45354D, 1006.5417D);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
paint = new Color(14, 71, 0, 255);
// Width 2, cap 1 (CAP_ROUND), join 1 (JOIN_ROUND), no dash. The miter limit of 4 has no effect
// with round joins.
stroke = new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
// Rebuilds the path of the fill above point for point, so the stroke outlines exactly the filled
// area.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(67.03518D, 1006.0185D);
((GeneralPath)shape).curveTo(67.03518D, 1000.7995D, 67.03518D, 995.5804D, 67.03518D, 990.3613D);
((GeneralPath)shape).curveTo(61.527786D, 988.90576D, 55.96399D, 985.5829D, 53.95456D, 979.9695D);
((GeneralPath)shape).curveTo(51.64353D, 973.8613D, 52.91786D, 966.121D, 58.280632D, 961.99945D);
((GeneralPath)shape).curveTo(60.751953D, 959.9861D, 63.88783D, 958.931D, 67.03518D, 958.6359D);
((GeneralPath)shape).curveTo(67.03518D, 957.4028D, 67.03518D, 956.1696D, 67.03518D, 954.9365D);
((GeneralPath)shape).curveTo(68.8413D, 954.9365D, 70.647415D, 954.9365D, 72.45354D, 954.9365D);
((GeneralPath)shape).curveTo(72.45354D, 956.1697D, 72.45354D, 957.40283D, 72.45354D, 958.6359D);
((GeneralPath)shape).curveTo(77.959206D, 959.10614D, 83.35978D, 962.40985D, 85.305756D, 967.754D);
((GeneralPath)shape).curveTo(85.472984D, 968.98083D, 87.50997D, 971.921D, 85.29636D, 971.78284D);
((GeneralPath)shape).curveTo(82.51013D, 972.14624D, 79.7239D, 972.5097D, 76.937675D, 972.8731D);
((GeneralPath)shape).curveTo(76.82705D, 970.6213D, 74.07494D, 966.6959D, 72.45352D, 967.3677D);
((GeneralPath)shape).curveTo(72.45352D, 972.08014D, 72.45352D, 976.79266D, 72.45352D, 981.5051D);
((GeneralPath)shape).curveTo(77.848434D, 983.03534D, 84.073166D, 985.1662D, 86.52374D, 990.71893D);
((GeneralPath)shape).curveTo(89.57447D, 997.73303D, 87.69536D, 1006.9364D, 81.277695D, 1011.4427D);
((GeneralPath)shape).curveTo(78.6996D, 1013.3227D, 75.59099D, 1014.3556D, 72.45353D, 1014.8D);
((GeneralPath)shape).curveTo(72.45353D, 1017.1293D, 72.45353D, 1019.4585D, 72.45353D, 1021.7878D);
((GeneralPath)shape).curveTo(70.64741D, 1021.7878D, 68.84129D, 1021.7878D, 67.03517D, 1021.7878D);
((GeneralPath)shape).curveTo(67.03517D, 1019.52075D, 67.03517D, 1017.2538D, 67.03517D, 1014.98676D);
((GeneralPath)shape).curveTo(61.019463D, 1014.44934D, 55.30057D, 1010.64905D, 53.0694D, 1004.93976D);
((GeneralPath)shape).curveTo(52.631763D, 1003.15753D, 50.62027D, 999.7077D, 52.005646D, 998.7018D);
((GeneralPath)shape).curveTo(55.047443D, 998.3755D, 58.089237D, 998.04913D, 61.131035D, 997.72284D);
((GeneralPath)shape).curveTo(61.7775D, 1001.1548D, 63.867664D, 1004.4205D, 67.03517D, 1006.0185D);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(67.03518D, 966.78217D);
((GeneralPath)shape).curveTo(62.880657D, 967.935D, 60.709908D, 973.4642D, 63.410484D, 976.96497D);
((GeneralPath)shape).curveTo(64.220894D, 978.1398D, 67.7201D, 981.2514D, 67.03518D, 978.13336D);
((GeneralPath)shape).curveTo(67.03518D, 974.3496D, 67.03518D, 970.5659D, 67.03518D, 966.78217D);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(72.45354D, 1006.5417D);
((GeneralPath)shape).curveTo(76.881714D, 1005.9381D, 79.94718D, 1000.958D, 78.3997D, 996.73724D);
((GeneralPath)shape).curveTo(77.66674D, 994.19806D, 74.65548D, 992.3214D, 72.45354D, 992.126D);
((GeneralPath)shape).curveTo(72.45354D, 996.9312D, 72.45354D, 1001.7364D, 72.45354D, 1006.5417D);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);

}

/**
 * Draws the three tabs from top to bottom, all shifted left by about 0.2688 units; the y shift of
 * about -2.6e-6 is negligible. They are painted before the page, so the page covers their left
 * parts. Only the portion beyond the page's right edge near x 112 stays in view, up to about x
 * 122.4.
 */
protected void paintBackTabs(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
// The x shift moves each tab's left edge from 96.52 to about 96.25.
g.transform(new AffineTransform(1f, 0f, 0f, 1f, -0.26880994F, -2.6171874E-6F));
paintBackTab0(g, origAlpha);
paintBackTab1(g, origAlpha);
paintBackTab2(g, origAlpha);
g.setTransform(savedTransform);

}

/**
 * Repaints the figure of paintPageLayer5 with most y coordinates 0.75 larger (1006.0185 becomes
 * 1006.7685), filled with a white-to-green gradient and no outline. The dark green beneath
 * therefore shows only as a rim, with more of it exposed above the copy than below.
 */
protected void paintPageLayer6(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
// The gradient is given from y 963.54 to 1030.41, then shifted by (-9.191468, -7.9186983). It
// actually runs from white at about y 955.62 to green at about y 1022.49, matching the copy's
// extent of 955.6865..1022.5378. NO_CYCLE holds the end colors outside that range.
paint = new LinearGradientPaint(new Point2D.Double(77.78060150146484D, 963.5423583984375D), new Point2D.Double(77.78060150146484D, 1030.406982421875D), new float[]{0.0f,1.0f}, new Color[]{new Color(255, 255, 255, 255),new Color(73, 198, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -9.191468F, -7.9186983F));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(67.03518D, 1006.7685D);
((GeneralPath)shape).curveTo(67.03518D, 1001.5495D, 67.03518D, 996.3304D, 67.03518D, 991.1113D);
((GeneralPath)shape).curveTo(61.527786D, 989.65576D, 55.96399D, 986.3329D, 53.95456D, 980.7195D);
((GeneralPath)shape).curveTo(51.69614D, 974.7193D, 52.85332D, 967.14404D, 58.01141D, 962.9719D);
((GeneralPath)shape).curveTo(60.521297D, 960.81964D, 63.772575D, 959.6891D, 67.03518D, 959.3859D);
((GeneralPath)shape).curveTo(67.03518D, 958.1528D, 67.03518D, 956.9196D, 67.03518D, 955.6865D);
((GeneralPath)shape).curveTo(68.8413D, 955.6865D, 70.647415D, 955.6865D, 72.45354D, 955.6865D);
((GeneralPath)shape).curveTo(72.45354D, 956.9197D, 72.45354D, 958.15283D, 72.45354D, 959.3859D);
((GeneralPath)shape).curveTo(77.74361D, 959.8411D, 82.96088D, 962.8818D, 85.055275D, 967.9182D);
((GeneralPath)shape).curveTo(85.29377D, 969.19055D, 87.33004D, 972.15234D, 85.63631D, 972.4885D);
((GeneralPath)shape).curveTo(82.73677D, 972.8667D, 79.837234D, 973.24493D, 76.9377D, 973.6231D);
((GeneralPath)shape).curveTo(76.81708D, 971.3625D, 74.10336D, 967.4841D, 72.453545D, 968.1014D);
((GeneralPath)shape).curveTo(72.453545D, 972.8193D, 72.453545D, 977.53723D, 72.453545D, 982.2551D);
((GeneralPath)shape).curveTo(77.65277D, 983.7443D, 83.61965D, 985.7336D, 86.244385D, 990.9001D);
((GeneralPath)shape).curveTo(89.57353D, 997.73724D, 87.99811D, 1006.9452D, 81.88903D, 1011.7256D);
((GeneralPath)shape).curveTo(79.20437D, 1013.89526D, 75.842384D, 1015.07336D, 72.453545D, 1015.55D);
((GeneralPath)shape).curveTo(72.453545D, 1017.8793D, 72.453545D, 1020.2085D, 72.453545D, 1022.5378D);
((GeneralPath)shape).curveTo(70.64742D, 1022.5378D, 68.84131D, 1022.5378D, 67.03519D, 1022.5378D);
((GeneralPath)shape).curveTo(67.03519D, 1020.27075D, 67.03519D, 1018.0038D, 67.03519D, 1015.73676D);
((GeneralPath)shape).curveTo(61.019478D, 1015.19934D, 55.300587D, 1011.39905D, 53.069416D, 1005.68976D);
((GeneralPath)shape).curveTo(52.622272D, 1003.90454D, 50.651203D, 1000.49365D, 51.98404D, 999.4541D);
((GeneralPath)shape).curveTo(55.033043D, 999.127D, 58.082047D, 998.7999D, 61.13105D, 998.47284D);
((GeneralPath)shape).curveTo(61.77806D, 1001.9063D, 63.86733D, 1005.169D, 67.03519D, 1006.7685D);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(67.03518D, 967.53217D);
((GeneralPath)shape).curveTo(62.880657D, 968.685D, 60.709908D, 974.2142D, 63.410484D, 977.71497D);
((GeneralPath)shape).curveTo(64.11103D, 978.72125D, 67.59204D, 981.9608D, 67.03518D, 979.0901D);
((GeneralPath)shape).curveTo(67.03518D, 975.2374D, 67.03518D, 971.3848D, 67.03518D, 967.53217D);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(72.45354D, 1007.2917D);
((GeneralPath)shape).curveTo(76.88685D, 1006.6907D, 79.939476D, 1001.704D, 78.3997D, 997.48724D);
((GeneralPath)shape).curveTo(77.57171D, 994.84827D, 74.96157D, 993.39594D, 72.45354D, 992.71814D);
((GeneralPath)shape).curveTo(72.45354D, 997.576D, 72.45354D, 1002.4338D, 72.45354D, 1007.2917D);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);

}

/**
 * Fills the page body, whose straight left edge is at x 15.993698 and whose right-hand corners are
 * curved, from y 930.3622 to 1046.3622. It then outlines the body 2 units wide with round caps and
 * joins. After the body's -924.3622 shift those y values become 6 and 122. Half the stroke width
 * pushes the outer edge to y 5 and x ≈ 15, which are the values getOrigX and getOrigY return.
 */
protected void paintPageLayer0(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
// Runs vertically from about y 930.15 to 1046.41, nearly the shape's own span. It goes from bright
// green (0,171,0) at the top to the dark (9,64,0) that the outline also uses. Its transform shifts
// it by only about -0.0063 in x and -0.00001 in y.
paint = new LinearGradientPaint(new Point2D.Double(64.99999237060547D, 930.1478881835938D), new Point2D.Double(64.99999237060547D, 1046.4058837890625D), new float[]{0.0f,1.0f}, new Color[]{new Color(0, 171, 0, 255),new Color(9, 64, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.00629897F, -1.0E-5F));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(99.993706D, 930.3622D);
((GeneralPath)shape).curveTo(112.136566D, 930.3622D, 111.993706D, 942.3622D, 111.993706D, 942.3622D);
((GeneralPath)shape).lineTo(111.993706D, 1034.3622D);
((GeneralPath)shape).curveTo(111.993706D, 1034.3622D, 112.870674D, 1046.3622D, 99.993706D, 1046.3622D);
((GeneralPath)shape).lineTo(15.993698D, 1046.3622D);
((GeneralPath)shape).lineTo(15.993698D, 930.3622D);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
paint = new Color(9, 64, 0, 255);
stroke = new BasicStroke(1.9999998F, 1, 1, 4.0f, null, 0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(99.993706D, 930.3622D);
((GeneralPath)shape).curveTo(112.136566D, 930.3622D, 111.993706D, 942.3622D, 111.993706D, 942.3622D);
((GeneralPath)shape).lineTo(111.993706D, 1034.3622D);
((GeneralPath)shape).curveTo(111.993706D, 1034.3622D, 112.870674D, 1046.3622D, 99.993706D, 1046.3622D);
((GeneralPath)shape).lineTo(15.993698D, 1046.3622D);
((GeneralPath)shape).lineTo(15.993698D, 930.3622D);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);

}

/**
 * Fills the upper panel inside the page, covering x 18.689041..109.29906 and y 933.6072..988.0765.
 * Its top right corner curves the same way as the page's.
 */
protected void paintPageLayer1(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
// Given from y 987.07 up to 930.30, the gradient is then scaled by 0.94405174 and shifted by
// 55.297142 vertically. It runs from (0,157,0) at about y 987.15, near the panel bottom at 988.08,
// to (127,252,0) at about y 933.55, near its top at 933.61: 930.3005*0.94405174+55.297142 ≈
// 933.55.
paint = new LinearGradientPaint(new Point2D.Double(71.36793518066406D, 987.0740356445312D), new Point2D.Double(71.36793518066406D, 930.300537109375D), new float[]{0.0f,1.0f}, new Color[]{new Color(0, 157, 0, 255),new Color(127, 252, 0, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.9438543F, 0.0F, 0.0F, 0.94405174F, 3.5873802F, 55.297142F));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(97.97281D, 933.6072D);
((GeneralPath)shape).curveTo(109.4339D, 933.6072D, 109.29906D, 944.9358D, 109.29906D, 944.9358D);
((GeneralPath)shape).lineTo(109.29906D, 988.0765D);
((GeneralPath)shape).lineTo(18.689041D, 988.0765D);
((GeneralPath)shape).lineTo(18.689041D, 933.6072D);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);

}

/**
 * Fills and then outlines the dark gray (61,61,61) strip along the page's left edge, covering x
 * 15..33.1 and y 929.6122..1047.1122, with tiny corner arcs of 0.63 by 1.30. The outline is 1 unit
 * wide in the same color, with butt caps (0) and miter joins (0), and widens the strip by half a
 * unit on every side.
 */
protected void paintPageLayer2(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paint = new Color(61, 61, 61, 255);
// RoundRectangle2D.Double takes x, y, width, height, arc width and arc height, in that order.
shape = new RoundRectangle2D.Double(14.999995231628418D, 929.6121826171875D, 18.099952697753906D, 117.5D, 0.6289438605308533D, 1.3028275966644287D);
g.setPaint(paint);
g.fill(shape);
paint = new Color(61, 61, 61, 255);
stroke = new BasicStroke(1.0f, 0, 0, 4.0f, null, 0.0f);
shape = new RoundRectangle2D.Double(14.999995231628418D, 929.6121826171875D, 18.099952697753906D, 117.5D, 0.6289438605308533D, 1.3028275966644287D);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);

}

/**
 * The lowest tab is a 26.16 by 29 rounded rectangle at x 96.52, y 1002.8622, with arcs 8 wide and
 * 2.31 tall. It is filled with a light gray gradient and outlined 2 units wide in (192,192,192)
 * with round caps and joins. The tabs sit 29 units apart (944.8622, 973.8622, 1002.8622), equal to
 * their height, so they touch without gaps.
 */
protected void paintBackTab2(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
// As for each tab, the gradient is squeezed vertically by 0.28881827 and shifted by the tab's y
// minus about 4.09, here 998.7737. Gradient y 11.72..115.78 maps to about 1002.16..1032.21,
// covering this tab's 1002.86..1031.86.
paint = new LinearGradientPaint(new Point2D.Double(112.49063873291016D, 11.722454071044922D), new Point2D.Double(112.49063873291016D, 115.77728271484375D), new float[]{0.0f,1.0f}, new Color[]{new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827F, 0.0F, 998.7737F));
shape = new RoundRectangle2D.Double(96.52007293701172D, 1002.8621826171875D, 26.16295051574707D, 29.0D, 8.0D, 2.3105461597442627D);
g.setPaint(paint);
g.fill(shape);
paint = new Color(192, 192, 192, 255);
stroke = new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
shape = new RoundRectangle2D.Double(96.52007293701172D, 1002.8621826171875D, 26.16295051574707D, 29.0D, 8.0D, 2.3105461597442627D);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);

}

/**
 * The middle tab, at y 973.8622, has the same size, arcs, colors and stroke as the other two. Its
 * outline overlaps the lower edge of the tab above, which is drawn first.
 */
protected void paintBackTab1(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
// Starts at gradient y 14.17 rather than the others' 11.72. After the 0.28881827 scale and the
// 969.7737 shift it runs from about y 973.87 to 1003.56.
paint = new LinearGradientPaint(new Point2D.Double(112.13707733154297D, 14.170729637145996D), new Point2D.Double(112.13707733154297D, 116.9991683959961D), new float[]{0.0f,1.0f}, new Color[]{new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827F, 4.0649415E-6F, 969.7737F));
shape = new RoundRectangle2D.Double(96.52007293701172D, 973.8621826171875D, 26.16295051574707D, 29.0D, 8.0D, 2.3105461597442627D);
g.setPaint(paint);
g.fill(shape);
paint = new Color(192, 192, 192, 255);
stroke = new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
shape = new RoundRectangle2D.Double(96.52007293701172D, 973.8621826171875D, 26.16295051574707D, 29.0D, 8.0D, 2.3105461597442627D);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);

}

/**
 * The top tab, at y 944.8622, is drawn first among the three.
 */
protected void paintBackTab0(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
// Gradient y 11.72..111.04, scaled by 0.28881827 and shifted by 940.7737, spans about
// 944.16..972.85 against this tab's 944.86..973.86: 111.0414*0.28881827+940.7737 ≈ 972.85. Past
// the end, NO_CYCLE keeps the darker gray.
paint = new LinearGradientPaint(new Point2D.Double(112.13707733154297D, 11.722454071044922D), new Point2D.Double(112.13707733154297D, 111.0413589477539D), new float[]{0.0f,1.0f}, new Color[]{new Color(225, 225, 225, 255),new Color(200, 200, 200, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(1.0f, 0.0f, 0.0f, 0.28881827F, -7.336426E-6F, 940.7737F));
shape = new RoundRectangle2D.Double(96.52007293701172D, 944.8621826171875D, 26.16295051574707D, 29.0D, 8.0D, 2.3105461597442627D);
g.setPaint(paint);
g.fill(shape);
paint = new Color(192, 192, 192, 255);
stroke = new BasicStroke(2.0f, 1, 1, 4.0f, null, 0.0f);
shape = new RoundRectangle2D.Double(96.52007293701172D, 944.8621826171875D, 26.16295051574707D, 29.0D, 8.0D, 2.3105461597442627D);
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);

}

/**
 * Overlays the leaf outline from paintLeafPart0, whose coordinates match to within about 0.00001,
 * and draws no outline. The gradient fades from half-transparent white (alpha 128) to fully
 * transparent gray (alpha 0), so it only lightens part of the opaque fill underneath.
 */
protected void paintLeafPart1(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
// The end points are scaled by about 0.251 and shifted by (9.786594, 1033.261). The gradient
// therefore runs only from about (14.64, 1034.27) to (17.73, 1037.35) in leaf space. With
// NO_CYCLE, points before that short span keep the half-white color and points past it are
// transparent, so the overlay splits the leaf along a diagonal band.
paint = new LinearGradientPaint(new Point2D.Double(19.316917419433594D, 4.036338806152344D), new Point2D.Double(31.65789794921875D, 16.286338806152344D), new float[]{0.0f,1.0f}, new Color[]{new Color(255, 255, 255, 128),new Color(128, 128, 128, 0)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2509721F, 0f, 0f, 0.25107953F, 9.786594F, 1033.261F));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(28.382174D, 1022.0572D);
((GeneralPath)shape).curveTo(26.333174D, 1020.3446D, 23.861694D, 1020.894D, 22.348404D, 1021.1695D);
((GeneralPath)shape).curveTo(17.953003D, 1024.2505D, 21.283613D, 1024.1877D, 18.444183D, 1030.7567D);
((GeneralPath)shape).lineTo(1.0939236D, 1047.3307D);
((GeneralPath)shape).curveTo(-0.074816465D, 1050.8384D, 2.1854534D, 1052.5852D, 4.883404D, 1051.5809D);
((GeneralPath)shape).lineTo(21.638544D, 1033.4198D);
((GeneralPath)shape).lineTo(27.672314D, 1031.9995D);
((GeneralPath)shape).curveTo(29.446953D, 1031.8219D, 31.221594D, 1026.6733D, 31.221594D, 1026.6733D);
((GeneralPath)shape).lineTo(26.166473D, 1030.1543D);
((GeneralPath)shape).lineTo(23.654144D, 1028.101D);
((GeneralPath)shape).lineTo(22.584915D, 1026.1731D);
((GeneralPath)shape).lineTo(23.149595D, 1023.7592D);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(savedTransform);

}

/**
 * Shifts everything up by 924.3622, moving the page-space y range around 930..1046 to about
 * 6..122. It then paints tabs, page and leaf in that order, so the leaf sits on the page and the
 * page on the tabs.
 */
protected void paintBody(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, -924.3622f));
paintBackTabs(g, origAlpha);
paintPage(g, origAlpha);
paintLeaf(g, origAlpha);
g.setTransform(savedTransform);

}

/**
 * Fills the leaf outline, one closed path of curves and straight segments, with a diagonal
 * gradient from light gray (225) to mid gray (128). It then strokes the same path in black.
 */
protected void paintLeafPart0(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
// The scale of about 0.251 and the shift of (9.786596, 1033.261) map the end points (85.82,
// -49.21) and (-33.09, 70.04) to about (31.32, 1020.90) and (1.48, 1050.85). Light gray therefore
// starts at the upper right of the leaf's span and mid gray ends at its lower left.
paint = new LinearGradientPaint(new Point2D.Double(85.8169174194336D, -49.213661193847656D), new Point2D.Double(-33.09210205078125D, 70.03633880615234D), new float[]{0.0f,1.0f}, new Color[]{new Color(225, 225, 225, 255),new Color(128, 128, 128, 255)}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.2509721F, 0f, 0f, 0.25107953F, 9.786596F, 1033.261F));
shape = new GeneralPath();
((GeneralPath)shape).moveTo(28.382166D, 1022.0572D);
((GeneralPath)shape).curveTo(26.333176D, 1020.3446D, 23.861687D, 1020.894D, 22.348396D, 1021.1695D);
((GeneralPath)shape).curveTo(17.952995D, 1024.2505D, 21.283617D, 1024.1877D, 18.444187D, 1030.7567D);
((GeneralPath)shape).lineTo(1.0939274D, 1047.3307D);
((GeneralPath)shape).curveTo(-0.074822545D, 1050.8384D, 2.1854572D, 1052.5852D, 4.8834076D, 1051.5809D);
((GeneralPath)shape).lineTo(21.638548D, 1033.4198D);
((GeneralPath)shape).lineTo(27.672318D, 1031.9995D);
((GeneralPath)shape).curveTo(29.446957D, 1031.8219D, 31.221598D, 1026.6733D, 31.221598D, 1026.6733D);
((GeneralPath)shape).lineTo(26.166477D, 1030.1543D);
((GeneralPath)shape).lineTo(23.654148D, 1028.101D);
((GeneralPath)shape).lineTo(22.584919D, 1026.1731D);
((GeneralPath)shape).lineTo(23.1496D, 1023.7592D);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
paint = new Color(0, 0, 0, 255);
// Width 0.32812503 in leaf space times the leaf scale 3.0476186 gives about 1.000 device units.
// Caps and joins are round.
stroke = new BasicStroke(0.32812503F, 1, 1, 4.0f, null, 0.0f);
shape = new GeneralPath();
((GeneralPath)shape).moveTo(28.382166D, 1022.0572D);
((GeneralPath)shape).curveTo(26.333176D, 1020.3446D, 23.861687D, 1020.894D, 22.348396D, 1021.1695D);
((GeneralPath)shape).curveTo(17.952995D, 1024.2505D, 21.283617D, 1024.1877D, 18.444187D, 1030.7567D);
((GeneralPath)shape).lineTo(1.0939274D, 1047.3307D);
((GeneralPath)shape).curveTo(-0.074822545D, 1050.8384D, 2.1854572D, 1052.5852D, 4.8834076D, 1051.5809D);
((GeneralPath)shape).lineTo(21.638548D, 1033.4198D);
((GeneralPath)shape).lineTo(27.672318D, 1031.9995D);
((GeneralPath)shape).curveTo(29.446957D, 1031.8219D, 31.221598D, 1026.6733D, 31.221598D, 1026.6733D);
((GeneralPath)shape).lineTo(26.166477D, 1030.1543D);
((GeneralPath)shape).lineTo(23.654148D, 1028.101D);
((GeneralPath)shape).lineTo(22.584919D, 1026.1731D);
((GeneralPath)shape).lineTo(23.1496D, 1023.7592D);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.setStroke(stroke);
g.draw(shape);
g.setTransform(savedTransform);

}

/**
 * Top of the drawing tree. It sets the composite and applies an identity transform before
 * delegating, so the body's shift is the first change to the caller's coordinates.
 */
protected void paintRoot(Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;

g.setComposite(AlphaComposite.getInstance(
            AlphaComposite.SRC_OVER, (1.0f * origAlpha)));
AffineTransform savedTransform = g.getTransform();
g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
paintBody(g, origAlpha);
g.setTransform(savedTransform);

}

/**
 * Available without an instance. It builds a new Rectangle on each call with the same origin and
 * size as the getOrig* methods, so a caller may change the result without affecting later calls.
 */
public static Rectangle getOriginalBounds() {
    return new Rectangle(15, 5, 114, 124);
}

/**
 * The default size equals the original 114 by 124.
 */
public GeneralLedgerMaintenanceIcon() {
    super(114, 124);
}

/**
 * Reads width and height from the Dimension; a null size throws NullPointerException on the field
 * access.
 */
public GeneralLedgerMaintenanceIcon(Dimension size) {
    super(size.width, size.height);
}

/**
 * Passes the requested size straight to the superclass. None of the paint methods in this class
 * read it.
 */
public GeneralLedgerMaintenanceIcon(int width, int height) {
    super(width, height);
}

/**
 * The outer edge of the page outline: 15.993698 minus half of the 2-unit stroke is about 15.
 */
public int getOrigX() {
    return 15;
}

/**
 * The page top at 930.3622, shifted by -924.3622, is 6; minus half of the 2-unit stroke it is 5.
 */
public int getOrigY() {
    return 5;
}

/**
 * Starting from x 15, a width of 114 reaches x 129.
 */
public int getOrigWidth() {
    return 114;
}

/**
 * Starting from y 5, a height of 124 reaches y 129. The leaf's lowest curve, scaled and shifted,
 * ends close to that bottom.
 */
public int getOrigHeight() {
    return 124;
}

}
