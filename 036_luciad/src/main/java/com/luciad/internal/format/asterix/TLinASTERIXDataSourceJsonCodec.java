package com.luciad.internal.format.asterix;

import com.luciad.format.asterix.TLcdASTERIXDataSource;
import com.luciad.internal.model.ALinDataSourceJsonCodec;
import com.luciad.internal.model.ILinDataSourceCodec;
import com.luciad.util.service.ServiceProvider;

/**
 * Registered as a data source codec so ASTERIX data sources can be written to and read from JSON
 * under the "asterixDataSource" key.
 */
@ServiceProvider(service = ILinDataSourceCodec.class, rank = 20000)
public class TLinASTERIXDataSourceJsonCodec extends ALinDataSourceJsonCodec<TLcdASTERIXDataSource> {

  public TLinASTERIXDataSourceJsonCodec() {
    super("asterixDataSource", TLcdASTERIXDataSource.class);
  }

}
