/*
 * Encodes an ILcdCircularArc as an arc-by-center-point element, writing the same interpolation
 * attribute as the circle writer and then the center, the radius and two angles. Each angle is
 * computed by subtracting the model's angles from 90, so the written values run in the opposite
 * direction to the model's.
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
import com.luciad.shape.ILcdCircularArc;

@Deprecated
class CircularArcWriter extends ComplexTypeEncoder {

  static final TLcdXMLName elementType = com.luciad.internal.format.gml.GmlLegacyNames.arcByCenterPointType;
  static final Class modelClass = ILcdCircularArc.class;
  static final AdapterRegistration writerFactory = new ReflectiveAdapterRegistration(
      CircularArcWriter.class,  modelClass, elementType
  );

  public CircularArcWriter(EncoderRegistry aRegistry,
                           EncodingSettings aContext,
                           TypeDescriptor aDescriptor) {
    super(aRegistry, aContext, aDescriptor, elementType);
  }

  @Override
  public void writeContent( EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                            SchemaScope aSchemaScope ) throws EncodingException {
    aWriter.writeAttribute(com.luciad.internal.format.gml.GmlLegacyNames.interpolation, centerPointWithRadiusName, centerPointWithRadiusName);
  }

  public void writeElements(EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                            SchemaScope aSchemaScope ) throws EncodingException {
    // The current object must be an ILcdCircularArc, and the value of getA() is written as the
    // radius.
    final ILcdCircularArc ca = (ILcdCircularArc) aObjectToSave.getCurrentObject();
    writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.pos, ca.getCenter(), aWriter, aSchemaScope);
    writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.radius, ca.getA(), aWriter, aSchemaScope);
    // With start 30 and arc 45, the written start is 90 - 30 = 60 and the end is 90 - 30 - 45 =
    // 15. Any positive arc angle therefore gives an end angle below the start angle.
    writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.startAngle, 90 - ca.getStartAngle(), aWriter, aSchemaScope);
    writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.endAngle, 90 - ca.getStartAngle() - ca.getArcAngle(), aWriter, aSchemaScope);
  }

  /**
   * Interpolation value used by writeContent.
   */
  private static String centerPointWithRadiusName = "circularArcCenterPointWithRadius";
}
