package org.raltefen.icons;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

public class StoryBoard01 extends AbstractResiableIcon {


    protected void paint_0_0_9_31(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(234,178,96,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(330.515f, 247.074f);
        ((GeneralPath)shape).curveTo(330.515f, 247.074f, 328.12802f, 314.943f, 328.59302f, 323.398f);
        ((GeneralPath)shape).curveTo(329.058f, 331.851f, 331.398f, 347.353f, 333.27502f, 348.29602f);
        ((GeneralPath)shape).curveTo(335.15402f, 349.234f, 338.44302f, 347.35703f, 340.79303f, 344.071f);
        ((GeneralPath)shape).curveTo(343.14502f, 340.78403f, 346.90604f, 334.68002f, 346.90604f, 334.68002f);
        ((GeneralPath)shape).curveTo(346.90604f, 334.68002f, 331.85703f, 365.67f, 330.91803f, 367.549f);
        ((GeneralPath)shape).curveTo(329.97504f, 369.428f, 329.97504f, 369.428f, 329.97504f, 369.428f);
        ((GeneralPath)shape).curveTo(329.97504f, 369.428f, 326.70505f, 341.713f, 326.70905f, 333.26f);
        ((GeneralPath)shape).curveTo(326.71506f, 324.80502f, 326.25604f, 305.078f, 327.20303f, 294.74402f);
        ((GeneralPath)shape).curveTo(328.14603f, 284.411f, 328.16403f, 253.88101f, 328.16403f, 253.88101f);
        ((GeneralPath)shape).lineTo(330.51505f, 247.074f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_2_5_2_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(156,106,72,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(346.035f, 356.004f);
        ((GeneralPath)shape).curveTo(346.74402f, 357.483f, 348.775f, 361.357f, 351.142f, 362.569f);
        ((GeneralPath)shape).curveTo(351.649f, 362.828f, 351.876f, 363.238f, 351.767f, 363.694f);
        ((GeneralPath)shape).curveTo(351.639f, 364.225f, 351.048f, 364.761f, 350.017f, 364.761f);
        ((GeneralPath)shape).curveTo(349.376f, 364.761f, 348.313f, 364.547f, 346.889f, 363.52798f);
        ((GeneralPath)shape).curveTo(343.185f, 360.873f, 343.118f, 357.79797f, 343.236f, 356.68997f);
        ((GeneralPath)shape).lineTo(346.035f, 356.00397f);
        ((GeneralPath)shape).moveTo(346.45502f, 355.13397f);
        ((GeneralPath)shape).lineTo(342.58203f, 356.08298f);
        ((GeneralPath)shape).curveTo(342.58203f, 356.08298f, 341.43002f, 360.53397f, 346.45502f, 364.136f);
        ((GeneralPath)shape).curveTo(347.84302f, 365.12997f, 349.052f, 365.50897f, 350.018f, 365.50897f);
        ((GeneralPath)shape).curveTo(352.553f, 365.50897f, 353.422f, 362.899f, 351.483f, 361.90698f);
        ((GeneralPath)shape).curveTo(348.803f, 360.533f, 346.45502f, 355.13397f, 346.45502f, 355.13397f);
        ((GeneralPath)shape).lineTo(346.45502f, 355.13397f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_20_3_0_2_1_4_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(221,77,132,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(246.171f, 294.549f);
        ((GeneralPath)shape).lineTo(246.171f, 294.549f);
        ((GeneralPath)shape).curveTo(246.77701f, 294.549f, 247.33101f, 294.604f, 247.81201f, 294.682f);
        ((GeneralPath)shape).curveTo(246.85501f, 295.76602f, 245.80002f, 296.712f, 244.71501f, 296.93f);
        ((GeneralPath)shape).curveTo(244.58601f, 296.956f, 244.462f, 296.969f, 244.34601f, 296.969f);
        ((GeneralPath)shape).curveTo(243.507f, 296.969f, 243.216f, 296.291f, 243.17601f, 295.88998f);
        ((GeneralPath)shape).curveTo(243.134f, 295.469f, 243.279f, 294.92798f, 244.20502f, 294.74298f);
        ((GeneralPath)shape).curveTo(244.84802f, 294.615f, 245.51001f, 294.54898f, 246.17102f, 294.54898f);
        ((GeneralPath)shape).moveTo(246.17001f, 293.05798f);
        ((GeneralPath)shape).curveTo(245.47202f, 293.05798f, 244.71202f, 293.12097f, 243.91202f, 293.28098f);
        ((GeneralPath)shape).curveTo(240.46402f, 293.972f, 241.32101f, 298.46198f, 244.34602f, 298.46198f);
        ((GeneralPath)shape).curveTo(244.55603f, 298.46198f, 244.77803f, 298.44098f, 245.00803f, 298.39398f);
        ((GeneralPath)shape).curveTo(247.20102f, 297.956f, 248.98802f, 295.67398f, 250.39903f, 293.87198f);
        ((GeneralPath)shape).curveTo(250.39803f, 293.87097f, 248.68404f, 293.05798f, 246.17003f, 293.05798f);
        ((GeneralPath)shape).lineTo(246.17003f, 293.05798f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_2_5_2_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(175,120,96,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(350.018f, 365.135f);
        ((GeneralPath)shape).curveTo(349.021f, 365.135f, 347.864f, 364.685f, 346.672f, 363.832f);
        ((GeneralPath)shape).curveTo(342.484f, 360.83f, 342.751f, 357.293f, 342.901f, 356.389f);
        ((GeneralPath)shape).lineTo(346.244f, 355.57f);
        ((GeneralPath)shape).curveTo(346.78098f, 356.732f, 348.87997f, 360.991f, 351.313f, 362.238f);
        ((GeneralPath)shape).curveTo(351.97598f, 362.577f, 352.28198f, 363.154f, 352.12997f, 363.782f);
        ((GeneralPath)shape).curveTo(351.968f, 364.45602f, 351.25198f, 365.135f, 350.01797f, 365.135f);
        ((GeneralPath)shape).lineTo(350.01797f, 365.135f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_19_3_0_0_0_1_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(14,15,27,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(289.657f, 173.756f);
        ((GeneralPath)shape).curveTo(289.888f, 174.22299f, 290.02902f, 174.719f, 290.07602f, 175.236f);
        ((GeneralPath)shape).curveTo(290.28302f, 177.394f, 288.93402f, 179.30199f, 287.06903f, 179.48999f);
        ((GeneralPath)shape).curveTo(286.98703f, 179.49799f, 286.90305f, 179.50299f, 286.81702f, 179.50299f);
        ((GeneralPath)shape).curveTo(285.42902f, 179.50299f, 283.71503f, 178.46599f, 283.165f, 176.193f);
        ((GeneralPath)shape).curveTo(284.479f, 174.29799f, 287.21002f, 173.999f, 289.657f, 173.756f);
        ((GeneralPath)shape).moveTo(289.86902f, 173.36f);
        ((GeneralPath)shape).curveTo(287.312f, 173.614f, 284.18503f, 173.888f, 282.765f, 176.12f);
        ((GeneralPath)shape).curveTo(283.324f, 178.72499f, 285.302f, 179.87599f, 286.81702f, 179.87599f);
        ((GeneralPath)shape).curveTo(286.91602f, 179.87599f, 287.01303f, 179.87099f, 287.10703f, 179.861f);
        ((GeneralPath)shape).curveTo(289.17703f, 179.653f, 290.67303f, 177.568f, 290.44702f, 175.2f);
        ((GeneralPath)shape).curveTo(290.385f, 174.522f, 290.17603f, 173.90399f, 289.86902f, 173.36f);
        ((GeneralPath)shape).lineTo(289.86902f, 173.36f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_4_1_19_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        // Paints the two sub-shapes of this group in order
        paint_0_0_4_1_19_0_0(g, origAlpha);

        paint_0_0_4_1_19_0_1(g, origAlpha);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_4_1_22_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint_0_0_4_1_22_1_0(g, origAlpha);

        paint_0_0_4_1_22_1_1(g, origAlpha);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_4_1_19_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint_0_0_4_1_19_1_0(g, origAlpha);

        paint_0_0_4_1_19_1_1(g, origAlpha);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_3_1_1_2(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(176,31,99,255);
        stroke = new BasicStroke(4.8523483f, 0, 0, 4f, null, 0.0f);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(222.914f, 646.029f);
        ((GeneralPath)shape).lineTo(220.904f, 637.544f);
        ((GeneralPath)shape).lineTo(214.121f, 629.06f);
        ((GeneralPath)shape).lineTo(212.361f, 626.231f);
        ((GeneralPath)shape).lineTo(222.111f, 514.899f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_4_1_22_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint_0_0_4_1_22_0_0(g, origAlpha);

        paint_0_0_4_1_22_0_1(g, origAlpha);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_3_1_1_3(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(176,31,99,255);
        stroke = new BasicStroke(4.8523483f, 0, 0, 4f, null, 0.0f);
        shape = new Line2D.Float(191.281f, 634.849f, 212.361f, 626.231f);

        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_3_1_1_0(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(190,44,122,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(260.611f, 494.886f);
        ((GeneralPath)shape).lineTo(257.34f, 494.068f);
        ((GeneralPath)shape).lineTo(251.93599f, 487.89798f);
        ((GeneralPath)shape).lineTo(207.08398f, 504.35297f);
        ((GeneralPath)shape).lineTo(191.00398f, 632.40393f);
        ((GeneralPath)shape).lineTo(189.49599f, 634.2019f);
        ((GeneralPath)shape).curveTo(189.49599f, 634.2019f, 222.15999f, 646.0299f, 222.91399f, 646.0299f);
        ((GeneralPath)shape).lineTo(229.57199f, 513.61194f);
        ((GeneralPath)shape).lineTo(260.611f, 494.88593f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    protected void paint_0_0_13_3_1_1_1(Graphics2D g, float origAlpha){
        Shape shape = null;
        Paint paint = null;
        Stroke stroke = null;

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)1.0f * origAlpha));

        AffineTransform defaultTransform = g.getTransform();

        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0f, 0f));
        paint = new Color(206,96,154,255);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(271.881f, 617.23f);
        ((GeneralPath)shape).lineTo(268.143f, 496.76797f);
        ((GeneralPath)shape).lineTo(260.612f, 494.88498f);
        ((GeneralPath)shape).lineTo(229.573f, 513.61096f);
        ((GeneralPath)shape).lineTo(222.915f, 646.02893f);
        ((GeneralPath)shape).curveTo(223.66899f, 646.02893f, 253.319f, 630.34393f, 253.319f, 630.34393f);
        ((GeneralPath)shape).lineTo(271.881f, 617.2299f);
        ((GeneralPath)shape).closePath();

        g.setPaint(paint);
        g.fill(shape);

        g.setTransform(defaultTransform);
        return;
    }

    public static Rectangle getOriginalBounds() {
        return new Rectangle(1,1,32,32);
    }

    public StoryBoard01() {
        super(32, 32);
    }

    public StoryBoard01(Dimension size) {
        super(size.width, size.height);
    }

    public StoryBoard01(int width, int height) {
        super(width, height);
    }

    /**
     * Returns the X of the bounding box of the original image.
     *
     * @return The X of the bounding box of the original image.
     */
    public int getOrigX() {
        return 1;
    }

    /**
     * Returns the Y of the bounding box of the original image.
     *
     * @return The Y of the bounding box of the original image.
     */
    public int getOrigY() {
        return 1;
    }

    /**
     * Returns the width of the bounding box of the original image.
     *
     * @return The width of the bounding box of the original image.
     */
    public int getOrigWidth() {
        return 32;
    }

    /**
     * Returns the height of the bounding box of the original image.
     *
     * @return The height of the bounding box of the original image.
     */
    public int getOrigHeight() {
        return 32;
    }

}
