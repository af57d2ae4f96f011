// Stand-in for the host SDK's com.luciad.io.FileNameUtil: only the members the parts call.
package com.luciad.io;

public final class FileNameUtil {
  private FileNameUtil() {
  }

  /** The folder part of a file name or URL, without the trailing separator; "" when there is none. */
  public static String getDirectory(String aFileName) {
    if (aFileName == null) {
      return "";
    }
    int index = Math.max(aFileName.lastIndexOf('/'), aFileName.lastIndexOf('\\'));
    return index < 0 ? "" : aFileName.substring(0, index);
  }
}
