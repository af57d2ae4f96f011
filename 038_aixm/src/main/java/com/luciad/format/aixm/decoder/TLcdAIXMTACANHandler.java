/*
 * Decodes AIXM TACAN navaid elements into editable TACAN objects and adds them to the handler's
 * model, updates them there or reports them as changed. startElement creates a fresh TACAN for
 * each Tcn or standalone TcnUid element and resets the per-element state. endElement sends leaf
 * text through applyElementContent into named features. When a Tcn closes, it links a collocated
 * VOR found by key, and finalizeTacan turns the original latitude, longitude, datum and elevation
 * into a reference-datum 3D position. The enclosing AIXM-Snapshot, New or Changed elements, or a
 * changed-or-withdrawn TcnUid, decide what happens to the result. Elements under VorUid are
 * forwarded to the handler registered for VorUid while their code and coordinates build a lookup
 * key.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdEditableTACAN;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.ILcdTACAN;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.navaid.TLcdAIXMTACANModelDescriptor;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

/**
 * Handles TACAN navaid elements.
 *
 * The handled elements are {@code Tcn} and {@code TcnUid}.
 */
public class TLcdAIXMTACANHandler extends ALcdAIXMNavaidHandler {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdAIXMTACANHandler.class.getName() );

  /**
   * Names of the features this handler fills in; null until setTACANFeatureNamesToBeDecoded or
   * createModelDescriptor sets it, and setDecodedFeature drops any name not listed here.
   */
  private String[] tacanFeatureNames;
  /**
   * Reset to null at each Tcn and set from valElev; finalizeTacan reads the elevation back from
   * the feature instead.
   */
  private Float elevation;
  private TLcdAltitudeUnit verticalDistanceUnit;
  /**
   * Reset to WGS84 at each Tcn, so a TACAN without codeDatum is taken as WGS84; a null here means
   * the datum code could not be converted, and finalizeTacan then rejects the TACAN.
   */
  private ILcdGeodeticDatum originalDatum;

  /**
   * The TACAN being decoded; replaced at every Tcn start and at every TcnUid start outside a Tcn.
   */
  private ILcdEditableTACAN currentTacan;
  /**
   * Existing model element found by a Changed TcnUid, kept until the next Tcn closes and its
   * values are copied in; cleared after a successful update.
   */
  private ILcdEditableTACAN previousTacan;

  /**
   * These points belong to this handler instance and are reused on every call, so handler
   * instances that decode at the same time do not share them.
   */
  private TLcdLonLatHeightPoint sourcePoint = new TLcdLonLatHeightPoint();
  /**
   * Receives the WGS84 position that locates the altitude-unit conversion in finalizeTacan.
   */
  private TLcdLonLatHeightPoint referencePoint = new TLcdLonLatHeightPoint();

  /**
   * Concatenated text of codeId, geoLat and geoLong inside VorUid, in the order those elements
   * close; reset to empty at each Tcn, and an empty key means no VOR lookup is done.
   */
  private String vorKey = null;
  /**
   * True only between the start and end of a VorUid, and only when vorHandler exists.
   */
  private boolean inVorUid = false;

  private ALcdAIXMHandler vorHandler = null;

  /**
   * Default feature set installed by createModelDescriptor; each name must match a name passed to
   * setDecodedFeature, or that value is silently dropped.
   */
  private static final String[] defaultFeatureNames = new String[]{
      "Identifier",
      "Name",
      "Navaid Class",
      "Beginning Date",
      "End Date",

      "mid",
      "Channel",
      "Emission",
      "Organization",
      "Station Declination",
      "Magnetic Variation",
      "Magnetic variation date",
      "Elevation",
      "Elevation accuracy",
      "Geographical accuracy",
      "Geographical accuracy unit",
      "Geoid undulation",
      "Vertical datum",
      "Vertical distance unit",
      "Original Latitude",
      "Original Longitude",
      "Original Datum",
      "Remark"
  };


  /**
   * Registers Tcn and TcnUid as the elements this handler is given.
   */
  public TLcdAIXMTACANHandler() {
    super( new String[]{
        "Tcn",
        "TcnUid"
    } );
  }

  /**
   * Must run before elements are decoded, because VorUid forwarding and collocation both depend on
   * the handler found here.
   */
  @Override
  public void startDocument() {
    // Get references to other handlers.
    vorHandler = getCompositeHandlerSupport().getHandler( "VorUid" );

    if ( vorHandler == null ) {
      sLogger.error( "VOR handler not found.  Collocated VOR's for DME navaids will not be decoded." );
    }
  }

  @Override
  public void startElement( String aElementName, ILcdAssocSet aAttributes, Stack aElementStack ) {
    if ( aElementName.equals( "Tcn" ) ) {
      // The length only matters on the domain-factory path of createTacan, and it requires the
      // feature names to be set already.
      currentTacan = createTacan( getTACANFeatureNamesToBeDecoded().length );

      // Navaid class and validity dates come from the Tcn element itself rather than from child
      // content.
      setDecodedFeature( ( ILcdFeatured ) currentTacan, "Navaid Class", TLcdNavaidType.TACAN );
      setDecodedFeature( ( ILcdFeatured ) currentTacan, "Beginning Date", aAttributes.getValue( "dtWef" ) );
      setDecodedFeature( ( ILcdFeatured ) currentTacan, "End Date", aAttributes.getValue( "dtTil" ) );

      elevation = null;
      verticalDistanceUnit = null;
      originalDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;

      // Cleared so a key built for the previous Tcn cannot link this one to the wrong VOR.
      vorKey = "";

    } else if ( aElementName.startsWith( "TcnUid" ) && aElementStack.contains( "Tcn" ) ) {
      // A TcnUid nested in a Tcn only records its mid attribute on the TACAN already being built.
      setDecodedFeature( ( ILcdFeatured ) currentTacan, "mid", aAttributes.getValue( "mid" ) );

    } else if ( aElementName.startsWith( "TcnUid" ) && !aElementStack.contains( "Tcn" ) ) {
      // A TcnUid outside a Tcn gets its own object, which carries only the key features used to
      // find an existing model element.
      currentTacan = createTacan( getTACANFeatureNamesToBeDecoded().length );

    } else if ( aElementName.equals( "VorUid" ) ) {
      // VorUid content is forwarded only when a VOR handler was found, so the VOR handler sees the
      // same start/end pairs.
      if ( vorHandler != null ) {
        inVorUid = true;
        vorHandler.startElement( aElementName, aAttributes, aElementStack );
      }

    } else if ( inVorUid ) {
      // Children of VorUid are forwarded too, so the VOR handler receives the whole VorUid
      // subtree.
      vorHandler.startElement( aElementName, aAttributes, aElementStack );
    }
  }

  /**
   * Uses the data object factory when one is set; otherwise builds a featured TACAN with room for
   * aLength features.
   */
  private ILcdEditableTACAN createTacan(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createTACAN(TLcdAIXMDataTypes.TACAN);
    }
    return getDomainFactory().createFeaturedEditableTACAN(aLength);
  }

  @Override
  public void endElement( String aElementName, String aContent, Stack aElementStack ) {
    // The closing Tcn is where a fully read TACAN is linked, finalized and placed in the model.
    if ( aElementName.equals( "Tcn" ) ) {
      // Link to collocated vor, if there is any.
      if ( vorHandler != null && vorKey.length() > 0 ) {
        // Check if vor exists.
        ILcdEditableVOR vor = (ILcdEditableVOR) vorHandler.getModelManager().findElement( vorKey );
        // The link is set on both sides, so either navaid can reach the other.
        if ( vor != null ) {
          vor.setCollocatedTACAN( currentTacan );
          currentTacan.setCollocatedVOR( vor );
        }
      }

      // Check if the feature has already been added to the domain model.
      ILcdEditableTACAN tacan = (ILcdEditableTACAN) getBoundsOf( ( ILcdFeatured ) currentTacan );
      // The lookup by key features returns the element already in the model, or null if there is
      // none yet.
      if ( tacan == null ) {
        // the feature has not been added to the domain model
        if ( aElementStack.contains( "AIXM-Snapshot" ) || aElementStack.contains( "New" ) ) {
          // first AIXM containing this feature: add it to the model
          boolean finalized = finalizeTacan( currentTacan );
          // Only a TACAN whose position could be computed is added; a rejected one has its reason
          // in the error reports.
          if ( finalized ) {
            getModelManager().addElement( currentTacan );

            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "TACAN " + currentTacan + " being added." );
            }
          } else if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "TACAN null. Nothing added." );
          }
        } else if ( aElementStack.contains( "Changed" ) ) {
          // Only acts when a preceding standalone Changed TcnUid found the element to update.
          if ( previousTacan != null ) {
            boolean finalized = finalizeTacan( currentTacan );
            if ( finalized ) {
              // get old Key, replace by new key and update the key in the model.
              Object old_key = getKeyOf( ( ILcdFeatured ) previousTacan );
              Object new_key = getKeyOf( ( ILcdFeatured ) currentTacan );
              copyTacan( currentTacan, previousTacan ); // copy the values from the current Tacan to the previous Tacan.
              getModelManager().updateKey( old_key, new_key ); // update the key using the new Tacan.
              // Event code 1 is reported for the updated element after its key is moved.
              getModelManager().removeElementEvent( previousTacan, 1 );

              if ( sLogger.isTraceEnabled() ) {
                sLogger.trace( "TACAN " + previousTacan + " being updated (key)." );
              }

              // Cleared so a later Changed Tcn cannot update the same element without its own
              // TcnUid.
              previousTacan = null;
            } else if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "TACAN null. TACAN " + previousTacan + " will not be updated." );
            }
          }
        }
      } else { // the feature has already been added to the domain model. As such we update this feature.
        // An existing element is overwritten in place with the newly decoded values rather than
        // added a second time.
        if ( aElementStack.contains( "AIXM-Snapshot" ) || aElementStack.contains( "New" ) || aElementStack.contains( "Changed" ) ) {
          boolean finalized = finalizeTacan( currentTacan );
          if ( finalized ) {
            copyTacan( currentTacan, tacan ); // copy the new values into the existing TACAN
            if ( aElementStack.contains( "Changed" ) ) {
              getModelManager().removeElementEvent( tacan, 1 );
            }
          } else {
            // When finalization fails, the existing element is left unchanged and reported with
            // event code 2.
            getModelManager().addElementEvent( tacan, 2 );
          }
        }
      }
    } else if ( aElementName.startsWith( "TcnUid" ) && !aElementStack.contains( "Tcn" ) ) {
      // A standalone TcnUid only identifies a feature; whether it marks a change or a withdrawal
      // is decided by the base class from the stack.
      if ( isUidOfChangedOrWithdrawn( aElementStack, aElementName ) ) {
        ///////////////////////////// CHANGED ///////////////////////
        if ( aElementStack.contains( "Changed" ) ) {
          // remember the existing Tacan. When the next Tcn element has been read, its values
          // are copied into this one.
          previousTacan = (ILcdEditableTACAN) getBoundsOf( ( ILcdFeatured ) currentTacan );
        }
        else { ///////////////// WITHDRAWN ///////////////////////
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "TACAN " + currentTacan + " being removed." );
          }
          // The withdrawal is reported with event code 1 on the freshly created key-only object,
          // not on the element found in the model.
          getModelManager().addElementEvent( currentTacan, 1 );
        }
      } else {
        // Under a snapshot, a bare TcnUid whose feature is not yet in the model adds a key-only
        // TACAN without a position.
        ILcdEditableTACAN tacan = (ILcdEditableTACAN) getBoundsOf( ( ILcdFeatured ) currentTacan );
        if ( tacan == null ) {
          if ( aElementStack.contains( "AIXM-Snapshot" ) ) {
            getModelManager().addElement( currentTacan );
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "TACAN " + currentTacan + " being added." );
            }
          }
        }
      }
    } else if ( aElementName.equals( "VorUid" ) ) {
      // The end is forwarded only if the matching start was, and the flag is cleared either way.
      if ( inVorUid ) {
        vorHandler.endElement( aElementName, aContent, aElementStack );
      }
      inVorUid = false;
    } else {
      // Empty text is skipped, so an empty element never overwrites a feature.
      if ( aContent.length() > 0 ) {
        applyElementContent( aElementName, aContent, aElementStack );
      }

      // Runs after applyElementContent, so codeId, geoLat and geoLong inside VorUid have already
      // been appended to vorKey.
      if ( inVorUid ) {
        vorHandler.endElement( aElementName, aContent, aElementStack );
      }
    }
  }

  /**
   * Copies all data from one Tacan into another
   *
   * @param aTACAN       the TACAN to copy from
   * @param aTACANSFCT the TACAN to copy to
   */
  private void copyTacan( ILcdTACAN aTACAN, ILcdEditableTACAN aTACANSFCT ) {
    // Copies only indices both objects have; for example, counts of 23 and 20 copy indices 0 to
    // 19.
    for ( int i = 0;
          i < Math.min( ( (ILcdFeatured) aTACAN ).getFeatureCount(), ( (ILcdFeatured) aTACANSFCT ).getFeatureCount() );
          i++ ) {
      // Null source features are skipped, so values absent from the new record keep their old ones
      // in the target.
      if ( ( (ILcdFeatured) aTACAN ).getFeature( i ) != null ) {
        ( (ILcdFeatured) aTACANSFCT ).setFeature( i, ( (ILcdFeatured) aTACAN ).getFeature( i ) );
      }
    }
    if ( aTACAN.getCollocatedVOR() != null ) {
      aTACANSFCT.setCollocatedVOR( aTACAN.getCollocatedVOR() );
    }
    // The position computed by finalizeTacan is copied last, after the features.
    aTACANSFCT.move3D( aTACAN );
  }

  @Override
  String[] getKeyFeatureNames() {
    // Key features come from the shared data-type definition for TACAN, so they match the
    // factory-created objects.
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.TACAN);
  }


  private void applyElementContent( String aElementName,
                                    String aContent,
                                    Stack aElementStack ) {
    // Inside VorUid the code feeds the collocation key; otherwise it is the TACAN identifier.
    if ( aElementName.equals( "codeId" ) ) {
      if ( inVorUid ) {
        vorKey += aContent;
      } else {
        setDecodedFeature( ( ILcdFeatured ) currentTacan,
                           "Identifier",
                           convertNavaidFeature( currentTacan, "Identifier", aContent ) );
      }

    } else if ( aElementName.equals( "txtName" ) ) {
      // Stack.search returns -1 when OrgUid is not on the stack, so a name under OrgUid becomes
      // the organization and any other becomes the TACAN name.
      if ( aElementStack.search( "OrgUid" ) != -1 ) {
        setDecodedFeature( ( ILcdFeatured ) currentTacan,
                           "Organization",
                           convertNavaidFeature( currentTacan, "Organization", aContent ) );
      } else {
        setDecodedFeature( ( ILcdFeatured ) currentTacan,
                           "Name",
                           convertNavaidFeature( currentTacan, "Name", aContent ) );
      }

    } else if ( aElementName.equals( "valDeclination" ) ) {
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Station Declination",
                         convertNavaidFeature( currentTacan, "Station Declination", aContent ) );

    } else if ( aElementName.equals( "valMagVar" ) ) {
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Magnetic Variation",
                         convertNavaidFeature( currentTacan, "Magnetic Variation", aContent ) );

    } else if ( aElementName.equals( "dateMagVar" ) ) {
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Magnetic variation date",
                         convertNavaidFeature( currentTacan, "Magnetic variation date", aContent ) );

    } else if ( aElementName.equals( "codeChannel" ) ) {
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Channel",
                         convertNavaidFeature( currentTacan, "Channel", aContent ) );

    } else if ( aElementName.equals( "codeEm" ) ) {
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Emission",
                         convertNavaidFeature( currentTacan, "Emission", aContent ) );

    } else if ( aElementName.equals( "valElev" ) ) {
      // convertNavaidFeature returns a Float for Elevation; any other result leaves it null.
      Object elevationValue = convertNavaidFeature( currentTacan, "Elevation", aContent );
      elevation = elevationValue instanceof Float ? (Float) elevationValue : null;
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Elevation",
                         elevation );

    } else if ( aElementName.equals( "valElevAccuracy" ) ) {
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Elevation accuracy",
                         convertNavaidFeature( currentTacan, "Elevation accuracy", aContent ) );

    } else if ( aElementName.equals( "valGeoAccuracy" ) ) {
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Geographical accuracy",
                         convertNavaidFeature( currentTacan, "Geographical accuracy", aContent ) );

    } else if ( aElementName.equals( "uomGeoAccuracy" ) ) {
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Geographical accuracy unit",
                         convertNavaidFeature( currentTacan, "Geographical accuracy unit", aContent ) );

    } else if ( aElementName.equals( "valGeoidUndulation" ) ) {
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Geoid undulation",
                         convertNavaidFeature( currentTacan, "Geoid undulation", aContent ) );

    } else if ( aElementName.equals( "txtVerDatum" ) ) {
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Vertical datum",
                         convertNavaidFeature( currentTacan, "Vertical datum", aContent ) );

    } else if ( aElementName.equals( "uomDistVer" ) ) {
      // Kept in a field as well as in the feature; finalizeTacan uses the feature copy.
      verticalDistanceUnit = (TLcdAltitudeUnit) convertNavaidFeature( currentTacan, "Vertical distance unit", aContent );
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Vertical distance unit",
                         verticalDistanceUnit );

    } else if ( aElementName.equals( "geoLat" ) ) {
      // Inside VorUid, latitude text is appended after the code, giving a key such as codeId +
      // geoLat + geoLong.
      if ( inVorUid ) {
        vorKey += aContent;
      } else {
        setDecodedFeature( ( ILcdFeatured ) currentTacan,
                           "Original Latitude",
                           convertNavaidFeature( currentTacan, "Original Latitude", aContent ) );
      }

    } else if ( aElementName.equals( "geoLong" ) ) {
      // Longitude text is appended in the same way and comes last in the VOR key.
      if ( inVorUid ) {
        vorKey += aContent;
      } else {
        setDecodedFeature( ( ILcdFeatured ) currentTacan,
                           "Original Longitude",
                           convertNavaidFeature( currentTacan, "Original Longitude", aContent ) );
      }

    } else if ( aElementName.equals( "codeDatum" ) ) {
      // A conversion result of null is stored as is, and finalizeTacan then rejects the TACAN as
      // having an invalid datum.
      originalDatum = (ILcdGeodeticDatum) convertNavaidFeature( currentTacan, "Original Datum", aContent );
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Original Datum",
                         originalDatum );

    } else if ( aElementName.equals( "txtRmk" ) ) {
      setDecodedFeature( ( ILcdFeatured ) currentTacan,
                         "Remark",
                         convertNavaidFeature( currentTacan, "Remark", aContent ) );
    }

  }

  /**
   * Sets the value through the model descriptor only when aFeature is one of the configured names;
   * a name listed twice is set twice.
   */
  private void setDecodedFeature( ILcdFeatured aFeaturedObject, String aFeature, Object aValue ) {
    for ( int i = 0; i < getTACANFeatureNamesToBeDecoded().length; i++ ) {
      if ( getTACANFeatureNamesToBeDecoded()[i].equals( aFeature ) ) {
        super.setFeatureByName( aFeaturedObject, aFeature, aValue, (ILcdFeaturedDescriptor) getModelDescriptor() );
      }
    }
  }

  @Override
  Object convertNavaidFeature( Object aObject, String aFeature, String aValue ) {
    // Delegates unchanged to the navaid base conversion.
    return super.convertNavaidFeature( aObject, aFeature, aValue );
  }

  @Override
  ILcdModelDescriptor createModelDescriptor( String aSource ) {
    // Fills in the default names when none were configured; startElement reads this array's
    // length, so the names must be present before decoding.
    if ( getTACANFeatureNamesToBeDecoded() == null ) {
      setTACANFeatureNamesToBeDecoded( defaultFeatureNames );
    }
    // With a data object factory, the descriptor uses the data type's own feature set instead of
    // the configured names.
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMTACANModelDescriptor( aSource, TLcdAIXMDataTypes.TACAN );
    }
    return new TLcdAIXMTACANModelDescriptor( aSource, 
                                             tacanFeatureNames,
                                             TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.TACAN, tacanFeatureNames));
  }

  /**
   * @return the names of the features set when decoding.
   */
  public String[] getTACANFeatureNamesToBeDecoded() {
    return tacanFeatureNames;
  }

  /**
   * Sets the names of the features to decode.
   *
   * @param aTACANFeatureNamesToBeDecoded the names of the features to be set.
   */
  public void setTACANFeatureNamesToBeDecoded( String[] aTACANFeatureNamesToBeDecoded ) {
    // Stores the array as given; it takes effect for descriptors and TACANs created afterwards.
    tacanFeatureNames = aTACANFeatureNamesToBeDecoded;
  }

  /**
   * @return true if the finalization should add the element. false the element shouldn't be added.
   */
  private boolean finalizeTacan( ILcdEditableTACAN aTACAN ) {
    // The identifier is read only to label error reports.
    String record_ID = (String) ( (ILcdFeatured) aTACAN ).getFeature( ( (ILcdFeaturedDescriptor) getModelDescriptor() ).getFeatureIndex( "Identifier" ) );
    // Without a datum the original coordinates cannot be placed, so the TACAN is rejected.
    if ( originalDatum == null ) {
      // if the datum is null, the link between the lat,lon and the datum can't be properly made.
      getErrorMessageSupport().addErrorReport( "   TACAN with identifier " + record_ID + " has an invalid datum code." );
      return false;
    } else // convert the lat,lon to longitude and latitude.
    {
      double lon;
      double lat;
      // An unparsable latitude rejects the TACAN and logs the exception.
      try {
        // Get the coordinates of the tacan, specified in the original datum.
        lat = getLonLatParser().latddmmssAsDouble( (String) ( (ILcdFeatured) aTACAN ).getFeature( ( (ILcdFeaturedDescriptor) getModelDescriptor() ).getFeatureIndex( "Original Latitude" ) ) );
      } catch ( NumberFormatException nfe ) {
        sLogger.error( "Exception = " + nfe );
        getErrorMessageSupport().addErrorReport( "   TACAN with identifier = " + record_ID + " has an invalid latitude.\n" );
        return false;
      }// reject the element if there's an invalid longitude.
      try {
        lon = getLonLatParser().londdmmssAsDouble( (String) ( (ILcdFeatured) aTACAN ).getFeature( ( (ILcdFeaturedDescriptor) getModelDescriptor() ).getFeatureIndex( "Original Longitude" ) ) );

        // transform longitude and latitude to reference datum (WGS84).
        if ( originalDatum.equals( TLcdDefaultAISGeodeticDatumProvider.WGS_84 ) ) {
          // A WGS84 source needs no transformation, so the parsed values go straight into
          // referencePoint.
          referencePoint.move2D( lon, lat );
        } else {
          // get coordinates of point to be adjusted.
          sourcePoint.move2D( lon, lat );

          // transform the sourcepoint from it's original datum. The result will be stored in the reference point.
          originalDatum.datum2refLLHSFCT( sourcePoint, referencePoint );
        }

        //Set the elevation default value to 0
        double elevation = 0.0d;
        // obtain altitude unit ( m, ft,....)
        TLcdAltitudeUnit altitude_unit = null;
        // Elevation defaults to 0 and the unit stays null unless an Elevation feature exists and
        // is set; getFeatureIndex returns a negative index when the descriptor lacks Elevation.
        try {
          // get elevation (an absolute value).
          int featureIndex = ( (ILcdFeaturedDescriptor) getModelDescriptor() ).getFeatureIndex( "Elevation" );
          if ( featureIndex >= 0 ) {
            Float elevation_feature = (Float) ( (ILcdFeatured) aTACAN ).getFeature( featureIndex );
            if ( elevation_feature != null ) {
              elevation = elevation_feature.doubleValue();
              altitude_unit = (TLcdAltitudeUnit) ( (ILcdFeatured) aTACAN ).getFeature( ( (ILcdFeaturedDescriptor) getModelDescriptor() ).getFeatureIndex( "Vertical distance unit" ) );
            }
          }
        } catch ( NumberFormatException exc ) {
          // The elevation stays 0 when this exception is caught, as the report states.
          getErrorMessageSupport().addErrorReport( "   TACAN with identifier = " + record_ID + " has an invalid altitude. Altitude is set to 0.\n" );
        }
        // get the absolute height of the element ( TACAN)
        aTACAN.move3D( lon,
                       lat, altitude_unit == null ? elevation : altitude_unit.convertToAltitudeAMSL( elevation, referencePoint.getX(), referencePoint.getY() ) );
        // The TACAN was moved with the original-datum lon/lat and the converted height, and is
        // converted in place to the reference datum here; with a null unit, an elevation of 100 is
        // used as 100 unchanged.
        originalDatum.datum2refLLHSFCT( aTACAN, aTACAN );
        return true;

      } catch ( NumberFormatException nfe ) {
        sLogger.error( "Exception = " + nfe );
        // Either an unparsable longitude or a failure to convert it rejects the TACAN.
        getErrorMessageSupport().addErrorReport( "   TACAN with identifier = " + record_ID + " has an invalid longitude.\n" );
        return false;
      }
    }
  }

}
