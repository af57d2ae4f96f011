/*
 * Decodes AIXM VOR elements into editable VOR objects and merges them into the model held by the
 * model manager. startElement creates `currentVor` and resets the per-VOR elevation, unit and
 * datum state. endElement sends leaf content to decodeElement, which converts it through
 * convertNavaidFeature and stores it through setFeatureValue, filtered by the configured feature
 * names. When a Vor element closes, finalizeVOR computes the 3D location, and the VOR is then
 * added, copied into an existing object or re-keyed, depending on whether a Snapshot, New or
 * Changed element encloses it. A VorUid outside a Vor looks up an existing VOR and keeps it in
 * `previousVor` for a following Changed Vor.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.ILcdVOR;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.navaid.TLcdAIXMVORModelDescriptor;
import com.luciad.format.aixm.model.navaid.type.TLcdVORType;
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
 * Parser for elements specific to VORs.
 */
public class TLcdAIXMVORHandler extends ALcdAIXMNavaidHandler {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdAIXMVORHandler.class.getName() );

  /**
   * Stays null until setVORFeatureNamesToBeDecoded or createModelDescriptor assigns it, and
   * setFeatureValue and startElement read its length. So the model descriptor must be created, or
   * names set, before decoding starts.
   */
  private String[] vorFeatureNames;

  /**
   * Per-VOR state that startElement resets on each Vor element, so values from one VOR never carry
   * over into the next one's location computed by finalizeVOR.
   */
  private Float elevation;
  private TLcdAltitudeUnit verticalDistanceUnit;
  private ILcdGeodeticDatum originalDatum;

  /**
   * `currentVor` is the object being filled for the element in progress. `previousVor` is the
   * model object found by a VorUid under Changed; it waits for the following Vor, which overwrites
   * it, and is then cleared.
   */
  private ILcdEditableVOR currentVor;
  private ILcdEditableVOR previousVor;

  /**
   * Owned by this handler instance, so concurrent decoders do not overwrite each other's
   * intermediate points.
   */
  private TLcdLonLatHeightPoint rawPoint = new TLcdLonLatHeightPoint();
  /**
   * Receives the WGS-84 position used only as the location argument when converting the elevation
   * to AMSL in finalizeVOR.
   */
  private TLcdLonLatHeightPoint wgs84Point = new TLcdLonLatHeightPoint();

  /**
   * The 26 names used when no feature names were configured before createModelDescriptor runs.
   */
  private static final String[] defaultFeatureNames = {"Identifier", "Name", "Navaid Class", "Type", "Beginning Date", "End Date", "mid", "Frequency",
                                                       "Frequency Unit", "Emission", "Organization", "North reference", "Station Declination",
                                                       "Magnetic Variation", "Magnetic variation date", "Elevation", "Elevation accuracy",
                                                       "Geographical accuracy", "Geographical accuracy unit", "Geoid undulation", "Vertical datum",
                                                       "Vertical distance unit", "Original Latitude", "Original Longitude", "Original Datum", "Remark"};

  public TLcdAIXMVORHandler() {
    super( new String[]{"Vor", "VorUid"} );
  }

  /**
   * StartElement is called when a VOR element is encountered.
   */
  @Override
  public void startElement( String aElementName, ILcdAssocSet aAttributes, Stack aElementStack ) {
    // A new Vor starts a fresh object and resets the datum to WGS_84, so a VOR without a codeDatum
    // element is taken to be in WGS-84.
    if ( aElementName.equals( "Vor" ) ) {
      currentVor = createEditableVOR( getVORFeatureNamesToBeDecoded().length );
      setFeatureValue( (ILcdFeatured) currentVor, "Navaid Class", TLcdNavaidType.VOR );
      setFeatureValue( (ILcdFeatured) currentVor, "Beginning Date", aAttributes.getValue( "dtWef" ) );
      setFeatureValue( (ILcdFeatured) currentVor, "End Date", aAttributes.getValue( "dtTil" ) );
      elevation = null;
      verticalDistanceUnit = null;
      originalDatum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
    }
    else if ( aElementName.startsWith( "VorUid" ) && aElementStack.contains( "Vor" ) ) {
      // startsWith also matches VorUidSta, VorUidEnd and the like, so any VOR uid variant nested
      // in the Vor supplies the mid attribute.
      setFeatureValue( (ILcdFeatured) currentVor, "mid", aAttributes.getValue( "mid" ) );
    }
    else if ( aElementName.startsWith( "VorUid" ) && !aElementStack.contains( "Vor" ) ) {
      // A VorUid outside any Vor (for example under Changed or Withdrawn) gets its own object,
      // which only collects the uid fields used to look up the VOR in the model.
      currentVor = createEditableVOR( getVORFeatureNamesToBeDecoded().length );
    }
  }

  /**
   * The data object factory takes precedence. Only without it is a featured VOR sized to the
   * number of decoded feature names created. newModelDescriptor makes the same choice, so the
   * objects and the descriptor match.
   */
  private ILcdEditableVOR createEditableVOR( int aLength ) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createVOR(TLcdAIXMDataTypes.VOR);
    } else {
      return getDomainFactory().createFeaturedEditableVOR(aLength);
    }
  }

  /**
   * EndElement is called when an element of a VOR ends.
   */
  @Override
  public void endElement( java.lang.String aElementName, java.lang.String aContent,
                          java.util.Stack aElementStack ) {
    if ( aElementName.equals( "Vor" ) ) {

      // Try to get the result vor from the model.
      ILcdEditableVOR vor = (ILcdEditableVOR) getBoundsOf( (ILcdFeatured) currentVor );

      if ( vor == null ) {
        // Under a Snapshot or New element the VOR is added only when finalizeVOR could compute its
        // location; a datum or coordinate error leaves it out of the model.
        if ( aElementStack.contains( "AIXM-Snapshot" ) || aElementStack.contains( "New" ) ) {
          boolean finalized = finalizeVOR( currentVor );
          if ( finalized ) {
            int fire_event_mode = aElementStack.contains( "New" ) ? 1 : 2;
            getModelManager().addElement( currentVor );
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "VOR " + currentVor + " being added." );
            }
          }
          else {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "VOR null. Nothing added." );
            }
          }
        }
        else if ( aElementStack.contains( "Changed" ) && previousVor != null ) {
          boolean finalized = finalizeVOR( currentVor );
          if ( finalized ) {
            // Both keys are read before copyVOR, because copying overwrites the key features of
            // `previousVor` and the old key would otherwise be lost.
            Object old_key = getKeyOf( (ILcdFeatured) previousVor );
            Object new_key = getKeyOf( (ILcdFeatured) currentVor );
            copyVOR( currentVor, previousVor );
            getModelManager().updateKey( old_key, new_key );
            getModelManager().removeElementEvent( previousVor, 1 );
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "VOR " + previousVor + " being updated (key)." );
            }
            // Cleared so that a later Changed Vor cannot re-key the same object again without a
            // new VorUid lookup.
            previousVor = null;
          }
          else {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "VOR null. VOR " + previousVor + " will not be updated." );
            }
          }
        }
      }
      else {
        if ( aElementStack.contains( "AIXM-Snapshot" ) ||
             aElementStack.contains( "New" ) ||
             aElementStack.contains( "Changed" ) ) {
          boolean finalized = finalizeVOR( currentVor );
          if ( finalized ) {
            // Copying into the model object rather than replacing it keeps the same instance in
            // the model; for Changed, removeElementEvent with mode 1 is then called on it.
            copyVOR( currentVor, vor );
            if ( aElementStack.contains( "Changed" ) ) {
              getModelManager().removeElementEvent( vor, 1 );
            }
          }
          else {
            getModelManager().addElementEvent( vor, 2 );
          }
        }
      }
    }
    else if ( aElementName.startsWith( "VorUid" ) &&
              !aElementStack.contains( "Vor" ) ) {
      // The VorUid here identifies an existing VOR. Under Changed it is looked up and kept for the
      // Vor that follows; otherwise addElementEvent with mode 1 is called on the uid-only object.
      if ( isUidOfChangedOrWithdrawn( aElementStack, aElementName ) ) {
        if ( aElementStack.contains( "Changed" ) ) {
          previousVor = (ILcdEditableVOR) getBoundsOf( (ILcdFeatured) currentVor );
        }
        else {
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "VOR " + currentVor + " being removed." );
          }
          getModelManager().addElementEvent( currentVor, 1 );
        }
      }
      else {
        ILcdEditableVOR vor = (ILcdEditableVOR) getBoundsOf( (ILcdFeatured) currentVor );

        // In a snapshot, a VorUid with no matching model entry is added as it is, without
        // finalizeVOR, so this handler computes no location for it.
        if ( vor == null && aElementStack.contains( "AIXM-Snapshot" ) ) {
          getModelManager().addElement( currentVor );
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "VOR " + currentVor + " being added." );
          }
        }
      }
    }
    else if ( aContent.length() > 0 ) {
      // Elements with empty content are skipped, so a blank value never replaces a feature already
      // set.
      decodeElement( aElementName, aContent, aElementStack );
    }
  }


  /////////////////////////////////////////////////////////////////////////////
  // Utilities dedicated to the VOR decoding.
  /////////////////////////////////////////////////////////////////////////////

  /**
   * Copy data from a VOR to another, namely copy all features, Collocated DME and TACAN,
   * and to update 3D location.
   */
  private void copyVOR( ILcdVOR aVOR, ILcdEditableVOR aVORSFCT ) {
    // Copies only up to the smaller feature count and skips null source features, so values the
    // source lacks stay as they were in the target. For example, a source with 26 features and a
    // target with 20 copies indices 0 to 19.
    for ( int i = 0; i < Math.min( ( (ILcdFeatured) aVOR ).getFeatureCount(), ( (ILcdFeatured) aVORSFCT ).getFeatureCount() ); i++ ) {
      if ( ( (ILcdFeatured) aVOR ).getFeature( i ) != null ) {
        ( (ILcdFeatured) aVORSFCT ).setFeature( i, ( (ILcdFeatured) aVOR ).getFeature( i ) );
      }
    }

    if ( aVOR.getCollocatedDME() != null ) {
      aVORSFCT.setCollocatedDME( aVOR.getCollocatedDME() );
    }
    if ( aVOR.getCollocatedTACAN() != null ) {
      aVORSFCT.setCollocatedTACAN( aVOR.getCollocatedTACAN() );
    }

    aVORSFCT.move3D( aVOR );
  }

  /**
   * Check whether the element stack is inside one of the VOR uid elements.
   */
  private boolean isVorUidElement( Stack aElementStack ) {
    // codeId, geoLat and geoLong are taken only inside a VOR uid element, so identifiers or
    // coordinates of other nested references, such as an organization uid, do not overwrite the
    // VOR's own.
    return aElementStack.contains( "VorUid" ) ||
           aElementStack.contains( "VorUidSta" ) ||
           aElementStack.contains( "VorUidEnd" ) ||
           aElementStack.contains( "VorUidFix" ) ||
           aElementStack.contains( "VorUidSpn" ) ||
           aElementStack.contains( "VorUidCen" );
  }

  //
  // Key
  //

  /**
   * {@inheritDoc}
   */
  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.VOR);
  }

  //
  // Data specific to VOR
  //

  private void decodeElement( String aElementName, String aContent, Stack aElementStack ) {
    if ( aElementName.equals( "codeId" ) ) {
      if ( isVorUidElement( aElementStack ) ) {
        setFeatureValue( (ILcdFeatured) currentVor, "Identifier", convertNavaidFeature( currentVor, "Identifier", aContent ) );
      }
    }
    else if ( aElementName.equals( "txtName" ) ) {
      // txtName inside an OrgUid names the operating organization; anywhere else it is the VOR's
      // own name.
      if ( aElementStack.contains( "OrgUid" ) ) {
        setFeatureValue( (ILcdFeatured) currentVor, "Organization", convertNavaidFeature( currentVor, "Organization", aContent ) );
      }
      else {
        setFeatureValue( (ILcdFeatured) currentVor, "Name", convertNavaidFeature( currentVor, "Name", aContent ) );
      }
    }
    else if ( aElementName.equals( "codeType" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Type", convertNavaidFeature( currentVor, "Type", aContent ) );
    }
    else if ( aElementName.equals( "valFreq" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Frequency", convertNavaidFeature( currentVor, "Frequency", aContent ) );
    }
    else if ( aElementName.equals( "uomFreq" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Frequency Unit", convertNavaidFeature( currentVor, "Frequency Unit", aContent ) );
    }
    else if ( aElementName.equals( "codeEm" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Emission", convertNavaidFeature( currentVor, "Emission", aContent ) );
    }
    else if ( aElementName.equals( "codeTypeNorth" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "North reference", convertNavaidFeature( currentVor, "North reference", aContent ) );
    }
    else if ( aElementName.equals( "valDeclination" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Station Declination", convertNavaidFeature( currentVor, "Station Declination", aContent ) );
    }
    else if ( aElementName.equals( "valMagVar" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Magnetic Variation", convertNavaidFeature( currentVor, "Magnetic Variation", aContent ) );
    }
    else if ( aElementName.equals( "dateMagVar" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Magnetic variation date", convertNavaidFeature( currentVor, "Magnetic variation date", aContent ) );
    }
    else if ( aElementName.equals( "valElev" ) ) {
      Object elevationValue = convertNavaidFeature( currentVor, "Elevation", aContent );
      // A value that did not convert to a Float leaves `elevation` null, and finalizeVOR then uses
      // an altitude of 0.
      elevation = elevationValue instanceof Float ? (Float) elevationValue : null;
      setFeatureValue( (ILcdFeatured) currentVor, "Elevation", elevation );
    }
    else if ( aElementName.equals( "valElevAccuracy" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Elevation accuracy", convertNavaidFeature( currentVor, "Elevation accuracy", aContent ) );
    }
    else if ( aElementName.equals( "valGeoAccuracy" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Geographical accuracy", convertNavaidFeature( currentVor, "Geographical accuracy", aContent ) );
    }
    else if ( aElementName.equals( "uomGeoAccuracy" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Geographical accuracy unit", convertNavaidFeature( currentVor, "Geographical accuracy unit", aContent ) );
    }
    else if ( aElementName.equals( "valGeoidUndulation" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Geoid undulation", convertNavaidFeature( currentVor, "Geoid undulation", aContent ) );
    }
    else if ( aElementName.equals( "txtVerDatum" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Vertical datum", convertNavaidFeature( currentVor, "Vertical datum", aContent ) );
    }
    else if ( aElementName.equals( "uomDistVer" ) ) {
      // Kept in a field as well, so finalizeVOR can convert the elevation into AMSL.
      verticalDistanceUnit = (TLcdAltitudeUnit) convertNavaidFeature( currentVor, "Vertical distance unit", aContent );
      setFeatureValue( (ILcdFeatured) currentVor, "Vertical distance unit", verticalDistanceUnit );
    }
    else if ( aElementName.equals( "geoLat" ) ) {
      if ( isVorUidElement( aElementStack ) ) {
        setFeatureValue( (ILcdFeatured) currentVor, "Original Latitude", convertNavaidFeature( currentVor, "Original Latitude", aContent ) );
      }
    }
    else if ( aElementName.equals( "geoLong" ) ) {
      if ( isVorUidElement( aElementStack ) ) {
        setFeatureValue( (ILcdFeatured) currentVor, "Original Longitude", convertNavaidFeature( currentVor, "Original Longitude", aContent ) );
      }
    }
    else if ( aElementName.equals( "codeDatum" ) ) {
      // A code that does not convert leaves the datum null, which makes finalizeVOR report an
      // invalid datum and reject the VOR.
      originalDatum = (ILcdGeodeticDatum) convertNavaidFeature( currentVor, "Original Datum", aContent );
      setFeatureValue( (ILcdFeatured) currentVor, "Original Datum", originalDatum );
    }
    else if ( aElementName.equals( "txtRmk" ) ) {
      setFeatureValue( (ILcdFeatured) currentVor, "Remark", convertNavaidFeature( currentVor, "Remark", aContent ) );
    }
  }

  /**
   * Set the feature value, but only for features that are among the VOR feature names to be decoded.
   */
  void setFeatureValue( ILcdFeatured aFeaturedObject, String aFeature, Object aValue ) {
    // Features missing from the configured names are silently dropped. The loop does not stop at a
    // match, so a name listed twice is set twice.
    for ( int i = 0; i < getVORFeatureNamesToBeDecoded().length; i++ ) {
      if ( getVORFeatureNamesToBeDecoded()[ i ].equals( aFeature ) ) {
        super.setFeatureByName( aFeaturedObject, aFeature, aValue, (ILcdFeaturedDescriptor) getModelDescriptor() );
      }
    }
  }

  /**
   * Convert a VOR feature when needed.
   */
  @Override
  Object convertNavaidFeature( Object aObject, String aFeature, String aValue ) {
    // On a parse failure the error is reported, and control falls through to the base conversion
    // at the end instead of returning.
    if ( aFeature.equals( "Frequency" ) ) {
      try {
        return Float.valueOf( aValue );
      }
      catch ( NumberFormatException exc ) {
        getErrorMessageSupport().addErrorReport( "   Unrecognized value for feature " + aFeature + " of VOR " + buildUidString( aObject ) + " : " + aValue + ".\n" );
      }
    }
    else if ( aFeature.equals( "Frequency Unit" ) ) {
      // Unit short names match regardless of case, for example "mhz" and "MHz". With no match, the
      // base conversion handles the value.
      for ( int i = 0; i < TLcdFrequencyUnit.getAllFrequencyUnits().length; i++ ) {
        if ( TLcdFrequencyUnit.getAllFrequencyUnits()[i].getUnitShortName().equalsIgnoreCase( aValue ) ) {
          return TLcdFrequencyUnit.getAllFrequencyUnits()[i];
        }
      }
    }
    else if ( aFeature.equals( "Type" ) ) {
      return TLcdVORType.valueOf( aValue );
    }
    return super.convertNavaidFeature( aObject, aFeature, aValue );
  }

  //
  // Model descriptor
  //

  /**
   * {@inheritDoc}
   */
  @Override
  ILcdModelDescriptor createModelDescriptor( String aSource ) {
    // Fills in the default names only when none were configured, so names set earlier are kept.
    if ( getVORFeatureNamesToBeDecoded() == null ) {
      setVORFeatureNamesToBeDecoded( defaultFeatureNames );
    }

    return newModelDescriptor( aSource );
  }

  private TLcdAIXMVORModelDescriptor newModelDescriptor( String aSource ) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMVORModelDescriptor(aSource, TLcdAIXMDataTypes.VOR);
    } else {
      // Without a data object factory, the descriptor lists exactly the decoded feature names and
      // their classes, matching the object size used by createEditableVOR.
      return new TLcdAIXMVORModelDescriptor(aSource, vorFeatureNames,
                                            TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.VOR, vorFeatureNames));
    }
  }

  /**
   * Get the feature names of the VORs which have to be decoded.
   */
  public String[] getVORFeatureNamesToBeDecoded() {
    return vorFeatureNames;
  }

  /**
   * Set the feature names of the VORs which have to be decoded.
   */
  public void setVORFeatureNamesToBeDecoded( String[] aVORFeatureNamesToBeDecoded ) {
    vorFeatureNames = aVORFeatureNamesToBeDecoded;
  }

  ////////////////////////////////////////
  //Helpers
  ////////////////////////////////////////
  private boolean finalizeVOR( ILcdEditableVOR aVOR ) {
    // The identifier is read only to label error reports; the location comes from the Original
    // Latitude and Original Longitude strings and the `originalDatum` field.
    String record_ID = (String) ( (ILcdFeatured) aVOR ).getFeature(
        ( (ILcdFeaturedDescriptor) getModelDescriptor() ).getFeatureIndex( "Identifier" ) );

    //Compute the vor's location.
    if ( originalDatum == null ) {
      getErrorMessageSupport().addErrorReport( "   VOR with identifier " + record_ID + " has an invalid datum code." );
      return false;
    }

    //First get the latitude/longitude of the vor.
    double lat;
    try {
      lat = getLonLatParser().latddmmssAsDouble( (String) ( (ILcdFeatured) aVOR ).getFeature(
          ( (ILcdFeaturedDescriptor) getModelDescriptor() ).getFeatureIndex( "Original Latitude" ) ) );
    }
    catch ( NumberFormatException nfe ) {
      sLogger.error( "Exception = " + nfe );
      getErrorMessageSupport().addErrorReport( "   VOR with identifier = " + record_ID + " has an invalid latitude.\n" );
      return false;
    }
    try {
      double lon = getLonLatParser().londdmmssAsDouble( (String) ( (ILcdFeatured) aVOR ).getFeature(
          ( (ILcdFeaturedDescriptor) getModelDescriptor() ).getFeatureIndex( "Original Longitude" ) ) );
      // The WGS-84 position is needed only to place the AMSL conversion. For a WGS-84 datum the
      // parsed lon/lat is used directly; otherwise `rawPoint` is converted into `wgs84Point`.
      if ( originalDatum.equals( TLcdDefaultAISGeodeticDatumProvider.WGS_84 ) ) {
        wgs84Point.move2D( lon, lat );
      }
      else {
        rawPoint.move2D( lon, lat );
        originalDatum.datum2refLLHSFCT( rawPoint, wgs84Point );
      }

      //Then compute the altitude.
      double elevation = 0;
      TLcdAltitudeUnit altitude_unit = null;
      try {
        if ( this.elevation != null ) {
          elevation = this.elevation.doubleValue();
          altitude_unit = verticalDistanceUnit;
        }
      }
      catch ( NumberFormatException exc ) {
        getErrorMessageSupport().addErrorReport( "   VOR with identifier = " + record_ID + " has an invalid altitude. Altitude is set to 0.\n" );
      }
      // With a unit, the elevation is converted to AMSL at the WGS-84 position; without one, the
      // raw value is used, for example 120 stays 120.
      aVOR.move3D( lon, lat, altitude_unit == null ? elevation : altitude_unit.convertToAltitudeAMSL( elevation, wgs84Point.getX(), wgs84Point.getY() ) );
      //Finally convert the point from the original datum to the reference datum.
      originalDatum.datum2refLLHSFCT( aVOR, aVOR );
    }
    catch ( NumberFormatException nfe ) {
      // Any failure returns false, and endElement then skips adding or copying this VOR.
      getErrorMessageSupport().addErrorReport( "   VOR with identifier = " + record_ID + " has an invalid longitude.\n" );
      return false;
    }
    return true;
  }
}
