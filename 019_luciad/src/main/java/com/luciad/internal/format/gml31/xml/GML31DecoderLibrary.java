/*
 * Decodes GML 3.1 XML into the GML 3.1 data model by adding GML-specific unmarshallers on top of
 * the generic data-object decoder library. Configuration runs in a fixed order: the base library,
 * then SRS-aware type unmarshallers, then the shared GML31Configurator, then custom unmarshallers
 * and customizers. The SRS-aware decoders read positions, position lists and envelopes, and the
 * dimension decoder checks the declared srsDimension and pads or trims each coordinate tuple to
 * the dimension of the current model reference. Two customizers swap an ISO-8601 time frame for
 * one shared URI once an object's content is decoded.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31AbstractFeature;
import com.luciad.format.gml31.model.TLcdGML31AbstractGeometry;
import com.luciad.format.gml31.model.TLcdGML31AbstractTimeGeometricPrimitive;
import com.luciad.format.gml31.model.TLcdGML31ArcByCenterPoint;
import com.luciad.format.gml31.model.TLcdGML31Coordinates;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31DirectPosition;
import com.luciad.format.gml31.model.TLcdGML31DirectPositionList;
import com.luciad.format.gml31.model.TLcdGML31Envelope;
import com.luciad.format.gml31.model.TLcdGML31TimePosition;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants.GML31;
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
 * Decoding library for GML 3.1.
 */
public class GML31DecoderLibrary extends TLcdXMLDataObjectDecoderLibrary {

  // Frames equal to this URI are replaced by this shared instance
  private static URI iso8601Frame = URI.create("#ISO-8601");

  /**
   * Creates a decoder library for GML 3.1 types.
   */
  public GML31DecoderLibrary() {
    super(TLcdGML31DataTypes.getDataModel());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void doConfigureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
    // Type unmarshallers are installed before GML31Configurator runs and custom unmarshallers
    // after it, so whatever the configurator sets up lies between the two groups of registrations.
    super.doConfigureDecoder(aDecoder);
    registerTypeUnmarshallers(aDecoder);
    GML31Configurator.configureDecoder(aDecoder);
    registerCustomUnmarshallers(aDecoder);
  }

  /**
   * Geometries get the plain SrsAwareUnmarshaller with the AbstractGMLType identifier, while
   * direct positions and position lists get the dimension-checking decoder.
   */
  private void registerTypeUnmarshallers(TLcdXMLSchemaBasedDecoder aDecoder) {
    aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(
        GML31.Type.AbstractGeometryType.getIdentifier(),
        TLcdGML31AbstractGeometry.class,
        new SrsAwareUnmarshaller<TLcdGML31AbstractGeometry>(aDecoder,
                                                            TLcdGML31AbstractGeometry.SRS_PROPERTY,
                                                            GML31.Type.AbstractGMLType.getIdentifier(),
                                                            false)
    );

    aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(
        GML31.Type.DirectPositionListType.getIdentifier(),
        TLcdGML31DirectPositionList.class,
        new SrsDimensionDecoder<TLcdGML31DirectPositionList>(aDecoder, TLcdGML31DirectPositionList.SRS_PROPERTY)
    );
    aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(
        GML31.Type.DirectPositionType.getIdentifier(),
        TLcdGML31DirectPosition.class,
        new SrsDimensionDecoder<TLcdGML31DirectPosition>(aDecoder, TLcdGML31DirectPosition.SRS_PROPERTY)
    );
    // Envelopes get their own decoder, which accepts three alternative contents: lowerCorner with
    // upperCorner, a run of pos elements, or coordinates.
    aDecoder.getTypeUnmarshallerProvider().registerTypeUnmarshaller(
        GML31.Type.EnvelopeType.getIdentifier(),
        TLcdGML31Envelope.class,
        new EnvelopeDecoder(aDecoder)
    );
  }

