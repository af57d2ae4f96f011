/*
 * Loads a Java properties configuration from a named resource, following "includeConfig" lists
 * recursively so that every included file is merged into one shared Properties table, and then
 * serves typed values from it. Loading is started by reload (called from the name and URL
 * constructors). It goes through TLcdInputStreamFactory either with names used as given or, in
 * file mode, with relative include names resolved against the including file's directory. Typed
 * getters read plain keys, numbered lists ("base.nr" plus "base.0", "base.1", ...),
 * delimiter-separated lists, colors, fonts, bounds and boolean index ranges. The static format
 * methods write text in the same shapes the getters parse. setCodeBase must be called before the
 * code-based getters, which otherwise throw NullPointerException.
 */
package com.luciad.format.arinc;

import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdSystemPropertiesUtil;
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

class PropertyConfiguration {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(PropertyConfiguration.class.getName());
  /**
   * Static and shared by every instance; when true, most getters and loaders log a trace line per
   * lookup, and getBounds also logs its parse failures.
   */
  public static boolean TRACEON = false;

  public static final String DOT = ".";
  public static final String RED = "r";
  public static final String GREEN = "g";
  public static final String BLUE = "b";
  public static final String ALPHA = "a";
  public static final String MIN = "min";
  public static final String MAX = "max";
  public static final String COUNT_KEY = "nr";
  public static final String NAME = "name";
  public static final String FONT_STYLE = "style";
  public static final String SIZE = "size";
  private static final String DELIMITER = ",";
  private static final String INCLUDE_CONFIG_KEY = "includeConfig";
  /**
   * Shared by all loaded files. Each later load puts into the same table, so a key in an included
   * file replaces the same key from the file that included it, because includes are loaded after
   * their parent.
   */
  private Properties properties;
  private String configFileName;
  /**
   * Joins a base key with "nr", a list index or a color component when keys are built. Font keys
   * and the min/max format use DOT instead, so changing this does not affect them.
   */
  private String separator = ".";
  /**
   * Used by the delimited forms of the string, int and float array getters, including the include
   * list itself. StringTokenizer treats every character of this string as a separate delimiter.
   * getColor and getBounds always split on DELIMITER instead.
   */
  private String delimiter = ",";
  /**
   * Maps each include name already loaded during the current load to the name of the file that
   * first listed it; cleared at the start of each load.
   */
  private Hashtable loadedIncludes = new Hashtable();
  /**
   * Chooses the loader in reload: true passes include names unchanged, false resolves relative
   * include names against the parent file's directory.
   */
  private boolean classPathBased = true;

  public PropertyConfiguration(String aConfigFileName) {
    this(aConfigFileName, true);
  }

  public PropertyConfiguration(String aConfigFileName, boolean aOnClassPath) {
    configFileName = aConfigFileName;
    classPathBased = aOnClassPath;
    reload();
  }

  public PropertyConfiguration(URL aConfigURL) {
    this(aConfigURL, true);
  }

  public PropertyConfiguration(URL aConfigURL, boolean aOnClassPath) {
    // Only the URL's file part is kept as the name; loading then proceeds exactly as for a string
    // name.
    configFileName = aConfigURL.getFile();
    classPathBased = aOnClassPath;
    reload();
  }

  /**
   * Wraps the given table directly without loading anything; configFileName stays null, so a later
   * reload only traces and leaves this table in place.
   */
  public PropertyConfiguration(Properties aProperties) {
    properties = aProperties;
  }

  public void setSeparator(String aSeparator) {
    separator = aSeparator;
  }

  public String getSeparator() {
    return separator;
  }

  private String codeBase;

  public void setCodeBase(String aCodeBase) {
    // Stored with a trailing slash (unless null or empty) so getCodeBasedName can concatenate
    // without adding one.
    codeBase = withTrailingSlash(aCodeBase);
  }

  public String getCodeBase() {
    return codeBase;
  }

  public void setDelimiter(String aDelimiter) {
    delimiter = aDelimiter;
  }

  public void resetDelimiter() {
    // Restores "," after setDelimiter was used to read a list written with another separator.
    delimiter = DELIMITER;
  }

  public String getDelimiter() {
    return delimiter;
  }

  /**
   * A reload builds a fresh Properties table, so values put in before, or a table given to the
   * Properties constructor, are replaced whenever a file name is set.
   */
  public void reload() {
    if (classPathBased) loadFromClassPath();
    else loadFromFile();
  }

