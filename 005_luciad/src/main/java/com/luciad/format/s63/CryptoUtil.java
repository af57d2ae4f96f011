package com.luciad.format.s63;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class is used for basic Blowfish encryption
 * and decryption functionality.
 * Converts between byte arrays, hex strings and SecretKeys.
 */
abstract class CryptoUtil {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(CryptoUtil.class.getName());

  // shared cipher, guarded by a lock wherever it is used
  static Cipher cipher;

  static {
    try {
      // If the algorithm is missing, cipher stays null and every later use throws
      // NullPointerException.
      cipher = Cipher.getInstance("BLOWFISH/ECB/PKCS5PADDING");
    } catch (NoSuchAlgorithmException e) {
      sLogger.error(e.getMessage(), e);
    } catch (NoSuchPaddingException e) {
      sLogger.error(e.getMessage(), e);
    }
  }

  /**
   * @param bytes byte[]
   * @return SecretKey instance
   */
  public static SecretKey toSecretKey(byte[] bytes) {
    SecretKey key = null;
    if (null != bytes) {
      // The bytes are wrapped as a Blowfish key without any length check.
      key = new SecretKeySpec(bytes, "Blowfish");
    }
    return key;
  }

  /**
   * @param hex String
   * @return SecretKey instance
   */
  public static SecretKey hexToSecretKey(String hex) {
    SecretKey key = null;
    if (null != hex) key = toSecretKey(HexUtil.hexToBytes(hex));
    return key;
  }

  /**
   * @param key SecretKey
   * @return byte[]
   */
  public static byte[] getKeyBytes(SecretKey key) {
    byte encoded[] = null;
    if (null != key) encoded = key.getEncoded();
    return encoded;
  }

  /**
   * @param fileSrc     File to be zipped and then encrypted
   * @param fileDest    An File which will be written with
   * a zipped and then encrypted version of the fileSrc file.  Uses
   * the name of fileSrc as the internal zip entry name
   * (the name with which
   * the file will be zipped in the zip file)
   * @param secretKey   A SecretKey to encrypt the zipped
   * fileSrc file
   * @throws IOException
   * @throws SecurityException
   * @throws InvalidKeyException
   */
  public static void encryptZipFile(File fileSrc,
                                    File fileDest,
                                    SecretKey secretKey)
      throws IOException, SecurityException, InvalidKeyException {

    final InputStream in = new BufferedInputStream(new FileInputStream(fileSrc));
    final OutputStream out = new BufferedOutputStream(new FileOutputStream(fileDest));

    // The shared cipher's mode and key are set per call, so the lock must cover everything from
    // init until the stream is closed.
    TLcdLockUtil.writeLock(cipher);
    try {
      cipher.init(Cipher.ENCRYPT_MODE, secretKey);
      CipherOutputStream encryptionStream = new CipherOutputStream(out, cipher);

      ZipOutputStream zipStream = new ZipOutputStream(encryptionStream);
      // Only the file's base name is stored, not its path.
      ZipEntry entry = new ZipEntry(fileSrc.getName());
      zipStream.putNextEntry(entry);

      final OutputStream outputStream = zipStream;

      // Copies byte by byte; the streams are buffered, so each write goes to a buffer rather than
      // straight to disk.
      int b = in.read();
      while (b != -1) {
        outputStream.write(b);
        b = in.read();
      }

      in.close();
      // Closing the zip stream also closes the cipher stream, which writes the final padded block;
      // without it the output would be cut short.
      outputStream.close();
    } finally {
      TLcdLockUtil.writeUnlock(cipher);
    }
  }

