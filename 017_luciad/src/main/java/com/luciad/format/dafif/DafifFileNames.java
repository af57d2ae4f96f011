package com.luciad.format.dafif;

import java.nio.file.Path;
import java.util.List;

/**
 * A DAFIF table of contents found for a source: the path of the TOC file and the ICAO regions it
 * lists (each a directory beside the TOC).
 */
class DafifFileNames {
  /**
   * The list is kept as passed in, so later changes by the caller show through here.
   */
  final Path tocPath;
  final List<String> icaoRegions;

  DafifFileNames(Path aTocPath, List<String> aIcaoRegions) {
    tocPath = aTocPath;
    icaoRegions = aIcaoRegions;
  }
}
