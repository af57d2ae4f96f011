package com.luciad.internal.format.gdal;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import static org.junit.Assert.*;

/** The GDAL data sources that the registered codec names round trip through JSON by their creator's property names. */
public class TLinGDALDataSourceJsonCodecTest {
  @Test
  public void roundTripsAGDALDataSourceThroughJSON() throws Exception {
    TLinGDALDataSourceJsonCodec codec = new TLinGDALDataSourceJsonCodec();
    // The subdataset name contains double quotes, which JSON must escape when writing and restore
    // when reading.
    TLinGDALDataSource source = new TLinGDALDataSource("/data/a.nc", "NETCDF:\"/data/a.nc\":t2m", "2 m temperature");
    ObjectMapper mapper = new ObjectMapper();
    // The value is read back as the class that the codec reports.
    TLinGDALDataSource read = mapper.readValue(mapper.writeValueAsString(source), codec.getDataSourceClass());
    assertEquals(source, read);
  }
}
