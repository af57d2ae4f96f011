package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Base class for the choice collection type.
 */
abstract class AbstractGmlChoiceCollection extends GeometryBase {
  /**
   * Choices are read by position and must stay the first declared property.
   */
  public static final TLcdDataProperty choices = GmlTypes.choiceCollectionType.getDeclaredProperties().get(0);

  /**
   * Constructs an AbstractGmlChoiceCollection based on the choice collection type.
   */
  public AbstractGmlChoiceCollection() {
    this(GmlTypes.choiceCollectionType);
  }

  /**
   * Constructs an AbstractGmlChoiceCollection based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlChoiceCollection(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * A typed list view of nested values that match the choice type.
   */
  public List<GmlChoice> getChoices() {
    return GmlNestedValues.nestedList(this, choices, GmlChoiceTypes.choiceType, GmlChoice.class);
  }
}
