/*
 * Default request settings for the decoder: caching on, at most 1000 tiles, three retries.
 */
package com.luciad.format.azuremaps;

class DecoderOptions extends com.luciad.io.transport.DefaultRequestConfig {

  private static final int MAX_RETRIES = 3;

  public DecoderOptions() {
    setCachingEnabled(true);
    setMaxTileCount(1000);
    setMaxRetries(MAX_RETRIES);
  }
}
