/*
 * Paints a fixed 32×32 vector picture onto a Graphics2D as a stack of filled paths, each filled
 * with a solid colour, a linear gradient or a radial gradient. The public paint call reads the
 * caller's SRC_OVER alpha and passes it down through paintRoot, paintScene and paintBody to every
 * part, and each part is blended at that alpha. paintScene shifts y by -1020.3622, and paintBody
 * then scales by 0.04222809 with an offset, mapping the large coordinates written in the paths
 * into the 32-unit box. Parts are filled in the fixed order paintBody calls them, so each later
 * fill covers earlier ones. Every method puts back the transform it found before returning.
 */
package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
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
 * getOrigX, getOrigY, getOrigWidth, getOrigHeight and the static getOriginalBounds all report the
 * same 0,0,32,32 box that the drawing fills, so a change to the drawing's extent has to be matched
 * in all five; the constructors only forward a requested width and height to the superclass.
 */
public class UserIcon04 extends AbstractResiableIcon{

/**
 * Entry point that works out the alpha every part multiplies into its own composite. Example: a
 * caller composite of SRC_OVER at 0.5 gives origAlpha 0.5, so each shape is blended separately at
 * half opacity, and overlapping shapes show through one another instead of the picture fading as
 * one flattened layer.
 */
public void paint(java.awt.Graphics2D g) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
float origAlpha = 1.0f;
Composite origComposite = g.getComposite();
// A null composite also fails instanceof, leaving origAlpha at 1.0.
if (origComposite instanceof AlphaComposite) {
	AlphaComposite origAlphaComposite =
	(AlphaComposite)origComposite;
	// For any other rule the alpha is ignored and origAlpha stays 1.0, because the parts below
	// install SRC_OVER in place of the caller's rule in every case.
	if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
		origAlpha = origAlphaComposite.getAlpha();
	}
}
// The transform is restored further down, but the composite is not: on return, g still holds the
// SRC_OVER composite at 1.0 × origAlpha set by the last part painted, paintPart26.
paint(g, origAlpha);
}
/**
 * Bracketing paintRoot with a save and a restore means g holds the caller's transform again on
 * return, undoing the translation and scale that paintScene and paintBody concatenate onto it.
 */
protected void paint(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
AffineTransform defaultTransform = g.getTransform();
paintRoot(g, origAlpha);
g.setTransform(defaultTransform);
}

/**
 * Fills a band over the same x range, 976.2 to 1157.9, as the box filled by paintPart6 just before
 * it, from y about 1356 down to curved lower edges that reach about 1434; being painted later, it
 * covers that strip of the earlier fill.
 */
