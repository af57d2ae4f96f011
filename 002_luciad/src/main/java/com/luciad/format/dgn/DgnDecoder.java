/*
 * Reads a DGN element stream and returns the union of the element bounds, converted to model
 * coordinates. decodeFile opens the source and hands it to readElements, which calls readElement
 * in a loop until an end marker, the end of the stream or a read error. readElement reads the
 * fixed header with readHeader and the display words with readDisplayInfo, then applies the level
 * and type filters and skips the rest of the element body with skipElement or skipRemaining. The
 * first type 9 element sets modelTransform through readModelInfo, and only elements read after it
 * get bounds. The filters, the model transform, the shared header object and the cached display
 * info are instance state that all calls on one decoder share.
 */
package com.luciad.format.dgn;

import com.luciad.io.TLcdIOUtil;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYBounds;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * This decoder reads and interprets the content of a .dgn file.
 */

public class DgnDecoder {

  private static final short TYPE_CELL_HEADER = 1;
  private static final short TYPE_LINE = 2;
  private static final short TYPE_LINE_STRING = 3;
  private static final short TYPE_SHAPE = 4;
  private static final short TYPE_TEXT_NODE = 5;
  private static final short TYPE_CURVE = 6;
  private static final short TYPE_COMPLEX_CHAIN = 7;
  private static final short TYPE_COMPLEX_SHAPE = 8;
  private static final short TYPE_DIMENSION = 9;
  private static final short TYPE_SHARED_CELL = 10;
  private static final short TYPE_MULTIPOINT = 11;
  private static final short TYPE_ELLIPSE = 14;

  private static final short ATTR_LEVEL = 1;
  private static final short ATTR_COLOR = 5;
  private static final short ATTR_STYLE = 7;
  private static final short ATTR_WEIGHT = 8;
  private static final short ATTR_FILL = 9;
  private static final short ATTR_CLASS = 10;
  private static final short ATTR_SIZE = 20;
  private static final short ATTR_OFFSET = 22;
  private static final short ATTR_LENGTH = 24;

  private static final int SIGN_BIT = 0x80000000;
  private static final int BIT_16 = 0x10000;
  private static final int BIT_17 = 0x20000;
  private static final int BIT_18 = 0x40000;

  private static final int BIT_10 = 0x0400;
  private static final int BIT_3 = 0x0008;
  private static final int BIT_4 = 0x0010;
  private static final int BIT_12 = 0x1000;
  private static final int BIT_13 = 0x2000;
  private static final int BIT_1 = 0x0002;
  private static final int BIT_0 = 0x0001;
  private static final int BIT_5 = 0x0020;

  private static final int BIT_12_ALT = 0x1000;

  private static final int MAX_NAME_LENGTH = 65;

  private static final double UNIT_SCALE_A = 2.777777777777778e-06;
  private static final double UNIT_SCALE_B = 4.6566e-06;
  private static final double TOLERANCE = 0.006;

  private static final long NO_FILTER = -1; // 0xffffffffffffffffL
  private static final int ALL_TYPES_MASK = 0x7F; // 0b1111111
  private static final boolean DEFAULT_FILLED = false;

  private int elementIndex;
  private long levelFilter = NO_FILTER;
  private int typeFilter = ALL_TYPES_MASK;
  /**
   * Set by the first type 9 element of a decode through readModelInfo and cleared at the start of
   * readElements; while it is null, readElement computes no bounds.
   */
  private DGNOffsetScaleTransform modelTransform;
  private DGNModelContent styleTable;
  /**
   * A single header instance that readHeader overwrites and returns for every element, so values
   * from one element are gone once the next header is read.
   */
  private DGNElementAttributes header = new DGNElementAttributes();
  /**
   * Kept across elements and across decodes, so consecutive elements with equal display words
   * share one TLcdDGNDisplayInfo object.
   */
  private TLcdDGNDisplayInfo cachedDisplayInfo;

  private boolean isPlanar;
  private boolean flagDoubleShape;
  private boolean flagLocked;
  private boolean flagUnits;
  private boolean flagBackground;
  private boolean flagClip;
  private boolean flagNotHidden;

  public String getFormatName() {
    return "dgn";
  }

