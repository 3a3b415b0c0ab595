import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Stores posts in the posts table of the simplepage database (see db/schema.sql). The constructor
 * does not connect; each upload opens its own connection and closes it again.
 */
public class Database {
    String url = "jdbc:mariadb://localhost:3306/simplepage";
    String user = "postuploader";
    String password = "postuploader";

    public Database(){

    }

    public void uploadPost(Post p){
        String sql = "INSERT INTO posts (title, shortText, postText, imagePath, category) VALUES (?, ?, ?, ?, ?)";
        // The statement closes before the connection, even when executeUpdate throws.
        try(Connection con = DriverManager.getConnection(this.url, this.user, this.password);
            PreparedStatement ps = con.prepareStatement(sql)){
            // Parameter indexes follow the column order in sql.
            ps.setString(1, p.getTitle());
            ps.setString(2, p.getShortText());
            ps.setString(3, p.getPostText());
            ps.setString(4, p.getImagePath());
            ps.setString(5, p.getCategory());
            ps.executeUpdate();
        }
        catch(SQLException e){
            // This keeps the cause and lets callers skip declaring SQLException.
            throw new RuntimeException("Could not upload the post", e);
        }
    }
}
