/*
 * Encodes an ILcdCircle as a circle-by-center-point element: an interpolation attribute, then the
 * center, the radius and a fixed 0 to 360 angle range. The registration links this class to
 * ILcdCircle and the schema type name, which the constructor also hands to the base encoder.
 */
package com.luciad.format.gml3.adapter;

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
class CircleWriter extends ComplexTypeEncoder {

  static final TLcdXMLName elementType = com.luciad.internal.format.gml.GmlLegacyNames.circleByCenterPointType;
  static final Class modelClass = com.luciad.shape.ILcdCircle.class;
  static final AdapterRegistration writerFactory = new ReflectiveAdapterRegistration(
      CircleWriter.class,  modelClass, elementType
  );

  public CircleWriter(EncoderRegistry aRegistry,
                      EncodingSettings aContext,
                      TypeDescriptor aDescriptor) {
    super(aRegistry, aContext, aDescriptor, elementType);
  }

  @Override
  public void writeContent( EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                            SchemaScope aSchemaScope ) throws EncodingException {
    // The same string is passed as both value arguments of the interpolation attribute.
    aWriter.writeAttribute(com.luciad.internal.format.gml.GmlLegacyNames.interpolation, centerPointWithRadiusName, centerPointWithRadiusName);
  }

  public void writeElements(EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                         SchemaScope aSchemaScope ) throws EncodingException {
    // The current object must be an ILcdCircle; any other type fails the cast.
    final com.luciad.shape.ILcdCircle ca = (com.luciad.shape.ILcdCircle) aObjectToSave.getCurrentObject();
    writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.pos, ca.getCenter(), aWriter, aSchemaScope);
    writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.radius, ca.getRadius(), aWriter, aSchemaScope);
    // The start and end angles are the constants 0.0 and 360.0, so every circle is written as a
    // full sweep. Children appear in the order of these calls, so reordering the lines reorders
    // the output.
    writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.startAngle, 0.0, aWriter, aSchemaScope);
    writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.endAngle, 360.0, aWriter, aSchemaScope);
  }

  /**
   * Interpolation attribute value, read only by writeContent.
   */
  private static String centerPointWithRadiusName = "circularArcCenterPointWithRadius";

}