  /**
   * Matches case-insensitively on the endings .dgn, .dgn.gz and .dgn.zip; for example
   * "Map.DGN.ZIP" is accepted and "map.dgnx" is not.
   */
  public boolean canDecodeSource( String aSourceName ) {
    return aSourceName.toLowerCase().endsWith( "." + getFormatName() ) ||
           aSourceName.toLowerCase().endsWith( "." + getFormatName() + ".gz" ) ||
           aSourceName.toLowerCase().endsWith( "." + getFormatName() + ".zip" );
  }

  /**
   * The stream is closed in the finally block even if decoding throws; the result is null when no
   * element produced bounds.
   */
  public ILcdBounds decodeFile( String aFile ) throws IOException {
    TLcdIOUtil lSource = new TLcdIOUtil();
    lSource.setSourceName( aFile );
    InputStream lStream = new BufferedInputStream( lSource.retrieveInputStream() );

    try {
      return readElements( lStream );
    }
    finally {
      lStream.close();
    }
  }

  /**
   * Clears the level filter
   */
  public void resetLevelFilter() {
    levelFilter = NO_FILTER;
  }

  /**
   * Builds a 64-bit mask with bit 0 always set plus one bit per listed level; for {3, 5} the mask
   * is 1 + 8 + 32 = 41. Long shifts use only the low six bits, so a level of 64 sets bit 0 again,
   * and an empty array leaves only bit 0.
   */
  public void setLevelFilter( int[] aIndexFilter ) {
    levelFilter = 1L;
    for ( int i = 0; i < aIndexFilter.length; i++ ) {
      levelFilter |= ( 1L << aIndexFilter[i] );
    }
  }

  /**
   * Clears the type filter
   */
  public void resetTypeFilter() {
    typeFilter = ALL_TYPES_MASK;
  }

  /**
   * Unlike the level filter this mask starts from zero, so an empty array rejects every element
   * that has display info; for {2, 4} the mask is 4 + 16 = 20.
   */
  public void setTypeFilter( int[] aTypeFilter ) {
    typeFilter = 0x00;
    for ( int i = 0; i < aTypeFilter.length; i++ ) {
      typeFilter |= ( 1 << aTypeFilter[i] );
    }
  }

  /**
   * Decodes elements one after another; the first bounds are cloned into an editable bounds object
   * that each later union grows.
   */
  private ILcdBounds readElements( InputStream aInputStream ) throws IOException {
    ILcd2DEditableBounds lEntireShapeBounds = null;

    // Clearing these fields lets a decoder be reused: the next file must supply its own type 9
    // element before any bounds are computed.
    modelTransform = null;
    styleTable = null;
    DGNReader lInputStream = new DGNReader( aInputStream );

    elementIndex = 1;
    boolean hasMoreElements = true;
    while ( hasMoreElements ) {
      try {
        ILcdBounds lShape = readElement( lInputStream, modelTransform );
        if ( lShape != null ) {
          if ( lEntireShapeBounds == null ) {
            lEntireShapeBounds = lShape.getBounds().cloneAs2DEditableBounds();
          }
          else {
            lEntireShapeBounds.setTo2DUnion( lShape.getBounds() );
          }
        }
      }
      catch ( EOFException e ) {
        // An EOFException, thrown for element type 0 or 127, at the real end of the stream, or
        // when a non-strict skip overran the element size, ends decoding normally.
        hasMoreElements = false;
      }
      catch ( IOException e ) {
        // Any other IOException, such as a strict skip that read past the element size, is printed
        // and also ends the loop; bounds collected so far are still returned.
        System.out.println( "Error: " + e.getMessage() );
        hasMoreElements = false;
      }
    }

    // Convert the collected bounds to model coordinates using the model transform.
    if ( lEntireShapeBounds != null && modelTransform != null ) {
      // Only the lower-left corner goes through translateAndScale2D; width and height go through
      // scaleValue alone, with 0 and 90. as second argument, and the moved bounds then take the
      // new size.
      TLcdXYPoint dgnPivot = new TLcdXYPoint( lEntireShapeBounds.getLocation().getX(), lEntireShapeBounds.getLocation().getY() );
      modelTransform.translateAndScale2D( dgnPivot );
      double lWidth = modelTransform.scaleValue( lEntireShapeBounds.getWidth(), 0 );
      double lHeight = modelTransform.scaleValue( lEntireShapeBounds.getHeight(), 90. );
      lEntireShapeBounds.move2D( dgnPivot );
      lEntireShapeBounds.setWidth( lWidth );
      lEntireShapeBounds.setHeight( lHeight );
    }

    return lEntireShapeBounds;
  }

