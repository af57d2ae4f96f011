/*
 * Base for data quality results such as the quantitative result; it defaults to
 * AbstractDQ_Result_Type and passes explicit types on to the ISO 19118 object base.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;

/**
 * Default implementation of <code>ISO19115Result</code>
 */
public class TLcdISO19115Result extends TLcdISO19118Object {

  public TLcdISO19115Result() {
    this( TLcdGMDDataTypes.AbstractDQ_Result_Type );
  }

  public TLcdISO19115Result( TLcdDataType aType ) {
    super( aType );
  }

}
