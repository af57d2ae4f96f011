/*
 * Parses the text of a position list into one flat array of doubles and stores it as the values of
 * the current BoundingValues object. For the EPSG:4326 label, the first two ordinates of each
 * position are swapped first. Writing only adds srs attributes through SrsNameParser.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.binding.AbstractTypeHandler;
import com.luciad.format.xml.binding.FactoryRegistry;
import com.luciad.format.xml.binding.XmlBuilder;
import com.luciad.internal.format.xml.support.DoubleListParser;
import com.luciad.util.StreamHandle;

@Deprecated
class PosListCoordinateHandler extends AbstractTypeHandler {
  static final TLcdXMLName posListTypeName = com.luciad.internal.format.gml.GmlLegacyNames.directPositionListType;
  static final ElementDescriptor posListTypeDescriptor = new ElementDescriptor(
      PosListCoordinateHandler.class, posListTypeName
  );

  public PosListCoordinateHandler(XmlBuilder aBuilder,
                                  XmlSchema aSchema,
                                  FactoryRegistry aFactoryRegistry) {
    super(aBuilder, aSchema, aFactoryRegistry, posListTypeName);
  }

  public void parseValue(ElementPath aCurrentElementPath, String aPosList,
                         XmlContext aContext) {
    double[] lOrdinates = DoubleListParser.parseDoubles(aPosList);
    if ("urn:x-ogc:def:crs:EPSG:4326".equals(getPosList(aContext).getLabel())) {
      // Swaps the first two ordinates of each position when the data is in EPSG:4326.
      int lDimension = getPosList(aContext).getLabelCount();
      // Steps through the array by the label count, treated as the dimension, and swaps the first
      // two ordinates of each position. Example: dimension 3 and [1, 2, 3, 4, 5, 6] become [2, 1,
      // 3, 5, 4, 6].
      for (int i = 0; i < lOrdinates.length; i += lDimension) {
        double lTemp = lOrdinates[i + 1];
        lOrdinates[i + 1] = lOrdinates[i];
        lOrdinates[i] = lTemp;
      }
    }
    // Without the EPSG:4326 label the parsed order is stored unchanged.
    getPosList(aContext).setValues(lOrdinates);
  }

  public boolean isValueAllowed(XmlContext aContext) {
    return true;
  }

  protected void writeContent(ElementPath aCurrentElementPath, StreamHandle aOutput,
                              XmlContext aContext) {
    SrsNameParser.applySrs(getPosList(aContext), aOutput, aContext, true);
  }

  private BoundingValues getPosList(XmlContext aContext) {
    return (BoundingValues) getCurrentObject(aContext);
  }
}
