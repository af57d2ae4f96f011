/*
 * Typed data object for a holding pattern duration, built the same way as the distance variant.
 * One property holds the duration value. Notes and extensions are returned as lists assembled by
 * TLinAssociationClassUtil. The three property constants are taken by index from the declared
 * properties of HoldingPatternDurationType at class load. The no-argument constructor always uses
 * that type.
 */
package com.luciad.format.aixm5.model.features.holding;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDuration;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5HoldingPatternDuration extends TLcdDataObject {

  /**
   * Relies on the type declaring duration, annotation and extension in that order. Any other order
   * would bind these constants to the wrong properties.
   */
  public static final TLcdDataProperty DURATION_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternDurationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternDurationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternDurationType.getDeclaredProperties().get(2);

  public TLcdAIXM5HoldingPatternDuration() {
    this(TLcdAIXM5DataTypes.HoldingPatternDurationType);
  }

  public TLcdAIXM5HoldingPatternDuration(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM5OptionalValDuration getDuration() {
    // A value of another class stored under DURATION_PROPERTY makes this cast throw
    // ClassCastException.
    return (TLcdAIXM5OptionalValDuration) getValue(DURATION_PROPERTY);
  }

  public void setDuration(TLcdAIXM5OptionalValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Extensions are resolved through EXTENSION_PROPERTY and property 1 of
   * LinkAbstractExtensionType, each typed as TLcdAIXM5AbstractExtension. There is no matching
   * setter.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
