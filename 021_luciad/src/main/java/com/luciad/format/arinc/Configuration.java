package com.luciad.format.arinc;

import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.Color;
import java.awt.Font;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A set of configuration parameters, that can be loaded from a configuration file, a URL,
 * or a set of properties.
 * The <code>Configuration</code> class is closely interwoven with the use of Java
 * properties, from which it will for the most part initialize the configuration
 * values.
 *
 */
class Configuration {

  /**
   * Shared by every instance; errors and warnings are always logged, trace messages only while the
   * static TRACEON flag is set.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(Configuration.class.getName());

  /**
   * Sets the TRACE mode.
   * If set to true, loading and retrieval of configuration values
   * are recorded to the logger at trace level.
   */
  public static boolean TRACEON = false;

  /**
   * The default separator used in compound entry names
   */
  public static final String DEFAULT_SEPARATOR = ".";

  /**
   * The red component of a color (between 0 and 255)
   */
  public static final String RED_KEY = "r";

  /**
   * The green component of a color (between 0 and 255)
   */
  public static final String GREEN_KEY = "g";

  /**
   * The blue component of a color (between 0 and 255)
   */
  public static final String BLUE_KEY = "b";

  /**
   * The alpha value of a color (0 for completely transparent and 255 for completely opaque)
   */
  public static final String ALPHA_KEY = "a";

  /**
   * The key suffix of the minimum of an integer range
   */
  public static final String MIN_KEY = "min";

  /**
   * The key suffix of the maximum of an integer range
   */
  public static final String MAX_KEY = "max";

  /**
   * The identifier for the number of elements in an array
   */
  public static final String COUNT_KEY = "nr";

  /**
   * The name of a font
   */
  public static final String NAME_KEY = "name";

  /**
   * The style of a font
   */
  public static final String STYLE_KEY = "style";

  /**
   * The size of a font
   */
  public static final String SIZE_KEY = "size";

  /**
   * Values are split with StringTokenizer, so each character of the delimiter string separates
   * tokens on its own.
   */
  private static final String DEFAULT_DELIMITER = ",";
  /**
   * Key listing files to include. It is read with getStringArray, so it may be a delimited list or
   * use the count form. It is removed after each file is read.
   */
  private static final String INCLUDE_CONFIG_KEY = "includeConfig";


  /**
   * Holds the merged keys of the top file and all its includes; a file read later overwrites equal
   * keys of one read earlier. Null until a file is loaded or properties are passed in.
   */
  private Properties properties;
  private String fileName;
  private String separator = DEFAULT_SEPARATOR;
  private String delimiter = DEFAULT_DELIMITER;
  /**
   * Maps each include name, as resolved, to the file that first named it, so an include is read at
   * most once and include cycles end. It is kept across calls to loadConfig, so a reload skips
   * includes already listed and only warns.
   */
  private Hashtable loadedIncludes = new Hashtable();
  /**
   * When true, include names are opened exactly as written; when false, a relative include name is
   * prefixed with the directory of the file that names it.
   */
  private boolean resolveRelativeIncludes = true;
  private static final String EMPTY_STRING = "";


  /**
   * Given a trailing slash by setCodebase, so it can be concatenated directly with a value. Null
   * until set.
   */
  private String codebase;

  /**
   * Constructs and reads a Configuration file given its filename
   *
   * @param fileName the name of the configuration file to load
   */
  public Configuration(
      String fileName
  ) {
    this(fileName, true);
  }

  /**
   * Constructs and reads a Configuration file given its filename
   *
   * @param fileName               the name of the configuration file to load
   * @param resolveRelativeIncludes false if we must load included config files relative to the file that includes them
   */
  public Configuration(
      String fileName,
      boolean resolveRelativeIncludes
  ) {
    this.fileName = fileName;
    this.resolveRelativeIncludes = resolveRelativeIncludes;
    // Loading happens here, so it always uses the default separator and delimiter; setters called
    // afterwards only affect a later loadConfig.
    loadConfig();
  }

  /**
   * Constructs and reads a Configuration file given its URL
   *
   * @param url the URL from which the configuration file must be loaded
   */
  public Configuration(URL url) {
    this(url, true);
  }

  /**
   * Constructs and reads a Configuration file given its URL
   *
   * @param url                    the URL from which the configuration file must be loaded
   * @param resolveRelativeIncludes should be false if the file includes other files, and if the locations of
   *                               these included files are specified relative to the including file
   */
  public Configuration(
      URL url,
      boolean resolveRelativeIncludes
  ) {
    // Only the path and query part of the URL is kept, so the scheme and host play no part in
    // loading.
    this.fileName = url.getFile();
    this.resolveRelativeIncludes = resolveRelativeIncludes;
    loadConfig();
  }

  /**
   * Constructs a Configuration from an existing set of Properties
   *
   * @param properties The properties to use
   */
  public Configuration(Properties properties) {
    // The object is used as given, not copied: later changes by the caller show up here, and
    // getProperties returns this same object. No file name is set, so loadConfig leaves it in
    // place.
    this.properties = properties;
  }

  /**
   * Changes the separator used in building compound config parameter names.
   * The separator is used to distinguish between different elements of arrays of configuration values,
   * or fields of structured values.
   * The default is a period (.)
   *
   * @param separator the new separator
   */
  public void setSeparator(String separator) {
    // Affects the keys built by the array, count and color getters; the range and font methods
    // always use ".".
    this.separator = separator;
  }

  /**
   * Returns the separator used in building compound config parameter names
   * The separator is used to distinguish between different elements of arrays of configuration values,
   * or fields of structured values.
   * The default is a period (.)
   *
   * @return The separator
   */
  public String getSeparator() {
    return separator;
  }

  /**
   * Sets the codebase for this configuration. Configuration values may refer to files, and
   * these may need to be prefixed by the codebase.
   *
   * @param codebase The codebase string that is prefixed to the name of a file.
   */
  public void setCodebase(String codebase) {
    // For example, "data" is stored as "data/"; null and "" are stored unchanged, and "" then adds
    // no prefix.
    this.codebase = withTrailingSlash(codebase);
  }

  /**
   * Returns the codebase of this configuration. Configuration values may refer to files, and
   * these may need to be prefixed by the codebase.
   *
   * @return The codebase string.
   */
  public String getCodebase() {
    return codebase;
  }

  /**
   * Changes the delimiter used in construction of arrays of configuration values.
   * The default is a comma (,).
   *
   * @param delimiter The new delimiter
   */
  public void setDelimiter(String delimiter) {
    // Each character counts as a separate delimiter, so ";," splits on either one. It also governs
    // how the includeConfig list is split on a later loadConfig.
    this.delimiter = delimiter;
  }

