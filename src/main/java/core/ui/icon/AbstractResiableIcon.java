package core.ui.icon;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

/**
 * Base class of the resizable vector icons. Each subclass draws fixed paths in its own design box
 * (getOrigX, getOrigY, getOrigWidth, getOrigHeight); this class keeps the requested size and maps
 * that box onto it when the icon is painted as a Swing Icon.
 */
public abstract class AbstractResiableIcon implements Icon {
    private final int width;
    private final int height;

    /**
     * Keeps the requested size as given; the subclasses pass it on unchecked.
     */
    public AbstractResiableIcon(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Entry point: paints the icon in design coordinates at the alpha of the caller's composite.
     */
    public abstract void paint(Graphics2D g);

    /**
     * Paints every layer of the icon at origAlpha.
     */
    protected abstract void paint(Graphics2D g, float origAlpha);

    public abstract int getOrigX();

    public abstract int getOrigY();

    public abstract int getOrigWidth();

    public abstract int getOrigHeight();

    public int getIconWidth() {
        return width;
    }

    public int getIconHeight() {
        return height;
    }

    /**
     * Paints on a copy of g, so the caller's graphics keeps its transform and composite. The
     * design box is scaled to the requested size and its origin moved to (x, y).
     */
    public void paintIcon(Component c, Graphics g, int x, int y) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        // Order matters: (x, y) is moved in pixels before scaling and the design origin in design
        // units after it, so design point (origX, origY) lands exactly on (x, y).
        g2.translate(x, y);
        // Width and height scale separately, so the aspect ratio is not kept; an 11 by 29 box
        // painted at 44 by 116 scales by 4 both ways.
        g2.scale((double) width / getOrigWidth(), (double) height / getOrigHeight());
        g2.translate(-getOrigX(), -getOrigY());
        paint(g2);
        // Only the copy is disposed; the caller's g stays usable.
        g2.dispose();
    }
}
