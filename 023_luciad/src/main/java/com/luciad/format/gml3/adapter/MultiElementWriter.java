/*
 * Encodes a GeometryArrayProperty as a geometry-array-property element, writing each contained
 * geometry as a child under the abstract geometry element name. No attribute writing is overridden
 * here, and the registration binds the writer to GeometryArrayProperty and the schema type.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.GeometryArrayProperty;
import com.luciad.format.xml.ElementWriter;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingException;
import com.luciad.format.xml.EncodingSettings;
import com.luciad.format.xml.ObjectPath;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SchemaScope;
import com.luciad.format.xml.encoding.ComplexTypeEncoder;
import com.luciad.format.xml.encoding.EncoderRegistry;
import com.luciad.format.xml.encoding.TypeDescriptor;

@Deprecated
class MultiElementWriter extends ComplexTypeEncoder {

  static final TLcdXMLName elementType = com.luciad.internal.format.gml.GmlLegacyNames.geometryArrayPropertyType;
  static final Class modelClass = GeometryArrayProperty.class;
  static final AdapterRegistration writerFactory = new ReflectiveAdapterRegistration(
      MultiElementWriter.class, modelClass, elementType
  );

  public MultiElementWriter(EncoderRegistry aRegistry,
                          EncodingSettings aContext,
                          TypeDescriptor aDescriptor) {
    super(aRegistry, aContext, aDescriptor, elementType);
  }

  public void writeElements(EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                            SchemaScope aSchemaScope ) throws EncodingException {
    // The current object must be a GeometryArrayProperty for the cast to succeed.
    final GeometryArrayProperty me = (GeometryArrayProperty) aObjectToSave.getCurrentObject();
    // Children follow index order from 0 to count - 1, and a count of zero writes none.
    // getGeometryCount is read again on every pass.
    for (int i = 0; i < me.getGeometryCount(); i++) {
      writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.abstractGeometryElement, me.getGeometry(i), aWriter, aSchemaScope);
    }

  }

}
