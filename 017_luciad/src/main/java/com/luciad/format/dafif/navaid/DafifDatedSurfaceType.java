package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Date;

/**
 * Extends {@link SurfaceDataType} to keep track of update and source dates.
 *
 */
public class DafifDatedSurfaceType extends TLcdVORModelDescriptor implements ModelDates {

  /**
   * Each surface type owns a separate CycleDates, so update and source dates are tracked per
   * instance.
   */
  private final CycleDates dateHolder = new CycleDates();

  /**
   * Creates a new SurfaceDataType with the given type name and the given attributes.
   *
   * @param aTypeName         The name for this data type.
   * @param aPackage          The name of the package for this data type.
   * @param aPropertyNames    The names of the properties for this data type.
   * @param aPropertyClasses  The classes of the properties for this data type.
   *
   * @deprecated Use the constructor that takes a {@link TLcdDataType}.
   */
  @Deprecated
  public DafifDatedSurfaceType(String aTypeName, String aPackage, String[] aPropertyNames, Class[] aPropertyClasses) {
    // Every constructor passes "DAFIF" as the second superclass argument; callers choose only the
    // name, package and attributes.
    super(aTypeName, "DAFIF", aPackage, aPropertyNames, aPropertyClasses);
  }

  /**
   * Creates a new SurfaceDataType with the given type name and the given attributes.
   *
   * @param aTypeName  The name for this data type.
   * @param aPackage   The name of the package for this data type.
   * @param aADescriptor A descriptor describing all attributes.
   *
   * @deprecated Use the constructor that takes a {@link TLcdDataType}.
   */
  @Deprecated
  public DafifDatedSurfaceType(String aTypeName, String aPackage, ILcdFeaturedDescriptor aADescriptor) {
    super(aTypeName, "DAFIF", aPackage, aADescriptor);
  }

  /**
   * Creates a new SurfaceDataType with the given type name and data type.
   *
   * @param aTypeName  The name for this data type.
   * @param aPackage   The name of the package for this data type.
   * @param aDataTypeName a {@link TLcdDataType} describing the properties.
   */
  public DafifDatedSurfaceType(String aTypeName, String aPackage, TLcdDataType aDataTypeName) {
    // This is the preferred constructor. The deprecated ones take parallel name and class arrays,
    // or an ObjectDescriptor.
    super(aTypeName, "DAFIF", aPackage, aDataTypeName);
  }

  @Override
  public Date getUpdateDate() {
    // The date accessors only delegate to dateHolder and add no logic of their own.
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
