package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.aK;
import com.luciad.internal.format.gmlcommon.i;
import com.luciad.internal.format.xml.bind.schema.C;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>Adjusts the values of an aK when the reference of its srsName attribute
 * and the default reference of the context differ.</p>
 */
class SrsAxisSwapper extends C<aK> {

  /**
   * Per-instance state set in readSrsAxes and read in swapAxes, so readSrsAxes must run first for
   * the same element.
   */
  private boolean needsAxisSwap = false;

  /**
   * Reads the srsName attribute of the current element.
   */
  public void readSrsAxes(aK target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    ILcdModelReference geomSrs = i.e(reader.getAttributeValue("", "srsName"), context);

    // Reset on every element so a swap decided for an earlier element does not carry over.
    needsAxisSwap = false;
    if (i.o(context)) {
      ILcdModelReference vectorSrs = i.m(context);
      // A swap is needed only when the two references give different results for i.W.
      needsAxisSwap = i.W(geomSrs) != i.W(vectorSrs);
    }
  }

  /**
   * Adjusts the values when the references differ.
   */
  public void swapAxes(aK target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    if (needsAxisSwap) {
      // The first value is negated and the second becomes 90 minus itself, e.g. 30 becomes 60.
      target.A(-target.cl());
      target.z(90.0 - target.ck());
    }
  }

  @Override
  public void d(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    swapAxes((aK) target, reader, context);
  }

  public void c(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    readSrsAxes((aK) target, reader, context);
  }
}