  /**
   * Leaves the stream at the end of the element, so the next call starts on a header, and returns
   * bounds only for the geometry types listed below.
   */
  private ILcdBounds readElement( DGNReader aInputStream, DGNTransform aTransform ) throws IOException {
    // Read standard header
    TLcdXYBounds lResult = null;
    DGNElementAttributes lHeader;
    lHeader = readHeader( aInputStream );
    long lReadPosition = aInputStream.getPosition();
    // The level used for filtering is the low six bits of header word 0, stored through setWeight,
    // so it ranges from 0 to 63 and always fits the 64-bit level mask.
    int level = lHeader.getWeight();
    int nType = lHeader.getType();
    boolean lDataSkipped = false;
    // When false, reading past the element size ends decoding instead of failing
    boolean lViewElement = true;

    // Element types 9 and 10 carry no display info
    TLcdDGNDisplayInfo lDisplayInfo = ( nType != 9 && nType != 10 )
                                      ? readDisplayInfo( aInputStream, lHeader ) : null;

    elementHandling:
    {
      // An element passes when it is not hidden, its level bit is set in the level filter or its
      // type is 5, 9, 10 or 66, and, if it has display info, its element class bit is set in the
      // type filter; a failing element is only skipped, non-strictly.
      if ( !lHeader.isHidden() &&
           ( ( levelFilter & ( 1L << level ) ) != 0 || nType == 9 || nType == 10 || nType == 5 || nType == 66 ) &&
           ( lDisplayInfo == null || ( typeFilter & ( 1L << lDisplayInfo.getElementClass() ) ) != 0 ) ) {
        switch ( nType ) {
          // Types 0 and 127 stop decoding through an EOFException, which readElements treats as a
          // normal end.
          case 0:
          case 127:
            throw new EOFException( "Reached element type " + nType );
          // Type 2 skips its body with skipElement and then still falls through to the bounds
          // computation.
          case 2:
            skipElement( aInputStream, lHeader, lDisplayInfo, aTransform );
            lDataSkipped = true;
            break;
          // These types contribute bounds without further reading; their body is skipped
          // afterwards by skipRemaining.
          case 3:
          case 4:
          case 6:
          case 7:
          case 12:
          case 14:
          case 15:
          case 16:
          case 17:
            break;
          // These types are accepted but give no bounds; the labelled break jumps past the bounds
          // code.
          case 5:
          case 10:
          case 35:
          case 66:
            break elementHandling;
          // Type 9 builds the model transform on its first occurrence; later type 9 elements are
          // only skipped.
          case 9:
            readModelInfo( aInputStream, lHeader );
            break elementHandling;
          // Type 34 is skipped through its own data length and gives no bounds.
          case 34:
            skipElement( aInputStream, lHeader, lDisplayInfo, aTransform );
            lDataSkipped = true;
            break elementHandling;
          default:
            lViewElement = false;
            break elementHandling;
        }

        if ( aTransform != null ) {
          // The corners come from the header fields set from words 2-3, 8-9, 4-5 and 10-11; each
          // int is shifted down by 2147483648.0, so a stored 0 becomes -2147483648.0, while width
          // and height are differences that the shift does not change.
          double lLeft = lHeader.getLineStyle() - 2147483648.0;
          double lRight = lHeader.getLevel() - 2147483648.0;
          double lBottom = lHeader.getLineWeight() - 2147483648.0;
          double lTop = lHeader.getLayer() - 2147483648.0;
          lResult = new TLcdXYBounds( lLeft, lBottom, lRight - lLeft, lTop - lBottom );
        }
      }
      else {
        lViewElement = false;
      }
    }

    // Skipping to the header's element size, kept through setColor, keeps the stream aligned on
    // the next header; elements handled by skipElement are already at their end.
    if ( !lDataSkipped ) {
      skipRemaining( aInputStream, lReadPosition, lHeader.getColor(), lViewElement );
    }

    return lResult;
  }

