package com.luciad.internal.format.kml22.style;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.kml22.model.KmlModel;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.overlay.PaintableGroundOverlay;
import com.luciad.format.kml22.schema.DataElement;
import com.luciad.format.kml22.schema.ExtendedDataElement;
import com.luciad.format.kml22.schema.SchemaDataElement;
import com.luciad.format.kml22.schema.SchemaElement;
import com.luciad.format.kml22.schema.SimpleDataElement;
import com.luciad.format.kml22.schema.SimpleFieldElement;
import com.luciad.format.kml22.style2.BalloonStyleElement;
import com.luciad.format.kml22.style2.DisplayModeEnum;
import com.luciad.format.kml22.util.KmlResourceManager;
import com.luciad.format.kml22.util.SchemaCache;
import com.luciad.io.SourceLocator;
import com.luciad.view.swing.ViewObjectHolder;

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

  public static String buildBalloonText(SchemaCache aSchemaCache, AbstractFeatureElement aAbstractFeatureElement) {
    if (aAbstractFeatureElement.getDescription() != null) {
      String balloonText = "";
      String name = aAbstractFeatureElement.getName();
      if (name != null) {
        balloonText += "<b>" + name + "</b><br><br>";
      }
      return normalizeBreaks(balloonText + toHtmlBreaks(aAbstractFeatureElement.getDescription()));
    } else {
      ILcdDataObject extension = aAbstractFeatureElement.getExtension();
      if (extension != null) {
        StringBuilder table = new StringBuilder();
        String name = aAbstractFeatureElement.getName();
        if (name != null) {
          table.append("<b>").append(name).append("</b><br><br>");
        }
        table.append("<table border=1>");
        List<DataElement> data = null;
        if (extension instanceof ExtendedDataElement) {
          data = ((ExtendedDataElement) extension).getSimpleDataList();
        }
        if (data != null) {
          for (DataElement element : data) {
            if (element != null) {
              String key = element.getName();
              String displayName = element.getDisplayName();
              table.append("<tr>");
              table.append("<td>").append(displayName != null ? displayName : key).append("</td>");
              table.append("<td>").append(element.getValue()).append("</td>");
              table.append("</tr>");
            }
          }

        }
        List<SchemaDataElement> schemas = null;
        if (extension instanceof ExtendedDataElement) {
          schemas = ((ExtendedDataElement) extension).getSchemas();
        }
        if (schemas != null) {
          for (SchemaDataElement schemaDataElement : schemas) {
            SchemaElement schemaElement = aSchemaCache.getSchema(aAbstractFeatureElement, schemaDataElement.getName());
            if (schemaElement != null) {
              String schemaName = schemaElement.getName();
              List<SimpleFieldElement> fields = schemaElement.getAttributes();
              if (fields != null) {
                for (SimpleFieldElement attribute : fields) {
                  if (attribute != null) {
                    String attributeName = attribute.getName();
                    table.append("<tr>");
                    table.append("<td>").append(schemaName).append(":").append(attribute.getDisplayName()).append("</td>");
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
    return null;
  }

  private static boolean containsHtml(String s) {
    if (s == null) {
      return false;
    }
    return s.matches("(?s).*\\<[^>]+>.*");
  }

  public static String toHtmlBreaks(String s) {
    if (s == null) {
      return null;
    }
    if (!containsHtml(s)) {
      return s.replaceAll("(\r\n|\n)", "<br>");
    } else {
      return s;
    }
  }

  public static String normalizeBreaks(String s) {
    if (s == null) {
      return null;
    }
    return s.replace("<br/>", "<br>").replace("<br />", "<br>");
  }

  //**Apply schema attributes*********************************************************************************

  public static String applyTemplate(String aTemplate, SchemaCache aSchemaCache, AbstractFeatureElement aAbstractFeatureElement) {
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

    balloonText = replaceKey(
        balloonText, "$[Snippet]",
        (aAbstractFeatureElement.getTimeSpan() != null) ? aAbstractFeatureElement.getTimeSpan().getContent() : ""
    );

    //search for "$[name1]", "$[data/value]", "$[data/displayName]",
    //"$[schemaName/type/value]","$[schemaName/type/displayName]",
    ILcdDataObject extension = aAbstractFeatureElement.getExtension();
    ExtendedDataElement extendedData = (extension instanceof ExtendedDataElement) ? (ExtendedDataElement) extension : null;
    if (extendedData != null) {
      List<DataElement> dataList = extendedData.getSimpleDataList();
      if (dataList != null) {
        for (DataElement dataElement : dataList) {
          if (dataElement != null) {
            String elementName = dataElement.getName();
            String oldValue = "$[" + elementName + "]";
            String oldDisplayName = "$[" + elementName + "/displayName]";
            balloonText = replaceKey(balloonText, oldValue, dataElement.getValue());
            balloonText = replaceKey(balloonText, oldDisplayName, dataElement.getDisplayName());
          }
        }
      }
      List<SchemaDataElement> schemas = extendedData.getSchemas();
      if (schemas != null) {
        for (SchemaDataElement schemaDataElement : schemas) {
          SchemaElement schemaElement = aSchemaCache.getSchema(aAbstractFeatureElement, schemaDataElement.getName());
          if (schemaElement != null) {
            String schemaName = schemaElement.getName();
            List<SimpleFieldElement> fields = schemaElement.getAttributes();
            if (fields != null) {
              for (SimpleFieldElement attribute : fields) {
                if (attribute != null) {
                  String attributeName = attribute.getName();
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

  public static URL resolveUrl(AbstractFeatureElement aAbstractFeatureElement) {
    URL baseUrl;
    try {
      SourceLocator locator = new SourceLocator();
      locator.setSourceName(aAbstractFeatureElement.getSourceName2());
      baseUrl = locator.getSourceURL();
      if (baseUrl == null) {
        baseUrl = new File(locator.getFileName()).toURL();
      }

      if (aAbstractFeatureElement.getSourceName2().endsWith(".kmz")) {
        baseUrl = new URL("jar:" + baseUrl.toString() + "!/");
      } else if (baseUrl.toString().toLowerCase().contains(".kmz!")) {
        final int kmzIndex = baseUrl.toString().toLowerCase().indexOf(".kmz!");
        baseUrl = new URL("jar:" + baseUrl.toString().substring(0, kmzIndex + 4) + "!/");
      }
    } catch (MalformedURLException e) {
      baseUrl = null;
    }
    return baseUrl;
  }

  // Utility method to get rid of wrappers
  public static Object unwrapObject(ViewObjectHolder viewHolder) {
    Object kmlObject = viewHolder.getObject();

    // Unwrap a KML model
    if (kmlObject instanceof KmlModel) {
      kmlObject = ((KmlModel) kmlObject).getWrappedModel();
    }

    // Unwrap a paintable ground overlay
    if (kmlObject instanceof PaintableGroundOverlay) {
      kmlObject = ((PaintableGroundOverlay) kmlObject).getOverlay();
    }
    return kmlObject;
  }

  public static boolean isLabelVisible(ViewObjectHolder viewHolder, KmlResourceManager aResourceManager) {
    Object kmlObject = viewHolder.getObject();

    // Only features have a balloon style
    boolean isDisplayed = false;
    if (kmlObject instanceof AbstractFeatureElement) {
      AbstractFeatureElement model = (AbstractFeatureElement) kmlObject;

      BalloonStyleElement balloonStyleElement =
          StyleFactory.createLabel(model, aResourceManager);

      if (!DisplayModeEnum.HIDE.equals(balloonStyleElement.getDisplayMode()) &&
          balloonStyleElement.getText() != null) {
        isDisplayed = true;
      }
    }
    return isDisplayed;
  }

  private static String findDataValue(SchemaDataElement aDataElement, String attributeName) {
    Collection<SimpleDataElement> datas = aDataElement.getFields();
    for (SimpleDataElement data : datas) {
      String simpleDataName = data.getName();
      if (attributeName.equals(simpleDataName)) {
        String simpleDataValue = data.getContent();
        return simpleDataValue;
      }
    }
    return null;
  }

  private static String replaceKey(String aBalloonText, String oldValue, String newValue) {
    return aBalloonText.replace(oldValue, (newValue != null) ? newValue : "");
  }
}
