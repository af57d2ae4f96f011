// Stand-in for the host SDK's com.luciad.internal.io.TLinInputStreamFactorySupport: only the members the parts call.
package com.luciad.internal.io;

import java.io.File;

/** Source name helpers of the input stream factories. */
public final class TLinInputStreamFactorySupport {
  private TLinInputStreamFactorySupport() {
  }

  /** Whether the name is an absolute path of the file system (not a URL). */
  public static boolean isAbsoluteFilePath(String aSourceName) {
    return aSourceName != null && !aSourceName.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:/.*") && new File(aSourceName).isAbsolute();
  }
}
