/*
 * Checks a phone number and returns a reject reason, or an empty string when nothing was rejected.
 * The text is trimmed and checked for a leading + and a length over five. Brackets are then
 * removed and * becomes x, and the text is parsed with libphonenumber using "US" as the default
 * region. The parse results are kept only in locals, so only the reject text reaches the caller.
 */
package routines;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public class BMRoutines {

    public static String ValidatePhone(String inputPhoneNumber) {
        String strPhone = "", strRejectReason = "";
        boolean bRejectFlag = false;
        int iCountOfStartBracket = 0, iCountOfSpace = 0, iCountOfEndBracket = 0;

        // Null or blank input leaves strPhone as "", so both checks below reject it and the later
        // replaceAll calls never see null.
        if (inputPhoneNumber != null && !"".equals(inputPhoneNumber.trim())) {
            strPhone = inputPhoneNumber.trim();
        }
        // The trimmed text must start with +.
        if (strPhone == null || "".equals(strPhone) || !strPhone.startsWith("+")) {
            bRejectFlag = true;
            strRejectReason = "REJECT-" + strPhone
                            + " - should have + as the starting character in phone number and should not be null";
        }

        // This check runs after the + check and overwrites its reason, so the last failing check
        // decides the text. For example, "123" fails both checks and returns the length message.
        if (strPhone == null || "".equals(strPhone) || strPhone.length() <= 5) {
            bRejectFlag = true;
            strRejectReason = "REJECT-" + strPhone
                            + " - atleast one of input phone/fax/mobile number is invalid";
        }

        // Strip brackets and turn * into x before parsing
        strPhone = strPhone.replaceAll("\\(", "");
        strPhone = strPhone.replaceAll("\\)", "");
        // libphonenumber reads x as an extension marker, so "+1 555 0100*12" is parsed with
        // extension 12.
        strPhone = strPhone.replace("*", "x");

        String nationalSignificantNumber = "", internatNumFormat = "";
        int areaCodeLength = 0;
        String CountryDialCode = "";


        try {
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            Phonenumber.PhoneNumber phoneNumProto = phoneUtil
                            .parse(strPhone, "US");
            nationalSignificantNumber = phoneUtil.getNationalSignificantNumber(
                            phoneNumProto);
            areaCodeLength = phoneUtil.getLengthOfGeographicalAreaCode(
                            phoneNumProto);
            CountryDialCode = Integer.toString(phoneUtil.getCountryCodeForRegion(
                            phoneUtil.getRegionCodeForNumber(phoneNumProto)));
            internatNumFormat = phoneUtil.format(phoneNumProto,
                                                 PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
        } catch (NumberParseException e) {
            System.out.println("NumberParseException was thrown: " +
                               e.toString());
            // A parse failure replaces any earlier reason, so the caller sees only the library's
            // message.
            strRejectReason = "REJECT-" + e.toString();
        }
        return strRejectReason;
    }
}
