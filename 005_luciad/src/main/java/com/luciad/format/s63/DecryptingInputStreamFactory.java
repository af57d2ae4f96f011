package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.IOException;
import java.io.InputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

/**
 * Input stream factory wrapper that returns the input streams of its delegate, decrypted with a cipher in decrypt mode.
 * Padding errors raised while closing the stream are ignored.
 */
class DecryptingInputStreamFactory extends CipherStreamBase implements ILcdInputStreamFactory {

  private final ILcdInputStreamFactory delegate;

  DecryptingInputStreamFactory(ILcdInputStreamFactory aDelegate) {
    delegate = aDelegate;
  }

  @Override
  public InputStream createInputStream(String aSource) throws IOException {
    InputStream in = delegate.createInputStream(aSource);
    Cipher cipher = createCipher(Cipher.DECRYPT_MODE);

    // Closing runs the cipher's final step, whose padding failure arrives as an IOException caused
    // by BadPaddingException. Only that case is swallowed; every other close error still
    // propagates.
    return new CipherInputStream(in, cipher) {
      @Override
      public void close() throws IOException {
        try {
          super.close();
        } catch (IOException e) {
          if (!(e.getCause() instanceof BadPaddingException)) {
            throw e;
          }
        }
      }
    };
  }
}
