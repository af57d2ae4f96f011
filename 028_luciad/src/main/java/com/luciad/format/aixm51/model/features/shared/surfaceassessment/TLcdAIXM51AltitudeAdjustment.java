/*
 * Gives typed access to an AIXM 5.1 altitude adjustment held as a generic data object of
 * AltitudeAdjustmentType. Each accessor works through one of six property constants read once from
 * that type. The two yes/no codes and the adjustment type code go through TLinAssociationClassUtil
 * together with a property of their code type. The vertical distance is read and written directly
 * with getValue and setValue. Notes and extensions are only exposed as lists.
 */
package com.luciad.format.aixm51.model.features.shared.surfaceassessment;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAltitudeAdjustment;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51AltitudeAdjustment extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each constant is picked by its position in the type's declared property list, so indexes 0 to
   * 5 must follow the declaration order of AltitudeAdjustmentType. Inserting or reordering a
   * property there would silently bind every later constant to the wrong property. The lookups run
   * once, when the class loads.
   */
  public static final TLcdDataProperty ALTITUDE_ADJUSTMENT_TYPE_PROPERTY = TLcdAIXM51DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PRIMARY_ALTERNATE_MINIMUM_PROPERTY = TLcdAIXM51DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ALTITUDE_ADJUSTMENT_PROPERTY = TLcdAIXM51DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LOCAL_REMOTE_CODE_PROPERTY = TLcdAIXM51DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AltitudeAdjustmentType.getDeclaredProperties().get(5);

  /**
   * Delegates with AltitudeAdjustmentType, the same type the property constants were taken from,
   * so every accessor finds its property on the instance.
   */
  public TLcdAIXM51AltitudeAdjustment() {
    this(TLcdAIXM51DataTypes.AltitudeAdjustmentType);
  }

  /**
   * The accessors keep using the constants from AltitudeAdjustmentType whatever aType is given
   * here.
   */
  public TLcdAIXM51AltitudeAdjustment(TLcdDataType aType) {
    super(aType);
  }

  /**
   * getRole gets both the outer property and property 0 of CodeAltitudeAdjustmentType, plus the
   * class to cast to, so the code value is reached one level below the adjustment object.
   */
  public TLcdAIXM51CodeAltitudeAdjustment getAltitudeAdjustmentType() {
    return (TLcdAIXM51CodeAltitudeAdjustment) TLinAssociationClassUtil.getRole(this, ALTITUDE_ADJUSTMENT_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeAdjustmentType.getProperties().get(0), TLcdAIXM51CodeAltitudeAdjustment.class);
  }

  public void setAltitudeAdjustmentType(TLcdAIXM51CodeAltitudeAdjustment aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_ADJUSTMENT_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeAltitudeAdjustmentType.getProperties().get(0), aValue);
  }


  /**
   * Same pattern as the type code, but with property 0 of CodeYesNoType; getLocalRemoteCode below
   * shares this exact inner property.
   */
  public TLcdAIXM51CodeYesNo getPrimaryAlternateMinimum() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, PRIMARY_ALTERNATE_MINIMUM_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setPrimaryAlternateMinimum(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PRIMARY_ALTERNATE_MINIMUM_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }


  /**
   * Unlike the code-valued accessors, the vertical distance is the property's direct value, so no
   * inner property of another type takes part.
   */
  public TLcdAIXM51ValDistanceVertical getAltitudeAdjustment() {
    return (TLcdAIXM51ValDistanceVertical) getValue(ALTITUDE_ADJUSTMENT_PROPERTY);
  }

  public void setAltitudeAdjustment(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ALTITUDE_ADJUSTMENT_PROPERTY, aValue);
  }


  public TLcdAIXM51CodeYesNo getLocalRemoteCode() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, LOCAL_REMOTE_CODE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setLocalRemoteCode(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, LOCAL_REMOTE_CODE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }


  /**
   * No setter is declared; the list comes from getRoleList paired with property 1 of
   * NotePropertyType, not property 0 as for the code types.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }


  /**
   * Built the same way as the annotation list, with property 1 of LinkAbstractExtensionType and no
   * setter.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }


}
