/*
 * Checks ParseFTTrail.parseFTTrail, which picks one named field out of a trail string in either of
 * two layouts and returns null for a null trail or a field it lacks.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ParseFTTrailTest {
  @Test
  void readsFieldOfAmpersandList() {
    String trail = "x*kwd=red%20shoe&src=mail%20x*y";
    assertEquals("red shoe", ParseFTTrail.parseFTTrail(trail, "kwd"));
    // The trail is cut at the '*' marks, and only kwd is URL-decoded here, so src keeps its "%20".
    assertEquals("mail%20x", ParseFTTrail.parseFTTrail(trail, "src"));
    assertNull(ParseFTTrail.parseFTTrail(trail, "cmp"));
  }

  @Test
  void readsSingleField() {
    assertEquals("blue", ParseFTTrail.parseFTTrail("kwd=blue", "kwd"));
    // A single pair without any '&' is still read.
    assertNull(ParseFTTrail.parseFTTrail("kwd=blue", "src"));
  }

  @Test
  void readsNctLayout() {
    // In the pipe-separated "nct" layout, the third field is the source and the fourth is the
    // keyword.
    String trail = "x*nct|a|google|red%20shoe*y";
    assertEquals("red shoe", ParseFTTrail.parseFTTrail(trail, "kwd"));
    assertEquals("google", ParseFTTrail.parseFTTrail(trail, "source"));
  }

  @Test
  void nullTextGivesNull() {
    assertNull(ParseFTTrail.parseFTTrail(null, "kwd"));
  }
}
