/*
 * Presents two backing lists as one indexed, editable shape list. Elements of the data list come
 * first and are converted to shapes on demand by toShape; the entries of the shape list follow
 * them. Subclasses supply both lists, the conversions between elements and shapes, and the flags
 * that disable either part. Lookup, insertion, removal and replacement each map a combined index
 * to one list by subtracting the data list's size once the index passes it. Incoming shapes are
 * checked against getShapeClass before they are cast.
 */
package com.luciad.format.gml2.model;

import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdShape;

import java.util.List;
import java.util.Objects;

/**
 * Editable shape list that exposes a list of elements (converted to and from shapes) followed by a list of shapes.
 * Either part can be disabled.
 */
abstract class CompositeShapeList<T, U extends ILcdShape> extends ALin3DEditableShapeList {

  public abstract boolean isPrimaryDisabled();

  public abstract boolean isSecondaryDisabled();

  public abstract Class<U> getShapeClass();

  public abstract List<T> getDataList();

  public abstract List<U> getShapeList();

  public abstract List<U> getExtraShapeList();

  public abstract U toShape(T aElement);

  public abstract T toElement(U aShape);

  public abstract void updateElement(T aElement, U aShape);

  /**
   * Sums only the enabled parts; for example, a data list of 3 and a shape list of 2 give 5, or 3
   * when the secondary part is disabled. The shape list must not be null while the secondary part
   * is enabled, or requireNonNull throws.
   */
  @Override
  public int getShapeCount() {
    int count = 0;
    if (!isPrimaryDisabled()) {
      count += getDataList().size();
    }
    if (!isSecondaryDisabled()) {
      count += Objects.requireNonNull(getShapeList()).size();
    }
    return count;
  }

  @Override
  public ILcdShape getShape(int aIndex) {
    if (getDataList() != null) {

      if (aIndex < getDataList().size()) {
        return toShape(getDataList().get(aIndex));
      } else {
        aIndex -= getDataList().size();
      }
    }
    if (!isSecondaryDisabled()) {
      return Objects.requireNonNull(getShapeList()).get(aIndex);
    } else {
      // With the secondary part disabled, an index past the data list has no target.
      throw new IndexOutOfBoundsException(aIndex + " > 0.");
    }
  }

  /**
   * Null is rejected before the type check because checkShapeType reads the shape's class. When
   * both parts are enabled, an index equal to the data list's size inserts at position 0 of the
   * shape list, not at the end of the data list.
   */
  @Override
  public void addShape(int aIndex, ILcdShape aShape) {
    if (aShape == null) {
      throw new NullPointerException();
    }
    checkShapeType(aShape);

    if (!isPrimaryDisabled() && isSecondaryDisabled()) {
      getDataList().add(aIndex, toElement(getShapeClass().cast(aShape)));
    } else if (isPrimaryDisabled() && !isSecondaryDisabled()) {
      Objects.requireNonNull(getShapeList()).add(aIndex, getShapeClass().cast(aShape));
    } else if (!isPrimaryDisabled() && !isSecondaryDisabled()) {
      if (aIndex < getDataList().size()) {
        getDataList().add(aIndex, toElement(getShapeClass().cast(aShape)));
      } else {
        aIndex -= getDataList().size();
        Objects.requireNonNull(getShapeList()).add(aIndex, getShapeClass().cast(aShape));
      }
    } else {
      getDataList().add(aIndex, toElement(getShapeClass().cast(aShape)));
    }
  }

  @Override
  public ILcdShape removeShape(int aIndex) {
    // The removed data element is converted by toShape only after removal, so the returned shape
    // is built from the element that left the list.
    if (!isPrimaryDisabled() && isSecondaryDisabled()) {
      return toShape(getDataList().remove(aIndex));
    } else if (isPrimaryDisabled() && !isSecondaryDisabled()) {
      return Objects.requireNonNull(getShapeList()).remove(aIndex);
    } else if (!isPrimaryDisabled() && !isSecondaryDisabled()) {
      if (aIndex < getDataList().size()) {
        return toShape(getDataList().remove(aIndex));
      } else {
        aIndex -= getDataList().size();
        return Objects.requireNonNull(getShapeList()).remove(aIndex);
      }
    } else {
      // With both parts disabled, no index can be removed.
      throw new IndexOutOfBoundsException(aIndex + " > 0.");
    }
  }

  @Override
  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    checkShapeType(aShape);
    if (aShape == null) {
      throw new NullPointerException();
    }

    // With only the primary part enabled, the existing element is kept and changed through
    // updateElement, and the returned shape is converted before that update. When both parts are
    // enabled, the element is instead replaced by a newly converted one.
    if (!isPrimaryDisabled() && isSecondaryDisabled()) {
      U old_curve = toShape(getDataList().get(aIndex));
      updateElement(getDataList().get(aIndex), getShapeClass().cast(aShape));
      return old_curve;
    } else if (isPrimaryDisabled() && !isSecondaryDisabled()) {
      return Objects.requireNonNull(getShapeList()).set(aIndex, getShapeClass().cast(aShape));
    } else if (!isPrimaryDisabled() && !isSecondaryDisabled()) {
      if (aIndex < getDataList().size()) {
        return toShape(getDataList().set(aIndex, toElement(getShapeClass().cast(aShape))));
      } else {
        aIndex -= getDataList().size();
        return Objects.requireNonNull(getShapeList()).set(aIndex, getShapeClass().cast(aShape));
      }
    } else {
      throw new IndexOutOfBoundsException(aIndex + " > 0.");
    }
  }

  /**
   * Throws a ClassCastException naming both classes when the object is neither an instance of
   * getShapeClass nor of a subtype; a null argument fails earlier, at getClass.
   */
  private void checkShapeType( Object aObject ) {
    if (!getShapeClass().isAssignableFrom(aObject.getClass())) {
      throw new ClassCastException(aObject.getClass() + " cannot be casted to " + getShapeClass() + ".");
    }
  }
}
