/*
 * Turns a KML feature into balloon HTML and offers helpers for showing balloons. buildBalloonText
 * builds default content from the feature's description or its extended data. applyTemplate fills
 * a balloon-style text template by substituting $[...] placeholders. Both look up typed schemas
 * through the given schema provider and finish with normalizeBreaks. isLabelVisible asks
 * StyleFactory.createLabel whether a balloon with text results, and createLabel in turn calls back
 * into these two builders. resolveUrl and unwrapObject are independent helpers that locate a
 * feature's source and strip wrapper objects.
 */
package com.luciad.internal.format.kml22.style;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22Data;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22ExtendedData;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22Schema;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22SchemaData;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22SimpleData;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22SimpleField;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.style.ELcdKML22DisplayMode;
import com.luciad.format.kml22.model.style.TLcdKML22BalloonStyle;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.format.kml22.util.TLcdKML22SchemaProvider;
import com.luciad.io.TLcdIOUtil;
import com.luciad.view.swing.ALcdBalloonDescriptor;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.List;

/**
 * <p>Utility class for the kml balloons</p>
 */
public class BalloonText {

  //**Generate HTML Balloon***********************************************************************************

  public static String buildBalloonText(TLcdKML22SchemaProvider aSchemaCache, TLcdKML22AbstractFeature aAbstractFeatureElement) {
    // A non-null description takes precedence: the result is the bold name (if any), two breaks,
    // then the description, and extended data is ignored even when present.
    if (aAbstractFeatureElement.getDescription() != null) {
      String balloonText = "";
      String name = aAbstractFeatureElement.getName();
      if (name != null) {
        balloonText += "<b>" + name + "</b><br><br>";
      }
      // Plain-text descriptions get their newlines turned into <br> first; e.g. name "Peak" and
      // description "a\nb" give "<b>Peak</b><br><br>a<br>b".
      return normalizeBreaks(balloonText + toHtmlBreaks(aAbstractFeatureElement.getDescription()));
    } else {
      ILcdDataObject extension = aAbstractFeatureElement.getExtendedData();
      if (extension != null) {
        StringBuilder table = new StringBuilder();
        String name = aAbstractFeatureElement.getName();
        if (name != null) {
          table.append("<b>").append(name).append("</b><br><br>");
        }
        // If the extension is not a TLcdKML22ExtendedData, no rows are added and the result is
        // just the optional name plus an empty table.
        table.append("<table border=1>");
        List<TLcdKML22Data> data = null;
        if (extension instanceof TLcdKML22ExtendedData) {
          data = ((TLcdKML22ExtendedData) extension).getData();
        }
        if (data != null) {
          for (TLcdKML22Data element : data) {
            if (element != null) {
              String key = element.getName();
              String displayName = element.getDisplayName();
              table.append("<tr>");
              // The first cell prefers the display name and falls back to the data name;
              // StringBuilder writes a null value as the text "null".
              table.append("<td>").append(displayName != null ? displayName : key).append("</td>");
              table.append("<td>").append(element.getValue()).append("</td>");
              table.append("</tr>");
            }
          }

        }
        List<TLcdKML22SchemaData> schemas = null;
        if (extension instanceof TLcdKML22ExtendedData) {
          schemas = ((TLcdKML22ExtendedData) extension).getSchemaData();
        }
        if (schemas != null) {
          for (TLcdKML22SchemaData schemaDataElement : schemas) {
            // Schemas are resolved per SchemaData by URL, relative to the feature; when the
            // provider returns null, that whole SchemaData block is skipped.
            TLcdKML22Schema schemaElement = aSchemaCache.retrieveSchema(aAbstractFeatureElement, schemaDataElement.getSchemaUrl());
            if (schemaElement != null) {
              String schemaName = schemaElement.getName();
              List<TLcdKML22SimpleField> fields = schemaElement.getSimpleField();
              if (fields != null) {
                for (TLcdKML22SimpleField attribute : fields) {
                  if (attribute != null) {
                    String attributeName = attribute.getName();
                    table.append("<tr>");
                    // Labels are prefixed with the schema name, e.g. schema "Trail" with field
                    // display name "Length" gives "Trail:Length".
                    table.append("<td>").append(schemaName).append(":").append(attribute.getDisplayName() != null ? attribute.getDisplayName() : attributeName).append("</td>");
                    // The value comes from the SimpleData whose name equals the field name; with
                    // no match findDataValue returns null, which is written as "null".
                    table.append("<td>").append(findDataValue(schemaDataElement, attributeName)).append("</td>");
                    table.append("</tr>");
                  }
                }
              }
            }
          }
        }
        table.append("</table>");
        return normalizeBreaks(table.toString());
      }
    }
    // Reached when there is neither a description nor extended data; isLabelVisible treats the
    // resulting null text as nothing to show.
    return null;
  }

