// Stand-in for the host SDK's com.luciad.internal.format.s57.TLinS57Util: only the members the parts call.
package com.luciad.internal.format.s57;

import java.io.File;

/** Tells S-57 sources apart by name: base cells end in .000, updates in .001 to .999. */
public final class TLinS57Util {
  private TLinS57Util() {
  }

  public static boolean isBaseCellOrBaseCellArchive(String aSourceName) {
    return aSourceName.endsWith(".000");
  }

  public static boolean isBaseOrUpdateCellOrArchiveThereof(String aSourceName) {
    return aSourceName.matches(".*\\.\\d{3}");
  }

  public static boolean isDirWithCatalogue(String aSourceName) {
    return new File(aSourceName, "CATALOG.031").isFile();
  }

  public static boolean isDirWithMultiCatalogue(String aSourceName) {
    return new File(aSourceName, "MULTICATALOG.031").isFile();
  }
}
