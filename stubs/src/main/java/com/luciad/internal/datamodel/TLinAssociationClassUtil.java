// Stand-in for the host SDK's com.luciad.internal.datamodel.TLinAssociationClassUtil: only the members the parts call.
package com.luciad.internal.datamodel;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

import java.util.AbstractList;
import java.util.List;

/**
 * Reads and writes the role of an association object: the value of aRoleProperty on the object
 * that aObject holds for aProperty. Writing a role, or reading a list role, creates the association object when
 * there is none yet.
 */
public final class TLinAssociationClassUtil {

  private TLinAssociationClassUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T, U> U getRole(ILcdDataObject aObject, TLcdDataProperty aProperty, TLcdDataProperty aRoleProperty, Class<?> aClass) {
    ILcdDataObject association = (ILcdDataObject) aObject.getValue(aProperty);
    if (association == null && aRoleProperty.isCollection() && !aProperty.getType().isAbstract()) {
      // A list role is never null, as a list property of a data object is not: the association object is made
      // with its empty list, so the list read is the live list.
      association = aProperty.getType().newInstance();
      aObject.setValue(aProperty, association);
    }
    return association == null ? null : (U) aClass.cast(association.getValue(aRoleProperty));
  }

  /**
   * The same role, in the one-type-parameter form: more specific than the form above for data objects, so
   * {@code TLinAssociationClassUtil.<X>getRole(this, ...)} compiles as well as the two-type-parameter form.
   */
  public static <T> T getRole(TLcdDataObject aObject, TLcdDataProperty aProperty, TLcdDataProperty aRoleProperty, Class<?> aClass) {
    return TLinAssociationClassUtil.<Object, T>getRole((ILcdDataObject) aObject, aProperty, aRoleProperty, aClass);
  }

  /** The role, of whatever class it is. */
  @SuppressWarnings("unchecked")
  public static <T> T getRole(ILcdDataObject aObject, TLcdDataProperty aProperty, TLcdDataProperty aRoleProperty) {
    return (T) TLinAssociationClassUtil.<Object, Object>getRole(aObject, aProperty, aRoleProperty, Object.class);
  }

  public static void setRole(ILcdDataObject aObject, TLcdDataProperty aProperty, TLcdDataProperty aRoleProperty, Object aValue) {
    ILcdDataObject association = (ILcdDataObject) aObject.getValue(aProperty);
    if (association == null) {
      if (aValue == null) {
        return;
      }
      association = aProperty.getType().newInstance();
      aObject.setValue(aProperty, association);
    }
    association.setValue(aRoleProperty, aValue);
  }

  /**
   * A live view of the roles of the association objects in the list that aObject holds for
   * aProperty: changing the view changes that list.
   */
  public static <T> List<T> getRoleList(ILcdDataObject aObject, TLcdDataProperty aProperty, TLcdDataProperty aRoleProperty) {
    return getRoleList(aObject, aProperty, aRoleProperty, Object.class);
  }

  /**
   * The same view in the one-type-parameter form, for data objects (see
   * {@link #getRole(TLcdDataObject, TLcdDataProperty, TLcdDataProperty, Class)}); a raw list, so that callers cast it
   * to the list of the role's class ({@code (List<X>) getRoleList(this, ..., X.class)}).
   */
  @SuppressWarnings("rawtypes")
  public static <T> List getRoleList(TLcdDataObject aObject, TLcdDataProperty aProperty, TLcdDataProperty aRoleProperty, Class<?> aClass) {
    return TLinAssociationClassUtil.<Object, T>getRoleList((ILcdDataObject) aObject, aProperty, aRoleProperty, aClass);
  }

  /** The same view, for roles of the given class. */
  @SuppressWarnings("unchecked")
  public static <T, U> List<U> getRoleList(ILcdDataObject aObject, TLcdDataProperty aProperty, TLcdDataProperty aRoleProperty, Class<?> aClass) {
    List<ILcdDataObject> associations = (List<ILcdDataObject>) aObject.getValue(aProperty);
    return new AbstractList<U>() {
      @Override
      public U get(int aIndex) {
        return (U) associations.get(aIndex).getValue(aRoleProperty);
      }

      @Override
      public int size() {
        return associations.size();
      }

      @Override
      public U set(int aIndex, U aValue) {
        U old = get(aIndex);
        associations.get(aIndex).setValue(aRoleProperty, aValue);
        return old;
      }

      @Override
      public void add(int aIndex, U aValue) {
        ILcdDataObject association = aProperty.getType().newInstance();
        association.setValue(aRoleProperty, aValue);
        associations.add(aIndex, association);
      }

      @Override
      public U remove(int aIndex) {
        return (U) associations.remove(aIndex).getValue(aRoleProperty);
      }
    };
  }
}
