/*
 * Holds a holding pattern duration as a data object whose values sit in properties of
 * HoldingPatternDurationType. The duration is read and written through getValue and setValue on
 * DURATION_PROPERTY, and annotations and extensions come back as typed lists built by association
 * helper calls.
 */
package com.luciad.format.aixm51.model.features.holding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The AIXM 5.1 representation of the HoldingPatternDurationType data type.
 */
public class TLcdAIXM51HoldingPatternDuration extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Declared-property indices 0, 1 and 2 assume the data type lists duration, annotation and
   * extension in that order, so reordering the type would swap what the accessors return.
   */
  public static final TLcdDataProperty DURATION_PROPERTY = TLcdAIXM51DataTypes.HoldingPatternDurationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.HoldingPatternDurationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.HoldingPatternDurationType.getDeclaredProperties().get(2);

  public TLcdAIXM51HoldingPatternDuration() {
    // The no-argument form delegates so that every instance built this way is typed as
    // HoldingPatternDurationType.
    this(TLcdAIXM51DataTypes.HoldingPatternDurationType);
  }

  public TLcdAIXM51HoldingPatternDuration(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM51ValDuration getDuration() {
    return (TLcdAIXM51ValDuration) getValue(DURATION_PROPERTY);
  }

  public void setDuration(TLcdAIXM51ValDuration aDuration) {
    setValue(DURATION_PROPERTY, aDuration);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Entry 1 of the extension link type's full property list names the role whose values
    // getRoleList gathers into the returned TLcdAIXM51AbstractExtension list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