  /**
   * Linear types are registered last, through registerLinearTypeUnmarshallers, after all the
   * per-type customizers.
   */
  private void registerCustomUnmarshallers(TLcdXMLSchemaBasedDecoder aDecoder) {
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        GML31.Type.AbstractFeatureType.getIdentifier(),
        TLcdGML31AbstractFeature.class,
        new AbstractFeatureUnmarshaller()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        GML31.Type.AbstractGeometryType.getIdentifier(),
        TLcdGML31AbstractGeometry.class,
        new AbstractGeometryUnmarshaller()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        GML31.Type.CoordinatesType.getIdentifier(),
        TLcdGML31Coordinates.class,
        new CoordinatesUnmarshaller()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller
    (
        aDecoder,
        GML31.Type.DirectPositionListType.getIdentifier(),
        TLcdGML31DirectPositionList.class,
        new DirectPositionListUnmarshallerCustomizer()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        GML31.Type.ArcByCenterPointType.getIdentifier(),
        TLcdGML31ArcByCenterPoint.class,
        new ArcByCenterPointUnmarshaller()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        GML31.Type.DirectPositionType.getIdentifier(),
        TLcdGML31DirectPosition.class,
        new DirectPositionUnmarshallerCustomizer()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller
    (
        aDecoder,
        GML31.Type.EnvelopeType.getIdentifier(),
        TLcdGML31Envelope.class,
        new EnvelopeUnmarshallerCustomizer()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        GML31.Type.AbstractTimeGeometricPrimitiveType.getIdentifier(),
        TLcdGML31AbstractTimeGeometricPrimitive.class,
        new TimePrimitiveFrameCustomizer()
    );
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        GML31.Type.TimePositionType.getIdentifier(),
        TLcdGML31TimePosition.class,
        new TimePositionFrameCustomizer()
    );
    // ArcByCenterPointType gets a second custom unmarshaller here, one bound to its pos group
    // property, besides the ArcByCenterPointUnmarshaller registered above.
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aDecoder,
        GML31.Type.ArcByCenterPointType.getIdentifier(),
        TLcdGML31ArcByCenterPoint.class,
        new PosGroupUnmarshaller<TLcdGML31ArcByCenterPoint>(TLcdGML31DataTypes.ArcByCenterPointType,
                                                            TLcdGML31ArcByCenterPoint.POS_GROUP_PROPERTY.getName()
        )
    );

