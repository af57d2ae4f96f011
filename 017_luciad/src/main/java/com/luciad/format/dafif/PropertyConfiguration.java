package com.luciad.format.dafif;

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
 * <p>Class to retrieve information from a Properties file.  The load method loads
 * a properties file and the files it includes.  Various get methods are provided to retrieve
 * information from the properties file.  All get methods require a key to
 * retrieve the required information.  Multiple gets can be combined to retrieve
 * arrays and structures.</p>
 *
 * <p>The default separator is a dot ".".
 * This can be adapted by the use of setSeparator.
 * If the separator is <em>not</em> set to this default, all files including
 * included files must use (the same) non default separator.</p>
 *
 * <p>In order to decrease the size of the properties files, a list property can
 * be used. A list property consists of a key followed by the list itself,
 * which must appear in a single line, and can be very long.
 * The separator used in the list by default is a comma. This behaviour can be changed
 * by calling the setListSeparator method.</p>
 *
 * <p>Example:</p>
 * <pre>
 * pointTypes=AIR, C206, C208
 * </pre>
 *
 * <p>Without creating a list property, the properties file would be readable but
 * much more cluttered, like this:</p>
 *
 * <pre>
 * pointTypes.nr=3
 * pointTypes.0=AIR
 * pointTypes.1=C206
 * pointTypes.2=C208
 * </pre>
 */
class PropertyConfiguration {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(PropertyConfiguration.class.getName());

  // Enables trace logging
  public static boolean TRACEON = false;

  // Commonly used separators in property files
  public static final String DOT = ".";


  // Keys for common items
  public static final String RED_KEY = "r";
  public static final String GREEN_KEY = "g";
  public static final String BLUE_KEY = "b";
  public static final String ALPHA_KEY = "a";

  public static final String MIN_KEY = "min";
  public static final String MAX_KEY = "max";

  /**
   * Suffix for the element count in the indexed array form, e.g. "pointTypes.nr".
   */
  public static final String COUNT_KEY = "nr";

  public static final String NAME_KEY = "name";
  public static final String STYLE_KEY = "style";
  public static final String SIZE_KEY = "size";

  private static final String COMMA = ",";

  // The name of the key to include additional config files
  private static final String INCLUDE_CONFIG_KEY = "includeConfig";

  /**
   * The properties object to query.
   */
  private Properties properties;

  /**
   * The configuration file to load the properties from.
   */
  private String fileName;

  /**
   * Separator to be used for looking up values. Default value is '.'
   */
  private String separator = PropertyConfiguration.DOT;

  /**
   * Separator to be used for list attributes. Default value is ','
   */
  private String listSeparator = COMMA;

  // Hashtable with filenames already included
  private final Hashtable loadedFiles = new Hashtable();

  // "Include" statements use abs. file name if true or relative path if false
  private boolean absoluteIncludes = true;

  private static final String EMPTY = "";

  // A codebase for this configuration
  private String codebase;

  /**
   * Contructor using string as filename.
   *
   * @param fileName name of the file to be parsed.
   */
  public PropertyConfiguration(String fileName) {
    // In absolute mode, include names go to the stream factory exactly as written.
    this(fileName, true);
  }

  public PropertyConfiguration(String fileName, boolean absoluteIncludes) {
    this.fileName = fileName;
    this.absoluteIncludes = absoluteIncludes;
    load();
   }

  public PropertyConfiguration(URL url) {
    this(url, true);
  }

  public PropertyConfiguration(URL url, boolean absoluteIncludes) {
    // Only the URL's file part is kept and passed to the stream factory, so protocol and host are
    // dropped.
    this.fileName = url.getFile();
    this.absoluteIncludes = absoluteIncludes;
    load();
   }

  public PropertyConfiguration(Properties properties) {
    // The given object is stored without copying. No file is read, and any includeConfig in it is
    // not processed.
    this.properties = properties;
  }

  public void setSeparator(String separator) {
    this.separator = separator;
  }

  public String getSeparator() {
    return separator;
  }

  /**
   * Stored with a trailing '/' so codebase-relative names can be appended directly.
   */
  public void setCodebase(String s) {
    codebase = withTrailingSlash(s);
  }

  public String getCodebase() {
    return codebase;
  }

  public void setListSeparator(String listSeparator) {
    this.listSeparator = listSeparator;
  }

  public void resetListSeparator() {
    this.listSeparator = COMMA;
  }

  /**
   * Returns the list separator.
   *
   * @return list separator.
   */
  public String getListSeparator() {
    return listSeparator;
  }

  /**
   * Loads the properties file.
   */
  public void load() {
    if (absoluteIncludes) {
      loadAbsolute();
    } else {
      loadRelative();
    }
  }

  private void loadAbsolute() {

    // With no file name nothing is read and properties keeps its previous value, null after the
    // file-name constructors.
    if (fileName == null) {
      if (TRACEON) {
        LOGGER.trace("No config file set");
      }
      return;
    }

    // we can include files with an absolute or relative PATH.
    TLcdInputStreamFactory streamFactory  = new TLcdInputStreamFactory();

    // Each load starts from a fresh Properties, discarding keys from any earlier load.
    properties = new Properties();
    loadedFiles.clear();

    loadFileAbsolute(fileName, streamFactory);
  }

