/*
 * CXJSONParser and LVMJSONParser both turn text into a JSON object with nested access, and each
 * returns null instead of throwing when the text is not an object.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class JSONParserTest {
  @Test
  void cxParsesObjectOrGivesNull() {
    assertEquals(2, CXJSONParser.getJSONFromString("{\"a\":{\"b\":[1,2]}}").getJSONObject("a").getJSONArray("b").getInt(1));
    // A top-level array is not an object, so the result is null.
    assertNull(CXJSONParser.getJSONFromString("[1,2]"));
  }

  @Test
  void lvmParsesObjectOrGivesNull() {
    assertEquals("x", LVMJSONParser.getJSONFromString("{\"a\":{\"b\":\"x\"}}").getJSONObject("a").getString("b"));
    assertNull(LVMJSONParser.getJSONFromString("not json"));
  }
}
