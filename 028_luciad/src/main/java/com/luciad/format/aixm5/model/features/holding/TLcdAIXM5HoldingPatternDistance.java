/*
 * Typed data object for a holding pattern distance. The length is read and written through a
 * single data-model property. Annotation notes and extensions are exposed only as lists obtained
 * from TLinAssociationClassUtil. All three property constants are looked up by position in the
 * declared properties of HoldingPatternDistanceType when the class loads. The default constructor
 * binds each instance to that same type.
 */
package com.luciad.format.aixm5.model.features.holding;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5HoldingPatternDistance extends TLcdDataObject {

  /**
   * Positions 0, 1 and 2 must match the declaration order of the type's properties. If the type
   * were reordered, length, annotation and extension would be mixed up without any error.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternDistanceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternDistanceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternDistanceType.getDeclaredProperties().get(2);

  public TLcdAIXM5HoldingPatternDistance() {
    this(TLcdAIXM5DataTypes.HoldingPatternDistanceType);
  }

  public TLcdAIXM5HoldingPatternDistance(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM5OptionalValDistance getLength() {
    // The cast throws ClassCastException if a value of another class was stored under
    // LENGTH_PROPERTY.
    return (TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
  }

  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * There is no setter for this list. The values are resolved from ANNOTATION_PROPERTY together
   * with property 1 of OptionalLinkNoteType and typed as TLcdAIXM5Note.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