  private void loadRelative() {
    if (fileName == null) {
      if (TRACEON) {
        LOGGER.trace("No config file set");
      }
      return;
    }

    // we can include files with an absolute or relative PATH.
    TLcdInputStreamFactory streamFactory  = new TLcdInputStreamFactory();

    properties = new Properties();
    loadedFiles.clear();

    loadFileRelative(fileName, streamFactory);
  }

  /**
   * Loads one properties file, and tries to load all the included files.
   *
   * @param filename full path and name of the file to be loaded.
   */
  private void loadFileAbsolute(String filename, TLcdInputStreamFactory streamFactory) {
    try {
      if (TRACEON) {
        LOGGER.trace("Loading " + filename);
      }

      InputStream inputStream = streamFactory.createInputStream(filename);

      // Included files load into the same Properties after their parent. A key set in an include
      // therefore overrides the parent's value, and later includes override earlier ones.
      properties.load(inputStream);
      inputStream.close();

      // Load included files if any.
      String[] strIncNames = getStrings(INCLUDE_CONFIG_KEY);
      // Properties.load merges every file into one table. Removing the list right after reading it
      // means each file's includes come only from that file. Otherwise an included file with no
      // includeConfig of its own would still see its parent's list.
      properties.remove(INCLUDE_CONFIG_KEY);

      if (strIncNames != null) {
        for (int i = 0; i < strIncNames.length; i++) {
          if (TRACEON) {
            LOGGER.trace("Includes: " + strIncNames[i]);
          }

          // loadedFiles maps each include name to the file that first included it. A name seen
          // before is skipped with a warning, which also stops include cycles. Names are compared
          // as written, and the top-level file itself is never recorded.
          Object previousFilename = loadedFiles.get(strIncNames[i]);

          if (previousFilename == null) {
            loadedFiles.put(strIncNames[i], filename);
            loadFileAbsolute(strIncNames[i], streamFactory);
          } else {
            LOGGER.warn("Configuration file " + strIncNames[i] + " not loaded for " + filename + ". It was already loaded for " + previousFilename,
                        this);
          }

        }
      }
    } catch (FileNotFoundException e) {
      String msg = "Config file " + filename + " not found.";
      LOGGER.error(msg);
    } catch (IOException e) {
      String msg = "Config file " + filename + " cannot be loaded.";
      LOGGER.error(msg);
    } catch (SecurityException e) {
      String msg = "Config file " + filename + " cannot be loaded.";
      LOGGER.error(msg);
    }
  }

  /**
   * Loads one properties file, and tries to load all the included files.
   *
   * @param filename full path and name of the file to be loaded.
   */
  private void loadFileRelative(String filename, TLcdInputStreamFactory streamFactory) {
    try {
      if (TRACEON) {
        LOGGER.trace("Loading " + filename);
      }

      InputStream inputStream = streamFactory.createInputStream(filename);

      // Directory of the base file to be load (includes trailing separator).
      String sDir = EMPTY;

      // A backslash is looked for only when the name has no '/'. "conf/a.properties" gives sDir
      // "conf/", and a bare name gives "".
      int iSlash = filename.lastIndexOf("/");
      if (iSlash < 0) {
        iSlash = filename.lastIndexOf("\\");
      }

      if (iSlash > -1) {
        sDir = filename.substring(0, iSlash + 1);
      }

      properties.load(inputStream);
      inputStream.close();

      // Load included files if any.
      String[] strIncNames = getStrings(INCLUDE_CONFIG_KEY);
      properties.remove(INCLUDE_CONFIG_KEY);

      if (strIncNames != null) {
        String strIncFileName;
        for (int i = 0; i < strIncNames.length; i++) {
          // Relative names resolve against the including file's directory, so nested includes
          // resolve from each file's own location. For example, "conf/main.properties" including
          // "sub/a.properties" loads "conf/sub/a.properties".
          if ((new File(strIncNames[i])).isAbsolute()) {
            strIncFileName = strIncNames[i];
          } else {
            strIncFileName = sDir + strIncNames[i];
          }
          if (TRACEON) {
            LOGGER.trace("Includes: " + strIncFileName);
          }
          // Here the key is the resolved path, so an include reached from different directories is
          // matched only when it resolves to the same string.
          Object previousFilename = loadedFiles.get(strIncFileName);

          if (previousFilename == null) {
            loadedFiles.put(strIncFileName, filename);
            loadFileRelative(strIncFileName, streamFactory);
          } else {
            LOGGER.warn("Configuration file " + strIncFileName + " not loaded for " + filename + ". It was already loaded for " + previousFilename,
                        this);
          }

        }
      }
    } catch (FileNotFoundException e) {
      LOGGER.error("Config file " + filename + " not found.");
    } catch (IOException e) {
      LOGGER.error("Config file " + filename + " cannot be loaded.");
    } catch (SecurityException e) {
      LOGGER.error("Config file " + filename + " cannot be loaded.");
    }
  }

  // For formatting strings with embedded EOL chars
  private static final String LINE_SEPARATOR = System.getProperty("line.separator");

