/*
 * getJavadate reads its text as Unix seconds, so 1700000000 must yield exactly the asserted
 * instant.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class SpitJsonToInsertQueryTest {
  @Test
  void convertsUnixSeconds() {
    assertEquals(Instant.parse("2023-11-14T22:13:20Z"), SpitJsonToInsertQuery.getJavadate("1700000000").toInstant());
  }
}
