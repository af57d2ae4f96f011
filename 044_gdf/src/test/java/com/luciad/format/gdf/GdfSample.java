package com.luciad.format.gdf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

/**
 * A small GDF file: a triangle of three nodes A (4.0 50.0), B (4.1 50.0), C (4.1 50.1) with
 * edge 1 (A to B, through 4.05 50.02), edges 2 and 3 closing face 1; a road (line 1 over edge
 * 1, with a name and a speed), a junction at B (point 1), an area over face 1 and a relationship.
 */
final class GdfSample {
  private GdfSample() {
  }

  /** One 80-character record; fields in GDF widths. */
  static String rec(String aFormat, Object... aArgs) {
    // Locale.ROOT keeps digits and minus signs ASCII whatever the default locale, so every field
    // keeps its GDF width.
    String record = String.format(Locale.ROOT, aFormat, aArgs);
    // Column 80 is the continuation flag, so a record holds at most 79 characters; padding to 80
    // leaves the flag blank.
    if (record.length() > 79) {
      throw new IllegalArgumentException(record);
    }
    return String.format("%-80s", record) + "\n";
  }

  /**
   * Coordinates are offsets from A in units of 10^-7 degrees: 1000000 is the 0.1 between A (4.0)
   * and B (4.1), and 500000 200000 is the shape point 4.05 50.02.
   */
  static final String SECTION =
      rec("16%2d%10d%s", 1, 1, "Testville")
      + rec("16%2d%2d%2d%10d%10d%10d", 7, -7, 0, 4, 50, 0)
      + rec("23%10d%1s%2s%5s%5d%10d%10d%10d", 1, "", "", "", 1, 0, 0, 0)
      + rec("23%10d%1s%2s%5s%5d%10d%10d%10d", 2, "", "", "", 1, 1000000, 0, 0)
      + rec("23%10d%1s%2s%5s%5d%10d%10d%10d", 3, "", "", "", 1, 500000, 200000, 0)
      + rec("23%10d%1s%2s%5s%5d%10d%10d%10d", 4, "", "", "", 1, 1000000, 1000000, 0)
      + rec("25%10d%10d%10d%2d", 1, 1, 0, 0)
      + rec("25%10d%10d%10d%2d", 2, 2, 0, 0)
      + rec("25%10d%10d%10d%2d", 3, 4, 0, 0)
      + rec("24%10d%10d%10d%10d%10d%10d%2d", 1, 3, 1, 2, 1, 0, 0)
      + rec("24%10d%10d%10d%10d%10d%10d%2d", 2, 0, 2, 3, 0, 0, 0)
      + rec("24%10d%10d%10d%10d%10d%10d%2d", 3, 0, 3, 1, 0, 0, 0)
      + rec("29%10d%5d%10d%2d%10d%2d%10d%2d", 1, 3, 1, 0, 2, 0, 3, 0)
      + rec("41%10d%5s%-3s%s", 1, "", "ENG", "Main Street")
      + rec("44%10d%5d%5d%1d%1s%5d%-2s%5s%10d%-2s%5s%10d", 1, 0, 0, 0, "+", 2, "ON", "", 1, "SP", "", 50)
      + rec("51%10d%5s%4d%5d%10d%5d", 1, "", 4120, 1, 2, 0)
      + rec("52%10d%5s%4d%1d%5d%10d%2d%5d%10d%10d%10d", 1, "", 4110, 0, 1, 1, 0, 1, 1, 0, 1)
      + rec("53%10d%5s%4d%1d%5d%10d%5d", 1, "", 7110, 0, 1, 1, 0)
      + rec("50%10d%4d%5s%2d%2d%10d%2d%10d%5d", 1, 2001, "", 2, 2, 1, 1, 1, 0);

  /**
   * The dataset, attribute type and feature class records come before the section; the decoder
   * test reads identifier 7, ENG, NLD and the class descriptions from them.
   */
  static final String GDF =
      rec("02%2d%-13s%10d%8s%2d%-3s%2d%-3s", 1, "NL-TEST", 7, "", 1, "ENG", 1, "NLD")
      + rec("05%-2s%2s%-2s%-3s%2d%6s%12d%12d%s", "ON", "", "AN", "", 0, "", 0, 0, "Official name")
      + rec("05%-2s%2s%-2s%-3s%2d%6s%12d%12d%s", "SP", "", "I", "KPH", 0, "", 0, 130, "Speed")
      + rec("07%4d%-20s", 4110, "Road Element")
      + rec("07%4d%-20s", 4120, "Junction")
      + rec("07%4d%-20s", 7110, "Built-up Area")
      + SECTION;

  static String write(File aFolder, String aName, String aContent) throws IOException {
    File file = new File(aFolder, aName);
    // ISO-8859-1 writes one byte per character, so every record stays 80 bytes plus its newline.
    Files.write(file.toPath(), aContent.getBytes(StandardCharsets.ISO_8859_1));
    return file.getPath();
  }
}
