package com.luciad.internal.format.dafif2;

/**
 * Joins a DAFIF source directory and the relative path of a DAFIF file (written with '/').
 */
public final class PathUtils {

  private PathUtils() {
  }

  /**
   * The file path: the source directory, a separator and the relative path with its '/' replaced by
   * the separator. Null for a null source.
   */
  public static String combinePath(String aSource, String aRelativePath, char aSeparator) {
    if (aSource == null) {
      return null;
    }
    // Once the source is non-null, aRelativePath must not be null.
    String relative = aRelativePath.replace('/', aSeparator);
    // No separator is added after an empty source or one ending in the separator or '/'. For
    // example, "a/" and "B/c" with '\\' give "a/B\\c".
    if (aSource.isEmpty() || aSource.charAt(aSource.length() - 1) == aSeparator || aSource.endsWith("/")) {
      return aSource + relative;
    }
    // For example, "a" and "B/c" with '\\' give "a\\B\\c".
    return aSource + aSeparator + relative;
  }

  /**
   * The file path (another name of combinePath).
   */
  public static String resolve(String aSource, String aRelativePath, char aSeparator) {
    return combinePath(aSource, aRelativePath, aSeparator);
  }

  /**
   * The file path with '/' separators.
   */
  public static String resolveName(String aSource, String aRelativePath) {
    return combinePath(aSource, aRelativePath, '/');
  }

  /**
   * The source directory of a file path: the path without the relative path and the separator
   * before it. A path that does not end with the relative path is returned as it is.
   */
  public static String stripSuffix(String aPath, String aRelativePath) {
    // The comparison uses '/' on both sides, but the cut is made on the original path, so its own
    // separators stay.
    String unix = aPath.replace('\\', '/');
    String suffix = aRelativePath.replace('\\', '/');
    if (!unix.endsWith(suffix)) {
      return aPath;
    }
    // Replacing characters keeps the length, so the index computed on the '/' form also holds for
    // aPath.
    String result = aPath.substring(0, aPath.length() - suffix.length());
    // Drops one trailing separator of either kind. For example, "dir\\FILE0" less "FILE0" gives
    // "dir".
    if (result.endsWith("/") || result.endsWith("\\")) {
      result = result.substring(0, result.length() - 1);
    }
    return result;
  }
}
