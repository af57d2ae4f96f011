/*
 * Reads a DAFIF table-of-contents file and works out which ICAO region keys apply to the dataset
 * next to it. loadIcaoRegions first checks the file name with isDafifToc. It then loads the toc
 * and the bundled "icaoregions" properties. A plain toc supplies its own ICAO.regionN entries;
 * otherwise the icaoregions keys are matched against the toc's parent directory. A null result
 * means the name is not a toc, the toc failed to load, or a single listed region was not confirmed
 * by the directory match.
 */
package com.luciad.format.dafif;

import com.luciad.internal.dafifdata.DafifUtils;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdIOUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Parses DAFIF toc files.
 */
class DafifTocReader {

  private static final ILcdLogger log = TLcdLoggerFactory.getLogger(TLcdDAFIFModelDecoder.class);

  public static List<String> loadIcaoRegions(String pDafifTOC, ILcdInputStreamFactory pInputStreamFactory) {
    // A null name throws NullPointerException here, because isDafifToc lowercases it.
    if (!isDafifToc(pDafifTOC)) {
      return null;
    }

    Path dafifTOC = TLcdIOUtil.toPath(pDafifTOC);
    Path parent = dafifTOC.getParent();
    String lFullTocPath = dafifTOC.toString();
    // Decided on the full path string, so a path containing "dafift.toc" skips the region list and
    // goes straight to the directory match at the end.
    boolean plainToc = isPlainToc(lFullTocPath);

    Properties lTocFilesList = new Properties();
    boolean lLoadOK = DafifUtils.loadProperties(dafifTOC.toString(), lTocFilesList, pInputStreamFactory);

    // This runs before the load result is checked. A missing or unreadable icaoregions source
    // therefore throws IllegalStateException even when the toc itself failed to load.
    Properties allIcaoRegionsProperties = loadIcaoRegionProperties();
    if (!lLoadOK) {
      return null;
    }

    if (plainToc) {
      List<String> foundRegions = new ArrayList<>();
      // Keys are read as ICAO.region0, ICAO.region1 and so on. The scan stops at the first missing
      // index, so a toc with region0 and region2 yields only region0.
      int index = 0;
      String allAllocatedRegions = "ICAO.region";
      String region = lTocFilesList.getProperty(allAllocatedRegions + index);
      while (region != null) {
        foundRegions.add(region);
        index++;
        region = lTocFilesList.getProperty(allAllocatedRegions + index);
      }

      if (foundRegions.size() > 1) {
        return foundRegions;
      }
      else if (foundRegions.size() == 1) {
        //we have one allocated ICAO region, we must be sure that the ICAO region key we found is this one
        List<String> matchingDirs = DafifUtils.listMatchingDirs(allIcaoRegionsProperties.keySet(), parent);
        // A single listed region is returned only if the directory match also contains it.
        // Otherwise the result is null, not the match list.
        if (matchingDirs != null && matchingDirs.contains(foundRegions.get(0))) {
          return foundRegions;
        }
        else {
          return null;
        }
      }
    }

    // Reached for non-plain tocs and for plain tocs that have no ICAO.region0 key.
    return DafifUtils.listMatchingDirs(allIcaoRegionsProperties.keySet(), parent);
  }

  public static boolean isDafifToc(String pFullDafifTocFileName) {
    // Example: "/data/DAFIF/DAFIFT.TOC" lowercases to "/data/dafif/dafift.toc" and matches. A name
    // without "dafif", or one not ending in ".toc", does not match.
    return pFullDafifTocFileName.toLowerCase().matches(".*dafif.*\\.toc");
  }

  public static boolean isPlainToc(String pFullDafifTocFileName) {
    // Case-sensitive: only the lowercase substring "dafift.toc" marks a toc as not plain.
    return !pFullDafifTocFileName.contains("dafift.toc");
  }
  
  /**
   * Loads the properties from the "icaoregions" source.
   */
  private static Properties loadIcaoRegionProperties() {
    Properties properties = new Properties();
    try {
      TLcdIOUtil icaoRegionsFactory = new TLcdIOUtil();
      icaoRegionsFactory.setSourceName("icaoregions");
      // try-with-resources closes the stream even when load throws.
      try (InputStream inputStream = icaoRegionsFactory.openInputStream()) {
        properties.load(inputStream);
      }
    } catch (FileNotFoundException e) {
      log.error(e.getMessage(), e);
      throw new IllegalStateException("File 'icaoregions' does not exist or can't be found.");
    } catch (IOException e) {
      log.error(e.getMessage(), e);
      throw new IllegalStateException("File 'icaoregions' does not match the required file format or drive removed or ...");
    }
    return properties;
  }
}