  /**
   * Reads the 28 bytes of header words 0 to 13 into the shared header object.
   */
  private DGNElementAttributes readHeader( DGNReader aInputStream ) throws IOException {
    // Word 0
    int data = aInputStream.readUnsignedShort();
    // Word 0 packs bit 15 as hidden, bits 8-14 as type, bit 6 as filled and bits 0-5 as the value
    // stored as weight; 0x0342 gives visible, type 3, filled, value 2.
    boolean bHidden = ( ( data & 0x8000 ) != 0 );
    byte nType = ( byte ) ( ( data & 0x7F00 ) >>> 8 );
    boolean bFilled = ( ( data & 0x0040 ) != 0 );
    byte nWeight = ( byte ) ( ( data & 0x003F ) );

    // Word 1
    int size = ( aInputStream.readUnsignedShort() * 2 ) - 24; // remaining element size in bytes

    // Word 2-3
    int ixTextLineStyle = aInputStream.readInt();
    // Word 4-5
    int ixTextLineWeight = aInputStream.readInt();
    // Word 6-7
    int ixTextPriority = aInputStream.readInt();
    // Word 8-9
    int ixTextLevel = aInputStream.readInt();
    // Word 10-11
    int ixTextLayer = aInputStream.readInt();
    // Word 12-13
    int ixTextGroup = aInputStream.readInt();
    // Every field of the shared header is overwritten here, so no value carries over from the
    // previous element.
    header.setHidden( bHidden );
    header.setType( nType );
    header.setFilled( bFilled );
    header.setWeight( nWeight );
    // Word 1 counts 16-bit words, so a value of 30 gives 30 * 2 - 24 = 36 remaining bytes;
    // getColor later returns that byte count as the element size.
    header.setColor( size );
    header.setLineStyle( ixTextLineStyle );
    header.setLineWeight( ixTextLineWeight );
    header.setPriority( ixTextPriority );
    header.setLevel( ixTextLevel );
    header.setLayer( ixTextLayer );
    header.setGroup( ixTextGroup );
    return header;
  }

  /**
   * Reads four display words, discarding the second, and returns the cached display info when it
   * still matches, otherwise a new one.
   */
  private TLcdDGNDisplayInfo readDisplayInfo( DGNReader aInputStream, DGNElementAttributes aHeader ) throws IOException {
    int ixPrevious = aInputStream.readUnsignedShort();
    aInputStream.readUnsignedShort();
    int propertiesHigh = aInputStream.readUnsignedShort();
    int no18Q = aInputStream.readUnsignedShort();
    int level = aHeader.getWeight();

    // Reuse the previous display info when all its values are unchanged
    if ( cachedDisplayInfo == null ||
         cachedDisplayInfo.hasAttributes() ||
         level != cachedDisplayInfo.getDefaultLevel() ||
         ixPrevious != cachedDisplayInfo.getGroupNumber() ||
         propertiesHigh != cachedDisplayInfo.getElementProperties() ||
         no18Q != cachedDisplayInfo.getElementSymbology() ) {
      // A new object is made when there is no cache, when the cached one has attributes, or when
      // level, group, properties or symbology differ, so an object with attributes is never handed
      // to a second element.
      cachedDisplayInfo = new TLcdDGNDisplayInfo( level, ixPrevious, propertiesHigh, no18Q );
    }
    return cachedDisplayInfo;
  }

