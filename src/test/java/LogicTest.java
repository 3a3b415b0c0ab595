/*
 * Drives the upload window through its public fields: each test fills the inputs, clicks upload,
 * then reads the posts table back through PostsTable. The finally blocks dispose each window even
 * when an assertion fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

public class LogicTest {
    static final String COLUMNS = "SELECT title, shortText, postText, imagePath, category FROM posts WHERE title = ?";

    @Test
    void uploadStoresThePostAndClearsTheFields() throws Exception {
        GUI gui = new GUI();
        try{
            assertEquals(JFrame.EXIT_ON_CLOSE, gui.getDefaultCloseOperation());
            // The nanosecond suffix keeps the title unique, so querying by title finds only this
            // run's row.
            String title = "Upload " + System.nanoTime();
            gui.jtfTitle.setText(title);
            gui.jtaShortText.setText("Short");
            gui.jtaText.setText("The post text");
            gui.jtfImagePath.setText("cat.png");
            gui.jtfCategory.setText("News");
            gui.jbUpload.doClick();

            // Expects the entered file name appended to a fixed base address, and exactly one
            // matching row.
            assertEquals(List.of(List.of(title, "Short", "The post text",
                    "http://localhost:8888/simplepage/Assets/Images/cat.png", "News")),
                    PostsTable.query(COLUMNS, title));
            assertEquals("", gui.jtfTitle.getText() + gui.jtaShortText.getText() + gui.jtaText.getText()
                    + gui.jtfImagePath.getText() + gui.jtfCategory.getText());

            // The image path field stays as the last upload cleared it, so an empty path is
            // expected to be stored empty, without the base address.
            String second = "No image " + System.nanoTime();
            gui.jtfTitle.setText(second);
            gui.jtaShortText.setText("Short");
            gui.jtaText.setText("Text");
            gui.jtfCategory.setText("News");
            gui.jbUpload.doClick();
            assertEquals(List.of(List.of(second, "Short", "Text", "", "News")), PostsTable.query(COLUMNS, second));
        }
        finally{
            gui.dispose();
        }
    }

    @Test
    void rejectedFieldsTurnRedAndNothingIsStored() throws Exception {
        GUI gui = new GUI();
        try{
            int before = PostsTable.count("SELECT COUNT(*) FROM posts");
            gui.jtfTitle.setText("");
            gui.jtaShortText.setText("Short");
            gui.jtaText.setText("Text");
            gui.jtfImagePath.setText("cat.png");
            // An empty title and a ten-character category break the length rules PostTest checks,
            // so exactly those two fields should turn red.
            gui.jtfCategory.setText("1234567890");
            gui.jbUpload.doClick();

            assertEquals(before, PostsTable.count("SELECT COUNT(*) FROM posts"));
            assertEquals(Color.RED, gui.jtfTitle.getForeground());
            assertEquals(Color.RED, gui.jtfCategory.getForeground());
            assertEquals(Color.BLACK, gui.jtaShortText.getForeground());
            assertEquals(Color.BLACK, gui.jtaText.getForeground());
            assertEquals(Color.BLACK, gui.jtfImagePath.getForeground());
            // A rejected upload keeps the entered text.
            assertEquals("1234567890", gui.jtfCategory.getText());
        }
        finally{
            gui.dispose();
        }
    }
}
