/*
 * Prints a greeting, and flags page paths that start with one character followed by "test" and
 * then - or /.
 */
package routines;

public class Datemap {

    public static void helloExample(String message) {
      if (message == null) {
          message = "World";
      }
      System.out.println("Hello " + message + " !");
    }

    public static int IsTest(String pagepath) {
        int result=0;
        // The length must be over five for substring(5, 6) to exist. For "/test-page", characters
        // 1 to 4 are "test" and character 5 is "-", so the result is 1.
        if(pagepath!=null && pagepath.length()>5 && pagepath.substring(1, 5).equals("test") && (("-".equalsIgnoreCase(pagepath.substring(5, 6))||"/".equalsIgnoreCase(pagepath.substring(5, 6))))) {
            result=1;
        }else {
            result= 0;
        }
        return result;

      }

    }
