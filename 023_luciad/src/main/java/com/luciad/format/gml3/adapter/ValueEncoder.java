/*
 * Encodes scalar Java values as element text. Each static binding pairs a Java type with an XSD
 * type name, and SimpleValueBinding builds a ValueEncoder for that name. writeContent formats the
 * object through XsdValueFormatter using getTypeName, then writes the formatted text together with
 * the raw object. The URI binding lives in ConstantBindings and is reached through getUriBinding.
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
import com.luciad.internal.format.xml.schema.XsdTypeNames;
import com.luciad.internal.format.xml.schema.XsdValueFormatter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Date;

@Deprecated
class ValueEncoder extends TypeEncoder {
  /**
   * Character shares the string type name with String.
   */
  static final AdapterRegistration characterBinding =
    new SimpleValueBinding(Character.class, XsdTypeNames.stringType);
  static final AdapterRegistration stringBinding =
    new SimpleValueBinding(String.class, XsdTypeNames.stringType);
  static final AdapterRegistration booleanBinding =
    new SimpleValueBinding(Boolean.class, XsdTypeNames.booleanType);
  static final AdapterRegistration integerBinding =
    new SimpleValueBinding(Integer.class, XsdTypeNames.intType);
  static final AdapterRegistration shortBinding =
    new SimpleValueBinding(Short.class, XsdTypeNames.shortType);
  static final AdapterRegistration bigIntegerBinding =
    new SimpleValueBinding(BigInteger.class, XsdTypeNames.integerType);
  static final AdapterRegistration longBinding =
    new SimpleValueBinding(Long.class, XsdTypeNames.longType);
  static final AdapterRegistration floatBinding =
    new SimpleValueBinding(Float.class, XsdTypeNames.floatType);
  static final AdapterRegistration doubleBinding =
    new SimpleValueBinding(Double.class, XsdTypeNames.doubleType);
  static final AdapterRegistration bigDecimalBinding =
    new SimpleValueBinding(BigDecimal.class, XsdTypeNames.decimalType);
  static final AdapterRegistration byteBinding =
    new SimpleValueBinding(Byte.class, XsdTypeNames.byteType);
  static final AdapterRegistration elementNameBinding =
    new SimpleValueBinding(XmlName.class, XsdTypeNames.qNameType);
  static final AdapterRegistration bytesBinding =
    new SimpleValueBinding(byte[].class, XsdTypeNames.binaryType);
  /**
   * Date is bound three times, to the date, time and dateTime type names. The text written for a
   * given Date therefore depends on which of these bindings built the encoder.
   */
  static final AdapterRegistration dateBinding =
    new SimpleValueBinding(Date.class, XsdTypeNames.dateType);
  static final AdapterRegistration timeBinding =
    new SimpleValueBinding(Date.class, XsdTypeNames.timeType);
  static final AdapterRegistration dateTimeBinding =
    new SimpleValueBinding(Date.class, XsdTypeNames.dateTimeType);
  /**
   * URL maps to anyURI here, and URI gets the same type name through ConstantBindings.
   */
  static final AdapterRegistration urlBinding =
    new SimpleValueBinding(URL.class, XsdTypeNames.anyUriType);

  /**
   * Returns the shared instance held by ConstantBindings rather than building a new one.
   */
  static AdapterRegistration getUriBinding() {
    return ConstantBindings.uriBinding;
  }

  public ValueEncoder(EncoderRegistry registry, XmlModel model, ParentEncoder parent, XmlName elementName) {

    super(registry, model, parent, elementName);
  }

  public void writeContent(EncodingContext ctx,
                           EncodedObject obj,
                           XmlOutput xmlWriter,
                           EncodingState state) throws XmlEncodingException {

    // The formatter receives the type name and the object. The resulting text and the raw object
    // are both handed to writeText.
    String text = XsdValueFormatter.format(getTypeName(), obj.getObject());
    xmlWriter.writeText(obj.getObject(), text);
  }
}
