package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;
import com.luciad.internal.util.WrappedPropertyValues;

import java.util.List;

/**
 * Base class for the surface member set type.
 */
abstract class AbstractGmlSurfaceMemberSet extends GeometryBase {
  /**
   * The view must stay at declared index 0 and the wrapped surface members at declared index 1.
   */
  public static final TLcdDataProperty surfaceMemberView = GmlTypes.surfaceMemberSetType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty surfaceMembers = GmlTypes.surfaceMemberSetType.getDeclaredProperties().get(1);

  /**
   * Constructs an AbstractGmlSurfaceMemberSet based on the surface member set type.
   */
  public AbstractGmlSurfaceMemberSet() {
    this(GmlTypes.surfaceMemberSetType);
  }

  /**
   * Constructs an AbstractGmlSurfaceMemberSet based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlSurfaceMemberSet(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Nested values of the line type, exposed as LineBase.
   */
  public List<LineBase> getSurfaceMemberView() {
    return GmlNestedValues.nestedList(this, surfaceMemberView, GmlSurfaceTypes.lineType, LineBase.class);
  }

  /**
   * Unchecked cast: the wrapper's list elements are not verified as LineBase.
   */
  @SuppressWarnings("unchecked")
  public List<LineBase> getSurfaceMembers() {
    // The surface members are held as the first property of an intermediate wrapper object.
    return (List<LineBase>) WrappedPropertyValues.getWrappedValue(this, surfaceMembers, (TLcdDataProperty) GmlTypes.surfaceMembersType.getProperties().get(0), List.class);
  }

  public void setSurfaceMembers(List<LineBase> aValue) {
    WrappedPropertyValues.setWrappedValue(this, surfaceMembers, (TLcdDataProperty) GmlTypes.surfaceMembersType.getProperties().get(0), aValue);
  }
}
