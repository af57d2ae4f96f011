package com.luciad.format.s63;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/**
 * The RSA key with which {@link TLcdS63ModelDecoder#setUnencryptedHardwareID} encrypts a hardware
 * ID and {@link HardwareIdProvider} decrypts it again (big-endian two's complement bytes, as
 * BigInteger takes them). The maker's key pair can't be had: this pair is made once per run, so
 * an encrypted hardware ID is read back only in the run that encrypted it.
 */
final class HardwareIdKey {

  static final byte[] modulus;
  static final byte[] exponent;
  static final byte[] privateExponent;

  static {
    try {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
      generator.initialize(1024);
      KeyPair keyPair = generator.generateKeyPair();
      modulus = ((RSAPublicKey) keyPair.getPublic()).getModulus().toByteArray();
      exponent = ((RSAPublicKey) keyPair.getPublic()).getPublicExponent().toByteArray();
      privateExponent = ((RSAPrivateKey) keyPair.getPrivate()).getPrivateExponent().toByteArray();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private HardwareIdKey() {
  }
}
