/*
 * Typed view over a FlightConditionCircumstanceType data object that holds a yes/no
 * reference-location code, a location-qualifier code, annotations and extensions. The two coded
 * values are enums, read and written through TLinAssociationClassUtil with the property at index 0
 * of their Optional wrapper types. The note and extension lists use index 1 of their link types
 * instead. The class extends TLcdDataObject directly, not a feature or time-slice class.
 */
package com.luciad.format.aixm5.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLocationQualifier;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * This complex type defines in detail the text description of a flight condition item in the operational circumstance context.
 * </p>
 * <p>Java class for FlightConditionCircumstanceType complex type.
 * 
 * <pre>
 * &lt;complexType name="FlightConditionCircumstanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}DomainObjectType">
 *       &lt;sequence>
 *         &lt;element name="referenceLocation" type="{http://www.aixm.aero/schema/5.1}OptionalCodeYesNoType"/>
 *         &lt;element name="relationWithLocation" type="{http://www.aixm.aero/schema/5.1}OptionalCodeLocationQualifierType"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}OptionalLinkNoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class TLcdAIXM5FlightConditionCircumstance extends TLcdDataObject {
  /**
   * As in the schema sequence above, positions 0 to 3 of the declared properties map to
   * referenceLocation, relationWithLocation, annotation and extension; these constants are fixed
   * once, at class initialization.
   */
  public static final TLcdDataProperty REFERENCE_LOCATION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionCircumstanceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty RELATION_WITH_LOCATION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionCircumstanceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionCircumstanceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FlightConditionCircumstanceType.getDeclaredProperties().get( 3 );

  public TLcdAIXM5FlightConditionCircumstance() {
    this(TLcdAIXM5DataTypes.FlightConditionCircumstanceType);
  }

  public TLcdAIXM5FlightConditionCircumstance( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdAIXM5CodeYesNo getReferenceLocation() {
    // The getter passes ELcdAIXM5CodeYesNo.class as the expected class and then casts to the same
    // enum, so both must change together if the enum type changes.
    return ( ELcdAIXM5CodeYesNo ) TLinAssociationClassUtil.getRole( this, REFERENCE_LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setReferenceLocation( ELcdAIXM5CodeYesNo aValue) {
    // The setter and getter pass the same outer property and the same index-0 wrapper property;
    // keep them matched so both refer to one stored value.
    TLinAssociationClassUtil.setRole(this, REFERENCE_LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  public ELcdAIXM5CodeLocationQualifier getRelationWithLocation() {
    // Follows the same pattern as getReferenceLocation, with OptionalCodeLocationQualifierType as
    // the wrapper and ELcdAIXM5CodeLocationQualifier as the value class.
    return ( ELcdAIXM5CodeLocationQualifier ) TLinAssociationClassUtil.getRole( this, RELATION_WITH_LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeLocationQualifierType.getProperties().get( 0 ), ELcdAIXM5CodeLocationQualifier.class );
  }

  public void setRelationWithLocation( ELcdAIXM5CodeLocationQualifier aValue) {
    TLinAssociationClassUtil.setRole(this, RELATION_WITH_LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeLocationQualifierType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