  private void loadFromClassPath() {
    if (configFileName == null) {
      if (TRACEON) sLogger.trace("No config file set");
    } else {
      TLcdInputStreamFactory io_util = new TLcdInputStreamFactory();
      properties = new Properties();
      // Clearing the record lets every include be read again on each reload; otherwise a second
      // reload would skip them all with warnings.
      loadedIncludes.clear();
      loadClassPathResource(configFileName, io_util);
    }
  }
  private void loadFromFile() {
    if (configFileName == null) {
      if (TRACEON) sLogger.trace("No config file set");
    } else {
      TLcdInputStreamFactory io_util = new TLcdInputStreamFactory();
      properties = new Properties();
      loadedIncludes.clear();
      loadFileResource(configFileName, io_util);
    }
  }

  /**
   * Loads one file, then its includes, depth first. A missing or unreadable file is logged and
   * returns normally, so the other includes of the same parent still load and the configuration
   * keeps whatever was read so far.
   */
  private void loadClassPathResource(String aConfigFileName,
                            TLcdInputStreamFactory aIOUtil) {
    InputStream the_input_stream;
    Object the_previous_parent;
    String[] includes;
    try {
      if (TRACEON) sLogger.trace("Loading " + aConfigFileName);
      the_input_stream = aIOUtil.createInputStream(aConfigFileName);
      properties.load(the_input_stream);
      the_input_stream.close();
      // The include list is read with the same rules as any string array, so it may be a delimited
      // value or a numbered list under "includeConfig.nr".
      includes = getStringArray(INCLUDE_CONFIG_KEY);
      // Removed before recursing so a child file that has no include key of its own does not see
      // the parent's list again and reload the same names.
      properties.remove(INCLUDE_CONFIG_KEY);
      if (includes != null)
        for (int i = 0; i < includes.length; i++) {
          if (TRACEON) sLogger.trace("Includes: " + includes[i]);
          // Each include name is loaded at most once per load, whichever file names it first.
          // A repeat is skipped with a warning, which also stops include cycles from recursing
          // forever.
          the_previous_parent = loadedIncludes.get(includes[i]);
          if (the_previous_parent == null) {
            loadedIncludes.put(includes[i],
                               aConfigFileName);
            loadClassPathResource(includes[i], aIOUtil);
          } else
            sLogger.warn("Configuration file " + includes[i] +
                                   " not loaded for " + aConfigFileName +
                                   ". It was already loaded for " +
                                   the_previous_parent,
                                   this);
        }
    } catch (FileNotFoundException ex) {
      sLogger.error("Config file " + aConfigFileName +
                              " not found.");
    } catch (IOException ex) {
      sLogger.error("Config file " + aConfigFileName +
                              " cannot be loaded.");
    } catch (SecurityException ex) {
      sLogger.error("Config file " + aConfigFileName +
                              " cannot be loaded.");
    }
  }

  /**
   * Same flow as loadClassPathResource, except that relative include names are resolved first and
   * the resolved name is used as the key in loadedIncludes.
   */
  private void loadFileResource(
      String aConfigFileName,
      TLcdInputStreamFactory aIOUtil) {
    InputStream the_input_stream;
    Object the_previous_parent;
    String the_full_name;
    String[] includes;

    try {
      if (TRACEON) {
        sLogger.trace("Loading " + aConfigFileName);
      }
      the_input_stream = aIOUtil.createInputStream(aConfigFileName);

      // Get the path to parent directory
      String the_parent_path = "";
      // A forward slash is preferred; backslashes are searched only when there is none. For
      // "conf/main.cfg" the parent is "conf/", and an include "extra.cfg" becomes
      // "conf/extra.cfg". A name without any slash gives an empty parent, so its includes are used
      // as written.
      int last_pos = aConfigFileName.lastIndexOf("/");
      if (last_pos < 0) {
        last_pos = aConfigFileName.lastIndexOf("\\");
      }
      if (last_pos > -1) {
        the_parent_path = aConfigFileName.substring(0, last_pos + 1);
      }

      properties.load(the_input_stream);
      the_input_stream.close();
      includes = getStringArray(INCLUDE_CONFIG_KEY);
      properties.remove(INCLUDE_CONFIG_KEY);
      if (includes != null) {
        for (int i = 0; i < includes.length; i++) {
          File the_include = new File(includes[i]);
          // Absolute include names are used as written; only relative ones get the parent
          // directory prepended.
          the_full_name = the_include.isAbsolute()
                          ? includes[i]
                          : the_parent_path + includes[i];
          if (TRACEON) {
            sLogger.trace("Includes: " + the_full_name);
          }
          the_previous_parent = loadedIncludes.get(the_full_name);
          if (the_previous_parent == null) {
            loadedIncludes.put(the_full_name, aConfigFileName);
            loadFileResource(the_full_name, aIOUtil);
          } else {
            sLogger.warn("Configuration file " + the_full_name +
                         " not loaded for " + aConfigFileName +
                         ". It was already loaded for " + the_previous_parent,
                         this);
          }
        }
      }
    } catch (FileNotFoundException ex) {
      sLogger.error("Config file " + aConfigFileName +
                              " not found.");
    } catch (IOException ex) {
      sLogger.error("Config file " + aConfigFileName +
                              " cannot be loaded.");
    } catch (SecurityException ex) {
      sLogger.error("Config file " + aConfigFileName +
                              " cannot be loaded.");
    }
  }

