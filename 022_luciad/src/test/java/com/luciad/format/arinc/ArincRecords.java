package com.luciad.format.arinc;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/** Builds fixed 132-column ARINC 424 records for the tests: fields are put at their 1-based columns. */
public final class ArincRecords {
  /**
   * ARINC 424 records are 132 columns wide; columns that are never set stay blank.
   */
  private final char[] fRecord = new char[132];

  public ArincRecords() {
    Arrays.fill(fRecord, ' ');
  }

  /** Puts the text at the 1-based column. */
  public ArincRecords at(int aColumn, String aText) {
    // Column 1 is index 0. A later call overwrites earlier text at the same columns, and text
    // running past column 132 throws.
    aText.getChars(0, aText.length(), fRecord, aColumn - 1);
    return this;
  }

  public String text() {
    return new String(fRecord);
  }

  /** A small ARINC 424 file: a header, an airport with one runway, a VOR, an NDB, two waypoints, an airway and an airspace. */
  public static List<String> sample() {
    // The header comes first. The airway records name DENUT and COA, which are defined among the
    // waypoints here. The airspace is centered on the airport coordinates.
    return Arrays.asList(
        new ArincRecords().at(1, "HDR01").at(6, "ARINC.TST").at(21, "001").at(24, "P").at(25, "0132").at(36, "2313").text(),
        new ArincRecords().at(1, "SEURP EBBREBA").at(14, "BRU").at(22, "0").at(28, "100YH").at(33, "N50540000E004290000")
            .at(52, "E0010").at(57, "00184").at(81, "CU00YMWGE").at(94, "BRUSSELS").text(),
        new ArincRecords().at(1, "SEURP EBBREBG").at(14, "RW25L").at(22, "0").at(23, "11936").at(28, "2450")
            .at(33, "N50540000E004290000").at(67, "00175").at(72, "0000").at(78, "148").at(94, "RW25L").text(),
        new ArincRecords().at(1, "SEURD        ").at(14, "BUB").at(20, "EB").at(22, "0").at(23, "11430").at(28, "VDHW")
            .at(33, "N50540000E004300000").at(52, "BUB N50540000E004300000").at(75, "E0010").at(80, "00184").at(85, "2")
            .at(91, "WGE").at(94, "BRUSSELS VOR").text(),
        new ArincRecords().at(1, "SEURDB       ").at(14, "BUN").at(20, "EB").at(22, "0").at(23, "03880").at(28, "HW")
            .at(33, "N50450000E004150000").at(75, "E0010").at(91, "WGE").at(94, "BRUNO NDB").text(),
        new ArincRecords().at(1, "SEUREA       ").at(14, "DENUT").at(20, "EB").at(22, "0").at(27, "W  ").at(30, "B ")
            .at(33, "N51000000E004000000").at(75, "E0010").at(85, "WGE").at(99, "DENUT").text(),
        new ArincRecords().at(1, "SEUREA       ").at(14, "COA  ").at(20, "EB").at(22, "0").at(27, "W  ").at(30, "B ")
            .at(33, "N51100000E003000000").at(75, "E0010").at(85, "WGE").at(99, "COA").text(),
        new ArincRecords().at(1, "SEURER       ").at(14, "UL607").at(26, "0010").at(30, "DENUT").at(35, "EB").at(37, "EA")
            .at(39, "0").at(44, "OH").text(),
        new ArincRecords().at(1, "SEURER       ").at(14, "UL607").at(26, "0020").at(30, "COA  ").at(35, "EB").at(37, "EA")
            .at(39, "0").at(41, "E").at(44, "OH").text(),
        new ArincRecords().at(1, "SEURUC").at(7, "EB").at(9, "T").at(10, "EBBR").at(17, "C").at(20, "A").at(21, "0010").at(25, "0").at(31, "C")
            .at(52, "N50540000E004290000").at(71, "0200").text()
    );
  }

  public static File write(File aFile, List<String> aRecords) throws IOException {
    // One record per line, using the platform line separator.
    Files.write(aFile.toPath(), aRecords, StandardCharsets.US_ASCII);
    return aFile;
  }
}
