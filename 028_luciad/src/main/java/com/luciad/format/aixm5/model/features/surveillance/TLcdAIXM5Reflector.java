package com.luciad.format.aixm5.model.features.surveillance;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeReflector;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Models a reflector as a data object whose four attributes live in the properties of
 * ReflectorType. A coded type and an elevated touchdown point are single-valued and have both
 * getters and setters, while annotations and extensions are lists read through getRoleList. Every
 * accessor names a declared property constant together with a property of a wrapper data type when
 * it calls TLinAssociationClassUtil.
 */
public class TLcdAIXM5Reflector extends TLcdDataObject {

  /**
   * Positions 0 to 3 must follow the declaration order of ReflectorType. Changing that order
   * remaps every constant here.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.ReflectorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TOUCHDOWN_REFLECTOR_PROPERTY = TLcdAIXM5DataTypes.ReflectorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ReflectorType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ReflectorType.getDeclaredProperties().get(3);

  public TLcdAIXM5Reflector() {
    this(TLcdAIXM5DataTypes.ReflectorType);
  }

  /**
   * The constants are always taken from ReflectorType, so a type passed here should keep the same
   * property order.
   */
  public TLcdAIXM5Reflector(TLcdDataType aType) {
    super(aType);
  }

  /**
   * type
   */
  
  
  public ELcdAIXM5CodeReflector getType() {
    // The reflector code is read from property 0 of OptionalCodeReflectorType and is cast to the
    // enum class that is passed alongside it.
    return (ELcdAIXM5CodeReflector) TLinAssociationClassUtil.getRole(this,TYPE_PROPERTY,TLcdAIXM5DataTypes.OptionalCodeReflectorType.getProperties().get(0),ELcdAIXM5CodeReflector.class);
  }

  /**
   * type Sets the value of the optional attribute 'type'.
   *
   * @param aValue - A com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeReflector aValue
   */
  public void setType(ELcdAIXM5CodeReflector aValue) {
    TLinAssociationClassUtil.setRole(this,TYPE_PROPERTY,TLcdAIXM5DataTypes.OptionalCodeReflectorType.getProperties().get(0),aValue);
  }

  /**
   * touchdownReflector
   */
  
  
  public TLcdAIXM5ElevatedPoint getTouchdownReflector() {
    // The touchdown point is a linked elevated point stored at property 1 of
    // OptionalLinkElevatedPointType, the same wrapper property the radar system location uses.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this,TOUCHDOWN_REFLECTOR_PROPERTY,TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * touchdownReflector Sets the value of the optional attribute 'touchdownReflector'.
   *
   * @param aValue - A com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint aValue
   */
  public void setTouchdownReflector(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this,TOUCHDOWN_REFLECTOR_PROPERTY,TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),aValue);
  }

  /**
   * annotation
   */
  
  
  public List<TLcdAIXM5Note> getAnnotation() {
    // A multi-valued note list; this class gives it no setter.
    return TLinAssociationClassUtil.getRoleList(this,ANNOTATION_PROPERTY,TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),TLcdAIXM5Note.class);
  }

  /**
   * extension
   */
  
  
  
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this,EXTENSION_PROPERTY,TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),TLcdAIXM5AbstractExtension.class);
  }


}