  private static final String NEWLINE = System.getProperty("line.separator");

  /**
   * Writes one value per continuation line, so ("list", {"a","b"}) gives "list= \", "  a ,\", "  b
   * ,\" and a blank line. Properties.load joins these into "a ,b ,", and the delimited parse in
   * getStringArray splits it into "a" and "b". The trailing comma yields no empty token.
   */
  public static String formatStringArrayProperty(String aPropertyName, String[] aValues) {
    StringBuffer the_result = new StringBuffer(aPropertyName);
    the_result.append("= \\" + NEWLINE);
    for (int i = 0; i < aValues.length; i++) {
      the_result.append("  " + aValues[i]);
      the_result.append(" ,\\" + NEWLINE);
    }
    the_result.append(NEWLINE);
    return the_result.toString();
  }

  /**
   * Same layout as formatStringArrayProperty, which getIntArray reads back through its delimited
   * form.
   */
  public static String formatIntArrayProperty(String aPropertyName, int[] aValues) {
    StringBuffer the_result = new StringBuffer(aPropertyName);
    the_result.append("= \\" + NEWLINE);
    for (int i = 0; i < aValues.length; i++) {
      the_result.append("  " + aValues[i]);
      the_result.append(" ,\\" + NEWLINE);
    }
    the_result.append(NEWLINE);
    return the_result.toString();
  }

  public static String formatStringProperty(String aPropertyName, String aValue) {
    StringBuffer the_result = new StringBuffer(aPropertyName);
    the_result.append("=");
    the_result.append(aValue);
    the_result.append(NEWLINE);
    return the_result.toString();
  }

  public static String formatIntProperty(String aPropertyName, int aValue) {
    StringBuffer the_result = new StringBuffer(aPropertyName);
    the_result.append("=");
    the_result.append(aValue);
    the_result.append(NEWLINE);
    return the_result.toString();
  }

  public static String formatDoubleProperty(String aPropertyName, double aValue) {
    StringBuffer the_result = new StringBuffer(aPropertyName);
    the_result.append("=");
    the_result.append(aValue);
    the_result.append(NEWLINE);
    return the_result.toString();
  }

  public static String formatFloatProperty(String aPropertyName, float aValue) {
    StringBuffer the_result = new StringBuffer(aPropertyName);
    the_result.append("=");
    the_result.append(aValue);
    the_result.append(NEWLINE);
    return the_result.toString();
  }

  public static String formatBooleanProperty(String aPropertyName, boolean aValue) {
    StringBuffer the_result = new StringBuffer(aPropertyName);
    the_result.append("=");
    the_result.append(aValue);
    the_result.append(NEWLINE);
    return the_result.toString();
  }

  /**
   * Writes "(r,g,b)" when fully opaque and "(r,g,b,a)" otherwise, the two shapes getColor parses
   * from a single value.
   */
  public static String formatColorProperty(String aPropertyName, Color aValue) {
    if (aValue.getAlpha() == 255)
      return aPropertyName + "=(" +
          aValue.getRed() + "," +
          aValue.getGreen() + "," +
          aValue.getBlue() + ")" +
          NEWLINE;
    else
      return aPropertyName + "=(" +
          aValue.getRed() + "," +
          aValue.getGreen() + "," +
          aValue.getBlue() + "," +
          aValue.getAlpha() + ")" +
          NEWLINE;
  }

  private static final String EMPTY_STRING = "";

  /**
   * Integer.MAX_VALUE for the minimum and 0 for the maximum count as unset and produce no line.
   * For example ("zoom", Integer.MAX_VALUE, 5) gives only "zoom.max=5". Keys are always joined
   * with DOT, not the configurable separator.
   */
  public static String formatMinMaxProperty(String aPropertyName, int aMin,
      int aMax) {
    String min = EMPTY_STRING;
    String max = EMPTY_STRING;
    if (aMin != Integer.MAX_VALUE) {
      min = aPropertyName + DOT + MIN + "=" + aMin + NEWLINE;
    }
    if (aMax != 0) {
      max = aPropertyName + DOT + MAX + "=" + aMax + NEWLINE;
    }
    return min + max;
  }

