import routines.BMRoutines;
import routines.ParseFTTrail;
import routines.TimeDimension;

/**
 * Does a calling job's part: takes one row's values from the command line (phone, trail, day
 * counter) and passes each through the routines as the job's expressions would.
 */
public class Example {
  public static void main(String[] args) {
    String phone = args[0], trail = args[1];
    int day = Integer.parseInt(args[2]);

    String reason = BMRoutines.ValidatePhone(phone);
    System.out.println("phone " + phone + ": " + (reason.isEmpty() ? "valid" : reason));
    System.out.println("kwd: " + ParseFTTrail.parseFTTrail(trail, "kwd"));
    System.out.println("src: " + ParseFTTrail.parseFTTrail(trail, "src"));

    TimeDimension.getInstance();
    TimeDimension.getDate(day);
    System.out.println("day " + day + ": " + TimeDimension.getYear() + "-" + TimeDimension.getMonth() + "-"
        + TimeDimension.getDayofMonth() + ", " + TimeDimension.getDayName() + ", " + TimeDimension.getMonthName()
        + ", quarter " + TimeDimension.getQuarter() + ", week " + TimeDimension.getWeekNumber() + ", "
        + TimeDimension.isWorkingDay());
  }
}
