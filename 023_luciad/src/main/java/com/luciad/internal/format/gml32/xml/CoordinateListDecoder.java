package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.bind.XMLContext;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.internal.format.gmlcommon.GmlContextSupport;
import com.luciad.util.collections.DoubleList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Decodes a double list of coordinates, checks it against srsDimension and resizes each tuple to
 * the model reference dimension.
 */
class CoordinateListDecoder<T extends ILcdDataObject> extends DataObjectDecoder<T> {

  public CoordinateListDecoder(SchemaDecoder aSchemaParser, TLcdDataProperty aProperty) {
    super(aSchemaParser, aProperty, Gml32SchemaRegistry.DOUBLE_LIST_TYPE.getTypeIdentifier(), false);
  }

  /**
   * Reads the srsDimension attribute of the coordinate list, or takes the srsDimension from the
   * context if the attribute is absent, and adjusts the decoded coordinates to the dimension of
   * the model reference.
   */
  @Override
  protected T decodeDataObject(T aObject, XMLStreamReader aStreamReader, XMLContext aContext) throws XMLStreamException {
    String srsDimensionStr = aStreamReader.getAttributeValue(null, Gml32Names.SrsDimensionAttr.getLocalPart());
    if (srsDimensionStr == null) {
      // fall back to the context
      srsDimensionStr = GmlContextSupport.getSrsDimension(aContext);
    }
    T coordListObj = super.decodeDataObject(aObject, aStreamReader, aContext);
    // The coordinate list is taken to be the first property of the data type.
    DoubleList coords = (DoubleList) coordListObj.getValue(coordListObj.getDataType().getProperties().get(0));
    // With no dimension from either the attribute or the context, or an empty one, the coordinates
    // are kept as decoded.
    if (coords != null && srsDimensionStr != null && srsDimensionStr.length() > 0) {
      // A non-numeric srsDimension throws NumberFormatException. Zero makes the modulo below throw
      // ArithmeticException.
      int srsDimension = Integer.parseInt(srsDimensionStr);
      // Example: 7 values with srsDimension 3 cannot form whole tuples, so decoding stops.
      if (coords.size() % srsDimension != 0) {
        throw new XMLStreamException("Double list encountered with " + coords.size() + " coordinates and srsDimension "
            + srsDimension, aStreamReader.getLocation());
      }
      int pointSize = GmlContextSupport.getCoordinateDimension(GmlContextSupport.getModelReference(aContext));
      adjustCoordinateCount(srsDimension, pointSize, coords);
    }
    return coordListObj;
  }

  /**
   * Works from the end backwards so that earlier indices stay valid while values are removed or
   * inserted.
   */
  private void adjustCoordinateCount(int aSrsDimension, int aPointSize, DoubleList aCoords) {
    if (aSrsDimension == aPointSize) {
      return;
    }
    if (aSrsDimension > aPointSize) {
      // Drops the surplus last values of each tuple. Example: 3D data [x1,y1,z1,x2,y2,z2] gives
      // [x1,y1,x2,y2] for 2D.
      for (int i = aCoords.size() - 1; i > 0; i -= aSrsDimension) {
        for (int j = 0; j < aSrsDimension - aPointSize; j++) {
          aCoords.remove(i - j);
        }
      }
    } else {
      // Inserts zeros after each tuple. Example: [x1,y1,x2,y2] gives [x1,y1,0,x2,y2,0] for 3D.
      for (int i = aCoords.size(); i > 0; i -= aSrsDimension) {
        for (int j = 0; j < aPointSize - aSrsDimension; j++) {
          aCoords.add(i, 0d);
        }
      }
    }
  }

  @Override
  protected Object decode(Object aObject, XMLStreamReader aStreamReader, XMLContext aContext) throws XMLStreamException {
    ILcdDataObject object = (ILcdDataObject) aObject;
    return decodeDataObject((T) object, aStreamReader, aContext);
  }
}
