package com.luciad.format.geospatialpdf;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.icepdf.core.pobjects.Name;
import org.icepdf.core.pobjects.Page;
import org.icepdf.core.pobjects.StringObject;
import org.icepdf.core.util.GraphicsRenderingHints;
import org.icepdf.core.util.Library;

/**
 * Defines methods for reading and resolving PDF page values.
 */
class PageValueReader {

  private Pattern decimalPattern;
  private Pattern coordinatePattern;

  private Page page;
  private Library library;

  /**
   * Create a new reader for the current page.
   *
   * @param page the page to use for reading the values.
   */
  PageValueReader(Page page) {
    // The pattern also matches an empty string or a lone sign, which Double.parseDouble rejects
    // with a NumberFormatException rather than an IOException.
    decimalPattern = Pattern.compile("^[-+]?[0-9]*(?:\\.[0-9]+)?(?:[eE][-+]?[0-9]+)?$");
    // Accepts up to three whitespace-separated unsigned integers (degrees, minutes, seconds) and
    // an optional hemisphere letter, for example "50 30 N" or "4 21 36W".
    coordinatePattern = Pattern.compile("^\\s*([0-9]+)\\s*(?:([0-9]+)\\s*([0-9]+)?)?([nNsSeEwW])?\\s*$");

    this.page = page;
    this.library = this.page.getLibrary();
  }

  /**
   * Clears the page and library references so they can be collected; any later resolve or render
   * call then fails with a NullPointerException.
   */
  public synchronized void dispose() {
    if (this.page != null) {
      this.page = null;
      this.library = null;
    }
  }

  @Override
  protected void finalize() throws Throwable {
    dispose();
    super.finalize();
  }

  /**
   * Gets the value for the specified key and resolves it to a Java object. If the value is a reference, the referenced object will be returned.
   *
   * @param key the key to resolve.
   *
   * @return A PDF object.
   */
  public Object resolveObject(Name key) {
    // Resolving through the library turns an indirect reference into the object it points to;
    // other values come back unchanged.
    return library.getObject(page.getObject(key));
  }

  /**
   * Gets the value for the key at the specified list index and resolved to the correct Java object. If the value is a reference, the referenced
   * object will be returned.
   *
   * @param list  the list to use for resolving the value.
   * @param index the index to resolve.
   *
   * @return a PDF object.
   */
  public Object resolveListItem(List list, int index) {
    return library.getObject(list.get(index));
  }

  /**
   * Gets the value for the key to resolve from a map and resolved to the correct Java object. If the value is a reference, the referenced object will
   * be returned.
   *
   * @param map the map to use for resolving the key.
   * @param key the key to resolve.
   *
   * @return A PDF object.
   */
  public Object resolveMapValue(Map map, Name key) {
    return library.getObject(map.get(key));
  }

  /**
   * Gets a map identified by the key, and resolves the value. If the value is a reference, the referenced map will be returned.  If the value is not a
   * map, it will return <code>null</code>.
   *
   * @param map the map to use for resolving the key.
   * @param key the key to resolve.
   *
   * @return A map.
   */
  public Map<String, Object> getMap(Map map, Name key) {
    Object value = library.getObject(map.get(key));
    if (value instanceof Map) {
      return (Map<String, Object>) value;
    }
    return null;
  }

  /**
   * Gets a list identified by the key, and resolves the value. If the value is a reference, the referenced list will be returned.  If the value is not
   * a list, it will return <code>null</code>.
   *
   * @param map the map to use for resolving the key.
   * @param key the key to resolve.
   *
   * @return A list.
   */
  public List<Object> getList(Map map, Name key) {
    Object value = library.getObject(map.get(key));
    if (value instanceof List) {
      return (List<Object>) value;
    }
    return null;
  }

  /**
   * Resolves a double value that is using the key from the list at the given index to resolve it. If the value is not a number, it will be
   * cast accordingly. If it is a PDFString, the contents are assumed to be plain ASCII with numbers and/or the following: N/S/E/W.
   *
   * @param list  the list to use for resolving the value.
   * @param index the index to resolve.
   *
   * @return the double value.
   */
  public double getDoubleAt(List list, int index) throws IOException {
    return toDouble(resolveListItem(list, index));
  }

  /**
   * Resolves a double value that is using the key from the map to resolve it. If the value is not a number, it will be
   * cast accordingly. If it is a PDFString, the contents are assumed to be plain ASCII with numbers and/or the following: N/S/E/W.
   *
   * @param map the map to use for resolving the key.
   * @param key the key to resolve.
   *
   * @return The double.
   */
  public double getDouble(Map map, Name key) throws IOException {
    return toDouble(resolveMapValue(map, key));
  }

