package com.luciad.format.aixm51.model.airspace6;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.bN;
import com.luciad.format.aixm51.model.datatypes.bp;
import com.luciad.internal.c.c;

import java.util.List;

/**
 * Java implementation for the AirspaceSubPart type in the AIXM model.
 */
public class AirspaceSubPart extends n {

  /**
   * Indices 0 to 7 must follow the declared order of the sub-part type: title, code, status,
   * extent, altitudeRanges, subParts, linkedNotes, sections. Swapping two indices swaps the
   * properties these constants name. A type with fewer than eight declared properties makes class
   * initialization fail.
   */
  public static final TLcdDataProperty title = (TLcdDataProperty) b_2.aSC.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty code = (TLcdDataProperty) b_2.aSC.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty status = (TLcdDataProperty) b_2.aSC.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty extent = (TLcdDataProperty) b_2.aSC.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty altitudeRanges = (TLcdDataProperty) b_2.aSC.getDeclaredProperties().get( 4 );

  public static final TLcdDataProperty subParts = (TLcdDataProperty) b_2.aSC.getDeclaredProperties().get( 5 );

  public static final TLcdDataProperty linkedNotes = (TLcdDataProperty) b_2.aSC.getDeclaredProperties().get( 6 );

  public static final TLcdDataProperty sections = (TLcdDataProperty) b_2.aSC.getDeclaredProperties().get( 7 );

  /**
   * Default constructor. Creates an AirspaceSubPart with the default AirspaceSubPart type.
   */
  public AirspaceSubPart() {
    this( b_2.aSC );
  }

  /**
   * Constructor to create subtypes of AirspaceSubPart.
   *
   * @param aAirspaceSubPartType The specific subtype of AirspaceSubPart that needs to be created. The type argument should be the AirspaceSubPart type
   *                             itself or any subtypes of AirspaceSubPart.
   */
  public AirspaceSubPart( TLcdDataType aAirspaceSubPartType ) {
    super( aAirspaceSubPartType );
  }

  /**
   * The type {@link String String} is referenced by the title property. This property definition is inherited from the AirspaceSubPart type in the AIXM
   * model.
   *
   * @return The String for title.
   */
  public String getTitle() {
    // This reads through the same inner property as Airspace.getDesignator, index 0 in both.
    // Changing the index here without changing setTitle breaks the round trip.
    return (String) c.a( this, title, (TLcdDataProperty) b_2.aRL.getProperties().get( 0 ), String.class );
  }

  public void setTitle( String aTitle ) {
    c.a( this, title, (TLcdDataProperty) b_2.aRL.getProperties().get( 0 ), aTitle );
  }

  /**
   * The type {@link String String} is referenced by the code property. This property definition is inherited from the AirspaceSubPart type in the AIXM
   * model.
   *
   * @return The String for code.
   */
  public String getCode() {
    // This shares its inner property with Airspace.getRemarks, index 0 in both getter and setter.
    return (String) c.a( this, code, (TLcdDataProperty) b_2.bmb.getProperties().get( 0 ), String.class );
  }

  public void setCode( String aCode ) {
    c.a( this, code, (TLcdDataProperty) b_2.bmb.getProperties().get( 0 ), aCode );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.datatypes.bN bN} is referenced by the status property. This property definition
   * is inherited from the AirspaceSubPart type in the AIXM model.
   *
   * @return The bN for status.
   */
  public bN getStatus() {
    // The getter and setter must keep the same inner index so a status set here reads back
    // unchanged.
    return (bN) c.a( this, status, (TLcdDataProperty) b_2.bos.getProperties().get( 0 ), bN.class );
  }

  public void setStatus( bN aStatus ) {
    c.a( this, status, (TLcdDataProperty) b_2.bos.getProperties().get( 0 ), aStatus );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.datatypes.bp bp} is referenced by the extent property. This property definition
   * is inherited from the AirspaceSubPart type in the AIXM model.
   *
   * @return The bp for extent.
   */
  public bp getExtent() {
    return (bp) c.a( this, extent, (TLcdDataProperty) b_2.brC.getProperties().get( 0 ), bp.class );
  }

  public void setExtent( bp aExtent ) {
    c.a( this, extent, (TLcdDataProperty) b_2.brC.getProperties().get( 0 ), aExtent );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.b.n.a.a a} is referenced by the altitudeRanges property. This property
   * definition is inherited from the AirspaceSubPart type in the AIXM model.
   *
   * @return The a for altitudeRanges.
   */
  public List<com.luciad.format.aixm51.model.b.n.a.a> getAltitudeRanges() {
    // altitudeRanges, subParts, linkedNotes and sections are list-valued and have no setter in
    // this class.
    return c.b( this, altitudeRanges, (TLcdDataProperty) b_2.aZD.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.n.a.a.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.airspace6.AirspaceSegment AirspaceSegment} is referenced by the subParts property. This property
   * definition is inherited from the AirspaceSubPart type in the AIXM model.
   *
   * @return The AirspaceSegment for subParts.
   */
  public List<AirspaceSegment> getSubParts() {
    // The elements are AirspaceSegment, whose referenceGroup is in turn typed on AirspaceSubPart,
    // so the two types refer to each other.
    return c.b( this, subParts, (TLcdDataProperty) b_2.bmu.getProperties().get( 1 ), AirspaceSegment.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.b.g.b b} is referenced by the linkedNotes property. This property definition
   * is inherited from the AirspaceSubPart type in the AIXM model.
   *
   * @return The b for linkedNotes.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> getLinkedNotes() {
    return c.b( this, linkedNotes, (TLcdDataProperty) b_2.bdQ.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.g.b.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.a.q q} is referenced by the sections property. This property
   * definition is inherited from the AirspaceSubPart type in the AIXM model.
   *
   * @return The q for sections.
   */
  public List<q> getSections() {
    // Every sections accessor in these classes reads index 1 of the same type, so they all change
    // together if that type changes.
    return c.b( this, sections, (TLcdDataProperty) b_2.aIW.getProperties().get( 1 ), q.class );
  }
}
