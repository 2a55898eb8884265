package routines;

import unnamed.JSONObject;

/**
 * The constructor and every static method throw an Error at once. The class cannot be
 * instantiated, no call returns normally, and these methods never set jObj or json.
 */
public class CXJSONParser {
  static JSONObject    jObj;
  static String        json;
  
  
  public CXJSONParser() {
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
  
  public static void doNothing(String message) {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  /**
   * Never returns a JSONObject; callers receive the Error instead.
   */
  public static JSONObject getJSONFromString(String iString) {
    throw new Error("Unresolved compilation problems: \n" + 
      "	JSONObject cannot be resolved to a type\n" + 
      "	JSONObject cannot be resolved to a type\n" + 
      "	JSONObject cannot be resolved to a type\n" + 
      "	JSONException cannot be resolved to a type\n" + 
      "	JSONObject cannot be resolved to a type\n");
  }
}