  /**
   * Produces the three keys getFont reads back: the name, the style as an int, and the size.
   */
  public static String formatFontProperty(String aPropertyName, Font aFont) {
    return aPropertyName + DOT + NAME + "=" + aFont.getName() + NEWLINE +
           aPropertyName + DOT + FONT_STYLE + "=" + aFont.getStyle() + NEWLINE +
           aPropertyName + DOT + SIZE + "=" + aFont.getSize() + NEWLINE;
  }

  /**
   * The value, or the default when the key is absent, is trimmed and given a trailing slash, so
   * "data/maps " becomes "data/maps/". An empty value stays empty.
   */
  public String getPath(String aPropertyName, String aDefaultPath) {
    String the_path = properties.getProperty(aPropertyName, aDefaultPath);
    if (the_path == null) return null;
    return withTrailingSlash(the_path.trim());
  }

  /**
   * Resolves through get(String, String), so a blank value falls back to the default, and only a
   * null result is returned without the code base. With code base "base/" and value "icons/a.png"
   * the result is "base/icons/a.png".
   */
  public String getCodeBasedName(String aPropertyName,
                                 String aDefaultNonCodeBasedName) {
    if (codeBase == null)
      throw new NullPointerException("Cannot ask for codebased name in Configuration"+
                                 " whose codebase is null");
    String the_non_codebased_result = get(aPropertyName, aDefaultNonCodeBasedName);
    if (the_non_codebased_result == null) return null;
    return codeBase + the_non_codebased_result;
  }

  public String[] getCodeBasedNames(String aPropertyName) {
    if (codeBase == null)
      throw new NullPointerException("Cannot ask for codebased name in Configuration"+
                                 " whose codebase is null");
    // Each list element gets the code base as its prefix and nothing as its suffix.
    return getAffixedStringArray(aPropertyName, codeBase, EMPTY_STRING);
  }

  /**
   * Only a forward slash counts as already present; null and empty strings are returned unchanged.
   */
  public String withTrailingSlash(String aPath) {
    if ((aPath != null && aPath.length() != 0) && !aPath.endsWith("/"))
      aPath += "/";
    return aPath;
  }

  /**
   * Returns the live table, so changes made through it are seen by every getter.
   */
  public Properties getProperties() {
    return properties;
  }

