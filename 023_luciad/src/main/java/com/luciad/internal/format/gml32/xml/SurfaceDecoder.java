/*
 * Decodes a GML 3.2 surface element into a Surface object. After the base data-object decoding,
 * the reader moves to the next tag, and the element found there selects one of three forms. The
 * forms are a lowerCorner followed by an upperCorner, a run of pos elements collected as
 * positions, or a coordinates child read as an Envelope whose two points become the corners. Both
 * generic entry points route into decodeSurface.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml32.model.Envelope;
import com.luciad.format.gml32.model.SrsPoint;
import com.luciad.format.gml32.model.Surface;
import com.luciad.format.xml.bind.ElementDecoder;
import com.luciad.format.xml.bind.XMLContext;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.internal.format.gmlcommon.GmlContextSupport;
import com.luciad.internal.format.xml.StreamReaderSupport;
import com.luciad.util.collections.DoubleArrayList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class SurfaceDecoder extends DataObjectDecoder {

  /**
   * Created on first use by the getters below and kept for every later surface this instance
   * decodes.
   */
  private ElementDecoder<SrsPoint> pointProperty;
  private ElementDecoder<SrsPoint> pointListProperty;
  
  public SurfaceDecoder(SchemaDecoder aSchemaParser) {
    super(aSchemaParser, Surface.SURFACE_PROPERTY, null, false);
  }

  protected Surface decodeSurface(Surface aObject, XMLStreamReader aStreamReader, XMLContext aContext) throws XMLStreamException {
    Surface result = (Surface) super.decodeDataObject(aObject, aStreamReader, aContext);
    StreamReaderSupport.moveToNextTag(aStreamReader);

    if (aStreamReader.getName().equals(Gml32Names.LowerCorner)) {
      // decode lower corner
        aObject.setLowerCorner((SrsPoint) decodeElement(getPointProperty(), aStreamReader, aContext));

        // decode upper corner
        aObject.setUpperCorner((SrsPoint) decodeElement(getPointListProperty(), aStreamReader, aContext));
      
    } else if (isAtElement(aStreamReader, Gml32Names.Pos)) {
      // decode pos list
      
      while(isAtElement(aStreamReader, Gml32Names.Pos)){
        // Each pos becomes one SrsPoint, and nextTag advances the reader before the loop tests for
        // another pos element.
        aObject.getPositions().add((SrsPoint) decodeChildElement(Gml32Names.Pos, SrsPoint.class, aStreamReader, aContext));
        aStreamReader.nextTag();
      }
    } else {
      Envelope envelope = (Envelope) decodeChildElement(Gml32Names.Coordinates, Envelope.class, aStreamReader, aContext);
  
      // Index 0 of the envelope gives the lower corner and index 1 the upper corner. The
      // coordinates are then set to null on the surface, so only the two corners remain.
      aObject.setLowerCorner(createPoint(envelope, 0, aContext));
      aObject.setUpperCorner(createPoint(envelope, 1, aContext));
  
      aObject.setCoordinates(null);
    }
    return result;
  }

  private SrsPoint createPoint(Envelope aEnvelope, int aPointIndex, XMLContext aContext) {
    // Each corner carries the context's model reference and a fresh DoubleArrayList created with
    // 3, which move3D fills from the envelope point.
    SrsPoint p = new SrsPoint();
    p.setSrs(GmlContextSupport.getModelReference(aContext));
    p.setCoordinates(new DoubleArrayList(3));
    p.move3D(aEnvelope.getPoint(aPointIndex));
    return p;
  }

  private ElementDecoder<SrsPoint> getPointProperty() {
    if (pointProperty == null) {
      pointProperty = createElementDecoder(Gml32ElementBindings.LOWER_CORNER, SrsPoint.class);
    }
    return pointProperty;
  }

  private ElementDecoder<SrsPoint> getPointListProperty() {
    if (pointListProperty == null) {
      pointListProperty = createElementDecoder(Gml32ElementBindings.UPPER_CORNER, SrsPoint.class);
    }
    return pointListProperty;
  }

  @Override
  protected ILcdDataObject decodeDataObject(ILcdDataObject aDataObject, XMLStreamReader aStreamReader, XMLContext aContext)
      throws XMLStreamException {
    return decodeSurface((Surface) aDataObject, aStreamReader, aContext);
  }

  @Override
  protected Object decode(Object aObject, XMLStreamReader aStreamReader, XMLContext aContext) throws XMLStreamException {
    return decodeSurface((Surface) aObject, aStreamReader, aContext);
  }

}
