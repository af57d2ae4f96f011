/*
 * Encodes a GeometricPrimitiveProperty as an element whose optional child is the held primitive,
 * written under the abstract geometric primitive element name. Attributes come from
 * CommonAttributeWriter, and the registration binds this writer to GeometricPrimitiveProperty and
 * to the schema type passed to the base encoder.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.GeometricPrimitiveProperty;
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
class SurfaceMemberWriter extends ComplexTypeEncoder {

  static final TLcdXMLName elementType = com.luciad.internal.format.gml.GmlLegacyNames.geometricPrimitivePropertyType;
  static final Class modelClass = GeometricPrimitiveProperty.class;
  static final AdapterRegistration writerFactory = new ReflectiveAdapterRegistration(
      SurfaceMemberWriter.class, modelClass, elementType
  );

  public SurfaceMemberWriter(EncoderRegistry aRegistry,
                          EncodingSettings aContext,
                          TypeDescriptor aDescriptor) {
    super(aRegistry, aContext, aDescriptor, elementType);
  }

  @Override
  public void writeContent( EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                            SchemaScope aSchemaScope ) throws EncodingException {
    // Attributes are delegated with the context, path and writer only; the schema scope is not
    // passed on.
    CommonAttributeWriter.write(aContext, aObjectToSave, aWriter);
  }

  public void writeElements(EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                            SchemaScope aSchemaScope ) throws EncodingException {
    // The current object must be a GeometricPrimitiveProperty, otherwise the cast throws
    // ClassCastException.
    final GeometricPrimitiveProperty st = (GeometricPrimitiveProperty) aObjectToSave.getCurrentObject();
    // When getPrimitive returns null, no child is written and encoding carries on without error.
    if (st.getPrimitive() != null) {
      writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.abstractGeometricPrimitiveElement, st.getPrimitive(), aWriter, aSchemaScope);
    }
  }

}