  private static boolean containsHtml(String s) {
    if (s == null) {
      return false;
    }
    // DOTALL lets the match span newlines; any '<' followed by at least one non-'>' character and
    // then a '>' counts as HTML, so "a<b>c" matches while "a < 3" does not.
    return s.matches("(?s).*\\<[^>]+>.*");
  }

  public static String toHtmlBreaks(String s) {
    if (s == null) {
      return null;
    }
    if (!containsHtml(s)) {
      // Only plain text is converted; both CRLF and LF become <br>, e.g. "x\r\ny" gives "x<br>y",
      // while a lone CR is left as is.
      return s.replaceAll("(\r\n|\n)", "<br>");
    } else {
      return s;
    }
  }

  public static String normalizeBreaks(String s) {
    if (s == null) {
      return null;
    }
    // Literal, case-sensitive replacements; other spellings such as "<BR/>" pass through
    // unchanged.
    return s.replace("<br/>", "<br>").replace("<br />", "<br>");
  }

  //**Apply schema attributes*********************************************************************************

  public static String applyTemplate(String aTemplate, TLcdKML22SchemaProvider aSchemaCache, TLcdKML22AbstractFeature aAbstractFeatureElement) {
    // Substitution runs in a fixed order: built-in fields, then Data entries, then schema fields.
    // Each step works on the previous step's output, so a placeholder is filled by the first step
    // that names it, and text inserted earlier is itself scanned by later steps. Placeholders that
    // no step names stay in the result.
    String balloonText = aTemplate;

    //Find occurrences of $[Snippet], ..
    balloonText = replaceKey(balloonText, "$[name]",
                             aAbstractFeatureElement.getName());
    balloonText = replaceKey(balloonText, "$[description]",
                             aAbstractFeatureElement.getDescription());
    balloonText = replaceKey(balloonText, "$[address]",
                             aAbstractFeatureElement.getAddress());
    balloonText = replaceKey(balloonText, "$[id]",
                             aAbstractFeatureElement.getId());

    // A missing snippet substitutes the empty string, matching what replaceKey does for null
    // values.
    balloonText = replaceKey(
        balloonText, "$[Snippet]",
        (aAbstractFeatureElement.getSnippet() != null) ? aAbstractFeatureElement.getSnippet().getValueObject() : ""
    );

    //search for "$[name1]", "$[data/value]", "$[data/displayName]",
    //"$[schemaName/type/value]","$[schemaName/type/displayName]",
    ILcdDataObject extension = aAbstractFeatureElement.getExtendedData();
    TLcdKML22ExtendedData extendedData = (extension instanceof TLcdKML22ExtendedData) ? (TLcdKML22ExtendedData) extension : null;
    if (extendedData != null) {
      List<TLcdKML22Data> dataList = extendedData.getData();
      if (dataList != null) {
        for (TLcdKML22Data dataElement : dataList) {
          if (dataElement != null) {
            String elementName = dataElement.getName();
            // E.g. a Data entry named "height" with value "12" turns "$[height]" into "12";
            // "$[height/displayName]" gets its display name, or "" when that is null.
            String oldValue = "$[" + elementName + "]";
            String oldDisplayName = "$[" + elementName + "/displayName]";
            balloonText = replaceKey(balloonText, oldValue, dataElement.getValue());
            balloonText = replaceKey(balloonText, oldDisplayName, dataElement.getDisplayName());
          }
        }
      }
      List<TLcdKML22SchemaData> schemas = extendedData.getSchemaData();
      if (schemas != null) {
        for (TLcdKML22SchemaData schemaDataElement : schemas) {
          TLcdKML22Schema schemaElement = aSchemaCache.retrieveSchema(aAbstractFeatureElement, schemaDataElement.getSchemaUrl());
          if (schemaElement != null) {
            String schemaName = schemaElement.getName();
            List<TLcdKML22SimpleField> fields = schemaElement.getSimpleField();
            if (fields != null) {
              for (TLcdKML22SimpleField attribute : fields) {
                if (attribute != null) {
                  String attributeName = attribute.getName();
                  // Schema placeholders are keyed by schema name and field name, e.g.
                  // "$[Trail/Length]" and "$[Trail/Length/displayName]"; a field with no
                  // SimpleData value becomes "".
                  String oldValue = "$[" + schemaName + "/" + attributeName + "]";
                  String newValue = findDataValue(schemaDataElement, attributeName);
                  balloonText = replaceKey(balloonText, oldValue, newValue);

                  oldValue = "$[" + schemaName + "/" + attributeName + "/displayName]";
                  balloonText = replaceKey(balloonText, oldValue, attribute.getDisplayName());
                }
              }
            }
          }
        }
      }
    }
    return normalizeBreaks(balloonText);
  }