  /**
   * Resets the delimiter to the default.
   * The default is a comma (,).
   */
  public void resetDelimiter() {
    this.delimiter = DEFAULT_DELIMITER;
  }

  /**
   * Returns the delimiter used in construction of arrays of configuration values.
   * The default is a comma (,).
   *
   * @return The delimiter
   */
  public String getDelimiter() {
    return delimiter;
  }

  /**
   * Loads the configuration.
   */
  public void loadConfig() {
    // The true branch opens include names as written; the false branch prefixes relative names
    // with the including file's directory.
    if (resolveRelativeIncludes) {
      loadFile();
    } else {
      loadFileResolvingIncludes();
    }
  }

  /**
   * Starts from a fresh Properties, so a reload drops every earlier value, including properties
   * passed to the constructor. With no file name it returns first and leaves properties as they
   * were.
   */
  private void loadFile() {
    if (fileName == null) {
      if (TRACEON) {
        sLogger.trace("No config file set");
      }
      return;
    }
    TLcdInputStreamFactory inputStreamFactory =
        new TLcdInputStreamFactory();
    properties = new Properties();
    loadRecursive(fileName, inputStreamFactory);
  }

  private void loadFileResolvingIncludes() {
    if (fileName == null) {
      if (TRACEON) {
        sLogger.trace("No config file set");
      }
      return;
    }
    TLcdInputStreamFactory inputStreamFactory =
        new TLcdInputStreamFactory();
    properties = new Properties();
    loadRelative(
        fileName,
        inputStreamFactory
    );
  }

  /**
   * Reads one file into the shared properties, then its includes depth-first. Each include is read
   * after the file that names it, so its values override the includer's values for equal keys. A
   * file that cannot be opened or read is logged and skipped; its siblings still load.
   */
  private void loadRecursive(
      String filename,
      TLcdInputStreamFactory inputStreamFactory
  ) {
    try {
      if (TRACEON) {
        sLogger.trace("Loading " + filename);
      }
      InputStream inputStream = inputStreamFactory.createInputStream(filename);
      properties.load(inputStream);
      inputStream.close();
      // The list is read before recursing and the key removed, so an included file that names no
      // includes does not pick up this file's list again.
      String[] includes = getStringArray(INCLUDE_CONFIG_KEY);
      properties.remove(INCLUDE_CONFIG_KEY);
      if (includes != null) {
        for (int i = 0; i < includes.length; i++) {
          if (TRACEON) {
            sLogger.trace("Includes: " + includes[i]);
          }
          // Duplicates are matched on the name exactly as written, so two spellings of one path
          // both load.
          Object previousIncludes = loadedIncludes.get(includes[i]);
          if (previousIncludes == null) {
            loadedIncludes.put(includes[i], filename);
            loadRecursive(includes[i], inputStreamFactory);
          } else {
            sLogger.warn(
                "Configuration file " + includes[i] + " not loaded for " + filename + "." +
                " It was already loaded for " + previousIncludes,
                this
            );
          }
        }
      }
    } catch (FileNotFoundException fnfe) {
      sLogger.error("Config file " + filename + " not found.");
    } catch (IOException |
             SecurityException ioe) {
      sLogger.error("Config file " + filename + " cannot be loaded.");
    }
  }

  /**
   * Same as loadRecursive, except that relative include names are resolved against the directory
   * of the including file.
   */
  private void loadRelative(
      String filename,
      TLcdInputStreamFactory inputStreamFactory
  ) {
    String fullFileName;
    String currentDirectory;
    try {
      if (TRACEON) {
        sLogger.trace("Loading " + filename);
      }
      InputStream inputStream = inputStreamFactory.createInputStream(filename);
      // Retrieve the directory of the including file
      currentDirectory = EMPTY_STRING;
      // "/" is preferred, and a backslash is looked for only when the name has no slash. For
      // example, "cfg/sub/main.cfg" gives "cfg/sub/", "cfg\main.cfg" gives "cfg\", and "main.cfg"
      // gives "".
      int separatorAndEnd = filename.lastIndexOf("/");
      if (separatorAndEnd < 0) {
        separatorAndEnd = filename.lastIndexOf("\\");
      }
      if (separatorAndEnd > -1) {
        currentDirectory = filename.substring(0, separatorAndEnd + 1);
      }

      properties.load(inputStream);
      inputStream.close();
      String[] includes = getStringArray(INCLUDE_CONFIG_KEY);
      properties.remove(INCLUDE_CONFIG_KEY);
      if (includes != null) {
        for (int i = 0; i < includes.length; i++) {
          // An include "common.cfg" named in "cfg/sub/main.cfg" becomes "cfg/sub/common.cfg", and
          // its own includes then resolve against "cfg/sub/".
          if (new File(includes[i]).isAbsolute()) {
            fullFileName = includes[i];
          } else {
            fullFileName = currentDirectory + includes[i];
          }
          if (TRACEON) {
            sLogger.trace("Includes: " + fullFileName);
          }
          // Keyed by the resolved name, so a file reached twice through the same directory path is
          // loaded once.
          Object previousIncludes = loadedIncludes.get(fullFileName);
          if (previousIncludes == null) {
            loadedIncludes.put(fullFileName, filename);
            loadRelative(fullFileName, inputStreamFactory);
          } else {
            sLogger.warn(
                "Configuration file " + fullFileName + " not loaded for " + filename + "." +
                " It was already loaded for " + previousIncludes,
                this
            );
          }
        }
      }
    } catch (FileNotFoundException fnfe) {
      sLogger.error("Config file " + filename + " not found.");
    } catch (IOException |
             SecurityException ioe) {
      sLogger.error("Config file " + filename + " cannot be loaded.");
    }
  }

  /**
   * Platform line break. Properties.load accepts \n, \r and \r\n, so output written on one
   * platform reads back on any other.
   */
  private static final String LINE_SEPARATOR = System.getProperty("line.separator");

  /**
   * Translates an array of strings to a string that can be written in a property.
   * The value will have the format <code>key= \
   * $ rv[0]$ ,\
   * $ rv[1]$ ,\
   * ...
   * $ rv[n-1]$ ,\<br></code>
   * This result can be written in a property file, in which case it will define the
   * following:<br>
   * <code>getStringArray(key)=rv</code>
   */
  public static String toStringArrayEntry(String key, String[] rv) {

    // Each element ends in " ," and a backslash continuation, and a blank line closes the value.
    // Properties.load joins the lines and drops their leading blanks, so {"a","b"} reads back as
    // "a ,b ,". With the default delimiter, getStringArray splits that into "a" and "b" and skips
    // the trailing empty token. An empty array gives an empty value, which reads back as null.
    // Elements are not escaped, so one containing the delimiter reads back as several.
    StringBuffer sb = new StringBuffer(key);
    sb.append("= \\" + LINE_SEPARATOR);

    for (int i = 0; i < rv.length; i++) {
      sb.append("  " + rv[i]);
      sb.append(" ,\\" + LINE_SEPARATOR);
    }

    sb.append(LINE_SEPARATOR);
    return sb.toString();
  }

