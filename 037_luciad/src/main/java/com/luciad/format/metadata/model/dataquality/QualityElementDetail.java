/*
 * A QualityElement bound by default to BasicTypes.dqCompletenessCommissionType; the second
 * constructor forwards whatever data type the caller passes.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;

public class QualityElementDetail extends QualityElement
{
  public QualityElementDetail()
  {
    this( BasicTypes.dqCompletenessCommissionType );
  }

  public QualityElementDetail( TLcdDataType aReplaces )
  {
    super( aReplaces );
  }
}
