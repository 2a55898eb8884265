/*
 * Checks both StringLineWriter.write overloads: the boolean chooses between appending a line and
 * replacing the file, and the directory form creates the directory first.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StringLineWriterTest {
  @TempDir
  Path dir;

  @Test
  void appendsAndTruncates() throws Exception {
    Path file = dir.resolve("out.txt");
    // With append set to true, each call adds its text as its own line.
    StringLineWriter.write(file.toString(), true, "one");
    StringLineWriter.write(file.toString(), true, "two");
    assertEquals(List.of("one", "two"), Files.readAllLines(file));
    // The File overload with false truncates, so only the last line is left.
    StringLineWriter.write(file.toFile(), false, "three");
    assertEquals(List.of("three"), Files.readAllLines(file));
  }

  @Test
  void createsMissingDirectory() throws Exception {
    File sub = dir.resolve("new").toFile();
    // The directory "new" does not exist yet; write creates it before writing the file.
    StringLineWriter.write(sub.getPath(), "out.txt", true, "line");
    assertEquals(List.of("line"), Files.readAllLines(sub.toPath().resolve("out.txt")));
  }
}