  /**
   * Creates a properties-format  string from the specified array of strings.
   *
   * @param key Key which has all others as subkeys
   * @param items String array elements to be written to properties
   * @return formatted string suitable for writing to text output stream.
   */
  public static String appendStringArray(String key, String[] items) {
    // Writes one item per continuation line, each followed by a comma. Items {"a","b"} under key
    // "k" give "k= \", "  a ,\", "  b ,\" and a blank line. Properties.load joins these into "a ,b
    // ,", which getStrings trims back to {"a","b"}. Items must not contain the list separator.
    // With no items the value is empty and getStrings returns null.
    StringBuffer s = new StringBuffer(key);
    s.append("= \\" + LINE_SEPARATOR);

    for (int ii = 0; ii < items.length; ii++) {
      s.append("  " + items[ii]);
      s.append(" ,\\" + LINE_SEPARATOR);
    }
    // The final empty line closes the last continuation; without it the next appended entry would
    // join this value.
    s.append(LINE_SEPARATOR);
    return s.toString();
  }

  /**
   * Returns a properties format  string for the specified integer array.
   *
   * @param key Key which has all others as subkeys
   * @param items integer array elements to be written to properties
   * @return formatted string suitable for writing to text output stream.
   */
  public static String appendIntArray(String key, int[] items) {
    // Same layout as appendStringArray, read back with getIntArray.
    StringBuffer s = new StringBuffer(key);
    s.append("= \\" + LINE_SEPARATOR);

    for (int ii = 0; ii < items.length; ii++) {
      s.append("  " + items[ii]);
      s.append(" ,\\" + LINE_SEPARATOR);
    }
    s.append(LINE_SEPARATOR);
    return s.toString();
  }

  /**
   * Returns a properties format  string entry for the specified key and value.
   *
   * @param key key to be written to file
   * @param value value to be written to file
   * @return formatted string suitable for writing to text output stream.
   */
  public static String appendString(String key, String value) {
    StringBuffer s = new StringBuffer(key);
    s.append("=");
    s.append(value);
    s.append(LINE_SEPARATOR);
    return s.toString();
  }

  /**
   * Returns a properties format  string entry for the specified key and integer value.
   *
   * @param key key to be written to file
   * @param value value to be written to file
   * @return formatted string suitable for writing to text output stream.
   */
  public static String appendInt(String key, int value) {
    StringBuffer s = new StringBuffer(key);
    s.append("=");
    s.append(value);
    s.append(LINE_SEPARATOR);
    return s.toString();
  }

  /**
   * Returns a properties format string entry for the specified key and double value.
   *
   * @param key key to be written to file
   * @param value value to be written to file
   * @return formatted string suitable for writing to text output stream.
   */
  public static String appendDouble(String key, double value) {
    StringBuffer s = new StringBuffer(key);
    s.append("=");
    s.append(value);
    s.append(LINE_SEPARATOR);
    return s.toString();
  }


  /**
   * Returns a properties format  string entry for the specified key and float value.
   *
   * @param key key to be written to file
   * @param value to be written to file
   * @return formatted string suitable for writing to text output stream.
   */
  public static String appendFloat(String key, float value) {
    StringBuffer s = new StringBuffer(key);
    s.append("=");
    s.append(value);
    s.append(LINE_SEPARATOR);
    return s.toString();
  }

  /**
   * Returns a properties format  string entry for the specified key and boolean value.
   *
   * @param key key to be written to file
   * @param value to be written to file
   * @return formatted string suitable for writing to text output stream.
   */
  public static String appendBoolean(String key, boolean value) {
    StringBuffer s = new StringBuffer(key);
    s.append("=");
    s.append(value);
    s.append(LINE_SEPARATOR);
    return s.toString();
  }

  /**
   * Returns a properties format  string entry for the specified key and Color value.
   *
   * @param key key to be written to file
   * @param color to be written to file
   * @return formatted string suitable for writing to text output stream.
   */
  public static String appendColor(String key, Color color) {
    // If alpha is 255 (ie no transparency) then the returned string
    // has 3 values in the paren
    if (color.getAlpha() == 255) {
      // Opaque colours are written as "(r,g,b)" and others as "(r,g,b,a)"; getColor reads both
      // forms.
      return key + "="
              + "("
              + color.getRed() + ","
              + color.getGreen() + ","
              + color.getBlue()
              + ")"
              + LINE_SEPARATOR;
    }
    // If alpha is not 255 then it has a transparency and an additional
    // 4th value is added to the string in the paren
    else {
      return key + "="
              + "("
              + color.getRed() + ","
              + color.getGreen() + ","
              + color.getBlue() + ","
              + color.getAlpha()
              + ")"
              + LINE_SEPARATOR;
    }
  }


  /**
   * Returns a properties format  string entry for the specified key and 2 int values.
   *
   * @param key key to be written to file
   * @param minScale minimum value to be written to file
   * @param maxScale to be written to file
   * @return formatted string suitable for writing to text output stream.
   */
  public static String appendMinMax(String key, int minScale, int maxScale) {
    String minString = EMPTY;
    String maxString = EMPTY;
    // Integer.MAX_VALUE for min and 0 for max mean unset and produce no line, so both unset gives
    // "". Keys use DOT regardless of setSeparator.
    if (minScale != Integer.MAX_VALUE) {
      minString = key + DOT + MIN_KEY + "=" + minScale + LINE_SEPARATOR;
    }
    if (maxScale != 0) {
      maxString = key + DOT + MAX_KEY + "=" + maxScale + LINE_SEPARATOR;
    }
    return minString + maxString;
  }

