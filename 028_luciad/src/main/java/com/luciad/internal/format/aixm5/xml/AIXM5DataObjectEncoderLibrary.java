/*
 * Configures XML encoding of the AIXM 5.0 data-object model so that several numeric schema types
 * are written with bounded digit counts. The constructor binds the library to the AIXM 5.0 data
 * model with the "aixm" prefix. When an encoder is configured, the base setup runs first. Then
 * each listed type in the AIXM 5.0 namespace gets a marshaller that unwraps a TLcdAIXM5Optional
 * and formats the Double inside it.
 */
package com.luciad.internal.format.aixm5.xml;

import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.util.TLcdAIXM5Optional;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectEncoderLibrary;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLFormattedDoubleMarshaller;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * XML encoder library for the Dynamic Data Objects based AIXM 5.0 model.
 */
public class AIXM5DataObjectEncoderLibrary extends TLcdXMLDataObjectEncoderLibrary {

  public AIXM5DataObjectEncoderLibrary() {
    super(TLcdAIXM5DataTypes.getDataModel(), "aixm");
  }

  /**
   * Registers formatted double marshallers for a number of AIXM 5.0 types.
   *
   * @param aEncoder the encoder for AIXM 5.0.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected void doConfigureEncoder(TLcdXMLSchemaBasedEncoder aEncoder) {
    // The base configuration must run first so that the data model's default marshallers are in
    // place before these type-specific ones are registered.
    super.doConfigureEncoder(aEncoder);

    // The four numbers are passed in order as the minimum and maximum digits before the decimal
    // point, then the minimum and maximum after it. For example, ValFrictionType asks for exactly
    // 1 digit before and exactly 2 after, while NoNumberType allows 1 to 4 digits before and none
    // after.
    registerFormattedDoubleType(aEncoder, "CodeRNPType", 1, 2, 0, 1);
    registerFormattedDoubleType(aEncoder, "NoNumberType", 1, 4, 0, 0);
    registerFormattedDoubleType(aEncoder, "NoSequenceType", 1, 4, 0, 0);
    registerFormattedDoubleType(aEncoder, "ValPCNType", 1, 3, 0, 1);
    registerFormattedDoubleType(aEncoder, "ValFrictionType", 1, 1, 2, 2);
  }

  @SuppressWarnings("unchecked")
  private void registerFormattedDoubleType(final TLcdXMLSchemaBasedEncoder aEncoder, String aTypeName,
                                           int aMinDigitsBefore, int aMaxDigitsBefore,
                                           int aMinDigitsAfter, int aMaxDigitsAfter) {
    // The marshaller is keyed on the global type QName plus the TLcdAIXM5Optional class. The raw
    // Class cast is needed because a class literal cannot be typed as TLcdAIXM5Optional<Double>.
    aEncoder.getTypeMarshallerProvider()
            .registerTypeMarshaller(
                    TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(new QName("http://www.aixm.aero/schema/5.0", aTypeName)),
                    (Class) TLcdAIXM5Optional.class,
                    new OptionalDoubleMarshaller(
                            (ILcdXMLDatatypeMarshaller) new TLinXMLFormattedDoubleMarshaller(aMinDigitsBefore, aMaxDigitsBefore, aMinDigitsAfter, aMaxDigitsAfter)));
  }

  /**
   * Adapts a Double datatype marshaller to optional values, turning the formatted string into
   * element character content.
   */
  private static class OptionalDoubleMarshaller implements ILcdXMLTypeMarshaller<TLcdAIXM5Optional<Double>> {

    private final ILcdXMLDatatypeMarshaller<Double> dataTypeMarshaller;

    public OptionalDoubleMarshaller(ILcdXMLDatatypeMarshaller<Double> aDataTypeMarshaller) {
      dataTypeMarshaller = aDataTypeMarshaller;
    }

    @Override
    public void marshalType(TLcdAIXM5Optional<Double> aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
      // An empty optional writes no characters at all, so nothing is produced for it and no error
      // is raised.
      Double value = aObject.getValueObject();
      if (value != null) {
        aWriter.writeCharacters(dataTypeMarshaller.marshal(value, aWriter, aContext));
      }
    }
  }
}
