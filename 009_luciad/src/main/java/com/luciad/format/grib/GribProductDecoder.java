package com.luciad.format.grib;

import com.luciad.util.logging.ILcdLogger;

import java.io.IOException;

class GribProductDecoder implements GribSectionCodec {

  private static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger( GribProductDecoder.class.getName() );

  /**
   * Creates and decodes a grib section from the stream with a given section length at the current position.
   *
   * @param aStream        The stream to extract the section from.
   * @param aSectionLength The length of the section to read
   * @throws IOException is thrown if the section could not be decoded
   */
  @Override
  public GribRecord createSection( GribBitInputStream aStream, int aSectionLength ) throws IOException {
    // Always returns a GribProductSection, filled in by decodeBody.
    GribProductSection sectionData = new GribProductSection();
    decodeBody( aStream, sectionData, aSectionLength );
    return sectionData;
  }

  /**
   * Decodes a grib section into the given record.
   *
   * @param aStream  The stream to extract the section from.
   * @param aSection The section instance to decode the data into.
   * @throws IOException is thrown if the section could not be decoded
   */
  protected void decodeBody( GribBitInputStream aStream, GribRecord aSection, int aSectionLength ) throws IOException {

    // A non-product record is logged and rejected with IllegalArgumentException rather than
    // IOException.
    if ( !accepts( aSection ) ) {
      sLogger.error( "Unable to decode a product definition", aSection );
      throw new IllegalArgumentException( "Unable to decode a GRIB2 product definition" );
    }

    GribProductSection rec = (GribProductSection) aSection;

    // The reads follow a fixed layout, so their order and widths must not change: 25 bytes in
    // total (1+1+1+1+1+2+1+1+4+1+1+4+1+1+4).
    rec.setSectionLength( aStream.readUnsignedByte() );
    rec.setSectionNumber( aStream.readUnsignedByte() );
    rec.setStatisticalType( aStream.readUnsignedByte() );
    rec.setLevelValue( aStream.readUnsignedByte() );
    rec.setLevel( aStream.readUnsignedByte() );
    rec.setTimeRangeEnd( aStream.readUnsignedBytes( 2 ) );
    rec.setTimeRangeStart( aStream.readUnsignedByte() );
    rec.setTimeUnit( aStream.readUnsignedByte() );
    rec.setForecastOffset( aStream.readUnsignedBytes( 4 ) );
    rec.setParameterNumber( aStream.readUnsignedByte() );
    rec.setCategory( aStream.readUnsignedByte() );
    rec.setDataPointCount( aStream.readUnsignedBytes( 4 ) );
    rec.setEnsembleNumber( aStream.readUnsignedByte() );
    rec.setDistanceUnit( aStream.readUnsignedByte() );
    rec.setTotalLength( aStream.readUnsignedBytes( 4 ) );
  }


  @Override
  public boolean accepts( GribRecord aSection ) {
    return aSection instanceof GribProductSection;
  }

  @Override
  public int getTemplateNumber() {
    return 34;
  }
}
