package com.luciad.format.aixm51.model.airspace6;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.l;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.ds;
import com.luciad.internal.c.c;

import java.util.List;

/**
 * Java implementation for the AirspaceLocation type in the AIXM model.
 */
public class AirspaceLocation extends l {

  /**
   * The order 0 location, 1 linkedNotes, 2 referenceGroup, 3 sections must match the location
   * type's declared properties. A mismatch rebinds these constants without any error, and an index
   * past the end fails class initialization.
   */
  public static final TLcdDataProperty location = (TLcdDataProperty) b_2.bho.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty linkedNotes = (TLcdDataProperty) b_2.bho.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty referenceGroup = (TLcdDataProperty) b_2.bho.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty sections = (TLcdDataProperty) b_2.bho.getDeclaredProperties().get( 3 );

  /**
   * Default constructor. Creates an AirspaceLocation with the default AirspaceLocation type.
   */
  public AirspaceLocation() {
    this( b_2.bho );
  }

  /**
   * Constructor to create subtypes of AirspaceLocation.
   *
   * @param aAirspaceLocationType The specific subtype of AirspaceLocation that needs to be created. The type argument should be the AirspaceLocation type
   *                              itself or any subtypes of AirspaceLocation.
   */
  public AirspaceLocation( TLcdDataType aAirspaceLocationType ) {
    super( aAirspaceLocationType );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.datatypes.ds ds} is referenced by the location property. This property definition
   * is inherited from the AirspaceLocation type in the AIXM model.
   *
   * @return The ds for location.
   */
  public ds getLocation() {
    // The getter and setter both use index 0 of the same inner type so a stored location reads
    // back.
    return (ds) c.a( this, location, (TLcdDataProperty) b_2.bfl.getProperties().get( 0 ), ds.class );
  }

  public void setLocation( ds aLocation ) {
    c.a( this, location, (TLcdDataProperty) b_2.bfl.getProperties().get( 0 ), aLocation );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.b.g.b b} is referenced by the linkedNotes property. This property definition
   * is inherited from the AirspaceLocation type in the AIXM model.
   *
   * @return The b for linkedNotes.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> getLinkedNotes() {
    return c.b( this, linkedNotes, (TLcdDataProperty) b_2.bdQ.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.g.b.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.a.r r} is referenced by the referenceGroup property. This property definition
   * is inherited from the AirspaceLocation type in the AIXM model.
   *
   * @return The r for referenceGroup.
   */
  public r<Airspace> getReferenceGroup() {
    // Unlike AirspaceSegment, this reference group is typed on Airspace and goes through a
    // different inner type, still at index 1. The raw cast leaves the Airspace argument unchecked
    // at runtime.
    return (r) c.a( this, referenceGroup, (TLcdDataProperty) b_2.bdz.getProperties().get( 1 ), r.class );
  }

  public void setReferenceGroup( r<Airspace> aReferenceGroup ) {
    c.a( this, referenceGroup, (TLcdDataProperty) b_2.bdz.getProperties().get( 1 ), aReferenceGroup );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.a.q q} is referenced by the sections property. This property
   * definition is inherited from the AirspaceLocation type in the AIXM model.
   *
   * @return The q for sections.
   */
  public List<q> getSections() {
    return c.b( this, sections, (TLcdDataProperty) b_2.aIW.getProperties().get( 1 ), q.class );
  }
}
