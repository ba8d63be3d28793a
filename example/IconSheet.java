import java.awt.image.BufferedImage;
import java.awt.Graphics2D;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.Icon;

/**
 * Paints the named icons of org.raltefen.icons side by side, each SIZE by SIZE, into one PNG.
 * Usage, from the root after the build: java -cp target/classes example/IconSheet.java SIZE OUT.png NAME...
 */
public class IconSheet {
    public static void main(String[] args) throws Exception {
        int size = Integer.parseInt(args[0]);
        // Arguments after SIZE and OUT.png are icon names; with none, count is 0 and the
        // zero-width image below throws.
        int count = args.length - 2;
        BufferedImage sheet = new BufferedImage(size * count, size, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = sheet.createGraphics();
        for (int i = 0; i < count; i++) {
            // Each named class needs a public (int, int) constructor; icon i lands at x = i *
            // size, so 3 icons at 32 make a 96 by 32 sheet.
            Icon icon = (Icon) Class.forName("org.raltefen.icons." + args[i + 2])
                    .getConstructor(int.class, int.class).newInstance(size, size);
            icon.paintIcon(null, g, i * size, 0);
        }
        g.dispose();
        ImageIO.write(sheet, "png", new File(args[1]));
    }
}
