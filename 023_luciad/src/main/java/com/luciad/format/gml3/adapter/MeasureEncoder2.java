/*
 * Encodes a UnitValue as a MeasureType element. The unit becomes the uom attribute and the value
 * becomes the element text.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.api.UnitValue;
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

@Deprecated
class MeasureEncoder2 extends TypeEncoder {
  /**
   * The name is built here from the GML namespace and a local name rather than taken from
   * GmlLegacyNames.
   */
  static final XmlName measureName = XmlName.create("http://www.opengis.net/gml", "MeasureType");
  static final Class measureClass = UnitValue.class;
  /**
   * Declared after measureName and measureClass so both are set when this registration is built.
   */
  static final AdapterRegistration measureBinding =
      new ReflectiveAdapterRegistration(MeasureEncoder2.class, measureClass, measureName);

  public MeasureEncoder2(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, measureName);
  }

  @Override
  public void writeAttributes(EncodingContext ctx,
                              EncodedObject obj,
                              XmlOutput xmlWriter,
                              EncodingState state) throws XmlEncodingException {

    UnitValue measure = (UnitValue) obj.getObject();
    // The unit is passed both as the attribute's value object and as its text form, so the two
    // always match.
    xmlWriter.writeAttribute(com.luciad.internal.format.gml.GmlLegacyNames.uom,
                  measure.getUnit(),
                  measure.getUnit());
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    UnitValue measure = (UnitValue) obj.getObject();
    // The text is the string concatenation form of getValue, and the raw value is passed alongside
    // it. For example, a double 12.5 gives the text 12.5.
    xmlWriter.writeText(measure.getValue(), "" + measure.getValue());
  }
}
