/*
 * Runs a parameterised query with the credentials held in a new Database and returns each row as a
 * list of column strings; count reads one number from that result.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the posts table back for the tests, as the same user that Database logs in as.
 */
public class PostsTable {
    static List<List<String>> query(String sql, String... params) throws Exception {
        Database db = new Database();
        List<List<String>> rows = new ArrayList<>();
        try(Connection con = DriverManager.getConnection(db.url, db.user, db.password);
            PreparedStatement ps = con.prepareStatement(sql)){
            for(int i = 0; i < params.length; i++){
                // JDBC parameters are numbered from 1, so params[0] binds the first question mark.
                ps.setString(i + 1, params[i]);
            }
            ResultSet rs = ps.executeQuery();
            while(rs.next()){
                List<String> row = new ArrayList<>();
                for(int c = 1; c <= rs.getMetaData().getColumnCount(); c++){
                    row.add(rs.getString(c));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    static int count(String sql, String... params) throws Exception {
        // Takes the first column of the first row, so the query must return a row with a number
        // there, as COUNT(*) does.
        return Integer.parseInt(query(sql, params).get(0).get(0));
    }
}
