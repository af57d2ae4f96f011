package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.PosListCurve;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.internal.format.gmlcommon.GmlContext;
import com.luciad.internal.format.xml.bind.schema.ValueReadHandler;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p/>
 * Assigns the coordinate reference system taken from the reader context to a read pos list curve.
 */
public class PointSrsReader extends ValueReadHandler<PosListCurve> {

  /**
   * Assigns an srs from the reader context to the PosListCurve
   *
   * @param aPosListCurve the posListCurve to read into
   * @param aReader       the input XML reader
   * @param aContext      the unmarshalling context
   */
  public void readSrs(PosListCurve aPosListCurve, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    // The current model reference is set first so that resolveSrs sees it on the curve when it
    // computes the final srs.
    aPosListCurve.setSrs(GmlContext.currentModelReference(aContext));
    aPosListCurve.setSrs(GmlContext.resolveSrs(aContext, aPosListCurve));
  }

  /**
   * Assigns the srs to the given value.
   *
   * @param aValue  The value that was read
   * @param aReader the input reader
   */
  @Override
  public void onRead(Object aValue, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    // The value must be a PosListCurve; any other type fails with a ClassCastException.
    readSrs((PosListCurve) aValue, aReader, aContext);
  }

}
