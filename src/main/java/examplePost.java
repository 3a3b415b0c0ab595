/**
 * Builds a Post filled with fixed sample strings, each short enough to pass its setter's check.
 */
public class examplePost {
    public static Post main(){
        Post p = new Post();
        p.setTitle("Title");
        p.setShortText("ShortText");
        p.setPostText("PostText");
        p.setImagePath("ImagePath");
        p.setCategory("Category");

        return p;
    }
}