  /**
   * Translates an array of ints to a string that can be written in a property.
   * The value will have the format key= \  <br>
   * $ rv[0]$ ,\ <br>
   * $ rv[1]$ ,\ <br>
   * ... <br>
   * $ rv[n-1]$ ,\ <br>
   * This result can be written in a property file, in which case it will define the following: <br>
   * getIntArray(key) = rv
   *
   * @param key In which the array must be written
   * @param rv  The array of integer values to write
   * @return The property entry representing the integer array
   */
  public static String toIntArrayEntry(String key, int[] rv) {

    // Same layout as toStringArrayEntry: {1,2} reads back through getIntArray as {1,2}, and an
    // empty array reads back as null.
    StringBuffer sb = new StringBuffer(key);
    sb.append("= \\" + LINE_SEPARATOR);

    for (int i = 0; i < rv.length; i++) {
      sb.append("  " + rv[i]);
      sb.append(" ,\\" + LINE_SEPARATOR);
    }

    sb.append(LINE_SEPARATOR);
    return sb.toString();
  }


  /**
   * Translates a string to a String that can be written in a property.
   * The resulting value will have the format key= rv
   * This result can be written in a property file, in which case it will define the following:<br>
   * <code>getStringWithDefault(key)=rv</code>
   */
  public static String toStringEntry(String key, String rv) {
    // Neither key nor value is escaped, so a backslash, line break or leading blank in the value
    // is not read back as written.
    StringBuffer sb = new StringBuffer(key);
    sb.append("=");
    sb.append(rv);
    sb.append(LINE_SEPARATOR);

    return sb.toString();
  }

  /**
   * Translates an integer to a String that can be written in a property.
   * The resulting value will have the form key=rv <br>
   * This result can be written in a property file, in which case it will define the following:
   * getInt(key) = rv
   */
  public static String toIntEntry(String key, int rv) {

    StringBuffer sb = new StringBuffer(key);
    sb.append("=");
    sb.append(rv);
    sb.append(LINE_SEPARATOR);

    return sb.toString();
  }

  /**
   * Translates a double to a String that can be written in a property.
   * The resulting value will have the form key=rv <br>
   * This result can be written in a property file, in which case it will define the following: <br>
   * <code> getDouble(key) = rv </code>
   */
  public static String toDoubleEntry(String key, double rv) {

    // Double.toString output, such as 1.0E10, is parsed back by getDouble to the same value.
    StringBuffer sb = new StringBuffer(key);
    sb.append("=");
    sb.append(rv);
    sb.append(LINE_SEPARATOR);

    return sb.toString();
  }

  /**
   * Translates a float to a String that can be written in a property.
   * The resulting value will have the form key=rv <br>
   * This result can be written in a property file, in which case it will define the following: <br>
   * <code> getFloat(key) = rv </code>
   */
  public static String toFloatEntry(String key, float rv) {

    // Float.toString output is parsed back by getFloat to the same value.
    StringBuffer sb = new StringBuffer(key);
    sb.append("=");
    sb.append(rv);
    sb.append(LINE_SEPARATOR);

    return sb.toString();
  }

  /**
   * Translates a boolean to a String that can be written in a property.
   * The resulting value will have the form key=rv <br>
   * This result can be written in a property file, in which case it will define the following: <br>
   * <code> getBoolean(key) = rv </code>
   */
  public static String toBooleanEntry(String key, boolean rv) {

    StringBuffer sb = new StringBuffer(key);
    sb.append("=");
    sb.append(rv);
    sb.append(LINE_SEPARATOR);

    return sb.toString();
  }

  /**
   * Translates a color to a String that can be written in a property.
   * The resulting value will have the form <strong>key=(r,g,b)</strong> or
   * <strong>key=(r,g,b,a)</strong> <br>
   * This result can be written in a property file, in which case it will define the following: <br>
   * <code> getColor(key) = rv </code>
   */
  public static String toColorEntry(String key, Color rv) {
    String color = key + "=";
    // Alpha is written only when the color is not fully opaque, and getColor reads the three-value
    // form back with alpha 255. Opaque red gives "(255,0,0)"; red with alpha 128 gives
    // "(255,0,0,128)".
    if (rv.getAlpha() == 255) {
      color += "(" + rv.getRed() + "," + rv.getGreen() + "," + rv.getBlue() + ")" + LINE_SEPARATOR;
    } else {
      color += "(" + rv.getRed() + "," + rv.getGreen() + "," + rv.getBlue() + "," + rv.getAlpha() + ")" + LINE_SEPARATOR;
    }
    return color;
  }

  /**
   * Translates an range of integers to a String that can be written in a property.
   * The resulting value will have either the form <strong>key.min=min</strong> or
   * <strong>key.max=max</strong> <br>
   * This result can be written in a property file, in which case it will define the following: <br>
   * key.min = min and key.max = max
   */
  public static String toRangeEntry(String key, int min, int max) {
    String range_min = EMPTY_STRING;
    String range_max = EMPTY_STRING;

    // A min of Integer.MAX_VALUE or a max of 0 produces no line. ("k", 3, 0) gives only "k.min=3",
    // and (Integer.MAX_VALUE, 0) gives "". The literal "." is used, not the configured separator.
    if (min != Integer.MAX_VALUE) {
      range_min = key + "." + "min" + "=" + min + LINE_SEPARATOR;
    }

    if (max != 0) {
      range_max = key + "." + "max" + "=" + max + LINE_SEPARATOR;
    }
    return range_min + range_max;
  }

  /**
   * Translates a font to a String that can be written in a property.
   * The resulting value will have the form <strong>key.name</strong>,
   * <strong>key.size</strong> and <strong>key.style</strong>.
   * This result can be written in a property file, in which case it will define the following: <br>
   * key.name
   * key.size
   * key.style
   */
  public static String toFontEntry(String key, Font rv) {
    String name, style, size;

    // The style is written as its int value, which getFont reads back with getInt. Both use ".",
    // whatever the separator is.
    name = key + "." + "name" + "=" + rv.getName() + LINE_SEPARATOR;
    style = key + "." + "style" + "=" + rv.getStyle() + LINE_SEPARATOR;
    size = key + "." + "size" + "=" + rv.getSize() + LINE_SEPARATOR;

    return name + style + size;
  }

