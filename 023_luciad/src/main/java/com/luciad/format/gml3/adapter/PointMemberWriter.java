/*
 * Encodes a GeometryProperty as a geometry-property element whose optional child is the held
 * geometry, written under the abstract geometry element name. Attributes are delegated to
 * CommonAttributeWriter, and the registration binds this writer to GeometryProperty and the schema
 * type.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.GeometryProperty;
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
class PointMemberWriter extends ComplexTypeEncoder {

  static final TLcdXMLName elementType = com.luciad.internal.format.gml.GmlLegacyNames.geometryPropertyType;
  static final Class modelClass = GeometryProperty.class;
  static final AdapterRegistration writerFactory = new ReflectiveAdapterRegistration(
      PointMemberWriter.class, modelClass, elementType
  );

  public PointMemberWriter(EncoderRegistry aRegistry,
                          EncodingSettings aContext,
                          TypeDescriptor aDescriptor) {
    super(aRegistry, aContext, aDescriptor, elementType);
  }

  @Override
  public void writeContent( EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                            SchemaScope aSchemaScope ) throws EncodingException {
    // Only the context, path and writer reach CommonAttributeWriter; the schema scope is not
    // passed.
    CommonAttributeWriter.write(aContext, aObjectToSave, aWriter);
  }

  public void writeElements(EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                        SchemaScope aSchemaScope) throws EncodingException {
    // The current object must be a GeometryProperty, otherwise the cast fails.
    final GeometryProperty pr = (GeometryProperty) aObjectToSave.getCurrentObject();
    // A null geometry produces no child element and no error; getGeometry is read again for the
    // write.
    if (pr.getGeometry() != null) {
      writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.abstractGeometryElement, pr.getGeometry(), aWriter, aSchemaScope);
    }
  }

}
