/*
 * Registered for ILcdShapeList under the geometryArrayPropertyType name. writeContent reads the
 * shape count once and then passes each shape to writeChild under the abstractGeometryElement
 * name. Each child is encoded with whatever encoder writeChild selects for that shape.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.EncodedObject;
import com.luciad.format.xml.EncodingContext;
import com.luciad.format.xml.EncodingState;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlModel;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlOutput;
import com.luciad.format.xml.binding.EncoderRegistry;
import com.luciad.format.xml.binding.ParentEncoder;
import com.luciad.format.xml.binding.TypeEncoder;
import com.luciad.shape.ILcdShapeList;

/**
 * Writes each shape of a ILcdShapeList as an abstract geometry child, in list order. An empty list
 * writes no children, and no attributes are written here.
 */
@Deprecated
class MultiPointEncoder extends TypeEncoder {
  static final XmlName multiPointName = com.luciad.internal.format.gml.GmlLegacyNames.geometryArrayPropertyType;
  static final Class multiPointClass = ILcdShapeList.class;
  /**
   * Must follow multiPointName and multiPointClass, because static fields initialize top to
   * bottom.
   */
  static final AdapterRegistration multiPointBinding =
      new ReflectiveAdapterRegistration(MultiPointEncoder.class, multiPointClass, multiPointName);

  public MultiPointEncoder(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, multiPointName);
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    ILcdShapeList multiPoint = (ILcdShapeList) obj.getObject();
    // The count is read once, before the loop. The list must not change size while it is being
    // written; if it shrank, getShape would be asked for indices past its end.
    int pointCount = multiPoint.getShapeCount();
    for (int i0 = 0; i0 < pointCount; i0++) {
      writeChild(ctx, obj, com.luciad.internal.format.gml.GmlLegacyNames.abstractGeometryElement,
                  multiPoint.getShape(i0), xmlWriter, state);
    }
  }
}
