// Stand-in for the ECW SDK's Java binding com.intergraph.ncs.api.CConfig (generated over its native library, which no
// registry serves): the native ECW library is never present here, so every call that would reach it throws
// UnsatisfiedLinkError, as the binding does without its library.
package com.intergraph.ncs.api;

/** The settings of the native library for the whole process. */
public final class CConfig {
  private CConfig() {
  }

  public static void SetProjectionFormat(NCSProjectionFormat aFormat) { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public static long GetMaximumCacheSizeMB() { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }

  public static void SetMaximumCacheSizeMB(long aSizeMB) { throw new UnsatisfiedLinkError(NCSViewSize.NO_LIBRARY); }
}
