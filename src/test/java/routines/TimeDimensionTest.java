/*
 * Checks TimeDimension, whose getters all describe the day chosen by the most recent getDate call,
 * so getInstance and getDate must come before them.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class TimeDimensionTest {
  @Test
  void describesDayCounter() {
    // Fixing the locale keeps the day and month names in English.
    Locale.setDefault(Locale.US);
    TimeDimension.getInstance();
    // The returned Date carries no milliseconds; the getters that follow report the fields of day
    // counter 60.
    assertEquals(0, TimeDimension.getDate(60).getTime() % 1000);
    assertEquals(2000, TimeDimension.getYear());
    assertEquals(2, TimeDimension.getMonth());
    assertEquals(29, TimeDimension.getDayofMonth());
    assertEquals("Tuesday", TimeDimension.getDayName());
    assertEquals("February", TimeDimension.getMonthName());
    assertEquals(1, TimeDimension.getQuarter());
    assertEquals("Working Day", TimeDimension.isWorkingDay());
    // Counter 2 falls on a Sunday, so the same getters now report a weekend.
    TimeDimension.getDate(2);
    assertEquals("Sunday", TimeDimension.getDayName());
    assertEquals("Week End", TimeDimension.isWorkingDay());
  }
}
