/*
 * Shows a window that draws one loaded image several times, each copy 20 pixels lower than the
 * last, as an overlapping vertical stack. main builds the frame on the event thread and loads the
 * image before showing it, and the panel reads the frame's image and count on each repaint.
 */
import java.awt.Graphics;
import java.awt.Image;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class F extends JFrame{
    private Image image;
    private int howManyInStack;

    public F(int howManyInStack){
        this.howManyInStack=howManyInStack;
    }

    private void setGui() {
        try {
            // If the resource is missing, read throws, so the panel is never added and the frame
            // stays empty.
            image = ImageIO.read(F.class.getResourceAsStream("10$bill.jpg"));
            this.setDefaultCloseOperation(EXIT_ON_CLOSE);
            this.getContentPane().add(new BillStacker());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }



    private class BillStacker extends JPanel {
        @Override
        public void paintComponent(Graphics g) {
            super.paintComponent(g);
            System.out.println("PAint called");
            int offset=20;
            for (int billIndex=0;billIndex<howManyInStack;billIndex++) {
                // Copy n's top sits at y = 20*n, so five copies start at 0, 20, 40, 60 and 80.
                g.drawImage(image, 0,offset*billIndex, this);
            }
        }
    }
    public static void main(String args[]) {
        try {
            // Blocks main until the frame is built and shown.
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    F frame = new F(5);
                    frame.setGui();
                    frame.setSize(500, 500);
                    frame.setVisible(true);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
