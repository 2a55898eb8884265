package routines;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs a call and returns what it printed to System.out. */
final class Stdout {
  interface Call {
    void run() throws Exception;
  }

  static String of(Call call) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      call.run();
    } finally {
      System.setOut(out);
    }
    return bytes.toString();
  }
}
