package com.luciad.format.s63;

/**
 * The DSA private key with which a data server signs its cells, or a scheme administrator the
 * public key of a data server.
 */
class PrivateKey {

  private final java.security.PrivateKey key;

  public PrivateKey(java.security.PrivateKey aKey) {
    key = aKey;
  }

  public java.security.PrivateKey getKey() {
    return key;
  }
}