  /**
   * @param encrypted input byte array
   * @param key       SecretKey to lock and unlock this CEK
   * @return          a decrypted byte array
   *
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public static byte[] decrypt(byte[] encrypted, SecretKey key)
      throws InvalidKeyException,
             IllegalBlockSizeException,
             BadPaddingException {
    byte[] decrypted = null;

    if ((null != encrypted) && (null != key)) {
      TLcdLockUtil.writeLock(cipher);

      try {
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Padding is checked here, so a wrong key usually shows up as BadPaddingException.
        decrypted = cipher.doFinal(encrypted);
      } finally {
        TLcdLockUtil.writeUnlock(cipher);
      }
    }

    return decrypted;
  }

  /**
   * @param fileSrc     Zipped and then encrypted File to be decrypted
   * @param fileDest    A File which will be written with
   * the contents of the first zip entry of the decrypted fileSrc file
   * @param secretKey   A SecretKey to decrypt the fileSrc file
   * @throws IOException
   * @throws SecurityException
   * @throws InvalidKeyException
   */
  public static void decryptZipFile(File fileSrc,
                                    File fileDest,
                                    SecretKey secretKey)
      throws IOException, SecurityException, InvalidKeyException {

    final InputStream in = new BufferedInputStream(new FileInputStream(fileSrc));

    TLcdLockUtil.writeLock(cipher);
    try {
      cipher.init(Cipher.DECRYPT_MODE, secretKey);
      // The stream reads lazily, so the shared cipher has to stay locked until reading is done.
      CipherInputStream decryptionStream = new CipherInputStream(in, cipher);
      ZipInputStream zipInputStream = new ZipInputStream(decryptionStream);
      // Only the first entry is read; any later entries are ignored.
      zipInputStream.getNextEntry();
      final OutputStream out = new BufferedOutputStream(new FileOutputStream(fileDest));

      int b = zipInputStream.read();
      while (b != -1) {
        out.write(b);
        b = zipInputStream.read();
      }
      zipInputStream.close();

      out.close();
    } finally {
      TLcdLockUtil.writeUnlock(cipher);
    }
  }

  /**
   * @param source input stream factory with a compressed and encrypted file
   * @param fileSrcName the file name of the compressed and encrypted file
   * @param secretKey   A SecretKey to decrypt the compressed
   * fileSrc file
   * @return            an input stream over the first entry of the decrypted zip
   * @throws IOException
   * @throws SecurityException
   * @throws InvalidKeyException
   */
  public static InputStream openEncryptedZip(ILcdInputStreamFactory source,
                                             String fileSrcName,
                                             SecretKey secretKey)
      throws IOException, SecurityException, InvalidKeyException {
    Cipher cipher = null;
    try {
      // A fresh cipher is made for each call because the returned stream outlives any lock; if it
      // cannot be made, init below throws NullPointerException.
      cipher = Cipher.getInstance("BLOWFISH/ECB/PKCS5PADDING");
    } catch (NoSuchAlgorithmException e) {
      sLogger.error(e.getMessage(), e);
    } catch (NoSuchPaddingException e) {
      sLogger.error(e.getMessage(), e);
    }

    final InputStream in = new BufferedInputStream(source.createInputStream(fileSrcName));

    cipher.init(Cipher.DECRYPT_MODE, secretKey);
    CipherInputStream decryptionStream = new CipherInputStream(in, cipher);
    ZipInputStream zipInputStream = new ZipInputStream(decryptionStream);

    zipInputStream.getNextEntry();
    // The caller owns the stream and must close it, which also closes the source stream.
    return zipInputStream;
  }

  /**
   * @param cleartext   byte[] that needs to be encrypted
   * @param secretKey   SecretKey to lock and unlock this byte[]
   * @return            an encrypted byte[]
   * @throws NoSuchAlgorithmException
   * @throws NoSuchPaddingException
   * @throws InvalidKeyException
   * @throws IllegalBlockSizeException
   * @throws BadPaddingException
   */
  public static byte[] encrypt(byte[] cleartext, SecretKey secretKey)
      throws NoSuchAlgorithmException,
             NoSuchPaddingException,
             InvalidKeyException,
             IllegalBlockSizeException,
             BadPaddingException {
    byte encrypted[] = null;
    if ((null != cleartext) && (null != secretKey)) {
      // A fresh cipher is made for each call, so no lock is needed here.
      Cipher cipher = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
      cipher.init(Cipher.ENCRYPT_MODE, secretKey);
      encrypted = cipher.doFinal(cleartext);
    }
    return encrypted;
  }

  /**
   * @param key SecretKey
   * @return String instance
   */
  public static String keyToHex(SecretKey key) {
    String encoded = null;
    if (null != key) {
      encoded = HexUtil.bytesToHex(getKeyBytes(key));
    }
    return encoded;
  }
}