  public static URL resolveUrl(TLcdKML22AbstractFeature aAbstractFeatureElement) {
    URL baseUrl;
    try {
      TLcdIOUtil locator = new TLcdIOUtil();
      locator.setSourceName(aAbstractFeatureElement.getKMLSourceName());
      // A URL is used only when the source name resolves to no file name; otherwise the file path
      // is turned into a file URL below.
      baseUrl = locator.getFileName() == null ? locator.getURL() : null;
      if (baseUrl == null) {
        baseUrl = new File(locator.getFileName()).toURL();
      }

      // A source name ending in ".kmz" (case-sensitive) becomes the root of that archive, e.g.
      // "file:/d/a.kmz" gives "jar:file:/d/a.kmz!/".
      if (aAbstractFeatureElement.getKMLSourceName().endsWith(".kmz")) {
        baseUrl = new URL("jar:" + baseUrl.toString() + "!/");
      } else if (baseUrl.toString().toLowerCase().contains(".kmz!")) {
        final int kmzIndex = baseUrl.toString().toLowerCase().indexOf(".kmz!");
        // For a URL that already points inside a KMZ, everything after ".kmz" is cut off (the +4
        // keeps the extension), e.g. "file:/d/a.kmz!/doc.kml" becomes "jar:file:/d/a.kmz!/".
        baseUrl = new URL("jar:" + baseUrl.toString().substring(0, kmzIndex + 4) + "!/");
      }
    } catch (MalformedURLException e) {
      // A malformed URL reaches callers as a null result rather than an exception.
      baseUrl = null;
    }
    return baseUrl;
  }

  // Utility method to get rid of wrappers
  public static Object unwrapObject(ALcdBalloonDescriptor viewHolder) {
    // Unwrapping is sequential: the dynamic model is unwrapped first and the result is then
    // checked for a ground overlay; any other object is returned as given.
    Object kmlObject = viewHolder.getObject();

    // Unwrap a KML model
    if (kmlObject instanceof TLcdKML22DynamicModel) {
      kmlObject = ((TLcdKML22DynamicModel) kmlObject).getKMLModel();
    }

    // Unwrap a paintable ground overlay
    if (kmlObject instanceof TLcdKML22PaintableGroundOverlay) {
      kmlObject = ((TLcdKML22PaintableGroundOverlay) kmlObject).getGroundOverlay();
    }
    return kmlObject;
  }

  public static boolean isLabelVisible(ALcdBalloonDescriptor viewHolder, TLcdKML22ResourceProvider aResourceManager) {
    // The descriptor's object is used as is, without unwrapObject, so only an object that is
    // itself a feature can be visible here.
    Object kmlObject = viewHolder.getObject();

    // Only features have a balloon style
    boolean isDisplayed = false;
    if (kmlObject instanceof TLcdKML22AbstractFeature) {
      TLcdKML22AbstractFeature model = (TLcdKML22AbstractFeature) kmlObject;

      // Builds the full balloon style, including template substitution or default text, only to
      // inspect its display mode and text.
      TLcdKML22BalloonStyle balloonStyleElement =
          StyleFactory.createLabel(model, aResourceManager);

      // Visible unless the mode is HIDE or no text resulted, e.g. for a feature with no balloon
      // text template, no description and no extended data.
      if (!ELcdKML22DisplayMode.HIDE.equals(balloonStyleElement.getDisplayMode()) &&
          balloonStyleElement.getText() != null) {
        isDisplayed = true;
      }
    }
    return isDisplayed;
  }

  private static String findDataValue(TLcdKML22SchemaData aDataElement, String attributeName) {
    Collection<TLcdKML22SimpleData> datas = aDataElement.getSimpleData();
    // Linear scan returning the first SimpleData whose name matches; later duplicates are ignored,
    // and null is returned when none matches.
    for (TLcdKML22SimpleData data : datas) {
      String simpleDataName = data.getName();
      if (attributeName.equals(simpleDataName)) {
        String simpleDataValue = data.getValueObject();
        return simpleDataValue;
      }
    }
    return null;
  }

  private static String replaceKey(String aBalloonText, String oldValue, String newValue) {
    // String.replace is literal, so "$", "[" and "/" in keys need no escaping, and every
    // occurrence is replaced; null values become "".
    return aBalloonText.replace(oldValue, (newValue != null) ? newValue : "");
  }
}
