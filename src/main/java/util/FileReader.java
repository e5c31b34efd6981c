/*
 * Reads a whole file into a UTF-8 string and turns any I/O failure into an empty string.
 */
package util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileReader {
    public static String readFileAsString(String path) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
        } catch (IOException e) {
            // To callers, a missing or unreadable file looks the same as an empty one.
            return "";
        }
    }
}
