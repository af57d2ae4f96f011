package com.luciad.internal.format.kml22.io;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;
import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 *   {@link com.luciad.io.ILcdInputStreamFactory} for URLs directly pointing to ZIP entries, similar to
 *   {@link java.net.JarURLConnection}.
 * </p>
 * <p>
 *   If the URL contains the name of an entry inside the ZIP, the returned InputStream will expose only
 *   the contents of that entry.
 * </p>
 * <p>
 *   For instance,
 *   "http://myhost.example/files/MyBundle.zip!example.kml"
 *   will only allow access to the entry "example.kml".
 * </p>
 */
public class TLcdKML22ApacheZipInputStreamFactory implements ILcdInputStreamFactory, ILcdInputStreamFactoryCapable {

  /**
   * Entry names are split off at the last occurrence of this separator, so the archive part may
   * itself contain "!" but the entry name may not.
   */
  private static final String ENTRY_SEPARATOR = "!";

  private ILcdInputStreamFactory inputStreamFactory;

  /**
   * Creates an ApacheZipInputStreamFactory with a default ILcdInputStreamFactory, which does not unzip
   * automatically, to handle URLs pointing to the ZIP.
   */
  public TLcdKML22ApacheZipInputStreamFactory() {
    this(createDefaultFactory());
  }

  /**
   * The default factory must not unzip on its own, so that openZipEntry receives the raw ZIP bytes
   * and can look up entries itself.
   */
  private static TLcdInputStreamFactory createDefaultFactory() {
    TLcdInputStreamFactory fact = new TLcdInputStreamFactory();
    fact.setUnzipAutomatically(false);
    return fact;
  }

  /**
   * Creates an ApacheZipInputStreamFactory using the given ILcdInputStreamFactory to handle URLs pointing
   * to the ZIP.
   */
  public TLcdKML22ApacheZipInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Returns an InputStream for the provided URL.
   * If the URL contains an entry in a ZIP, the returned InputStream will be a {@link ZipArchiveInputStream}
   * positioned at that entry.
   */
  @Override
  public InputStream createInputStream(String aUrl) throws IOException {
    String zipFile = getArchivePath(aUrl);
    String zipEntry = getEntryName(aUrl);
    // Without an entry name, the wrapped factory's stream is returned as is, and the archive is
    // not unzipped.
    return zipEntry == null ? inputStreamFactory.createInputStream(zipFile) : openZipEntry(zipFile, zipEntry);
  }

  /**
   * Combines the ZIP URL and entry name to the ZIP entry URL.
   */
  public static String combine(String zipFile, String entryName) {
    // This round-trips through getArchivePath and getEntryName only when entryName is non-empty
    // and contains no "!".
    return zipFile + ENTRY_SEPARATOR + entryName;
  }

  /**
   * Returns the portion of the (ZIP entry) URL pointing at the ZIP file.
   */
  public static String getArchivePath(String aUrl) {
    // "a!b.zip!c.kml" gives "a!b.zip". A URL without "!" is returned unchanged.
    int index = aUrl.lastIndexOf(ENTRY_SEPARATOR);
    return index >= 0 ? aUrl.substring(0, index) : aUrl;
  }

  /**
   * Returns the portion of the (ZIP entry) URL pointing at the ZIP entry.
   */
  public static String getEntryName(String aUrl) {
    // This is null when there is no "!" or the "!" is the last character. For example, "x.zip!"
    // yields null, so the whole archive is opened.
    int index = aUrl.lastIndexOf(ENTRY_SEPARATOR);
    return index >= 0 && index + 1 < aUrl.length() ? aUrl.substring(index + 1) : null;
  }

  /**
   * Entries are scanned in archive order, and the first exact name match wins. The returned stream
   * reads only that entry's data.
   */
  private InputStream openZipEntry(final String zipFile, String zipEntry) throws IOException {
    ZipArchiveInputStream inputStream =
        new ZipArchiveInputStream(inputStreamFactory.createInputStream(zipFile));
    ArchiveEntry entry = inputStream.getNextEntry();
    while (entry != null) {
      if (zipEntry.equals(entry.getName())) {
        return inputStream;
      }
      entry = inputStream.getNextEntry();
    }
    throw new IOException("Can't find entry [" + zipEntry + "] in zip file [" + zipFile + "]");
  }
}
