/*
 * A ResourceExtension bound by default to BasicTypes.qualityReportType; the second constructor
 * forwards a caller-chosen type.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityReport extends ResourceExtension
{
  public QualityReport()
  {
    this( BasicTypes.qualityReportType );
  }

  public QualityReport( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
