// Stand-in for the host SDK's com.luciad.io.TLcdIOUtil: only the members the parts call.
package com.luciad.io;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;

/** Names of sources, and their streams. */
public class TLcdIOUtil {
  private String fSourceName;
  private ILcdInputStreamFactory fInputStreamFactory = new TLcdInputStreamFactory();

  public TLcdIOUtil() {
  }

  public void setSourceName(String aSourceName) { fSourceName = aSourceName; }

  public String getSourceName() { return fSourceName; }

  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) { fInputStreamFactory = aInputStreamFactory; }

  public InputStream retrieveInputStream() throws IOException {
    return fInputStreamFactory.createInputStream(fSourceName);
  }

  /** The source name where it names a file (it has no URL scheme; a drive letter is no scheme), else null. */
  public String getFileName() { return fSourceName.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*") ? null : fSourceName; }

  public URL getURL() throws MalformedURLException {
    File file = new File(fSourceName);
    return file.exists() ? file.toURI().toURL() : new URL(fSourceName);
  }

  /** The part of a path or URL after its last separator. */
  public static String getFileName(String aSourceName) {
    int index = Math.max(aSourceName.lastIndexOf('/'), aSourceName.lastIndexOf('\\'));
    return aSourceName.substring(index + 1);
  }

  /** The part of a path or URL before its last separator, with that separator; empty where there is none. */
  public static String getDirectoryPath(String aSourceName) {
    int index = Math.max(aSourceName.lastIndexOf('/'), aSourceName.lastIndexOf('\\'));
    return aSourceName.substring(0, index + 1);
  }

  /** Opens the source through the input stream factory (another name of retrieveInputStream). */
  public InputStream createInputStream() throws IOException { return retrieveInputStream(); }

  public InputStream openInputStream() throws IOException { return retrieveInputStream(); }

  public InputStream openStream() throws IOException { return retrieveInputStream(); }

  /** The URL of the source: a file, a URL or a class path resource; null where none is found. */
  public URL locate() {
    if (fSourceName == null) {
      return null;
    }
    File file = new File(fSourceName);
    try {
      if (file.exists()) {
        return file.toURI().toURL();
      }
      if (fSourceName.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:.*")) {
        return new URL(fSourceName);
      }
    } catch (MalformedURLException e) {
      return null;
    }
    String resource = fSourceName.startsWith("/") ? fSourceName.substring(1) : fSourceName;
    return Thread.currentThread().getContextClassLoader().getResource(resource);
  }

  /** Where the source is looked for: its name. */
  public String getSearchPath() { return fSourceName; }

  /** The file system path of a source name, or null for a URL or a name that is no path. */
  public static Path toPath(String aSourceName) {
    if (aSourceName == null || aSourceName.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:/.*")) {
      return null;
    }
    try {
      return Paths.get(aSourceName);
    } catch (InvalidPathException e) {
      return null;
    }
  }

  /** The directory a path or URL is in: the part before its last separator; empty where there is none. */
  public static String getParentDirectory(String aSourceName) {
    int index = Math.max(aSourceName.lastIndexOf('/'), aSourceName.lastIndexOf('\\'));
    return index < 0 ? "" : aSourceName.substring(0, index);
  }

  public static String getParentPath(String aSourceName) { return getParentDirectory(aSourceName); }

  /** The path of a source name where that exists on the file system, else null. */
  public static Path resolveExistingPathOrNull(String aSourceName) {
    Path path = toPath(aSourceName);
    return path != null && Files.exists(path) ? path : null;
  }
}
