package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Date;

/**
 * Extends {@link RecordDataType} to add the ability to store dates.
 *
 */
public class DafifDatedRecordType extends TLcdTACANModelDescriptor implements ModelDates {

  /**
   * Each record type keeps its own CycleDates, so dates set on one instance never leak into
   * another.
   */
  private final CycleDates dateHolder = new CycleDates();

  /**
   * Create a new RecordDataType with the given name and attributes.
   *
   * @param aDataType         The name of the type.
   * @param aPackage          The name of the package for this data type.
   * @param aPropertyNames    The names of the properties for this type.
   * @param aPropertyClasses  The classes of the properties for this type.
   *
   * @deprecated Use the constructor that takes a {@link TLcdDataType}.
   */
  @Deprecated
  public DafifDatedRecordType(String aDataType, String aPackage, String[] aPropertyNames, Class[] aPropertyClasses) {
    // Every constructor fixes the second superclass argument to "DAFIF"; only the type name,
    // package and attributes vary.
    super(aDataType, "DAFIF", aPackage, aPropertyNames, aPropertyClasses);
  }

  /**
   * Create a new RecordDataType with the given name and attributes.
   *
   * @param aDataType  The name of the type.
   * @param aPackage   The name of the package for this data type.
   * @param aADescriptor A descriptor describing all attributes.
   *
   * @deprecated Use the constructor that takes a {@link TLcdDataType}.
   */
  @Deprecated
  public DafifDatedRecordType(String aDataType, String aPackage, ILcdFeaturedDescriptor aADescriptor) {
    super(aDataType, "DAFIF", aPackage, aADescriptor);
  }

  /**
   * Create a new RecordDataType with the given name and {@link TLcdDataType}.
   *
   * @param aDataType The name of the type.
   * @param aPackage  The name of the package for this data type.
   * @param aDataTypeName The {@link TLcdDataType} describing the attributes.
   */
  public DafifDatedRecordType(String aDataType, String aPackage, TLcdDataType aDataTypeName) {
    // This is the preferred constructor. The deprecated ones take parallel name and class arrays,
    // or an ObjectDescriptor.
    super(aDataType, "DAFIF", aPackage, aDataTypeName);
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
