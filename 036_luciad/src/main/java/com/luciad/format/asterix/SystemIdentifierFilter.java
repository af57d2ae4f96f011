package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.internal.format.asterix.SystemAreaAnnotation;
import com.luciad.internal.format.asterix.filter.SacSicFilter;

/**
 * Filter implementation for filtering on objects being generated from (a combination of) system identifiers. 
 * 
 * The given DataObject must have some DataType that provides a {@link SystemAreaAnnotation} that points
 * to a child DataObject that provides a "SystemAreaCode" and a "SystemIdentificationCode".
 *
 */
public class SystemIdentifierFilter implements DataObjectFilter {

  private final SacSicFilter identifierFilter;

  public SystemIdentifierFilter() {
    this(false);
  }

  public SystemIdentifierFilter(boolean inverted) {
    identifierFilter = new SacSicFilter(inverted);
  }

  /**
   * Adds a system area code and system identification code pair to filter on.
   */
  public void addSystemIdentifier(int sac, int sic) {
    identifierFilter.add(sac, sic);
  }

  @Override
  public boolean accepts(ILcdDataObject dataObject) {
    // Objects without the annotation, or with either code missing, return getInverted(): rejected
    // normally and accepted when the filter is inverted.
    final SystemAreaAnnotation systemAreaAnnotation = (SystemAreaAnnotation) dataObject.getDataType().getAnnotation(SystemAreaAnnotation.class);
    if (systemAreaAnnotation == null) {
      return identifierFilter.getInverted();
    }

    final ILcdDataObject dataSourceDataObject = (ILcdDataObject) dataObject.getValue(systemAreaAnnotation.getSourceProperty());
    // Codes must be stored as Integer, because other number types fail the cast.
    Integer sac = (Integer) dataSourceDataObject.getValue("SystemAreaCode");
    Integer sic = (Integer) dataSourceDataObject.getValue("SystemIdentificationCode");
    if (sac == null || sic == null) {
      return identifierFilter.getInverted();
    }
    return identifierFilter.accepts(sac, sic);
  }
}