  /**
   * Resolves a double value in the main dictionary that contains the entries (a map), or a default value. If the value is not a number, it will be
   * cast accordingly. If it is a PDFString, the contents are assumed to be plain ASCII with numbers and/or the following: N/S/E/W. If the item
   * does not exist then the default value will be used.
   *
   * @param key          the key to resolve.
   * @param defaultValue the default value.
   *
   * @return The double.
   */
  public double getDoubleFromEntries(Name key, double defaultValue) throws IOException {
    Map map = page.getEntries();
    return getDoubleOrDefault(map, key, defaultValue);
  }

  /**
   * Resolves a double value that is using the key from the map to resolve it, or a default value.
   * If the value is not a number, it will be cast accordingly. If it is a PDFString, the contents are assumed to be plain ASCII.
   *
   * @param map          the map to use for resolving the key.
   * @param key          the key to resolve.
   * @param defaultValue the default value.
   *
   * @return The double or the default value.
   */
  public double getDoubleOrDefault(Map map, Name key, double defaultValue) throws IOException {
    return toDoubleOrDefault(resolveMapValue(map, key), defaultValue);
  }

  /**
   * Returns a double value.
   */
  public double toDouble(Object value) throws IOException {
    return convertToDouble(library.getObject(value));
  }

  /**
   * Returns a double value or the default if the value is null or cannot be parsed
   */
  public double toDoubleOrDefault(Object value, double defaultValue) throws IOException {
    Object result = library.getObject(value);
    if (result != null) {
      try {
        return convertToDouble(result);
      } catch (IOException | RuntimeException e) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  private double convertToDouble(Object result) throws IOException {
    if (result instanceof Number) {
      return ((Number) result).doubleValue();
    } else if (result instanceof String) {
      return parseCoordinate((String) result);
    } else if (result instanceof StringObject stringObject) {
        return parseCoordinate(stringObject.getDecryptedLiteralString(library.getSecurityManager()));
    } else {
      throw new IOException("Unrecognized value " + result);
    }
  }

  /**
   * Parses a string as a coordinate
   */
  private double parseCoordinate(String value) throws IOException {
    // Plain decimal and exponent forms are tried first, so "12.5" or "1e3" never reach the
    // degrees, minutes and seconds branch.
    if (decimalPattern.matcher(value).matches()) {
      return Double.parseDouble(value);
    }
    Matcher matcher = coordinatePattern.matcher(value);
    if (matcher.matches()) {
      String degreesValue = matcher.group(1);
      String minutesValue = matcher.group(2);
      String secondsValue = matcher.group(3);
      String directionLetter = matcher.group(4);

      // For example, "50 30 36 S" gives 50 + 30/60 + 36/3600 = 50.51, which S then negates to
      // -50.51.
      double result = 0.0;
      if (degreesValue != null) {
        // Integer.parseInt throws NumberFormatException once a group exceeds the int range, so
        // only the OrDefault callers turn that into a default.
        result += (double) Integer.parseInt(degreesValue);
      }
      if (minutesValue != null) {
        result += (double) Integer.parseInt(minutesValue) / 60.0;
      }
      if (secondsValue != null) {
        result += (double) Integer.parseInt(secondsValue) / 3600.0;
      }

      if (directionLetter != null) {
        char ch = directionLetter.charAt(0);
        // Only south and west are negative; N, E, or no letter at all leave the value positive.
        if (ch == 's' || ch == 'S' || ch == 'w' || ch == 'W') {
          result *= -1;
        }
      }

      return result;
    } else {
      throw new IOException("Could not parse string as double: " + value);
    }
  }

  /**
   * Resolves an integer value that is using the key from the map to resolve it.  If the value is not a number, it will be
   * cast accordingly. If it is a PDFString, the contents are assumed to be plain ASCII.
   *
   * @param map the map to use for resolving the key.
   * @param key the key to resolve.
   *
   * @return The integer.
   */
  public int getInt(Map map, Name key) throws IOException {
    return toInt(resolveMapValue(map, key));
  }

  /**
   * Resolves an integer value that is using the key from the map to resolve it, or a default value.
   * If the value is not a number, it will be cast accordingly. If it is a PDFString, the contents are assumed to be plain ASCII.
   *
   * @param map          the map to use for resolving the key.
   * @param key          the key to resolve.
   * @param defaultValue the default value.
   *
   * @return The integer or the default value.
   */
  public int getIntOrDefault(Map map, Name key, int defaultValue) throws IOException {
    return toIntOrDefault(resolveMapValue(map, key), defaultValue);
  }

  /**
   * Returns an int value.
   */
  public int toInt(Object value) throws IOException {
    return convertToInt(library.getObject(value));
  }

  /**
   * Returns an integer or the given default value if the value can't be cast to an integer
   */
  public int toIntOrDefault(Object value, int defaultValue) {
    Object result = library.getObject(value);
    if (result != null) {
      try {
        return convertToInt(result);
      } catch (IOException | RuntimeException e) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  private int convertToInt(Object result) throws IOException {
    if (result instanceof Number) {
      // Fractional numbers are truncated toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
      return ((Number) result).intValue();
    } else if (result instanceof String) {
      // Unlike doubles, strings are not checked against the coordinate pattern, so "12.0" or "5 N"
      // throws NumberFormatException.
      return Integer.parseInt((String) result);
    } else if (result instanceof StringObject stringObject) {
        return Integer.parseInt(stringObject.getDecryptedLiteralString(library.getSecurityManager()));
    } else {
      throw new IOException("Unrecognized value " + result);
    }
  }

  /**
   * Resolves a String value that is using the key from the map to resolve it.  If the value is not a String, PDFName or PDFString, an
   * IOException is thrown.
   *
   * @param map the map to use for resolving the key.
   * @param key the key to resolve.
   *
   * @return The String.
   */
  public String getString(Map map, Name key) throws IOException {
    return toStringValue(resolveMapValue(map, key));
  }

  /**
   * Resolves a String value that is using the key from the map to resolve it, or a default value.
   * If the value is not a String, PDFName or PDFString, the default value is returned.
   *
   * @param map          the map to use for resolving the key.
   * @param key          the key to resolve.
   * @param defaultValue the default value.
   *
   * @return The String or the default value.
   */
  public String getStringOrDefault(Map map, Name key, String defaultValue) throws IOException {
    return toStringOrDefault(resolveMapValue(map, key), defaultValue);
  }

  /**
   * Returns a String value.
   */
  public String toStringValue(Object value) throws IOException {
    return convertToString(library.getObject(value));
  }

  /**
   * Returns a String value or the given default value if the value can't be cast to a String
   */
  public String toStringOrDefault(Object value, String defaultValue) throws IOException {
    Object result = library.getObject(value);
    if (result != null) {
      try {
        return convertToString(result);
      } catch (IOException | RuntimeException e) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  @SuppressWarnings("ConstantConditions")
  private String convertToString(Object result) throws IOException {
    String strValue;
    if (result instanceof String) {
      strValue = (String) result;
    } else if (result instanceof StringObject stringObject) {
        strValue = stringObject.getDecryptedLiteralString(library.getSecurityManager());
    } else if (result instanceof Name name) {
        strValue = name.getName();
    } else {
      throw new IOException("Unrecognized value " + result);
    }

    // Drops a single trailing NUL character, so "abc\0" becomes "abc"; any earlier NUL characters
    // are kept.
    if ((strValue.length() > 0) && (strValue.charAt(strValue.length() - 1) == 0)) {
      strValue = strValue.substring(0, strValue.length() - 1);
    }

    return strValue;
  }

  /**
   * Returns the bounds of the page.
   *
   * @return The bounds.
   */
  public Rectangle2D getPageBounds() {
    // Fixed arguments select one page box, with no rotation and a zoom of 1, so the bounds are in
    // unscaled user space.
    return this.page.getBoundingBox(5, 0.0f, 1f);
  }

  /**
   * Renders a part of the PDF file and returns it as a BufferedImage.
   *
   * @param clip   The clipping shape to use in model space.
   * @param bounds The bounds to use in model space.
   * @param width  The desired width of the image.
   * @param height The desired height of the image.
   *
   * @return The resulting image.
   */
  BufferedImage renderClippedImage(Shape clip, Rectangle2D bounds, int width, int height) {
    BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g2d = img.createGraphics();

    GraphicsRenderingHints grh = GraphicsRenderingHints.getDefault();
    g2d.setRenderingHints(grh.getRenderingHints(1));

    //flip vertically, since PDF user space has its origin in the lower left corner.
    double ratioX = width / bounds.getWidth();
    double ratioY = height / bounds.getHeight();
    // The transform steps are applied to points in reverse order: shift by -bounds origin, then
    // scale with y negated, then move down by height.
    g2d.translate(0, height);
    g2d.scale(ratioX, -ratioY);
    g2d.translate(-bounds.getX(), -bounds.getY());

    Shape clipToUse;
    // The clip is limited to the part of the requested bounds that lies on the page, so nothing is
    // painted outside the page.
    Rectangle2D rect = bounds.createIntersection(getPageBounds());
    // When the clip already covers the whole rectangle, the rectangle is used directly and the
    // cost of an Area intersection is avoided.
    if (clip.contains(rect)) {
      clipToUse = rect;
    } else {
      Area a = new Area(rect);
      a.intersect(new Area(clip));
      clipToUse = a;
    }
    g2d.setClip(clipToUse);

    //erase the background for the frame.
    Color color = grh.getPageBackgroundColor(1);
    if (color != null) {
      g2d.setColor(color);
      g2d.fill(clipToUse);
    }

    // Content is painted after the background fill, so the background never covers it.
    try {
      page.paintPageContent(g2d, 1, 0.0f, 1.0f, false, false);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }

    g2d.dispose();

    return img;
  }
}
