/*
 * Draws a 24 by 24 unit save-as picture with Java2D: a dark drive body with bevelled corners, a
 * light label area, blue and black bands and a grey frame with an opening, overlaid by a small
 * light box holding an I-shaped mark. The public paint entry derives an opacity from the
 * Graphics2D composite and passes it down a fixed call tree. paintContent calls paintIconGroup,
 * which shifts the drawing up by 1028.3622 and calls the hidden rectangle, drive body and paper
 * painters in that order; each of these calls its own part painters. Each painter below the entry
 * saves the graphics transform, applies its own offset, draws and restores it, so sibling parts
 * never inherit each other's offsets. Later calls paint over earlier ones.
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
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Resizable "save as" icon drawn with Java2D.
 */
public class SaveAsIcon extends AbstractResiableIcon {

    /**
     * Picks the opacity for the whole icon: when the current composite is an SRC_OVER
     * AlphaComposite its alpha is used, otherwise 1.0. For example, a caller that set SRC_OVER at
     * 0.5 gets every visible part drawn at half opacity, while a composite with any other rule
     * gives a fully opaque icon.
     */
    public void paint(Graphics2D g) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        float origAlpha = 1.0f;
        Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }
        paint(g, origAlpha);
    }

    /**
     * Draws the light box and its mark on top of the drive after shifting them down by about
     * 1.0028 units; the box fill comes first so the three bars drawn afterwards stay visible over
     * it.
     */
    protected void paintPaper(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        AffineTransform defaultTransform = g.getTransform();
        AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 1.0028439f);

        g.transform(transform);
        paintPaperFill(g, origAlpha);
        paintPaperTopLine(g, origAlpha);
        paintPaperVerticalLine(g, origAlpha);
        paintPaperBottomLine(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Wraps paintContent in a save and restore of the transform, so the caller's transform is back
     * in place once the icon is drawn.
     */
    protected void paint(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;
        AffineTransform defaultTransform = g.getTransform();
        paintContent(g, origAlpha);
        g.setTransform(defaultTransform);
    }

    /**
     * Groups the five drive parts under one scale of about 1.0036 and an offset of (35.195,
     * -3.992). The shell's left edge x = -34.5714 maps to 1.0035847 * -34.5714 + 35.1953 ≈ 0.50,
     * and its right edge -13.4287 maps to ≈ 21.72. Its top y = 1031.1636 becomes about 1030.87
     * here and 2.51 after paintIconGroup's upward shift, and its bottom 1052.061 ends near 23.48.
     * The drive therefore fills roughly x 0.5–21.7, y 2.5–23.5 of the 24 box.
     */
    protected void paintDriveBody(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1.0035847f, 0, 0, 1.0035847f, 35.195282f, -3.9920924f);
            g.transform(transform);
            // The call order is the stacking order: the shell is filled first, then the bands, the
            // label area and the frame are painted over it.
            paintDriveShell(g, origAlpha);
            paintDriveStripeBlue(g, origAlpha);
            paintDriveStripeBlack(g, origAlpha);
            paintDriveSlotGray(g, origAlpha);
            paintDriveSlotFrame(g, origAlpha);
            // This restore keeps paintPaper, the next sibling in paintIconGroup, from inheriting
            // the scale and the 35-unit x offset, which would push the box off the icon.
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Fills the drive's light label area, x -32.03 to -16.00 and y 1032.59 to 1041.60 in drive
     * space; its bottom edge meets the top of the blue band at 1041.6033.
     */
    protected void paintDriveSlotGray(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 0);
            g.transform(transform);

            // The gradient's own transform shifts its end points by (-36, 1.25), so it runs from
            // about (-31.98, 1032.67) to (-16.00, 1041.56): from light grey at the label's
            // top-left corner to white at its bottom-right corner.
            paint = new LinearGradientPaint(
                    new Point2D.Double(4.017857551574707d, 1031.4246826171875d), new Point2D.Double(20.0d, 1040.30859375d),
                    new float[] { 0.0f, 1.0f },
                    new Color[] { new Color(225, 225, 225, 255), new Color(255, 255, 255, 255)},
                    LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
                    new AffineTransform(1.0f, 0, 0, 1.0f, -36.0f, 1.25f));
            // Every cubic segment here keeps either x or y constant, so the curves trace straight
            // edges and the filled shape is a plain rectangle.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(-32.026787f, 1032.5854f);
            ((GeneralPath)shape).curveTo(-29.258930f, 1032.5854f, -18.767859f, 1032.5854f, -16.000002f, 1032.5854f);
            ((GeneralPath)shape).curveTo(-16.000002f, 1034.773f, -16.000002f, 1039.4159f, -16.000002f, 1041.6034f);
            ((GeneralPath)shape).curveTo(-18.767859f, 1041.6034f, -29.258930f, 1041.6034f, -32.026787f, 1041.6034f);
            ((GeneralPath)shape).curveTo(-32.026787f, 1039.4159f, -32.026787f, 1034.773f, -32.026787f, 1032.5854f);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Draws the frame in the lower part of the drive: an outer four-sided outline spanning x
     * -30.03 to -19.00 and y 1044.58 to 1052.58, with a smaller rectangle inside it.
     */
    protected void paintDriveSlotFrame(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 0);
            g.transform(transform);

            // After the (-36, 1029.6122) shift the gradient ends lie at about (-29.85, 1044.79)
            // and (-19.00, 1052.51), so the frame shades from light grey at its top-left to mid
            // grey at its bottom-right.
            paint = new LinearGradientPaint(
                    new Point2D.Double(6.1473212242126465d, 15.174107551574707d), new Point2D.Double(17.0d, 22.897321701049805d),
                    new float[] { 0.0f, 1.0f },
                    new Color[] { new Color(192, 192, 192, 255), new Color(128, 128, 128, 255)},
                    LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
                    new AffineTransform(1.0f, 0, 0, 1.0f, -36.0f, 1029.6122f));
            // The outer outline runs down, right, then up, while the inner one runs right, down,
            // then left, turning the opposite way. Under GeneralPath's default non-zero winding
            // rule the inner area therefore has a winding count of zero and stays unfilled, so the
            // black band painted earlier shows through as an opening.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(-30.03125f, 1044.581f);
            ((GeneralPath)shape).lineTo(-30.03125f, 1052.581f);
            ((GeneralPath)shape).lineTo(-19.0f, 1052.581f);
            ((GeneralPath)shape).lineTo(-19.0f, 1044.6436f);
            ((GeneralPath)shape).closePath();
            ((GeneralPath)shape).moveTo(-27.90625f, 1045.6592f);
            ((GeneralPath)shape).lineTo(-25.03125f, 1045.6592f);
            ((GeneralPath)shape).lineTo(-25.03125f, 1050.6123f);
            ((GeneralPath)shape).lineTo(-27.90625f, 1050.6123f);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * The 24 by 24 square at y 1028.3622 lands exactly on the icon's 0..24 box after
     * paintIconGroup's shift, but its composite alpha is 0 * origAlpha = 0, so under SRC_OVER the
     * black fill leaves every pixel unchanged.
     */
    protected void paintHiddenRect(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        // This zero-alpha composite remains on g after the method returns; the drive and paper
        // painters that follow set their own composite to origAlpha before drawing, which is why
        // each painter must set it rather than rely on the state it receives.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (0) * origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 0);
            g.transform(transform);

            paint = new Color(0, 0, 0, 255);
            shape = new Rectangle2D.Double(0, 1028.3621826171875d, 24, 24);
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Draws the drive's outer body: an eight-point outline with bevelled corners, the bottom-left
     * cut about 2 units along each side and the others about 1.1. The outline is filled with a
     * gradient, then stroked in black.
     */
    protected void paintDriveShell(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 0);
            g.transform(transform);

            // After the (-36, 1.25) shift the gradient runs from about (-33.99, 1031.66) near the
            // top-left corner to (-14.14, 1051.17) near the bottom-right, from grey to near-black.
            paint = new LinearGradientPaint(
                    new Point2D.Double(2.0090060234069824d, 1030.4068603515625d), new Point2D.Double(21.857065200805664d, 1049.915771484375d),
                    new float[] { 0.0f, 1.0f },
                    new Color[] { new Color(128, 128, 128, 255), new Color(24, 24, 24, 255)},
                    LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
                    new AffineTransform(1.0f, 0, 0, 1.0f, -36.0f, 1.25f));
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(-14.529945f, 1052.061f);
            ((GeneralPath)shape).lineTo(-13.42865f, 1050.9913f);
            ((GeneralPath)shape).lineTo(-13.46022f, 1032.2527f);
            ((GeneralPath)shape).lineTo(-14.565075f, 1031.1636f);
            ((GeneralPath)shape).lineTo(-33.43493f, 1031.1636f);
            ((GeneralPath)shape).lineTo(-34.539783f, 1032.2527f);
            ((GeneralPath)shape).lineTo(-34.571354f, 1050.0092f);
            ((GeneralPath)shape).lineTo(-32.487915f, 1052.0609f);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);

            paint = new Color(0, 0, 0, 255);
            // Width about 1, with cap and join code 1, which are BasicStroke's round cap and round
            // join, so the bevelled corners get rounded outer edges; the stroke straddles the
            // path, so half its width falls outside the fill.
            stroke = new BasicStroke(0.996428f, 1, 1, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(-14.529945f, 1052.061f);
            ((GeneralPath)shape).lineTo(-13.42865f, 1050.9913f);
            ((GeneralPath)shape).lineTo(-13.46022f, 1032.2527f);
            ((GeneralPath)shape).lineTo(-14.565075f, 1031.1636f);
            ((GeneralPath)shape).lineTo(-33.43493f, 1031.1636f);
            ((GeneralPath)shape).lineTo(-34.539783f, 1032.2527f);
            ((GeneralPath)shape).lineTo(-34.571354f, 1050.0092f);
            ((GeneralPath)shape).lineTo(-32.487915f, 1052.0609f);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Fills a band about 2 units tall, x -32.03 to -16.00 and y 1041.6033 to 1043.6123, between
     * the label area and the black band.
     */
    protected void paintDriveStripeBlue(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 0);
            g.transform(transform);

            // After the shift the gradient spans about (-32.12, 1041.71) to (-16.05, 1043.50),
            // nearly horizontal, so the band shades from light blue on the left to pure blue on
            // the right.
            paint = new LinearGradientPaint(
                    new Point2D.Double(3.883929491043091d, 1040.4649658203125d), new Point2D.Double(19.95535659790039d, 1042.2506103515625d),
                    new float[] { 0.0f, 1.0f },
                    new Color[] { new Color(0, 128, 225, 255), new Color(0, 0, 255, 255)},
                    LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
                    new AffineTransform(1.0f, 0, 0, 1.0f, -36.0f, 1.25f));
            // The right edge's control points 1043.7908 and 1041.4248 overshoot that edge's ends,
            // but x stays at -16.000002, so the curve only runs back and forth along one vertical
            // line and the filled area is still a rectangle; the left edge mirrors this.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(-32.026787f, 1041.6033f);
            ((GeneralPath)shape).curveTo(-29.258930f, 1041.6033f, -18.767859f, 1041.6033f, -16.000002f, 1041.6033f);
            ((GeneralPath)shape).curveTo(-16.000002f, 1043.7908f, -16.000002f, 1041.4248f, -16.000002f, 1043.6123f);
            ((GeneralPath)shape).curveTo(-18.767859f, 1043.6123f, -29.258930f, 1043.6123f, -32.026787f, 1043.6123f);
            ((GeneralPath)shape).curveTo(-32.026787f, 1041.4248f, -32.026787f, 1043.7908f, -32.026787f, 1041.6033f);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Solid black band spanning x -32.03 to -16.00 and y 1043.6123 to 1051.6034, starting exactly
     * where the blue band ends; the frame painted afterwards covers part of it and leaves it
     * visible through the frame's opening.
     */
    protected void paintDriveStripeBlack(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 0);
            g.transform(transform);

            paint = new Color(0, 0, 0, 255);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(-32.026787f, 1043.6123f);
            ((GeneralPath)shape).curveTo(-29.258930f, 1043.6123f, -18.767859f, 1043.6123f, -16.000002f, 1043.6123f);
            ((GeneralPath)shape).curveTo(-16.000002f, 1045.7998f, -16.000002f, 1049.4159f, -16.000002f, 1051.6034f);
            ((GeneralPath)shape).curveTo(-18.767859f, 1051.6034f, -29.258930f, 1051.6034f, -32.026787f, 1051.6034f);
            ((GeneralPath)shape).curveTo(-32.026787f, 1049.4159f, -32.026787f, 1045.7998f, -32.026787f, 1043.6123f);
            ((GeneralPath)shape).closePath();
            g.setPaint(paint);
            g.fill(shape);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Lower bar of the I-shaped mark, at y 1042.831, which maps to 1042.831 - 1028.3622 + 1.0028 ≈
     * 15.47 in icon space; it spans x 10.99 to 13.94.
     */
    protected void paintPaperBottomLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 0);
            g.transform(transform);

            paint = new Color(0, 0, 0, 255);
            // Cap and join code 0 are BasicStroke's butt cap and miter join, so the bar ends
            // exactly at its endpoints instead of extending by half the stroke width.
            stroke = new BasicStroke(1f, 0, 0, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(10.988628f, 1042.831f);
            ((GeneralPath)shape).lineTo(13.936888f, 1042.831f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Vertical bar of the mark at x 12.4628, the midpoint of the bars' 10.9886 to 13.9369 span. It
     * uses local coordinates plus a +1028.3622 shift, so its 11.45 to 14.41 become about 12.45 to
     * 15.41 in icon space, between the top bar at 12.41 and the bottom bar at 15.47.
     */
    protected void paintPaperVerticalLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 1028.3622f);
            g.transform(transform);

            paint = new Color(0, 0, 0, 255);
            stroke = new BasicStroke(1f, 0, 0, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(12.462757f, 11.448855f);
            ((GeneralPath)shape).lineTo(12.462757f, 14.409864f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Upper bar of the mark, at y 1039.7668 (about 12.41 in icon space), with the same x span and
     * stroke as the lower bar.
     */
    protected void paintPaperTopLine(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 0);
            g.transform(transform);

            paint = new Color(0, 0, 0, 255);
            stroke = new BasicStroke(1f, 0, 0, 4.0f, null, 0.0f);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(10.988628f, 1039.7668f);
            ((GeneralPath)shape).lineTo(13.936888f, 1039.7668f);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Shifts up by 1028.3622 so the parts' design coordinates, around y 1028–1053, land in the
     * icon's 0–24 box, then draws the three layers back to front.
     */
    protected void paintIconGroup(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, -1028.3621826171875d);
            g.transform(transform);

            paintHiddenRect(g, origAlpha);
            paintDriveBody(g, origAlpha);
            paintPaper(g, origAlpha);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Draws the box the mark sits in. The +1028.3622 shift cancels paintIconGroup's upward shift,
     * so the rectangle's numbers are icon units: x 8.13 to 23.82 and y 9.19 to 16.71, moved to
     * about 10.20 to 17.71 by paintPaper's 1.0028 offset.
     */
    protected void paintPaperFill(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 1028.3621826171875d);
            g.transform(transform);

            // The gradient ends sit on the rectangle's left and right edges at its mid-height, so
            // shading runs horizontally from light grey at x 8.13 to white at x 23.82.
            paint = new LinearGradientPaint(
                    new Point2D.Double(8.131728172302246d, 12.951457023620605d), new Point2D.Double(23.820659637451172d, 12.951457023620605d),
                    new float[] { 0.0f, 1.0f },
                    new Color[] { new Color(225, 225, 225, 255), new Color(255, 255, 255, 255)},
                    LinearGradientPaint.CycleMethod.NO_CYCLE, LinearGradientPaint.ColorSpaceType.SRGB,
                    new AffineTransform(1.0f, 0, 0, 1.0f, 0, 0));
            shape = new Rectangle2D.Double(8.131728172302246d, 9.194952011108398d, 15.688931465148926d, 7.513009548187256d);
            g.setPaint(paint);
            g.fill(shape);

            paint = new Color(0, 0, 0, 255);
            // Round caps and joins give the black outline rounded corners; it is drawn after the
            // fill so it sits on top of the gradient's edge.
            stroke = new BasicStroke(1f, 1, 1, 4.0f, null, 0.0f);
            shape = new Rectangle2D.Double(8.131728172302246d, 9.194952011108398d, 15.688931465148926d, 7.513009548187256d);
            g.setPaint(paint);
            g.setStroke(stroke);
            g.draw(shape);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Sets the base composite and an identity transform, then draws the whole icon through
     * paintIconGroup.
     */
    protected void paintContent(Graphics2D g, float origAlpha) {
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha));
        {
            AffineTransform defaultTransform = g.getTransform();
            AffineTransform transform = new AffineTransform(1, 0, 0, 1, 0, 0);
            g.transform(transform);

            paintIconGroup(g, origAlpha);
            g.setTransform(defaultTransform);
        }
    }

    /**
     * Returns the 24 by 24 design box at the origin that all painters draw into, the same box
     * reported by getOrigX, getOrigY, getOrigWidth and getOrigHeight.
     */
    public static Rectangle getOriginalBounds() {
        return new Rectangle(0, 0, 24, 24);
    }

    /**
     * Defaults to the design size of 24 by 24.
     */
    public SaveAsIcon() {
        super(24, 24);
    }

    /**
     * Reads its width and height from size, so size must not be null.
     */
    public SaveAsIcon(Dimension size) {
        super(size.width, size.height);
    }

    public SaveAsIcon(int width, int height) {
        super(width, height);
    }

    /**
     * The origin and size reported by these four methods match getOriginalBounds and must stay
     * equal to it.
     */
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
        return 24;
    }

    @Override
    public int getOrigHeight() {
        return 24;
    }

}
