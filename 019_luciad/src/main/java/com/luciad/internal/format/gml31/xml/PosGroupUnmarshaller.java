/*
 * Does the same job as the posGroup list conversion, but for a single position. After the object
 * is read, a GML 3.1 coordinates value in the property chosen by name is replaced with a direct
 * position. That position gets the document's current SRS and is filled from the first point of
 * the coordinates.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31Coordinates;
import com.luciad.format.gml31.model.TLcdGML31DirectPosition;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.util.collections.TLcdDoubleArrayList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class PosGroupUnmarshaller<T extends ILcdDataObject> extends TLinXMLTypeUnmarshallerCustomizer<T> {

  private TLcdDataProperty posGroupProperty;

  public PosGroupUnmarshaller(TLcdDataType aType, String aPosGroupPropertyName) {
    // The property name is resolved once, at construction, against the given data type.
    posGroupProperty = aType.getProperty(aPosGroupPropertyName);
  }

  @Override
  public void endUnmarshalType(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    convertCoordinates(aObject, aReader, aContext);
  }

  public void convertCoordinates(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    Object coordinates = aObject.getValue(posGroupProperty);
    if (coordinates instanceof TLcdGML31Coordinates) {
      aObject.setValue(posGroupProperty, createDirectPosition((TLcdGML31Coordinates) coordinates, aContext));
    }
  }

  private Object createDirectPosition(TLcdGML31Coordinates aCoordinates, ILcdXMLDocumentContext aContext) {
    TLcdGML31DirectPosition dp = new TLcdGML31DirectPosition();
    // Apply the SRS.
    dp.setSrs(TLinGMLReferenceUtil.getCurrentModelReference(aContext));
    // Room for three values, because the point is always moved in 3D, whatever the SRS dimension.
    dp.setValueObject(new TLcdDoubleArrayList(3));
    // Only the first point is copied; any further points in the coordinates are dropped.
    dp.move3D(aCoordinates.getPoint(0));
    return dp;
  }
}
