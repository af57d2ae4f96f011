package com.luciad.format.aixm51.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAircraftStand;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVisualDockingGuidance;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination.TLcdAIXM51AircraftStandContamination;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for AircraftStandTimeSlice complex type tBorder:
 * <p/>
 * <pre>
 * &lt;complexType name="AircraftStandTimeSlice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSlice">
 *       &lt;sequence>
 *         &lt;element name="designator" type="{http://www.aixm.aero/schema/5.1}Text_Designator" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1}Code_AircraftStand" minOccurs="0"/>
 *         &lt;element name="visualDockingSystem" type="{http://www.aixm.aero/schema/5.1}Code_VisualDockingGuidance" minOccurs="0"/>
 *         &lt;element name="surfaceProperties" type="{http://www.aixm.aero/schema/5.1}SurfaceCharacteristicsPropertyType" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.aixm.aero/schema/5.1}ElevatedPointPropertyType" minOccurs="0"/>
 *         &lt;element name="apronLocation" type="{http://www.aixm.aero/schema/5.1}ApronElementPropertyType" minOccurs="0"/>
 *         &lt;element name="extent" type="{http://www.aixm.aero/schema/5.1}ElevatedSurfacePropertyType" minOccurs="0"/>
 *         &lt;element name="contaminant" type="{http://www.aixm.aero/schema/5.1}AircraftStandContaminationPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availability" type="{http://www.aixm.aero/schema/5.1}ApronAreaAvailabilityPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class TLcdAIXM51AircraftStandTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * DESIGNATOR_PROPERTY.
   *
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.AircraftStandTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * TYPE_PROPERTY.
   *
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.AircraftStandTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * VISUAL_DOCKING_SYSTEM_PROPERTY.
   *
   */
  public static final TLcdDataProperty VISUAL_DOCKING_SYSTEM_PROPERTY = TLcdAIXM51DataTypes.AircraftStandTimeSliceType.getDeclaredProperties().get( 2 );

  /**
   * SURFACE_PROPERTIES_PROPERTY.
   *
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM51DataTypes.AircraftStandTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * LOCATION_PROPERTY.
   *
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.AircraftStandTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * APRON_LOCATION_PROPERTY.
   *
   */
  public static final TLcdDataProperty APRON_LOCATION_PROPERTY = TLcdAIXM51DataTypes.AircraftStandTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * EXTENT_PROPERTY.
   *
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.AircraftStandTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * CONTAMINANT_PROPERTY.
   *
   */
  public static final TLcdDataProperty CONTAMINANT_PROPERTY = TLcdAIXM51DataTypes.AircraftStandTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * ANNOTATION_PROPERTY.
   *
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AircraftStandTimeSliceType.getDeclaredProperties().get( 8 );

  /**
   * AVAILABILITY_PROPERTY.
   *
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.AircraftStandTimeSliceType.getDeclaredProperties().get( 9 );

  /**
   * EXTENSION_PROPERTY.
   *
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AircraftStandTimeSliceType.getDeclaredProperties().get( 10 );

  /**
   * Constructs a new TLcdAIXM51AircraftStandTimeSlice.
   */
  public TLcdAIXM51AircraftStandTimeSlice() {
    // Binds the instance to AircraftStandTimeSliceType, whose eleven declared properties are
    // indexed 0 to 10 by the constants above.
    this( TLcdAIXM51DataTypes.AircraftStandTimeSliceType );
  }

  /**
   * Constructs a new TLcdAIXM51AircraftStandTimeSlice with the given data type.
   * @param aType the given data type.
   */
  public TLcdAIXM51AircraftStandTimeSlice( TLcdDataType aType ) {
    // A data type passed here must preserve AircraftStandTimeSliceType's declared property order,
    // or the positional constants will select the wrong properties.
    super( aType );
  }

  /**
   * Gets the value of the designator property.
   * This property is optional.
   * @return the value of the designator property
   */
  public String getDesignator() {
    // Text_Designator wraps the string, and its property 0 holds the text; passing String.class
    // fixes the role class the cast relies on.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        DESIGNATOR_PROPERTY,
        TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ),
        String.class
    );
  }

  /**
   * Sets the value of the designator property.
   * This property is optional.
   * @param aValue the new value of the designator property
   */
  public void setDesignator( String aValue ) {
    // Writes the same TextDesignatorType property 0 that the getter reads.
    TLinAssociationClassUtil.setRole(
        this,
        DESIGNATOR_PROPERTY,
        TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Gets the value of the type property.
   * This property is optional.
   * @return the value of the type property
   */
  public TLcdAIXM51CodeAircraftStand getType() {
    // The stand type is a Code_AircraftStand value; property 0 of that code type is the value read
    // here.
    return (TLcdAIXM51CodeAircraftStand) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeAircraftStandType.getProperties().get( 0 ),
        TLcdAIXM51CodeAircraftStand.class
    );
  }

  /**
   * Sets the value of the type property.
   * This property is optional.
   * @param aValue the new value of the type property
   */
  public void setType( TLcdAIXM51CodeAircraftStand aValue ) {
    // Must use CodeAircraftStandType property 0, matching the getter.
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeAircraftStandType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Gets the value of the visualDockingSystem property.
   * This property is optional.
   * @return the value of the visualDockingSystem property
   */
  public TLcdAIXM51CodeVisualDockingGuidance getVisualDockingSystem() {
    // The docking system is read from property 0 of the Code_VisualDockingGuidance type.
    return (TLcdAIXM51CodeVisualDockingGuidance) TLinAssociationClassUtil.getRole(
        this,
        VISUAL_DOCKING_SYSTEM_PROPERTY,
        TLcdAIXM51DataTypes.CodeVisualDockingGuidanceType.getProperties().get( 0 ),
        TLcdAIXM51CodeVisualDockingGuidance.class
    );
  }

  /**
   * Sets the value of the visualDockingSystem property.
   * This property is optional.
   * @param aValue the new value of the visualDockingSystem property
   */
  public void setVisualDockingSystem( TLcdAIXM51CodeVisualDockingGuidance aValue ) {
    // Writes property 0 of the Code_VisualDockingGuidance type, the same one the getter reads.
    TLinAssociationClassUtil.setRole(
        this,
        VISUAL_DOCKING_SYSTEM_PROPERTY,
        TLcdAIXM51DataTypes.CodeVisualDockingGuidanceType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Gets the value of the surfaceProperties property.
   * This property is optional.
   * @return the value of the surfaceProperties property
   */
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // Property types keep their target at index 1, so this returns the SurfaceCharacteristics
    // object itself.
    return (TLcdAIXM51SurfaceCharacteristics) TLinAssociationClassUtil.getRole(
        this,
        SURFACE_PROPERTIES_PROPERTY,
        TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ),
        TLcdAIXM51SurfaceCharacteristics.class
    );
  }

  /**
   * Sets the value of the surfaceProperties property.
   * This property is optional.
   * @param aValue the new value of the surfaceProperties property
   */
  public void setSurfaceProperties( TLcdAIXM51SurfaceCharacteristics aValue ) {
    // Setter and getter must both use SurfaceCharacteristicsPropertyType index 1.
    TLinAssociationClassUtil.setRole(
        this,
        SURFACE_PROPERTIES_PROPERTY,
        TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Gets the value of the location property.
   * This property is optional.
   * @return the value of the location property
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Reads the point held at index 1 of ElevatedPointPropertyType.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(
        this,
        LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
        TLcdAIXM51ElevatedPoint.class
    );
  }

  /**
   * Sets the value of the location property.
   * This property is optional.
   * @param aValue the new value of the location property
   */
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    // Must match the getter's ElevatedPointPropertyType index 1.
    TLinAssociationClassUtil.setRole(
        this,
        LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Gets the value of the apronLocation property.
   * This property is optional.
   * @return the value of the apronLocation property
   */
  public TLcdAIXM51Feature<TLcdAIXM51ApronElementTimeSlice> getApronLocation() {
    // The apron location is a reference to an ApronElement feature, taken from index 1. The raw
    // Feature cast drops the time-slice generic parameter.
    return (TLcdAIXM51Feature) TLinAssociationClassUtil.getRole(
        this,
        APRON_LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.ApronElementPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the value of the apronLocation property.
   * This property is optional.
   * @param aValue the new value of the apronLocation property
   */
  public void setApronLocation( TLcdAIXM51Feature<TLcdAIXM51ApronElementTimeSlice> aValue ) {
    // Must write the same ApronElementPropertyType index 1 that the getter reads.
    TLinAssociationClassUtil.setRole(
        this,
        APRON_LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.ApronElementPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Gets the value of the extent property.
   * This property is optional.
   * @return the value of the extent property
   */
  public TLcdAIXM51ElevatedSurface getExtent() {
    // Reads the surface at index 1 of ElevatedSurfacePropertyType. This is separate from location:
    // a stand can carry a point, an area, both or neither.
    return (TLcdAIXM51ElevatedSurface) TLinAssociationClassUtil.getRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ),
        TLcdAIXM51ElevatedSurface.class
    );
  }

  /**
   * Sets the value of the extent property.
   * This property is optional.
   * @param aValue the new value of the extent property
   */
  public void setExtent( TLcdAIXM51ElevatedSurface aValue ) {
    // Must match the getter's ElevatedSurfacePropertyType index 1.
    TLinAssociationClassUtil.setRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Gets the list of values of the contaminant property.
   * This property is optional and may occur multiple times.
   * @return the list of values of the contaminant property
   */
  public List<TLcdAIXM51AircraftStandContamination> getContaminant() {
    // Each contamination entry is the role at index 1 of its property type. There is no setter, so
    // entries are added and removed through the returned list.
    return TLinAssociationClassUtil.<TLcdAIXM51AircraftStandContamination>getRoleList(
      this,
      CONTAMINANT_PROPERTY,
      TLcdAIXM51DataTypes.AircraftStandContaminationPropertyType.getProperties().get( 1 ),
      TLcdAIXM51AircraftStandContamination.class
    );
  }

  /**
   * Gets the list of values of the annotation property.
   * This property is optional and may occur multiple times.
   * @return the list of values of the annotation property
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are read through NotePropertyType index 1, using this type's own annotation property
    // at position 8.
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList(
      this,
      ANNOTATION_PROPERTY,
      TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
      TLcdAIXM51Note.class
    );
  }

  /**
   * Gets the list of values of the availability property.
   * This property is optional and may occur multiple times.
   * @return the list of values of the availability property
   */
  public List<TLcdAIXM51ApronAreaAvailability> getAvailability() {
    // Availability entries are resolved through index 1 of ApronAreaAvailabilityPropertyType, a
    // type shared with apron elements.
    return TLinAssociationClassUtil.<TLcdAIXM51ApronAreaAvailability>getRoleList(
      this,
      AVAILABILITY_PROPERTY,
      TLcdAIXM51DataTypes.ApronAreaAvailabilityPropertyType.getProperties().get( 1 ),
      TLcdAIXM51ApronAreaAvailability.class
    );
  }

  /**
   * Gets the list of values of the extension property.
   * This property is optional and may occur multiple times.
   * @return the list of values of the extension property
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through LinkAbstractExtensionType index 1, using the last declared
    // property at position 10.
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList(
      this,
      EXTENSION_PROPERTY,
      TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
      TLcdAIXM51AbstractExtension.class
    );
  }

}
