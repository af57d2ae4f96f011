/*
 * Parses the text of a single position into doubles with DoubleListParser and stores them as the
 * values of the current CurveSegments object. Before storing, it may swap the first two ordinates
 * depending on the label, and it may fill in the label count. Writing only adds srs attributes
 * through SrsNameParser.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.CurveSegments;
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
class PointCoordinateHandler extends AbstractTypeHandler {

  static final TLcdXMLName pointTypeName = com.luciad.internal.format.gml.GmlLegacyNames.directPositionType;
  static final ElementDescriptor pointTypeDescriptor = new ElementDescriptor(
      PointCoordinateHandler.class, pointTypeName
  );

  public PointCoordinateHandler(XmlBuilder aBuilder, XmlSchema aSchema,
                                FactoryRegistry aFactoryRegistry) {
    super(aBuilder, aSchema, aFactoryRegistry, pointTypeName);
  }

  public void parseValue(ElementPath aCurrentElementPath, String aPoint,
                         XmlContext aContext) {
    CurveSegments lCurveSegments = getPoint(aContext);
    double[] lOrdinates = DoubleListParser.parseDoubles(aPoint);
    // When the label equals this EPSG:4326 identifier, the first two ordinates are swapped.
    // Example: parsed [10, 20] is stored as [20, 10].
    if ("urn:x-ogc:def:crs:EPSG:4326".equals(lCurveSegments.getLabel())) {
      double lTemp = lOrdinates[1];
      lOrdinates[1] = lOrdinates[0];
      lOrdinates[0] = lTemp;
    }
    // A label count of zero is replaced by the number of parsed ordinates, so a three-value
    // position sets 3; a count that is already set is kept.
    if(lCurveSegments.getLabelCount() == 0) {
      lCurveSegments.setLabelCount(lOrdinates.length);
    }
    lCurveSegments.setValues(lOrdinates);
  }

  public boolean isValueAllowed(XmlContext aContext) {
    return true;
  }

  protected void writeContent(ElementPath aCurrentElementPath, StreamHandle aOutput,
                              XmlContext aContext) {
    SrsNameParser.applySrs(getPoint(aContext), aOutput, aContext, true);
  }

  private CurveSegments getPoint(XmlContext aContext) {
    return (CurveSegments) getCurrentObject(aContext);
  }
}
