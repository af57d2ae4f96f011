package com.luciad.internal.format.aixm51.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.TLcdAIXM51ModelDescriptor;
import com.luciad.format.aixm51.model.abstractfeature.ELcdAIXM51Interpretation;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMMessage;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.aixm51.util.AIXM51MessageMerger;
import com.luciad.internal.format.gml32.xml.TLinGML32CurveArcCorrectorMappingLibrary;
import com.luciad.internal.format.xml.bind.schema.ALinXMLModelDecoder;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectSchemaObjectFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLSchemaTypeMappingAnnotationHelper;
import com.luciad.internal.format.xml.bind.xlink.TLinXLinkSupport;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * AIXM 5.1-specific message mapping library. This library configures the mapping of message objects in the AIXM 5.1 data model.
 */
public class AIXM51MessageMappingLibrary extends AIXM51DataObjectMappingLibrary {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( AIXM51MessageMappingLibrary.class.getName() );

  /**
   * Returns the schema locations of the AIXM 5.1 data model.
   *
   * @return a table mapping namespaces to schema locations.
   */
  static Map<String, String> getExtensionSchemaLocations() {
    Map<String, String> result = new HashMap<>( TLinXMLSchemaTypeMappingAnnotationHelper.getSchemaLocations( TLcdAIXM51DataTypes.getDataModel() ) );
    // The extension schema locations are added to the returned map.
    result.putAll( Aixm51Namespaces.getSchemaLocations() );
    return result;
  }

  @Override
  protected void doConfigureMapping( TLcdXMLSchemaBasedMapping aMapping ) {
    super.doConfigureMapping( aMapping );
    registerAbstractMessageFactory( aMapping );
    new TLinGML32CurveArcCorrectorMappingLibrary().configureMapping( aMapping );
  }

  private void registerAbstractMessageFactory( TLcdXMLSchemaBasedMapping aContext ) {
    aContext.getTypeObjectFactoryProvider().registerTypeObjectFactory(
        TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance( new QName( "http://www.aixm.aero/schema/5.1", "AbstractAIXMMessageType" ) ),
        TLcdAIXM51AbstractAIXMMessage.class, new AbstractAIXMMessageFactory( aContext ) );
  }

