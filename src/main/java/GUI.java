/*
 * Builds the post-entry window: a title field at the top, a large scrollable text area in the
 * centre with image-path and category fields beside it, and a short-text area with an Upload
 * button at the bottom. The components are package-visible fields so that Logic can read their
 * text and recolour them. The constructor only lays them out, hands the frame to Logic and shows
 * it.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class GUI extends JFrame {
    //GUI-declarations
    JPanel jpContent = new JPanel(new BorderLayout());
    JPanel jpTitle = new JPanel();
    JLabel jlTitle = new JLabel("TItle:");
    JTextField jtfTitle = new JTextField(20);
    JPanel jpBulk = new JPanel(new BorderLayout());
    JPanel jpText = new JPanel();
    JTextArea jtaText = new JTextArea(40,20);
    JScrollPane jspText = new JScrollPane(jtaText);
    /**
     * Four rows, one column: the image-path label, its field panel, the category label and its
     * field panel fill them in that order.
     */
    JPanel jpBulkSide = new JPanel(new GridLayout(4,1));
    JPanel jpImagePath = new JPanel();
    JLabel jlImagePath = new JLabel("http://localhost/8888/");
    JTextField jtfImagePath = new JTextField(10);
    JPanel jpCategory = new JPanel();
    JLabel jlCategory = new JLabel("Category:");
    JTextField jtfCategory = new JTextField(10);
    JPanel jpBottom = new JPanel(new BorderLayout());
    JPanel jpShortText = new JPanel();
    JTextArea jtaShortText = new JTextArea(5,20);
    JPanel jpUpload = new JPanel();
    JButton jbUpload = new JButton("Upload");

    /**
     * Builds the frame and registers the upload handler before the frame is shown. Closing the
     * window ends the program.
     */
    GUI() {
        super("Post uploader");
        //Title-Elements.
        jpContent.add(jpTitle, "First");
        jpTitle.add(jlTitle);
        jpTitle.add(jtfTitle);

        //main-Content
        jpContent.add(jpBulk, "Center");
            //basic-Text
        jpContent.add(jpBottom,"Last");
        // "First", "Center", "Last" and "After" are BorderLayout's string constraints for the top,
        // middle, bottom and trailing edge.
        jpBottom.add(jpShortText,"Center");
        jpShortText.add(jtaShortText);
            //upload
        jpBottom.add(jpUpload,"After");
        jpUpload.add(jbUpload);

        jpBulk.add(jpText,"Center");
        jpText.add(jspText);
        // The scroll pane gets a fixed preferred size of 400 by 580, in place of the size the
        // 40-row, 20-column text area would ask for.
        Dimension d = jspText.getPreferredSize();
        d.height = 580;
        d.width = 400;
        jspText.setPreferredSize(d);
            //Imagepath
        jpImagePath.add(jtfImagePath);
            //category
        jpBulk.add(jpBulkSide, "After");
        jpBulkSide.add(jlImagePath);
        jpBulkSide.add(jpImagePath);
        jpBulkSide.add(jlCategory);
        jpBulkSide.add(jpCategory);
        jpCategory.add(jtfCategory);

        // Logic keeps this frame and attaches itself to the Upload button, so the button's
        // listener list is what keeps it alive.
        new Logic(this);
        this.add(jpContent);
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        this.setSize(600,770);
        this.setVisible(true);
    }
}
