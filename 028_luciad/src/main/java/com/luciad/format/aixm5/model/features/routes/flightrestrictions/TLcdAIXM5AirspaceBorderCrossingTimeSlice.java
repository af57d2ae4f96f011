/*
 * Typed view over a data object of AirspaceBorderCrossingTimeSliceType that exposes its four
 * declared properties as accessors. Each accessor calls TLinAssociationClassUtil with two
 * properties: the property on this object, and a property of the wrapper type the schema puts
 * around the value. Callers therefore pass and receive the inner values directly. The two airspace
 * roles are single-valued and have getters and setters, while annotation and extension are
 * returned as lists and have no setter.
 */
package com.luciad.format.aixm5.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5AirspaceBorderCrossingTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * Constants are looked up by position in the declared properties when the class initializes, so
   * positions 0 to 3 must stay in step with the schema sequence shown below; reordering the type's
   * declaration would bind a constant to a different property.
   */
  public static final TLcdDataProperty EXITED_AIRSPACE_PROPERTY = TLcdAIXM5DataTypes.AirspaceBorderCrossingTimeSliceType
      .getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ENTERED_AIRSPACE_PROPERTY = TLcdAIXM5DataTypes.AirspaceBorderCrossingTimeSliceType
      .getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AirspaceBorderCrossingTimeSliceType
      .getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AirspaceBorderCrossingTimeSliceType
      .getDeclaredProperties().get( 3 );

  /**
   * <p>
   * This complex type defines a link between the association class Airspace Border Crossing and the Airspace Time Slice feature.
   * </p>
   * <p>Java class for AirspaceBorderCrossingTimeSliceType complex type.
   *
   * <pre>
   * &lt;complexType name="AirspaceBorderCrossingTimeSliceType">
   *   &lt;complexContent>
   *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractAIXMTimeSliceType">
   *       &lt;sequence>
   *         &lt;element name="exitedAirspace" type="{http://www.aixm.aero/schema/5.1}AirspacePropertyType" minOccurs="0"/>
   *         &lt;element name="enteredAirspace" type="{http://www.aixm.aero/schema/5.1}AirspacePropertyType" minOccurs="0"/>
   *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}OptionalLinkNoteType" maxOccurs="unbounded" minOccurs="0"/>
   *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtensionType" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/extension>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   */
  public TLcdAIXM5AirspaceBorderCrossingTimeSlice() {
    this( TLcdAIXM5DataTypes.AirspaceBorderCrossingTimeSliceType );
  }

  public TLcdAIXM5AirspaceBorderCrossingTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> getExitedAirspace() {
    // The cast is to the raw feature type, so the TLcdAIXM5AirspaceTimeSlice type argument is not
    // checked at run time; a feature with another slice type would only fail later, where a slice
    // is used as an airspace slice.
    return ( TLcdAIXM5Feature ) TLinAssociationClassUtil.getRole( this, EXITED_AIRSPACE_PROPERTY, TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  public void setExitedAirspace( TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> aValue ) {
    // Passes the same outer property and wrapper property as getExitedAirspace, so the getter and
    // setter must be changed together.
    TLinAssociationClassUtil.setRole( this, EXITED_AIRSPACE_PROPERTY, TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get( 1 ), aValue );
  }

  public TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> getEnteredAirspace() {
    return ( TLcdAIXM5Feature ) TLinAssociationClassUtil.getRole( this, ENTERED_AIRSPACE_PROPERTY, TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  public void setEnteredAirspace( TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> aValue) {
    // Entered and exited airspace differ only in the outer property; both use the property at
    // index 1 of AirspacePropertyType, so a change to that wrapper lookup affects both roles.
    TLinAssociationClassUtil.setRole( this, ENTERED_AIRSPACE_PROPERTY, TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get( 1 ), aValue );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
