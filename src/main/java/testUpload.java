/**
 * Uploads the sample Post from examplePost through Database without opening the window.
 */
public class testUpload {
    public static void main(String[] args){
        Post p = examplePost.main();
        Database db = new Database();
        db.uploadPost(p);
    }
}
