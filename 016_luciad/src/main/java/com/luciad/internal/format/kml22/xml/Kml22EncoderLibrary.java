/*
 * Sets up a schema-based encoder to write KML 2.2. It builds on the data object encoder library
 * for the KML data model and, after its default configuration, registers datatype marshallers for
 * coordinates and colors. It also registers one that writes anyURI strings unchanged.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.TLcdKML22Coordinates;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeMarshallerProvider;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectEncoderLibrary;

import java.awt.Color;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * TLcdXMLDataObjectEncoderLibrary capable of encoding KML 2.2 files, with a few extra datatype marshallers.
 */
public class Kml22EncoderLibrary extends TLcdXMLDataObjectEncoderLibrary {
  public Kml22EncoderLibrary() {
    // The encoder is tied to the KML data model and gets "kml" as the second constructor argument.
    super( TLcdKML22DataTypes.getDataModel(), "kml" );
  }

  /**
   * Propagates this action to the dataobject encoder library,
   * and registers a few custom marshallers needed for kml22.
   */
  @Override
  protected void doConfigureEncoder( TLcdXMLSchemaBasedEncoder aEncoder ) {
    // The default configuration runs first, and the KML marshallers are registered afterwards on
    // the same encoder.
    super.doConfigureEncoder( aEncoder );
    registerMarshallers( aEncoder );
  }

  /**
   * Registers the datatype marshallers for coordinates, colors and anyURI values.
   */
  private void registerMarshallers( TLcdXMLSchemaBasedEncoder aContext ) {
    TLcdXMLTypeMarshallerProvider tmp_local = aContext.getTypeMarshallerProvider();
    // CoordinatesDatatype and ColorDatatype are the same classes the decoder library registers for
    // reading, so values go through one class in both directions.
    tmp_local.registerDatatypeMarshaller( KML22Constants.KML.Type.CoordinatesType.getIdentifier(), TLcdKML22Coordinates.class, new CoordinatesDatatype() );
    tmp_local.registerDatatypeMarshaller( KML22Constants.KML.Type.ColorType.getIdentifier(), Color.class, new ColorDatatype() );
    tmp_local.registerDatatypeMarshaller(
        TLcdXMLBuiltInConstants.XSD.Type.anyURI.getIdentifier(),
        String.class,
        new ILcdXMLDatatypeMarshaller<String>() {
          // Identity mapping: the string is written exactly as stored.
          public String marshalUri( String s, XMLStreamWriter aXMLStreamWriter, ILcdXMLDocumentContext aILcdXMLDocumentContext ) throws XMLStreamException {
            return s;
          }

          @Override
          public String marshal( String x0, XMLStreamWriter x1, ILcdXMLDocumentContext x2 ) throws XMLStreamException {
            return marshalUri( x0, x1, x2 );
          }
        }
    );

  }


}
