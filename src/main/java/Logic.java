/*
 * Validates and uploads a post when the Upload button is pressed. On each click it pushes the five
 * input texts into one shared Post through its checking setters and stores each result in a flag.
 * It then either sends the Post to Database and clears the form, or colours each rejected field
 * red.
 */
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Logic implements ActionListener{
    GUI gui;
    /**
     * One Post is reused for every click, and a rejected setter leaves that field's previous value
     * in it.
     */
    Post p = new Post();
    Database db = new Database();
    /**
     * Each flag holds the latest validation result of one field and is read right after it is set.
     */
    boolean title;
    boolean shortText;
    boolean postText;
    boolean imagePath;
    boolean category;

    Logic(GUI g){
        this.gui = g;
        this.gui.jbUpload.addActionListener(this);
    }

    @Override
    public void actionPerformed(ActionEvent ae){
        if(ae.getSource().equals(this.gui.jbUpload)){
            title = p.setTitle(gui.jtfTitle.getText());
            shortText = p.setShortText(gui.jtaShortText.getText());
            postText = p.setPostText(gui.jtaText.getText());
            //check if empty
            if(gui.jtfImagePath.getText().length()>0) {
                imagePath = p.setImagePath("http://localhost:8888/simplepage/Assets/Images/" + gui.jtfImagePath.getText());
            }
            else{
                imagePath = p.setImagePath("");
            }
            // Only categories of 1 to 9 characters pass.
            category = p.setCategory(gui.jtfCategory.getText());
        }
        // The post is uploaded only when all five fields are valid. The inputs are cleared only
        // after that, and their text is set back to black.
        if(title && shortText && postText && imagePath && category){
            db.uploadPost(p);

            this.gui.jtfTitle.setText("");
            this.gui.jtaShortText.setText("");
            this.gui.jtaText.setText("");
            this.gui.jtfImagePath.setText("");
            this.gui.jtfCategory.setText("");
            this.gui.jtfTitle.setForeground(Color.BLACK);
            this.gui.jtaShortText.setForeground(Color.BLACK);
            this.gui.jtaText.setForeground(Color.BLACK);
            this.gui.jtfImagePath.setForeground(Color.BLACK);
            this.gui.jtfCategory.setForeground(Color.BLACK);
        }
        else{
            // Each field is coloured on its own: invalid ones red, valid ones black, so a field
            // corrected since the last click loses its red.
            if(!title){
                gui.jtfTitle.setForeground(Color.RED);
            }
            else{
                gui.jtfTitle.setForeground(Color.BLACK);
            }
            if(!shortText){
                gui.jtaShortText.setForeground(Color.RED);
            }
            else{
                gui.jtaShortText.setForeground(Color.BLACK);
            }
            if(!postText){
                gui.jtaText.setForeground(Color.RED);
            }
            else{
                gui.jtaText.setForeground(Color.BLACK);
            }
            if(!imagePath){
                gui.jtfImagePath.setForeground(Color.RED);
            }
            else{
                gui.jtfImagePath.setForeground(Color.BLACK);
            }
            if(!category){
                gui.jtfCategory.setForeground(Color.RED);
            }
            else{
                gui.jtfCategory.setForeground(Color.BLACK);
            }

        }
    }

}