  public boolean hasProperty(String aPropName) {
    return properties.containsKey(aPropName);
  }
  /**
   * The value is trimmed, and a missing or blank value both give null, so callers only need one
   * check.
   */
  public String get(String aPropName) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aPropName);
    }
    String the_result = properties.getProperty(aPropName, null);
    if (the_result != null) {
      the_result = the_result.trim();
      if (the_result.length() == 0) the_result = null;
    }
    return the_result;
  }

  /**
   * A blank value falls back to the default as given. A missing key gets the default from
   * getProperty, and it is then trimmed as well.
   */
  public String get(String aPropName, String aDefaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aPropName);
    }
    String the_result = properties.getProperty(aPropName, aDefaultValue);
    if (the_result != null) {
      the_result = the_result.trim();
      if (the_result.length() == 0) the_result = aDefaultValue;
    }
    return the_result;
  }

  /**
   * Unlike get, the value is neither trimmed nor blank-checked, so an empty value still returns
   * prefix plus suffix.
   */
  public String getPrefixedValue(String aPropName, String aDefaultValue, String aPrefix,
                                 String aSuffix) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aPropName);
    }
    String the_prop = properties.getProperty(aPropName, aDefaultValue);
    if (the_prop == null) return null;
    return aPrefix + the_prop + aSuffix;
  }

  public String[] getStringArray(String aBasePropName) {
    return getAffixedStringArray(aBasePropName, "", "");
  }

  /**
   * Uses the numbered form when "base.nr" parses as a non-negative count, otherwise the delimited
   * form of "base" itself. For example, with prefix "img/", suffix ".gif" and value "a, b" the
   * result is {"img/a.gif", "img/b.gif"}. A missing value gives null, and empty tokens from ",,"
   * are skipped, so the array only holds real entries.
   */
  public String[] getAffixedStringArray(String aBasePropName,
                                        String aPrefix,
                                        String aSuffix) {
    String[] the_result;
    int n;
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    n = get(aBasePropName + getSeparator() + COUNT_KEY, -1);
    if (n < 0) {
      String the_values_as_string = get(aBasePropName);
      if (the_values_as_string == null) return null;
      StringTokenizer the_parser = new StringTokenizer(the_values_as_string,
          getDelimiter());
      the_result = new String[the_parser.countTokens()];
      int the_counter = 0;
      // The buffer keeps the prefix in place; after each element is copied out, everything past
      // end_of_prefix is deleted so the next token starts from the prefix again.
      StringBuffer the_string = new StringBuffer(aPrefix);
      int end_of_prefix = the_string.length();
      while (the_parser.hasMoreTokens()) {
        the_string.append(the_parser.nextToken().trim());
        the_string.append(aSuffix);
        the_result[the_counter++] = the_string.toString();
        the_string.delete(end_of_prefix, the_string.length());
      }
      return the_result;
    }
    return getStringList(n, aBasePropName);
  }

  public String[] getStringList(int aListSize, String aBasePropName) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    return getAffixedStringList(aListSize, aBasePropName, "", "");
  }

  /**
   * Reads "base.0" to "base.(size-1)"; any entry that is missing or blank is left null in place,
   * so positions stay aligned with the indices.
   */
  public String[] getAffixedStringList(int aListSize,
                                       String aBasePropName, String aPrefix,
                                       String aSuffix) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    String[] the_list = new String[aListSize];
    String the_prop;
    for (int i = 0; i < aListSize; i++) {
      the_prop = get(aBasePropName + getSeparator() + i);
      if (the_prop == null)
        the_list[i] = null;
      else
        the_list[i] = aPrefix + the_prop + aSuffix;
    }
    return the_list;
  }

  /**
   * Returns the zero-based positions of the elements that are followed by a separator delimiter,
   * counting elements split by either delimiter. Each match advances the scan by one character, so
   * single-character delimiters are assumed. Trace for "a,b;c;d" with "," and ";": the comma
   * advances the counter to 1, the first ";" records 1, the second records 2, giving {1, 2}.
   */
  public int[] getIntIndices(String aBasePropName, String aNormalDelimiter,
                             String aSeparatorDelimiter) {
    int the_element_cntr, currpos, index_of_normal, index_of_separator;
    int the_result[];
    Vector the_temp_result;
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    String the_values_as_string = get(aBasePropName);
    if (the_values_as_string == null) return null;
    the_temp_result = new Vector();
    the_element_cntr = 0;
    currpos = 0;
    index_of_normal = the_values_as_string.indexOf(aNormalDelimiter, currpos);
    index_of_separator = the_values_as_string.indexOf(aSeparatorDelimiter,
        currpos);
    while (index_of_separator >= 0) {
      // Whichever delimiter comes first in the string is consumed next. Once no normal delimiter
      // remains, each remaining separator is taken in turn.
      if (index_of_normal < 0 || index_of_separator < index_of_normal) {
        the_temp_result.addElement(new Integer(the_element_cntr));
        currpos = index_of_separator + 1;
        index_of_separator = the_values_as_string.indexOf(aSeparatorDelimiter,
            currpos);
      } else {
        currpos = index_of_normal + 1;
        index_of_normal = the_values_as_string.indexOf(aNormalDelimiter,
            currpos);
      }
      the_element_cntr++;
    }
    the_result = new int[the_temp_result.size()];
    for (int i = 0; i < the_temp_result.size(); i++) {
      the_result[i] = ( (Integer) the_temp_result.get(i)).intValue();
    }
    return the_result;
  }

  /**
   * Tokens that do not parse as integers become the default, so "1, x,3" with default -1 gives {1,
   * -1, 3}. In the numbered form a missing or unparseable entry also becomes the default.
   */
  public int[] getIntArray(String aBasePropName, int aDefaultValue) {
    int[] the_result;
    int n;
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    n = get(aBasePropName + getSeparator() + COUNT_KEY, -1);
    if (n < 0) {
      String the_values_as_string = get(aBasePropName);
      if (the_values_as_string == null) return null;
      StringTokenizer the_parser = new StringTokenizer(the_values_as_string,
          getDelimiter());
      the_result = new int[the_parser.countTokens()];
      int the_counter = 0;
      while (the_parser.hasMoreTokens()) {
        try {
          the_result[the_counter] = Integer.parseInt(the_parser.nextToken().
              trim());
        } catch (NumberFormatException nfx) {
          the_result[the_counter] = aDefaultValue;
        }
        the_counter++;
      }
      return the_result;
    }
    return getIntArrayOfSizeWithDefault(n, aBasePropName, aDefaultValue);
  }

  /**
   * Delimited tokens that fail to parse become the default. The numbered form reads each entry
   * through get(String, float).
   */
  public float[] getFloatArray(String aBasePropName, float aDefaultValue) {
    float[] the_result;
    int n;
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    n = get(aBasePropName + getSeparator() + COUNT_KEY, -1);
    if (n < 0) {
      String the_values_as_string = get(aBasePropName);
      if (the_values_as_string == null) return null;
      StringTokenizer the_parser = new StringTokenizer(the_values_as_string,
          getDelimiter());
      the_result = new float[the_parser.countTokens()];
      int the_counter = 0;
      while (the_parser.hasMoreTokens()) {
        try {
          the_result[the_counter] = Float.parseFloat(the_parser.nextToken().
              trim());
        } catch (NumberFormatException nfx) {
          the_result[the_counter] = aDefaultValue;
        }
        the_counter++;
      }
      return the_result;
    }
    return getFloatArrayOfSizeWithDefault(n, aBasePropName, aDefaultValue);
  }

  public boolean[] getBooleanRange(String aPropName, int aMaxLength) {
    String the_value = get(aPropName);
    if (the_value == null) {
      return null;
    } else {
      return parseBooleanRange(the_value, aMaxLength);
    }
  }

  /**
   * Entries are separated by ";". Each one is a single index or an inclusive "from-to" range, so
   * "0;3-5" with length 8 sets indices 0, 3, 4 and 5. A reversed range such as "5-3" sets nothing.
   */
  public static boolean[] parseBooleanRange(String aString, int aMaxLength) {
    StringTokenizer levels_tokenizer = new StringTokenizer(aString, ";");
    boolean[] the_result = new boolean[aMaxLength];
    Arrays.fill(the_result, false);
    while (levels_tokenizer.hasMoreTokens()) {
      String next_token = levels_tokenizer.nextToken().trim();
      int pos = next_token.indexOf('-');
      if (pos == -1) {
        try {
          // A non-numeric single index throws NumberFormatException from here. It is not
          // rewrapped, but it is still an IllegalArgumentException.
          the_result[Integer.valueOf(next_token).intValue()] = true;
        } catch (ArrayIndexOutOfBoundsException ex) {
          throw new IllegalArgumentException("Range in " + aString +
                                             " cannot be outside 0-" +
                                             (aMaxLength - 1));
        }
      } else {
        try {
          // A leading minus makes the text before the dash empty, so "-1" is rejected as badly
          // formatted rather than read as a negative index.
          int j = Integer.valueOf(next_token.substring(0, pos).trim()).
                  intValue();
          for (int k = Integer.valueOf(next_token.substring(pos + 1).trim()).
                intValue();
               j <= k;
               j++) {
            the_result[j] = true;
          }
        } catch (NumberFormatException ex) {
          throw new IllegalArgumentException("Badly formatted range " +
                                             aString);
        } catch (ArrayIndexOutOfBoundsException ex) {
          throw new IllegalArgumentException("Range in " + aString +
                                             " cannot be outside 0-" +
                                             (aMaxLength - 1));
        }
      }
    }
    return the_result;
  }

  /**
   * The inverse of parseBooleanRange. A run of one gives "i", a run of two gives "i;j" and longer
   * runs give "i-j". For {T,T,F,T,T,T} the runs 0..1 and 3..5 give "0;1;3-5", and an array with no
   * true entries gives "".
   */
  public static String formatBooleanRange(boolean[] aIntRange) {
    String res = EMPTY_STRING;
    int end_index, index2;
    int index = 0;
    while (index < aIntRange.length) {
      if (aIntRange[index]) {
        if (!res.equals(EMPTY_STRING)) {
          res = res + ";";
        }
        index2 = index + 1;
        while (index2 < aIntRange.length &&
               aIntRange[index2]) {
          index2++;
        }
        // index2 stops at the first false entry or the array end, so the run is index..index2-1.
        // Scanning then resumes at index2, which is already known to be false or out of range.
        end_index = index2 - 1;
        if (index == end_index) {
          res = res + index;
        }
        if (end_index - index == 1) {
          res = res + index + ";" + end_index;
        }
        if (end_index - index > 1) {
          res = res + index + "-" + end_index;
        }
        index = index2;
      } else {
        index++;
      }
    }
    if (TRACEON)
      sLogger.trace("intRangeToString:" + res);
    return res;
  }

  /**
   * Missing or non-integer entries become -1.
   */
  public int[] getIntArrayDefault(String aBasePropName) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    return getIntArray(aBasePropName, -1);
  }

  public int[] getIntArrayOfSize(int aListSize, String aBasePropName) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    return getIntArrayOfSizeWithDefault(aListSize, aBasePropName, -1);
  }

  public int[] getIntArrayOfSizeWithDefault(int aListSize,
      String aBasePropName, int aDefaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    int[] the_list = new int[aListSize];
    for (int i = 0; i < aListSize; i++) {
      the_list[i] = get(aBasePropName + getSeparator() + i, aDefaultValue);
    }
    return the_list;
  }

  public float[] getFloatArrayDefault(String aBasePropName) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    return getFloatArray(aBasePropName, (float) -1.0);
  }

  public float[] getFloatArrayOfSize(int aListSize, String aBasePropName) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    return getFloatArrayOfSizeWithDefault(aListSize, aBasePropName, (float) -1.0);
  }

  public float[] getFloatArrayOfSizeWithDefault(int aListSize,
      String aBasePropName, float aDefaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    float[] the_list = new float[aListSize];
    for (int i = 0; i < aListSize; i++) {
      the_list[i] = get(aBasePropName + getSeparator() + i, aDefaultValue);
    }
    return the_list;
  }

  public boolean[] getBooleanArray(String aBasePropName) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    return getBooleanArrayWithDefault(aBasePropName, false);
  }

  public boolean[] getBooleanArrayOfSize(int aListSize, String aBasePropName) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    return getBooleanArrayOfSizeWithDefault(aListSize, aBasePropName, false);
  }

  /**
   * Only the numbered form is read; when "base.nr" is absent the size is 0 and an empty array is
   * returned.
   */
  public boolean[] getBooleanArrayWithDefault(String aBasePropName,
      boolean aDefaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    return getBooleanArrayOfSizeWithDefault(get(aBasePropName + getSeparator() + COUNT_KEY, 0),
                                            aBasePropName,
                                            aDefaultValue);
  }
  public boolean[] getBooleanArrayOfSizeWithDefault(int aListSize,
      String aBasePropName, boolean aDefaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aBasePropName);
    }
    boolean[] the_list = new boolean[aListSize];
    for (int i = 0; i < aListSize; i++) {
      the_list[i] = get(aBasePropName + getSeparator() + i, aDefaultValue);
    }
    return the_list;
  }

  /**
   * Boolean.valueOf is true only for "true" in any letter case, so any other text, such as "yes",
   * gives false even when the default is true.
   */
  public boolean get(String aPropName, boolean aDefaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aPropName);
    }
    String def_value = aDefaultValue ? "true" : "false";
    return Boolean.valueOf(properties.getProperty(aPropName, def_value).trim()).
        booleanValue();
  }

  /**
   * Accepts either one value "(r,g,b)" or "(r,g,b,a)", or separate keys base.r, base.g, base.b and
   * optionally base.a. Malformed text or out-of-range components log an error and return the
   * default color.
   */
  public Color getColor(String aPropName, Color aDefaultColor) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aPropName);
    }
    int red, green, blue, alpha;
    Color the_color = aDefaultColor;
    String base_value = get(aPropName);
    boolean error = false;
    if (base_value == null) {
      try {
        red = get(aPropName + getSeparator() + RED, -1);
        green = get(aPropName + getSeparator() + GREEN, -1);
        blue = get(aPropName + getSeparator() + BLUE, -1);
        // All three components must be present; otherwise the default is returned silently,
        // without the error log.
        if (red == -1 || green == -1 || blue == -1)
          return aDefaultColor;
        if (TLcdSystemPropertiesUtil.isJava2()) {
          // A missing alpha key takes the default color's alpha rather than full opacity.
          alpha = get(aPropName + getSeparator() + ALPHA, the_color.getAlpha());
          the_color = new Color(red, green, blue, alpha);
        } else
          the_color = new Color(red, green, blue);
      } catch (Exception ex) {
        error = true;
      }
    } else {
      try {
        // Text before "(" is ignored. Components are split on the fixed "," even when setDelimiter
        // has changed the list delimiter.
        int currpos = base_value.indexOf("(");
        error = currpos < 0;
        if (!error) {
          int end_of_next = base_value.indexOf(DELIMITER, currpos + 1);
          error = end_of_next < 0;
          if (!error) {
            red = Integer.parseInt(base_value.substring(currpos + 1,
                end_of_next).trim());
            currpos = end_of_next;
            end_of_next = base_value.indexOf(DELIMITER, currpos + 1);
            error = end_of_next < 0;
            if (!error) {
              green = Integer.parseInt(base_value.substring(currpos + 1,
                  end_of_next).trim());
              currpos = end_of_next;
              end_of_next = base_value.indexOf(DELIMITER, currpos + 1);
              // No third comma means exactly three components, ended by ")". So "(255, 0, 0)"
              // gives opaque red, while "(0,0,255,128)" takes the other branch and gives blue with
              // alpha 128.
              if (end_of_next < 0) {
                end_of_next = base_value.indexOf(")", currpos + 1);
                error = end_of_next < 0;
                if (!error) {
                  blue = Integer.parseInt(base_value.substring(currpos + 1,
                      end_of_next).trim());
                  the_color = new Color(red, green, blue);
                }
              } else {
                blue = Integer.parseInt(base_value.substring(currpos + 1,
                    end_of_next).trim());
                currpos = end_of_next;
                end_of_next = base_value.indexOf(")", currpos + 1);
                error = end_of_next < 0;
                if (!error) {
                  alpha = Integer.parseInt(base_value.substring(currpos + 1,
                      end_of_next).trim());
                  the_color = new Color(red, green, blue, alpha);
                }
              }
            }
          }
        }
      } catch (IllegalArgumentException ex) {
        error = true;
      }
    }
    if (error) {
      sLogger.error("Error in specification of color " +
                              aPropName);
    }
    return the_color;
  }

  /**
   * Reads "x,y,width,height" into aBoundsSFCT and returns 0. If that fails, it copies
   * aDefaultBounds and returns 0, or returns 1 with aBoundsSFCT left untouched when there is no
   * default. Fewer than four numbers count as failure.
   */
  public int getBounds(String aPropName, ILcdBounds aDefaultBounds,
                       ILcd2DEditableBounds aBoundsSFCT) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aPropName);
    }
    try {
      String the_bounds_as_string = get(aPropName, "");
      if (the_bounds_as_string != "") {
        StringTokenizer parser = new StringTokenizer(the_bounds_as_string,
            DELIMITER);
        if (parser.hasMoreTokens()) {
          double the_x = Double.parseDouble(parser.nextToken());
          if (parser.hasMoreTokens()) {
            double the_y = Double.parseDouble(parser.nextToken());
            if (parser.hasMoreTokens()) {
              double the_width = Double.parseDouble(parser.nextToken());
              if (parser.hasMoreTokens()) {
                double the_height = Double.parseDouble(parser.nextToken());
                // Position is set before size; all four numbers are parsed first, so a bad token
                // leaves the target unchanged before the fallback runs.
                aBoundsSFCT.move2D(the_x, the_y);
                aBoundsSFCT.setWidth(the_width);
                aBoundsSFCT.setHeight(the_height);
                return 0;
              }
            }
          }
        }
      }
    } catch (Exception ex) {
      if (TRACEON) {
        sLogger.error(ex.getMessage(), ex);
      }
    }
    if (aDefaultBounds != null) {
      aBoundsSFCT.move2D(aDefaultBounds.getLocation());
      aBoundsSFCT.setHeight(aDefaultBounds.getHeight());
      aBoundsSFCT.setWidth(aDefaultBounds.getWidth());
      return 0;
    } else {
      return 1;
    }
  }

  /**
   * The value is trimmed, then parsed; text that is not an integer falls back to the default, so
   * "12 " gives 12 and "abc" gives the default.
   */
  public int get(String aPropName, int aDefaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aPropName);
    }
    String def_value = aDefaultValue + "";
    String value = properties.getProperty(aPropName, def_value).trim();
    int value_int = 0;
    try {
      value_int = Integer.parseInt(value);
    } catch (NumberFormatException e) {
      if (TRACEON)
        sLogger.trace("Could not parse " +
                             aPropName + " value [" + value +
                             "] is not an integer.");
      value_int = aDefaultValue;
    }
    return value_int;
  }

  /**
   * The default is turned into text and parsed back when the key is missing. A value present but
   * not numeric throws NumberFormatException instead of falling back.
   */
  public double get(String aPropName, double aDefaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aPropName);
    }
    String def_value = aDefaultValue + "";
    return Double.valueOf(properties.getProperty(aPropName, def_value).trim()).
        doubleValue();
  }

  /**
   * Same rules as the double getter: missing keys give the default, and unparseable text throws
   * NumberFormatException.
   */
  public float get(String aPropName, float aDefaultValue) {
    if (TRACEON) {
      sLogger.trace("Retrieving " + aPropName);
    }
    String def_value = aDefaultValue + "";
    return Float.valueOf(properties.getProperty(aPropName, def_value).trim()).
        floatValue();
  }

  /**
   * Only the name key decides whether a new font is built; style and size fall back to the default
   * font's values one by one. aDefaultFont is read in every case, so it must not be null.
   */
  public Font getFont(String aPropName, Font aDefaultFont) {
    String name = get(aPropName + DOT + NAME);
    int style = get(aPropName + DOT + FONT_STYLE, aDefaultFont.getStyle());
    int size = get(aPropName + DOT + SIZE, aDefaultFont.getSize());
    if (name != null) return new Font(name, style, size);
    return aDefaultFont;
  }
}
