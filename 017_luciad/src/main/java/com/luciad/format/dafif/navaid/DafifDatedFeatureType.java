package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Date;

/**
 * Extends {@link FeatureDataType} to add the ability to
 * store dates.
 *
 */
public class DafifDatedFeatureType extends TLcdNDBModelDescriptor implements ModelDates {

  /**
   * Each instance has its own CycleDates, so dates set on one type are never shared with another.
   */
  private final CycleDates dateHolder = new CycleDates();

  /**
   * Creates a new DataType that can store its update and source dates.
   * The new object will have the given package and name and the given attributes and types.
   *
   * @param aTypeName   the name of this datatype
   * @param aPackage    the package of this datatype
   * @param attributes  the names of all attributes in this data type
   * @param types       the classes of all attributes in this data type
   * @deprecated Use the constructor that takes a {@link TLcdDataType}.
   */
  @Deprecated
  public DafifDatedFeatureType(String aTypeName, String aPackage, String[] attributes, Class[] types) {
    // Every constructor passes "DAFIF" as the second superclass argument; callers cannot supply
    // another value.
    super(aTypeName, "DAFIF", aPackage, attributes, types);
  }

  /**
   * Creates a new DataType that can store its update and source dates.
   * The new object will have the given package and name and will take its attributes from the given descriptor.
   *
   * @param aTypeName             the name of this type
   * @param aPackage              the package of this type
   * @param aDataObjectDescriptor a descriptor describing the attributes
   * @deprecated Use the constructor that takes a {@link TLcdDataType}.
   */
  @Deprecated
  public DafifDatedFeatureType(String aTypeName, String aPackage, ILcdFeaturedDescriptor aDataObjectDescriptor) {
    super(aTypeName, "DAFIF", aPackage, aDataObjectDescriptor);
  }

  /**
   * Creates a new data type based on the given {@link TLcdDataType}.
   *
   * @param aTypeName     the name of the type
   * @param aPackage      the package of the type
   * @param aDataTypeName the data type describing the attributes
   */
  public DafifDatedFeatureType(String aTypeName, String aPackage, TLcdDataType aDataTypeName) {
    // This is the preferred constructor. The deprecated ones describe attributes with parallel
    // arrays or an ObjectDescriptor instead of a TLcdDataType.
    super(aTypeName, "DAFIF", aPackage, aDataTypeName);
  }

  @Override
  public Date getUpdateDate() {
    // All four date accessors only delegate to dateHolder and add no logic of their own.
    return dateHolder.getUpdateDate();
  }

  @Override
  public Date getSourceDate() {
    return dateHolder.getSourceDate();
  }

  @Override
  public void setUpdateDate(Date aDate) {
    dateHolder.setUpdateDate(aDate);
  }

  @Override
  public void setSourceDate(Date aDate) {
    dateHolder.setSourceDate(aDate);
  }
}