  public static String appendFont(String key, Font font) {
    // Uses DOT to match getFont, which also ignores the configured separator.
    return key + DOT + NAME_KEY + "=" + font.getName() + LINE_SEPARATOR
           + key + DOT + STYLE_KEY + "=" + font.getStyle() + LINE_SEPARATOR
           + key + DOT + SIZE_KEY + "=" + font.getSize() + LINE_SEPARATOR;
  }

  // --------------------------------------------- //
  // Instance methods to extract property items    //
  // --------------------------------------------- //

  /**
   * Returns a string from the property file associated with the specified
   * key.  If the string is not found, then the default value is used.
   * If neither is available, null is returned.
   * <p>
   * The trimmed value is returned with a trailing '/' appended if it is
   * not empty and does not end with one.
   *
   * @param key             key associated with the provided string.
   * @param defaultFilename if the key-value pair is not found
   */
  public String getString(String key, String defaultFilename) {
    String s = properties.getProperty(key, defaultFilename);
    if (s == null) {
      return null;
    } else {
      // Trims and appends '/', which suits directory values: "maps" becomes "maps/" and "" stays
      // "". The default is treated the same way. Null is returned only when the key is missing and
      // the default is null.
      return withTrailingSlash(s.trim());
    }
  }

  public String getCodebaseString(String key, String defaultFilename) {
    if (codebase == null) {
      // setCodebase must have been called with a non-null value first.
      throw new NullPointerException("Cannot ask for codebased name in Configuration whose codebase is null");
    }
    // No slash is added here, and a blank value falls back to the default. setCodebase already
    // ends codebase with '/', so "data/" + "a.png" gives "data/a.png".
    String s = getStringOrDefault(key, defaultFilename);
    if (s == null) {
      return null;
    } else {
      return codebase + s;
    }
  }

  public String[] getCodebaseStrings(String key) {
    if (codebase == null) {
      throw new NullPointerException("Cannot ask for codebased name in Configuration whose codebase is null");
    }
    return getStringsWithAffixes(key, codebase, "");
  }

  public String withTrailingSlash(String s) {
    // null and "" come back unchanged; only non-empty strings without a trailing slash gain one.
    if ((s != null) && (!s.isEmpty()) && (!s.endsWith("/"))) {
      s += "/";
    }
    return s;
  }

  public Properties getProperties() {
    return properties;
  }

  /**
   * Queries if a key is specified.
   *
   * @param key key to be checked
   * @return true if the key is specified.
   */
  public boolean hasKey(String key) {
    return properties.containsKey(key);
  }

  /**
   * Returns the trimmed string for the given key, or null if it was not
   * present in the properties file or empty.
   *
   * @param key The property to be returned.
   * @return the trimmed value or null.
   */
  public String getTrimmedOrNull(String key) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    String s = properties.getProperty(key, null);

    if (s != null) {
      s = s.trim();
      // Whitespace-only values count as absent, so callers treat "key=  " like a missing key.
      if (s.isEmpty()) {
        s = null;
      }
    }

