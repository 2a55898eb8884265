/*
 * Exercises four small helper classes through their return values, thrown exceptions and printed
 * output.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** CustTrasformations, Trasformations, Datemap and ParseJson. */
class SmallRoutinesTest {
  @Test
  void custTrasformations() {
    // findPersent is pinned to 54 for input 10, getvalue(int, int) to the product, and
    // getvalue(String) to the length, with 0 for null.
    assertEquals(54, CustTrasformations.findPersent(10));
    assertEquals(12, CustTrasformations.getvalue(3, 4));
    assertEquals(5, CustTrasformations.getvalue("hello"));
    assertEquals(0, CustTrasformations.getvalue(null));
  }

  @Test
  void trasformationsGetString() {
    // getString parses the text as an integer and scales it by 100, so "3" gives 300 and
    // non-digits throw.
    assertEquals(300, Trasformations.getString("3"));
    assertThrows(NumberFormatException.class, () -> Trasformations.getString("three"));
  }

  @Test
  void datemapIsTest() {
    // Paths that begin with "/test", with or without a following slash, give 1; other paths and
    // null give 0.
    assertEquals(1, Datemap.IsTest("/test-page"));
    assertEquals(1, Datemap.IsTest("/test/x"));
    assertEquals(0, Datemap.IsTest("/prod/page"));
    assertEquals(0, Datemap.IsTest(null));
  }

  @Test
  void helloExamples() throws Exception {
    String n = System.lineSeparator();
    // Each helloExample prints "Hello <name> !", and a null name prints "World".
    assertEquals("Hello Ann !" + n + "Hello World !" + n + "Hello Bob !" + n, Stdout.of(() -> {
      CustTrasformations.helloExample("Ann");
      Trasformations.helloExample(null);
      Datemap.helloExample("Bob");
    }));
  }

  @Test
  void parseJsonPrintsCountAndSecondPart() throws Exception {
    String n = System.lineSeparator();
    // printJson echoes the input, then prints the number of comma-separated parts and the second
    // part; input without a comma has no second part, so it throws.
    assertEquals("a,b,c" + n + "3" + n + "b" + n, Stdout.of(() -> ParseJson.printJson("a,b,c")));
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> ParseJson.printJson("abc"));
  }
}