  /**
   * Gets a string from the configuration file, with specified default.
   * If the string is not present, the default will be used.
   * The initial and final whitespace are eliminated from the string,
   * and a trailing slash is added if the string is not empty and does not end with one.
   *
   * @param entry
   * @param defaultValue
   * @return the string value ending in a slash, null if not present and defaultValue is null
   */
  public String getDirectoryWithDefault(String entry, String defaultValue) {
    // A default is trimmed and given a slash too. A whitespace-only value becomes "" and gets no
    // slash. Only "/" counts as trailing, so a value ending in a backslash still gets "/"
    // appended.
    String retval = properties.getProperty(entry, defaultValue);
    if (retval == null) {
      return null;
    }
    retval = retval.trim();
    return withTrailingSlash(retval);
  }

  /**
   * Gets a codebased string from the configuration file, with specified default.
   * If the string is not present, or is empty, the default will be used.
   * The initial and final whitespace are eliminated from the string.
   * The result is prefixed by the codebase.
   *
   * @param entryName
   * @param defaultValue
   * @return the string value prefixed by the codebase, null if the value and defaultValue are null
   */
  public String getCodebasedValue(String entryName, String defaultValue) {
    String retval;
    // This check comes before the lookup, so the exception is thrown even when the entry is
    // absent.
    if (codebase == null) {
      throw new NullPointerException(
          "Cannot ask for codebased name in Configuration whose codebase is null"
      );
    }
    retval = getStringWithDefault(entryName, defaultValue);
    if (retval == null) {
      return null;
    }
    // "data/" + "map.shp" gives "data/map.shp"; setCodebase supplied the slash.
    return codebase + retval;
  }

  /**
   * Returns an array of Strings, in which each element is prefixed by a codebase.
   * If the codebase is null, an exception will be thrown.
   * If the value is absent or empty, null will be returned.
   */
  public String[] getCodebasedStringArray(String entryName) {
    if (codebase == null) {
      throw new NullPointerException(
          "Cannot ask for codebased name in Configuration whose codebase is null"
      );
    }
    // Every element is prefixed. In the count form, a missing element stays null and gets no
    // prefix.
    return getStringArrayWithAffixes(entryName, codebase, EMPTY_STRING);
  }

  /**
   * Null and "" are returned unchanged; "maps" becomes "maps/", and "maps/" stays as it is.
   */
  public String withTrailingSlash(String retval) {
    if ((retval != null) && (retval.length() != 0) && !retval.endsWith("/")) {
      retval += "/";
    }
    return retval;
  }

  /**
   * Returns the Properties object that has been initialized by reading the configuration file.
   * Note that all access to configuration should be through the Configuration object, and never
   * through a direct access to the properties.
   *
   * @return The properties object.
   */
  public Properties getProperties() {
    // This is the live object, so changes made through it are seen by every getter.
    return properties;
  }

  /**
   * True even for a blank value, which getNonEmptyString would report as null.
   */
  public boolean hasProperty(String entry) {
    return properties.containsKey(entry);
  }

