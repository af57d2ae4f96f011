/*
 * Encodes the GML 3.1 data model back to XML, using the gml prefix and the schema location
 * supplied by GML31Configurator. Configuration runs the base library first, then registers element
 * marshallers for geometries, positions, position lists and envelopes, and finally applies the
 * shared configurator. The envelope encoder writes the same three envelope forms the decoder
 * accepts: two corners, a list of pos elements, or coordinates.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31AbstractGeometry;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31DirectPosition;
import com.luciad.format.gml31.model.TLcdGML31DirectPositionList;
import com.luciad.format.gml31.model.TLcdGML31Envelope;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectEncoderLibrary;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants.GML31;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Encoder library for GML 3.1.
 */
public class GML31EncoderLibrary extends TLcdXMLDataObjectEncoderLibrary {

  /**
   * Creates a GML 3.1 encoding library.
   */
  public GML31EncoderLibrary() {
    super( TLcdGML31DataTypes.getDataModel(), "gml", GML31Configurator.getGmlSchemaLocation() );
  }

  @Override
  protected void doConfigureEncoder( TLcdXMLSchemaBasedEncoder aEncoder ) {
    // The type marshallers are registered before GML31Configurator runs, the same place they take
    // in the decoder library's configuration.
    super.doConfigureEncoder( aEncoder );
    registerTypeMarshallers( aEncoder );
    GML31Configurator.configureEncoder( aEncoder );
  }


  private void registerTypeMarshallers( TLcdXMLSchemaBasedEncoder aEncoder ) {
    // Geometries, positions and position lists share the generic ElementMarshaller with
    // DESCENDANTS scope, while the envelope encoder passes GLOBAL scope.
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller(
        GML31.Type.AbstractGeometryType.getIdentifier(),
        TLcdGML31AbstractGeometry.class,
        new ElementMarshaller<TLcdGML31AbstractGeometry>( aEncoder, GML31.Type.AbstractGeometryType, ILcdXMLDocumentContext.Scope.DESCENDANTS )
    );
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller(
        GML31.Type.DirectPositionListType.getIdentifier(),
        TLcdGML31DirectPositionList.class,
        new ElementMarshaller<TLcdGML31DirectPositionList>( aEncoder, GML31.Type.DirectPositionListType, ILcdXMLDocumentContext.Scope.DESCENDANTS )
    );
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller(
        GML31.Type.DirectPositionType.getIdentifier(),
        TLcdGML31DirectPosition.class,
        new ElementMarshaller<TLcdGML31DirectPosition>( aEncoder, GML31.Type.DirectPositionType, ILcdXMLDocumentContext.Scope.DESCENDANTS )
    );
    aEncoder.getTypeMarshallerProvider().registerTypeMarshaller(
        GML31.Type.EnvelopeType.getIdentifier(),
        TLcdGML31Envelope.class,
        new EnvelopeEncoder( aEncoder )
    );
  }

  /**
   * Writes the superclass's SRS handling first, then the envelope body; corner marshallers are
   * looked up lazily and cached per instance.
   */
  static class EnvelopeEncoder extends ElementMarshaller<TLcdGML31Envelope> {

    private ILcdXMLMarshaller<? super TLcdGML31DirectPosition> lowerCornerMarshaller;
    private ILcdXMLMarshaller<? super TLcdGML31DirectPosition> upperCornerMarshaller;

    public EnvelopeEncoder( TLcdXMLSchemaBasedEncoder aEncoder ) {
      super( aEncoder, GML31.Type.EnvelopeType, ILcdXMLDocumentContext.Scope.GLOBAL );
    }

    @Override
    protected void marshalWithSrs( TLcdGML31Envelope aObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      super.marshalWithSrs( aObject, aWriter, aContext );
      // A set lower corner selects the corner form, and both lowerCorner and upperCorner are then
      // written in that order.
      if ( aObject.getLowerCorner() != null ) {
        marshalElement(
            aObject.getLowerCorner(),
            getLowerCornerMarshaller(), aWriter, aContext
        );
        marshalElement(
            aObject.getUpperCorner(),
            getUpperCornerMarshaller(), aWriter, aContext
        );
      } else {
        List<TLcdGML31DirectPosition> pos = aObject.getPos();
        // With no corners and no pos entries the coordinates are written; otherwise each pos is
        // written in list order.
        if ( pos.isEmpty() ) {
          marshalElementWithBetterNameOrNot(
              aObject.getCoordinates(),
              GML31.Name.coordinates, aWriter, aContext
          );
        } else {
          for ( TLcdGML31DirectPosition p : pos ) {
            marshalElementWithBetterName(
                p,
                GML31.Name.pos, aWriter, aContext
            );
          }
        }
      }
    }

    private ILcdXMLMarshaller<? super TLcdGML31DirectPosition> getLowerCornerMarshaller() {
      if ( lowerCornerMarshaller == null ) {
        // Resolved on first use and reused for every later envelope this encoder writes.
        lowerCornerMarshaller = getMarshaller( GML31.Name.lowerCorner, GML31.Type.DirectPositionType.getIdentifier(), TLcdGML31DirectPosition.class );
      }
      return lowerCornerMarshaller;
    }

    private ILcdXMLMarshaller<? super TLcdGML31DirectPosition> getUpperCornerMarshaller() {
      if ( upperCornerMarshaller == null ) {
        upperCornerMarshaller = getMarshaller( GML31.Name.upperCorner, GML31.Type.DirectPositionType.getIdentifier(), TLcdGML31DirectPosition.class );
      }
      return upperCornerMarshaller;
    }
  }
}
