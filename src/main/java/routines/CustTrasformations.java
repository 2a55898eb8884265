/*
 * Small static helpers: a greeting printer, and integer arithmetic on marks or a string length.
 */
package routines;

public class CustTrasformations {

    public static void helloExample(String message) {
        if (message == null) {
            message = "World";
        }
        System.out.println("Hello " + message + " !");
    }

    public static int findPersent(int marks) {
        int persent;
        // For example, marks 10 gives 10 * 2 + 34 = 54.
        persent = ((marks * 2) + 34);

        return persent;
    }

    public static int getvalue(int marks, int id) {

        return id * marks;
    }

    public static int getvalue(String mystring) {
        int result = 0;
        // A null string gives 0, and so does an empty one, but only a non-null string prints its
        // length.
        if (mystring != null) {
            result = mystring.length();
            System.out.println("result: " + result);
            return result;
        }
        return 0;
    }


}
