// Stand-in for the host SDK's com.luciad.internal.util.TLinIOUtil: only the members the parts call.
package com.luciad.internal.util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;

/** File and stream helpers. */
public final class TLinIOUtil {
  private TLinIOUtil() {
  }

  /** Closes, ignoring null and any IOException. */
  public static void closeQuietly(Closeable aCloseable) {
    if (aCloseable != null) {
      try {
        aCloseable.close();
      } catch (IOException ignored) {
        // quietly
      }
    }
  }

  /** The file of a source name: the file itself where it exists, else the class path resource's file, else the name as a file. */
  public static File getFile(String aSourceName) {
    return new File(getFileFromClassPath(aSourceName));
  }

  /** The file path of a source name, looked up on the class path where it is no existing file. */
  public static String getFileFromClassPath(String aSourceName) {
    if (new File(aSourceName).exists()) {
      return aSourceName;
    }
    URL url = TLinIOUtil.class.getClassLoader().getResource(aSourceName.startsWith("/") ? aSourceName.substring(1) : aSourceName);
    if (url != null && "file".equals(url.getProtocol())) {
      try {
        return new File(url.toURI()).getPath();
      } catch (URISyntaxException ignored) {
        // not a file path
      }
    }
    return aSourceName;
  }

  /** The file name of the source (without folders and extension), or the default where there is no source name. */
  public static String extractDisplayName(String aSourceName, String aDefault) {
    if (aSourceName == null || aSourceName.isEmpty()) {
      return aDefault;
    }
    String name = aSourceName.replace('\\', '/');
    name = name.substring(name.lastIndexOf('/') + 1);
    int dot = name.lastIndexOf('.');
    return dot > 0 ? name.substring(0, dot) : name;
  }
}
