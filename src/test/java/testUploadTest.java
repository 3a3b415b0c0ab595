/*
 * Runs testUpload.main and expects exactly one more row matching all five example values; counting
 * first keeps the check valid when earlier runs left the same row.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class testUploadTest {
    @Test
    void mainUploadsTheExamplePost() throws Exception {
        String sql = "SELECT COUNT(*) FROM posts WHERE title = ? AND shortText = ? AND postText = ? AND imagePath = ? AND category = ?";
        String[] example = {"Title", "ShortText", "PostText", "ImagePath", "Category"};
        int before = PostsTable.count(sql, example);
        testUpload.main(new String[0]);
        assertEquals(before + 1, PostsTable.count(sql, example));
    }
}
