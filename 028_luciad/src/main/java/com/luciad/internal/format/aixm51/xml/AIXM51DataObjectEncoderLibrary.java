/*
 * Sets up a schema-based XML encoder for the AIXM 5.1 data model so that values wrapped in
 * TLcdAIXM51Optional are written as plain element text. doConfigureEncoder first registers a code
 * marshaller for each matching declared type, then runs the superclass configuration, then
 * registers formatted-double marshallers for three decimal types looked up by name in the AIXM 5.1
 * namespace. Both marshallers unwrap the optional and write no characters when it holds no value.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.ALcdAIXM51Code;
import com.luciad.format.aixm51.model.util.TLcdAIXM51Optional;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectEncoderLibrary;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLFormattedDoubleMarshaller;

import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * AIXM 5.1-specific data object encoding library. This library configures the AIXM-specific aspects of the
 * schema-based XML encoder.
 */
public class AIXM51DataObjectEncoderLibrary extends TLcdXMLDataObjectEncoderLibrary {
  public AIXM51DataObjectEncoderLibrary() {
    super( TLcdAIXM51DataTypes.getDataModel(), "aixm" );
  }

  @Override
  protected void doConfigureEncoder( TLcdXMLSchemaBasedEncoder aEncoder ) {
    // The double cast through the raw Set is needed because getDeclaredTypes is not typed as
    // Set<TLcdDataType>.
    for ( TLcdDataType type : (Set<TLcdDataType>) (Set) TLcdAIXM51DataTypes.getDataModel().getDeclaredTypes() ) {
      // Only primitive types whose instance class is ALcdAIXM51Code or a subclass of it get a code
      // marshaller.
      if ( type.isPrimitive() && ALcdAIXM51Code.class.isAssignableFrom( type.getInstanceClass() ) ) {
        registerCodeType( type, aEncoder );
      }
    }

    super.doConfigureEncoder( aEncoder );

    // decimal types written with a fixed range of digits before and after the decimal point
    registerFormattedDoubleType( aEncoder, "ValPCNBaseType", 1, 3, 0, 1 );
    // The arguments follow the parameter order of registerFormattedDoubleType, so friction values
    // get exactly one digit before the decimal point and exactly two after it.
    registerFormattedDoubleType( aEncoder, "ValFrictionBaseType", 1, 1, 2, 2 );
    registerFormattedDoubleType( aEncoder, "CodeRNPBaseType", 1, 2, 0, 1 );
  }

  private void registerFormattedDoubleType( TLcdXMLSchemaBasedEncoder aEncoder, String aTypeName, int aMinDigitsBefore, int aMaxDigitsBefore, int aMinDigitsAfter, int aMaxDigitsAfter ) {
    // The marshaller is keyed by the global schema type in the AIXM 5.1 namespace together with
    // the TLcdAIXM51Optional class; the raw casts are needed because the generic types of the
    // class and marshallers do not line up.
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller( TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance( new QName( "http://www.aixm.aero/schema/5.1", aTypeName ) ),
                                                                 (Class) TLcdAIXM51Optional.class,
                                                                 new OptionalDoubleMarshaller( (ILcdXMLDatatypeMarshaller) new TLinXMLFormattedDoubleMarshaller( aMinDigitsBefore, aMaxDigitsBefore, aMinDigitsAfter, aMaxDigitsAfter ) ) );
  }

  /**
   * Writes the wrapped Double through a datatype marshaller that does the digit formatting.
   */
  private static class OptionalDoubleMarshaller implements ILcdXMLTypeMarshaller<TLcdAIXM51Optional<Double>> {
    private final ILcdXMLDatatypeMarshaller<Double> marshaller;

    public OptionalDoubleMarshaller( ILcdXMLDatatypeMarshaller<Double> aDataTypeMarshaller ) {
      marshaller = aDataTypeMarshaller;
    }

    @Override
    public void marshalType( TLcdAIXM51Optional<Double> aObject, XMLStreamWriter aWriter,
                             ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      Double value = aObject.getValueObject();
      // An optional without a value writes no characters, which leaves the element content empty.
      if ( value != null ) {
        aWriter.writeCharacters( marshaller.marshal( value, aWriter, aContext ) );
      }
    }

  }

  private void registerCodeType( TLcdDataType aType, TLcdXMLSchemaBasedEncoder aEncoder ) {
    // The data type name is used as the local part of the schema type name, so the two names must
    // match for the registration to take effect.
    TLcdXMLSchemaTypeIdentifier typeId = TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance( new QName( "http://www.aixm.aero/schema/5.1", aType.getName() ) );
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller( typeId, (Class) TLcdAIXM51Optional.class, new OptionalCodeMarshaller() );
  }

  private static class OptionalCodeMarshaller implements ILcdXMLTypeMarshaller<TLcdAIXM51Optional<ALcdAIXM51Code>> {

    @Override
    public void marshalType( TLcdAIXM51Optional<ALcdAIXM51Code> aObject,
                             XMLStreamWriter aWriter,
                             ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      ALcdAIXM51Code code = aObject.getValueObject();
      if ( code != null ) {
        // Only the code string is written, not the code object itself.
        aWriter.writeCharacters( code.getCode() );
      }
    }
  }

}
