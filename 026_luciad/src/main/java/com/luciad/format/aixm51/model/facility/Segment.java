/*
 * Gives typed access to an AIXM 5.1 feature whose type defaults to
 * AixmTypes.EQUI_DISTANT_CYLINDRICAL. Unlike Availability and Group, it extends AbstractFeature
 * rather than PropertiesWithSchedule. Six constants are picked by position from the type's
 * declared properties. Each accessor passes one of them with a wrapper-type property to
 * AixmPropertyAccess to reach a sequence number, a beacon type, a boolean flag, notes, a reference
 * to a Navaid and associated units.
 */
package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.MarkerBeaconType;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class Segment extends AbstractFeature {

  /**
   * Positions 0 to 5 are resolved once, at class initialization, against
   * AixmTypes.EQUI_DISTANT_CYLINDRICAL. A reordered or shorter declaration list would shift or
   * break them.
   */
  public static final TLcdDataProperty sequenceNumberProperty = AixmTypes.EQUI_DISTANT_CYLINDRICAL.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty stateProperty = AixmTypes.EQUI_DISTANT_CYLINDRICAL.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty boundsProperty = AixmTypes.EQUI_DISTANT_CYLINDRICAL.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty notesProperty = AixmTypes.EQUI_DISTANT_CYLINDRICAL.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty linkProperty = AixmTypes.EQUI_DISTANT_CYLINDRICAL.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty annotationsProperty = AixmTypes.EQUI_DISTANT_CYLINDRICAL.getDeclaredProperties().get( 5 );


  public Segment() {
    this( AixmTypes.EQUI_DISTANT_CYLINDRICAL );
  }

  /**
   * The constants always come from AixmTypes.EQUI_DISTANT_CYLINDRICAL, whatever aType is passed
   * here.
   */
  public Segment( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The sequence number is a boxed Long reached through index 0 of AixmTypes.POL. Unboxing a null
   * result throws NullPointerException.
   */
  public Long getSequenceNumber() {
    return (Long) AixmPropertyAccess.getNestedValue(this, sequenceNumberProperty, AixmTypes.POL.getProperties().get(0), Long.class);
  }

  public void setSequenceNumber( Long aSequenceNumber ) {
    AixmPropertyAccess.setNestedValue( this, sequenceNumberProperty, AixmTypes.POL.getProperties().get( 0 ), aSequenceNumber );
  }

  /**
   * Despite the property names, stateProperty holds a MarkerBeaconType and boundsProperty holds an
   * AixmBooleanValue.
   */
  public MarkerBeaconType getState() {
    return (MarkerBeaconType) AixmPropertyAccess.getNestedValue(this, stateProperty, AixmTypes.beaconPropertyType.getProperties().get(0), MarkerBeaconType.class);
  }

  public void setState( MarkerBeaconType aState ) {
    AixmPropertyAccess.setNestedValue( this, stateProperty, AixmTypes.beaconPropertyType.getProperties().get( 0 ), aState );
  }

  public AixmBooleanValue getBounds() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, boundsProperty, AixmTypes.inspectFrequencyPropertyType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setBounds( AixmBooleanValue aBounds ) {
    AixmPropertyAccess.setNestedValue( this, boundsProperty, AixmTypes.inspectFrequencyPropertyType.getProperties().get( 0 ), aBounds );
  }

  /**
   * Notes are AixmAnnotation entries reached through index 1 of AixmTypes.AbstractTimeSliceType,
   * the same wrapper property Facility.getAnnotation uses.
   */
  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getNestedList(this, notesProperty, AixmTypes.AbstractTimeSliceType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * The link is read through index 1 of AixmTypes.AbstractChangeType and cast to a raw Reference.
   * The Navaid bound on the return type is therefore not checked at run time by this method.
   */
  public Reference<? extends Navaid> getLink() {
    return (Reference) AixmPropertyAccess.getNestedValue(this, linkProperty, AixmTypes.AbstractChangeType.getProperties().get(1), Reference.class);
  }

  public void setLink( Reference<? extends Navaid> aLink ) {
    AixmPropertyAccess.setNestedValue( this, linkProperty, AixmTypes.AbstractChangeType.getProperties().get( 1 ), aLink );
  }

  /**
   * Returns AssociatedUnit entries from annotationsProperty, not the AixmAnnotation notes that
   * getNotes returns.
   */
  public List<AssociatedUnit> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, annotationsProperty, AixmTypes.abstractExtensionPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