  /**
   * Gets a string value from the configuration, without default.
   * Returns null if the value cannot be found, or if the value is empty.
   * The initial and final whitespace are eliminated from the string.
   *
   * @param entry
   * @return the string value, may be null, not empty
   */
  public String getNonEmptyString(String entry) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    // A whitespace-only value counts as absent.
    String retval = properties.getProperty(entry, null);
    if (retval != null) {
      retval = retval.trim();
      if (retval.length() == 0) {
        retval = null;
      }
    }
    return retval;
  }

  /**
   * Gets a string value from the configuration, with specified default
   * The initial and final whitespace are eliminated from the string.
   *
   * @param entry
   * @return the string value, defaultValue if the value cannot be found, or it is empty.
   */
  public String getStringWithDefault(String entry, String defaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    // An absent key yields the default trimmed, but a blank value yields it untrimmed. A default "
    // x " gives "x" in the first case and " x " in the second.
    String retval = properties.getProperty(entry, defaultValue);
    if (retval != null) {
      retval = retval.trim();
      if (retval.length() == 0) {
        retval = defaultValue;
      }
    }
    return retval;
  }

  /**
   * Gets a prefixed and suffixed string value from the configuration, with specified default.
   * The string value is not trimmed.
   *
   * @param entry
   * @return the affixed string value, null if the value cannot be found
   */
  public String getAffixedString(String entry, String defaultValue,
                                 String prefix, String suffix) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    // An empty value still yields prefix + suffix; null comes only from an absent key with a null
    // default.
    String retval = properties.getProperty(entry, defaultValue);

    if (retval == null) {
      return null;
    }

    return prefix + retval + suffix;
  }

  /**
   * Gets an array of String values from configuration.
   * The String array may be specified by COUNT_KEY followed by separate entries
   * for each string, or by only one single entry through which the strings are
   * specified separated by the delimiter. In the latter case, the delimeter will
   * be used to tokenize the string.
   *
   * @param entry key
   * @return the string array, null if none are found.
   * @see #getStringArrayWithAffixes(java.lang.String, java.lang.String, java.lang.String)
   */
  public String[] getStringArray(String entry) {
    return getStringArrayWithAffixes(entry, EMPTY_STRING, EMPTY_STRING);
  }

  /**
   * Gets an array of prefixed and suffixed String values from configuration.
   * The String array may be specified by COUNT_KEY followed by separate entries
   * for each string, or by only one single entry through which the strings are
   * specified separated by the delimiter. In the latter case, the delimeter will
   * be used to tokenize the string.
   *
   * @param entry  key
   * @param prefix String to be prepended to every string token
   * @param suffix String to be appended to every string token
   * @return the affixed string array, null if none are found.
   * @see #getStringArray(java.lang.String)
   */
  public String[] getStringArrayWithAffixes(String entry, String prefix, String suffix) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    // A count entry, "entry.nr" with the default separator, takes precedence. If it parses to zero
    // or more, the single delimited entry is ignored. A missing, negative or unparsable count
    // selects the delimited form.
    int nr = getInt(entry + getSeparator() + COUNT_KEY, -1);
    if (nr < 0) {
      String array = getNonEmptyString(entry);
      if (array == null) {
        return null;
      }
      // Empty tokens are skipped, so "a,,b" gives two elements. A whitespace-only token survives
      // as "" plus the affixes.
      StringTokenizer tokenizer = new StringTokenizer(array, getDelimiter());
      int cnt = tokenizer.countTokens(), i = 0;
      String[] rv = new String[cnt];
      // The prefix stays in the buffer, and only the token and suffix are cut after each element.
      // Prefix "d/", suffix ".cfg" and value "a, b" give "d/a.cfg" and "d/b.cfg".
      StringBuffer buffer = new StringBuffer(prefix);
      int prefixSize = buffer.length();

      while (tokenizer.hasMoreTokens()) {
        buffer.append(tokenizer.nextToken().trim());
        buffer.append(suffix);
        rv[i++] = buffer.toString();
        buffer.delete(prefixSize, buffer.length());
      }

      return rv;
    } else {
      return getStringArrayOfCountWithAffixes(nr, entry, prefix, suffix);
    }
  }

  /**
   * Gets an array of String values from configuration.
   *
   * @param nr
   * @param entry key
   * @return the string array, with null elements where no value is found.
   * @see #getStringArray(java.lang.String)
   * @see #getStringArrayOfCountWithAffixes(int, java.lang.String, java.lang.String, java.lang.String)
   */
  public String[] getStringArrayOfCount(int nr, String entry) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    return getStringArrayOfCountWithAffixes(nr, entry, EMPTY_STRING, EMPTY_STRING);
  }

  /**
   * Gets an array of prefixed and suffixed String values from configuration.
   *
   * @param nr
   * @param entry  key
   * @param prefix String to be prepended to every string token
   * @param suffix String to be appended to every string token
   * @return the affixed string array, with null elements where no value is found.
   * @see #getStringArray(java.lang.String)
   * @see #getStringArrayOfCount(int, java.lang.String)
   */
  public String[] getStringArrayOfCountWithAffixes(int nr, String entry,
                                                   String prefix, String suffix) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    // nr must not be negative, or creating the array throws NegativeArraySizeException; zero gives
    // an empty array. Keys run from entry + separator + 0 upward.
    String[] rv = new String[nr];
    for (int i = 0; i < nr; i++) {
      String str = getNonEmptyString(entry + getSeparator() + i);
      // Missing or blank elements stay null and are not affixed.
      if (str == null) {
        rv[i] = null;
      } else {
        rv[i] = prefix + str + suffix;
      }
    }
    return rv;
  }


  /**
   * Scans the value of an entry for occurrences of a start string and an end string.
   * Occurrences are visited one at a time while a counter is increased for each step:
   * a start string that comes no later than the current end string is skipped, otherwise
   * the current counter value is recorded and the next end string is looked for.
   *
   * @param entry   The key
   * @param start   The string marking the start of a token
   * @param end     The string marking the end of a token
   * @return the recorded counter values, null if the entry is not found or empty.
   * @see #getStringArrayWithAffixes(java.lang.String, java.lang.String, java.lang.String)
   */
  public int[] getIndexPositions(String entry, String start, String end) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    String array = getNonEmptyString(entry);
    if (array == null) {
      return null;
    }

    // Each pass moves past one marker: the earlier of the next start and the next end. A start at
    // the same offset as an end goes first. The counter therefore numbers all markers in order,
    // and the number of each end marker is recorded. "(a)(b)" with "(" and ")" has markers
    // numbered 0 to 3, so the result is {1, 3}. Starts after the last end are not counted, and
    // with no end marker the result is empty, not null.
    Vector indexes = new Vector();
    int index = 0;
    int fromIndex = 0;
    int startIndex = array.indexOf(start, fromIndex);
    int endIndex = array.indexOf(end, fromIndex);

    while (endIndex >= 0) {
      if (startIndex < 0 || endIndex < startIndex) {
        indexes.addElement(index);
        endIndex = array.indexOf(end, endIndex + 1);
      } else {
        startIndex = array.indexOf(start, startIndex + 1);
      }
      index++;
    }

    int[] rv = new int[indexes.size()];
    for (int i = 0; i < indexes.size(); i++) {
      rv[i] = (Integer) indexes.get(i);
    }
    return rv;
  }

  /**
   * Gets an array of int values from configuration.
   * The int array may be specified by COUNT_KEY followed by separate entries
   * for each int, or by only one single entry through which the ints are
   * specified separated by the delimiter. In the latter case, the delimeter will
   * be used to tokenize the string.
   * If an element cannot be parsed, then the default is used instead.
   * The initial and final whitespace are eliminated from the string.
   *
   * @param entry
   * @param defaultValue
   * @return the integer array, null if none are found.
   */
  public int[] getIntArrayWithDefault(String entry, int defaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    // In the count form each element goes through getInt, so a missing or unparsable element also
    // takes defaultValue.
    int nr = getInt(entry + getSeparator() + COUNT_KEY, -1);

    if (nr < 0) {
      String array = getNonEmptyString(entry);
      if (array == null) {
        return null;
      }
      StringTokenizer tokenizer = new StringTokenizer(array, getDelimiter());
      int cnt = tokenizer.countTokens();
      int[] rv = new int[cnt];
      int i = 0;

      while (tokenizer.hasMoreTokens()) {
        try {

          // A whitespace-only token, or a value outside the int range such as "99999999999", also
          // takes defaultValue.
          rv[i] = Integer.parseInt(tokenizer.nextToken().trim());
        } catch (NumberFormatException nfe) {
          rv[i] = defaultValue;
        }
        i++;
      }
      return rv;
    }
    return getIntArrayOfCountWithDefault(nr, entry, defaultValue);
  }

  /**
   * Gets an array of float values from configuration.
   * The float array may be specified by COUNT_KEY followed by separate entries
   * for each float, or by only one single entry through which the floats are
   * specified separated by the delimiter. In the latter case, the delimeter will
   * be used to tokenize the string.
   * If an element cannot be parsed from the single entry, then the default is used instead.
   * The initial and final whitespace are eliminated from the string.
   *
   * @param entry
   * @param defaultValue
   * @return the float array, null if none are found.
   */
  public float[] getFloatArrayWithDefault(String entry, float defaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    // In the count form, elements go through getFloat, which does not catch parse errors. A
    // malformed element there throws NumberFormatException instead of taking the default.
    int nr = getInt(entry + getSeparator() + COUNT_KEY, -1);

    if (nr < 0) {
      String array = getNonEmptyString(entry);
      if (array == null) {
        return null;
      }
      StringTokenizer tokenizer = new StringTokenizer(array, getDelimiter());
      int cnt = tokenizer.countTokens();
      float[] rv = new float[cnt];
      int i = 0;

      while (tokenizer.hasMoreTokens()) {
        try {

          rv[i] = Float.parseFloat(tokenizer.nextToken().trim());
        } catch (NumberFormatException nfe) {
          rv[i] = defaultValue;
        }
        i++;
      }

      return rv;
    }
    return getFloatArrayOfCountWithDefault(nr, entry, defaultValue);
  }

  /**
   * Obtains a number of integer ranges as an array of boolean values
   *
   * @param key   the configuration key
   * @param count the number of possible ranges
   * @return an array of boolean values representing the range
   */
  public boolean[] getBooleanRanges(String key, int count) {
    // A missing or blank entry gives null, not an all-false array.
    String rangeString = getNonEmptyString(key);
    if (rangeString == null) {
      return null;
    }
    return parseBooleanRanges(rangeString, count);
  }

  /**
   * Obtains a boolean array from a string containing int ranges.
   * Same as getBooleanRanges, but this method does not consult a
   * configuration file. Instead, the string value is passed directly
   * to the method.
   *
   * @param rangeString the ranges
   * @param count       the number of possible values
   * @return and array describing the possible values
   */
  public static boolean[] parseBooleanRanges(String rangeString, int count) {

    StringTokenizer st = new StringTokenizer(rangeString, ";");
    // count must not be negative.
    boolean[] res = new boolean[count];
    Arrays.fill(res, false);
    // Items are separated by ";" and are either a single index or an inclusive "left-right" pair.
    // "0-2; 5" with count 8 sets 0, 1, 2 and 5. Empty items are skipped, and a left greater than
    // right sets nothing.
    while (st.hasMoreTokens()) {
      String ranges = st.nextToken().trim();
      int index = ranges.indexOf('-');
      if (index == -1) {
        try {
          // A non-numeric single item throws NumberFormatException as is, without the "Badly
          // formatted" message. Only an index outside 0..count-1 is turned into this
          // IllegalArgumentException.
          res[Integer.parseInt(ranges)] = true;
        } catch (ArrayIndexOutOfBoundsException e) {
          throw new IllegalArgumentException(
              "Range in " + rangeString + " cannot be outside 0-" + (count - 1)
          );
        }
      } else {
        try {
          // A negative index cannot be given: in "-1" the dash is taken as the range mark, and the
          // empty left side fails to parse.
          int left = Integer.parseInt(ranges.substring(0, index).trim());
          int right = Integer.parseInt(ranges.substring(index + 1).trim());
          for (int i = left; i <= right; i++) {
            res[i] = true;
          }
        } catch (NumberFormatException e) {
          throw new IllegalArgumentException("Badly formatted range " + rangeString);
        } catch (ArrayIndexOutOfBoundsException e) {
          throw new IllegalArgumentException(
              "Range in " + rangeString + " cannot be outside 0-" + (count - 1)
          );
        }
      }
    }
    return res;
  }

  /**
   * Formats the set indices of a boolean array as ranges separated by ";",
   * the inverse of {@link #parseBooleanRanges(String, int)}.
   */
  public static String formatBooleanRanges(boolean[] array_) {
    int i = 0;
    String result = "";
    // A run of one index is written alone, a run of two as "i;j", and longer runs as "i-j".
    // {T,T,F,T,T,T,F,T} gives "0;1;3-5;7", which parseBooleanRanges with count 8 turns back into
    // the same array. An empty or all-false array gives "".
    while (i < array_.length) {
      if (array_[i]) {
        if (!result.equals("")) {
          result = result + ";";

        }

        int aRangeBegin = i;
        i++;
        while (i < array_.length && array_[i]) {
          i++;
        }
        // i now points just past the run, so the run ends at i - 1.
        int aRangeEnd = i - 1;
        if (aRangeBegin == aRangeEnd) {
          result = result + aRangeBegin;
        }
        if ((aRangeEnd - aRangeBegin) == 1) {
          result = result + aRangeBegin + ";" + aRangeEnd;
        }
        if ((aRangeEnd - aRangeBegin) > 1) {
          result = result + aRangeBegin + "-" + aRangeEnd;
        }
      } else {
        i++;
      }
    }
    if (TRACEON) {
      sLogger.trace("intRangeToString:" + result);
    }
    return result;
  }

  /**
   * Obtains an array of int values from the configuration.
   * The int array may be specified with a count key or by a delimited list. In
   * the latter case, the delimiter will be used to tokenize the string. If an
   * element cannot be parsed, -1 is used instead.
   * The initial and final whitespace are eliminated from the string.
   *
   * @param entry The name of the property the integer array is retrieved from.
   * @return The integer array, null if none are found.
   */
  public int[] getIntArray(String entry) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    // An unparsable element becomes -1, which cannot be told apart from a configured -1.
    return getIntArrayWithDefault(entry, -1);
  }

  /**
   * Obtains an array of integer values from configuration.
   * The int array is specified by separate entries for
   * each int, in sequential order. I.e. the
   * configuration file looks like <br>
   * <code><br>
   * something.0    :	1
   * something.1    :	1
   * something.2    :	1
   * </code> <br>
   *
   * @param nr    the number of elements in the array
   * @param entry the name of the property
   * @return The integer array, with -1 for elements that are not found.
   */
  public int[] getIntArrayOfCount(int nr, String entry) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    return getIntArrayOfCountWithDefault(nr, entry, -1);
  }

  /**
   * Obtains an array of integer values from configuration.
   * The int array is specified by separate entries for
   * each int, in sequential order.<br>
   * <code><br>
   * something.0    :	1
   * something.1    :	1
   * something.2    :	1
   * </code> <br>
   *
   * @param nr       the number of elements in the array
   * @param entry    the name of the property
   * @param dflt_val the default value
   * @return The integer array, with the default for elements that are not found.
   */
  public int[] getIntArrayOfCountWithDefault(int nr, String entry, int dflt_val) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    // nr must not be negative. Keys run from entry + separator + 0 upward, and a missing or
    // unparsable element takes dflt_val.
    int[] rv = new int[nr];
    for (int i = 0; i < nr; i++) {
      rv[i] = getInt(entry + getSeparator() + i, dflt_val);
    }
    return rv;
  }

  /**
   * Obtains an array of float values from configuration.
   * The float array may be specified by {@link #COUNT_KEY} followed by separate
   * entries for each float, or by only one single entry through which the
   * floats are specified separated by the delimiter. In the latter case, the
   * delimiter will be used to tokenize the string.
   * The initial and final whitespace are eliminated from the string.
   *
   * @param entry the name of the property
   * @return The float array, null if none are found.
   * @see #getFloatArrayOfCount
   */
  public float[] getFloatArray(String entry) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    return getFloatArrayWithDefault(entry, -1.0f);
  }

  /**
   * Obtains an array of float values from configuration.
   * The float array is specified by separate entries for
   * each float, in sequential order.<br>
   * <code><br>
   * something.0    :	1
   * something.1    :	1
   * something.2    :	1
   * </code> <br>
   * If some elements of array are absent, -1 will be used instead.
   *
   * @param nr    the number of elements in the array
   * @param entry the name of the property
   * @return The float array.
   * @see #getFloatArray
   */
  public float[] getFloatArrayOfCount(int nr, String entry) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    return getFloatArrayOfCountWithDefault(nr, entry, -1.0f);
  }

  /**
   * Obtains an array of float values from configuration.
   * The float array is specified by separate
   * entries for each float, in sequential order.<br>
   * <code><br>
   * something.0    :	1
   * something.1    :	1
   * something.2    :	1
   * </code> <br>
   *
   * @param nr       number of elements in the array
   * @param entry    the name of the property
   * @param dflt_val the default value
   * @return The float array, with the default for elements that are not found.
   * @see #getFloatArrayOfCount
   */
  public float[] getFloatArrayOfCountWithDefault(int nr, String entry, float dflt_val) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    // A missing element takes dflt_val, but a malformed one makes getFloat throw
    // NumberFormatException.
    float[] rv = new float[nr];
    for (int i = 0; i < nr; i++) {
      rv[i] = getFloat(entry + getSeparator() + i, dflt_val);
    }
    return rv;
  }

  /**
   * Obtains an array of boolean values from configuration.
   * The <code>boolean</code> array is specified by {@link #COUNT_KEY} followed by separate entries
   * for each <code>boolean</code>. The <code>boolean</code> arrays are specified in sequential order.
   * I.e. the configuration file may look like:
   * <code>
   * something.nr   :	3
   * something.0    :	true
   * something.1    :	true
   * something.2    :	false
   * </code>
   * <p/>
   * If {@link #COUNT_KEY} is not specified, an empty array is returned.
   *
   * @param entry the name of the property the <code>boolean</code> array is retrieved from
   * @return The <code>boolean</code> array.
   */
  public boolean[] getBooleanArray(String entry) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    return getBooleanArrayWithDefault(entry, false);
  }

  /**
   * Obtains an array of boolean values from configuration.
   * The <code>boolean</code> array is specified by separate entries
   * for each <code>boolean</code>, in sequential order.
   * I.e. the configuration file looks like
   * <code>
   * something.0    :	true
   * something.1    :	true
   * something.2    :	false
   * </code>
   *
   * @param nr    the number of elements in the array
   * @param entry the name of the property
   * @return The boolean array, with false for elements that are not found.
   */
  public boolean[] getBooleanArrayOfCount(int nr, String entry) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    return getBooleanArrayOfCountWithDefault(nr, entry, false);
  }

  /**
   * Obtains an array of boolean values from configuration.
   * The <code>boolean</code> array must be specified by {@link #COUNT_KEY} followed by separate entries
   * for each <code>boolean</code>. The <code>boolean</code> array is specified in sequential order.
   * I.e. the configuration file looks like:
   * <code>
   * something.nr   :	3
   * something.0    :	true
   * something.1    :	true
   * something.2    :	false
   * </code>
   *
   * @param entry         the name of the property the <code>boolean</code> array is retrieved from
   * @param dflt_val_item the default value for each array element
   * @return The <code>boolean</code> array, empty if no count is found.
   */
  public boolean[] getBooleanArrayWithDefault(String entry, boolean dflt_val_item) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    // An absent count means 0, so the result is an empty array, not null. Booleans have no
    // delimited single-entry form.
    int nr = getInt(entry + getSeparator() + COUNT_KEY, 0);
    return getBooleanArrayOfCountWithDefault(nr, entry, dflt_val_item);
  }

  /**
   * Obtains an array of boolean values from configuration.
   * The <code>boolean</code> array is specified by separate entries
   * for each <code>boolean</code>, in sequential order.
   * I.e. the configuration file looks like:
   * <code>
   * something.0    :	true
   * something.1    :	true
   * something.2    :	false
   * </code>
   *
   * @param nr            the number of elements in the array
   * @param entry         the name of the property the <code>boolean</code> array is retrieved from
   * @param dflt_val_item the default value for each array element
   * @return The <code>boolean</code> array, with the default for elements that are not found.
   */
  public boolean[] getBooleanArrayOfCountWithDefault(
      int nr, String entry, boolean dflt_val_item
  ) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    boolean[] boolArray = new boolean[nr];
    for (int i = 0; i < nr; i++) {
      boolArray[i] = getBoolean(entry + getSeparator() + i, dflt_val_item);
    }
    return boolArray;
  }

  /**
   * Obtains a boolean value from configuration.
   * If the boolean cannot be found the specified default will be returned;
   * a value other than "true" (ignoring case) yields false.
   * The initial and final whitespace are eliminated from the string.
   *
   * @param entry
   * @param dflt_val
   * @return the boolean value, defaultValue if not present
   */
  public boolean getBoolean(String entry, boolean dflt_val) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    String default_string;
    if (dflt_val) {
      default_string = "true";
    } else {
      default_string = "false";
    }

    // A present value other than "true" (ignoring case and surrounding blanks) gives false even
    // when dflt_val is true, so "yes" and "" both yield false.
    String booleanEntry = properties.getProperty(entry, default_string).trim();
    boolean result = Boolean.parseBoolean(booleanEntry);

    return result;
  }

  /**
   * Obtains a color value from configuration.
   * If the color cannot be found, the default will be returned.
   * The color may be specified by separate entries for the different components:
   * {@link #RED_KEY}, {@link #GREEN_KEY}, {@link #BLUE_KEY}, {@link #ALPHA_KEY}.
   * If any of the red, green or blue entries cannot be found, the default is returned.
   * The initial and final whitespace are eliminated from the string.
   *
   * @param entry
   * @param defaultColor
   * @return the color value, defaultColor if not present
   */
  public Color getColor(String entry, Color defaultColor) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    Color rv = defaultColor;
    String array = getNonEmptyString(entry);
    boolean invalid = false;

    // Without a single entry, the color comes from separate keys such as "bg.r=255", built with
    // the configured separator.
    if (array == null) {
      try {
        int r = getInt(entry + getSeparator() + Configuration.RED_KEY, -1);
        int g = getInt(entry + getSeparator() + Configuration.GREEN_KEY, -1);
        int b = getInt(entry + getSeparator() + Configuration.BLUE_KEY, -1);
        // -1 marks a component as missing, so a missing, unparsable or explicitly -1 component
        // silently keeps the default.
        if (!((r == -1) || (g == -1) || (b == -1))) {
          // Alpha is optional and defaults to the alpha of defaultColor. A component outside
          // 0..255 makes Color throw, and a null defaultColor fails here too. The catch below
          // turns either case into a logged error.
          int alpha_value_component = getInt(entry + getSeparator() + Configuration.ALPHA_KEY,
                                            rv.getAlpha()
          );
          rv = new Color(r, g, b, alpha_value_component);
        }
      } catch (Exception e) {
        invalid = true;
      }
    } else {
      try {
        int last_separator, next_separator, index;
        int red, green, blue, alpha_value_component;

        // The single-entry form is "(r,g,b)" or "(r,g,b,a)". Text before "(" and after ")" is
        // ignored.
        index = array.indexOf("(");
        if (index < 0) {
          invalid = true;
        } else {
          last_separator = index;
          next_separator = array.indexOf(",", last_separator + 1);
          if (next_separator < 0) {
            invalid = true;
          } else {
            red = Integer.parseInt(array.substring(last_separator + 1, next_separator).trim());
            last_separator = next_separator;

            next_separator = array.indexOf(",", last_separator + 1);
            if (next_separator < 0) {
              invalid = true;
            } else {
              green = Integer.parseInt(array.substring(last_separator + 1, next_separator).trim());
              last_separator = next_separator;

              next_separator = array.indexOf(",", last_separator + 1);
              // With no third comma, blue runs up to ")" and the color is opaque; otherwise the
              // value after the third comma, up to ")", is alpha.
              if (next_separator < 0) {
                // last component of the color must be terminated by a ")"
                next_separator = array.indexOf(")", last_separator + 1);
                if (next_separator < 0) {
                  invalid = true;
                } else {
                  blue = Integer.parseInt(
                      array.substring(last_separator + 1, next_separator).trim()
                  );
                  // This branch catches only NumberFormatException. A component outside 0..255,
                  // such as "(300,0,0)", makes the Color constructor throw
                  // IllegalArgumentException to the caller.
                  rv = new Color(
                      red, green, blue
                  );
                }
              } else {
                blue = Integer.parseInt(
                    array.substring(last_separator + 1, next_separator).trim()
                );
                last_separator = next_separator;

                next_separator = array.indexOf(")", last_separator + 1);
                if (next_separator < 0) {
                  invalid = true;
                } else {
                  alpha_value_component = Integer.parseInt(
                      array.substring(last_separator + 1, next_separator).trim()
                  );
                  rv = new Color(
                      red, green, blue,
                      alpha_value_component
                  );
                }
              }
            }
          }
        }
      } catch (NumberFormatException nfe) {
        invalid = true;
      }
    }

    // rv is assigned only after every component parses, so an invalid entry is logged and
    // defaultColor is returned.
    if (invalid) {
      sLogger.error("Error in specification of color " + entry);
    }

    return rv;
  }

  /**
   * Gets the bounds from the configuration.  If not found in the configuration,
   * the bounds from the default parameter are used.
   * The format of the bounds in the configuration:
   * <p/>
   * key = x , y , width , height
   * <p/>
   * x: the x location of the upper left corner of the rectangle<br>
   * y: the y location of the upper left corner of the rectangle<br>
   * width: the width of the rectangle<br>
   * height: the height of the rectangle<br>
   * <p/>
   * If a value cannot be parsed the default bounds are used.
   *
   * @param key    key
   * @param dft    the default bounds if not found
   * @param dst    the returned bounds
   * @return 0 if successful, 1 if no bounds were found and no default was given
   */
  public int getBounds(String key, ILcdBounds dft, ILcd2DEditableBounds dst) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + key);
    }
    double x, y, w, h;
    try {
      // A missing or blank key gives "" and falls through to dft.
      String str = getStringWithDefault(key, "");

      if (str != "") {
        // The split is always on ",", not on the configurable delimiter. Double.parseDouble
        // ignores surrounding blanks, so "0, 0, 100, 50" parses; tokens after the fourth are
        // ignored.
        StringTokenizer st = new StringTokenizer(str, ",");
        if (st.hasMoreTokens()) {
          x = Double.parseDouble(st.nextToken());
          if (st.hasMoreTokens()) {
            y = Double.parseDouble(st.nextToken());
            if (st.hasMoreTokens()) {
              w = Double.parseDouble(st.nextToken());
              if (st.hasMoreTokens()) {
                h = Double.parseDouble(st.nextToken());

                // dst is changed only after all four values parse, so a partial or malformed entry
                // leaves it untouched until the default is applied.
                dst.move2D(x, y);
                dst.setWidth(w);
                dst.setHeight(h);
                return 0;
              }
            }
          }
        }
      }
    } catch (Exception e) {
      // Parse errors are logged only with TRACEON; otherwise the fallback is silent.
      if (TRACEON) {
        sLogger.error(e.getMessage(), e);

      }
    }

    // With no dft and no valid entry, dst is left as it was and 1 is returned.
    if (dft != null) //get bounds from default field
    {
      dst.move2D(dft.getLocation());
      dst.setHeight(dft.getHeight());
      dst.setWidth(dft.getWidth());

      return 0;
    }
    return 1;

  }

  /**
   * Gets an int value from the configuration, or returns the default if no value can be found
   * or the value cannot be parsed.
   *
   * @param entry
   * @param defaultValue
   * @return the requested value, possibly default.
   */
  public int getInt(String entry, int defaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    String default_string;
    String intEntry;
    int result;

    // The default goes through its string form, so an absent key parses back to it.
    default_string = defaultValue + "";
    intEntry = properties.getProperty(entry, default_string).trim();
    try {
      // Non-numeric, blank or out-of-range values, such as "3.5" or "99999999999", yield
      // defaultValue.
      result = Integer.parseInt(intEntry);
    } catch (NumberFormatException e) {
      result = defaultValue;
      if (TRACEON) {
        sLogger.trace("Could not parse " + entry + " value [" + intEntry + "] is not an integer.");
      }
    }

    return result;
  }

  /**
   * Loads a double from the property entry.
   *
   * @param entry
   * @param defaultValue
   * @return the double value, defaultValue if not present
   */
  public double getDouble(String entry, double defaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    double pos = defaultValue;
    String default_string = pos + "";
    // Unlike getInt, a malformed value throws NumberFormatException. The default survives its
    // string round trip exactly.
    String doubleEntry = properties.getProperty(entry, default_string).trim();
    pos = Double.parseDouble(doubleEntry);

    return pos;
  }

  /**
   * Loads a float from the property entry.
   *
   * @param entry
   * @param defaultValue
   * @return the float value, defaultValue if not present
   */
  public float getFloat(String entry, float defaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + entry);
    }
    float pos = defaultValue;
    String default_string = pos + "";
    // Unlike getInt, a malformed value throws NumberFormatException. The default survives its
    // string round trip exactly.
    String doubleEntry = properties.getProperty(entry, default_string).trim();
    pos = Float.parseFloat(doubleEntry);

    return pos;
  }

  /**
   * Gets a font
   *
   * @param key  the key
   * @param font the default font
   * @return the font, or the default font if no name is configured
   */
  public Font getFont(String key, Font font) {
    // font must not be null, since its style and size are read even when no name is configured.
    // Without a name, configured style and size are ignored and font is returned unchanged. Keys
    // use "." whatever the separator is.
    String name = getNonEmptyString(key + "." + NAME_KEY);
    int style = getInt(key + "." + STYLE_KEY, font.getStyle());
    int size = getInt(key + "." + SIZE_KEY, font.getSize());
    if (name != null) {
      font = new Font(name, style, size);
    }
    return font;
  }

}
