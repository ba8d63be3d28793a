/*
 * Checks the generated icons by painting them into ARGB images and reading back each pixel's
 * alpha. The paint helper draws one icon at a given offset under a SRC_OVER composite of a chosen
 * alpha. Two helpers then measure the result: one finds the box of pixels that are not fully
 * transparent, the other sums alpha over the image. The tests use these measurements to check that
 * every top-level icon class paints at its design size, fills a requested box at a requested
 * position, and fades under a translucent composite.
 */
package org.raltefen.icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import core.ui.icon.AbstractResiableIcon;

import java.awt.AlphaComposite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class IconPaintingTest {

    /**
     * The canvas size is separate from the icon size so that drawing outside the icon's box can
     * still be seen. The composite is set before paintIcon, whose Graphics copy inherits it.
     */
    private static BufferedImage paint(AbstractResiableIcon icon, int canvasWidth, int canvasHeight, int x, int y, float alpha) {
        BufferedImage image = new BufferedImage(canvasWidth, canvasHeight, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        icon.paintIcon(null, g, x, y);
        g.dispose();
        return image;
    }

    /** Box of the pixels that are not fully transparent, or null when there are none. */
    private static Rectangle paintedBounds(BufferedImage image) {
        Rectangle bounds = null;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                // The top byte of the ARGB int is alpha; the unsigned shift keeps it in the range
                // 0 to 255.
                if ((image.getRGB(x, y) >>> 24) != 0) {
                    Rectangle pixel = new Rectangle(x, y, 1, 1);
                    bounds = bounds == null ? pixel : bounds.union(pixel);
                }
            }
        }
        return bounds;
    }

    private static long alphaSum(BufferedImage image) {
        long sum = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                sum += image.getRGB(x, y) >>> 24;
            }
        }
        return sum;
    }

    @Test
    void everyIconPaintsAtItsDesignSize() throws Exception {
        // The icons are found by listing the folder that holds the compiled AddIcon, so the
        // classes must sit as files on disk, not inside a jar.
        File folder = new File(AddIcon.class.getResource("AddIcon.class").toURI()).getParentFile();
        // Names containing "$" are nested or anonymous classes, so they are skipped.
        String[] names = folder.list((dir, name) -> name.endsWith(".class") && !name.contains("$"));
        Arrays.sort(names);
        // This stops the loop from passing with nothing to check when the folder listing finds few
        // or no icons.
        assertTrue(names.length >= 255, "icons found: " + names.length);
        for (String name : names) {
            Class<?> type = Class.forName("org.raltefen.icons." + name.replace(".class", ""));
            AbstractResiableIcon icon = (AbstractResiableIcon) type.getConstructor().newInstance();
            assertEquals(icon.getOrigWidth(), icon.getIconWidth(), name);
            assertEquals(icon.getOrigHeight(), icon.getIconHeight(), name);
            BufferedImage image = paint(icon, icon.getIconWidth(), icon.getIconHeight(), 0, 0, 1.0f);
            assertTrue(paintedBounds(image) != null, name + " painted nothing");
        }
        // The right bar's pale inner fill starts 4 below its light blue shell's top, as in the
        // other bars, so at design point 96,38 (pixel 92,30) no bare shell shows.
        BufferedImage chart = paint(new OfficeChartBarPercentageIcon(), 124, 116, 0, 0, 1.0f);
        assertTrue((chart.getRGB(92, 30) & 0xff) < 250, "the right bar's inner fill starts too low");
    }

    @Test
    void iconFillsTheRequestedBoxAtItsPosition() {
        // ServerIcon's design box starts at 11,2 and is 11 by 29; painted 4 times larger at 10,10.
        for (AbstractResiableIcon icon : new AbstractResiableIcon[] {new ServerIcon(44, 116), new ServerIcon(new Dimension(44, 116))}) {
            assertEquals(44, icon.getIconWidth());
            assertEquals(116, icon.getIconHeight());
            // The 64 by 136 canvas leaves a 10 pixel margin on every side, so an overflow of up to
            // 4 pixels stays inside the image and is measured.
            Rectangle bounds = paintedBounds(paint(icon, 64, 136, 10, 10, 1.0f));
            // The rounded design box may miss the drawing by under one design unit, 4 pixels here.
            Rectangle box = new Rectangle(10, 10, 44, 116);
            Rectangle outer = new Rectangle(box);
            // This gives the box 6,6 with size 52 by 124, the limit the drawing must stay within.
            outer.grow(4, 4);
            assertTrue(outer.contains(bounds), "drawn outside the box: " + bounds);
            Rectangle inner = new Rectangle(box);
            // This gives the box 14,14 with size 36 by 108, which the drawing must cover.
            inner.grow(-4, -4);
            assertTrue(bounds.contains(inner), "does not fill the box: " + bounds);
        }
    }

    @Test
    void translucentCompositeFadesEveryLayer() {
        // AddIcon's layers overlap, so at 0.5 each its pixels come out between half and full alpha.
        long opaque = alphaSum(paint(new AddIcon(), 32, 32, 0, 0, 1.0f));
        BufferedImage faded = paint(new AddIcon(), 32, 32, 0, 0, 0.5f);
        long translucent = alphaSum(faded);
        // A single layer at 0.5 gives about half alpha, and two overlapping layers give about
        // 0.75. The total must therefore lie above half of the opaque sum and below 0.9 of it.
        assertTrue(translucent > opaque / 2);
        assertTrue(translucent < opaque * 0.9, translucent + " of " + opaque);
        // Even where layers overlap, alpha at 0.5 never reaches 255. A fully opaque pixel
        // therefore means some layer ignored the composite.
        assertFalse(Arrays.stream(faded.getRGB(0, 0, 32, 32, null, 0, 32)).anyMatch(argb -> argb >>> 24 == 255),
                "a layer was drawn fully opaque");
    }
}
