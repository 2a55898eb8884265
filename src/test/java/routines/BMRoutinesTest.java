/*
 * Checks BMRoutines.ValidatePhone, which returns an empty string for a valid number and a
 * rejection reason otherwise.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BMRoutinesTest {
  @Test
  void validNumbersGiveNoReason() {
    assertEquals("", BMRoutines.ValidatePhone("+1 650-253-0000"));
    // Surrounding spaces and brackets around the area code are still accepted.
    assertEquals("", BMRoutines.ValidatePhone(" +44 (20) 7946 0958 "));
  }

  @Test
  void rejectsNumberWithoutPlus() {
    String reason = BMRoutines.ValidatePhone("6502530000");
    // A reason begins with "REJECT-" followed by the input as given.
    assertTrue(reason.startsWith("REJECT-6502530000"), reason);
    assertTrue(reason.contains("should have +"), reason);
  }

  @Test
  void rejectsFiveCharactersOrFewer() {
    // Five characters or fewer give the generic invalid-number message.
    assertTrue(BMRoutines.ValidatePhone("12345").contains("atleast one of input phone/fax/mobile number is invalid"));
  }

  @Test
  void rejectsTextThatIsNoNumber() {
    String reason = BMRoutines.ValidatePhone("+ not a phone");
    // A plus sign followed by text gives a reason naming NOT_A_NUMBER.
    assertTrue(reason.startsWith("REJECT-") && reason.contains("NOT_A_NUMBER"), reason);
  }
}
