package com.luciad.internal.format.kml22.io;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdInputStreamFactory;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;

/**
 * <p>Input stream factory that supports opening source names like</p>
 *
 * <ul>
 * <li>"http://www.mydomain.com/mykmz.kmz</li>
 * <li>"/tmp/mykmz.zip!/doc.kml"</li>
 * <li>"http://www.mydomain.com/mykmz.kmz!/files/icon1.png"</li>
 * </ul>
 *
 * <p>The <code>[URL [!] zip entry]</code> separator is the "!" character.</p>
 *
 */
public class ZipInputStreamFactory implements ILcdInputStreamFactory, ILcdInputStreamFactoryCapable {

  private static final String SEPARATOR = "!";
  private ILcdInputStreamFactory inputStreamFactory;

  /**
   * Creates a ZipInputStreamFactory with a TLcdInputStreamFactory that doesn't unzip automatically.
   */
  public ZipInputStreamFactory() {
    // The default delegate never unzips on its own, so a ".kmz" archive reaches this class as raw
    // zip bytes and entries can be picked out by name.
    this(createDefaultFactory());
  }

  private static TLcdInputStreamFactory createDefaultFactory() {
    TLcdInputStreamFactory factory = new TLcdInputStreamFactory();
    factory.setUnzipAutomatically(false);
    return factory;
  }

  /**
   * Creates a ZipInputStreamFactory that uses the given input stream factory to fetch zip archives.
   *
   * @param aInputStreamFactory an ILcdInputStreamFactory instance
   */
  public ZipInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    inputStreamFactory = aInputStreamFactory;
  }

  /**
   * <p>Configures the underlying InputStreamFactory, which is used to fetch the zip archive</p>
   *
   * @param aInputStreamFactory an ILcdInputStreamFactory instance
   */
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    this.inputStreamFactory = aInputStreamFactory;
  }

  /**
   * <p>Fetches the underlying InputStreamFactory</p>
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return this.inputStreamFactory;
  }

  /**
   * <p>Opens a source name. The source name can be a regular URL ("/tmp/foo.kml")
   * or a zip entry location ("path/to/archive.kmz!/doc.kml").
   * </p>
   *
   * @param aSourceName the source name (a URL or File path should do)
   *
   * @return an input stream
   *
   * @throws IOException if the source or the zip entry can't be opened
   */
  public InputStream createInputStream(String aSourceName) throws IOException {
    String zip_name = getZipName(aSourceName);
    String entry_name = getZipEntryName(aSourceName);
    // Without an entry part the whole source is passed to the delegate unchanged, e.g.
    // "/tmp/foo.kml" or a name ending in "!".
    return (entry_name == null) ? inputStreamFactory.createInputStream(zip_name) : openZipEntry(zip_name, entry_name);
  }

  /**
   * <p>Calculates a source name based on the following pattern</p>
   *
   * <p>
   *
   * <pre>
   * aSourceName + "!" + aEntryName
   * </pre>
   * </p>
   *
   * <p>If <code>aSourceName</code> is <code>path/to/archive.kmz</code> and if <code>aEntryName</code>
   * is <code>doc.kml</code>, then the calculated source name will be <code>path/to/archive.kmz!doc.kml</code>
   *
   * @param aSourceName a zip archive location (URL)
   * @param aEntryName  the zip entry name
   *
   * @return a composite source name
   */
  public static String getSourceName(String aSourceName, String aEntryName) {
    // No slash is added, so getZipEntryName on the result gives back exactly aEntryName.
    return aSourceName + SEPARATOR + (aEntryName);
  }

  /**
   * <p>Retrieves the zip name from a composite source name.</p>
   *
   * <p>If <code>aSourceName</code> is <code>path/to/archive.kmz!/doc.kml</code>,
   * then the zip name part will be retrieved as <code>path/to/archive.kmz</code>.</p>
   *
   * @param aSourceName the zip archive location (URL)
   *
   * @return the zip archive name
   */
  public static String getZipName(String aSourceName) {
    // The last "!" is the separator, so "a!b.kmz!/doc.kml" splits into zip "a!b.kmz" and entry
    // "/doc.kml".
    int index = aSourceName.lastIndexOf(SEPARATOR);
    return (index >= 0) ? aSourceName.substring(0, index) : aSourceName;
  }

  /**
   * <p>Retrieves the entry name from a composite source name.</p>
   *
   * <p> If <code>aSourceName</code> is <code>path/to/archive.kmz!/doc.kml</code>,
   * then the entry name part will be retrieved as <code>/doc.kml</code>.</p>
   *
   * @param aSourceName the composite source name
   *
   * @return the entry name, or <code>null</code> if there is none
   */
  public static String getZipEntryName(String aSourceName) {
    int index = aSourceName.lastIndexOf(SEPARATOR);
    // A trailing "!" gives null, so "archive.kmz!" is opened as a plain source named
    // "archive.kmz".
    return (index >= 0 && index + 1 < aSourceName.length()) ? aSourceName.substring(index + 1) : null;
  }

  private InputStream openZipEntry(String aSourceName, String aEntryName) throws IOException {
    // The archive is read as a stream, front to back, with no central directory lookup, so each
    // request rescans from the start.
    ZipArchiveInputStream zipInputStream = new ZipArchiveInputStream(inputStreamFactory.createInputStream(aSourceName));
    ArchiveEntry zipEntry = zipInputStream.getNextEntry();
    while (zipEntry != null) {
      // Names are compared exactly, so "/doc.kml" matches only an entry stored with a leading
      // slash.
      if (aEntryName.equals(zipEntry.getName())) {
        // The returned stream is positioned at the entry data; closing it also closes the archive
        // stream.
        return zipInputStream;
      }
      zipEntry = zipInputStream.getNextEntry();
    }
    // When no entry matches, the archive stream is not closed before this throws.
    throw new IOException("Can't find entry [" + aEntryName + "] in zip file [" + aSourceName + "]");
  }
}
