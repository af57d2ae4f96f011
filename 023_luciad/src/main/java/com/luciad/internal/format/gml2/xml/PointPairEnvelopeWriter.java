/*
 * Writes bounds as an srsName attribute followed by a coordinates element holding two points. The
 * first point is the lower corner at the bounds' location. The second is the upper corner at that
 * location plus width, height and depth. initialize must run before any marshalling, because it
 * creates the coordinates marshaller that writePoints uses.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.ElementMarshaller;
import com.luciad.format.xml.bind.SrsNameContext;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.internal.format.gmlcommon.GmlSrsUtil;
import com.luciad.internal.format.xml.bind.schema.binding.ObjectTypeWriter;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.PointList;
import com.luciad.shape.shape2D.EditablePointList2D;
import com.luciad.shape.shape3D.EditablePoint3D;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes an ILcdBounds as the pair of its lower and upper corner points.
 */
public class PointPairEnvelopeWriter extends ObjectTypeWriter<ILcdBounds> {
  /**
   * Marshaller for the coordinates element, created in initialize and null until then.
   */
  private ElementMarshaller<? super PointList> pointWriter;

  public PointPairEnvelopeWriter(SchemaEncoder aEncoder) {
    super(aEncoder, ILcdBounds.class);
  }

  public void writePoints(ILcdBounds aValue, XMLStreamWriter aWriter, BindingContext aConfiguration) throws XMLStreamException {
    // The srsName is taken from the envelope context of the binding configuration, not from the
    // bounds object itself.
    writeAttribute(aWriter, GmlElements.SRS_NAME, GmlSrsUtil.getContextSrsName(aConfiguration, SrsNameContext.ENVELOPE));

    // Both corners start as separate 3D copies of the location, so translating the upper one
    // leaves the bounds' own location untouched.
    EditablePoint3D lower = aValue.getLocation().cloneAs3DEditablePoint();
    EditablePoint3D upper = aValue.getLocation().cloneAs3DEditablePoint();
    // Example: location (10, 20, 0) with width 5, height 3 and depth 0 gives an upper corner of
    // (15, 23, 0).
    upper.translate3D(aValue.getWidth(), aValue.getHeight(), aValue.getDepth());

    // The corners go in at indices 0 and 1, so the coordinates are written lower corner first,
    // then upper corner.
    EditablePointList2D fullBoundsPointList = new EditablePointList2D();
    fullBoundsPointList.insert2DPoint(0, lower);
    fullBoundsPointList.insert2DPoint(1, upper);

    writeWithMarshaller(fullBoundsPointList, pointWriter, aWriter, aConfiguration);
  }

  @Override
  public void initialize() {
    pointWriter = createMarshaller(GmlElements.COORDINATES, SchemaTypeFactory.forTypeName(GmlElements.COORDINATES_TYPE), PointList.class);
  }

  @Override
  public void marshalObject(Object aObject, XMLStreamWriter aWriter, BindingContext aConfiguration) throws XMLStreamException {
    writePoints((ILcdBounds) aObject, aWriter, aConfiguration);
  }
}
