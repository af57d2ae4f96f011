// Stand-in for the host SDK's com.luciad.internal.io.TLinIOUtil: only the members the parts call.
package com.luciad.internal.io;

import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.transform.stream.StreamSource;

/** Names and XML sources of the streams a decoder reads. */
public final class TLinIOUtil {
  private TLinIOUtil() {
  }

  /** The file name of the source (without folders and extension), or the default where there is no source name. */
  public static String extractDisplayName(String aSourceName, String aDefault) {
    return com.luciad.internal.util.TLinIOUtil.extractDisplayName(aSourceName, aDefault);
  }

  /**
   * The URI of a path or URI string, without looking at the file system: a string with a scheme (of
   * more than one letter, so no drive letter) is taken as a URI, any other as a relative or absolute
   * file path.
   */
  public static URI createUriWithoutFileCheck(String aPath) {
    int colon = aPath.indexOf(':');
    if (colon > 1 && aPath.substring(0, colon).matches("[A-Za-z][A-Za-z0-9+.-]*")) {
      return URI.create(aPath);
    }
    String path = aPath.replace('\\', '/');
    if (path.matches("[A-Za-z]:/.*")) {
      return Paths.get(aPath).toUri();
    }
    try {
      return new URI(null, null, path, null);
    } catch (URISyntaxException e) {
      throw new IllegalArgumentException(aPath, e);
    }
  }

  /** The path of a file URI: an absolute URI gives an absolute path, a relative one a relative path. */
  public static Path uri2Path(URI aURI) {
    if (aURI.isAbsolute()) {
      return Paths.get(aURI);
    }
    return Paths.get(aURI.getPath());
  }

  /** A source that reads the stream, with the source name (as a file URI where it is a file) as system id. */
  public static StreamSource streamSource(String aSourceName, InputStream aStream) {
    return (StreamSource) IOUtil.createSource(aSourceName, aStream);
  }

  /**
   * The file path of a source: the name itself where it names a file or no class path resource, else the file of the
   * class path resource of that name (a resource inside a jar keeps the name).
   */
  public static String getFileFromClassPath(String aSourceName) {
    java.net.URL url = TLinIOUtil.class.getClassLoader().getResource(aSourceName);
    if (new java.io.File(aSourceName).exists() || url == null || !"file".equals(url.getProtocol())) {
      return aSourceName;
    }
    try {
      return Paths.get(url.toURI()).toString();
    } catch (URISyntaxException e) {
      return aSourceName;
    }
  }
}