    registerLinearTypeUnmarshallers(aDecoder);
  }

  private void registerLinearTypeUnmarshallers(TLcdXMLSchemaBasedDecoder aContext) {
    registerDataObjectUnmarshaller(aContext, GML31.Type.ArcStringType);
    registerDataObjectUnmarshaller(aContext, GML31.Type.ArcStringByBulgeType);
    registerDataObjectUnmarshaller(aContext, GML31.Type.LinearRingType);
    registerDataObjectUnmarshaller(aContext, GML31.Type.LineStringSegmentType);
    registerDataObjectUnmarshaller(aContext, GML31.Type.LineStringType);
  }

  private <T extends ILcdDataObject> void registerDataObjectUnmarshaller(TLcdXMLSchemaBasedDecoder aContext, TLcdXMLSchemaType aSchemaType) {
    // The data type is found by the local part of the schema type name in the GML 3.1 data model,
    // and its instance class becomes the Java class the generic unmarshaller produces.
    TLcdDataType type = TLcdGML31DataTypes.getDataModel().getDeclaredType(aSchemaType.getIdentifier().getTypeName().getLocalPart());
    TLinXMLSchemaLibraryUtil.registerCustomUnmarshaller(
        aContext,
        aSchemaType.getIdentifier(),
        type.getInstanceClass(),
        new DataObjectUnmarshaller<T>(type)
    );
  }

  /**
   * Lets the superclass handle the SRS first, then fills both corners, the pos list, or both
   * corners derived from coordinates. The corner unmarshallers are looked up lazily and cached per
   * instance.
   */
  static class EnvelopeDecoder extends SrsAwareUnmarshaller<TLcdGML31Envelope> {
    private ILcdXMLUnmarshaller<TLcdGML31DirectPosition> lowerCornerUnmarshaller;
    private ILcdXMLUnmarshaller<TLcdGML31DirectPosition> upperCornerUnmarshaller;

    public EnvelopeDecoder( TLcdXMLSchemaBasedDecoder aDecoder ) {
      super( aDecoder, TLcdGML31Envelope.SRS_PROPERTY, null, false );
    }

    @Override
    protected TLcdGML31Envelope unmarshalWithSrs( TLcdGML31Envelope aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      final TLcdGML31Envelope result = super.unmarshalWithSrs( aObject, aReader, aContext );
      // Puts the reader on the first child element, whose name picks one of the three branches
      // below.
      TLinXMLStreamUtil.skipSpacesAndComments( aReader );

      if ( aReader.getName().equals( GML31.Name.lowerCorner ) ) {
        aObject.setLowerCorner(
            unmarshalElement(
                getLowerCornerUnmarshaller(), aReader, aContext
            )
        );
        // The upper corner is read straight after the lower one, so lowerCorner must be followed
        // by upperCorner.
        aObject.setUpperCorner(
            unmarshalElement(
                getUpperCornerUnmarshaller(), aReader, aContext
            )
        );
      } else if ( isSubstitutableBy( aReader, GML31.Name.pos ) ) {
        while ( isSubstitutableBy( aReader, GML31.Name.pos ) ) {
          aObject.getPos().add(
              this.<TLcdGML31DirectPosition>unmarshalElement(
                  GML31.Name.pos, TLcdGML31DirectPosition.class, aReader, aContext
              )
          );
          // Advancing after each pos lets the loop stop at the first sibling that cannot stand for
          // pos.
          aReader.nextTag();
        }
      } else {
        // Anything else is decoded as coordinates: point 0 becomes the lower corner, point 1 the
        // upper corner, and the coordinates property is then cleared so the envelope holds only
        // the corners.
        TLcdGML31Coordinates coordinates = unmarshalElement(
            GML31.Name.coordinates, TLcdGML31Coordinates.class, aReader, aContext
        );
        aObject.setLowerCorner( toDirectPosition( coordinates, 0, aContext ) );
        aObject.setUpperCorner( toDirectPosition( coordinates, 1, aContext ) );
        aObject.setCoordinates( null );
      }
      return result;

    }

    private TLcdGML31DirectPosition toDirectPosition(TLcdGML31Coordinates aCoordinates, int aIndex, ILcdXMLDocumentContext aContext) {
      TLcdGML31DirectPosition dp = new TLcdGML31DirectPosition();
      // Each derived corner takes the document context's current model reference as SRS and a
      // three-value list, so move3D can store x, y and z.
      dp.setSrs( TLinGMLReferenceUtil.getCurrentModelReference( aContext ) );
      dp.setValueObject( new TLcdDoubleArrayList( 3 ) );
      dp.move3D( aCoordinates.getPoint( aIndex ) );
      return dp;
    }

    private ILcdXMLUnmarshaller<TLcdGML31DirectPosition> getLowerCornerUnmarshaller() {
      if ( lowerCornerUnmarshaller == null ) {
        lowerCornerUnmarshaller = getUnmarshaller( GML31.Elem.EnvelopeType_lowerCorner, TLcdGML31DirectPosition.class );
      }
      return lowerCornerUnmarshaller;
    }

    private ILcdXMLUnmarshaller<TLcdGML31DirectPosition> getUpperCornerUnmarshaller() {
      if ( upperCornerUnmarshaller == null ) {
        upperCornerUnmarshaller = getUnmarshaller( GML31.Elem.EnvelopeType_upperCorner, TLcdGML31DirectPosition.class );
      }
      return upperCornerUnmarshaller;
    }
  }

  /**
   * Reconciles the declared srsDimension of a position or position list with the dimension of the
   * current model reference.
   */
  static class SrsDimensionDecoder<T extends ILcdDataObject> extends SrsAwareUnmarshaller<T> {

    public SrsDimensionDecoder( TLcdXMLSchemaBasedDecoder aDecoder, TLcdDataProperty aSrsProperty ) {
      super( aDecoder, aSrsProperty, Gml31SchemaTypes.doubleList.getIdentifier(), false );
    }

    @Override
    protected T unmarshalWithSrs( T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      // Read before calling the superclass, while the reader is still on the start element whose
      // attributes it needs; without the attribute the dimension inherited through the document
      // context is used.
      String srsDimension = aReader.getAttributeValue( null, GML31.Name.srsDimension_unqual.getLocalPart() );
      if ( srsDimension == null ) {
        srsDimension = TLinGMLReferenceUtil.getCurrentSrsDimension( aContext );
      }
      T result = super.unmarshalWithSrs( aObject, aReader, aContext );
      // The coordinate values are taken from the first property of the decoded object's data type.
      ILcdDoubleList doubleList = (ILcdDoubleList) result.getValue( result.getDataType().getProperties().get(0) );
      if ( (doubleList != null) && (srsDimension != null) && (srsDimension.length()>0)) {
        int declaredDim = Integer.parseInt( srsDimension );
        // Rejecting zero or negative values also keeps the modulo below from dividing by zero.
        if ( declaredDim <= 0 ) {
          throw new XMLStreamException("Invalid srsDimension " + declaredDim, aReader.getLocation() );
        }
        // The value count must be a whole number of tuples: 6 values with srsDimension 3 pass, 5
        // are rejected.
        if ( (doubleList.size() % declaredDim) != 0 ) {
          throw new XMLStreamException("Double list encountered with " + doubleList.size() + " coordinates and srsDimension " + declaredDim, aReader.getLocation() );
        }
        // The list is rewritten in place to the dimension of the current model reference.
        int srsDim = TLinGMLReferenceUtil.getDimension( TLinGMLReferenceUtil.getCurrentModelReference( aContext ) );
        adjustDimension( declaredDim, srsDim, doubleList );
      }
      return result;
    }

    // Drops the surplus last values of each tuple, or appends zeros to each tuple
    private void adjustDimension( int aSourceDim, int aTargetDim, ILcdDoubleList aDoubleList ) {
      if ( aSourceDim == aTargetDim ) {
        return;
      }
      if ( aSourceDim > aTargetDim ) {
        // Walks tuples from the back so removals never shift indices still to be visited. With
        // source 3, target 2 and [x1,y1,z1,x2,y2,z2]: i=5 removes z2, i=2 removes z1, giving
        // [x1,y1,x2,y2].
        for ( int i = aDoubleList.size() - 1; i>0; i -= aSourceDim) {
          for ( int j = 0; j < aSourceDim - aTargetDim; j++ ) {
            aDoubleList.remove( i - j );
          }
        }
      } else {
        // Starts just past the last tuple and steps back one tuple at a time. With source 2,
        // target 3 and [x1,y1,x2,y2]: inserting at 4, then at 2, gives [x1,y1,0,x2,y2,0].
        for ( int i = aDoubleList.size(); i>0; i -= aSourceDim) {
          for ( int j = 0; j < aTargetDim - aSourceDim; j++ ) {
            aDoubleList.add( i, 0.0 );
          }
        }
      }
    }
  }

  /**
   * Runs when a time geometric primitive has been decoded and its frame is set; URI equals
   * compares content, so a parsed #ISO-8601 frame is replaced by the one static instance while
   * other frames stay as decoded.
   */
  private static class TimePrimitiveFrameCustomizer
      extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML31AbstractTimeGeometricPrimitive> {

    public void adjustFrame( TLcdGML31AbstractTimeGeometricPrimitive aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
      if (iso8601Frame.equals(aObject.getFrame())) {
        aObject.setFrame(iso8601Frame);
      }
    }

    @Override
    public void endUnmarshalType(
        TLcdGML31AbstractTimeGeometricPrimitive aObject,
        XMLStreamReader aReader,
        ILcdXMLDocumentContext aContext) throws XMLStreamException {
      adjustFrame(aObject, aReader, aContext);
    }
  }

  /**
   * Applies the same frame replacement to time positions.
   */
  private static class TimePositionFrameCustomizer
      extends TLinXMLTypeUnmarshallerCustomizer<TLcdGML31TimePosition> {

    public void adjustFrame( TLcdGML31TimePosition aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext )
        throws XMLStreamException {
      if (iso8601Frame.equals(aObject.getFrame())) {
        aObject.setFrame(iso8601Frame);
      }
    }

    @Override
    public void endUnmarshalType(
        TLcdGML31TimePosition aObject,
        XMLStreamReader aReader,
        ILcdXMLDocumentContext aContext) throws XMLStreamException {
      adjustFrame(aObject, aReader, aContext);
    }
  }
}
