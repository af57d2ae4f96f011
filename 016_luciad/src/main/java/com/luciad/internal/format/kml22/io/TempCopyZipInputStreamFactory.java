/*
 * Opens zip archive entries named as "archive!entry", first through the parent's streaming reader.
 * If that reader fails with an UnsupportedZipFeatureException, or a ZipException whose message
 * mentions DEFLATED, it retries by copying the whole archive to a temporary file and opening it
 * with java.util.zip.ZipFile. Any other IOException is rethrown unchanged. A matching entry comes
 * back wrapped in a TempZipInputStream that holds the ZipFile.
 */
package com.luciad.internal.format.kml22.io;

import com.luciad.io.ILcdInputStreamFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import org.apache.commons.compress.archivers.zip.UnsupportedZipFeatureException;

public class TempCopyZipInputStreamFactory extends ZipInputStreamFactory {
  public TempCopyZipInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    super(aInputStreamFactory);
  }

  @Override
  public InputStream createInputStream(String aSourceName) throws IOException {
    try {
      return super.createInputStream(aSourceName);
    } catch (IOException e) {
      if (isRetryable(e)) {
        // If the streaming zip reader can't handle the entry, fall back on copying the archive to a temporary file.
        String zip_name = getZipName(aSourceName);
        String entry_name = getZipEntryName(aSourceName);
        return openEntryViaTempFile(zip_name, entry_name);
      } else {
        throw e;
      }
    }
  }

  private boolean isRetryable(IOException aException) {
    // The null check keeps a ZipException with no message from causing a NullPointerException
    // here.
    return (aException instanceof ZipException && aException.getMessage() != null && aException.getMessage().contains("DEFLATED")) || aException instanceof UnsupportedZipFeatureException;
  }

  private InputStream openEntryViaTempFile(String aSourceName, String aEntryName) throws IOException {
    File tmpFile = null;
    InputStream is = null;
    OutputStream os = null;
    ZipFile zipFile = null;
    try {
      // Copy zip-file to temp-file
      tmpFile = File.createTempFile("LM-KML-", ".zip");
      is = getInputStreamFactory().createInputStream(aSourceName);
      os = new FileOutputStream(tmpFile);
      byte[] buf = new byte[1024];
      int len;
      while ((len = is.read(buf)) > 0) {
        os.write(buf, 0, len);
      }

      // Both streams are closed before ZipFile opens the copy, so every written byte is already on
      // disk.
      os.close();
      is.close();

      // Open the entry inputStream
      zipFile = new ZipFile(tmpFile);
      // Names must match exactly, so "a.kmz!/doc.kml" only finds an entry stored under the name
      // "/doc.kml", with its leading slash.
      for (Enumeration e = zipFile.entries(); e.hasMoreElements();) {
        ZipEntry entry = (ZipEntry) e.nextElement();
        if (aEntryName.equals(entry.getName())) {
          // The returned stream closes the zip file and deletes the temp file when it is closed.
          return new TempZipInputStream(zipFile.getInputStream(entry), zipFile);
        }
      }
    } catch (IOException e) {
    } finally {
      if (is != null) {
        is.close();
      }
      if (os != null) {
        os.close();
      }
      // This also runs after the return above, when an entry was found.
      if (tmpFile != null && !tmpFile.delete()) {
        //Keep for later clean up.
        tmpFile.deleteOnExit();
      }
    }
    // Reached when no entry matches, and also after any IOException in the try block, because the
    // catch discards it.
    throw new IOException("Can't find entry [" + aEntryName + "] in zip file [" + aSourceName + "]");
  }
}
