/*
 * Encoder library for the KML 2.2 data model that adds this package's marshallers for coordinates,
 * colors and plain strings on top of the base data-object encoding.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.TLcdKML22Coordinates;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectEncoderLibrary;

import java.awt.Color;

public class Kml22Codec extends TLcdXMLDataObjectEncoderLibrary {
  public Kml22Codec() {
    super(TLcdKML22DataTypes.getDataModel(), "kml");
  }

  @Override
  protected void doConfigureEncoder(TLcdXMLSchemaBasedEncoder encoder) {
    // The base configuration runs first, so the registrations below are made on an encoder that it
    // has already set up.
    super.doConfigureEncoder(encoder);
    registerHandlers(encoder);
  }

  private void registerHandlers(TLcdXMLSchemaBasedEncoder encoder) {
    TLcdXMLTypeMarshallerProvider registry = encoder.getTypeMarshallerProvider();
    // Each configured encoder gets a new CoordinatesConverter, registered here only for its
    // marshal side.
    registry.registerDatatypeMarshaller(KML22Constants.KML.Type.CoordinatesType.getIdentifier(), TLcdKML22Coordinates.class, new CoordinatesConverter());
    registry.registerDatatypeMarshaller(KML22Constants.KML.Type.ColorType.getIdentifier(), Color.class, new ColorDatatype());
    registry.registerDatatypeMarshaller(TLcdXMLBuiltInConstants.XSD.Type.string.getIdentifier(), String.class, new StringMarshaller(this));
  }
}
