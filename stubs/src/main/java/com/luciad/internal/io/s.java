// Stand-in for the host SDK's com.luciad.internal.io.s (a hidden name): only the members the parts call.
package com.luciad.internal.io;

import java.nio.file.Path;
import java.nio.file.Paths;

/** Paths of source names. */
public final class s {
  private s() {
  }

  /** The path of a source name: a file name, or a file: URI. */
  public static Path HB(String aSourceName) {
    return aSourceName.startsWith("file:") ? Paths.get(java.net.URI.create(aSourceName)) : Paths.get(aSourceName);
  }
}
