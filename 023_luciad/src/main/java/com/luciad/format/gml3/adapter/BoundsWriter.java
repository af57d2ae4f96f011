/*
 * Encodes any ILcdBounded model object as a bounding-shape element whose only child is an envelope
 * built from the object's bounds. The static registration pairs this writer with the model class
 * and the schema type. The constructor passes the same type name to ComplexTypeEncoder. No
 * attributes are written, and the single child comes from whatever encoder the provider returns
 * for the envelope element.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ElementEncoder;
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
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

@Deprecated
class BoundsWriter extends ComplexTypeEncoder {

  /**
   * Any ILcdBounded object is written as a bounding shape that wraps its bounds in an envelope.
   */
  static final TLcdXMLName elementType = com.luciad.internal.format.gml.GmlLegacyNames.boundingShapeType;
  static final Class modelClass = ILcdBounded.class;
  static final AdapterRegistration writerFactory = new ReflectiveAdapterRegistration(
      BoundsWriter.class, modelClass, elementType
  );

  public BoundsWriter(EncoderRegistry aRegistry,
                      EncodingSettings aContext,
                      TypeDescriptor aDescriptor) {
    super(aRegistry, aContext, aDescriptor, elementType);
  }

  @Override
  public void writeContent(EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                           SchemaScope aSchemaScope) throws EncodingException {
    // no attributes to write
  }

  public void writeElements(EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                                   SchemaScope aSchemaScope) throws EncodingException {
    // The current object on the path must implement ILcdBounded, otherwise the cast throws
    // ClassCastException.
    ILcdBounds b = ((ILcdBounded) aObjectToSave.getCurrentObject()).getBounds();
    ElementEncoder env = getEncoderProvider().findEncoder(
        aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.envelope, b);
    // When the provider has no encoder for this envelope and bounds pair, nothing is written and
    // no error is raised.
    if (env != null) {
      env.encode(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.envelope, b, aWriter, aSchemaScope);
    }
  }


}
