/*
 * Registers a JSON codec for the GDAL data source as an ILinDataSourceCodec service at priority
 * 20000.
 */
package com.luciad.internal.format.gdal;

import com.luciad.internal.model.ALinDataSourceJsonCodec;
import com.luciad.internal.model.ILinDataSourceCodec;
import com.luciad.util.service.LcdService;

/**
 * Codec for {@link TLinGDALDataSource} objects.
 */
@LcdService(
    service = ILinDataSourceCodec.class,
    priority = 20000
)
public class TLinGDALDataSourceJsonCodec extends ALinDataSourceJsonCodec<TLinGDALDataSource> {

  public TLinGDALDataSourceJsonCodec() {
    // Hands the base codec the type name and the class it decodes to.
    super("GDALDataSource", TLinGDALDataSource.class);
  }
}
