/*
 * Encodes a FeatureProperty as a feature-property element whose optional child is the wrapped
 * feature, written under the abstract feature element name. Common attributes come from
 * CommonAttributeWriter, and the registration binds this writer to FeatureProperty and the schema
 * type.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.feature.FeatureProperty;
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
class CurveMemberWriter extends ComplexTypeEncoder {

  static final TLcdXMLName elementType = com.luciad.internal.format.gml.GmlLegacyNames.featurePropertyType;
  static final Class modelClass = FeatureProperty.class;
  static final AdapterRegistration writerFactory = new ReflectiveAdapterRegistration(
      CurveMemberWriter.class, modelClass, elementType
  );

  public CurveMemberWriter(EncoderRegistry aRegistry,
                          EncodingSettings aContext,
                          TypeDescriptor aDescriptor) {
    super(aRegistry, aContext, aDescriptor, elementType);
  }

  @Override
  public void writeContent( EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                            SchemaScope aSchemaScope ) throws EncodingException {
    // Attributes are delegated entirely to CommonAttributeWriter with the context, path and
    // writer; the schema scope is not passed on.
    CommonAttributeWriter.write(aContext, aObjectToSave, aWriter);
  }

  public void writeElements(EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                            SchemaScope aSchemaScope ) throws EncodingException {
    // The current object on the path must be a FeatureProperty, otherwise the cast fails.
    final FeatureProperty cm = (FeatureProperty) aObjectToSave.getCurrentObject();
    // When getFeature returns null, no child is written and no error is raised.
    if (cm.getFeature() != null) {
      writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.abstractFeatureElement, cm.getFeature(), aWriter, aSchemaScope);
    }
  }

}
