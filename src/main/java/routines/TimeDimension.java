/*
 * Builds calendar attributes for a day counter. getDate stores the day in the shared static cal
 * and currentDate fields, and every getter reads those fields, so getDate must be called first.
 * The day and month name arrays are filled only by the constructor, so getInstance must also run
 * before getDayName or getMonthName. All callers share the same fields, so each getDate call
 * changes the answers for everyone.
 */
package routines;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;

public class TimeDimension {

  private TimeDimension() {
    dayNames = (new DateFormatSymbols()).getWeekdays();
    monthNames = (new DateFormatSymbols()).getMonths();
  }

  public static TimeDimension getInstance() {
    if (instance == null)
      instance = new TimeDimension();
    return instance;
  }

  // Counter 1 maps to 2000-01-01
  public static Date getDate(int counter) {
    cal = Calendar.getInstance();
    cal.set(2000, 0, 1, 0, 0, 0);
    cal.set(Calendar.MILLISECOND, 0);
    // Counter 32 adds 31 days to 2000-01-01, giving 2000-02-01. A counter of 0 gives 1999-12-31.
    cal.add(Calendar.DAY_OF_YEAR, counter - 1);
    currentDate = cal.getTime();
    return cal.getTime();
  }

  public static int getDayofMonth() {
    cal.setTime(currentDate);
    return cal.get(Calendar.DAY_OF_MONTH);
  }

  public static int getMonth() {
    cal.setTime(currentDate);
    return cal.get(Calendar.MONTH) + 1;
  }

  public static int getYear() {
    cal.setTime(currentDate);
    return cal.get(Calendar.YEAR);
  }

  public static String getDayName() {
    cal.setTime(currentDate);
    // DAY_OF_WEEK runs 1 (Sunday) to 7, and getWeekdays leaves index 0 empty, so the value indexes
    // the array directly.
    return dayNames[cal.get(Calendar.DAY_OF_WEEK)];
  }

  public static String getMonthName() {
    cal.setTime(currentDate);
    return monthNames[cal.get(Calendar.MONTH)];
  }

  public static String isWorkingDay() {
    cal.setTime(currentDate);
    // Values 2 to 6 are Monday to Friday.
    if (cal.get(Calendar.DAY_OF_WEEK) > 1 && cal.get(Calendar.DAY_OF_WEEK) < 7)
      return "Working Day";
    else
      return "Week End";
  }

  public static int getDayOfWeek() {
    cal.setTime(currentDate);
    return cal.get(Calendar.DAY_OF_WEEK);
  }

  public static int getWeekNumber() {
    cal.setTime(currentDate);
    // The week number follows the default locale's first day of the week and minimal days in the
    // first week.
    return cal.get(Calendar.WEEK_OF_YEAR);
  }

  public static int getQuarter() {
    cal.setTime(currentDate);
    // MONTH is 0-based, so May (4) gives 4 / 3 + 1 = 2.
    return cal.get(Calendar.MONTH) / 3 + 1;
  }

  private static Calendar cal = null;
  private static Date currentDate = null;
  private static TimeDimension instance = null;
  private static String[] dayNames = null;
  private static String[] monthNames = null;

}
