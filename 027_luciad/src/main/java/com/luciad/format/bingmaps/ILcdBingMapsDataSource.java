package com.luciad.format.bingmaps;

import com.luciad.model.ILcdDataSource;

/**
 * A data source that the {@link TLcdBingMapsModelDecoder} decodes: a Bing Maps map style
 * ({@link TLcdBingMapsDataSource}) or a custom tile service ({@link TLcdCustomBingMapsDataSource}).
 */
public interface ILcdBingMapsDataSource extends ILcdDataSource {
}
