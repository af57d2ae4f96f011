/*
 * Holds a holding pattern distance as a data object whose values sit in properties of
 * HoldingPatternDistanceType, not in fields. The length goes straight through getValue and
 * setValue, while annotations and extensions are read as typed lists through association helper
 * calls.
 */
package com.luciad.format.aixm51.model.features.holding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The AIXM 5.1 representation of the HoldingPatternDistanceType data type.
 */
public class TLcdAIXM51HoldingPatternDistance extends TLcdAIXM51AbstractAIXMObject {

  /**
   * These constants are picked by position in the type's declared properties, so indices 0, 1 and
   * 2 rely on the declaration order of length, annotation and extension.
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM51DataTypes.HoldingPatternDistanceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.HoldingPatternDistanceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.HoldingPatternDistanceType.getDeclaredProperties().get(2);

  public TLcdAIXM51HoldingPatternDistance() {
    this(TLcdAIXM51DataTypes.HoldingPatternDistanceType);
  }

  public TLcdAIXM51HoldingPatternDistance(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM51ValDistance getLength() {
    // The cast fails with ClassCastException if the property holds a value of any other class.
    return (TLcdAIXM51ValDistance) getValue(LENGTH_PROPERTY);
  }

  public void setLength(TLcdAIXM51ValDistance aLength) {
    setValue(LENGTH_PROPERTY, aLength);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    // The third argument is entry 1 of the note wrapper type's full property list, which
    // getRoleList uses as the role whose values fill the returned TLcdAIXM51Note list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
