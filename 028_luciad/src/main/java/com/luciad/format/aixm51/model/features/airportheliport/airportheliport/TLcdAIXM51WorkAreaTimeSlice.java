package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeWorkArea;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for WorkAreaTimeSlice complex type tBorder:
 * <p/>
 * <pre>
 * &lt;complexType name="WorkAreaTimeSlice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSlice">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.aixm.aero/schema/5.1}Code_WorkArea" minOccurs="0"/>
 *         &lt;element name="plannedOperational" type="{http://www.aixm.aero/schema/5.1}Date" minOccurs="0"/>
 *         &lt;element name="associatedAirportHeliport" type="{http://www.aixm.aero/schema/5.1}AirportHeliportPropertyType" minOccurs="0"/>
 *         &lt;element name="extent" type="{http://www.aixm.aero/schema/5.1}ElevatedSurfacePropertyType" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://www.aixm.aero/schema/5.1}WorkareaActivityPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class TLcdAIXM51WorkAreaTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * TYPE_PROPERTY.
   *
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 0 );

  /**
   * PLANNED_OPERATIONAL_PROPERTY.
   *
   */
  public static final TLcdDataProperty PLANNED_OPERATIONAL_PROPERTY = TLcdAIXM51DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 1 );

  /**
   * ASSOCIATED_AIRPORT_HELIPORT_PROPERTY.
   *
   */
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY = TLcdAIXM51DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 2 );

  /**
   * EXTENT_PROPERTY.
   *
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 3 );

  /**
   * ACTIVATION_PROPERTY.
   *
   */
  public static final TLcdDataProperty ACTIVATION_PROPERTY = TLcdAIXM51DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * ANNOTATION_PROPERTY.
   *
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 5 );

  /**
   * EXTENSION_PROPERTY.
   *
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.WorkAreaTimeSliceType.getDeclaredProperties().get( 6 );

  /**
   * Constructs a new TLcdAIXM51WorkAreaTimeSlice.
   */
  public TLcdAIXM51WorkAreaTimeSlice() {
    // Delegates to the typed constructor with the schema's WorkAreaTimeSlice type, so the property
    // constants above, which are taken by position from that type's declared properties, match
    // this instance.
    this( TLcdAIXM51DataTypes.WorkAreaTimeSliceType );
  }

  /**
   * Constructs a new TLcdAIXM51WorkAreaTimeSlice with the given data type.
   * @param aType the given data type.
   */
  public TLcdAIXM51WorkAreaTimeSlice( TLcdDataType aType ) {
    // A subtype passed here must keep WorkAreaTimeSliceType's declared properties in the same
    // order, because the constants index them positionally from 0 to 6.
    super( aType );
  }

  /**
   * Gets the value of the type property.
   * This property is optional.
   * @return the value of the type property
   */
  public TLcdAIXM51CodeWorkArea getType() {
    // The type is stored as a Code_WorkArea value object, and this reads property 0 of that code
    // type (its value role), so the caller gets the code rather than the wrapper object.
    return (TLcdAIXM51CodeWorkArea) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeWorkAreaType.getProperties().get( 0 ),
        TLcdAIXM51CodeWorkArea.class );
  }

  /**
   * Sets the value of the type property.
   * This property is optional.
   * @param aValue the new value of the type property
   */
  public void setType( TLcdAIXM51CodeWorkArea aValue ) {
    // Writes property 0 of the Code_WorkArea type through the association helper; the constant
    // used must stay the same one the getter reads, or a set value would not be read back.
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeWorkAreaType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Gets the value of the plannedOperational property.
   * This property is optional.
   * @return the value of the plannedOperational property
   */
  public XMLGregorianCalendar getPlannedOperational() {
    // The Date schema type wraps the calendar, and its property 0 holds the value; the cast is
    // bounded by passing XMLGregorianCalendar.class as the expected role class.
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(
        this,
        PLANNED_OPERATIONAL_PROPERTY,
        TLcdAIXM51DataTypes.DateType.getProperties().get( 0 ),
        XMLGregorianCalendar.class
    );
  }

  /**
   * Sets the value of the plannedOperational property.
   * This property is optional.
   * @param aValue the new value of the plannedOperational property
   */
  public void setPlannedOperational( XMLGregorianCalendar aValue ) {
    // Uses the same DateType property 0 as the getter, so the two stay symmetric.
    TLinAssociationClassUtil.setRole(
        this,
        PLANNED_OPERATIONAL_PROPERTY,
        TLcdAIXM51DataTypes.DateType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Gets the value of the associatedAirportHeliport property.
   * This property is optional.
   * @return the value of the associatedAirportHeliport property
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    // Unlike the code-type properties, a property type here exposes its target at index 1, so the
    // role read is the referenced AirportHeliport feature. The raw cast drops the generic
    // time-slice parameter.
    return (TLcdAIXM51Feature) TLinAssociationClassUtil.getRole(
        this,
        ASSOCIATED_AIRPORT_HELIPORT_PROPERTY,
        TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the value of the associatedAirportHeliport property.
   * This property is optional.
   * @param aValue the new value of the associatedAirportHeliport property
   */
  public void setAssociatedAirportHeliport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    // Must use AirportHeliportPropertyType property 1, the same one the getter reads; index 0 of a
    // property type is a different role.
    TLinAssociationClassUtil.setRole(
        this,
        ASSOCIATED_AIRPORT_HELIPORT_PROPERTY,
        TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Gets the value of the extent property.
   * This property is optional.
   * @return the value of the extent property
   */
  public TLcdAIXM51ElevatedSurface getExtent() {
    // ElevatedSurfacePropertyType is also read at index 1, which holds the surface object itself.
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
    // Must match the getter's property type and index 1.
    TLinAssociationClassUtil.setRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Gets the list of values of the activation property.
   * This property is optional and may occur multiple times.
   * @return the list of values of the activation property
   */
  public List<TLcdAIXM51WorkareaActivity> getActivation() {
    // Returns the helper's role list for ActivationProperty. Activations are resolved through
    // index 1 of WorkareaActivityPropertyType. There is no setter; callers change the contents
    // through the returned list.
    return TLinAssociationClassUtil.<TLcdAIXM51WorkareaActivity>getRoleList(
      this,
      ACTIVATION_PROPERTY,
      TLcdAIXM51DataTypes.WorkareaActivityPropertyType.getProperties().get( 1 ),
      TLcdAIXM51WorkareaActivity.class
    );
  }

  /**
   * Gets the list of values of the annotation property.
   * This property is optional and may occur multiple times.
   * @return the list of values of the annotation property
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are reached through NotePropertyType index 1, following the same pattern as the other
    // multi-valued properties.
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList(
      this,
      ANNOTATION_PROPERTY,
      TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
      TLcdAIXM51Note.class
    );
  }

  /**
   * Gets the list of values of the extension property.
   * This property is optional and may occur multiple times.
   * @return the list of values of the extension property
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType index 1; the list has no setter, so changes go
    // through the returned list.
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList(
      this,
      EXTENSION_PROPERTY,
      TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
      TLcdAIXM51AbstractExtension.class
    );
  }

}
