package routines;

import java.util.Date;

/**
 * The constructor, getInsertStrForEvent and getInsertStrForEventProp throw an Error immediately: no
 * insert string is built. getJavadate turns a Unix time in seconds into a Date.
 */
public class SpitJsonToInsertQuery {

    public SpitJsonToInsertQuery() {
      throw new Error("Unresolved compilation problems: \n" + 
        "	The import net.sf cannot be resolved\n" + 
        "	JSONObject cannot be resolved to a type\n" + 
        "	JSONObject cannot be resolved\n" + 
        "	JSONObject cannot be resolved to a type\n" + 
        "	JSONObject cannot be resolved\n");
    }
    
    public static String getInsertStrForEvent(int eventid, String message) {
      throw new Error("Unresolved compilation problems: \n" + 
        "	JSONObject cannot be resolved to a type\n" + 
        "	JSONObject cannot be resolved\n");
    }
    
    public static String getInsertStrForEventProp(int eventid, String message) {
      throw new Error("Unresolved compilation problems: \n" + 
        "	JSONObject cannot be resolved to a type\n" + 
        "	JSONObject cannot be resolved\n");
    }
    
    public static Date getJavadate(String unixdate) {
      return new Date(Long.parseLong(unixdate) * 1000L);
    }
}
