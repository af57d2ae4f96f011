package com.luciad.format.arinc.model.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.ILcdARINCModelDescriptorSupport;
import com.luciad.internal.format.arinc.util.ARINCModelDescriptorSupport;

import java.util.Date;

/**
 * Aerodrome model descriptor with type name "ARINC" that also carries the cycle and expiration
 * dates, held per instance.
 */
public class TLcdARINCAerodromeModelDescriptor extends TLcdAerodromeModelDescriptor 
  implements ILcdARINCModelDescriptorSupport {

  public static final String DISPLAY_NAME = "Aerodrome";
  private ARINCModelDescriptorSupport dateInfo = new ARINCModelDescriptorSupport();

  /**
   * Creates a new model descriptor with the given source name, feature schema and feature
   * classes for the feature names.
   * @param aSourceName   Name of the data source.
   * @param aFeatureNames The feature names for the model.
   * @param aFeatureClasses   The feature classes for the model's features.
   * @deprecated Use {@link #TLcdARINCAerodromeModelDescriptor(String, TLcdDataType)}
   */
  @Deprecated
  public TLcdARINCAerodromeModelDescriptor(String aSourceName, String[] aFeatureNames,
                                           Class[] aFeatureClasses) {
    // Builds the schema from parallel name and class arrays; the two arrays are expected to line
    // up index by index.
    super(aSourceName, "ARINC", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Creates a new model descriptor with the given source name and type.
   *
   * @param aSourceName   Name of the data source.
   * @param aDataType The type for the model.
   */
  public TLcdARINCAerodromeModelDescriptor(String aSourceName,
                                           TLcdDataType aDataType) {
    // Builds the schema from a data type, such as TLcdARINCDataTypes.Aerodrome.
    super(aSourceName, "ARINC", DISPLAY_NAME, aDataType);
  }

  /**
   * Returns the cycle date of the models.
   * @return the cycle date as an int which has the form YYMM (Y=year, M=month).
   */
  @Override
  public Integer getCycleDate() {
    return dateInfo.getCycleDate();
  }

  /**
   * Returns the expiration date of the models.
   * @return the expiration date.
   */
  @Override
  public Date getExpirationDate() {
    return dateInfo.getExpirationDate();
  }

  /**
   * Sets the cycle date of the models.
   * @param aCycleDate the cycle date as an int which has the form YYMM (Y=year, M=month).
   */
  @Override
  public void setCycleDate(int aCycleDate) {
    dateInfo.setCycleDate(aCycleDate);
  }

  /**
   * Sets the expiration date of the models.
   * @param aExpirationDate the expiration date.
   */
  @Override
  public void setExpirationDate(Date aExpirationDate) {
    dateInfo.setExpirationDate(aExpirationDate);
  }

}
