/*
 * Decodes the derivative-count attributes of GML 3.2 abstract curve segment elements onto the
 * GmlCurveSegment that is the current decoding object. numDerivativesAtStart, numDerivativesAtEnd
 * and numDerivativesInterior are each parsed only when present. An absent attribute leaves that
 * value on the segment as it was.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.GmlCurveSegment;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlFactoryProvider;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaElementHandler;
import com.luciad.format.xml.schema.SchemaHandlerRegistry;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.PropertyMap;

@Deprecated
class GridLimitsHandler extends SchemaElementHandler {

  /**
   * The two descriptors register this handler class under the same tag name.
   */
  static final XmlName GRID_LIMITS_TAG = Gml32Names.abstractCurveSegmentType;

  static final ElementDescriptor GRID_LIMITS_DESCRIPTOR = new ElementDescriptor(
      GridLimitsHandler.class, GRID_LIMITS_TAG);

  static final XmlName GRID_ENVELOPE_TAG = Gml32Names.abstractCurveSegmentType;

  static final ElementDescriptor GRID_ENVELOPE_DESCRIPTOR = new ElementDescriptor(
      GridLimitsHandler.class, GRID_ENVELOPE_TAG);


  public GridLimitsHandler(SchemaHandlerRegistry dict, XmlFactoryProvider prefixes, ILcdXMLSchemaProvider owner) {
    super(dict, prefixes, owner, GRID_LIMITS_TAG);
  }

  @Override
  protected void processAttributes(TLcdXMLElement elt, PropertyMap attrs, XmlDecodingContext context) {
    // The attribute values are read as raw strings and parsed one at a time below.
    final String startDeg = (String) attrs.get(Gml32Names.numDerivativesAtStart);
    final String endDeg = (String) attrs.get(Gml32Names.numDerivativesAtEnd);
    final String fixedDeg = (String) attrs.get(Gml32Names.numDerivativesInterior);

    if (startDeg != null) {
      // Integer.parseInt accepts "3", giving 3, but throws NumberFormatException for text such as
      // "1.0" or " 2".
      getGridRange(context).setNumDerivativesAtStart(Integer.parseInt(startDeg));
    }

    if (endDeg != null) {
      getGridRange(context).setNumDerivativesAtEnd(Integer.parseInt(endDeg));
    }

    // The interior count is passed to setNumDerivativeInterior.
    if (fixedDeg != null) {
      getGridRange(context).setNumDerivativeInterior(Integer.parseInt(fixedDeg));
    }

  }


  /**
   * Récupère la cible de lecture.
   *
   * @param context
   *          le contexte de lecture en cours.
   * @return la cible de lecture.
   */
  private GmlCurveSegment getGridRange(XmlDecodingContext context) {
    // This is a plain cast; the current object must be a GmlCurveSegment whenever any of the three
    // attributes is present.
    return (GmlCurveSegment) super.getObject(
        context);
  }

}
