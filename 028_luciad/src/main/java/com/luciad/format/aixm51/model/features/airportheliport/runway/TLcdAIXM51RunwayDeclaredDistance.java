package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDeclaredDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of a RunwayDeclaredDistanceType.
 */
public class TLcdAIXM51RunwayDeclaredDistance extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Field id for the property "type".
   *
   * @see #getType()
   * @see #setType(TLcdAIXM51CodeDeclaredDistance)
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDeclaredDistanceType.getDeclaredProperties().get( 0 );

  /**
   * Field id for the property "declaredValue".
   *
   * @see #getDeclaredValue()
   */
  public static final TLcdDataProperty DECLARED_VALUE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDeclaredDistanceType.getDeclaredProperties().get( 1 );

  /**
   * Field id for the property "annotation".
   *
   * @see #getAnnotation()
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDeclaredDistanceType.getDeclaredProperties().get( 2 );

  /**
   * Field id for the property "extension".
   *
   * @see #getExtension()
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDeclaredDistanceType.getDeclaredProperties().get( 3 );

  /**
   * Constructs a new TLcdAIXM51RunwayDeclaredDistance.
   */
  public TLcdAIXM51RunwayDeclaredDistance() {
    // Binds to RunwayDeclaredDistanceType, whose declared properties give the four constants by
    // index 0 to 3.
    this( TLcdAIXM51DataTypes.RunwayDeclaredDistanceType );
  }

  /**
   * Constructs a new TLcdAIXM51RunwayDeclaredDistance.
   * @param aType the dataType of this TLcdAIXM51RunwayDeclaredDistance
   */
  public TLcdAIXM51RunwayDeclaredDistance( TLcdDataType aType ) {
    // A subtype must keep the same declared property order, since each constant is chosen by
    // position.
    super( aType );
  }

  /**
   * @return the value of the property "type".
   * @see #TYPE_PROPERTY
   */
  public TLcdAIXM51CodeDeclaredDistance getType() {
    // The type code is read through index 0 of CodeDeclaredDistanceType, its simple value slot.
    return (TLcdAIXM51CodeDeclaredDistance) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDeclaredDistanceType.getProperties().get( 0 ),
        TLcdAIXM51CodeDeclaredDistance.class
    );
  }

  /**
   * Sets the value of the property "type".
   * @param aValue the new value.
   * @see #TYPE_PROPERTY
   */
  public void setType( TLcdAIXM51CodeDeclaredDistance aValue ) {
    // Same index 0 as getType, so a set value reads back.
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDeclaredDistanceType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * A list of the values of the property "declaredValue".
   *
   * This business operation is used to get the associated "TLcdAIXM51RunwayDeclaredDistanceValue"s of this type.
   * Each property with "DECLARED_VALUE_PROPERTY" as parent returns an associated object.
   *
   * @return a list of values of type "TLcdAIXM51RunwayDeclaredDistanceValue".
   * @see #DECLARED_VALUE_PROPERTY
   */
  public List<TLcdAIXM51RunwayDeclaredDistanceValue> getDeclaredValue() {
    // Each element is a declared distance value held at index 1 of its property type, so one
    // declared distance may carry several values.
    return TLinAssociationClassUtil.getRoleList(
        this,
        DECLARED_VALUE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDeclaredDistanceValuePropertyType.getProperties().get( 1 ),
        TLcdAIXM51RunwayDeclaredDistanceValue.class
    );
  }

  /**
   * A list of the values of the property "annotation".
   *
   * This business operation is used to get the associated "TLcdAIXM51Note"s of this type.
   * Each property with "ANNOTATION_PROPERTY" as parent returns an associated object.
   *
   * @return a list of values of type "TLcdAIXM51Note".
   * @see #ANNOTATION_PROPERTY
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes come through index 1 of NotePropertyType, as for the other annotation lists.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
    );
  }

  /**
   * A list of the values of the property "extension".
   *
   * This business operation is used to get the associated "TLcdAIXM51AbstractExtension"s of this type.
   * Each property with "EXTENSION_PROPERTY" as parent returns an associated object.
   *
   * @return a list of values of type "TLcdAIXM51AbstractExtension".
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read through index 1 of the link wrapper type.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
    );
  }

}
