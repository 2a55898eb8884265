package routines;

import unnamed.JSONObject;

public class LVMJSONParser {
    static JSONObject    jObj;
    static String        json;
    
    
    /**
     * Always throws an Error, so no instance can exist.
     */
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
     * Throws on every call; nothing is done with the message.
     */
    public static void doNothing(String message) {
      throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Never returns a JSONObject; every call throws an Error.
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
