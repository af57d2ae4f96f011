/*
 * Encodes a DoubleList under the measureOrNullListType name. Its unit becomes the uom attribute
 * and its values become space-separated text. The raw double array is passed to writeText
 * alongside the string.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.api.DoubleList;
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
class PositionListEncoder extends TypeEncoder {
  static final XmlName positionListName = com.luciad.internal.format.gml.GmlLegacyNames.measureOrNullListType;
  static final Class positionListClass = DoubleList.class;
  /**
   * Declared after positionListName and positionListClass so both are set when this registration
   * is built.
   */
  static final AdapterRegistration positionListBinding =
      new ReflectiveAdapterRegistration(PositionListEncoder.class, positionListClass, positionListName);

  public PositionListEncoder(EncoderRegistry registry, XmlModel model, ParentEncoder parent) {

    super(registry, model, parent, positionListName);
  }

  @Override
  public void writeAttributes(EncodingContext ctx,
                              EncodedObject obj,
                              XmlOutput xmlWriter,
                              EncodingState state) throws XmlEncodingException {

    DoubleList positions = (DoubleList) obj.getObject();
    // The unit string is passed both as the attribute value and as its text, so the two cannot
    // differ.
    xmlWriter.writeAttribute(com.luciad.internal.format.gml.GmlLegacyNames.uom,
                  positions.getUnit(),
                  positions.getUnit());
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    DoubleList positions = (DoubleList) obj.getObject();
    // The array and the text are built in a single pass. For example, values 1.5 and 2 give the
    // text 1.5 2.0, since each double uses Java's default text form.
    double[] value = new double[positions.size()];
    StringBuffer rep = new StringBuffer();
    // An empty list gives an empty array and empty text. A single space is added only before the
    // second and later values.
    for (int i = 0; i < value.length; i++) {
      value[i] = positions.getDoubleAt(i);
      if (i != 0) {
        rep.append(" ");
      }
      rep.append(value[i]);
    }
    String valueAsString = rep.toString();

    xmlWriter.writeText(value, valueAsString);
  }
}
