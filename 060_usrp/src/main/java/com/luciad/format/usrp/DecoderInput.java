/*
 * Bundles an input stream with signature and version strings in final fields set once by the
 * constructor.
 */
package com.luciad.format.usrp;

import java.io.InputStream;

class DecoderInput {
  public final InputStream stream;
  public final String signature;
  public final String version;

  DecoderInput(InputStream stream, String signature, String version) {
    this.stream = stream;
    this.signature = signature;
    this.version = version;
  }
}
