package com.luciad.format.aixm5.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * Defines the direct flights class matching with the portion of routes to airspaces and policy for the exceeding direct flight distance.
 * </p>
 * <p>Java class for DirectFlightClassType complex type.
 * 
 * <pre>
 * &lt;complexType name="DirectFlightClassType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractDirectFlightType">
 *       &lt;sequence>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}OptionalLinkNoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exceedLength" type="{http://www.aixm.aero/schema/5.1}OptionalValDistanceType" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class TLcdAIXM5DirectFlightClass extends TLcdAIXM5AbstractDirectFlight {
  /**
   * Indices follow the schema sequence of DirectFlightClassType: annotation 0, exceedLength 1,
   * extension 2.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.DirectFlightClassType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty EXCEED_LENGTH_PROPERTY = TLcdAIXM5DataTypes.DirectFlightClassType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.DirectFlightClassType.getDeclaredProperties().get( 2 );

  /**
   * Binds this instance to DirectFlightClassType, whose declared properties supply the static
   * handles above.
   */
  public TLcdAIXM5DirectFlightClass() {
    this(TLcdAIXM5DataTypes.DirectFlightClassType);
  }

  public TLcdAIXM5DirectFlightClass( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Notes are read through role 1 of OptionalLinkNoteType wrappers held under the annotation
   * property.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Unlike the linked lists, exceedLength is stored directly as a value with no link wrapper, so
   * the stored object is returned as it stands.
   */
  public TLcdAIXM5OptionalValDistance getExceedLength() {
    return (TLcdAIXM5OptionalValDistance) getValue(EXCEED_LENGTH_PROPERTY);
  }

  /**
   * Stores the distance directly under exceedLength, with no link wrapper around it.
   */
  public void setExceedLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(EXCEED_LENGTH_PROPERTY, aValue);
  }

  /**
   * Extensions are reached through role 1 of LinkAbstractExtensionType wrappers.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
