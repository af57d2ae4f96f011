/*
 * Decodes AIXM aerodrome elements into editable aerodrome objects and keeps a model in step with
 * them. startElement creates a fresh aerodrome when an Ahp element or a standalone AhpUid element
 * opens, and resets the per-aerodrome state held in fields. endElement sends each closing child
 * element that has text to processElementContent, which converts the text and stores it as a named
 * feature, or keeps coordinates, elevation, unit and datum in fields for later. When Ahp closes,
 * applyGeometry turns those fields into a location, and the aerodrome is added, copied into an
 * existing match or used to rekey one, depending on whether AIXM-Snapshot, New or Changed is on
 * the element stack. A standalone AhpUid under Changed stores the matched aerodrome in
 * previousAerodrome for the Ahp that follows.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeOperationsType;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.aerodrome.TLcdAIXMAerodromeModelDescriptor;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

/**
 * <p/>
 * <code>TLcdAIXMAerodromeHandler</code> is responsible for reading Features from
 * the AIXM data file. This  handler processes an Aerodrome element by creating
 * an instance of <b>ILcdEditableAerodrome</b>.
 * Using the content of the child elements, the features of the created
 * Aerodrome object are set.
 */
public class TLcdAIXMAerodromeHandler extends ALcdAIXMHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdAIXMAerodromeHandler.class.getName() );

  /**
   * Feature names that are actually stored; setFeatureValue ignores any name not in this array,
   * and its length sets how many features a domain-factory aerodrome gets. It stays null until
   * set, and createModelDescriptor fills in the defaults in that case.
   */
  private String[] aerodromeFeatureNamesToBeDecoded;
  /**
   * Elevation parsed from valElev for the current aerodrome, or null when absent or not a number;
   * applyGeometry reads it and startElement clears it on each Ahp.
   */
  private Float elevation;
  /**
   * Unit from uomDistVer; applyGeometry uses it to convert the elevation to a height above mean
   * sea level, and uses the raw elevation when it is null.
   */
  private TLcdAltitudeUnit verticalDistanceUnit;
  /**
   * Horizontal datum of the current aerodrome's coordinates; it starts as WGS_84 on each Ahp and
   * is replaced by codeDatum, and applyGeometry rejects the aerodrome when it is null.
   */
  private ILcdGeodeticDatum datum;
  /**
   * Raw coordinate text kept until the Ahp element closes, because the datum and elevation
   * elements may come after the coordinates and all of them are needed together.
   */
  private String longitude;
  private String latitude;
  /**
   * Aerodrome currently being built; it is replaced on every Ahp and every standalone AhpUid, and
   * all content elements write into it.
   */
  private ILcdEditableAerodrome aerodrome;
  /**
   * Existing model element found through a standalone AhpUid under Changed; the next Ahp closing
   * under Changed copies into it and rekeys it, then clears it.
   */
  private ILcdEditableAerodrome previousAerodrome;
  /**
   * Scratch points reused across calls: sourcePoint holds coordinates in the source datum, and
   * datumPoint holds them in the reference datum for altitude conversion.
   */
  private TLcdLonLatHeightPoint sourcePoint = new TLcdLonLatHeightPoint();
  private TLcdLonLatHeightPoint datumPoint = new TLcdLonLatHeightPoint();

  /**
   * Default decode list; each entry must match, character for character, the names used in
   * processElementContent and convertFeatureValue, because setFeatureValue compares them with
   * equals.
   */
  private static final String[] defaultFeatureNames = {
          "Identification",
          "Organization",
          "Name",
          "IATA Code",
          "ICAO Code",
          "Operations Type",
          "National traffic",
          "International traffic",
          "Scheduled flight",
          "Non-scheduled flight",
          "Private flight",
          "Observe VFR",
          "Observe IFR",
          "Reference point descriptrion",
          "Geographical accuracy",
          "Geographical accuracy unit",
          "Elevation",
          "Elevation accuracy",
          "Geoid undulation",
          "Vertical distance unit",
          "Vertical datum",
          "Served city",
          "Site description",
          "Magnetic Variation",
          "Annual rate of change of magnetic variation",
          "Magnetic variation date",
          "Reference temperature",
          "Reference temperature unit",
          "Organization in charge",
          "Altimeter check location description",
          "Secondary power supply description",
          "Wind direction indicator description",
          "Landing direction indicator description",
          "Transition Altitude",
          "Transition Altitude Unit",
          "Beginning Date",
          "End Date",
          "mid",
          "Remark"
  };

  public TLcdAIXMAerodromeHandler() {
    // Passes to the base class the two element names that startElement and endElement test for.
    super( new String[]{
            "Ahp",
            "AhpUid"
    } );

  }

  /**
   * Starts the processing for a particular element.
   *
   * @param aElementName  the name of the starting element
   * @param aAttributes   the attributes of the element
   * @param aElementStack a stack on which the stack of elements can be followed.
   */
  @Override
  public void startElement( String aElementName, ILcdAssocSet aAttributes, Stack aElementStack ) {
    // An Ahp element starts a new aerodrome, so every per-aerodrome field is reset here; otherwise
    // elevation, unit, datum or coordinates from the previous aerodrome would carry over into this
    // one.
    if ( aElementName.equals( "Ahp" ) ) {
      // Relies on the decode list already being set, which createModelDescriptor ensures when none
      // was given.
      aerodrome = createFeaturedEditableAerodrome( getAerodromeFeatureNamesToBeDecoded().length );
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Beginning Date", aAttributes.getValue( "dtWef" ) );
      setFeatureValue( ( ILcdFeatured ) aerodrome, "End Date", aAttributes.getValue( "dtTil" ) );
      elevation = null;
      verticalDistanceUnit = null;
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      longitude = null;
      latitude = null;
    }
    else if ( aElementName.equals( "AhpUid" ) && aElementStack.contains( "Ahp" ) ) {
      // A uid nested inside Ahp only adds the mid attribute to the aerodrome being built.
      setFeatureValue( ( ILcdFeatured ) aerodrome, "mid", aAttributes.getValue( "mid" ) );
    }
    else if ( aElementName.equals( "AhpUid" ) && !aElementStack.contains( "Ahp" ) ) {
      // A uid outside Ahp stands for an aerodrome referred to by key only; its codeId child fills
      // Identification so that endElement can look up the matching model element.
      aerodrome = createFeaturedEditableAerodrome( getAerodromeFeatureNamesToBeDecoded().length );
    }
  }

  /**
   * Builds a new aerodrome from the data object factory when one is set; otherwise the domain
   * factory builds a featured aerodrome with room for aNumberOfFeatures features.
   */
  private ILcdEditableAerodrome createFeaturedEditableAerodrome( int aNumberOfFeatures ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createAerodrome( TLcdAIXMDataTypes.Aerodrome );
    }
    else {
      return getDomainFactory().createFeaturedEditableAerodrome( aNumberOfFeatures );
    }
  }

  /**
   * Completes the processing for a particular element.
   *
   * @param aElementName           the name of the element to complete
   * @param aContent               the characters in the element
   * @param aElementStack          a stack on which the stack of elements can be followed.
   */
  @Override
  public void endElement( String aElementName, String aContent, Stack aElementStack ) {
    if ( aElementName.equals( "Ahp" ) ) {
      // Looks up the model element that matches the key of the aerodrome just read; the branches
      // below treat a null result as "not yet in the model".
      ILcdEditableAerodrome aerodrome = ( ( ILcdEditableAerodrome ) getBoundsOf( ( ILcdFeatured ) this.aerodrome ) );
      if ( aerodrome == null ) {

        // Snapshot and New data add an unknown aerodrome, but only when applyGeometry succeeds;
        // when it fails, the aerodrome is dropped and only a trace is logged.
        if ( aElementStack.contains( "AIXM-Snapshot" ) || aElementStack.contains( "New" ) ) {
          // If the aerodrome is not yet in the datamodel, it needs to be added.

          boolean finalized = applyGeometry( this.aerodrome );

          if ( finalized ) {
            int fire_event_mode = aElementStack.contains( "New" ) ? 1 : 2;
            getModelManager().addElement( this.aerodrome );
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Aerodrome " + this.aerodrome + " being added." );
            }
          }
          else {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Aerodrome null. Nothing added." );
            }
          }
        }
        else if ( aElementStack.contains( "Changed" ) && previousAerodrome != null ) {
          // If this aerodrome matches an aerodrome whose key is being changed,
          // the existing aerodrome is modified.

          boolean finalized = applyGeometry( this.aerodrome );

          if ( finalized ) {
            // Both keys must be read before copyAerodrome, because the copy overwrites the key
            // features of previousAerodrome with the new values.
            Object old_key = getKeyOf( ( ILcdFeatured ) previousAerodrome );
            Object new_key = getKeyOf( ( ILcdFeatured ) this.aerodrome );
            copyAerodrome( this.aerodrome, previousAerodrome );
            // The model manager is told the old and new keys so that it can find the element by
            // its new key afterwards.
            getModelManager().changeKey( old_key, new_key );
            getModelManager().elementChanged( previousAerodrome, 1 );
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Aerodrome " + previousAerodrome + " being updated (key)." );
            }

            // Cleared so that a later Changed Ahp without its own uid does not rekey the same
            // element again.
            previousAerodrome = null;
          }
          else {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Aerodrome null. Aerodrome " + previousAerodrome + " will not be updated." );
            }
          }
        }
      }
      else {
        // When a match exists, its features, type, collocated aerodromes and location are
        // overwritten in place; a change event is sent only for Changed.
        if ( aElementStack.contains( "AIXM-Snapshot" ) || aElementStack.contains( "New" ) || aElementStack.contains( "Changed" ) ) {
          // This is if the aerodrome is in the datamodel already and matches, but it has changes in this message.

          boolean finalized = applyGeometry( this.aerodrome );

          if ( finalized ) {
            copyAerodrome( this.aerodrome, aerodrome );

            if ( aElementStack.contains( "Changed" ) ) {
              getModelManager().elementChanged( aerodrome, 1 );
            }
          }
          else {
            // When the new geometry cannot be built, the existing element is taken out of the
            // model rather than kept with outdated data.
            getModelManager().removeElement( aerodrome, 2 );
          }
        }
      }
    }
    else if ( aElementName.equals( "AhpUid" ) && !aElementStack.contains( "Ahp" ) ) {
      // For a uid under Changed, the matched element is remembered for the following Ahp; for any
      // other changed-or-withdrawn uid, removeElement is called with the aerodrome built from that
      // uid.
      if ( isUidOfChangedOrWithdrawn( aElementStack, aElementName ) ) {
        if ( aElementStack.contains( "Changed" ) ) {
          previousAerodrome = ( ( ILcdEditableAerodrome ) getBoundsOf( ( ILcdFeatured ) aerodrome ) );
        }
        else {
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Aerodrome " + aerodrome + " being removed." );
          }
          getModelManager().removeElement( aerodrome, 1 );
        }
      }
      else {
        // A bare uid in a snapshot adds an aerodrome that only carries its key features, and only
        // when no element with that key exists yet.
        ILcdEditableAerodrome aerodrome = ( ( ILcdEditableAerodrome ) getBoundsOf( ( ILcdFeatured ) this.aerodrome ) );
        if ( aerodrome == null && aElementStack.contains( "AIXM-Snapshot" ) ) {
          getModelManager().addElement( this.aerodrome );
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Aerodrome " + this.aerodrome + " being added." );
          }
        }
      }
    }
    else if ( aContent.length() > 0 ) {
      processElementContent( aElementName, aContent, aElementStack );
    }
  }

  /**
   * Copies the state of aAerodrome into aAerodromeSFCT, feature by feature by index, up to the
   * smaller of the two feature counts. A null feature in the source leaves the target's value in
   * place, so data missing from a change message does not wipe stored values.
   */
  private void copyAerodrome( ILcdAerodrome aAerodrome, ILcdEditableAerodrome aAerodromeSFCT ) {

    for ( int i = 0; i < Math.min( ( ( ILcdFeatured ) aAerodrome ).getFeatureCount(), ( ( ILcdFeatured ) aAerodromeSFCT ).getFeatureCount() ); i++ ) {
      if ( ( ( ILcdFeatured ) aAerodrome ).getFeature( i ) != null ) {
        ( ( ILcdFeatured ) aAerodromeSFCT ).setFeature( i, ( ( ILcdFeatured ) aAerodrome ).getFeature( i ) );
      }
    }

    aAerodromeSFCT.setAerodromeType( aAerodrome.getAerodromeType() );

    // Collocated aerodromes are appended, not replaced, so the target keeps the ones it already
    // had.
    for ( int i = 0; i < aAerodrome.getCollocatedAerodromesCount(); i++ ) {
      aAerodromeSFCT.addCollocatedAerodrome( aAerodrome.getCollocatedAerodrome( i ) );
    }

    // Copies the position, including height, from the source aerodrome.
    aAerodromeSFCT.move3D( aAerodrome );

  }

  @Override
  String[] getKeyFeatureNames() {
    // Key features are those defined for the aerodrome data type, which the base class uses to
    // match aerodromes with model elements.
    return TLinAISDataObject.getKeyFeatureNames( TLcdAIXMDataTypes.Aerodrome );
  }


  /**
   * Maps one AIXM child element to one feature or to a field that applyGeometry reads later; an
   * element name not listed here is ignored.
   */
  private void processElementContent( String             aElementName,
                                      String             aContent,
                                      Stack              aElementStack) {
    if( aElementName.equals( "codeId" ) ){
      // Stack.search returns -1 when the element is absent, so codeId only counts inside an
      // AhpUid, and a codeId of some other nested uid does not overwrite the identification.
      if ( aElementStack.search( "AhpUid" ) != -1 ) {
        setFeatureValue( ( ILcdFeatured ) aerodrome, "Identification", convertFeatureValue( aerodrome, "Identification", aContent ));
      }
    }
    else if( aElementName.equals( "txtName" ) ) {
      // txtName inside an organisation uid names the organisation; anywhere else it names the
      // aerodrome.
      if ( aElementStack.search( "OrgUid" ) != -1 ) {
        setFeatureValue( ( ILcdFeatured ) aerodrome, "Organization", convertFeatureValue( aerodrome, "Organization", aContent ));
      }
      else {
        setFeatureValue( ( ILcdFeatured ) aerodrome, "Name",  convertFeatureValue( aerodrome, "Name", aContent ));
      }
    }
    else if( aElementName.equals( "codeIcao" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "ICAO Code" ,  convertFeatureValue( aerodrome, "ICAO Code", aContent ));
    }
    else if( aElementName.equals( "codeIata" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "IATA Code", convertFeatureValue( aerodrome, "IATA Code", aContent ));
    }
    else if( aElementName.equals( "codeTypeMilOps" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Operations Type", convertFeatureValue( aerodrome, "Operations Type", aContent ) );
    }
    else if( aElementName.equals( "codeNationalTfc" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "National traffic", convertFeatureValue( aerodrome, "National traffic", aContent ) );
    }
    else if( aElementName.equals( "codeIntlTfc" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "International traffic" , convertFeatureValue( aerodrome, "International traffic", aContent ) );
    }
    else if( aElementName.equals( "codeSked" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Scheduled flight" , convertFeatureValue( aerodrome, "Scheduled flight", aContent ) );
    }
    else if( aElementName.equals( "codeNon-sked" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Non-scheduled flight", convertFeatureValue( aerodrome, "Non-scheduled flight", aContent ) );
    }
    else if( aElementName.equals( "codePriv" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Private flight", convertFeatureValue( aerodrome, "Private flight", aContent ) );
    }
    else if( aElementName.equals( "codeVfr" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Observe VFR", convertFeatureValue( aerodrome, "Observe VFR", aContent) );
    }
    else if( aElementName.equals( "codeIfr" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Observe IFR", convertFeatureValue( aerodrome, "Observe IFR", aContent ) );
    }
    else if( aElementName.equals( "txtDescrRefPt" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Reference point descriptrion", convertFeatureValue( aerodrome, "Reference point descriptrion", aContent ));
    }
    else if( aElementName.equals( "txtNameCitySer" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Served city", convertFeatureValue( aerodrome, "Served city", aContent ) );
    }
    else if( aElementName.equals( "txtDescrSite" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Site description", convertFeatureValue( aerodrome, "Site description", aContent ) );
    }
    else if( aElementName.equals( "valMagVar" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Magnetic Variation", convertFeatureValue( aerodrome, "Magnetic Variation", aContent ) );
    }
    else if( aElementName.equals( "dateMagVar" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Magnetic variation date", convertFeatureValue( aerodrome, "Magnetic variation date", aContent ) );
     }
    else if( aElementName.equals( "valMagVarChg" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Annual rate of change of magnetic variation", convertFeatureValue( aerodrome, "Annual rate of change of magnetic variation", aContent ) );
    }
    else if( aElementName.equals( "valRefT" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Reference temperature", convertFeatureValue( aerodrome, "Reference temperature", aContent ) );
    }
    else if( aElementName.equals( "uomRefT" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Reference temperature unit", convertFeatureValue( aerodrome, "Reference temperature unit", aContent ) );
    }
    else if( aElementName.equals( "txtNameAdmin" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Organization in charge", convertFeatureValue( aerodrome, "Organization in charge", aContent ) );
    }
    else  if( aElementName.equals( "txtDescrAcl" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Altimeter check location description", convertFeatureValue( aerodrome, "Altimeter check location description", aContent ));
    }
    else if( aElementName.equals( "txtDescrSryPwr" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Secondary power supply description", convertFeatureValue( aerodrome, "Secondary power supply description", aContent ) );
    }
    else if( aElementName.equals( "txtDescrWdi" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Wind direction indicator description", convertFeatureValue( aerodrome, "Wind direction indicator description", aContent ) );
    }
    else if( aElementName.equals( "txtDescrLdi" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Landing direction indicator description", convertFeatureValue( aerodrome, "Landing direction indicator description", aContent ) );
    }
    else if( aElementName.equals( "valTransitionAlt" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Transition Altitude", convertFeatureValue( aerodrome, "Transition Altitude", aContent ) );
    }
    else if( aElementName.equals( "uomTransitionAlt" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Transition Altitude Unit", convertFeatureValue( aerodrome, "Transition Altitude Unit", aContent ) );
    }
    else if( aElementName.equals( "valElev" ) ) {
      // When the text is not a number, convertFeatureValue returns the raw string, so the
      // instanceof test sets both the field and the feature to null; for example "12.5" gives
      // 12.5f, and "n/a" gives null.
      Object elevationValue = convertFeatureValue( aerodrome, "Elevation", aContent );
      elevation = elevationValue instanceof Float ? ( Float ) elevationValue : null;
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Elevation", elevation );
    }
    else if( aElementName.equals( "valElevAccuracy" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Elevation accuracy", convertFeatureValue( aerodrome, "Elevation accuracy", aContent ) );
    }
    else if( aElementName.equals( "valGeoAccuracy" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Geographical accuracy", convertFeatureValue( aerodrome, "Geographical accuracy", aContent ) );
    }
    else if( aElementName.equals( "uomGeoAccuracy" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Geographical accuracy unit", convertFeatureValue( aerodrome, "Geographical accuracy unit", aContent ) );
    }
    else if( aElementName.equals( "valGeoidUndulation" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Geoid undulation", convertFeatureValue( aerodrome, "Geoid undulation", aContent ) );
    }
    else if( aElementName.equals( "txtVerDatum" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Vertical datum", convertFeatureValue( aerodrome, "Vertical datum", aContent ) );
    }
    else if( aElementName.equals( "uomDistVer" ) ) {
      // A unit that cannot be parsed becomes null after an error report, and applyGeometry then
      // uses the elevation without any unit conversion.
      verticalDistanceUnit = ( TLcdAltitudeUnit ) convertFeatureValue( aerodrome, "Vertical distance unit", aContent );
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Vertical distance unit", verticalDistanceUnit );
    }
    else if( aElementName.equals( "geoLat" ) ) {
      // Kept as raw text; it is parsed in applyGeometry, once the datum is known.
      latitude = aContent;
    }
    else if( aElementName.equals( "geoLong" ) ) {
      longitude = aContent;
    }
    else if( aElementName.equals( "codeDatum" ) ) {
      // An unknown datum code that yields null makes applyGeometry reject the aerodrome.
      datum = getLocalHorizontalDatum( aContent );
    }
    else if( aElementName.equals( "codeType" ) ) {
      // AD, AH and HP set the aerodrome type; any other code leaves the type as it was.
      if( aContent.equals( "AD" ) )
        aerodrome.setAerodromeType( TLcdAerodromeType.AIRPORT );
      if( aContent.equals( "AH" ) )
        aerodrome.setAerodromeType( TLcdAerodromeType.AIRPORT_HELIPORT );
      if( aContent.equals( "HP" ) ) {
        aerodrome.setAerodromeType( TLcdAerodromeType.HELIPORT );
      }
    }
    else if( aElementName.equals( "txtRmk" ) ) {
      setFeatureValue( ( ILcdFeatured ) aerodrome, "Remark", convertFeatureValue( aerodrome, "Remark", aContent ) );
    }
  }

  /**
   * Stores the value only when aFeature is in the decode list, so a feature left out of that list
   * is silently skipped. The base class resolves the name through the current model descriptor,
   * which must be a featured descriptor.
   */
  private void setFeatureValue( ILcdFeatured aFeaturedObject, String aFeature, Object aValue ) {
    for ( int i = 0; i < getAerodromeFeatureNamesToBeDecoded().length; i++ ) {
      if ( getAerodromeFeatureNamesToBeDecoded()[ i ].equals( aFeature ) ) {
        super.setFeatureByName( aFeaturedObject, aFeature, aValue, ( ILcdFeaturedDescriptor ) getModelDescriptor() );
      }
    }

  }

  /**
   * Converts element text to the type each feature expects, and returns the text unchanged for any
   * feature not handled below.
   */
  private Object convertFeatureValue( Object aObject, String aFeature, String aValue ) {
    if ( aFeature.equals( "Elevation" ) ||
         aFeature.equals( "Elevation accuracy" ) ||
         aFeature.equals( "Geographical accuracy" ) ||
         aFeature.equals( "Geoid undulation" ) ||
         aFeature.equals( "Reference temperature" ) ||
         aFeature.equals( "Transition Altitude" ) ) {
      try {
        // A number that cannot be parsed is reported and falls through to the final return, so the
        // feature receives the raw string instead of a Float.
        return Float.valueOf( aValue );
      }
      catch ( NumberFormatException exc ) {
        getErrorMessageSupport().addErrorReport( "   Unrecognized value for feature " + aFeature + "  of aerodrome " + buildUidString( aObject ) + " : " + aValue + ".\n" );
      }
    }

    else if ( aFeature.equals( "Geographical accuracy unit" ) ) {
      // An unparseable distance or altitude unit is reported and returns null, so the feature is
      // set to null.
      TLcdDistanceUnit result = parseDistanceUnit( aValue );
      if ( result != null ) {
        return result;
      }
      else {
        getErrorMessageSupport().addErrorReport( "   Unrecognized value for feature " + aFeature + " of aerodrome " + buildUidString( aObject ) + " : " + aValue + ".\n" );
        return null;
      }
    }
    else if ( aFeature.equals( "Vertical distance unit" ) || aFeature.equals( "Transition Altitude Unit" ) ) {
      TLcdAltitudeUnit result = parseAltitudeUnit( aValue );
      if ( result != null ) {
        return result;
      }
      else {
        getErrorMessageSupport().addErrorReport( "   Unrecognized value for feature " + aFeature + " of aerodrome " + buildUidString( aObject ) + " : " + aValue + ".\n" );
        return null;
      }
    }
    else if ( aFeature.equals( "International traffic" ) ||
              aFeature.equals( "National traffic" ) ||
              aFeature.equals( "Non-scheduled flight" ) ||
              aFeature.equals( "Scheduled flight" ) ||
              aFeature.equals( "Observe IFR" ) ||
              aFeature.equals( "Observe VFR" ) ||
              aFeature.equals( "Private flight" ) ) {

      // Only "Y", in either case, gives TRUE; every other text, for example "N", gives FALSE.
      if ( aValue.equalsIgnoreCase( "Y" ) ) {
        return Boolean.TRUE;
      }
      else {
        return Boolean.FALSE;
      }
    }
    else if ( aFeature.equals( "Operations Type" ) ) {
      // Both JOINT and MILEXT map to JOINT; any other code falls through to the final return and
      // stays a plain string.
      if ( aValue.equals( "CIV" ) ) {
        return TLcdAerodromeOperationsType.CIVIL;
      }
      if ( aValue.equals( "JOINT" ) ) {
        return TLcdAerodromeOperationsType.JOINT;
      }
      if ( aValue.equals( "MILEXT" ) ) {
        return TLcdAerodromeOperationsType.JOINT;
      }
      if ( aValue.equals( "MIL" ) ) {
        return TLcdAerodromeOperationsType.MILITARY;
      }
    }
    return aValue;
  }

  @Override
  ILcdModelDescriptor createModelDescriptor( String aSource ) {
    // Installs the default decode list when none was given; the same list then sizes each new
    // aerodrome and filters setFeatureValue.
    if ( getAerodromeFeatureNamesToBeDecoded() == null ) {
      setAerodromeFeatureNamesToBeDecoded( defaultFeatureNames );
    }
    return createAerodromeModelDescriptor( aSource );
  }

  private TLcdAIXMAerodromeModelDescriptor createAerodromeModelDescriptor( String aSource ) {
    // With a data object factory, the descriptor is built from the source alone; otherwise it gets
    // the decode list and the value class of each named feature.
    if ( getDataObjectFactory() != null ) {
      return new TLcdAIXMAerodromeModelDescriptor( aSource );
    }
    else {
      return new TLcdAIXMAerodromeModelDescriptor( aSource, aerodromeFeatureNamesToBeDecoded,
              TLinAISFeaturedDescriptorUtil.getClasses( TLcdAIXMDataTypes.Aerodrome, aerodromeFeatureNamesToBeDecoded ) );
    }
  }

  /**
   * Returns the names of the features of the Aerodrome object
   * that need to be decoded.
   *
   * @return the names of the features.
   */
  public String[] getAerodromeFeatureNamesToBeDecoded() {
    return aerodromeFeatureNamesToBeDecoded;
  }

  /**
   * Defines the names of the features of the Aerodrome object
   * that need to be decoded.
   *
   * @param aAerodromeFeatureNamesToBeDecoded the names of the features to be set.
   */
  public void setAerodromeFeatureNamesToBeDecoded( String[] aAerodromeFeatureNamesToBeDecoded ) {
    // The array is stored as given, so its order and length define the features of the descriptor
    // that is built later.
    aerodromeFeatureNamesToBeDecoded = aAerodromeFeatureNamesToBeDecoded;
  }

  /**
   * Builds the aerodrome's 3D location from the coordinate, datum, elevation and unit fields, and
   * returns false after reporting an error when the datum is null or a coordinate cannot be
   * parsed. The identification is read only for the error messages.
   */
  private boolean applyGeometry( ILcdEditableAerodrome aAerodrome ) {
    // Set the coordinates of the aerodrome.

    String record_ID = ( String ) ( ( ILcdFeatured ) aAerodrome ).getFeature( ( ( ILcdFeaturedDescriptor ) getModelDescriptor() ).getFeatureIndex( "Identification" ) );

    if ( datum == null ) {
      getErrorMessageSupport().addErrorReport( "   Aerodrome with identifier " + record_ID + " has an invalid datum code "
                                               + datum + ".\n" );
      return false;
    }
    // The latitude is parsed first so that a latitude error is reported on its own, before the
    // longitude is tried.
    double lat = 0;
    try {
      lat = getLonLatParser().latddmmssAsDouble( latitude );
    }
    catch ( NumberFormatException nfe ) {
      sLogger.error( "Exception = " + nfe );
      getErrorMessageSupport().addErrorReport( "   Aerodrome with identifier = " + record_ID + " has an invalid latitude.\n" );
      return false;
    }

    try {
      double lon = getLonLatParser().londdmmssAsDouble( longitude );
      // The altitude conversion needs the position in the reference datum: for WGS_84 the parsed
      // values are used as they are, and any other datum is converted through sourcePoint into
      // datumPoint.
      if ( datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84) ) {
        datumPoint.move2D( lon, lat );
      }
      else {
        sourcePoint.move2D( lon, lat );
        datum.datum2refLLHSFCT( sourcePoint, datumPoint );
      }

      // Without a parsed elevation the height is 0; with an elevation but no unit, the raw value
      // is used as the height.
      double elevation = 0;
      TLcdAltitudeUnit altitude_unit = null;
      try {
        if ( this.elevation != null ) {
          elevation = this.elevation;
          altitude_unit = verticalDistanceUnit;
        }
      }
      catch ( NumberFormatException exc ) {
        getErrorMessageSupport().addErrorReport( "   Aerodrome with identifier = "
                                                 + record_ID + " has an invalid altitude. Altitude is set to 0.\n" );
      }

      // Longitude and latitude are still in the source datum here; the call on the next line
      // converts the aerodrome in place to the reference datum, using the height set here.
      aAerodrome.move3D( lon, lat, altitude_unit == null ? elevation : altitude_unit.convertToAltitudeAMSL( elevation,
                                                                                                            datumPoint.getX(),
                                                                                                            datumPoint.getY() ) );
      datum.datum2refLLHSFCT( aAerodrome, aAerodrome );
    }
    catch ( NumberFormatException nfe ) {
      sLogger.error( "Exception = " + nfe );
      getErrorMessageSupport().addErrorReport( "   Aerodrome with identifier = " + record_ID + " has an invalid longitude.\n" );
      return false;
    }
    // The location was set, so callers may add, copy or rekey the aerodrome.
    return true;
  }
}
