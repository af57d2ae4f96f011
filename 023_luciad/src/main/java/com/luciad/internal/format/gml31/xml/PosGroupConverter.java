/*
 * After decoding, replaces a bL held in the "posGroup" property with a ce that has one position
 * per bL point. The positions are written in the dimension of the context's model reference.
 * Values that are not a bL, including null, are left unchanged.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.bL;
import com.luciad.format.gml31.model.ce;
import com.luciad.internal.format.gmlcommon.i;
import com.luciad.internal.format.xml.bind.schema.C;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.D;
import com.luciad.util.a.w;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Replaces a bL "posGroup" value by a ce that holds its points
 * in the dimension of the context's SRS.
 * @param <T> the type of the decoded object
 */
public class PosGroupConverter<T extends ILcdDataObject> extends C<T> {

  private TLcdDataProperty posGroupProperty;

  public PosGroupConverter(TLcdDataType dataType) {
    this.posGroupProperty = dataType.getProperty("posGroup");
  }

  public void convertProperty(T object, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    Object value = object.getValue(posGroupProperty);
    if (value instanceof bL) {
      object.setValue(posGroupProperty, createPosList((bL) value, context));
    }
  }

  private Object createPosList(bL multiPoint, com.luciad.format.xml.bind.c context) {
    ce posList = new ce();

    ILcdModelReference srs = i.l(context);
    posList.setSrs(srs);

    // This is computed before the loop because the loop's int variable i hides the class i inside
    // the loop body.
    int dim = i.e(srs);
    // The storage is sized to the point count times the dimension. For example, 4 points in
    // dimension 3 reserve 12 values.
    w coordinates = new w(multiPoint.getPointCount() * dim);
    posList.a(coordinates);

    for (int i = 0; i < multiPoint.getPointCount(); i++) {
      D point = multiPoint.getPoint(i);
      // Only dimension 2 writes x and y. Any other dimension writes x, y and z.
      if (dim == 2) {
        posList.insert2DPoint(i, point.getX(), point.getY());
      } else {
        posList.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      }
    }

    return posList;
  }


  @Override
  public void d(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    convertProperty((T) target, reader, context);
  }
}
