/*
 * Registers a JSON codec for TLinGeospatialPDFDataSource as an ILinDataSourceCodec service with
 * priority 20000, keyed by the "geospatialPDFDataSource" string.
 */
package com.luciad.internal.format.geospatialpdf;

import com.luciad.internal.model.ALinDataSourceJsonCodec;
import com.luciad.internal.model.ILinDataSourceCodec;
import com.luciad.util.service.LcdService;

@LcdService(service = ILinDataSourceCodec.class, priority = 20000)
public class TLinGeospatialPDFDataSourceJsonCodec extends ALinDataSourceJsonCodec<TLinGeospatialPDFDataSource> {

  /**
   * Creates a new JSON codec for geospatial PDF data sources.
   */
  public TLinGeospatialPDFDataSourceJsonCodec() {
    // Gives the superclass a fixed identifier string and the concrete class that this codec
    // handles.
    super("geospatialPDFDataSource", TLinGeospatialPDFDataSource.class);
  }
}
