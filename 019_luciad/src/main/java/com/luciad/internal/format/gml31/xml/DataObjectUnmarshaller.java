/*
 * After a data object is read, converts a GML 3.1 coordinates value in its posGroup property into
 * a direct position list that carries the document's current SRS. The constructor looks up the
 * property once from the data type, and the end callback does the conversion. Any other value,
 * including null, is left as it is.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31Coordinates;
import com.luciad.format.gml31.model.TLcdGML31DirectPositionList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.collections.TLcdDoubleArrayList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Replaces the coordinates object with a list of directPosition.
 */
public class DataObjectUnmarshaller<T extends ILcdDataObject> extends TLinXMLTypeUnmarshallerCustomizer<T> {

  private TLcdDataProperty posGroupProperty;

  public DataObjectUnmarshaller(TLcdDataType aType) {
    // Resolved once here and reused for every object this instance handles.
    posGroupProperty = aType.getProperty("posGroup");
  }

  @Override
  public void endUnmarshalType(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    convertCoordinates(aObject, aReader, aContext);
  }

  public void convertCoordinates(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    Object coordinates = aObject.getValue(posGroupProperty);
    if (coordinates instanceof TLcdGML31Coordinates) {
      aObject.setValue(posGroupProperty, createDirectPositionList((TLcdGML31Coordinates) coordinates, aContext));
    }
  }

  private Object createDirectPositionList(TLcdGML31Coordinates aCoordinates, ILcdXMLDocumentContext aContext) {
    TLcdGML31DirectPositionList list = new TLcdGML31DirectPositionList();
    // Apply the SRS.
    ILcdModelReference srs = TLinGMLReferenceUtil.getCurrentModelReference(aContext);
    list.setSrs(srs);
    // The SRS dimension decides how many values each point takes. With 4 points and a 3D reference
    // the list is sized for 12 doubles; with a 2D reference it is sized for 8.
    int dim = TLinGMLReferenceUtil.getDimension(srs);
    list.setValueObject(new TLcdDoubleArrayList(aCoordinates.getPointCount() * dim));
    // Convert the coordinates using the dimension of the SRS.
    for (int i = 0; i < aCoordinates.getPointCount(); i++) {
      ILcdPoint p = aCoordinates.getPoint(i);
      // Any dimension other than 2 takes the 3D path, which also copies each point's z value.
      if (dim == 2) {
        list.insert2DPoint(i, p.getX(), p.getY());
      } else {
        list.insert3DPoint(i, p.getX(), p.getY(), p.getZ());
      }
    }
    return list;
  }
}
