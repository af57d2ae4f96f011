package com.luciad.internal.format.xml.schema;

import java.util.Base64;

/**
 * Encodes bytes as base64 text and decodes it again.
 */
final class Base64Codec {

  private Base64Codec() {
  }

  static String encode(byte[] aBytes) {
    return Base64.getEncoder().encodeToString(aBytes);
  }

  static byte[] decode(String aText) {
    // The MIME decoder skips line breaks, so wrapped base64 text still decodes; trim removes outer
    // whitespace first.
    return Base64.getMimeDecoder().decode(aText.trim());
  }
}