  /**
   * Schema object factory implementation for AIXM 5.1 message instances.
   */
  static class AbstractAIXMMessageFactory extends TLinXMLDataObjectSchemaObjectFactory<TLcdAIXM51AbstractAIXMMessage> {
    public AbstractAIXMMessageFactory( TLcdXMLSchemaBasedMapping aSchemaMapping ) {
      super( TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance( new QName( "http://www.aixm.aero/schema/5.1", "AbstractAIXMMessageType" ) ), aSchemaMapping, TLcdAIXM51DataTypes.AbstractAIXMMessageType );
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public TLcdAIXM51AbstractAIXMMessage resolveDataObject( TLcdAIXM51AbstractAIXMMessage aCollection, ILcdXMLDocumentContext aContext ) {

      // first of all, get the base document context parameters
      final String systemId = (String) aContext.get( "systemId", ILcdXMLDocumentContext.Scope.GLOBAL );
      String displayName;
      if ( systemId != null ) {
        displayName = TLcdIOUtil.getFileName( systemId );
        //strip the file extension if it exists
        int extension_index;
        // Only a dot after the first character is treated as an extension. For example,
        // "airports.xml" becomes "airports", while ".hidden" stays unchanged.
        displayName = ( ( extension_index = displayName.lastIndexOf( "." ) ) > 0 ) ? displayName.substring( 0, extension_index ) : displayName;
      } else {
        displayName = null;
      }

      // Merging and sorting both update this id map, so that xlink references keep resolving to
      // the surviving objects.
      final Map<Object, Object> id2objectMap = TLinXLinkSupport.getIDMap( aContext );

      //merge and sort only when enabled in the document context
      HashMap<Object, List<String>> featureToIds = null;
      Boolean autoMerge = (Boolean) aContext.get( TLinAIXM51ModelDecoder.autoMergeKey, ILcdXMLDocumentContext.Scope.GLOBAL );
      // A missing flag counts as disabled. The flag is only present when TLinAIXM51ModelDecoder
      // set it on the context.
      if ( autoMerge != null && autoMerge ) {
        featureToIds = new HashMap<>();
        try {
          // If merging fails, the error is only logged and the unmerged collection is kept, so
          // decoding continues.
          aCollection = AIXM51MessageMerger.mergeFeatures( aCollection, id2objectMap, featureToIds );
        } catch ( Exception e ) {
          sLogger.debug( "Merging the unique features in the message failed.", e );
        }
      }

      Boolean autoSort = (Boolean) aContext.get( TLinAIXM51ModelDecoder.autoSortKey, ILcdXMLDocumentContext.Scope.GLOBAL );
      if ( autoSort != null && autoSort ) {
        try {
          // featureToIds is null when merging was skipped. Sorting is then given no id mapping.
          aCollection = AIXM51MessageMerger.sortTimeSlices( aCollection, id2objectMap, featureToIds );
        } catch ( Exception e ) {
          sLogger.debug( "Sorting the timeslices in the message failed.", e );
        }
      }

      final Enumeration<TLcdAIXM51AbstractAIXMFeature> elements = aCollection.elements();
      final Set<TLcdDataType> featureTypes = new HashSet<TLcdDataType>();
      boolean noSnapshot = true;
      while ( elements.hasMoreElements() ) {
        final TLcdAIXM51AbstractAIXMFeature feature = elements.nextElement();
        featureTypes.add( feature.getDataType() );
        // noSnapshot stays true only if no feature is a snapshot. An empty message leaves it true,
        // so the model is then not marked as a snapshot.
        noSnapshot = noSnapshot && !isSnapshot( feature );
      }
      //if there is only one feature type in the message, then use the feature type as its display name (e.g. Airport or NavAid)
      if ( displayName == null && featureTypes.size() == 1 ) {
        // A file name takes priority. The type name is only used when there is no system id and
        // all features share one type.
        displayName = featureTypes.iterator().next().getName();
        //strip the 'Type' from the DataType name, so the UI is more readable
        if ( displayName.endsWith( "Type" ) ) {
          // For example, "AirportHeliportType" becomes "AirportHeliport".
          displayName = displayName.substring( 0, displayName.length() - 4 );
        }
      }

      final TLcdAIXM51ModelDescriptor modelDescriptor = new TLcdAIXM51ModelDescriptor(
          systemId,
          displayName,
          ALinXMLModelDecoder.extractDataModel( getMapping() ),
          featureTypes );


      //complete by adding extra's from the XML root element
      ALinXMLModelDecoder.initializeModelDescriptor( modelDescriptor, aContext );

      aCollection.setModelDescriptor( modelDescriptor );
      ILcdModelReference modelReference = (ILcdModelReference) aContext.get( "modelReference", ILcdXMLDocumentContext.Scope.GLOBAL );
      if ( modelReference == null ) {
        // If the document gave no reference, a default geodetic reference is used so the model
        // always has one.
        modelReference = new TLcdGeodeticReference();
      }
      aCollection.setModelReference( modelReference );

      // we may now set the snapshot property, which depends on the entire set of features
      modelDescriptor.setIsSnapshotModel( !noSnapshot );
      return aCollection;
    }

    private boolean isSnapshot( TLcdAIXM51AbstractAIXMFeature aFeature ) {
      List<TLcdAIXM51AbstractAIXMTimeSlice> timeSlices = aFeature.getTimeSlices();
      // A feature counts as a snapshot only if it has exactly one time slice and that slice is
      // interpreted as SNAPSHOT.
      return aFeature.getTimeSlices().size() == 1 &&
             ELcdAIXM51Interpretation.SNAPSHOT.equals( timeSlices.get( 0 ).getInterpretation() );
    }
  }
}
