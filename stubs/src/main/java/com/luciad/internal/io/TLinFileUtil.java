// Stand-in for the host SDK's com.luciad.internal.io.TLinFileUtil: only the members the parts call.
package com.luciad.internal.io;

import java.io.File;
import java.io.IOException;

/** File helpers. */
public final class TLinFileUtil {
  private TLinFileUtil() {
  }

  /** Deletes a file, or a directory with all it holds. */
  public static void deepDelete(File aFile) throws IOException {
    File[] children = aFile.listFiles();
    if (children != null) {
      for (File child : children) {
        deepDelete(child);
      }
    }
    if (aFile.exists() && !aFile.delete()) {
      throw new IOException("Cannot delete " + aFile);
    }
  }

  /** Makes the directory and its missing parents. */
  public static void createDirectory(File aDirectory) throws IOException {
    if (!aDirectory.isDirectory() && !aDirectory.mkdirs()) {
      throw new IOException("Cannot create directory " + aDirectory);
    }
  }

  /** The file name without its last extension: "a/b.gpkg" gives "b". */
  public static String getFileNameNoExtension(String aFileName) {
    String name = new File(aFileName).getName();
    int dot = name.lastIndexOf('.');
    return dot > 0 ? name.substring(0, dot) : name;
  }
}
