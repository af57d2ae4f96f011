/*
 * Writes a bounds object as XML after the base content. Corners are written when present;
 * otherwise a list of pos elements, or a coordinates value when that list is empty. The encoders
 * for the lower and upper corner elements are created on first use and then reused.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.DataBounds;
import com.luciad.format.gml32.model.SrsPoint;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.BindingScope;
import com.luciad.format.xml.bind.ElementEncoder;
import com.luciad.format.xml.bind.schema.SchemaEncoder;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class SurfaceEncoder extends ReferencedDataWriter<DataBounds> {

  private ElementEncoder<? super SrsPoint> srsHandler;
  private ElementEncoder<? super SrsPoint> altSrsHandler;

  public SurfaceEncoder(SchemaEncoder aEncoder) {
    super(aEncoder, Gml32Types.DATA_BOUNDS, BindingScope.GLOBAL);
  }

  @Override
  protected void writeContent(DataBounds aSurface, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    // The base content is written first, so the geometry children follow it.
    super.writeContent(aSurface, aWriter, aContext);
    // Only the lower corner is tested; when it is present, the upper corner is written too, each
    // under its own element encoder.
    if (aSurface.getLowerCorner() != null) {
      writeWithEncoder(aSurface.getLowerCorner(), getSrsHandler(), aWriter, aContext);
      writeWithEncoder(aSurface.getUpperCorner(), getAltSrsHandler(), aWriter, aContext);
    } else {
      List list = aSurface.getPositions();
      // Without corners, individual positions take precedence, and the coordinates value is
      // written only when the positions list is empty.
      if (!list.isEmpty()) {
        for (Object aList : list) {
          // The raw list is read element by element, and each entry must be an SrsPoint.
          SrsPoint pos = (SrsPoint) aList;
          writeElement(pos, Gml32Names.Pos, aWriter, aContext);
        }
      } else {
        writeValue(aSurface.getCoordinates(), Gml32Names.Coordinates, aWriter, aContext);
      }
    }
  }

  private ElementEncoder<? super SrsPoint> getSrsHandler() {
    if (srsHandler == null) {
      // Created once per encoder instance, bound to the LowerCorner element and the point type
      // factory.
      srsHandler = createEncoder(Gml32Names.LowerCorner, Gml32Types.SRS_POINT.getTypeFactory(), SrsPoint.class);
    }
    return srsHandler;
  }

  private ElementEncoder<? super SrsPoint> getAltSrsHandler() {
    if (altSrsHandler == null) {
      // The same pattern as the lower corner, but bound to the UpperCorner element.
      altSrsHandler = createEncoder(Gml32Names.UpperCorner, Gml32Types.SRS_POINT.getTypeFactory(), SrsPoint.class);
    }
    return altSrsHandler;
  }

  @Override
  protected void writeObject(Object aObject, XMLStreamWriter aWriter, BindingContext aContext) throws XMLStreamException {
    // writeObject goes straight to writeContent after casting, so its argument must be a
    // DataBounds.
    this.writeContent((DataBounds) aObject, aWriter, aContext);
  }
}
