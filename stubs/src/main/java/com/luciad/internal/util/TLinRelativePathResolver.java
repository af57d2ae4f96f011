// Stand-in for the host SDK's com.luciad.internal.util.TLinRelativePathResolver: only the members the parts call.
package com.luciad.internal.util;

import java.io.File;
import java.net.URI;

/** Resolves a relative path against the folder (or URL) of a source. */
public final class TLinRelativePathResolver {
  private TLinRelativePathResolver() {
  }

  /**
   * The path resolved next to the source: an absolute path, a URL or a path without source is
   * returned as it is. The requester and the check flag are not used by this stand-in.
   */
  public static String resolveRelativePath(String aSourceName, String aPath, Object aRequester, boolean aCheckExistence) {
    if (aSourceName == null || aPath == null || new File(aPath).isAbsolute() || aPath.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:.*")) {
      return aPath;
    }
    if (aSourceName.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:.*") && !new File(aSourceName).exists()) {
      return URI.create(aSourceName).resolve(aPath).toString();
    }
    File parent = new File(aSourceName).getAbsoluteFile().getParentFile();
    return new File(parent, aPath).getPath();
  }
}
