package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.EncoderContext;
import com.luciad.format.xml.EncoderTarget;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSink;
import com.luciad.format.xml.XmlUserData;
import com.luciad.format.xml.schema.AbstractElementAdapter;
import com.luciad.format.xml.schema.LocalElementEncoder;
import com.luciad.format.xml.schema.NamespaceResolver;
import com.luciad.internal.format.gmlcommon.UcumUnits;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.iso19103.Measure;

/**
 * <code>MeasureEncoder</code> is responsible for encoding objects
 * of type <code>Measure</code> to GML.
 */
@Deprecated
class MeasureEncoder extends AbstractElementAdapter {

  static final XmlName elementName =
      XmlName.of("http://www.opengis.net/gml", "MeasureType");
  static final Class modelClass = Measure.class;

  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(
          MeasureEncoder.class,
          modelClass,
          elementName);

  /**
   * Creates a new measure encoder.
   * @param aEncoder a local element encoder that will look up adapters for subclasses of <code>Measure</code>
   * @param aContext the XML context setting an namespace and element names
   * @param aResolver a resolver to find references to the individual geometries
   */
  public MeasureEncoder(LocalElementEncoder aEncoder, XmlContext aContext, NamespaceResolver aResolver) {
    super(aEncoder, aContext, aResolver, elementName);
  }

  /**
   * The uom attribute goes on the element itself, written apart from the content.
   */
  @Override
  public void encodeAttributes(EncoderContext aContext, EncoderTarget aTarget,
                           XmlSink aSink, XmlUserData aData) throws XmlEncodingException {
    Measure modelElt = (Measure) aTarget.getObject();
    // The uom attribute is omitted when the conversion to a UCUM URN yields null.
    String uom = UcumUnits.toUcumUrn(modelElt.getUnitOfMeasure());
    if (uom != null) {
      aSink.writeAttribute(GmlLegacyNames.uom,
              uom, uom);
    }
  }

  public void encodeContent(EncoderContext aContext, EncoderTarget aTarget,
                           XmlSink aSink, XmlUserData aData) throws XmlEncodingException {
    Measure modelElt = (Measure) aTarget.getObject();
    // The text form is the value's default Java string conversion.
    aSink.writeValue(modelElt.getValue(), modelElt.getValue() + "");
  }
}
