/*
 * Prints the message, the count of its comma pieces and its second piece; without a comma this
 * throws.
 */
package routines;

public class ParseJson {
    public static void printJson(String message) {
        System.out.println(message);
        System.out.println(message.split(",").length);
        System.out.println(message.split(",")[1]);
    }
}
