// Stand-in for the host SDK's com.luciad.internal.dafifdata.DafifUtils: only the members the parts call.
package com.luciad.internal.dafifdata;

import com.luciad.internal.measure.TLcdAltitudeParser;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/** Helpers for reading DAFIF editions. */
public final class DafifUtils {
  private DafifUtils() {
  }

  /** Loads the properties of a source (e.g. a table of contents) into aProperties; false where it can't be read. */
  public static boolean loadProperties(String aSource, Properties aProperties, ILcdInputStreamFactory aInputStreamFactory) {
    try (InputStream stream = aInputStreamFactory.createInputStream(aSource)) {
      aProperties.load(stream);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** The names among aNames of the directories in aParent, sorted; null where aParent can't be listed. */
  public static List<String> listMatchingDirs(Collection<?> aNames, Path aParent) {
    if (aParent == null || !Files.isDirectory(aParent)) {
      return null;
    }
    List<String> result = new ArrayList<>();
    for (Object name : aNames) {
      if (Files.isDirectory(aParent.resolve(String.valueOf(name)))) {
        result.add(String.valueOf(name));
      }
    }
    Collections.sort(result);
    return result;
  }

  /** An altitude text as a measure (see TLcdAltitudeParser). */
  public static TLcdISO19103Measure parseMeasure(String aText) throws NumberFormatException {
    return TLcdAltitudeParser.parse(aText);
  }

  /** The first two characters of a text (the ICAO region of an ICAO code). */
  public static String firstTwoChars(String aText) {
    return aText.substring(0, 2);
  }
}
