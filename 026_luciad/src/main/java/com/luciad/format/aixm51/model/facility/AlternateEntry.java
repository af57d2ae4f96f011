package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.NavigationSystemType;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

/**
 * <p/>
 * AIXM 5.1 feature data object for an alternate entry.
 * </p>
 */
public class AlternateEntry extends AbstractAixmFeature {

  /**
   * Each constant is picked by its position in the declared properties of ALTERNATE_ENTRY_TYPE, so
   * indices 0 to 5 must follow that declaration order. Reordering either side silently binds a
   * constant to the wrong property.
   */
  public static final TLcdDataProperty NAVIGATION_SYSTEM = AixmTypes.ALTERNATE_ENTRY_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty DESIGNATOR = AixmTypes.ALTERNATE_ENTRY_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty LABEL = AixmTypes.ALTERNATE_ENTRY_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty PROCEDURE = AixmTypes.ALTERNATE_ENTRY_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty ANNOTATIONS = AixmTypes.ALTERNATE_ENTRY_TYPE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ASSOCIATED_UNITS = AixmTypes.ALTERNATE_ENTRY_TYPE.getDeclaredProperties().get( 5 );

  public AlternateEntry() {
    // Binds the object to ALTERNATE_ENTRY_TYPE, the type the property constants were taken from.
    this( AixmTypes.ALTERNATE_ENTRY_TYPE );
  }

  /**
   * <p/>
   * Constructor for subclasses.
   * </p>
   *
   * @param aType The type.
   */
  public AlternateEntry( TLcdDataType aType ) {
    // The property constants are always read from ALTERNATE_ENTRY_TYPE, so a subclass type passed
    // here has to declare them at the same positions.
    super( aType );
  }

  /**
   * Gets the value of the navigationSystem property.
   *
   * @return possible object is {@link NavigationSystemType }
   */
  public NavigationSystemType getNavigationSystem() {
    // The property holds a NAVIGATION_SYSTEM_VALUE_TYPE wrapper; the actual value sits in the
    // wrapper's property 0 and is cast to NavigationSystemType.
    return (NavigationSystemType) AixmPropertyAccess.getWrappedValue( this, NAVIGATION_SYSTEM,
                                                       AixmTypes.NAVIGATION_SYSTEM_VALUE_TYPE.
                                                           getProperties().
                                                           get( 0 ), NavigationSystemType.class );
  }

  /**
   * Sets the value of the navigationSystem property.
   *
   * @param aValue allowed object is {@link NavigationSystemType }
   */
  public void setNavigationSystem( NavigationSystemType aValue ) {
    AixmPropertyAccess.setWrappedValue( this, NAVIGATION_SYSTEM,
                                AixmTypes.NAVIGATION_SYSTEM_VALUE_TYPE.getProperties().get( 0 ),
                                aValue );
  }

  /**
   * Gets the value of the designator property.
   *
   * @return possible object is {@link String }
   */
  public String getDesignator() {
    // The designator uses ENTRY_DESIGNATOR_VALUE_TYPE, not the NAVAID_DESIGNATOR_VALUE_TYPE used
    // by the navaid classes.
    return (String) AixmPropertyAccess.getWrappedValue( this, DESIGNATOR, AixmTypes.ENTRY_DESIGNATOR_VALUE_TYPE.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the value of the designator property.
   *
   * @param aValue allowed object is {@link String }
   */
  public void setDesignator( String aValue ) {
    AixmPropertyAccess.setWrappedValue( this, DESIGNATOR, AixmTypes.ENTRY_DESIGNATOR_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the label property.
   *
   * @return possible object is {@link String }
   */
  public String getLabel() {
    // The label shares the NAME_VALUE_TYPE wrapper with navaid names.
    return (String) AixmPropertyAccess.getWrappedValue( this, LABEL, AixmTypes.NAME_VALUE_TYPE.getProperties().get( 0 ),
                                                 String.class );
  }

  /**
   * Sets the value of the label property.
   *
   * @param aValue allowed object is {@link String }
   */
  public void setLabel( String aValue ) {
    AixmPropertyAccess.setWrappedValue( this, LABEL, AixmTypes.NAME_VALUE_TYPE.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the procedure property.
   *
   * @return possible object is {@link Procedure }
   */
  public Procedure getProcedure() {
    // Property types are read at index 1, whereas value types are read at index 0.
    return (Procedure) AixmPropertyAccess.getWrappedValue( this, PROCEDURE, AixmTypes.PROCEDURE_PROPERTY_TYPE.
                                                                    getProperties().get( 1 ), Procedure.class );
  }

  /**
   * Sets the value of the procedure property.
   *
   * @param aValue allowed object is {@link Procedure }
   */
  public void setProcedure( Procedure aValue ) {
    AixmPropertyAccess.setWrappedValue( this, PROCEDURE, AixmTypes.PROCEDURE_PROPERTY_TYPE.getProperties().get( 1 ), aValue );
  }

  /**
   * Gets the value of the annotations property.
   *
   * @return possible object is list with {@link com.luciad.format.aixm51.model.b.g.AixmAnnotation }
   */
  public List<AixmAnnotation> getAnnotations() {
    // As with the procedure, list elements come from property 1 of the property-type wrapper.
    // Annotations and associated units have getters only.
    return AixmPropertyAccess.getWrappedList( this, ANNOTATIONS, AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmAnnotation.class );
  }

  /**
   * Gets the value of the associatedUnits property.
   *
   * @return possible object is list with {@link AssociatedUnit }
   */
  public List<AssociatedUnit> getAssociatedUnits() {
    return AixmPropertyAccess.getWrappedList( this, ASSOCIATED_UNITS, AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.
                                                                 getProperties().get( 1 ), AssociatedUnit.class );
  }

}