protected void paintPart7(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
// Every part resets the composite, so the alpha it uses comes only from origAlpha and never from a
// composite left by an earlier part; the factor 1.0 keeps the part fully opaque relative to the
// caller's alpha.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
// Concatenating the identity matrix changes nothing; the size and position of this part come
// entirely from the scale and offsets applied by paintBody and paintScene.
g.transform(new AffineTransform(1,0,0,1,0,0));

// The gradient transform scales by 0.3062 and 0.3343 and offsets by (1018.03, 733.47), so the
// start maps to about (1069.7, 1438.6) and the end to (1065.5, 1351.3); colour runs roughly bottom
// to top across the shape's y range 1356 to 1434, and NO_CYCLE holds the first colour below stop
// 0.09 and the last above 0.91.
paint = new LinearGradientPaint(
	new Point2D.Double(168.85499572753906, 2109.427734375),
	new Point2D.Double(155.1580047607422, 1848.0750732421875),
	new float[]{ 0.09f, 0.91f},
	new Color[]{new Color(107, 53, 23, 255),new Color(102, 52, 8, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(0.3062f, 0.f, 0.f, 0.3343f, 1018.0272f, 733.469f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1157.903f, 1356.42f);
((GeneralPath)shape).curveTo(1157.903f, 1356.42f, 1157.903f, 1398.5131f, 1157.903f, 1409.39f);
((GeneralPath)shape).curveTo(1157.7229f, 1414.521f, 1157.099f, 1423.946f, 1154.7069f, 1429.829f);
((GeneralPath)shape).curveTo(1152.0189f, 1414.323f, 1147.2979f, 1388.416f, 1121.715f, 1396.915f);
((GeneralPath)shape).curveTo(1072.3839f, 1413.297f, 1052.006f, 1413.896f, 1016.72595f, 1396.3501f);
((GeneralPath)shape).curveTo(997.17896f, 1386.6211f, 983.2869f, 1395.9811f, 980.41f, 1433.8871f);
((GeneralPath)shape).curveTo(978.52997f, 1427.9691f, 976.80396f, 1419.0941f, 976.20197f, 1409.3901f);
((GeneralPath)shape).lineTo(976.20197f, 1356.2971f);
((GeneralPath)shape).lineTo(1157.903f, 1356.4202f);
((GeneralPath)shape).lineTo(1157.903f, 1356.4202f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
// Put back before returning so the next sibling called by paintBody starts from the same transform
// this part received.
g.setTransform(defaultTransform);
}

/**
 * Fills a tall tapering shape from y about 1476 to 1772 and x about 980 to 1141, whose top edge
 * dips in the middle to the point (1067.1, 1535.1).
 */
protected void paintPart8(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Traced through the gradient transform (scale 0.318 by 0.3343, offset 1005.57, 746.98), the start
// maps to about (1061.0, 1772.5) and the end to (1061.0, 1476.0), the bottom and top of the shape,
// so colour goes from (167,197,219) at the bottom to the near-white (240,248,250) at the top.
paint = new LinearGradientPaint(
	new Point2D.Double(174.29539489746094, 3067.59375),
	new Point2D.Double(174.29539489746094, 2180.712890625),
	new float[]{ 0f, 1f},
	new Color[]{new Color(167, 197, 219, 255),new Color(240, 248, 250, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(0.318f, 0.f, 0.f, 0.3343f, 1005.5689f, 746.9778f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1141.495f, 1480.89f);
((GeneralPath)shape).curveTo(1120.203f, 1568.652f, 1124.699f, 1644.962f, 1104.8359f, 1771.71f);
((GeneralPath)shape).curveTo(1088.46f, 1772.923f, 1045.793f, 1773.021f, 1024.439f, 1771.423f);
((GeneralPath)shape).curveTo(1005.72797f, 1634.439f, 989.18494f, 1548.71f, 980.48895f, 1476.095f);
((GeneralPath)shape).curveTo(999.63794f, 1481.013f, 1042.089f, 1499.339f, 1067.106f, 1535.08f);
((GeneralPath)shape).curveTo(1096.365f, 1493.3619f, 1120.6119f, 1490.783f, 1141.495f, 1480.89f);
((GeneralPath)shape).lineTo(1141.495f, 1480.89f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills two closed subpaths with one gradient: one on the right, from x about 1069 to 1144, and
 * one on the left, from about 983 to 1068, both rising from y about 1772 to meet near (1067.1,
 * 1535.1), the dip point of the shape paintPart8 filled just before.
 */
protected void paintPart9(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// A pure translation by (257.09, -435.63) moves the ramp to run from about (958.5, 1736.6) to
// (1142.5, 1509.4), diagonally across both subpaths, so the two pieces share one continuous ramp
// instead of each getting its own.
paint = new LinearGradientPaint(
	new Point2D.Double(701.44873046875, 2172.1943359375),
	new Point2D.Double(885.4379272460938, 1944.9866943359375),
	new float[]{ 0f, 1f},
	new Color[]{new Color(132, 171, 198, 255),new Color(123, 152, 179, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 257.0894f, -435.6309f));

// Both subpaths go into one GeneralPath and are filled by the single fill call below, under the
// path's default non-zero winding rule.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(1114.179f, 1521.557f);
((GeneralPath)shape).curveTo(1108.8219f, 1574.446f, 1089.6f, 1660.355f, 1096.177f, 1772.161f);
((GeneralPath)shape).curveTo(1098.882f, 1772.08f, 1100.594f, 1771.965f, 1102.491f, 1771.827f);
((GeneralPath)shape).curveTo(1115.994f, 1696.6951f, 1144.45f, 1528.057f, 1134.713f, 1495.5441f);
((GeneralPath)shape).curveTo(1130.66f, 1482.0231f, 1084.574f, 1507.2881f, 1069.286f, 1535.0891f);
((GeneralPath)shape).curveTo(1092.2421f, 1526.1881f, 1115.113f, 1512.3281f, 1114.179f, 1521.5571f);
((GeneralPath)shape).lineTo(1114.179f, 1521.5571f);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(1029.1759f, 1520.3931f);
((GeneralPath)shape).curveTo(1043.7689f, 1527.5991f, 1059.3489f, 1534.909f, 1067.106f, 1535.081f);
((GeneralPath)shape).curveTo(1011.43695f, 1494.921f, 984.845f, 1477.988f, 983.04193f, 1496.2001f);
((GeneralPath)shape).curveTo(1014.9929f, 1531.2291f, 1020.95996f, 1746.353f, 1032.111f, 1771.7761f);
((GeneralPath)shape).curveTo(1032.778f, 1771.6041f, 1034.959f, 1771.9891f, 1037.819f, 1772.1301f);
((GeneralPath)shape).curveTo(1043.806f, 1662.4031f, 1026.161f, 1565.2511f, 1019.86597f, 1525.7451f);
((GeneralPath)shape).curveTo(1017.89496f, 1513.3861f, 1022.258f, 1516.9672f, 1029.176f, 1520.3931f);
((GeneralPath)shape).lineTo(1029.176f, 1520.3931f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a curved shape on the right, from about x 1157 to 1309 and y 1413 to 1720; paintPart4
 * fills a near mirror image of it about x ≈ 1067 (1309.039 here against 825.046 there, summing to
 * 2134.09), so keeping the picture symmetric means editing both.
 */
protected void paintPart3(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// The gradient transform is the identity, so these points are in path coordinates: the ramp runs
// up and left from (1314.7, 1705.3) to (1196.3, 1408.3), with the lighter (72,78,107) stop at
// 0.6056 between two darker ends.
paint = new LinearGradientPaint(
	new Point2D.Double(1314.72998046875, 1705.3046875),
	new Point2D.Double(1196.2991943359375, 1408.3187255859375),
	new float[]{ 0.0200f, 0.6056f, 0.9800f},
	new Color[]{new Color(40, 45, 77, 255),new Color(72, 78, 107, 255),new Color(45, 50, 72, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 0.0f, 0.0f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1309.039f, 1681.777f);
((GeneralPath)shape).curveTo(1305.117f, 1693.669f, 1291.7949f, 1711.0759f, 1280.1609f, 1720.281f);
((GeneralPath)shape).curveTo(1284.7789f, 1447.3201f, 1208.6279f, 1469.661f, 1157.1049f, 1423.9451f);
((GeneralPath)shape).curveTo(1171.3119f, 1413.2001f, 1165.8329f, 1418.2811f, 1171.5338f, 1412.7571f);
((GeneralPath)shape).curveTo(1242.7878f, 1460.04f, 1302.5958f, 1452.352f, 1309.0388f, 1681.7771f);
((GeneralPath)shape).lineTo(1309.0388f, 1681.7771f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Left-hand counterpart of paintPart3's shape, spanning x about 825 to 977 and y 1412.5 to 1720.4.
 */
protected void paintPart4(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Same three stops and colours as paintPart3, with start and end points that only approximately
// mirror it: 815.9 + 1314.7 = 2130.6, but 939.0 + 1196.3 = 2135.3, so the two shadings are not
// exact reflections.
paint = new LinearGradientPaint(
	new Point2D.Double(815.9072265625, 1704.6650390625),
	new Point2D.Double(938.955078125, 1407.9512939453125),
	new float[]{ 0.0200f, 0.6056f, 0.9800f},
	new Color[]{new Color(40, 45, 77, 255),new Color(72, 78, 107, 255),new Color(45, 50, 72, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 0.0f, 0.0f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(825.046f, 1682.49f);
((GeneralPath)shape).curveTo(828.963f, 1694.3829f, 842.318f, 1711.241f, 853.95703f, 1720.444f);
((GeneralPath)shape).curveTo(849.335f, 1447.4829f, 925.48206f, 1469.447f, 977.005f, 1423.731f);
((GeneralPath)shape).curveTo(962.797f, 1412.986f, 968.277f, 1418.067f, 962.576f, 1412.543f);
((GeneralPath)shape).curveTo(891.317f, 1459.827f, 831.484f, 1453.063f, 825.046f, 1682.49f);
((GeneralPath)shape).lineTo(825.046f, 1682.49f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a shape from x about 957 to 1172 and from y about 1395 down to a rounded bottom near 1680,
 * with its widest part at the top.
 */
protected void paintPart5(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

paint = new RadialGradientPaint(
	new Point2D.Double(156.94970703125, 2218.9111328125),
	631.4349f,
	new Point2D.Double(156.94970703125, 2218.9111328125),
	new float[]{ 0f, 1f},
	new Color[]{new Color(161, 96, 47, 255),new Color(125, 59, 31, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(0.3096f, 0.f, 0.f, 0.3096f, 1008.1728f, 790.4932f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1163.936f, 1418.88f);
((GeneralPath)shape).curveTo(1172.28f, 1433.549f, 1139.935f, 1555.472f, 1126.047f, 1626.702f);
((GeneralPath)shape).curveTo(1111.819f, 1699.677f, 1009.924f, 1676.875f, 1000.081f, 1624.465f);
((GeneralPath)shape).curveTo(988.361f, 1562.037f, 972.71497f, 1452.271f, 956.602f, 1427.043f);
((GeneralPath)shape).curveTo(1008.891f, 1394.2999f, 1107.667f, 1394.694f, 1163.936f, 1418.88f);
((GeneralPath)shape).lineTo(1163.936f, 1418.88f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a box whose top edge is the straight line y = 1326.791 from x 976.2 to 1157.9, with
 * straight sides down to y 1409.39 and two curves meeting at the bottom near (1059.2, 1479.9).
 */
protected void paintPart6(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Translated only, the radial centre lands at (1059.78, 1476.94) with radius 150.15, close to the
// bottom of the box, so the lighter (153,83,22) sits at the bottom; a top corner such as (976.2,
// 1326.8) is about 172 away and gets the darker outer colour.
paint = new RadialGradientPaint(
	new Point2D.Double(818.361328125, 1952.5048828125),
	150.1488f,
	new Point2D.Double(818.361328125, 1952.5048828125),
	new float[]{ 0f, 1f},
	new Color[]{new Color(153, 83, 22, 255),new Color(102, 39, 8, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 241.4214f, -475.5684f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(976.202f, 1326.791f);
((GeneralPath)shape).lineTo(1157.904f, 1326.791f);
((GeneralPath)shape).lineTo(1157.904f, 1409.39f);
((GeneralPath)shape).curveTo(1157.904f, 1459.3511f, 1106.9181f, 1481.439f, 1059.2141f, 1479.93f);
((GeneralPath)shape).curveTo(1012.43713f, 1478.456f, 976.2031f, 1454.0161f, 976.2031f, 1409.39f);
((GeneralPath)shape).lineTo(976.2031f, 1326.791f);
((GeneralPath)shape).lineTo(976.20215f, 1326.791f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a thin curved sliver on the left, from about (947.9, 1332.1) up to near (1067.05,
 * 1146.96), a point that the outlines of paintPart13, 14, 16, 17 and 18 also pass through.
 */
protected void paintPart19(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// The gradient transform has determinant about −0.866, so it reflects as well as rotates; traced,
// the start maps to about (894.2, 1243.8) and the end to (1089.6, 1225.8), a nearly horizontal
// ramp across the sliver's x range 941 to 1067, with light grey (181,181,181) at stop 0.7208.
paint = new LinearGradientPaint(
	new Point2D.Double(1356.49951171875, 1421.248046875),
	new Point2D.Double(1199.83740234375, 1562.3072509765625),
	new float[]{ 0.0200f, 0.7208f, 0.9800f},
	new Color[]{new Color(65, 65, 65, 255),new Color(181, 181, 181, 255),new Color(60, 60, 60, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(-0.6315f, 0.6838f, 0.6838f, 0.6315f, 778.9879f, -581.2661f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(947.897f, 1332.062f);
((GeneralPath)shape).curveTo(952.91797f, 1287.583f, 949.83496f, 1270.93f, 957.08496f, 1237.146f);
((GeneralPath)shape).curveTo(969.36096f, 1179.94f, 1019.996f, 1141.272f, 1067.052f, 1146.959f);
((GeneralPath)shape).curveTo(1067.052f, 1146.959f, 1067.186f, 1142.221f, 1067.318f, 1140.509f);
((GeneralPath)shape).curveTo(1018.487f, 1124.519f, 959.231f, 1165.482f, 947.192f, 1232.754f);
((GeneralPath)shape).curveTo(940.878f, 1268.052f, 946.779f, 1286.73f, 947.89703f, 1332.062f);
((GeneralPath)shape).lineTo(947.89703f, 1332.062f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Draws 22 nested ellipses before anything else, so every numbered part paints over them. In call
 * order 0 to 21, each ellipse is smaller and darker than the one before: grey falls from 255 to
 * 178 in steps of 3 or 4, half-width from 304.7 to 250.9, half-height from 135.9 to 111.9, and the
 * centre rises from y 1683.6 to 1668.9. Each ellipse lies inside the previous one, so the stack
 * reads as stepped shading that is lightest at the rim; calling them in another order would let a
 * larger, lighter ellipse hide the smaller ones.
 */
protected void paintSubParts(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

paintSubPart0(g, origAlpha);
paintSubPart1(g, origAlpha);
paintSubPart2(g, origAlpha);
paintSubPart3(g, origAlpha);
paintSubPart4(g, origAlpha);
paintSubPart5(g, origAlpha);
paintSubPart6(g, origAlpha);
paintSubPart7(g, origAlpha);
paintSubPart8(g, origAlpha);
paintSubPart9(g, origAlpha);
paintSubPart10(g, origAlpha);
paintSubPart11(g, origAlpha);
paintSubPart12(g, origAlpha);
paintSubPart13(g, origAlpha);
paintSubPart14(g, origAlpha);
paintSubPart15(g, origAlpha);
paintSubPart16(g, origAlpha);
paintSubPart17(g, origAlpha);
paintSubPart18(g, origAlpha);
paintSubPart19(g, origAlpha);
paintSubPart20(g, origAlpha);
paintSubPart21(g, origAlpha);
g.setTransform(defaultTransform);
}

/**
 * Fills a curved strip on the right, from near (1067.05, 1146.96) out to about (1187.1, 1319.5);
 * it roughly mirrors paintPart19's sliver (1187.138 + 947.897 = 2135.0).
 */
protected void paintPart18(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// The gradient transform is a rotation of about 19° (0.9442² + 0.3294² ≈ 1, so no scaling) plus a
// shift; the start maps to about (1199.7, 1252.9) and the end to (1064.2, 1183.1), so the ramp
// runs right to left along the strip, with the light (186,186,186) stop at 0.6222.
paint = new LinearGradientPaint(
	new Point2D.Double(916.1240234375, 1822.4404296875),
	new Point2D.Double(765.2249755859375, 1801.2330322265625),
	new float[]{ 0f, 0.6222f, 1f},
	new Color[]{new Color(25, 25, 25, 255),new Color(186, 186, 186, 255),new Color(60, 60, 60, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(0.9442f, 0.3294f, -0.3294f, 0.9442f, 934.9753f, -769.6689f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1187.138f, 1319.473f);
((GeneralPath)shape).curveTo(1183.315f, 1262.316f, 1191.236f, 1251.71f, 1178.5609f, 1222.451f);
((GeneralPath)shape).curveTo(1147.3599f, 1150.409f, 1101.3279f, 1135.4601f, 1067.054f, 1146.9591f);
((GeneralPath)shape).curveTo(1067.1389f, 1145.2952f, 1067.054f, 1143.1161f, 1067.3159f, 1140.5092f);
((GeneralPath)shape).curveTo(1097.94f, 1124.6742f, 1155.0029f, 1135.8872f, 1188.544f, 1215.6642f);
((GeneralPath)shape).curveTo(1201.4319f, 1246.3092f, 1189.7689f, 1274.8381f, 1187.138f, 1319.4731f);
((GeneralPath)shape).lineTo(1187.138f, 1319.4731f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a solid black region spanning x about 905 to 1228 and y about 1108 to 1434; as the first
 * numbered part, it is painted straight over the ellipse stack, and every later part can cover it.
 */
protected void paintPart1(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #000000ff
paint = new Color(0, 0, 0, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1068.499f, 1107.954f);
((GeneralPath)shape).curveTo(1257.708f, 1109.971f, 1217.1841f, 1299.598f, 1228.109f, 1431.3789f);
((GeneralPath)shape).curveTo(1164.141f, 1411.4879f, 1006.974f, 1394.7919f, 909.72205f, 1428.8619f);
((GeneralPath)shape).curveTo(904.58307f, 1282.2799f, 930.1871f, 1106.471f, 1068.499f, 1107.954f);
((GeneralPath)shape).lineTo(1068.499f, 1107.954f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills the left half of a shape whose right edge runs almost straight along x ≈ 1067.05 from y
 * 1066.2 to 1147.0, bulging out left to about x 896 and down to (909.7, 1428.9); paintPart14 fills
 * the matching right half, and the two meet along that line.
 */
protected void paintPart17(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Scaled by 0.3083 and 0.3242 and offset to (1008.90, 717.60), the start maps to about (898.3,
// 1251.1) and the end to (1064.9, 1241.9): a nearly horizontal ramp across the shape's x range 895
// to 1067, black at the outer left, grey 79 at stop 0.6264 and 56 at the inner edge.
paint = new LinearGradientPaint(
	new Point2D.Double(-358.68548583984375, 1645.517578125),
	new Point2D.Double(181.7126007080078, 1617.196533203125),
	new float[]{ 0f, 0.6264f, 1f},
	new Color[]{new Color(0, 0, 0, 255),new Color(79, 79, 79, 255),new Color(56, 56, 56, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(0.3083f, 0.f, 0.f, 0.3242f, 1008.9037f, 717.5964f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1067.053f, 1146.959f);
((GeneralPath)shape).curveTo(1011.1f, 1138.559f, 983.18896f, 1182.381f, 965.89496f, 1237.9819f);
((GeneralPath)shape).curveTo(957.37494f, 1265.3639f, 968.8779f, 1295.5079f, 963.428f, 1323.7749f);
((GeneralPath)shape).curveTo(953.712f, 1374.1628f, 928.108f, 1418.3699f, 909.72095f, 1428.8619f);
((GeneralPath)shape).curveTo(909.50793f, 1420.8309f, 901.40594f, 1421.0189f, 895.98096f, 1392.2269f);
((GeneralPath)shape).curveTo(891.57996f, 1368.893f, 905.68896f, 1349.0829f, 903.26697f, 1320.7339f);
((GeneralPath)shape).curveTo(900.92f, 1293.1879f, 892.936f, 1273.1249f, 895.52594f, 1245.6599f);
((GeneralPath)shape).curveTo(898.66595f, 1212.3679f, 917.82294f, 1182.8059f, 928.78595f, 1153.94f);
((GeneralPath)shape).curveTo(950.5499f, 1096.6589f, 991.561f, 1056.4009f, 1067.054f, 1066.1549f);
((GeneralPath)shape).curveTo(1067.053f, 1074.6879f, 1069.7539f, 1127.346f, 1067.053f, 1146.9589f);
((GeneralPath)shape).lineTo(1067.053f, 1146.9589f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a wide rounded shape from x about 816 to 1318 and y 1393.7 to about 1772; its bottom edge
 * rises slightly in the middle to (1067.24, 1767.15) between points near y 1771.8 on either side.
 */
protected void paintPart2(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

paint = new RadialGradientPaint(
	new Point2D.Double(813.896484375, 2047.095703125),
	249.391f,
	new Point2D.Double(813.896484375, 2047.095703125),
	new float[]{ 0f, 1f},
	new Color[]{new Color(68, 80, 110, 255),new Color(24, 29, 46, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(0.9969f, 0.f, 0.f, 1.1145f, 255.6607f, -676.0935f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1067.053f, 1393.669f);
((GeneralPath)shape).curveTo(1272.44f, 1393.669f, 1312.173f, 1504.584f, 1315.624f, 1644.1189f);
((GeneralPath)shape).curveTo(1317.529f, 1721.1659f, 1236.116f, 1765.341f, 1102.491f, 1771.8339f);
((GeneralPath)shape).curveTo(1091.053f, 1772.3728f, 1079.424f, 1767.1528f, 1067.241f, 1767.1528f);
((GeneralPath)shape).curveTo(1054.6849f, 1767.1528f, 1042.3049f, 1772.3558f, 1030.528f, 1771.7668f);
((GeneralPath)shape).curveTo(897.3779f, 1765.0138f, 815.49f, 1720.3708f, 818.48596f, 1644.1189f);
((GeneralPath)shape).curveTo(824.04596f, 1502.5509f, 861.66595f, 1393.669f, 1067.053f, 1393.669f);
((GeneralPath)shape).lineTo(1067.053f, 1393.669f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a small solid black crescent on the left, from (947.5, 1314.0) up to near (1067.06,
 * 1146.96); the two curves bow by different amounts, which gives it its width, and paintPart13 is
 * its near mirror on the right.
 */
protected void paintPart16(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #000000ff
paint = new Color(0, 0, 0, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(947.512f, 1314.022f);
((GeneralPath)shape).curveTo(952.622f, 1162.515f, 1043.9081f, 1125.601f, 1067.057f, 1146.959f);
((GeneralPath)shape).curveTo(981.493f, 1147.541f, 956.828f, 1275.142f, 947.512f, 1314.022f);
((GeneralPath)shape).lineTo(947.512f, 1314.022f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a solid dark brown outline from x 932.6 to 1201.6 and y 1071.8 to 1404.1 with four cubic
 * segments around the centre (1067.1, 1237.9). The upper segments put their control points 0.88 of
 * the half-width out, against about 0.55 for the lower ones, so the top is squarer than an ellipse
 * while the bottom is elliptical.
 */
protected void paintPart10(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #5c2608ff
paint = new Color(92, 38, 8, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1067.105f, 1071.762f);
((GeneralPath)shape).curveTo(1185.866f, 1071.762f, 1201.603f, 1146.179f, 1201.603f, 1237.932f);
((GeneralPath)shape).curveTo(1201.603f, 1329.693f, 1141.3721f, 1404.11f, 1067.105f, 1404.11f);
((GeneralPath)shape).curveTo(992.839f, 1404.11f, 932.608f, 1329.693f, 932.608f, 1237.932f);
((GeneralPath)shape).curveTo(932.608f, 1146.18f, 948.345f, 1071.762f, 1067.105f, 1071.762f);
((GeneralPath)shape).lineTo(1067.105f, 1071.762f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a large shape from x about 906 to 1227 and y 1066.2 to 1398.5, whose sides bulge out into
 * lobes between y about 1187 and 1300, reaching x 1222.7 on the right and about 908 on the left.
 */
protected void paintPart11(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

paint = new RadialGradientPaint(
	new Point2D.Double(814.7548828125, 1742.27734375),
	169.4963f,
	new Point2D.Double(814.7548828125, 1742.27734375),
	new float[]{ 0f, 1f},
	new Color[]{new Color(195, 151, 96, 255),new Color(130, 54, 0, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 252.2466f, -506.623f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1067.053f, 1066.156f);
((GeneralPath)shape).curveTo(1156.473f, 1066.156f, 1187.483f, 1108.34f, 1197.341f, 1168.349f);
((GeneralPath)shape).curveTo(1197.632f, 1170.12f, 1200.091f, 1191.224f, 1200.099f, 1191.224f);
((GeneralPath)shape).curveTo(1224.395f, 1187.839f, 1227.116f, 1219.828f, 1222.695f, 1248.078f);
((GeneralPath)shape).curveTo(1218.273f, 1276.337f, 1207.173f, 1292.967f, 1192.5289f, 1292.196f);
((GeneralPath)shape).curveTo(1173.0769f, 1354.378f, 1124.2329f, 1398.4961f, 1067.0519f, 1398.4961f);
((GeneralPath)shape).curveTo(1012.60187f, 1398.4961f, 965.7099f, 1358.4832f, 944.5559f, 1300.9741f);
((GeneralPath)shape).curveTo(944.33093f, 1300.3682f, 941.9339f, 1293.3522f, 941.91693f, 1293.3601f);
((GeneralPath)shape).curveTo(927.02094f, 1294.5481f, 915.68695f, 1277.6901f, 911.2399f, 1249.2671f);
((GeneralPath)shape).curveTo(909.05194f, 1235.2771f, 904.2619f, 1187.487f, 933.92194f, 1192.4291f);
((GeneralPath)shape).curveTo(934.0529f, 1190.732f, 934.19995f, 1189.0361f, 934.35693f, 1187.3641f);
((GeneralPath)shape).curveTo(940.8859f, 1117.4462f, 968.4569f, 1066.1561f, 1067.053f, 1066.1561f);
((GeneralPath)shape).lineTo(1067.053f, 1066.1561f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Right half of the shape whose left half paintPart17 fills: a straight edge along x = 1067.053
 * from y 1146.96 up to 1066.16, then out to about x 1245 and down to the point (1228.1, 1431.4).
 */
protected void paintPart14(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Same 0.3083 by 0.3242 scale as paintPart17 with offset (1019.84, 718.67): the start maps to
// about (1069.5, 1243.0) and the end to (1239.6, 1249.3), so the black end sits at the inner edge
// and grey 89 at stop 0.5132, reversed from paintPart17, where black is at the outer edge.
paint = new LinearGradientPaint(
	new Point2D.Double(161.12600708007812, 1617.3447265625),
	new Point2D.Double(712.93701171875, 1636.6143798828125),
	new float[]{ 0f, 0.5132f, 1f},
	new Color[]{new Color(0, 0, 0, 255),new Color(89, 89, 89, 255),new Color(8, 8, 8, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(0.3083f, 0.f, 0.f, 0.3242f, 1019.8383f, 718.6716f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1228.104f, 1431.379f);
((GeneralPath)shape).curveTo(1210.573f, 1420.217f, 1188.215f, 1375.311f, 1180.044f, 1328.186f);
((GeneralPath)shape).curveTo(1174.8059f, 1297.9761f, 1183.6909f, 1269.593f, 1176.127f, 1239.572f);
((GeneralPath)shape).curveTo(1159.564f, 1173.833f, 1131.6399f, 1122.5281f, 1067.053f, 1146.96f);
((GeneralPath)shape).curveTo(1067.053f, 1146.96f, 1067.053f, 1066.157f, 1067.053f, 1066.157f);
((GeneralPath)shape).curveTo(1145.594f, 1047.724f, 1192.65f, 1088.105f, 1216.671f, 1158.557f);
((GeneralPath)shape).curveTo(1224.1791f, 1180.5701f, 1235.0801f, 1196.241f, 1239.0181f, 1223.148f);
((GeneralPath)shape).curveTo(1245.03f, 1264.2329f, 1230.7821f, 1291.0669f, 1236.744f, 1321.7109f);
((GeneralPath)shape).curveTo(1248.451f, 1381.892f, 1238.685f, 1405.423f, 1228.1f, 1431.3789f);
((GeneralPath)shape).lineTo(1228.1f, 1431.3789f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a crescent band whose outer edge runs from (1176.1, 1246.8) down through (1067.06, 1398.5)
 * and up to (956.5, 1254.7), returning along an inner edge that reaches about y 1394 near x 1082.
 */
protected void paintPart15(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Translated only, the ramp runs from about (1133.2, 1398.3) up to (1034.3, 1227.0); since the
// last stop is at 0.96, everything past that fraction keeps (170,99,45).
paint = new LinearGradientPaint(
	new Point2D.Double(879.6934204101562, 1885.4970703125),
	new Point2D.Double(780.7999267578125, 1714.208740234375),
	new float[]{ 0.0000f, 0.4816f, 0.9600f},
	new Color[]{new Color(164, 90, 34, 255),new Color(172, 103, 59, 255),new Color(170, 99, 45, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 253.5068f, -487.1953f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1176.103f, 1246.809f);
((GeneralPath)shape).curveTo(1179.217f, 1287.428f, 1181.364f, 1320.3419f, 1161.399f, 1344.4869f);
((GeneralPath)shape).curveTo(1128.107f, 1384.7289f, 1090.661f, 1399.021f, 1067.057f, 1398.497f);
((GeneralPath)shape).curveTo(1019.185f, 1397.4149f, 970.895f, 1354.026f, 959.101f, 1319.9319f);
((GeneralPath)shape).curveTo(954.479f, 1302.0969f, 953.421f, 1274.0359f, 956.495f, 1254.6759f);
((GeneralPath)shape).curveTo(962.257f, 1301.377f, 987.984f, 1344.1418f, 1020.127f, 1368.0249f);
((GeneralPath)shape).curveTo(1054.5911f, 1393.6119f, 1082.293f, 1394.9069f, 1115.896f, 1366.5819f);
((GeneralPath)shape).curveTo(1153.621f, 1334.7499f, 1179.216f, 1287.4269f, 1176.103f, 1246.809f);
((GeneralPath)shape).lineTo(1176.103f, 1246.809f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills an ellipse centred at (1065.986, 1173.71) with half-width 119.685 and half-height 99.071,
 * drawn as four cubic quarter-curves.
 */
protected void paintPart12(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// The translation puts the radial centre at (1065.99, 1173.715), the ellipse's own centre, and the
// radius 119.678 equals its half-width, so colour reaches (173,113,64) at the left and right
// extremes, while the top and bottom, 99.07 away, stop at about 0.83 of the ramp.
paint = new RadialGradientPaint(
	new Point2D.Double(813.8701171875, 1679.326171875),
	119.6778f,
	new Point2D.Double(813.8701171875, 1679.326171875),
	new float[]{ 0f, 1f},
	new Color[]{new Color(214, 163, 117, 255),new Color(173, 113, 64, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 252.1196f, -505.6113f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1065.986f, 1074.647f);
((GeneralPath)shape).curveTo(1132.074f, 1074.647f, 1185.6709f, 1119.011f, 1185.6709f, 1173.71f);
((GeneralPath)shape).curveTo(1185.6709f, 1228.418f, 1132.0739f, 1272.781f, 1065.9858f, 1272.781f);
((GeneralPath)shape).curveTo(999.89984f, 1272.781f, 946.30786f, 1228.418f, 946.30786f, 1173.71f);
((GeneralPath)shape).curveTo(946.30786f, 1119.011f, 999.89984f, 1074.647f, 1065.9858f, 1074.647f);
((GeneralPath)shape).lineTo(1065.9858f, 1074.647f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a small black crescent on the right, from (1188.9, 1302.6) up to near (1067.05, 1146.96),
 * close to a mirror of paintPart16's crescent (1188.937 + 947.512 = 2136.4).
 */
protected void paintPart13(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #000000ff
paint = new Color(0, 0, 0, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1188.937f, 1302.614f);
((GeneralPath)shape).curveTo(1183.832f, 1151.106f, 1090.202f, 1125.6011f, 1067.054f, 1146.959f);
((GeneralPath)shape).curveTo(1158.166f, 1136.345f, 1179.622f, 1263.7319f, 1188.937f, 1302.614f);
((GeneralPath)shape).lineTo(1188.937f, 1302.614f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Shifts everything it draws up by 1020.3622, then paints the backdrop and the body in that order;
 * the backdrop rectangle is written at y 1020.3622, so this shift brings it to y 0.
 */
protected void paintScene(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
// Combined with paintBody's transform, a path point (x, y) ends at (0.04222809x − 29.0454,
// 0.04222809y − 44.8338), since 975.5284 − 1020.3622 = −44.8338; for example, (1067.05, 1146.96)
// lands near (16.0, 3.6).
g.transform(new AffineTransform(1,0,0,1,0,-1020.3622f));

paintBackdrop(g, origAlpha);
paintBody(g, origAlpha);
g.setTransform(defaultTransform);
}
/**
 * Applies an identity transform and hands over to paintScene; the composite set here is replaced
 * before any fill, because paintScene and every part set their own.
 */
protected void paintRoot(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

paintScene(g, origAlpha);
g.setTransform(defaultTransform);
}
/**
 * Scales and offsets into icon space, then paints the ellipse stack first and parts 1 to 31 in
 * numeric order, each later part covering earlier ones. With paintScene's shift, the outermost
 * ellipse's bottom 1819.496 lands at y ≈ 32.0 and its sides 762.0 and 1371.4 at x ≈ 3.1 and 28.9,
 * and one icon unit spans about 23.7 path units. A new part's call has to go wherever it should
 * sit in this stacking order.
 */
protected void paintBody(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
// Every part and sub-part below applies only identity transforms, so this scale and offset alone
// set the size and position of all of them; the offset 975.5284 is tuned against paintScene's
// −1020.3622 shift.
g.transform(new AffineTransform(0.04222809f,0,0,0.04222809f,-29.0454f,975.5284f));

paintSubParts(g, origAlpha);
paintPart1(g, origAlpha);
paintPart2(g, origAlpha);
paintPart3(g, origAlpha);
paintPart4(g, origAlpha);
paintPart5(g, origAlpha);
paintPart6(g, origAlpha);
paintPart7(g, origAlpha);
paintPart8(g, origAlpha);
paintPart9(g, origAlpha);
paintPart10(g, origAlpha);
paintPart11(g, origAlpha);
paintPart12(g, origAlpha);
paintPart13(g, origAlpha);
paintPart14(g, origAlpha);
paintPart15(g, origAlpha);
paintPart16(g, origAlpha);
paintPart17(g, origAlpha);
paintPart18(g, origAlpha);
paintPart19(g, origAlpha);
paintPart20(g, origAlpha);
paintPart21(g, origAlpha);
paintPart22(g, origAlpha);
paintPart23(g, origAlpha);
paintPart24(g, origAlpha);
paintPart25(g, origAlpha);
paintPart26(g, origAlpha);
paintPart27(g, origAlpha);
paintPart28(g, origAlpha);
paintPart29(g, origAlpha);
paintPart30(g, origAlpha);
paintPart31(g, origAlpha);
g.setTransform(defaultTransform);
}
/**
 * Fills the whole 32×32 box in black, but with composite alpha 0.0 × origAlpha = 0; under SRC_OVER
 * a zero-alpha source leaves the destination pixels unchanged, so this fill changes nothing on
 * screen whatever origAlpha is.
 */
protected void paintBackdrop(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
// This zero-alpha composite does not carry into the body, because paintBody installs its own
// composite before any fill.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #000000ff
paint = new Color(0, 0, 0, 255);

// Rectangle2D.Double takes x, y, width and height; the y of 1020.3621826 cancels paintScene's
// −1020.3622 translation to within float rounding, so the box spans exactly 0 to 32 in both
// directions.
shape = new Rectangle2D.Double(
	0.0f,
	1020.3621826171875f,
	32.0f,
	32.0f);
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * Eleventh ellipse of the stack, grey 218, centred at (1066.48, 1676.632) with half-width 279.044
 * and half-height 124.445; like each step, it is 2.563 narrower and 1.143 shorter than the
 * previous ellipse, roughly a tenth of an icon unit after paintBody's scale.
 */
protected void paintSubPart10(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #dadadaff
paint = new Color(218, 218, 218, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.48f, 1552.185f);
((GeneralPath)shape).curveTo(1220.567f, 1552.185f, 1345.5239f, 1607.91f, 1345.5239f, 1676.6321f);
((GeneralPath)shape).curveTo(1345.5239f, 1745.3541f, 1220.5659f, 1801.077f, 1066.48f, 1801.077f);
((GeneralPath)shape).curveTo(912.397f, 1801.077f, 787.43994f, 1745.353f, 787.43994f, 1676.6321f);
((GeneralPath)shape).curveTo(787.43994f, 1607.909f, 912.39594f, 1552.185f, 1066.48f, 1552.185f);
((GeneralPath)shape).lineTo(1066.48f, 1552.185f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a shape on the right, between about x 1067 and 1163 and y 1379 to 1535, whose tip reaches
 * (1067.105, 1535.08); paintPart28 is its exact mirror about x = 1067.108 (for example 1158.01
 * here against 976.206 there).
 */
protected void paintPart30(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// This transform differs from paintPart28's only in the signs of its x terms and in its offset;
// traced, this start lands at about (1142.3, 1433.9) and paintPart28's at (991.8, 1433.9), mirrors
// about x ≈ 1067.1, so the gradients mirror along with the shapes.
paint = new LinearGradientPaint(
	new Point2D.Double(2043.8017578125, 1905.3798828125),
	new Point2D.Double(2229.046142578125, 2142.48193359375),
	new float[]{ 0f, 1f},
	new Color[]{new Color(141, 178, 204, 255),new Color(240, 248, 250, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(-0.2411f, 0.0767f, 0.0958f, 0.2134f, 1452.5425f, 870.5422f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1158.01f, 1379.048f);
((GeneralPath)shape).curveTo(1152.08f, 1423.445f, 1091.23f, 1498.2319f, 1067.105f, 1535.08f);
((GeneralPath)shape).curveTo(1109.277f, 1501.855f, 1112.1329f, 1488.2169f, 1154.83f, 1518.7949f);
((GeneralPath)shape).curveTo(1158.981f, 1478.1279f, 1163.6279f, 1406.0289f, 1162.689f, 1386.9169f);
((GeneralPath)shape).curveTo(1161.616f, 1382.2358f, 1161.3829f, 1382.2119f, 1158.01f, 1379.0479f);
((GeneralPath)shape).lineTo(1158.01f, 1379.0479f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Thirteenth ellipse, grey 211, centre (1066.434, 1675.233), half-width 273.918, half-height
 * 122.159.
 */
protected void paintSubPart12(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #d3d3d3ff
paint = new Color(211, 211, 211, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.434f, 1553.073f);
((GeneralPath)shape).curveTo(1217.69f, 1553.073f, 1340.3519f, 1607.773f, 1340.3519f, 1675.233f);
((GeneralPath)shape).curveTo(1340.3519f, 1742.6941f, 1217.69f, 1797.3921f, 1066.434f, 1797.3921f);
((GeneralPath)shape).curveTo(915.18097f, 1797.3921f, 792.51996f, 1742.6941f, 792.51996f, 1675.2332f);
((GeneralPath)shape).curveTo(792.51996f, 1607.7732f, 915.18097f, 1553.0731f, 1066.434f, 1553.0731f);
((GeneralPath)shape).lineTo(1066.434f, 1553.0731f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a small shape on the right, from x about 1137 to 1164 and y 1380.9 to 1486.3; paintPart29
 * fills its mirror about x ≈ 1067.108 (996.786 + 1137.43 = 2134.216).
 */
protected void paintPart31(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Identity transform: the ramp runs down the shape from (1164.4, 1380.4) to (1141.8, 1491.6), from
// (109,145,171) to the lighter (182,209,219); these points do not mirror paintPart29's exactly
// (1164.4 + 981.2 = 2145.6).
paint = new LinearGradientPaint(
	new Point2D.Double(1164.43896484375, 1380.35693359375),
	new Point2D.Double(1141.7938232421875, 1491.6363525390625),
	new float[]{ 0f, 1f},
	new Color[]{new Color(109, 145, 171, 255),new Color(182, 209, 219, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 0.0f, 0.0f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1137.43f, 1469.343f);
((GeneralPath)shape).curveTo(1138.008f, 1450.933f, 1163.665f, 1404.783f, 1159.957f, 1380.901f);
((GeneralPath)shape).curveTo(1161.068f, 1381.672f, 1162.285f, 1384.023f, 1162.686f, 1386.918f);
((GeneralPath)shape).curveTo(1164.087f, 1406.7269f, 1155.974f, 1461.245f, 1152.207f, 1486.25f);
((GeneralPath)shape).curveTo(1140.8561f, 1486.274f, 1137.286f, 1473.752f, 1137.43f, 1469.343f);
((GeneralPath)shape).lineTo(1137.43f, 1469.343f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Twelfth ellipse, grey 215 (a step of 3 from the previous 218), centre (1066.457, 1675.933),
 * half-width 276.481, half-height 123.302.
 */
protected void paintSubPart11(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #d7d7d7ff
paint = new Color(215, 215, 215, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.457f, 1552.629f);
((GeneralPath)shape).curveTo(1219.128f, 1552.629f, 1342.938f, 1607.8411f, 1342.938f, 1675.933f);
((GeneralPath)shape).curveTo(1342.938f, 1744.025f, 1219.1279f, 1799.235f, 1066.457f, 1799.235f);
((GeneralPath)shape).curveTo(913.78906f, 1799.235f, 789.98004f, 1744.025f, 789.98004f, 1675.933f);
((GeneralPath)shape).curveTo(789.98004f, 1607.841f, 913.78906f, 1552.629f, 1066.457f, 1552.629f);
((GeneralPath)shape).lineTo(1066.457f, 1552.629f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fifteenth ellipse, grey 204, centre (1066.387, 1673.836), half-width 268.792, half-height
 * 119.873.
 */
protected void paintSubPart14(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #ccccccff
paint = new Color(204, 204, 204, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.387f, 1553.961f);
((GeneralPath)shape).curveTo(1214.812f, 1553.961f, 1335.179f, 1607.6371f, 1335.179f, 1673.836f);
((GeneralPath)shape).curveTo(1335.179f, 1740.034f, 1214.813f, 1793.7091f, 1066.387f, 1793.7091f);
((GeneralPath)shape).curveTo(917.964f, 1793.7091f, 797.59796f, 1740.034f, 797.59796f, 1673.836f);
((GeneralPath)shape).curveTo(797.59894f, 1607.6371f, 917.964f, 1553.961f, 1066.387f, 1553.961f);
((GeneralPath)shape).lineTo(1066.387f, 1553.961f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fourteenth ellipse, grey 207, centre (1066.41, 1674.536), half-width 271.355, half-height
 * 121.016.
 */
protected void paintSubPart13(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #cfcfcfff
paint = new Color(207, 207, 207, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.41f, 1553.518f);
((GeneralPath)shape).curveTo(1216.251f, 1553.518f, 1337.765f, 1607.7059f, 1337.765f, 1674.5359f);
((GeneralPath)shape).curveTo(1337.765f, 1741.3649f, 1216.251f, 1795.5519f, 1066.41f, 1795.5519f);
((GeneralPath)shape).curveTo(916.572f, 1795.5519f, 795.059f, 1741.3649f, 795.059f, 1674.5359f);
((GeneralPath)shape).curveTo(795.059f, 1607.7048f, 916.572f, 1553.518f, 1066.41f, 1553.518f);
((GeneralPath)shape).lineTo(1066.41f, 1553.518f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Seventeenth ellipse, grey 196, centre (1066.34, 1672.439), half-width 263.666, half-height
 * 117.587.
 */
protected void paintSubPart16(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #c4c4c4ff
paint = new Color(196, 196, 196, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.34f, 1554.85f);
((GeneralPath)shape).curveTo(1211.9349f, 1554.85f, 1330.006f, 1607.501f, 1330.006f, 1672.439f);
((GeneralPath)shape).curveTo(1330.006f, 1737.375f, 1211.9349f, 1790.026f, 1066.34f, 1790.026f);
((GeneralPath)shape).curveTo(920.748f, 1790.026f, 802.677f, 1737.375f, 802.677f, 1672.439f);
((GeneralPath)shape).curveTo(802.678f, 1607.501f, 920.748f, 1554.85f, 1066.34f, 1554.85f);
((GeneralPath)shape).lineTo(1066.34f, 1554.85f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Outermost and lightest ellipse of the stack: pure white, centred at (1066.713, 1683.621) with
 * half-width 304.675 and half-height 135.875. Each curve puts its control points about 0.552 of a
 * radius along the tangents, the usual cubic approximation of a quarter ellipse; for example,
 * (1234.952 − 1066.713) / 304.675 ≈ 0.552.
 */
protected void paintSubPart0(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #ffffffff
paint = new Color(255, 255, 255, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.713f, 1547.743f);
((GeneralPath)shape).curveTo(1234.952f, 1547.743f, 1371.388f, 1608.589f, 1371.388f, 1683.6211f);
((GeneralPath)shape).curveTo(1371.388f, 1758.654f, 1234.9519f, 1819.4961f, 1066.7129f, 1819.4961f);
((GeneralPath)shape).curveTo(898.4769f, 1819.4961f, 762.0449f, 1758.654f, 762.0449f, 1683.6211f);
((GeneralPath)shape).curveTo(762.0449f, 1608.5891f, 898.4769f, 1547.743f, 1066.7129f, 1547.743f);
((GeneralPath)shape).lineTo(1066.7129f, 1547.743f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Sixteenth ellipse, grey 200, centre (1066.364, 1673.136), half-width 266.229, half-height
 * 118.73.
 */
protected void paintSubPart15(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #c8c8c8ff
paint = new Color(200, 200, 200, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.364f, 1554.405f);
((GeneralPath)shape).curveTo(1213.374f, 1554.405f, 1332.593f, 1607.5691f, 1332.593f, 1673.136f);
((GeneralPath)shape).curveTo(1332.593f, 1738.703f, 1213.375f, 1791.866f, 1066.364f, 1791.866f);
((GeneralPath)shape).curveTo(919.357f, 1791.866f, 800.138f, 1738.703f, 800.138f, 1673.136f);
((GeneralPath)shape).curveTo(800.138f, 1607.569f, 919.356f, 1554.405f, 1066.364f, 1554.405f);
((GeneralPath)shape).lineTo(1066.364f, 1554.405f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Second ellipse, grey 251: centre (1066.689, 1682.922), half-width 302.112, half-height 134.732.
 * Against the white one, the centre rises 0.699 while the half-height shrinks 1.143, so the top
 * edge moves down only 0.445 but the bottom edge moves up 1.842, and the lighter ring between them
 * is thinner at the top than at the bottom.
 */
protected void paintSubPart1(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #fbfbfbff
paint = new Color(251, 251, 251, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.689f, 1548.188f);
((GeneralPath)shape).curveTo(1233.513f, 1548.188f, 1368.801f, 1608.521f, 1368.801f, 1682.922f);
((GeneralPath)shape).curveTo(1368.801f, 1757.324f, 1233.5131f, 1817.654f, 1066.689f, 1817.654f);
((GeneralPath)shape).curveTo(899.86896f, 1817.654f, 764.584f, 1757.3241f, 764.584f, 1682.9221f);
((GeneralPath)shape).curveTo(764.584f, 1608.5211f, 899.869f, 1548.1881f, 1066.689f, 1548.1881f);
((GeneralPath)shape).lineTo(1066.689f, 1548.1881f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Third ellipse, grey 248, centre (1066.667, 1682.224), half-width 299.549, half-height 133.589,
 * with the same per-step shrink as before.
 */
protected void paintSubPart2(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #f8f8f8ff
paint = new Color(248, 248, 248, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.667f, 1548.632f);
((GeneralPath)shape).curveTo(1232.0759f, 1548.632f, 1366.2161f, 1608.453f, 1366.2161f, 1682.224f);
((GeneralPath)shape).curveTo(1366.2161f, 1755.995f, 1232.076f, 1815.813f, 1066.667f, 1815.813f);
((GeneralPath)shape).curveTo(901.261f, 1815.813f, 767.125f, 1755.995f, 767.125f, 1682.224f);
((GeneralPath)shape).curveTo(767.125f, 1608.453f, 901.261f, 1548.632f, 1066.667f, 1548.632f);
((GeneralPath)shape).lineTo(1066.667f, 1548.632f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fourth ellipse, grey 244, centre (1066.643, 1681.524), half-width 296.986, half-height 132.446.
 */
protected void paintSubPart3(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #f4f4f4ff
paint = new Color(244, 244, 244, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.643f, 1549.075f);
((GeneralPath)shape).curveTo(1230.637f, 1549.075f, 1363.6289f, 1608.385f, 1363.6289f, 1681.5239f);
((GeneralPath)shape).curveTo(1363.6289f, 1754.663f, 1230.637f, 1813.97f, 1066.643f, 1813.97f);
((GeneralPath)shape).curveTo(902.65295f, 1813.97f, 769.66394f, 1754.663f, 769.66394f, 1681.5239f);
((GeneralPath)shape).curveTo(769.66394f, 1608.3849f, 902.65295f, 1549.075f, 1066.643f, 1549.075f);
((GeneralPath)shape).lineTo(1066.643f, 1549.075f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fifth ellipse, grey 240, centre (1066.62, 1680.826), half-width 294.423, half-height 131.303.
 */
protected void paintSubPart4(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #f0f0f0ff
paint = new Color(240, 240, 240, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.62f, 1549.52f);
((GeneralPath)shape).curveTo(1229.198f, 1549.52f, 1361.043f, 1608.318f, 1361.043f, 1680.826f);
((GeneralPath)shape).curveTo(1361.043f, 1753.3351f, 1229.198f, 1812.129f, 1066.62f, 1812.129f);
((GeneralPath)shape).curveTo(904.045f, 1812.129f, 772.203f, 1753.3351f, 772.203f, 1680.826f);
((GeneralPath)shape).curveTo(772.203f, 1608.317f, 904.045f, 1549.52f, 1066.62f, 1549.52f);
((GeneralPath)shape).lineTo(1066.62f, 1549.52f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Sixth ellipse, grey 237, centre (1066.597, 1680.126), half-width 291.859, half-height 130.16.
 */
protected void paintSubPart5(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #edededff
paint = new Color(237, 237, 237, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.597f, 1549.964f);
((GeneralPath)shape).curveTo(1227.76f, 1549.964f, 1358.456f, 1608.249f, 1358.456f, 1680.126f);
((GeneralPath)shape).curveTo(1358.456f, 1752.004f, 1227.759f, 1810.286f, 1066.597f, 1810.286f);
((GeneralPath)shape).curveTo(905.437f, 1810.286f, 774.74304f, 1752.004f, 774.74304f, 1680.126f);
((GeneralPath)shape).curveTo(774.74304f, 1608.249f, 905.437f, 1549.964f, 1066.597f, 1549.964f);
((GeneralPath)shape).lineTo(1066.597f, 1549.964f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Seventh ellipse, grey 233, centre (1066.573, 1679.428), half-width 289.297, half-height 129.017.
 */
protected void paintSubPart6(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #e9e9e9ff
paint = new Color(233, 233, 233, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.573f, 1550.408f);
((GeneralPath)shape).curveTo(1226.321f, 1550.408f, 1355.87f, 1608.1799f, 1355.87f, 1679.428f);
((GeneralPath)shape).curveTo(1355.87f, 1750.674f, 1226.321f, 1808.445f, 1066.573f, 1808.445f);
((GeneralPath)shape).curveTo(906.828f, 1808.445f, 777.282f, 1750.674f, 777.282f, 1679.428f);
((GeneralPath)shape).curveTo(777.282f, 1608.181f, 906.829f, 1550.408f, 1066.573f, 1550.408f);
((GeneralPath)shape).lineTo(1066.573f, 1550.408f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Eighth ellipse, grey 229, centre (1066.55, 1678.729), half-width 286.734, half-height 127.874.
 */
protected void paintSubPart7(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #e5e5e5ff
paint = new Color(229, 229, 229, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.55f, 1550.853f);
((GeneralPath)shape).curveTo(1224.883f, 1550.853f, 1353.284f, 1608.114f, 1353.284f, 1678.729f);
((GeneralPath)shape).curveTo(1353.284f, 1749.344f, 1224.883f, 1806.603f, 1066.55f, 1806.603f);
((GeneralPath)shape).curveTo(908.22107f, 1806.603f, 779.822f, 1749.344f, 779.822f, 1678.729f);
((GeneralPath)shape).curveTo(779.822f, 1608.114f, 908.221f, 1550.853f, 1066.55f, 1550.853f);
((GeneralPath)shape).lineTo(1066.55f, 1550.853f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Ninth ellipse, grey 226, centre (1066.527, 1678.029), half-width 284.17, half-height 126.731.
 */
protected void paintSubPart8(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #e2e2e2ff
paint = new Color(226, 226, 226, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.527f, 1551.296f);
((GeneralPath)shape).curveTo(1223.444f, 1551.296f, 1350.697f, 1608.045f, 1350.697f, 1678.029f);
((GeneralPath)shape).curveTo(1350.697f, 1748.0131f, 1223.444f, 1804.76f, 1066.527f, 1804.76f);
((GeneralPath)shape).curveTo(909.613f, 1804.76f, 782.36096f, 1748.0131f, 782.36096f, 1678.029f);
((GeneralPath)shape).curveTo(782.36096f, 1608.045f, 909.613f, 1551.296f, 1066.527f, 1551.296f);
((GeneralPath)shape).lineTo(1066.527f, 1551.296f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Tenth ellipse, grey 222, centre (1066.503, 1677.331), half-width 281.607, half-height 125.588.
 */
protected void paintSubPart9(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #dededeff
paint = new Color(222, 222, 222, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.503f, 1551.74f);
((GeneralPath)shape).curveTo(1222.005f, 1551.74f, 1348.1101f, 1607.976f, 1348.1101f, 1677.331f);
((GeneralPath)shape).curveTo(1348.1101f, 1746.6841f, 1222.0051f, 1802.9191f, 1066.5032f, 1802.9191f);
((GeneralPath)shape).curveTo(911.00415f, 1802.9191f, 784.90015f, 1746.6841f, 784.90015f, 1677.331f);
((GeneralPath)shape).curveTo(784.9011f, 1607.977f, 911.00415f, 1551.74f, 1066.5032f, 1551.74f);
((GeneralPath)shape).lineTo(1066.5032f, 1551.74f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Left mirror of paintPart30's shape, with the same two colours and its tip at the same point
 * (1067.106, 1535.08).
 */
protected void paintPart28(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Traced through this transform, the start lands at about (991.8, 1433.9), so the ramp starts near
// the shape's middle height and heads down and right toward (240,248,250).
paint = new LinearGradientPaint(
	new Point2D.Double(-37.01169967651367, 2653.4482421875),
	new Point2D.Double(148.2332000732422, 2890.551025390625),
	new float[]{ 0f, 1f},
	new Color[]{new Color(141, 178, 204, 255),new Color(240, 248, 250, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(0.2411f, 0.0767f, -0.0958f, 0.2134f, 1254.964f, 870.5422f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(976.206f, 1379.048f);
((GeneralPath)shape).curveTo(982.132f, 1423.445f, 1042.9819f, 1498.2319f, 1067.106f, 1535.08f);
((GeneralPath)shape).curveTo(1024.9349f, 1501.855f, 1022.08295f, 1488.2169f, 979.38196f, 1518.7949f);
((GeneralPath)shape).curveTo(975.23096f, 1478.1279f, 970.58795f, 1406.0289f, 971.527f, 1386.9169f);
((GeneralPath)shape).curveTo(972.6f, 1382.2358f, 972.833f, 1382.2119f, 976.206f, 1379.0479f);
((GeneralPath)shape).lineTo(976.206f, 1379.0479f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Twentieth ellipse, grey 185, centre (1066.271, 1670.341), half-width 255.977, half-height
 * 114.158.
 */
protected void paintSubPart19(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #b9b9b9ff
paint = new Color(185, 185, 185, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.271f, 1556.182f);
((GeneralPath)shape).curveTo(1207.62f, 1556.182f, 1322.248f, 1607.297f, 1322.248f, 1670.3411f);
((GeneralPath)shape).curveTo(1322.248f, 1733.384f, 1207.6211f, 1784.499f, 1066.271f, 1784.499f);
((GeneralPath)shape).curveTo(924.925f, 1784.499f, 810.297f, 1733.384f, 810.297f, 1670.3411f);
((GeneralPath)shape).curveTo(810.296f, 1607.2971f, 924.924f, 1556.1821f, 1066.271f, 1556.1821f);
((GeneralPath)shape).lineTo(1066.271f, 1556.1821f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills a narrow shape on the left, from x about 946.5 to 974 and y 1391.8 to 1541.5; paintPart25
 * fills its mirror on the right (946.709 + 1187.434 = 2134.143).
 */
protected void paintPart27(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Identity transform: the ramp runs almost straight down from (954.2, 1387.9) to (964.3, 1559.2),
// from (21,24,39) to (64,71,99), so the top of the shape is darkest.
paint = new LinearGradientPaint(
	new Point2D.Double(954.1895141601562, 1387.9375),
	new Point2D.Double(964.2910766601562, 1559.178955078125),
	new float[]{ 0f, 1f},
	new Color[]{new Color(21, 24, 39, 255),new Color(64, 71, 99, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 0.0f, 0.0f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(946.709f, 1507.854f);
((GeneralPath)shape).curveTo(946.475f, 1516.788f, 958.675f, 1532.361f, 973.93896f, 1541.457f);
((GeneralPath)shape).curveTo(967.30896f, 1482.275f, 961.154f, 1406.7421f, 969.00494f, 1391.786f);
((GeneralPath)shape).curveTo(961.67395f, 1393.064f, 955.23193f, 1408.455f, 951.6179f, 1419.487f);
((GeneralPath)shape).curveTo(949.48395f, 1435.5181f, 948.0039f, 1458.786f, 946.7089f, 1507.854f);
((GeneralPath)shape).lineTo(946.7089f, 1507.854f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Eighteenth ellipse, grey 193, centre (1066.317, 1671.739), half-width 261.103, half-height
 * 116.444.
 */
protected void paintSubPart17(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #c1c1c1ff
paint = new Color(193, 193, 193, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.317f, 1555.294f);
((GeneralPath)shape).curveTo(1210.4971f, 1555.294f, 1327.42f, 1607.433f, 1327.42f, 1671.7389f);
((GeneralPath)shape).curveTo(1327.42f, 1736.044f, 1210.4971f, 1788.1829f, 1066.317f, 1788.1829f);
((GeneralPath)shape).curveTo(922.14f, 1788.1829f, 805.21704f, 1736.0428f, 805.21704f, 1671.7389f);
((GeneralPath)shape).curveTo(805.21704f, 1607.4329f, 922.14f, 1555.294f, 1066.317f, 1555.294f);
((GeneralPath)shape).lineTo(1066.317f, 1555.294f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Left mirror of paintPart31's small shape, from x about 970 to 997 and y 1380.9 to 1486.3.
 */
protected void paintPart29(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Identity transform: the ramp runs from (981.2, 1378.8) to (987.0, 1486.0), nearly vertical, with
// the same two colours as paintPart31.
paint = new LinearGradientPaint(
	new Point2D.Double(981.1630859375, 1378.7783203125),
	new Point2D.Double(986.961181640625, 1485.97314453125),
	new float[]{ 0f, 1f},
	new Color[]{new Color(109, 145, 171, 255),new Color(182, 209, 219, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 0.0f, 0.0f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(996.786f, 1469.343f);
((GeneralPath)shape).curveTo(996.203f, 1450.933f, 970.551f, 1404.783f, 974.255f, 1380.901f);
((GeneralPath)shape).curveTo(973.149f, 1381.672f, 971.932f, 1384.023f, 971.526f, 1386.918f);
((GeneralPath)shape).curveTo(970.129f, 1406.7269f, 978.243f, 1461.245f, 982.004f, 1486.25f);
((GeneralPath)shape).curveTo(993.35504f, 1486.274f, 996.93005f, 1473.752f, 996.786f, 1469.343f);
((GeneralPath)shape).lineTo(996.786f, 1469.343f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Nineteenth ellipse, grey 189, centre (1066.294, 1671.04), half-width 258.54, half-height
 * 115.301.
 */
protected void paintSubPart18(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #bdbdbdff
paint = new Color(189, 189, 189, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.294f, 1555.738f);
((GeneralPath)shape).curveTo(1209.058f, 1555.738f, 1324.834f, 1607.365f, 1324.834f, 1671.04f);
((GeneralPath)shape).curveTo(1324.834f, 1734.714f, 1209.059f, 1786.3411f, 1066.294f, 1786.3411f);
((GeneralPath)shape).curveTo(923.532f, 1786.3411f, 807.75696f, 1734.7141f, 807.75696f, 1671.04f);
((GeneralPath)shape).curveTo(807.75696f, 1607.365f, 923.532f, 1555.738f, 1066.294f, 1555.738f);
((GeneralPath)shape).lineTo(1066.294f, 1555.738f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Solid black shape on the left, spanning x about 932.6 to 1019 and y 1407 to 1770; paintPart22 is
 * its mirror about x ≈ 1067.07 (932.642 + 1201.501 = 2134.143), and paintPart21, painted next,
 * follows a similar outline.
 */
protected void paintPart20(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #000000ff
paint = new Color(0, 0, 0, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(932.642f, 1558.389f);
((GeneralPath)shape).curveTo(939.52106f, 1561.4711f, 971.043f, 1572.1991f, 978.002f, 1575.487f);
((GeneralPath)shape).curveTo(974.985f, 1582.232f, 961.74603f, 1604.925f, 956.971f, 1614.4f);
((GeneralPath)shape).curveTo(973.846f, 1672.959f, 1000.326f, 1746.7051f, 1006.367f, 1770.0801f);
((GeneralPath)shape).curveTo(1006.367f, 1770.0701f, 1015.123f, 1757.7861f, 1017.833f, 1752.0011f);
((GeneralPath)shape).curveTo(1019.059f, 1622.7761f, 974.051f, 1482.2751f, 959.0f, 1407.2511f);
((GeneralPath)shape).curveTo(955.538f, 1408.357f, 953.673f, 1408.8911f, 948.329f, 1410.7261f);
((GeneralPath)shape).curveTo(943.82f, 1432.379f, 937.628f, 1481.7661f, 932.64197f, 1558.389f);
((GeneralPath)shape).lineTo(932.64197f, 1558.389f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Innermost and darkest ellipse, grey 178. In icon units it is centred near (15.98, 25.64) and is
 * about 21.2 wide and 9.4 tall, inside the outermost ellipse's 25.7 by 11.5.
 */
protected void paintSubPart21(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #b2b2b2ff
paint = new Color(178, 178, 178, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.224f, 1557.07f);
((GeneralPath)shape).curveTo(1204.743f, 1557.07f, 1317.074f, 1607.1609f, 1317.074f, 1668.943f);
((GeneralPath)shape).curveTo(1317.074f, 1730.723f, 1204.742f, 1780.815f, 1066.224f, 1780.815f);
((GeneralPath)shape).curveTo(927.708f, 1780.815f, 815.375f, 1730.7229f, 815.375f, 1668.943f);
((GeneralPath)shape).curveTo(815.375f, 1607.161f, 927.708f, 1557.07f, 1066.224f, 1557.07f);
((GeneralPath)shape).lineTo(1066.224f, 1557.07f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Fills the shape painted over paintPart20, spanning x about 938 to 1040 and y 1384 to 1772.
 */
protected void paintPart21(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// This transform mixes scale, rotation and skew; traced, the start maps to about (917.4, 1430.9)
// and the end to (1069.7, 1733.8), so the ramp runs down and right, with its lighter (72,82,113)
// stop at 0.4341.
paint = new LinearGradientPaint(
	new Point2D.Double(1504.8828125, 1693.732421875),
	new Point2D.Double(1586.6483154296875, 2157.447509765625),
	new float[]{ 0.0100f, 0.4341f, 0.9900f},
	new Color[]{new Color(31, 35, 56, 255),new Color(72, 82, 113, 255),new Color(48, 52, 79, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(-0.8034f, 0.3465f, 0.4701f, 0.5922f, 1330.1715f, -93.623f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(938.424f, 1553.152f);
((GeneralPath)shape).curveTo(945.059f, 1556.167f, 970.105f, 1563.059f, 991.606f, 1570.814f);
((GeneralPath)shape).curveTo(985.676f, 1579.747f, 963.52704f, 1612.7849f, 963.982f, 1615.7839f);
((GeneralPath)shape).curveTo(964.977f, 1622.3479f, 996.81f, 1713.9049f, 1006.36597f, 1770.0709f);
((GeneralPath)shape).curveTo(1012.75494f, 1770.5939f, 1025.765f, 1771.35f, 1032.105f, 1771.7749f);
((GeneralPath)shape).curveTo(1040.0709f, 1582.8849f, 980.311f, 1420.5679f, 976.201f, 1385.9409f);
((GeneralPath)shape).curveTo(967.042f, 1384.8579f, 960.00696f, 1394.1359f, 948.745f, 1415.929f);
((GeneralPath)shape).curveTo(950.201f, 1432.771f, 941.222f, 1506.7379f, 938.424f, 1553.152f);
((GeneralPath)shape).lineTo(938.424f, 1553.152f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Right mirror of paintPart20's solid black shape, spanning x about 1115 to 1201.5.
 */
protected void paintPart22(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #000000ff
paint = new Color(0, 0, 0, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1201.501f, 1558.413f);
((GeneralPath)shape).curveTo(1194.621f, 1561.4869f, 1163.1f, 1572.224f, 1156.141f, 1575.51f);
((GeneralPath)shape).curveTo(1159.157f, 1582.256f, 1172.397f, 1604.95f, 1177.172f, 1614.425f);
((GeneralPath)shape).curveTo(1160.297f, 1672.983f, 1133.816f, 1746.729f, 1127.776f, 1770.0951f);
((GeneralPath)shape).curveTo(1127.776f, 1770.0951f, 1119.018f, 1757.81f, 1116.309f, 1752.024f);
((GeneralPath)shape).curveTo(1115.083f, 1622.792f, 1160.091f, 1482.3f, 1175.143f, 1407.275f);
((GeneralPath)shape).curveTo(1178.606f, 1408.381f, 1180.471f, 1408.915f, 1185.814f, 1410.7421f);
((GeneralPath)shape).curveTo(1190.322f, 1432.4031f, 1196.5139f, 1481.791f, 1201.501f, 1558.4131f);
((GeneralPath)shape).lineTo(1201.501f, 1558.4131f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Twenty-first ellipse, grey 182, centre (1066.248, 1669.643), half-width 253.413, half-height
 * 113.015.
 */
protected void paintSubPart20(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #b6b6b6ff
paint = new Color(182, 182, 182, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1066.248f, 1556.626f);
((GeneralPath)shape).curveTo(1206.182f, 1556.626f, 1319.661f, 1607.23f, 1319.661f, 1669.643f);
((GeneralPath)shape).curveTo(1319.661f, 1732.054f, 1206.182f, 1782.658f, 1066.248f, 1782.658f);
((GeneralPath)shape).curveTo(926.31604f, 1782.658f, 812.83606f, 1732.054f, 812.83606f, 1669.643f);
((GeneralPath)shape).curveTo(812.83606f, 1607.229f, 926.31604f, 1556.626f, 1066.248f, 1556.626f);
((GeneralPath)shape).lineTo(1066.248f, 1556.626f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Right-hand counterpart of paintPart21, spanning x about 1094 to 1196 and y 1384 to 1772, painted
 * over paintPart22.
 */
protected void paintPart23(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Identity transform: the ramp runs from (1178.0, 1393.8) down to (1126.0, 1782.7), with its
// middle stop at 0.4396 rather than paintPart21's 0.4341, so the two sides are not shaded as exact
// mirrors.
paint = new LinearGradientPaint(
	new Point2D.Double(1177.9912109375, 1393.826171875),
	new Point2D.Double(1125.99267578125, 1782.6884765625),
	new float[]{ 0.0100f, 0.4396f, 0.9900f},
	new Color[]{new Color(31, 35, 56, 255),new Color(72, 82, 113, 255),new Color(48, 52, 79, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 0.0f, 0.0f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1195.719f, 1553.177f);
((GeneralPath)shape).curveTo(1189.085f, 1556.186f, 1164.038f, 1563.084f, 1142.535f, 1570.838f);
((GeneralPath)shape).curveTo(1148.4651f, 1579.772f, 1170.615f, 1612.802f, 1170.16f, 1615.809f);
((GeneralPath)shape).curveTo(1169.1641f, 1622.3739f, 1137.332f, 1713.929f, 1127.776f, 1770.095f);
((GeneralPath)shape).curveTo(1121.387f, 1770.62f, 1108.376f, 1771.374f, 1102.036f, 1771.801f);
((GeneralPath)shape).curveTo(1094.0701f, 1582.91f, 1153.829f, 1420.594f, 1157.9401f, 1385.9661f);
((GeneralPath)shape).curveTo(1167.0991f, 1384.884f, 1174.135f, 1394.161f, 1185.3961f, 1415.9531f);
((GeneralPath)shape).curveTo(1183.9421f, 1432.7961f, 1192.9202f, 1506.7632f, 1195.7191f, 1553.1771f);
((GeneralPath)shape).lineTo(1195.7191f, 1553.1771f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Small solid black shape on the right, from about (1121.6, 1530.4) down to (1155.3, 1587.9);
 * paintPart26 is its mirror (1153.822 + 980.321 = 2134.143).
 */
protected void paintPart24(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #000000ff
paint = new Color(0, 0, 0, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1153.822f, 1587.944f);
((GeneralPath)shape).curveTo(1149.146f, 1581.599f, 1123.964f, 1542.932f, 1121.62f, 1539.891f);
((GeneralPath)shape).curveTo(1121.62f, 1539.891f, 1123.067f, 1532.147f, 1123.505f, 1530.431f);
((GeneralPath)shape).curveTo(1139.073f, 1554.946f, 1148.392f, 1568.871f, 1155.325f, 1579.509f);
((GeneralPath)shape).curveTo(1157.44f, 1582.756f, 1152.8579f, 1585.55f, 1153.8219f, 1587.9441f);
((GeneralPath)shape).lineTo(1153.8219f, 1587.9441f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Narrow shape on the right, from x about 1160 to 1188 and y 1391.8 to 1541.5, mirroring
 * paintPart27.
 */
protected void paintPart25(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// Identity transform: the ramp runs almost straight down from (1178.2, 1392.2) to (1173.3,
// 1541.9), with the same two colours as paintPart27.
paint = new LinearGradientPaint(
	new Point2D.Double(1178.19287109375, 1392.23876953125),
	new Point2D.Double(1173.259033203125, 1541.911376953125),
	new float[]{ 0f, 1f},
	new Color[]{new Color(21, 24, 39, 255),new Color(64, 71, 99, 255)},MultipleGradientPaint.CycleMethod.NO_CYCLE,
	MultipleGradientPaint.ColorSpaceType.SRGB,
	new AffineTransform(1.f, 0.f, 0.f, 1.f, 0.0f, 0.0f));

shape = new GeneralPath();
((GeneralPath)shape).moveTo(1187.434f, 1507.878f);
((GeneralPath)shape).curveTo(1187.666f, 1516.812f, 1175.4669f, 1532.384f, 1160.204f, 1541.482f);
((GeneralPath)shape).curveTo(1166.833f, 1482.3f, 1172.989f, 1406.7671f, 1165.138f, 1391.8091f);
((GeneralPath)shape).curveTo(1172.469f, 1393.0881f, 1178.9089f, 1408.4711f, 1182.5249f, 1419.5111f);
((GeneralPath)shape).curveTo(1184.6589f, 1435.5421f, 1186.143f, 1458.8112f, 1187.434f, 1507.878f);
((GeneralPath)shape).lineTo(1187.434f, 1507.878f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}

/**
 * Last part painted, so it lies on top of everything; a small black shape on the left, from about
 * (1012.5, 1530.3) down to (980.3, 1587.9), mirroring paintPart24.
 */
protected void paintPart26(java.awt.Graphics2D g, float origAlpha) {
Shape shape = null;
Paint paint = null;
Stroke stroke = null;
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform defaultTransform = g.getTransform();
g.transform(new AffineTransform(1,0,0,1,0,0));

// #000000ff
paint = new Color(0, 0, 0, 255);

shape = new GeneralPath();
((GeneralPath)shape).moveTo(980.321f, 1587.919f);
((GeneralPath)shape).curveTo(984.996f, 1581.575f, 1010.178f, 1542.908f, 1012.522f, 1539.867f);
((GeneralPath)shape).curveTo(1012.522f, 1539.867f, 1010.98096f, 1531.9579f, 1010.612f, 1530.303f);
((GeneralPath)shape).curveTo(995.049f, 1554.817f, 985.751f, 1568.848f, 978.817f, 1579.486f);
((GeneralPath)shape).curveTo(976.702f, 1582.73f, 981.283f, 1585.5249f, 980.32104f, 1587.919f);
((GeneralPath)shape).lineTo(980.32104f, 1587.919f);
((GeneralPath)shape).closePath();
g.setPaint(paint);
g.fill(shape);
g.setTransform(defaultTransform);
}
/**
 * Builds a new Rectangle on every call, so a caller may change the one it gets without affecting
 * later calls; the box matches the backdrop rectangle and the values of the four getOrig methods.
 */
public static Rectangle getOriginalBounds() {
	return new Rectangle(0, 0, 32, 32);
}

/**
 * Default size equals the drawing's own 32×32 space.
 */
public UserIcon04() {
	super(32, 32);
}

/**
 * Reads size.width and size.height while building the superclass arguments, so a null Dimension
 * throws NullPointerException there.
 */
public UserIcon04(Dimension size) {
	super(size.width,size.height);
}

/**
 * Passes the requested size straight to the superclass; nothing here checks for zero or negative
 * values.
 */
public UserIcon04(int width, int height) {
	super(width,height);
}

/**
 * The picture's origin is 0 on both axes, because paintScene's shift and paintBody's offset
 * already place the drawing inside the 0 to 32 box.
 */
@Override
public int getOrigX() {
	return 0;

}

@Override
public int getOrigY() {
	return 0;
}

/**
 * Width 32 matches the backdrop rectangle and covers the body, which paintBody maps to x about 3.1
 * to 28.9.
 */
@Override
public int getOrigWidth() {
	return 32;
}

/**
 * Height 32 matches the backdrop rectangle; the bottom of the outermost ellipse maps to y ≈ 32.0,
 * so the drawing reaches this edge.
 */
@Override
public int getOrigHeight() {
	return 32;
}
}
