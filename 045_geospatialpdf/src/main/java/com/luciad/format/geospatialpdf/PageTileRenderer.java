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
 * Renders a PDF tile of specified user bounds to an image, clipping the tile to a specified <i>neatline</i>.
 * Also offers helpers to read values from the page's PDF objects.
 */
class PageTileRenderer {
  private Pattern decimalPattern = Pattern.compile("^[-+]?[0-9]*(?:\\.[0-9]+)?(?:[eE][-+]?[0-9]+)?$");          //pattern that matches a decimal number.
  private Pattern dmsPattern = Pattern.compile("^\\s*([0-9]+)\\s*(?:([0-9]+)\\s*([0-9]+)?)?([nNsSeEwW])?\\s*$");   //pattern that matches a lat/lon value in degree/minutes/seconds.
  private Page page;
  private Library library;

  /**
   * @param aPage A valid PDF page to be rendered. Must not be <code>null</code>.
   */
  PageTileRenderer(Page aPage) {
    page = aPage;
    library = page.getLibrary();
  }

  /**
   * Release resources.
   */
  public synchronized void dispose() {
    if (page != null) {
      page = null;
      library = null;
    }
  }

  @Override
  protected void finalize() throws Throwable {
    dispose();
    super.finalize();
  }

  /**
   * First fetches a named PDF object by <i>key</i> from the PDF page itself.
   * Next, traverses PDF References as necessary to find and return the item.
   *
   * @param aKey parameter name, must not be <code>null</code>.
   * @return the PDF object associated with the given <i>key</i>
   */
  public Object getObject(Name aKey) {
    return library.getObject(page.getObject(aKey));
  }

  /**
   * First fetches a PDF object by <i>index</i> from the PDF array.
   * Next, traverses PDF References as necessary to find and return the item.
   *
   * @param array the PDF array to get the parameter from.
   * @param index the index of the array entry to return.
   * @return the PDF object at the given index.
   */
  public Object getArrayObject(List array, int index) {
    return library.getObject(array.get(index));
  }

  /**
   * First fetches a named PDF object by <i>key</i> from the PDF dictionary.
   * Next, traverses PDF References as necessary to find and return the item.
   *
   * @param dictionary the PDF dictionary to get the parameter from.
   * @param key        parameter name
   * @return the PDF object associated with the given <i>key</i>
   */
  public Object getDictionaryObject(Map dictionary, Name key) {
    return library.getObject(dictionary.get(key));
  }

  /**
   * First fetches a named PDF dictionary by <i>key</i> from the PDF dictionary.
   * Next, traverses PDF References as necessary.
   *
   * @param dictionary the PDF dictionary to get the named dictionary from.
   * @param key        parameter name.
   * @return the PDF dictionary if available, <code>null</code> otherwise.
   */
  public Map<String, Object> getDictionaryMap(Map dictionary, Name key) {
    Object object = library.getObject(dictionary.get(key));
    if (object instanceof Map) {
      return (Map<String, Object>) object;
    }
    return null;
  }

  /**
   * First fetches a named PDF array by <i>key</i> from the PDF dictionary.
   * Next, traverses PDF References as necessary.
   *
   * @param dictionary the PDF dictionary to get the named array from.
   * @param key        parameter name.
   * @return the PDF array if available, <code>null</code> otherwise.
   */
  public List<Object> getDictionaryList(Map dictionary, Name key) {
    Object object = library.getObject(dictionary.get(key));
    if (object instanceof List) {
      return (List<Object>) object;
    }
    return null;
  }

  /**
   * Get a <code>double</code> value from a PDF array at an index position.
   *
   * @param array PDF array to load value from.
   * @param index index of element to lookup.
   * @return value in double form.
   * @throws IOException if parsing fails.
   */
  public double getArrayDouble(List array, int index) throws IOException {
    return toDouble(getArrayObject(array, index));
  }

  /**
   * Get a <code>double</code> value from a PDF dictionary.
   *
   * @param dictionary   PDF dictionary to load value from.
   * @param key          a valid Name that is used to lookup a double in the dictionary.
   * @return value in double form.
   * @throws IOException if parsing fails.
   */
  public double getDictionaryDouble(Map dictionary, Name key) throws IOException {
    return toDouble(getDictionaryObject(dictionary, key));
  }

