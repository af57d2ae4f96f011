package com.luciad.format.aixm51.model.airspace6;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.bO;
import com.luciad.internal.c.c;

import java.util.List;

/**
 * Java implementation for the AirspaceSegment type in the AIXM model.
 */
public class AirspaceSegment extends l {

  /**
   * Positions follow the declared-property order of the segment type: 0 primaryPart, 1
   * linkedNotes, 2 referenceGroup, 3 sections. If that order changes, these constants bind to
   * other properties without any error. An index past the end makes class initialization fail.
   */
  public static final TLcdDataProperty primaryPart = (TLcdDataProperty) b_2.aPx.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty linkedNotes = (TLcdDataProperty) b_2.aPx.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty referenceGroup = (TLcdDataProperty) b_2.aPx.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty sections = (TLcdDataProperty) b_2.aPx.getDeclaredProperties().get( 3 );

  /**
   * Default constructor. Creates an AirspaceSegment with the default AirspaceSegment type.
   */
  public AirspaceSegment() {
    this( b_2.aPx );
  }

  /**
   * Constructor to create subtypes of AirspaceSegment.
   *
   * @param aAirspaceSegmentType The specific subtype of AirspaceSegment that needs to be created. The type argument should be the AirspaceSegment type
   *                             itself or any subtypes of AirspaceSegment.
   */
  public AirspaceSegment( TLcdDataType aAirspaceSegmentType ) {
    super( aAirspaceSegmentType );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.datatypes.bO bO} is referenced by the primaryPart property. This property
   * definition is inherited from the AirspaceSegment type in the AIXM model.
   *
   * @return The bO for primaryPart.
   */
  public bO getPrimaryPart() {
    // The getter and setter must pass the same inner property (index 0 of that type) so a value
    // stored by setPrimaryPart reads back here.
    return (bO) c.a( this, primaryPart, (TLcdDataProperty) b_2.bnC.getProperties().get( 0 ), bO.class );
  }

  public void setPrimaryPart( bO aPrimaryPart ) {
    c.a( this, primaryPart, (TLcdDataProperty) b_2.bnC.getProperties().get( 0 ), aPrimaryPart );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.b.g.b b} is referenced by the linkedNotes property. This property definition
   * is inherited from the AirspaceSegment type in the AIXM model.
   *
   * @return The b for linkedNotes.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> getLinkedNotes() {
    // This property is list-valued, and the class declares no setter for it.
    return c.b( this, linkedNotes, (TLcdDataProperty) b_2.bdQ.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.g.b.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.a.r r} is referenced by the referenceGroup property. This property definition
   * is inherited from the AirspaceSegment type in the AIXM model.
   *
   * @return The r for referenceGroup.
   */
  public r<AirspaceSubPart> getReferenceGroup() {
    // The raw cast is unchecked, so the AirspaceSubPart argument is not verified at runtime. A
    // mismatched element only shows up where the content is used.
    return (r) c.a( this, referenceGroup, (TLcdDataProperty) b_2.aWQ.getProperties().get( 1 ), r.class );
  }

  public void setReferenceGroup( r<AirspaceSubPart> aReferenceGroup ) {
    c.a( this, referenceGroup, (TLcdDataProperty) b_2.aWQ.getProperties().get( 1 ), aReferenceGroup );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.a.q q} is referenced by the sections property. This property
   * definition is inherited from the AirspaceSegment type in the AIXM model.
   *
   * @return The q for sections.
   */
  public List<q> getSections() {
    return c.b( this, sections, (TLcdDataProperty) b_2.aIW.getProperties().get( 1 ), q.class );
  }
}
