package com.luciad.format.s63;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Base of the stream factories that encrypt and decrypt the cached SENC files of S-63 cells:
 * Blowfish, with a key made once per run and shared by all of them, so that a SENC file is read
 * back by the run that wrote it.
 */
abstract class CipherStreamBase {

  private static final String TRANSFORMATION = "Blowfish/ECB/PKCS5Padding";
  private static final SecretKey KEY = createKey();

  /**
   * @param aMode {@link Cipher#ENCRYPT_MODE} or {@link Cipher#DECRYPT_MODE}
   */
  Cipher createCipher(int aMode) throws IOException {
    try {
      Cipher cipher = Cipher.getInstance(TRANSFORMATION);
      cipher.init(aMode, KEY);
      return cipher;
    } catch (GeneralSecurityException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  private static SecretKey createKey() {
    try {
      return KeyGenerator.getInstance("Blowfish").generateKey();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
