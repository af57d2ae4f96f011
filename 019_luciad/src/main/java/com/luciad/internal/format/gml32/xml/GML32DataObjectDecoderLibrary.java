/*
 * Configures a schema-based decoder for GML 3.2 data objects. After the base configuration it
 * registers type unmarshallers that read SRS attributes, check srsDimension and accept three
 * envelope layouts. It then applies the shared mapping setup and attaches customizers that run
 * when a type finishes unmarshalling. SrsDimensionDecoder validates the declared dimension against
 * the number of values and pads or trims each tuple to the dimension of the current model
 * reference. EnvelopeDecoder turns corners, pos elements or a coordinates element into an
 * envelope. The two time customizers make parsed frames equal to the ISO-8601 frame share one URI
 * instance.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeature;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometry;
import com.luciad.format.gml32.model.TLcdGML32AbstractTimeGeometricPrimitive;
import com.luciad.format.gml32.model.TLcdGML32ArcByCenterPoint;
import com.luciad.format.gml32.model.TLcdGML32CodeWithAuthority;
import com.luciad.format.gml32.model.TLcdGML32Coordinates;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DirectPosition;
import com.luciad.format.gml32.model.TLcdGML32DirectPositionList;
import com.luciad.format.gml32.model.TLcdGML32Envelope;
import com.luciad.format.gml32.model.TLcdGML32TimePosition;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.xml.TLinXMLStreamUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaLibraryUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.util.collections.TLcdDoubleArrayList;

import java.net.URI;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Configures a GML 3.2 XML (xsd) decoder.
 */
public class GML32DataObjectDecoderLibrary extends TLcdXMLDataObjectDecoderLibrary {

  /**
   * Shared frame instance: the time customizers below swap any equal frame for this object, so
   * many parsed time values point at one URI.
   */
  private static URI ISO8601_FRAME = URI.create( "#ISO-8601" );

  /**
   * Binds the library to the GML 3.2 data model, which the decoder uses to map schema types to
   * data objects.
   */
  public GML32DataObjectDecoderLibrary() {
    super( TLcdGML32DataTypes.getDataModel() );
  }

  /**
   * Order is base setup, then type unmarshallers, then the shared mapping setup, and last the
   * customizers that hook into end-of-type events.
   */
  @Override
  protected void doConfigureDecoder( TLcdXMLSchemaBasedDecoder aDecoder ) {
    super.doConfigureDecoder( aDecoder );
    registerTypeUnmarshallers( aDecoder );
    GML32MappingSetup.configureDecoder( aDecoder );
    registerCustomUnmarshallers( aDecoder );
  }

  /**
   * Replaces the default unmarshallers of four types: abstract geometries get SRS handling,
   * position lists and positions get SRS handling plus the dimension check, and envelopes get the
   * multi-layout decoder.
   */
  private void registerTypeUnmarshallers( TLcdXMLSchemaBasedDecoder aDecoder ) {
    aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(
        TLinGML32Constants.GML32.Type.AbstractGeometryType.getIdentifier(),
        TLcdGML32AbstractGeometry.class,
        new SrsDataObjectUnmarshaller<TLcdGML32AbstractGeometry>(
            aDecoder,
            TLcdGML32AbstractGeometry.SRS_PROPERTY,
            TLinGML32Constants.GML32.Type.AbstractGMLType.getIdentifier(),
            false
        )
    );

    // Apply dimensionality check.
    aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(
        TLinGML32Constants.GML32.Type.DirectPositionListType.getIdentifier(),
        TLcdGML32DirectPositionList.class,
        new SrsDimensionDecoder<TLcdGML32DirectPositionList>( aDecoder, TLcdGML32DirectPositionList.SRS_PROPERTY )
    );
    // Apply dimensionality check.
    aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(
        TLinGML32Constants.GML32.Type.DirectPositionType.getIdentifier(),
        TLcdGML32DirectPosition.class,
        new SrsDimensionDecoder<TLcdGML32DirectPosition>( aDecoder, TLcdGML32DirectPosition.SRS_PROPERTY )
    );
    // Handle gmlType:EnvelopeType constructions that don't have coordinates, but lowerCorner/upperCorner or "pos"
    aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(
        TLinGML32Constants.GML32.Type.EnvelopeType.getIdentifier(),
        TLcdGML32Envelope.class,
        new EnvelopeDecoder( aDecoder )
    );
  }

