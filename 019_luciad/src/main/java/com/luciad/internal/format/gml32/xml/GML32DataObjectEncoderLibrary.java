/*
 * Configures a schema-based encoder for GML 3.2 data objects under the "gml" prefix and the base
 * schema location. It registers SRS-aware marshallers for abstract geometries, direct position
 * lists and direct positions, scoped to descendants, and a dedicated envelope marshaller with
 * global scope, then applies the shared mapping setup. EnvelopeEncoder mirrors the decoder's three
 * layouts: corners when a lower corner is set, otherwise pos elements, otherwise a coordinates
 * element.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.TLcdGML32AbstractGeometry;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DirectPosition;
import com.luciad.format.gml32.model.TLcdGML32DirectPositionList;
import com.luciad.format.gml32.model.TLcdGML32Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectEncoderLibrary;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Configures a GML 3.2 XML (xsd) encoder.
 */
public class GML32DataObjectEncoderLibrary extends TLcdXMLDataObjectEncoderLibrary {

  public GML32DataObjectEncoderLibrary() {
    super( TLcdGML32DataTypes.getDataModel(), "gml", GML32MappingSetup.getBaseSchemaLocation() );
  }

  /**
   * Base setup comes first, then these marshallers, then the mapping setup shared with the decoder
   * side.
   */
  @Override
  protected void doConfigureEncoder( TLcdXMLSchemaBasedEncoder aEncoder ) {
    super.doConfigureEncoder( aEncoder );
    registerMarshallers( aEncoder );
    GML32MappingSetup.configureEncoder( aEncoder );
  }

  /**
   * The DESCENDANTS scope is passed for the three geometry-related types, while the envelope
   * marshaller passes GLOBAL in its constructor.
   */
  private void registerMarshallers( TLcdXMLSchemaBasedEncoder aEncoder ) {
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller(
        TLinGML32Constants.GML32.Type.AbstractGeometryType.getIdentifier(),
        TLcdGML32AbstractGeometry.class,
        new SrsDataObjectMarshaller<TLcdGML32AbstractGeometry>( aEncoder,
            TLinGML32Constants.GML32.Type.AbstractGeometryType,
            ILcdXMLDocumentContext.Scope.DESCENDANTS
        )
    );
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller(
        TLinGML32Constants.GML32.Type.DirectPositionListType.getIdentifier(),
        TLcdGML32DirectPositionList.class,
        new SrsDataObjectMarshaller<TLcdGML32DirectPositionList>( aEncoder,
            TLinGML32Constants.GML32.Type.DirectPositionListType,
            ILcdXMLDocumentContext.Scope.DESCENDANTS
        )
    );
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller(
        TLinGML32Constants.GML32.Type.DirectPositionType.getIdentifier(),
        TLcdGML32DirectPosition.class,
        new SrsDataObjectMarshaller<TLcdGML32DirectPosition>( aEncoder,
            TLinGML32Constants.GML32.Type.DirectPositionType,
            ILcdXMLDocumentContext.Scope.DESCENDANTS
        )
    );

    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller(
        TLinGML32Constants.GML32.Type.EnvelopeType.getIdentifier(),
        TLcdGML32Envelope.class,
        new EnvelopeEncoder( aEncoder )
    );

  }

  /**
   * Writes an envelope in exactly one of three forms, picked by which fields are filled.
   */
  static class EnvelopeEncoder extends SrsDataObjectMarshaller<TLcdGML32Envelope> {

    private ILcdXMLMarshaller<? super TLcdGML32DirectPosition> lowerCornerMarshaller;
    private ILcdXMLMarshaller<? super TLcdGML32DirectPosition> upperCornerMarshaller;

    public EnvelopeEncoder( TLcdXMLSchemaBasedEncoder aEncoder ) {
      super( aEncoder, TLinGML32Constants.GML32.Type.EnvelopeType, ILcdXMLDocumentContext.Scope.GLOBAL );
    }

    @Override
    protected void marshalWithSrs( TLcdGML32Envelope aObject, XMLStreamWriter aWriter,
                                    ILcdXMLDocumentContext aContext )
        throws XMLStreamException {
      // The superclass writes the SRS-related part before any child element.
      super.marshalWithSrs( aObject, aWriter, aContext );
      // A non-null lower corner selects the corner form, and the upper corner is then written with
      // it unconditionally.
      if ( aObject.getLowerCorner() != null ) {
        marshalElement( aObject.getLowerCorner(), getLowerCornerMarshaller(), aWriter, aContext );
        marshalElement( aObject.getUpperCorner(), getUpperCornerMarshaller(), aWriter, aContext );
      }
      else {
        // Without corners, each pos entry is written as a pos element; only when the list is empty
        // does the coordinates element get written.
        List<TLcdGML32DirectPosition> pos = aObject.getPos();
        if ( !pos.isEmpty() ) {
          for ( TLcdGML32DirectPosition p : pos ) {
            marshalElementWithBetterName( p, TLinGML32Constants.GML32.Name.pos, aWriter, aContext );
          }
        }
        else {
          marshalElementWithBetterNameOrNot( aObject.getCoordinates(), TLinGML32Constants.GML32.Name.coordinates, aWriter, aContext );
        }
      }
    }

    /**
     * Resolved once by element name lowerCorner and DirectPositionType, then cached in the field.
     */
    private ILcdXMLMarshaller<? super TLcdGML32DirectPosition> getLowerCornerMarshaller() {
      if ( lowerCornerMarshaller == null ) {
        lowerCornerMarshaller = getMarshaller(
            TLinGML32Constants.GML32.Name.lowerCorner,
            TLinGML32Constants.GML32.Type.DirectPositionType.getIdentifier(),
            TLcdGML32DirectPosition.class
        );
      }
      return lowerCornerMarshaller;
    }

    private ILcdXMLMarshaller<? super TLcdGML32DirectPosition> getUpperCornerMarshaller() {
      if ( upperCornerMarshaller == null ) {
        upperCornerMarshaller = getMarshaller(
            TLinGML32Constants.GML32.Name.upperCorner,
            TLinGML32Constants.GML32.Type.DirectPositionType.getIdentifier(),
            TLcdGML32DirectPosition.class
        );
      }
      return upperCornerMarshaller;
    }

    /**
     * Routes the generic entry point to marshalWithSrs, so envelopes always take the three-way
     * layout choice.
     */
    @Override
    protected void marshalTypePrivate( Object aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      marshalWithSrs( (TLcdGML32Envelope) aObject, aWriter, aContext );
    }
  }
}
