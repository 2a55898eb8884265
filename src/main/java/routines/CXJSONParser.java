package routines;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The constructor throws an Error at once, so the class cannot be instantiated. Its static
 * methods keep the last text in json and its parsed JSONObject in jObj.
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
  }
  
  /**
   * Returns the text parsed as a JSONObject, or null when it is not a JSON object.
   */
  public static JSONObject getJSONFromString(String iString) {
    json = iString;
    try {
      jObj = new JSONObject(json);
    } catch (JSONException e) {
      System.out.println("JSONException was thrown: " +
                         e.toString());
      return null;
    }
    return jObj;
  }
}
