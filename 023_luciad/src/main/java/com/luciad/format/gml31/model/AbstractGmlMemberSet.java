package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;
import com.luciad.internal.util.WrappedPropertyValues;

import java.util.List;

/**
 * Base class for the member set type.
 */
abstract class AbstractGmlMemberSet extends GeometryBase {
  /**
   * The member view must stay at declared index 0 and the wrapped members at declared index 1.
   */
  public static final TLcdDataProperty memberView = GmlTypes.memberSetType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty members = GmlTypes.memberSetType.getDeclaredProperties().get(1);

  /**
   * Constructs an AbstractGmlMemberSet based on the member set type.
   */
  public AbstractGmlMemberSet() {
    this(GmlTypes.memberSetType);
  }

  /**
   * Constructs an AbstractGmlMemberSet based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlMemberSet(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns nested values of the member type as GmlCurve.
   */
  public List<GmlCurve> getMemberView() {
    return GmlNestedValues.nestedList(this, memberView, GmlMemberTypes.memberType, GmlCurve.class);
  }

  /**
   * Unchecked cast over the raw List read from the wrapper.
   */
  @SuppressWarnings("unchecked")
  public List<GmlCurve> getMembers() {
    // The list is the first property of an intermediate members object, not a direct value.
    return (List<GmlCurve>) WrappedPropertyValues.getWrappedValue(this, members, (TLcdDataProperty) GmlTypes.membersType.getProperties().get(0), List.class);
  }

  public void setMembers(List<GmlCurve> aValue) {
    WrappedPropertyValues.setWrappedValue(this, members, (TLcdDataProperty) GmlTypes.membersType.getProperties().get(0), aValue);
  }
}
