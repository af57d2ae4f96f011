/*
 * Decodes a co envelope. After the base decoder has read the element, the code inspects the
 * current element name to choose one of three layouts. It reads either two named corner elements,
 * or a run of repeated e.unF points, or a bL whose first two points become the corners. Both
 * decoding entry points, b and e, route to readEnvelope.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml31.model.bL;
import com.luciad.format.gml31.model.cd;
import com.luciad.format.gml31.model.co;
import com.luciad.format.xml.bind.j;
import com.luciad.format.xml.bind.schema.aq;
import com.luciad.internal.format.gmlcommon.i;
import com.luciad.internal.format.xml.g;
import com.luciad.util.a.w;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>Decodes a co.</p>
 *
 * <p>The corner points are read either from two corner elements, from a sequence of
 * e.unF elements or from the first two points of a single bL.</p>
 */
class EnvelopeDecoder extends ay {

  /**
   * These corner references are created lazily by the getters and cached, so later envelopes
   * decoded by this instance reuse them.
   */
  private j<cd> lowerCornerRef;
  private j<cd> upperCornerRef;

  public EnvelopeDecoder(aq decoder) {
    super(decoder, co.hlh, null, false);
  }

  protected co readEnvelope(co target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    // The corners below are stored on target, while the value returned is whatever super.b
    // produced.
    co envelope = (co) super.b(target, reader, context);

    g.e(reader);

    // read the envelope
    if (reader.getName().equals(e.udJ)) {
      target.b((cd) a(getLowerCorner(), reader, context));
      target.c((cd) a(getUpperCorner(), reader, context));
    } else if (b(reader, e.unF)) {
      // Each e.unF point is appended to target.ahu(), and nextTag moves to the following sibling
      // before the loop tests the name again.
      while (b(reader, e.unF)) {
        target.ahu().add((cd) a(e.unF, cd.class, reader, context));
        reader.nextTag();
      }
    } else {
      // In the fallback branch, points 0 and 1 of the bL become the lower and upper corner.
      bL coordinates = (bL) a(e.ucy, bL.class, reader, context);
      target.b(createCornerPoint(coordinates, 0, context));
      target.c(createCornerPoint(coordinates, 1, context));
      target.a(null);
    }

    return envelope;
  }

  private cd createCornerPoint(bL coordinates, int index, com.luciad.format.xml.bind.c context) {
    // The point gets the context's reference from i.l, and storage for three values, so move3D can
    // copy x, y and z from the chosen bL point.
    cd point = new cd();
    point.setSrs(i.l(context));
    point.a(new w(3));
    point.move3D(coordinates.getPoint(index));
    return point;
  }

  private j<cd> getLowerCorner() {
    if (lowerCornerRef == null) {
      lowerCornerRef = c(c.tSh, cd.class);
    }
    return lowerCornerRef;
  }

  private j<cd> getUpperCorner() {
    if (upperCornerRef == null) {
      upperCornerRef = c(c.tPn, cd.class);
    }
    return upperCornerRef;
  }

  @Override
  protected ILcdDataObject b(ILcdDataObject target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    return readEnvelope((co) target, reader, context);
  }

  @Override
  protected Object e(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    return readEnvelope((co) target, reader, context);
  }

}
