/*
 * Decodes a list of doubles through the base decoder ay, then reshapes the flat coordinate list so
 * each tuple matches the dimension of the context's model reference. The source dimension comes
 * from the element's srsDimension attribute, or from the context when the attribute is absent.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.bind.schema.aq;
import com.luciad.internal.format.gmlcommon.i;
import com.luciad.model.ILcdModelReference;
import com.luciad.util.a.f;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>Resizes the list of coordinates according to the "srsDimension"
 * attribute and the dimension of the context's SRS.</p>
 */
class DoubleListDecoder<T extends ILcdDataObject> extends ay<T> {

  public DoubleListDecoder(aq decoder, TLcdDataProperty property) {
    super(decoder, property, aB.uPQ.aPR(), false);
  }

  @Override
  protected T b(final T target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    // The attribute is read before super.b runs, because StAX only exposes attributes while the
    // reader is on a start element.
    String srsDimensionValue = reader.getAttributeValue(null, e.ukX.getLocalPart());
    if (srsDimensionValue == null) {
      srsDimensionValue = i.k(context);
    }

    ILcdDataObject readObject = super.b(target, reader, context);

    f coordinates = (f) readObject.getValue(readObject.getDataType().getProperties().get(0));
    // Nothing is resized when there is no list, or when neither the attribute nor the context
    // gives a dimension.
    if (coordinates != null && srsDimensionValue != null && !srsDimensionValue.isEmpty()) {
      int srsDimension = Integer.parseInt(srsDimensionValue);
      // For example, 7 values with srsDimension 3 cannot form whole tuples, so decoding fails and
      // reports the reader's location.
      if (coordinates.size() % srsDimension != 0) {
        throw new XMLStreamException("Double list encountered with " + coordinates.size() + " coordinates and srsDimension " + srsDimension, reader.getLocation());
      }

      ILcdModelReference modelRef = i.l(context);
      int expectedDimension = i.e(modelRef);
      resizeCoordinates(srsDimension, expectedDimension, coordinates);
    }

    return (T) readObject;
  }

  private void resizeCoordinates(int srsDimension, int expectedDimension, f coordinates) {
    if (srsDimension == expectedDimension) {
      return;
    }

    if (srsDimension > expectedDimension) {
      // This drops the last value of each tuple, walking backwards so that earlier indices stay
      // valid. For example, 6 values in dimension 3 lose indices 5 and 2, which leaves x0,y0,x1,y1
      // for dimension 2.
      for (int i = coordinates.size() - 1; i > 0; i -= srsDimension) {
        coordinates.remove(i);
      }
    } else {
      // This inserts 0.0 after each tuple, starting from the end. For example, x0,y0,x1,y1 in
      // dimension 2 becomes x0,y0,0,x1,y1,0 for dimension 3.
      for (int i = coordinates.size(); i > 0; i -= srsDimension) {
        coordinates.add(i, 0.0);
      }
    }
  }

  @Override
  protected Object e(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    return b((T) target, reader, context);
  }
}
