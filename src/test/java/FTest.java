/*
 * Runs F.main, prints the first frame's first content-pane component into a 500×500 image, and
 * samples column 120 for five stacked bands with panel background below them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

import org.junit.Test;

public class FTest {
    @Test
    public void mainShowsStackOfFiveBills() {
        F.main(new String[0]);
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertTrue(frame.isVisible());
        BufferedImage shot = new BufferedImage(500, 500, BufferedImage.TYPE_INT_ARGB);
        Graphics g = shot.getGraphics();
        g.fillRect(0, 0, 500, 500);
        Component panel = frame.getContentPane().getComponent(0);
        panel.print(g);
        g.dispose();
        // Tops 0, 20, 40, 60 and 80 give five bands, each needing a dark row one pixel down and a
        // light row ten pixels down.
        for (int top = 0; top <= 80; top += 20) {
            assertTrue("edge at " + top, red(shot, top + 1) < 128);
            assertTrue("fill below " + top, red(shot, top + 10) > 200);
        }
        assertEquals(panel.getBackground().getRGB(), shot.getRGB(120, 180));
    }

    private static int red(BufferedImage shot, int y) {
        // Shifting by 16 and masking with 0xff keeps the red channel.
        return (shot.getRGB(120, y) >> 16) & 0xff;
    }
}