  /**
   * Get a <code>double</code> from this page's properties. If the value key doesn't exist, use <code>defaultValue</code> instead.
   *
   * @param key          the key.
   * @param defaultValue the default value for when no such key exists.
   * @return value associated with <code>key</code>, or <code>defaultValue</code> if it doesn't exist.
   * @throws IOException if parsing fails.
   */
  public double getPageDoubleOrDefault(Name key, double defaultValue) throws IOException {
    return getDictionaryDoubleOrDefault(page.getEntries(), key, defaultValue);
  }

  /**
   * Get a <code>double</code> value from a PDF dictionary, or a given default value if that
   * entry is not set. Does not throw an exception for invalid values.
   *
   * @param dictionary   the PDF dictionary to get the value from.
   * @param key          the Name key used to get value from dictionary.
   * @param defaultValue default value to return if key is not set in dictionary or if the key does not
   *                     map to a valid double.
   * @return value in double form.
   * @throws IOException if an error occurs during parsing.
   */
  public double getDictionaryDoubleOrDefault(Map dictionary, Name key, double defaultValue) throws IOException {
    return toDoubleOrDefault(getDictionaryObject(dictionary, key), defaultValue);
  }

  /**
   * Tries to parse <code>object</code> into a double.
   *
   * @param entry the object to convert.
   * @return <code>object</code> as double, if it is a number or String.
   * @throws IOException if <code>entry</code> cannot be converted into a double, or is <code>null</code>.
   */
  public double toDouble(Object entry) throws IOException {
    return convertToDouble(library.getObject(entry));
  }

