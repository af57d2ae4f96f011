/*
 * Gives reflector objects of the AIXM 5.1 data model typed accessors; no value is held in Java
 * fields, and each getter and setter goes through TLinAssociationClassUtil to the underlying data
 * object. Each accessor pairs one of this type's declared properties with a property of the
 * value's wrapper type: index 0 of CodeReflectorType, or index 1 of ElevatedPointPropertyType,
 * NotePropertyType and LinkAbstractExtensionType. Type and touchdown reflector have setters, while
 * annotation and extension are only reachable as lists returned by getRoleList.
 */
package com.luciad.format.aixm51.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeReflector;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * Objects to provide additional or main guidance information to the pilot during aircraft landing and take-off procedures.
 * </p>
 */
public class TLcdAIXM51Reflector
  extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The indexes follow the declaration order of ReflectorType; if that order changes, these
   * constants bind to the wrong properties.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ReflectorType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty TOUCHDOWN_REFLECTOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ReflectorType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ReflectorType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ReflectorType.getDeclaredProperties().get( 3 );

  /**
   * Uses ReflectorType itself; the other constructor accepts any data type and hands it unchanged
   * to the superclass.
   */
  public TLcdAIXM51Reflector() {
    this( TLcdAIXM51DataTypes.ReflectorType );
  }

  public TLcdAIXM51Reflector( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Describing the type of the reflector.
   */
  public TLcdAIXM51CodeReflector getType() {
    // getRole first reads TYPE_PROPERTY, then the wrapped code through property 0 of
    // CodeReflectorType, and casts the result to the given class.
    return (TLcdAIXM51CodeReflector) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.CodeReflectorType.getProperties().get( 0 )
        , TLcdAIXM51CodeReflector.class
    );
  }

  public void setType( TLcdAIXM51CodeReflector aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeReflectorType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Reached through index 1 of ElevatedPointPropertyType, the same pairing used for other elevated
   * point properties.
   */
  public TLcdAIXM51ElevatedPoint getTouchdownReflector() {
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(
        this,
        TOUCHDOWN_REFLECTOR_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 )
        , TLcdAIXM51ElevatedPoint.class
    );
  }

  /**
   * Uses the same two properties as the getter, so both must change together if either index
   * changes.
   */
  public void setTouchdownReflector( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        TOUCHDOWN_REFLECTOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
        aValue );
  }

  /**
   * The annotation of a feature.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // There is no setter, so callers change annotations only through the list returned here.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 )
        , TLcdAIXM51Note.class
    );
  }

  /**
   * Reference to any extension included within the scope of a link class. The scope of the link is defined as the extensions
   * containing a reference to the class or property containing the linkAbstractExtension.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 )
        , TLcdAIXM51AbstractExtension.class
    );
  }

}
