/*
 * Parses a grid definition section from a GribBitInputStream and keeps the point counts, three
 * scanning-direction flags and an optional per-row point list. read consumes the whole section in
 * order: the fixed header fields, the rest of a projection template, any row lengths and then the
 * trailing bytes. The template length comes from a temporary GribGridBase subclass. After read the
 * stream sits at the next section, and the getters are meaningful only from then on.
 */
package com.luciad.format.grib;

import java.io.IOException;

class GribGridDefinition {

  private int numPointsX;
  private int numPointsY;

  private boolean flagXPositive;
  private boolean flagYPositive;

  private boolean flagConsecutive;

  private int[] rowLengths = null;

  /**
   * The fixed fields up to the scanning mode take 3+1+1+1+2+2+17+1 = 28 bytes, which is why 28 is
   * subtracted from the template length below.
   */
  public void read( GribBitInputStream aStream ) throws IOException {
    int tLength = aStream.readUnsignedBytes( 3 );
    int tInterpretationGridDef = aStream.readUnsignedByte();
    int tOctetNbGridDef = aStream.readUnsignedByte();
    int tDefinitionGridDef = aStream.readUnsignedByte();
    numPointsX = aStream.readUnsignedBytes( 2 );
    numPointsY = aStream.readUnsignedBytes( 2 );
    aStream.skipBytes( 17 );
    int tScanningMode = aStream.readUnsignedByte();

    int tGridTemplateLength = resolveTemplateLength( tDefinitionGridDef );
    aStream.skipBytes( tGridTemplateLength - 28 );

    flagXPositive = TLcdGRIBTileDecoder.testBit( tScanningMode, 7 );
    flagYPositive = TLcdGRIBTileDecoder.testBit( tScanningMode, 6 );
    flagConsecutive = TLcdGRIBTileDecoder.testBit( tScanningMode, 5 );

    int tReadLength = tGridTemplateLength;

    // Point list definition, used to indicate presence of an optional point list.
    if ( tOctetNbGridDef > tReadLength && tOctetNbGridDef < 255 && tInterpretationGridDef <= 0 ) {
      rowLengths = new int[numPointsY];
      int tMaxPointsInRow = 0;

      for ( int i = 0; i < numPointsY; i++ ) {
        int tRow = i;
        // With the Y flag set, rows fill from the end: for 3 rows, i = 0 writes index 2 and i = 2
        // writes index 0.
        if ( flagYPositive ) {
          tRow = numPointsY - i - 1;
        }

        rowLengths[tRow] = aStream.readUnsignedBytes( 2 );
        if ( rowLengths[tRow] > tMaxPointsInRow ) {
          tMaxPointsInRow = rowLengths[tRow];
        }
      }

      // Counts the 2-byte row lengths already read, so the final skip does not skip them a second
      // time.
      tReadLength += numPointsY * 2;

      // use the longest row as X dimension
      numPointsX = tMaxPointsInRow;
    }

    // skip the remaining bytes of the grid definition section
    aStream.skipBytes( tLength - tReadLength );
  }

  public boolean isFlagXPositive() {
    return flagXPositive;
  }

  public boolean isFlagYPositive() {
    return flagYPositive;
  }

  public boolean isFlagConsecutive() {
    return flagConsecutive;
  }

  public int getNumPointsX() {
    return numPointsX;
  }

  public int getNumPointsY() {
    return numPointsY;
  }

  public int[] getRowLengths() {
    return rowLengths;
  }

  /**
   * Builds a grid section object only to ask for its template length. Templates 0 and 4 share one
   * class and 3 and 8 share another. Any other number ends the read with an IOException.
   */
  private int resolveTemplateLength( int aTemplateNumber ) throws IOException {
    GribGridBase gridSection;
    switch( aTemplateNumber ) {
      case 0:
      case 4:
        gridSection = new LatLonGridSection();
        break;
      case 1:
        gridSection = new MercatorGridSection();
        break;
      case 3:
      case 8:
        gridSection = new ConicGridDefinition( aTemplateNumber );
        break;
      case 5:
        gridSection = new GribPolarStereographicGrid();
        break;
      default:
        throw new IOException( "Projection grid [" + aTemplateNumber + "] not supported" );
    }
    return gridSection.getGridTemplate();
  }
}