  /**
   * Attaches end-of-type customizers by schema type identifier; ArcByCenterPointType receives two
   * of them, one registered here and one at the end of this method.
   */
  private void registerCustomUnmarshallers( TLcdXMLSchemaBasedDecoder aDecoder ) {
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        TLinGML32Constants.GML32.Type.AbstractFeatureType.getIdentifier(),
        TLcdGML32AbstractFeature.class,
        new FeatureUuidLowerCaseCustomizer()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        TLinGML32Constants.GML32.Type.AbstractGeometryType.getIdentifier(),
        TLcdGML32AbstractGeometry.class,
        new GeometrySrsCustomizer()
    );
    // Intern the separator strings of the coordinates object and transform its positions.
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        TLinGML32Constants.GML32.Type.CoordinatesType.getIdentifier(),
        TLcdGML32Coordinates.class,
        new CoordinatesCustomizer2()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        TLinGML32Constants.GML32.Type.DirectPositionListType.getIdentifier(),
        TLcdGML32DirectPositionList.class,
        new DirectPositionListCustomizer()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller( aDecoder,
        TLinGML32Constants.GML32.Type.ArcByCenterPointType.getIdentifier(),
        TLcdGML32ArcByCenterPoint.class,
        new ArcByCenterPointCustomizer()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller( aDecoder,
        TLinGML32Constants.GML32.Type.DirectPositionType.getIdentifier(),
        TLcdGML32DirectPosition.class,
        new DirectPositionCustomizer()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller( aDecoder,
        TLinGML32Constants.GML32.Type.EnvelopeType.getIdentifier(),
        TLcdGML32Envelope.class,
        new EnvelopeCustomizer()
    );
    // Unify the frame strings.
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller( aDecoder,
        TLinGML32Constants.GML32.Type.AbstractTimeGeometricPrimitiveType.getIdentifier(),
        TLcdGML32AbstractTimeGeometricPrimitive.class,
        new TimeGeometricPrimitiveCustomizer()
    );
    // Unify the frame strings.
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller( aDecoder,
        TLinGML32Constants.GML32.Type.TimePositionType.getIdentifier(),
        TLcdGML32TimePosition.class,
        new TimePositionCustomizer()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller( aDecoder,
        TLinGML32Constants.GML32.Type.CodeWithAuthorityType.getIdentifier(),
        TLcdGML32CodeWithAuthority.class,
        new CodeWithAuthorityUuidCustomizer()
    );
    // The second ArcByCenterPoint customizer is driven by the data type and the name of its
    // posGroup property.
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller( aDecoder,
        TLinGML32Constants.GML32.Type.ArcByCenterPointType.getIdentifier(),
        TLcdGML32ArcByCenterPoint.class,
        new CoordinatesCustomizer<TLcdGML32ArcByCenterPoint>(
            TLcdGML32DataTypes.ArcByCenterPointType, TLcdGML32ArcByCenterPoint.POS_GROUP_PROPERTY.getName()
        )
    );

    // Map the geometries whose posGroup may be given as CoordinatesType.
    registerSimpleDataTypeUnmarshallers( aDecoder );
  }

  /**
   * Registers a PosGroupCustomizer for each of the five curve and ring types listed here.
   */
  private void registerSimpleDataTypeUnmarshallers( TLcdXMLSchemaBasedDecoder aContext ) {
    registerDataTypeUnmarshaller( aContext, TLinGML32Constants.GML32.Type.ArcStringType );
    registerDataTypeUnmarshaller( aContext, TLinGML32Constants.GML32.Type.ArcStringByBulgeType );
    registerDataTypeUnmarshaller( aContext, TLinGML32Constants.GML32.Type.LinearRingType );
    registerDataTypeUnmarshaller( aContext, TLinGML32Constants.GML32.Type.LineStringSegmentType );
    registerDataTypeUnmarshaller( aContext, TLinGML32Constants.GML32.Type.LineStringType );
  }

  /**
   * Resolves the data type by the local part of the schema type name, so the GML 32 data model
   * must declare a type with exactly that name; the instance class is cast unchecked to Class<T>.
   */
  private <T extends ILcdDataObject> void registerDataTypeUnmarshaller( TLcdXMLSchemaBasedDecoder aContext,
                                                                        TLcdXMLSchemaType aSchemaType ) {
    TLcdDataType type = TLcdGML32DataTypes.getDataModel().getDeclaredType(
        aSchemaType.getIdentifier().getTypeName().getLocalPart() );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aContext,
        aSchemaType.getIdentifier(),
        (Class<T>) type.getInstanceClass(),
        new PosGroupCustomizer<T>( type )
    );
  }


  /**
   * Unmarshaller for EnvelopeType that reads the SRS attributes and then accepts
   * lowerCorner/upperCorner, a run of pos elements, or a coordinates element.
   */
  static class EnvelopeDecoder extends SrsDataObjectUnmarshaller {

    /**
     * Lazily resolved on first use and cached for later envelopes.
     */
    private ILcdXMLUnmarshaller<TLcdGML32DirectPosition> lowerCornerUnmarshaller;
    private ILcdXMLUnmarshaller<TLcdGML32DirectPosition> upperCornerUnmarshaller;

    public EnvelopeDecoder( TLcdXMLSchemaBasedDecoder aDecoder ) {
      // No base type identifier is passed, unlike the other SRS unmarshallers, because this class
      // reads the envelope content itself.
      super( aDecoder, TLcdGML32Envelope.SRS_PROPERTY, null, false );
    }

    /**
     * Calls super.unmarshalWithSrs rather than this class's override, which routes back here, so
     * there is no recursion. The branch is chosen by the first significant child element.
     */
    protected TLcdGML32Envelope unmarshalEnvelope( TLcdGML32Envelope aObject, XMLStreamReader aReader,
                                                   ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      TLcdGML32Envelope result = (TLcdGML32Envelope) super.unmarshalWithSrs( aObject, aReader, aContext );
      // Moves past whitespace and comments so getName is asked of the first child element.
      TLinXMLStreamUtil.skipSpacesAndComments( aReader );
      // Corner layout: lowerCorner is read first and the element after it is read as upperCorner.
      if ( aReader.getName().equals( TLinGML32Constants.GML32.Name.lowerCorner ) ) {
        aObject.setLowerCorner( (TLcdGML32DirectPosition) unmarshalElement( getLowerCornerUnmarshaller(), aReader, aContext ) );
        aObject.setUpperCorner( (TLcdGML32DirectPosition) unmarshalElement( getUpperCornerUnmarshaller(), aReader, aContext ) );
      }
      else if ( isSubstitutableBy( aReader, TLinGML32Constants.GML32.Name.pos ) ) {
        // Reads consecutive pos elements, or elements substitutable for pos, into the pos list
        // until some other element appears.
        while ( isSubstitutableBy( aReader, TLinGML32Constants.GML32.Name.pos ) ) {
          aObject.getPos().add( (TLcdGML32DirectPosition) unmarshalElement( TLinGML32Constants.GML32.Name.pos, TLcdGML32DirectPosition.class, aReader, aContext ) );
          // Advances to the next tag so the loop condition tests the following sibling.
          aReader.nextTag();
        }
      }
      else {
        // Fallback layout: point 0 of the coordinates becomes the lower corner and point 1 becomes
        // the upper corner. The coordinates are then cleared, so the envelope keeps only the
        // corner form, which the encoder writes whenever lowerCorner is set.
        TLcdGML32Coordinates coordinates = (TLcdGML32Coordinates) unmarshalElement( TLinGML32Constants.GML32.Name.coordinates, TLcdGML32Coordinates.class, aReader, aContext );
        aObject.setLowerCorner( createCornerPosition( coordinates, 0, aContext ) );
        aObject.setUpperCorner( createCornerPosition( coordinates, 1, aContext ) );
        aObject.setCoordinates( null );
      }
      return result;
    }

    /**
     * Builds a position in the current model reference with a three-slot value list and copies the
     * chosen point into it through move3D.
     */
    private TLcdGML32DirectPosition createCornerPosition( TLcdGML32Coordinates aCoordinates, int aIndex,
                                                          ILcdXMLDocumentContext aContext ) {
      TLcdGML32DirectPosition dp = new TLcdGML32DirectPosition();
      dp.setSrs( TLinGMLReferenceUtil.getCurrentModelReference( aContext ) );
      dp.setValueObject( new TLcdDoubleArrayList( 3 ) );
      dp.move3D( aCoordinates.getPoint( aIndex ) );
      return dp;
    }

    /**
     * Looked up by the EnvelopeType_lowerCorner element declaration, so corner values use that
     * element's type mapping.
     */
    private ILcdXMLUnmarshaller<TLcdGML32DirectPosition> getLowerCornerUnmarshaller() {
      if ( lowerCornerUnmarshaller == null ) {
        lowerCornerUnmarshaller = getUnmarshaller(
            TLinGML32Constants.GML32.Elem.EnvelopeType_lowerCorner,
            TLcdGML32DirectPosition.class
        );
      }
      return lowerCornerUnmarshaller;
    }

    private ILcdXMLUnmarshaller<TLcdGML32DirectPosition> getUpperCornerUnmarshaller() {
      if ( upperCornerUnmarshaller == null ) {
        upperCornerUnmarshaller = getUnmarshaller(
            TLinGML32Constants.GML32.Elem.EnvelopeType_upperCorner,
            TLcdGML32DirectPosition.class
        );
      }
      return upperCornerUnmarshaller;
    }

    /**
     * Both entry points funnel into unmarshalEnvelope, so envelope reading is the same whichever
     * path the decoder takes.
     */
    @Override
    protected ILcdDataObject unmarshalWithSrs( ILcdDataObject aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      return unmarshalEnvelope( (TLcdGML32Envelope) aObject, aReader, aContext );
    }

    @Override
    protected Object unmarshalTypePrivate( Object aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      return unmarshalEnvelope( (TLcdGML32Envelope) aObject, aReader, aContext );
    }
  }

  /**
   * SRS-aware unmarshaller for direct positions and position lists. It checks that the value count
   * fits the declared srsDimension and reshapes the tuples to the dimension of the current model
   * reference.
   */
  static class SrsDimensionDecoder<T extends ILcdDataObject> extends SrsDataObjectUnmarshaller<T> {

    public SrsDimensionDecoder( TLcdXMLSchemaBasedDecoder aDecoder, TLcdDataProperty aSrsProperty ) {
      // The content is read through the doubleList schema type, so the first data property ends up
      // holding an ILcdDoubleList.
      super( aDecoder, aSrsProperty, GML32SchemaTypes.doubleList.getIdentifier(), false );
    }

    @Override
    protected T unmarshalWithSrs( T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext )
        throws XMLStreamException {
      // The attribute is read before delegating, while the reader is still on the start element
      // whose attributes it queries.
      String srsDimension = aReader.getAttributeValue( null, TLinGML32Constants.GML32.Name.srsDimension_unqual.getLocalPart() );
      if ( srsDimension == null ) {
        // Try default value from context.
        srsDimension = TLinGMLReferenceUtil.getCurrentSrsDimension( aContext );
      }
      // Without a non-null value list and a non-empty srsDimension the result is returned
      // unchecked and unchanged.
      T result = super.unmarshalWithSrs( aObject, aReader, aContext );
      // Takes the first declared property of the data type as the coordinate list.
      ILcdDoubleList doubleList = (ILcdDoubleList) result.getValue( result.getDataType().getProperties().get( 0 ) );
      if ( doubleList != null && srsDimension != null && srsDimension.length() > 0 ) {
        int declaredDim;
        // Surrounding whitespace is trimmed. Text such as "3d" fails here and is reported as an
        // XMLStreamException that carries the reader location.
        try {
          declaredDim = Integer.parseInt( srsDimension.trim() );
        }
        catch ( NumberFormatException e ) {
          throw new XMLStreamException( "Invalid srsDimension " + srsDimension, aReader.getLocation(), e );
        }
        // Rejecting zero and negative values also keeps the modulo below from dividing by zero.
        if ( declaredDim <= 0 ) {
          throw new XMLStreamException( "Invalid srsDimension " + declaredDim, aReader.getLocation() );
        }
        // A dimension of 3 with 7 values fails here, because 7 % 3 = 1; a list with 6 values
        // passes as two tuples.
        if ( doubleList.size() % declaredDim != 0 ) {
          throw new XMLStreamException( "Double list encountered with " + doubleList.size() + " coordinates and" +
                                        " srsDimension " + declaredDim,
              aReader.getLocation() );
        }
        // The target dimension comes from the model reference currently in the context, not from
        // the attribute.
        int srsDim = TLinGMLReferenceUtil.getDimension( TLinGMLReferenceUtil.getCurrentModelReference( aContext ) );
        adjustDimension( declaredDim, srsDim, doubleList );
      }
      return result;
    }

    /**
     * Reshapes the flat list in place, tuple by tuple, from the end of the list backwards, so the
     * indices still to be visited are not shifted by earlier edits.
     */
    private void adjustDimension( int aSourceDim, int aTargetDim, ILcdDoubleList aDoubleList ) {
      if ( aSourceDim == aTargetDim ) {
        return;
      }
      if ( aSourceDim > aTargetDim ) {
        // Trimming from 3 to 2 with [x1,y1,z1,x2,y2,z2]: i=5 removes z2, then i=2 removes z1,
        // leaving [x1,y1,x2,y2]. Each pass drops the trailing values of one tuple.
        for ( int i = aDoubleList.size() - 1; i > 0; i -= aSourceDim ) {
          for ( int j = 0; j < aSourceDim - aTargetDim; j++ ) {
            aDoubleList.remove( i - j );
          }
        }
      }
      else {
        // Padding from 2 to 3 with [x1,y1,x2,y2]: i=4 inserts 0 at 4, then i=2 inserts 0 at 2,
        // giving [x1,y1,0,x2,y2,0].
        for ( int i = aDoubleList.size(); i > 0; i -= aSourceDim ) {
          for ( int j = 0; j < aTargetDim - aSourceDim; j++ ) {
            aDoubleList.add( i, Double.valueOf( 0.0 ) );
          }
        }
      }
    }

    /**
     * Routes the generic entry point through the SRS and dimension handling.
     */
    @Override
    protected Object unmarshalTypePrivate( Object aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext )
        throws XMLStreamException {
      return unmarshalWithSrs( (T) aObject, aReader, aContext );
    }
  }

  /**
   * Runs after a time geometric primitive is read. A frame that differs from ISO-8601, or is null,
   * is left as it is.
   */
  private static class TimeGeometricPrimitiveCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML32AbstractTimeGeometricPrimitive> {

    public void normalizeFrame( TLcdGML32AbstractTimeGeometricPrimitive aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      if ( ISO8601_FRAME.equals( aObject.getFrame() ) ) {
        // Replace an equal frame by the shared instance.
        aObject.setFrame( ISO8601_FRAME );
      }
    }

    @Override
    public void endUnmarshalType( TLcdGML32AbstractTimeGeometricPrimitive aValue, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      normalizeFrame( aValue, aReader, aContext );
    }
  }

  /**
   * Same frame normalization as above, applied to time positions.
   */
  private static class TimePositionCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML32TimePosition> {

    public void normalizeFrame( TLcdGML32TimePosition aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      if ( ISO8601_FRAME.equals( aObject.getFrame() ) ) {
        // Replace an equal frame by the shared instance.
        aObject.setFrame( ISO8601_FRAME );
      }
    }

    @Override
    public void endUnmarshalType( TLcdGML32TimePosition aValue, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      normalizeFrame( aValue, aReader, aContext );
    }
  }
}
