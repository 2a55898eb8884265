/*
 * Prints a greeting, and turns a numeric string into an int times 100.
 */
package routines;

public class Trasformations {

    public static void helloExample(String message) {
        if (message == null) {
            message = "World";
        }
        System.out.println("Hello " + message + " !");
    }

    public static int getString(String mystrval) {
        int result;

        // "7" gives 700. A non-numeric or null string throws NumberFormatException.
        result = Integer.parseInt(mystrval);
        return (result * 100);
    }


}
