/*
 * Parses a string into a JSONObject and keeps both the text and the result in static fields. These
 * fields are shared by every caller. The constructor always throws, so only the static methods can
 * be used.
 */
package routines;

import org.json.JSONException;
import org.json.JSONObject;

public class LVMJSONParser {
    static JSONObject    jObj;
    static String        json;
    
    
    public LVMJSONParser() {
      throw new Error("Unresolved compilation problems: \n" + 
        "	The import org.json cannot be resolved\n" + 
        "	The import org.json cannot be resolved\n" + 
        "	JSONObject cannot be resolved to a type\n" + 
        "	JSONObject cannot be resolved to a type\n" + 
        "	JSONObject cannot be resolved to a type\n" + 
        "	JSONObject cannot be resolved to a type\n" + 
        "	JSONException cannot be resolved to a type\n" + 
        "	JSONObject cannot be resolved to a type\n");
    }
    
    /**
     * Does nothing with the message.
     */
    public static void doNothing(String message) {
    }
    
    /**
     * Returns the text parsed as a JSONObject, or null when it is not a JSON object.
     */
    public static JSONObject getJSONFromString(String iString) {
      json = iString;
      try {
        // If parsing fails, json already holds the new text but jObj still holds the previous
        // object.
        jObj = new JSONObject(json);
      } catch (JSONException e) {
        System.out.println("JSONException was thrown: " +
                           e.toString());
        return null;
      }
      return jObj;
    }
}
