package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.GmlCurve;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.internal.format.gmlcommon.GmlContext;
import com.luciad.internal.format.xml.bind.schema.ValueReadHandler;
import com.luciad.internal.util.reference.TLinUnknownRef;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Replaces the SRS of a read curve by the default SRS of the context, when a default SRS is set
 * and the SRS of the curve is not an unknown reference.
 */
public class SrsDefaultingReader extends ValueReadHandler<GmlCurve> {

  /**
   * The curve keeps its srs when no default is set, or when its srs is an unknown reference.
   */
  public void applyDefaultSrs(GmlCurve aCurve, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    if (GmlContext.hasDefaultSrs(aContext) && !(aCurve.getSrs() instanceof TLinUnknownRef)) {
      aCurve.setSrs(GmlContext.getDefaultSrs(aContext));
    }
  }

  @Override
  public void onRead(Object aValue, XMLStreamReader aReader, BindingContext aContext) throws XMLStreamException {
    // The value must be a GmlCurve; any other type fails with a ClassCastException.
    applyDefaultSrs((GmlCurve) aValue, aReader, aContext);
  }


}
