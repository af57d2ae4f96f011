package com.luciad.format.azuremaps;

class DecoderOptions extends com.luciad.io.a.d {

  private static final int MAX_RETRIES = 3;

  public DecoderOptions() {
    nm(true);
    Ij(1000);
    // Failed requests are retried up to three times.
    Im(MAX_RETRIES);
  }
}
