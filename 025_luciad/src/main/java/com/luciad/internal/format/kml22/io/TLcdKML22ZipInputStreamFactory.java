/*
 * Opens ZIP entries like its parent, and falls back to a second route when that fails. It first
 * tries the parent's streaming read. On any IOException it copies the whole archive to a temporary
 * file and looks the entry up through a ZipFile. The returned stream then owns that ZipFile.
 */
package com.luciad.internal.format.kml22.io;

import com.luciad.internal.io.IOUtil;
import com.luciad.io.ILcdInputStreamFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * ZIP entry input stream factory that, when streaming the entry fails, copies the ZIP to a temporary file
 * and opens the entry through a {@link ZipFile}.
 */
public class TLcdKML22ZipInputStreamFactory extends TLcdKML22ApacheZipInputStreamFactory {

  /**
   * This is the only constructor, so the caller must always supply the factory that opens the
   * archive itself.
   */
  public TLcdKML22ZipInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    super(aInputStreamFactory);
  }

  @Override
  public InputStream createInputStream(String aUrl) throws IOException {
    try {
      return super.createInputStream(aUrl);
    } catch (IOException ioe) {
      // The fallback is taken for every IOException from the streaming path, not only for a
      // missing entry.
      return openFromTempFile(getArchivePath(aUrl), getEntryName(aUrl));
    }
  }

  private InputStream openFromTempFile(String aZipFile, String aZipEntry) throws IOException {
    File tempFile = null;
    ZipFile zipFile = null;
    try {
      tempFile = File.createTempFile("LM-KML-", ".zip");
      // The archive is copied in 1024-byte chunks until read reports end of stream, and both
      // streams are closed before the copy is reopened.
      try (InputStream is = getInputStreamFactory().createInputStream(aZipFile);
           OutputStream os = new FileOutputStream(tempFile)) {
        byte[] buffer = new byte[1024];
        int length;
        while ((length = is.read(buffer)) > 0) {
          os.write(buffer, 0, length);
        }
      }

      // ZipFile reads the copied archive's central directory.
      zipFile = new ZipFile(tempFile);
      Enumeration<? extends ZipEntry> entries = zipFile.entries();
      while (entries.hasMoreElements()) {
        ZipEntry entry = entries.nextElement();
        if (aZipEntry.equals(entry.getName())) {
          // Ownership of the open ZipFile passes to the wrapper, whose close shuts it and tries to
          // delete its file.
          return new ZipEntryInputStream(zipFile.getInputStream(entry), zipFile);
        }
      }
    } catch (IOException ioe) {
      // reported below as a missing entry
    } finally {
      // This also runs on the success path, while the ZipFile is still open; if deletion fails, it
      // is deferred to JVM exit.
      if (tempFile != null && !tempFile.delete()) {
        tempFile.deleteOnExit();
      }
    }
    // Reached only when no entry matched or an IOException was swallowed above, so any ZipFile
    // opened here is closed before the error is thrown.
    IOUtil.closeQuietly(zipFile);
    throw new IOException("Can't find entry [" + aZipEntry + "] in zip file [" + aZipFile + "]");
  }

}
