public class testUpload {
    /**
     * This method takes no String[], so the JVM cannot use it as an entry point.
     */
    public static void main(){
        Post p = examplePost.main();
        Database db = new Database();
        db.uploadPost(p);
    }
}
