/*
 * Encodes an ILcdBounds value as an envelope: first an optional srsName attribute taken from the
 * model reference of the object at the root of the path, then lower and upper corner elements. The
 * lower corner is the bounds' location, and the upper corner is that location shifted by width,
 * height and depth.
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
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ReferencedModel;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3d.EditablePoint3D;

@Deprecated
class LocationWriter extends ComplexTypeEncoder {

  static final TLcdXMLName elementType = com.luciad.internal.format.gml.GmlLegacyNames.envelopeType;
  static final Class modelClass = ILcdBounds.class;
  static final AdapterRegistration writerFactory = new ReflectiveAdapterRegistration(
      LocationWriter.class, modelClass, elementType
  );

  public LocationWriter(EncoderRegistry aRegistry,
                      EncodingSettings aContext,
                      TypeDescriptor aDescriptor) {
    super(aRegistry, aContext, aDescriptor, elementType);
  }

  @Override
  public void writeContent(EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                                  SchemaScope aSchemaScope) throws EncodingException {
    // The object at index 0 of the path must be a ReferencedModel, otherwise the cast throws
    // ClassCastException.
    ReferencedModel info = (ReferencedModel) aObjectToSave.getObjectAt(0);
    ILcdModelReference refModel = info.getModelReference();
    // With no model reference the srsName attribute is omitted. Otherwise SrsNames supplies the
    // name, which is passed as both value arguments.
    if (refModel != null) {
      String srsName = SrsNames.getSrsName(refModel);
      aWriter.writeAttribute(com.luciad.internal.format.gml.GmlLegacyNames.srsName, srsName, srsName);
    }
  }

  public void writeElements(EncodingContext aContext, ObjectPath aObjectToSave, ElementWriter aWriter,
                                   SchemaScope aSchemaScope) throws EncodingException {
    final ILcdPoint loc = ((ILcdBounded) aObjectToSave.getCurrentObject()).getBounds().getLocation();
    writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.lowerCorner, loc, aWriter, aSchemaScope);

    // create second coordinate
    EditablePoint3D d3 = ((ILcdBounded) aObjectToSave.getCurrentObject()).getBounds().getLocation().cloneAs3DEditablePoint();
    d3.translate3D(
        ((ILcdBounded) aObjectToSave.getCurrentObject()).getBounds().getWidth(),
        ((ILcdBounded) aObjectToSave.getCurrentObject()).getBounds().getHeight(),
        ((ILcdBounded) aObjectToSave.getCurrentObject()).getBounds().getDepth()
    );

    writeElement(aContext, aObjectToSave, com.luciad.internal.format.gml.GmlLegacyNames.upperCorner, d3, aWriter, aSchemaScope);
  }

}
