package com.luciad.format.dafif;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/** Small DAFIF record files for the tests: fixed-width records, the format code in the first two characters. */
public final class DafifRecords {
  /** An airport (format 01 of FILE0) at N50 54' E4 29', 184 ft high. */
  public static final String AIRPORT = record(0, "01", 3, "EBBR", 7, "BE00001", 14, "BRUSSELS NATIONAL", 54, "EBBR",
                                              58, "N50540000", 67, "E004290000", 77, "WGE", 83, "N50540000", 92, "E004290000",
                                              102, "00184", 107, "A", 108, "E0010.0 1997", 120, "0123", 124, "Y", 126, "CV");
  /** A VOR (format 01 of FILE2) at the airport, on 114.6 MHz. */
  public static final String VOR = record(0, "01", 3, "EBBR", 7, "BUB", 11, "1", 12, "BE", 14, "01", 18, "BRUSSELS", 56, "0123",
                                          60, "0114600", 67, "M", 68, "H", 73, "H", 87, "0200", 91, "130",
                                          94, "N50540000", 103, "E004290000", 113, "WGE");
  /** A waypoint (format 01 of FILE3) at N51 E4. */
  public static final String WAYPOINT = record(0, "01", 3, "EBBR", 7, "ABUTI", 15, "BE", 20, "I", 23, "ABUTI", 48, "H", 57, "0123",
                                               61, "N51000000", 70, "E004000000", 80, "WGE", 105, "E0010.0 1997");
  /** An airspace (FILE5): its format 01 record and three boundary points (format 03) N50 E4, N51 E4 and N51 E5. */
  public static final String[] AIRSPACE = {
      record(0, "01", 3, "EBBU", 7, "BE00001", 14, "03", 16, "BRUSSELS CTA", 92, "WGE", 127, "C"),
      record(0, "03", 7, "BE00001", 14, "00001", 19, "G", 21, "N50000000", 30, "E004000000"),
      record(0, "03", 7, "BE00001", 14, "00002", 19, "G", 21, "N51000000", 30, "E004000000"),
      record(0, "03", 7, "BE00001", 14, "00003", 19, "G", 21, "N51000000", 30, "E005000000")};

  private DafifRecords() {
  }

  /** A blank record of 141 characters and a line end (the 142 the decoders read a record as), with each text at its column. */
  public static String record(Object... aColumnsAndTexts) {
    // 141 columns of blanks, to which the line end is added, for the 142 characters read per
    // record.
    char[] record = new char[141];
    Arrays.fill(record, ' ');
    // The arguments alternate between a column and a text; an odd count fails on the missing text.
    for (int i = 0; i < aColumnsAndTexts.length; i += 2) {
      String text = (String) aColumnsAndTexts[i + 1];
      // Each text is copied at its zero-based column; a text running past column 141 throws an
      // index exception.
      text.getChars(0, text.length(), record, (Integer) aColumnsAndTexts[i]);
    }
    return new String(record) + "\n";
  }

  /** Writes the records into the file of the given name in the folder; returns the folder. */
  public static File write(File aFolder, String aFileName, String... aRecords) throws IOException {
    // US-ASCII stores one byte per character, so each record stays 142 bytes in the file.
    Files.write(new File(aFolder, aFileName).toPath(), String.join("", aRecords).getBytes(StandardCharsets.US_ASCII));
    return aFolder;
  }
}
