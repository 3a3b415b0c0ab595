/*
 * Pins the Post setters' length limits at their boundaries: each setter returns whether it
 * accepted the value, and a rejected value leaves the earlier accepted one in place.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class PostTest {
    @Test
    void lengthRulesAtTheirEdges() {
        Post p = new Post();
        assertTrue(p.setTitle("t".repeat(50)));
        assertFalse(p.setTitle("t".repeat(51)));
        // Empty input is rejected for the title and, below, the post text, besides the upper
        // limits.
        assertFalse(p.setTitle(""));
        assertEquals("t".repeat(50), p.getTitle());

        assertTrue(p.setShortText("s".repeat(100)));
        assertFalse(p.setShortText("s".repeat(101)));
        assertEquals("s".repeat(100), p.getShortText());

        assertFalse(p.setPostText(""));

        assertTrue(p.setImagePath("i".repeat(500)));
        assertFalse(p.setImagePath("i".repeat(501)));
        assertEquals("i".repeat(500), p.getImagePath());

        assertTrue(p.setCategory("c".repeat(9)));
        assertFalse(p.setCategory("c".repeat(10)));
        assertEquals("c".repeat(9), p.getCategory());
    }
}
