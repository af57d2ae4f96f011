package com.luciad.internal.format.raster;

import com.luciad.internal.SystemProperties;

/**
 * Settings of the raster decoders, read once from the system properties.
 */
public final class RasterSettings {
  /**
   * Whether a failed read of pixels is tried once more, after opening the source again
   * (<code>com.luciad.format.raster.retryOnReadFailure</code>, default true).
   */
  public static final SystemProperties.Setting<Boolean> RETRY_ON_READ_FAILURE =
      SystemProperties.lookup("com.luciad.format.raster.retryOnReadFailure", true, null);

  /**
   * No instances; the class only holds settings that are read once from the system properties.
   */
  private RasterSettings() {
  }
}
