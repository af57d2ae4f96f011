package com.luciad.internal.format.dgn;

import com.luciad.io.TLcdInputStreamFactory;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads CSV info with char width from Arial font.
 */
public class ArialCharWidths {

  private static Map<Integer, Double> charWidths; // cache to prevent reading the file over and over again..

  /**
   * Calculates the average char width of the given text for an Arial font.
   *
   * @param text text
   * @return the average char width of the given text.
   */
  public static double averageCharWidth(String text) {
    // Averages per UTF-16 char, so a surrogate pair counts as two unknown chars at 0.8 each; "ab"
    // gives (w(a)+w(b))/2.
    return text.chars()
               .mapToDouble(i -> loadCharWidths().getOrDefault(i, 0.8)) // width for characters missing from the table
               .average()
               .orElse(1); // width=1 when string is empty
  }

  private static Map<Integer, Double> loadCharWidths() {
    // Lazy load without synchronization; concurrent first calls may each read the file, and a
    // reader can see the map while it is being filled.
    if (charWidths == null) {
      charWidths = new HashMap<>();

      String file = "com/luciad/internal/format/dgn/arial.csv";

      try (
          InputStream inp = new TLcdInputStreamFactory().createInputStream(file);
          BufferedReader reader = new BufferedReader(new InputStreamReader(inp))) {
        String strLine = reader.readLine();
        while (strLine != null) {
          // Expects at least four comma-separated columns: column 1 holds the character, column 3
          // its width.
          String[] columns = strLine.split(",");
          // Only the first code point of column 1 is used; an empty column throws and is rethrown
          // below.
          int codePoint = columns[1].codePointAt(0);
          double width = Double.parseDouble(columns[3]);
          charWidths.put(codePoint, width);
          strLine = reader.readLine();
        }
      } catch (Exception e) {
        // Any read or parse failure becomes unchecked, so the first width query fails; the
        // half-filled map stays cached.
        throw new IllegalStateException(e);
      }
    }

    return charWidths;
  }
}
