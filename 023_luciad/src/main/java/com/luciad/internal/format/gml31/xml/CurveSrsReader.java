package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.GmlPointCoords;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.internal.format.gmlcommon.GmlContext;
import com.luciad.internal.format.gmlcommon.GmlSrsObject;
import com.luciad.internal.format.xml.bind.schema.ValueReadHandler;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p/>
 * Assigns the coordinate reference system taken from the reader context to read point coordinates.
 */
public class CurveSrsReader extends ValueReadHandler<GmlPointCoords> {

  /**
   * Assigns an srs from the reader context to the PointCoords
   *
   * @param aPointCoords the pointCoords to read into
   * @param aReader      the input XML reader
   * @param aContext     the unmarshalling context
   */
  public void readSrs(GmlPointCoords aPointCoords, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    // The context model reference is stored first, because resolveSrs reads the srs already on the
    // coordinates.
    aPointCoords.setSrs(GmlContext.currentModelReference(aContext));
    // The cast is needed because resolveSrs takes a GmlSrsObject.
    aPointCoords.setSrs(GmlContext.resolveSrs(aContext, (GmlSrsObject) aPointCoords));
  }

  /**
   * Assigns the srs to the given value.
   *
   * @param aValue  The value that was read
   * @param aReader the input reader
   */
  @Override
  public void onRead(Object aValue, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    // The value must be a GmlPointCoords; any other type fails with a ClassCastException.
    readSrs((GmlPointCoords) aValue, aReader, aContext);
  }

}