  /**
   * Tries to convert <code>object</code> to a double. If this conversion fails, <code>defaultValue</code>
   * will be returned.
   *
   * @param entry        the object to convert.
   * @param defaultValue returned in case <code>entry</code> is <code>null</code> or cannot be converted into a double.
   * @return <code>object</code> as double, if conversion succeeded, <code>defaultValue</code> otherwise.
   * @throws IOException if this page fails loading indirect objects from <code>entry</code>.
   */
  public double toDoubleOrDefault(Object entry, double defaultValue) throws IOException {
    Object value = library.getObject(entry);
    if (value != null) {
      try {
        return convertToDouble(value);
      } catch (IOException | RuntimeException ex) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  /**
   * Tries to convert <code>object</code> to a double. <code>object</code> must be a {@link Number}, or a {@link String}, or a {@link StringObject}.
   *
   * @param value the object to convert.
   * @return <code>object</code> as double.
   * @throws IOException if conversion failed.
   */
  private double convertToDouble(Object value) throws IOException {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof String) {
      return parseDouble((String) value);
    }
    if (value instanceof StringObject) {
      StringObject s = (StringObject) value;
      String string = s.getDecryptedLiteralString(library.getSecurityManager());
      return parseDouble(string);
    }
    throw new IOException("Unrecognized value " + value);
  }

  /**
   * Makes an attempt at parsing the given string value into a double. This method
   * can parse both numeric data directly, as well as latitude values in deg/min/sec syntax.
   * <p/>
   * Please note that only integer syntax is supported for deg/min/sec values.
   *
   * @param aString string value that contains geographical coordinate value.
   * @return numeric value of string, in degrees format.
   * @throws IOException if the string cannot be parsed into a double.
   */
  private double parseDouble(String aString) throws IOException {
    if (decimalPattern.matcher(aString).matches()) {
      return Double.parseDouble(aString);
    }
    Matcher matcher = dmsPattern.matcher(aString);
    if (matcher.matches()) {
      String deg = matcher.group(1);
      String min = matcher.group(2);
      String sec = matcher.group(3);
      String axis = matcher.group(4);

      double value = 0;
      if (deg != null) {
        value += Integer.parseInt(deg);
      }
      if (min != null) {
        value += (Integer.parseInt(min) / 60.0);
      }
      if (sec != null) {
        value += (Integer.parseInt(sec) / 3600.0);
      }
      if (axis != null) {
        char axisChar = axis.charAt(0);
        if (axisChar == 's' || axisChar == 'S' || axisChar == 'w' || axisChar == 'W') {
          value *= -1;
        }
      }
      return value;
    }
    throw new IOException("Could not parse string as double: " + aString);
  }

  /**
   * Get a <code>int</code> from a PDF dictionary.
   *
   * @param dictionary PDF dictionary to load value from.
   * @param key        name used to lookup dictionary values.
   * @return value in integer form.
   * @throws IOException if value can not be converted to a <code>int</code>.
   */
  public int getDictionaryInt(Map dictionary, Name key) throws IOException {
    return toInt(getDictionaryObject(dictionary, key));
  }

  /**
   * Get a <code>int</code> from a PDF dictionary or return the supplied defaultValue if no entry
   * exists with the specified key.
   *
   * @param dictionary   PDF dictionary to load value from.
   * @param key          name used to lookup dictionary values.
   * @param defaultValue value to return if the key does not map to a valid int or the key does not exist in the
   *                     dictionary.
   * @return value in integer form.
   * @throws IOException if value can not be converted to a <code>int</code>.
   */
  public int getDictionaryIntOrDefault(Map dictionary, Name key, int defaultValue) throws IOException {
    return toIntOrDefault(getDictionaryObject(dictionary, key), defaultValue);
  }

  /**
   * Tries to convert <code>object</code> to an int.
   *
   * @param entry the object to convert.
   * @return <code>object</code> as integer, if it is a number or String.
   * @throws IOException if this page fails loading indirect objects from <code>entry</code>, or if conversion failed.
   */
  public int toInt(Object entry) throws IOException {
    return convertToInt(library.getObject(entry));
  }

  /**
   * Tries to convert <code>object</code> to an int. If this conversion fails, <code>defaultValue</code>
   * will be returned.
   *
   * @param entry        the object to convert.
   * @param defaultValue returned in case <code>entry</code> is <code>null</code> or cannot be converted into an int.
   * @return <code>object</code> as int, if conversion succeeded, <code>defaultValue</code> otherwise.
   */
  public int toIntOrDefault(Object entry, int defaultValue) {
    Object value = library.getObject(entry);
    if (value != null) {
      try {
        return convertToInt(value);
      } catch (IOException | RuntimeException ex) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  /**
   * Tries to convert <code>object</code> to an integer. <code>object</code> must be a {@link Number}, or a {@link String}, or a {@link StringObject}.
   *
   * @param value the object to convert.
   * @return <code>object</code> as integer.
   * @throws IOException if conversion failed.
   */
  private int convertToInt(Object value) throws IOException {
    if (value instanceof Number) {
      return ((Number) value).intValue();
    }
    if (value instanceof String) {
      return Integer.parseInt((String) value);
    }
    if (value instanceof StringObject) {
      StringObject s = (StringObject) value;
      return Integer.parseInt(s.getDecryptedLiteralString(library.getSecurityManager()));
    }
    throw new IOException("Unrecognized value " + value);
  }

  /**
   * Get a <code>String</code> from a PDF dictionary.
   *
   * @param dictionary PDF dictionary to load value from.
   * @param key        name used to lookup dictionary values.
   * @return value in String form.
   * @throws IOException if value can not be converted to a <code>String</code>.
   */
  public String getDictionaryString(Map dictionary, Name key) throws IOException {
    return toText(getDictionaryObject(dictionary, key));
  }

  /**
   * Get a <code>String</code> from a PDF dictionary or return the supplied defaultValue if no entry
   * exists with the specified key.
   *
   * @param dictionary   PDF dictionary to load value from.
   * @param key          name used to lookup dictionary values.
   * @param defaultValue value to return if the key does not map to a valid String or the key does not exist in the
   *                     dictionary.
   * @return value in String form.
   * @throws IOException if value can not be converted to a <code>String</code>.
   */
  public String getDictionaryStringOrDefault(Map dictionary, Name key, String defaultValue) throws IOException {
    return toTextOrDefault(getDictionaryObject(dictionary, key), defaultValue);
  }

  /**
   * Tries to convert <code>object</code> to a string.
   *
   * @param entry the object to convert.
   * @return <code>object</code> as string, if it is a String or Name or StringObject.
   * @throws IOException if this page fails loading indirect objects from <code>entry</code>, or if conversion failed, or if entry is null.
   */
  public String toText(Object entry) throws IOException {
    return convertToText(library.getObject(entry));
  }

  /**
   * Try to convert <code>object</code> to a string. If this conversion fails, return <code>defaultValue</code>.
   *
   * @param entry        the object to convert.
   * @param defaultValue returned in case <code>entry</code> is <code>null</code> or cannot be converted into a string.
   * @return <code>object</code> as string, if conversion succeeded, <code>defaultValue</code> otherwise.
   * @throws IOException if this page fails loading indirect objects from <code>entry</code>.
   */
  public String toTextOrDefault(Object entry, String defaultValue) throws IOException {
    Object value = library.getObject(entry);
    if (value != null) {
      try {
        return convertToText(value);
      } catch (IOException | RuntimeException ex) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  /**
   * Tries to convert <code>object</code> to a string. <code>object</code> must be a {@link String}, a {@link StringObject}, or a {@link Name}.
   * A trailing NUL character is removed.
   *
   * @param value the object to convert.
   * @return <code>object</code> as a string.
   * @throws IOException if conversion failed.
   */
  private String convertToText(Object value) throws IOException {
    String s;
    if (value instanceof String) {
      s = (String) value;
    } else if (value instanceof StringObject) {
      StringObject so = (StringObject) value;
      s = so.getDecryptedLiteralString(library.getSecurityManager());
    } else if (value instanceof Name) {
      Name n = (Name) value;
      s = n.getName();
    } else {
      throw new IOException("Unrecognized value " + value);
    }
    if ((s.length() > 0) && (s.charAt(s.length() - 1) == '\u0000')) {
      s = s.substring(0, s.length() - 1);
    }
    return s;
  }

  /**
   * Returns the PDF page bounds within PDF user space.
   *
   * @return the page bounds
   */
  public Rectangle2D getPageBounds() {
    return page.getBoundingBox(5, 0, 1);
  }

  /**
   * Renders the PDF page to a new image in only the specified tile bounds.
   *
   * @param neatline           neatline as defined in page user space units. Only the inner part will be rendered.
   * @param tileUserBounds     the tile bounds expressed in the page's user space bounds.
   * @param tilePixelWidth     the width of the tile image in pixels.
   * @param tilePixelHeight    the height of the tile image in pixels.
   * @return the tile image with the PDF contents rendered on top.
   */
  BufferedImage renderTile(Shape neatline, Rectangle2D tileUserBounds, int tilePixelWidth, int tilePixelHeight) {
    BufferedImage image = new BufferedImage(tilePixelWidth, tilePixelHeight, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    GraphicsRenderingHints grh = GraphicsRenderingHints.getDefault();
    g.setRenderingHints(grh.getRenderingHints(1));

    double scaleX = tilePixelWidth / tileUserBounds.getWidth();
    double scaleY = tilePixelHeight / tileUserBounds.getHeight();
    // Flip the y axis: PDF user space is y-up, the image is y-down
    g.translate(0, tilePixelHeight);
    g.scale(scaleX, -scaleY);
    g.translate(-tileUserBounds.getX(), -tileUserBounds.getY());

    Rectangle2D contentClip = getPageBounds();
    Rectangle2D tileClip = tileUserBounds.createIntersection(contentClip);
    Shape clipShape;
    if (neatline.contains(tileClip)) {
      // If the neatline contains the tile, the latter will be the clip for the rendering.
      clipShape = tileClip;
    } else {
      Area clip = new Area(tileClip);
      clip.intersect(new Area(neatline));
      clipShape = clip;
    }
    g.setClip(clipShape);

    // Fill the clipped area with the page background color, if any
    Color backgroundColor = grh.getPageBackgroundColor(1);
    if (backgroundColor != null) {
      g.setColor(backgroundColor);
      g.fill(clipShape);
    }
    try {
      page.paintPageContent(g, 1, 0, 1, false, false);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }

    g.dispose();
    return image;
  }

}
