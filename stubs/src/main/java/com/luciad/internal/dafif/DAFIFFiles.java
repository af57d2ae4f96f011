// Stand-in for the host SDK's com.luciad.internal.dafif.DAFIFFiles: only the members the parts call.
package com.luciad.internal.dafif;

import com.luciad.internal.dafifdata.DafifUtils;
import com.luciad.io.ILcdInputStreamFactory;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

/** Finds the files of a DAFIF edition. */
public final class DAFIFFiles {
  private DAFIFFiles() {
  }

  /** Loads the table of contents of an edition into aProperties; false where it can't be read. */
  public static boolean readTableOfContents(String aTocPath, Properties aProperties, ILcdInputStreamFactory aInputStreamFactory) {
    return DafifUtils.loadProperties(aTocPath, aProperties, aInputStreamFactory);
  }

  /** The ICAO region directories among aRegionNames in aSourceDirectory, sorted; null where it can't be listed. */
  public static Vector<String> findRegionDirectories(Collection<?> aRegionNames, File aSourceDirectory) {
    List<String> result = DafifUtils.listMatchingDirs(aRegionNames, aSourceDirectory == null ? null : aSourceDirectory.toPath());
    return result == null ? null : new Vector<>(result);
  }

  /** The ICAO region directories among aRegionNames in aSourceDirectory, sorted; null where it can't be listed. */
  public static Vector<String> findRegionDirectories(Collection<?> aRegionNames, java.nio.file.Path aSourceDirectory) {
    return findRegionDirectories(aRegionNames, aSourceDirectory == null ? null : aSourceDirectory.toFile());
  }
}
