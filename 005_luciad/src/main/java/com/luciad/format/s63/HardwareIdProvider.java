package com.luciad.format.s63;

import java.math.BigInteger;

/**
 * Gives the hardware ID of this system: the encrypted hardware ID that
 * {@link TLcdS63ModelDecoder#setEncryptedHardwareID} sets as system property, decrypted with the
 * private part of {@link HardwareIdKey}.
 */
final class HardwareIdProvider {

  private static final String ENCRYPTED_HARDWARE_ID_PROPERTY = "com.luciad.format.s63.encryptedHardwareID";

  private HardwareIdProvider() {
  }

  /**
   * @throws IllegalStateException when no hardware ID was set.
   */
  static EncryptedSecretKey getHardwareId() {
    String encryptedHardwareId = System.getProperty(ENCRYPTED_HARDWARE_ID_PROPERTY);
    if (encryptedHardwareId == null) {
      throw new IllegalStateException("No S-63 hardware ID was set (see TLcdS63ModelDecoder.setUnencryptedHardwareID)");
    }
    BigInteger hardwareId = new BigInteger(encryptedHardwareId, 16)
        .modPow(new BigInteger(HardwareIdKey.privateExponent), new BigInteger(HardwareIdKey.modulus));
    StringBuilder hex = new StringBuilder(hardwareId.toString(16).toUpperCase());
    while (hex.length() < EncryptedSecretKey.LENGTH_A) {
      hex.insert(0, '0');
    }
    return new EncryptedSecretKey(hex.toString(), null);
  }
}
