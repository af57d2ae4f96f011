/*
 * Registers the generic JSON data source codec as a service for TLcdASTERIXDataSource. This
 * subclass only supplies the name asterixDataSource and the class; all encoding and decoding is
 * inherited.
 */
package com.luciad.internal.format.asterix;

import com.luciad.format.asterix.TLcdASTERIXDataSource;
import com.luciad.internal.model.ALinDataSourceJsonCodec;
import com.luciad.internal.model.ILinDataSourceCodec;
import com.luciad.util.service.LcdService;

@LcdService(service = ILinDataSourceCodec.class, priority = 20000)
public class TLinASTERIXDataSourceJsonCodec extends ALinDataSourceJsonCodec<TLcdASTERIXDataSource> {

  public TLinASTERIXDataSourceJsonCodec() {
    super("asterixDataSource", TLcdASTERIXDataSource.class);
  }

}