    return s;
  }

  /**
   * Returns the trimmed string for the given key, or the default if no value
   * was found.
   *
   * @param key The property to be returned.
   * @param defaultFilename the default value to be returned.
   * @return the trimmed value, either from the given key or the default value.
   */
  public String getStringOrDefault(String key, String defaultFilename) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    String s = properties.getProperty(key, defaultFilename);

    if (s != null) {
      s = s.trim();
      // Change empty string value to default
      if (s.isEmpty()) {
        // The default is returned as given, untrimmed. A missing key also yields it through
        // getProperty.
        s = defaultFilename;
      }
    }

    return s;
  }

  public String getPrefixedString(String key, String defaultFilename, String prefix, String postfix) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    // The value is not trimmed here, and an empty value still gets the prefix and postfix.
    String s = properties.getProperty(key, defaultFilename);

    if (s == null) {
      return null;
    }

    return prefix + s + postfix;
  }

  // --------------------------------------------- //
  // getStringArray                                //
  // --------------------------------------------- //

  /**
   * Returns an array of strings matching the specified key.
   * The array can have two representations.
   * If 'key' + separator + 'nr' specifies a count N, then the values of
   * key.0, key.1 etc for each integer from 0..N-1 are returned.
   * Otherwise the value of the key consists of values separated by the list separator, which defaults
   * to a comma.
   *
   * @param key key of the array.
   * @return array of string values, or null if the key is not found.
   */
  public String[] getStrings(String key) {
    return getStringsWithAffixes(key, "", "");
  }


  /**
   * Returns an array of prefixed & postfixed strings matching the specified key.
   * The array can have two representations.
   * If 'key' + separator + 'nr' specifies a count N, then the values of
   * key.0, key.1 etc for each integer from 0..N-1 are returned.
   * Otherwise the value of the key consists of values separated by the list separator, which defaults
   * to a comma.
   *
   * @param key key of the array.
   * @return array of string values, or null if the key is not found.
   */
  public String[] getStringsWithAffixes(String key, String prefix, String postfix) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    // Get number of items
    int nr = getInt(key + getSeparator() + COUNT_KEY, -1);
    if (nr < 0) {
      // If no count key, then try to get the values from the list
      String value = getTrimmedOrNull(key);
      if (value == null) {
        return null;
      }
      // Each character of the list separator is a delimiter, and empty pieces are skipped: "a,,b"
      // gives {"a","b"}.
      StringTokenizer strTok = new StringTokenizer(value, getListSeparator());
      int ki = 0;
      // sb keeps the prefix and is cut back to len after each item. Value "a, b" with prefix "p/"
      // and postfix ".x" gives {"p/a.x","p/b.x"}.
      StringBuffer sb = new StringBuffer(prefix);
      String[] indices = new String[strTok.countTokens()];
      int len = sb.length();
      while (strTok.hasMoreTokens()) {
        sb.append(strTok.nextToken().trim());
        sb.append(postfix);
        indices[ki++] = sb.toString();
        sb.delete(len, sb.length());
      }
      return indices;
    }
    return getStringsN(nr, key);
  }

  public String[] getStringsN(int nr, String key) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }
    return getIndexedStrings(nr, key, "", "");
  }

  public String[] getIndexedStrings(int nr, String key, String prefix, String postfix) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    String[] items = new String[nr];

    for (int i = 0; i < nr; i++) {
      // nr must be non-negative. A missing or blank key.i leaves a null element without affixes.
      String value = getTrimmedOrNull(key + getSeparator() + i);
      if (value == null) {
        items[i] = null;
      } else {
        items[i] = prefix + value + postfix;
      }
    }
    return items;
  }

  // Returns the positions of the element separators within the ordered sequence
  // of all group and element separator occurrences in the value of the key.
  public int[] getSeparatorIndices(String key, String groupSep, String elemSep) {

    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    String value = getTrimmedOrNull(key);
    if (value == null) {
      return null;
    }


    Vector v = new Vector();

    int koffs = 0;
    int index = 0;

    // Walks both separators in order of position and numbers every occurrence, recording the
    // numbers that belong to element separators. For example, "a,b;c,d" with groupSep ";" and
    // elemSep "," gives {0,2}. Group separators after the last element separator are not counted.
    // elemSep must be non-empty.
    int iGrp = value.indexOf(groupSep, koffs);
    int iElm = value.indexOf(elemSep, koffs);

    while (iElm >= 0) {
      if ((iGrp < 0) || (iElm < iGrp)) {
        v.addElement(index);
        iElm = value.indexOf(elemSep, iElm + 1);
      } else {
        iGrp = value.indexOf(groupSep, iGrp + 1);
      }
      index++;
    }

    int[] indices = new int[v.size()];
    for (int i = 0; i < v.size(); i++) {
      indices[i] = (Integer) v.get(i);
    }

    return indices;
  }

  // --------------------------------------------- //
  // getIntArray() : Don't know dimensions         //
  // getIntArrayN() : dimension = N                //
  // getIntArrayDefault : default value -1         //
  // --------------------------------------------- //

  /**
   * returns an int array of integers matching the given key.
   * The array can be represented in 2 ways.
   * If 'key' + separator + 'nr' does not exist, then
   * - the values must be separated by the list separator on a single line
   * If it exists and holds N then
   * - sequential values of key.0, key.1 .. key.(N-1) are read
   * @param key key of the array.
   * @param def value to use if value not convertable to integer
   */
  public int[] getIntArray(String key, int def) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    // Get number of items
    int nr = getInt(key + getSeparator() + COUNT_KEY, -1);

    if (nr < 0) {  // hence also key+sep+nr does NOT exist

      // Otherwise try to get the value from the list. i.e COMMA or overriden separator
      String value = getTrimmedOrNull(key);
      if (value == null) {
        return null;
      }
      StringTokenizer strTok = new StringTokenizer(value, getListSeparator());
      int ki = 0;
      // A token that is not an int becomes def. In the count form, missing or bad entries also
      // become def through getInt.
      int[] indices = new int[strTok.countTokens()];
      while (strTok.hasMoreTokens()) {
        try {
          indices[ki] = Integer.parseInt(strTok.nextToken().trim());
        } catch (NumberFormatException e) {
          indices[ki] = def;    // assign default if not convertable to integer
        }
        ki++;
      }
      return indices;
    }
    // else (key+sep+nr key) exists, get int array with N elements
    return getIndexedInts(nr, key, def);
  }
  /**
   * returns an float array of floats matching the given key.
   * The array can be represented in 2 ways.
   * If 'key' + separator + 'nr' does not exist, then
   * - the values must be separated by the list separator on a single line
   * If it exists and holds N then
   * - sequential values of key.0, key.1 .. key.(N-1) are read
   * @param key key of the array.
   * @param def value to use if value not convertable to float
   */
  public float[] getFloatArray(String key, float def) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    // Get number of items
    int nr = getInt(key + getSeparator() + COUNT_KEY, -1);

    if (nr < 0) {                   // If no count key, then try to get the values from a list

      String value = getTrimmedOrNull(key);
      if (value == null) {
        return null;
      }
      StringTokenizer strTok = new StringTokenizer(value, getListSeparator());
      int ki = 0;
      float[] indices = new float[strTok.countTokens()];
      while (strTok.hasMoreTokens()) {
        try {
          indices[ki] = Float.parseFloat(strTok.nextToken().trim());
        } catch (NumberFormatException e) {
          indices[ki] = def;    // assign default if not convertable to float
        }
        ki++;
      }
      return indices;
    }
    // Count-form entries go through getFloat, where a present non-numeric value throws
    // NumberFormatException instead of becoming def.
    return getIndexedFloats(nr, key, def);
  }
  /**
   * returns an boolean array of booleans matching the given key.
   * The value is a range description as parsed by parseBooleanRanges.
   * @param key key which must be associated with a range description.
   * @param length length of the boolean array to instantiate (size)
   */
  public boolean[] getBooleanArray(String key, int length) {

    String value = getTrimmedOrNull(key);
    if (value == null) {
      return null;
    }

    return parseBooleanRanges(value, length);
  }

  /**
   * Parses a string into a boolean array. The string describes which booleans
   * are true. Other booleans in the array are false. The string should contain
   * one or more range elements, seperated by ';'. Each range element is either
   * a number referring to the index of the boolean that must be set to true, or
   * a range of indices of the form x-y.
   * Example: if <code>ranges</code> is "1;3;5-7", and length is 10, then the
   * following array is returned {false,true,false,true,false,true,true,true,false,false}
   * @param ranges the string describing the ranges
   * @param length the number of boolean elements in the returned array
   * @return a boolean array
   */
  public static boolean[] parseBooleanRanges(String ranges, int length) {

    // Elements split on ';' only, whatever the list separator is.
    StringTokenizer st = new StringTokenizer(ranges, ";");
    boolean[] zs = new boolean[length];
    Arrays.fill(zs, false);

    while (st.hasMoreTokens()) {
      String s = st.nextToken().trim();

      // Any element containing '-' takes the range branch, so a lone "-3" fails there as a badly
      // formatted range. A range with start greater than end sets nothing.
      int indexOfBreak = s.indexOf('-');
      if (indexOfBreak == -1) {
        try {
          // A non-numeric single index throws NumberFormatException from parseInt, which is not
          // caught here.
          int i = Integer.parseInt(s);
          zs[i] = true;
        } catch (ArrayIndexOutOfBoundsException e) {
          // Indices outside 0..length-1 become IllegalArgumentException, so length 0 rejects every
          // index. An empty ranges string yields all false.
          throw new IllegalArgumentException("Range in " + ranges + " cannot be outside 0-" + (length - 1));
        }
      } else {
        try {
          int start = Integer.parseInt(s.substring(0, indexOfBreak).trim());
          int end = Integer.parseInt(s.substring(indexOfBreak + 1).trim());
          for (int i = start; i <= end; i++) {
            zs[i] = true;
          }
        } catch (NumberFormatException e) {
          throw new IllegalArgumentException("Badly formatted range " + ranges);
        } catch (ArrayIndexOutOfBoundsException e) {
          throw new IllegalArgumentException("Range in " + ranges + " cannot be outside 0-" + (length - 1));
        }

      }
    }
    return zs;
  }

  /**
   * Creates a range description string based on the given boolean array.
   * A range string describes which booleans are true. Other booleans in the array are false. 
   * The string contains one or more range elements, seperated by ';'. Each range element is either
   * a number referring to the index of a boolean that has the value 'true', or
   * a range of indices of the form x-y, which describes the range of 'true' booleans.
   * Example: if <code>boolean[] array = {false, true, false, true, false, true, true, true, false}</code>,
   *  then the following ranges string is returned "1;3;5-7"
   *
   * @param array which must be converted to a range string
   * @return range string that describes which values are true in the given array.
   */
  public static String formatBooleanRanges(boolean[] array) {
    String intRange = EMPTY;
    int i = 0;
    while (i < array.length) {
      if (array[i]) {
        if (!intRange.equals(EMPTY)) {
          intRange += ";";
        }
        // j ends one past the run of true values, and exactly one of the three tests below
        // matches. A run of one is written "i", a run of two "i;i+1", and three or more "i-(j-1)".
        // {F,T,T,F,T,T,T} gives "1;2;4-6", which parseBooleanRanges reads back. All false gives
        // "".
        int j = i + 1;
        while ((j < array.length) && (array[j])) {
          j++;
        }
        if (i == j - 1) {
          intRange += (i);
        }
        if (j - 1 - i == 1) {
          intRange += (i + ";" + (j - 1));
        }
        if (j - 1 - i > 1) {
          intRange += (i + "-" + (j - 1));
        }
        i = j;
      } else {
        i++;
      }
    }
    if (TRACEON) {
      LOGGER.trace("intRangeToString:" + intRange);
    }
    return intRange;
  }

  /**
   * returns an int array of integers matching the given key, see getIntArray.
   * Values that cannot be converted to an integer become -1.
   * @param key key of the array.
   */
  public int[] getIntArrayDefault(String key) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }
    return getIntArray(key, -1);
  }

  public int[] getIntArrayN(int nr, String key) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }
    return getIndexedInts(nr, key, -1);
  }

  public int[] getIndexedInts(int nr, String key, int def) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    int[] items = new int[nr];

    for (int ki = 0; ki < nr; ki++) {
      items[ki] = getInt(key + getSeparator() + ki, def);
    }
    return items;
  }

  /**
   * returns a float array of floats matching the given key, see getFloatArray.
   * Values that cannot be converted to a float become -1.
   * @param key key of the array.
   */
  public float[] getFloatArrayDefault(String key) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }
    return getFloatArray(key, -1);
  }

  public float[] getFloatArrayN(int nr, String key) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }
    return getIndexedFloats(nr, key, -1);
  }

  public float[] getIndexedFloats(int nr, String key, float def) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    float[] items = new float[nr];

    for (int ki = 0; ki < nr; ki++) {
      items[ki] = getFloat(key + getSeparator() + ki, def);
    }
    return items;
  }

  public boolean[] getBooleanArrayDefault(String key) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }
    return getBooleanArrayWithDefault(key, false);
  }

  public boolean[] getBooleanArrayN(int nr, String key) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    return getIndexedBooleans(nr, key, false);
  }

  /**
   * returns an boolean array of booleans matching the given key.
   * 'key' + separator + 'nr' gives the number of elements N in the array,
   * whose values are read from key.0, key.1 .. key.(N-1).
   * If the count is missing, an empty array is returned.
   * @param key key of the array.
   * @param defaultVal value used for elements that are not found
   */
  public boolean[] getBooleanArrayWithDefault(String key, boolean defaultVal) {

    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    // Get number of items
    int nr = getInt(key + getSeparator() + COUNT_KEY, 0);

    return getIndexedBooleans(nr, key, defaultVal);
  }

  public boolean[] getIndexedBooleans(int nr, String key, boolean defaultVal) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    boolean[] items = new boolean[nr];

    for (int ki = 0; ki < nr; ki++) {
      items[ki] = getBoolean(key + getSeparator() + ki, defaultVal);
    }
    return items;
  }

  // --------------------------------------------- //
  // Scalars: boolean, int, float, double          //
  // --------------------------------------------- //

  /**
   * Returns a boolean matching the specified key.
   *
   * @param key key which must be associated with a single boolean.
   * @param defaultVal the default value if the key-value pair is not found
   */
  public boolean getBoolean(String key, boolean defaultVal) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    String defStr = defaultVal ? "true" : "false";
    // Boolean.parseBoolean gives true only for "true" in any case. A present but misspelled value
    // is false even when defaultVal is true; the default applies only to a missing key.
    return Boolean.parseBoolean(properties.getProperty(key, defStr).trim());
  }

  /**
   * Returns a color matching the specified key.
   *
   * @param key       key which must be associated with a single Color.
   * @param defaultcl default Color if the key-value pair is not found
   */
  public Color getColor(String key, Color defaultcl) {

    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }
    int ri, gi, bi, ai;
    ri = gi = bi = ai = -1;
    Color color = defaultcl;

    String value = getTrimmedOrNull(key);

    boolean errorState = false;

    if (value == null) {
      try {
        // Subkey form (key.r, key.g, key.b, optional key.a) is used only when the key itself has
        // no value. A missing or non-integer r, g or b returns the default without logging.
        ri = getInt(key + getSeparator() + RED_KEY, -1);
        gi = getInt(key + getSeparator() + GREEN_KEY, -1);
        bi = getInt(key + getSeparator() + BLUE_KEY, -1);
        if ((ri == -1) || (gi == -1) || (bi == -1)) {
          return defaultcl;
        }

        // Alpha falls back to the default colour's alpha. With a null default this throws, and the
        // catch below yields null with an error logged.
        ai = getInt(key + getSeparator() + ALPHA_KEY, color.getAlpha());

        // Components outside 0-255 make Color throw. The catch below keeps the default and an
        // error is logged.
        color = new Color(ri, gi, bi, ai);
      } catch (Exception e) {
        errorState = true;
      }
    } else {
      try {
        // try and extract colors from
        // (R,G,B)
        // (R,G,B,A)

        //  search for the first paren( and the first and second commas
        int iParen = value.indexOf("(");
        errorState = (iParen < 0);
        if (!errorState) {
          int iRcomma = value.indexOf(COMMA, iParen + 1);
          errorState = (iRcomma < 0);
          if (!errorState) {
            // extract the red value following the paren and before the 1st comma
            ri = Integer.parseInt(value.substring(iParen + 1, iRcomma).trim());
            int iBcomma = value.indexOf(COMMA, iRcomma + 1);
            errorState = (iBcomma < 0);
            if (!errorState) {
              // extract the green value between the 1st and the 2nd comma
              gi = Integer.parseInt(value.substring(iRcomma + 1, iBcomma).trim());
              // search down the string for another comma
              int iAcomma = value.indexOf(COMMA, iBcomma + 1);
              if (iAcomma < 0) {
                // there was not a third comma i.e. only 3 values
                iParen = value.indexOf(")", iBcomma + 1);
                errorState = (iParen < 0);
                if (!errorState) {
                  bi = Integer.parseInt(value.substring(iBcomma + 1, iParen).trim());
                  // construct an opaque color
                  color = new Color(ri, gi, bi);
                }
              }
              // found a third comma
              else {
                // extract the blue value before the next comma
                bi = Integer.parseInt(value.substring(iBcomma + 1, iAcomma).trim());
                // extract the alpha value following the comma and before the )
                iParen = value.indexOf(")", iAcomma + 1);
                errorState = (iParen < 0);
                if (!errorState) {
                  ai = Integer.parseInt(value.substring(iAcomma + 1, iParen).trim());
                  // create the final color
                  color = new Color(ri, gi, bi, ai);
                }
              }
            }
          }
        }
      } catch (IllegalArgumentException e) {
        errorState = true;
      }
    }

    if (errorState) {
      LOGGER.error("Error in specification of color " + key);
    }

    // On error color is still the default, because it is replaced only after every component has
    // parsed.
    return color;
  }

  /**
   * Gets rectangle values based on the key specification.
   *
   * @param key key that identifies the request.
   * @param defaultRect default values to be used.
   * @param rect receives the rectangle values.
   * @return 0 if rect was set, 1 otherwise.
   */
  public int getRectangle(String key, ILcdBounds defaultRect, ILcd2DEditableBounds rect) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }
    double x, y, w, h;
    try {
      String sRect = getStringOrDefault(key, EMPTY);
      // Compares references on purpose: getStringOrDefault hands back the EMPTY instance itself
      // when the key is missing or blank. Any stored value is a different, non-empty object, so
      // this test separates absent from present.
      if (sRect != EMPTY) {
        // Expects "x,y,w,h", e.g. "0,0,100,50". parseDouble ignores surrounding whitespace, extra
        // tokens are ignored, and fewer than four falls back to the default.
        StringTokenizer st = new StringTokenizer(sRect, COMMA);
        if (st.hasMoreTokens()) {
          x = Double.parseDouble(st.nextToken());
          if (st.hasMoreTokens()) {
            y = Double.parseDouble(st.nextToken());
            if (st.hasMoreTokens()) {
              w = Double.parseDouble(st.nextToken());
              if (st.hasMoreTokens()) {
                h = Double.parseDouble(st.nextToken());
                // Did OK, assign values and return
                rect.move2D(x, y);
                rect.setWidth(w);
                rect.setHeight(h);
                return 0;
              }
            }
          }
        }
      }

      // If missing or bad value fall back to default values
    } catch (Exception e) {
      // Parse errors reach the log only when TRACEON is set.
      if (TRACEON) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    // Use input default rectangle if provided
    if (defaultRect != null) {
      rect.move2D(defaultRect.getLocation());
      rect.setHeight(defaultRect.getHeight());
      rect.setWidth(defaultRect.getWidth());
      return 0;
    } else {
      return 1;
    }
  }

  /**
   * Returns an integer matching the specified key.
   *
   * @param key key which must be associated with a single integer.
   * @param defaultVal value to use if value not convertible to integer
   */
  public int getInt(String key, int defaultVal) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    String defStr = "" + defaultVal;
    // The default goes through its string form, so a missing key parses back to defaultVal. A
    // present non-integer also yields defaultVal.
    String s = properties.getProperty(key, defStr).trim();
    int n;
    try {
      n = Integer.parseInt(s);
    } catch (NumberFormatException e) {
      if (TRACEON) {
        LOGGER.trace("Could not parse " + key + " value [" + s + "] is not an integer.");
      }
      n = defaultVal;
    }
    return n;
  }

  /**
   * Returns a double matching the specified key.
   *
   * @param key key which must be associated with a single double.
   * @param defaultVal the default value if the key-value pair is not found
   */
  public double getDouble(String key, double defaultVal) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    String defStr = "" + defaultVal;
    String s = properties.getProperty(key, defStr).trim();

    // Unlike getInt, a present non-numeric value is not caught: NumberFormatException reaches the
    // caller.
    return Double.parseDouble(s);
  }
  /**
   * Returns a float matching the specified key.
   *
   * @param key key which must be associated with a single float.
   * @param defaultVal the default value if the key-value pair is not found
   */
  public float getFloat(String key, float defaultVal) {
    if (TRACEON) {
      LOGGER.trace("Retrieving " + key);
    }

    String defStr = "" + defaultVal;
    String s = properties.getProperty(key, defStr).trim();

    // As in getDouble, a present non-numeric value throws NumberFormatException.
    return Float.parseFloat(s);
  }

  public Font getFont(String key, Font defaultFont) {
    String fontName = getTrimmedOrNull(key + DOT + NAME_KEY);
    // defaultFont must be non-null, because its style and size are read before the name is
    // checked. Subkeys always use DOT. Without a name the default font is returned even when style
    // or size are set.
    int fontStyle = getInt(key + DOT + STYLE_KEY, defaultFont.getStyle());
    int fontSize = getInt(key + DOT + SIZE_KEY, defaultFont.getSize());
    if (fontName != null) {
      return new Font(fontName, fontStyle, fontSize);
    } else {
      return defaultFont;
    }
  }
}
