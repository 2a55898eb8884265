package routines;

import java.util.Date;

/**
 * The constructor and every static method throw an Error immediately. No insert string is built,
 * no date is converted, and callers get the Error rather than a checked exception.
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
      throw new Error("Unresolved compilation problem: \n");
    }
}
