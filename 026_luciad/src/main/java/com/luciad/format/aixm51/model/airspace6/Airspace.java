package com.luciad.format.aixm51.model.airspace6;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.n;
import com.luciad.format.aixm51.model.timeslice2.q;
import com.luciad.format.aixm51.model.timeslice2.r;
import com.luciad.format.aixm51.model.timeslice.f;
import com.luciad.format.aixm51.model.altitude.i;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.bp;
import com.luciad.format.aixm51.model.datatypes.dG;
import com.luciad.format.aixm51.model.datatypes.dr;
import com.luciad.internal.c.c;

import java.util.List;

/**
 * Java implementation for the Airspace type in the AIXM model.
 */
public class Airspace extends n {

  /**
   * There are thirteen positions, 0 to 12, in the declared order of the airspace type: designator,
   * classification, schedule, remarks, extent, shape, controllingUnits, referenceGroup,
   * altitudeRanges, subParts, subSections, linkedNotes, sections. Inserting a property in that
   * type shifts every later index. An index of 13 or more fails class initialization.
   */
  public static final TLcdDataProperty designator = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty classification = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty schedule = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty remarks = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty extent = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 4 );

  public static final TLcdDataProperty shape = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 5 );

  public static final TLcdDataProperty controllingUnits = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 6 );

  public static final TLcdDataProperty referenceGroup = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 7 );

  public static final TLcdDataProperty altitudeRanges = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 8 );

  public static final TLcdDataProperty subParts = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 9 );

  /**
   * subSections holds AirspaceGroup elements, and subParts holds AirspaceLocation elements, not
   * AirspaceSubPart. Check the getters before relying on the names.
   */
  public static final TLcdDataProperty subSections = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 10 );

  public static final TLcdDataProperty linkedNotes = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 11 );

  public static final TLcdDataProperty sections = (TLcdDataProperty) b_2.aKa.getDeclaredProperties().get( 12 );

  /**
   * Default constructor. Creates an Airspace with the default Airspace type.
   */
  public Airspace() {
    this( b_2.aKa );
  }

  /**
   * Constructor to create subtypes of Airspace.
   *
   * @param aAirspaceType The specific subtype of Airspace that needs to be created. The type argument should be the Airspace type itself or any subtypes
   *                      of Airspace.
   */
  public Airspace( TLcdDataType aAirspaceType ) {
    super( aAirspaceType );
  }

  /**
   * The type {@link String String} is referenced by the designator property. This property definition is inherited from the Airspace type in the AIXM
   * model.
   *
   * @return The String for designator.
   */
  public String getDesignator() {
    // This reads through the same inner property as AirspaceSubPart.getTitle, index 0 in both.
    return (String) c.a( this, designator, (TLcdDataProperty) b_2.aRL.getProperties().get( 0 ), String.class );
  }

  public void setDesignator( String aDesignator ) {
    c.a( this, designator, (TLcdDataProperty) b_2.aRL.getProperties().get( 0 ), aDesignator );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.datatypes.dr dr} is referenced by the classification property. This property
   * definition is inherited from the Airspace type in the AIXM model.
   *
   * @return The dr for classification.
   */
  public dr getClassification() {
    return (dr) c.a( this, classification, (TLcdDataProperty) b_2.aSJ.getProperties().get( 0 ), dr.class );
  }

  public void setClassification( dr aClassification ) {
    c.a( this, classification, (TLcdDataProperty) b_2.aSJ.getProperties().get( 0 ), aClassification );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.datatypes.dG dG} is referenced by the schedule property. This property
   * definition is inherited from the Airspace type in the AIXM model.
   *
   * @return The dG for schedule.
   */
  public dG getSchedule() {
    return (dG) c.a( this, schedule, (TLcdDataProperty) b_2.boW.getProperties().get( 0 ), dG.class );
  }

  public void setSchedule( dG aSchedule ) {
    c.a( this, schedule, (TLcdDataProperty) b_2.boW.getProperties().get( 0 ), aSchedule );
  }

  /**
   * The type {@link String String} is referenced by the remarks property. This property definition is inherited from the Airspace type in the AIXM model.
   *
   * @return The String for remarks.
   */
  public String getRemarks() {
    // remarks uses the same inner property as AirspaceSubPart.getCode, index 0 in getter and
    // setter.
    return (String) c.a( this, remarks, (TLcdDataProperty) b_2.bmb.getProperties().get( 0 ), String.class );
  }

  public void setRemarks( String aRemarks ) {
    c.a( this, remarks, (TLcdDataProperty) b_2.bmb.getProperties().get( 0 ), aRemarks );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.datatypes.bp bp} is referenced by the extent property. This property definition
   * is inherited from the Airspace type in the AIXM model.
   *
   * @return The bp for extent.
   */
  public bp getExtent() {
    // extent uses the same inner type and index as AirspaceSubPart.getExtent.
    return (bp) c.a( this, extent, (TLcdDataProperty) b_2.brC.getProperties().get( 0 ), bp.class );
  }

  public void setExtent( bp aExtent ) {
    c.a( this, extent, (TLcdDataProperty) b_2.brC.getProperties().get( 0 ), aExtent );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.b.d.i i} is referenced by the shape property. This property definition is
   * inherited from the Airspace type in the AIXM model.
   *
   * @return The i for shape.
   */
  public i getShape() {
    // shape reads index 1 of its inner type, not 0, and setShape must use the same index.
    return (i) c.a( this, shape, (TLcdDataProperty) b_2.aVB.getProperties().get( 1 ), i.class );
  }

  public void setShape( i aShape ) {
    c.a( this, shape, (TLcdDataProperty) b_2.aVB.getProperties().get( 1 ), aShape );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.a.r r} is referenced by the controllingUnits property. This property
   * definition is inherited from the Airspace type in the AIXM model.
   *
   * @return The r for controllingUnits.
   */
  public r<f> getControllingUnits() {
    // The raw cast is unchecked, so the f argument of the returned value is not verified at
    // runtime.
    return (r) c.a( this, controllingUnits, (TLcdDataProperty) b_2.boX.getProperties().get( 1 ), r.class );
  }

  public void setControllingUnits( r<f> aControllingUnits ) {
    c.a( this, controllingUnits, (TLcdDataProperty) b_2.boX.getProperties().get( 1 ), aControllingUnits );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.a.r r} is referenced by the referenceGroup property. This property definition
   * is inherited from the Airspace type in the AIXM model.
   *
   * @return The r for referenceGroup.
   */
  public r<AirspaceSubPart> getReferenceGroup() {
    // This uses the same inner property as AirspaceSegment.getReferenceGroup, and both are typed
    // on AirspaceSubPart.
    return (r) c.a( this, referenceGroup, (TLcdDataProperty) b_2.aWQ.getProperties().get( 1 ), r.class );
  }

  public void setReferenceGroup( r<AirspaceSubPart> aReferenceGroup ) {
    c.a( this, referenceGroup, (TLcdDataProperty) b_2.aWQ.getProperties().get( 1 ), aReferenceGroup );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.b.n.a.a a} is referenced by the altitudeRanges property. This property definition is inherited from the
   * Airspace type in the AIXM model.
   *
   * @return The a for altitudeRanges.
   */
  public List<com.luciad.format.aixm51.model.b.n.a.a> getAltitudeRanges() {
    return c.b( this, altitudeRanges, (TLcdDataProperty) b_2.aZD.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.n.a.a.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.airspace6.AirspaceLocation AirspaceLocation} is referenced by the subParts property. This property
   * definition is inherited from the Airspace type in the AIXM model.
   *
   * @return The AirspaceLocation for subParts.
   */
  public List<AirspaceLocation> getSubParts() {
    // The element type of subParts differs per class: AirspaceLocation here, AirspaceSegment in
    // AirspaceSubPart.
    return c.b( this, subParts, (TLcdDataProperty) b_2.bgG.getProperties().get( 1 ), AirspaceLocation.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.airspace6.AirspaceGroup AirspaceGroup} is referenced by the subSections property. This property
   * definition is inherited from the Airspace type in the AIXM model.
   *
   * @return The AirspaceGroup for subSections.
   */
  public List<AirspaceGroup> getSubSections() {
    // The list properties altitudeRanges, subParts, subSections, linkedNotes and sections have
    // only getters in this class.
    return c.b( this, subSections, (TLcdDataProperty) b_2.aQI.getProperties().get( 1 ), AirspaceGroup.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.b.g.b b} is referenced by the linkedNotes property. This property definition
   * is inherited from the Airspace type in the AIXM model.
   *
   * @return The b for linkedNotes.
   */
  public List<com.luciad.format.aixm51.model.b.g.b> getLinkedNotes() {
    return c.b( this, linkedNotes, (TLcdDataProperty) b_2.bdQ.getProperties().get( 1 ), com.luciad.format.aixm51.model.b.g.b.class );
  }

  /**
   * The type {@link com.luciad.format.aixm51.model.a.q q} is referenced by the sections property. This property
   * definition is inherited from the Airspace type in the AIXM model.
   *
   * @return The q for sections.
   */
  public List<q> getSections() {
    return c.b( this, sections, (TLcdDataProperty) b_2.aIW.getProperties().get( 1 ), q.class );
  }
}
