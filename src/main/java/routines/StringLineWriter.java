/*
 * Writes one line plus a line separator to a file, either appending or overwriting. The
 * directory-and-name variant creates the file and its last directory when they are missing, then
 * uses the File variant.
 */
package routines;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class StringLineWriter {
    /**
     * A null append value throws when it is unboxed for FileWriter.
     */
    public static void write(String filePath, Boolean append, String lineToWrite) throws IOException {

        BufferedWriter writer = new BufferedWriter(new FileWriter(new File(filePath), append));
        writer.write(lineToWrite);
        writer.newLine();
        writer.flush();
        writer.close();
    }

    public static void write(File file, Boolean append, String lineToWrite) throws IOException {

        BufferedWriter writer = new BufferedWriter(new FileWriter(file, append));
        writer.write(lineToWrite);
        writer.newLine();
        writer.flush();
        writer.close();

    }

    public static void write(String filepath, String fileName, Boolean append, String lineToWrite) throws IOException {

        File dir = new File(filepath);
        File file = new File(dir, fileName);

        if (!dir.exists()){
            // mkdir creates only the last directory level. If a parent is also missing,
            // createNewFile below throws an IOException.
            dir.mkdir();
        }

        if(!file.exists()){
            file.createNewFile();
        }

        StringLineWriter.write(file, append, lineToWrite);
    }
}
