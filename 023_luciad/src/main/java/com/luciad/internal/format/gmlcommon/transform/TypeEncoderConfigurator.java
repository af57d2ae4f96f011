/*
 * Extends the data-model encoder setup. After the superclass configures the encoder, enumeration
 * types backed by a non-enum class get a ToStringMarshaller for each schema type already known for
 * their class. Date and time classes get marshallers that format through the DatatypeFactory
 * created once when this class loads, and Object falls back to the anyType marshaller.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.BuiltInSchemaTypes;
import com.luciad.format.xml.bind.schema.SchemaEncoder;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;
import com.luciad.format.xml.bind.schema.XMLCalendarUtil;
import com.luciad.util.logging.LoggerProvider;

import java.sql.Time;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

class TypeEncoderConfigurator extends com.luciad.format.xml.bind.schema.datamodel.DataModelEncoderConfiguration {
  private final TLcdDataModel dataModel;
  /**
   * The date and time marshallers of this package read this field directly; it stays null if
   * creating the factory failed.
   */
  static DatatypeFactory datatypeFactory;

  static {
    try {
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      datatypeFactory = null;
      // The warning is logged under XMLCalendarUtil's logger, not under this class's logger.
      LoggerProvider.getLogger(XMLCalendarUtil.class).warn("Could not create DatatypeFactory", e);
    }
  }

  TypeEncoderConfigurator( TLcdDataModel aDataModel, String aNamespace) {
    super(aDataModel, aNamespace);
    this.dataModel = aDataModel;
  }

  @Override
  protected void doConfigureEncoder( SchemaEncoder aEncoder ) {
    super.doConfigureEncoder(aEncoder);
    registerEnumerationEncoders(aEncoder);
    aEncoder.getMarshallerRegistry().registerMarshaller(
            BuiltInSchemaTypes.DATE_TIME.getSchemaType(),
            Date.class,
            new DateMarshaller(this)
    );
    aEncoder.getMarshallerRegistry().registerMarshaller(
            BuiltInSchemaTypes.DATE_TIME.getSchemaType(),
            Instant.class,
            new InstantMarshaller(this)
    );
    // java.sql.Time, java.sql.Date and Timestamp extend java.util.Date, yet each is registered
    // under its own class with its own schema type and format.
    aEncoder.getMarshallerRegistry().registerMarshaller(
            BuiltInSchemaTypes.TIME.getSchemaType(),
            Time.class,
            new TimeMarshaller(this)
    );
    aEncoder.getMarshallerRegistry().registerMarshaller(
            BuiltInSchemaTypes.DATE_TIME.getSchemaType(),
            Timestamp.class,
            new TimestampMarshaller(this)
    );
    aEncoder.getMarshallerRegistry().registerMarshaller(
            BuiltInSchemaTypes.DATE.getSchemaType(),
            java.sql.Date.class,
            new SqlDateMarshaller(this)
    );
    aEncoder.getMarshallerRegistry().registerMarshaller(
            BuiltInSchemaTypes.ANY_TYPE.getSchemaType(),
            Object.class,
            new UnmappableValueMarshaller(this)
    );
  }

  private void registerEnumerationEncoders( SchemaEncoder aEncoder ) {
    for (TLcdDataType type : dataModel.getDeclaredTypes()) {
      // Each declared type and each declared property type is visited, so a type reached twice has
      // its marshallers registered again.
      registerEnumerationEncoder(aEncoder, type);
      for (TLcdDataProperty property : type.getDeclaredProperties()) {
        registerEnumerationEncoder(aEncoder, property.getType());
      }
    }
  }

  public void registerEnumerationEncoder( SchemaEncoder aEncoder, TLcdDataType aType ) {
    if (aType.isEnumeration() && !aType.getInstanceClass().isEnum()) {
      registerEnumerationEncoderFor(aEncoder, aType.getInstanceClass());
    }
  }

  private static <T> void registerEnumerationEncoderFor( SchemaEncoder aEncoder, Class<T> javaClass ) {
    // Unlike the decoder side, every schema type known for the class gets the marshaller, with no
    // check against the model's schema type mapping.
    for (SchemaTypeFactory type : aEncoder.getMarshallerRegistry().getSchemaTypes(javaClass)) {
      aEncoder.getMarshallerRegistry().registerMarshaller(type,
                       javaClass,
                       new ToStringMarshaller());
    }
  }
}