  /**
   * Read the model info.
   *
   * @param aInputStream the stream
   * @param aHeader      the element header
   * @throws IOException when reading fails
   */
  private void readModelInfo( DGNReader aInputStream, DGNElementAttributes aHeader ) throws IOException {
    // Only the first type 9 element of a decode sets the transform; the body of later ones is
    // skipped by the caller.
    if ( modelTransform != null ) {
      return;
    }

    // The filled bit of header word 0 is stored as the planar flag.
    isPlanar = aHeader.isFilled();

    // The skips of 18, 1064 and 120 bytes carry the stream to the flags word, the two unit ints
    // and the three offsets in turn; each read depends on these exact distances.
    aInputStream.skipBytes( 18 ); // Skip bytes
    int nBasicFlags = aInputStream.readUnsignedShort();
    flagDoubleShape = ( ( nBasicFlags & BIT_10 ) != 0 );
    flagLocked = ( ( nBasicFlags & BIT_3 ) != 0 );
    flagUnits = ( ( nBasicFlags & BIT_4 ) != 0 );
    flagBackground = ( ( nBasicFlags & BIT_12 ) != 0 );
    flagClip = ( ( nBasicFlags & BIT_13 ) != 0 );
    // flagNotHidden is true when bit 1 is clear, the reverse of the other flags, which are true
    // when their bit is set.
    flagNotHidden = ( ( nBasicFlags & BIT_1 ) == 0 );

    // Read units
    aInputStream.skipBytes( 1064 ); // Skip bytes
    int iUorPerMasterA = aInputStream.readInt();
    int iUorPerMasterB = aInputStream.readInt();

    // Read model offset info
    aInputStream.skipBytes( 120 ); // Skip bytes
    double dXOffsetValue = aInputStream.readVaxDouble();
    double dYOffsetValue = aInputStream.readVaxDouble();
    double dZOffsetValue = aInputStream.readVaxDouble();
    // The scale is the reciprocal of the product of the two unit ints; for 10 and 1000 it is 1 /
    // 10000 = 0.0001. The product is taken in int arithmetic, and a product of zero gives an
    // infinite scale.
    modelTransform = new DGNOffsetScaleTransform( 1.0 / ( iUorPerMasterB * iUorPerMasterA ), dXOffsetValue, dYOffsetValue, dZOffsetValue );
  }

  /**
   * Skips an element that carries its own data length after the display words, falling back on the
   * header size.
   */
  private void skipElement( DGNReader aInputStream, DGNElementAttributes aHeader, TLcdDGNDisplayInfo aDisplayInfo,
                            DGNTransform aTransform ) throws IOException {
    // Eight bytes back is the position just after the header, before the four display words, so it
    // matches the base that readElement uses.
    long lReadPositionHeader = aInputStream.getPosition() - 8;
    // The data length is given in 16-bit words and counted from the position after this word; 10
    // words end the body 20 bytes later.
    int lDataLength = aInputStream.readUnsignedShort() * 2;
    long lReadPositionData = aInputStream.getPosition();

    aInputStream.readInt();
    aInputStream.readUnsignedShort();
    long lDummy = aInputStream.readLong();

    // When the length is zero or the long is zero, the rest of the element is skipped using the
    // element size from the header.
    if ( lDataLength > 0 && lDummy != 0 ) {
      skipRemaining( aInputStream, lReadPositionData, lDataLength, true );
      return;
    }
    skipRemaining( aInputStream, lReadPositionHeader, aHeader.getColor(), true );
  }

  /**
   * Returns the bytes left until aReadPosition + aElementSize; for size 36 from position 100 at
   * current position 108 it gives 28, and at position 140 the remainder of -4 is reported as "Read
   * 4 more bytes than specified in header."
   */
  private int remainingBytes( DGNReader aInputStream, long aReadPosition, int aElementSize, boolean aStrict ) throws IOException {
    long lPos = aInputStream.getPosition();

    int lToRead = aElementSize + ( int ) ( aReadPosition - lPos );

    if ( lToRead < 0 ) {
      String strError = "Read " + ( -lToRead ) + " more bytes than specified in header.";
      // The strict flag picks the exception: readElements prints an IOException but ends silently
      // on an EOFException; both stop its loop.
      if ( aStrict ) {
        throw new IOException( strError );
      }
      else {
        throw new EOFException( strError );
      }
    }

    return lToRead;
  }

  /**
   * Moves the stream to the element end measured from aReadPosition; it never moves backwards
   * because a negative remainder throws first.
   */
  private void skipRemaining( DGNReader aInputStream, long aReadPosition, int aElementSize, boolean aStrict ) throws IOException {
    int lToRead = remainingBytes( aInputStream, aReadPosition, aElementSize, aStrict );
    aInputStream.skipBytes( lToRead );
  }
}
