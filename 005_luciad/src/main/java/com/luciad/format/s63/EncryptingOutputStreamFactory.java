package com.luciad.format.s63;

import com.luciad.io.ILcdOutputStreamFactory;

import java.io.IOException;
import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;

/**
 * Output stream factory wrapper that returns the output streams of its delegate, encrypting the written data with a cipher in encrypt mode.
 */
class EncryptingOutputStreamFactory extends CipherStreamBase implements ILcdOutputStreamFactory {

  private final ILcdOutputStreamFactory delegate;

  EncryptingOutputStreamFactory(ILcdOutputStreamFactory aDelegate) {
    delegate = aDelegate;
  }

  @Override
  public OutputStream createOutputStream(String aDestination) throws IOException {
    OutputStream out = delegate.createOutputStream(aDestination);
    // Each stream gets its own cipher, because a Cipher keeps per-stream state and cannot be
    // shared between concurrent outputs.
    Cipher cipher = createCipher(Cipher.ENCRYPT_MODE);
    // The final padded block is written only when the caller closes the returned stream.
    return new CipherOutputStream(out, cipher);
  }
}
