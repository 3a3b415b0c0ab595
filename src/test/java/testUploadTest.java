import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class testUploadTest {
    @Test
    void mainUploadsTheExamplePost() throws Exception {
        String sql = "SELECT COUNT(*) FROM posts WHERE title = ? AND shortText = ? AND postText = ? AND imagePath = ? AND category = ?";
        String[] example = {"Title", "ShortText", "PostText", "ImagePath", "Category"};
        String before = PostsTable.query(sql, example).get(0).get(0);
        testUpload.main(new String[0]);
        assertEquals(Integer.parseInt(before) + 1, Integer.parseInt(PostsTable.query(sql, example).get(0).get(0)));
    }
}
