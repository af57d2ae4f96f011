/*
 * After decoding, replaces a bL value held in one named property with a cd holding only that bL's
 * first point. The point takes its reference from the context and has room for three values.
 * Values that are not a bL, including null, are left unchanged.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.bL;
import com.luciad.format.gml31.model.cd;
import com.luciad.internal.format.gmlcommon.i;
import com.luciad.internal.format.xml.bind.schema.C;
import com.luciad.util.a.w;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Replaces a bL property value by a cd that holds its first point.
 * @param <T> the type of the decoded object
 */
public class PointGeometryConverter<T extends ILcdDataObject> extends C<T> {

  private TLcdDataProperty property;

  public PointGeometryConverter(TLcdDataType dataType, String propertyName) {
    // The property is looked up once here, and every later conversion uses that same property.
    this.property = dataType.getProperty(propertyName);
  }

  public void convertProperty(T object, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    Object value = object.getValue(property);
    if (value instanceof bL) {
      object.setValue(property, createPointGeometry((bL) value, context));
    }
  }

  private Object createPointGeometry(bL geometry, com.luciad.format.xml.bind.c context) {
    cd point = new cd();
    point.setSrs(i.l(context));
    // Room for three values lets move3D copy x, y and z from point 0.
    point.a(new w(3));
    point.move3D(geometry.getPoint(0));

    return point;
  }

  @Override
  public void d(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    convertProperty((T) target, reader, context);
  }

}
