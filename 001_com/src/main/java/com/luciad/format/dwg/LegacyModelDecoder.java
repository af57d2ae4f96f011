/*
 * Decodes a DWG drawing (header versions 1012, 1014, 1015 and 1018) into a bounds-indexed model of
 * DWG shapes, plus a descriptor listing the layers, line types and shape classes found. decode
 * resets the per-call tables and hands off to decodeModel, which parses the header and then takes
 * one of three routes. Files from 2004 on use a decrypted header and decompressed sections. Older
 * files use an object map reached through section locator records. Files without a map get a
 * single forward scan. In map-driven reading, layers are decoded first, then block records (which
 * store their entities' raw data as block definitions), then the remaining objects in map order.
 * Clearing an object's map location keeps later passes from picking it up again. Entity readers
 * share per-object state in fields (current handle, handle bit offset, reference count, cached
 * display info, collected polyline vertices), so each reader must consume its fields in stream
 * order and finish with readEntityHandles.
 */
package com.luciad.format.dwg;

import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>Decodes DWG files (versions AC1012 up to AC1018) into models.</p>
 *
 * <p>The following Luciad classes are populated:
 * <table border=1 cellpadding=4 cellspacing=0 summary="Supported Luciad classes">
 * <tr><td colspan=2><b>TLcdDWGDisplayInfo</b></td><td>Color, layer, line type and visibility status</td></tr>
 * <tr><td colspan=2><b>TLcdDWGModelDescriptor</b></td><td></td></tr>
 * <tr><td></td><td><b>TLcdDWGLayer[]</b></td><td>Layer table (resolved to entity display info)</td></tr>
 * <tr><td></td><td><b>TLcdDWGLineType[]</b></td><td>Line type table (resolved to entity display info)</td></tr>
 * <tr><td colspan=2><b>TLcdDWGPoint</b></td><td>Point</td></tr>
 * <tr><td colspan=2><b>TLcdDWGLine</b></td><td>Line segment</td></tr>
 * <tr><td colspan=2><b>TLcdDWGBlock</b></td><td>Group of shapes with common transformation</td></tr>
 * <tr><td colspan=2><b>TLcdDWGArc</b></td><td>Circular arc (segment of a circle)</td></tr>
 * <tr><td colspan=2><b>TLcdDWGCircle</b></td><td>Circle</td></tr>
 * <tr><td colspan=2><b>TLcdDWGEllipse</b></td><td>Elliptical arc (segment of an ellipse)</td></tr>
 * <tr><td colspan=2><b>TLcdDWGPolyline2D</b></td><td>Polyline and polygon</td></tr>
 * <tr><td colspan=2><b>TLcdDWGText</b></td><td>Text</td></tr>
 * <tr><td colspan=2><b>TLcdDWGFace3D</b></td><td>3D face</td></tr>
 * <tr><td colspan=2><b>TLcdDWGSolid</b></td><td>2D solid</td></tr>
 * </table>
 * </p>
 */
class LegacyModelDecoder implements ILcdDWGModelDecoder, ILcdInputStreamFactoryCapable {

  /**
   * Logs under the name of TLcdDWGModelDecoder, so messages from this decoder follow that logger's
   * configuration.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDWGModelDecoder.class.getName());

  /**
   * Computed once when the class loads; while it is false, canDecodeSource answers false for every
   * source name.
   */
  private static final boolean LICENSED = TLcdOutOfBoundsException.internal(new byte[]{(byte) 0xe7, (byte) 0xa3, (byte) 0xe3, 90});

  // Short sentinels

  private static final byte[] HEADER_SIGNATURE = {65, 67};

  // Long sentinels

  private static final byte[] HEADER_END_SENTINEL = {-107, -96,  78,  40, -103, -126,  26, -27,  94,  65, -32,  95, -99,  58,  77,   0};
  /**
   * Each sentinel is matched byte for byte by checkSentinel, and a start/end pair brackets a
   * section's contents. Any mismatching byte aborts decoding with an IOException.
   */
  private static final byte[] APP_INFO_START_SENTINEL = {-49, 123,  31,  35, -3, -34,  56, -87,  95, 124, 104, -72,  78, 109,  51,  95};
  private static final byte[] APP_INFO_END_SENTINEL = {48, -124, -32, -36,   2,  33, -57,  86, -96, -125, -105,  71, -79, -110, -52, -96};
  private static final byte[] CLASSES_START_SENTINEL = {-115, -95, -60, -72, -60, -87, -8, -59, -64, -36, -12,  95, -25, -49, -74, -118};
  private static final byte[] CLASSES_END_SENTINEL = { 114,  94,  59,  71,   59,  86,   7,  58,  63,  35,  11, -96,  24,  48,  73, 117};
  private static final byte[] SUMMARY_START_SENTINEL = {31,  37, 109,   7,  -44,  54,  40, 40, -99, 87, -54,  63, -99,  68,  16,  43};
  private static final byte[] SUMMARY_END_SENTINEL = {-32, -38, -110,  -8,   43, -55, -41, -41,  98, -88,  53, -64,  98, -69, -17, -44};
  private static final byte[] OBJECT_MAP_START_SENTINEL = {-44, 123,  33, -50, 40, -109, -97, -65, 83, 36, 64,   9,  18, 60, -86,  1};
  private static final byte[] OBJECT_MAP_END_SENTINEL = { 43, -124, -34,  49, -41,  108,  96,  64, -84, -37, -65, -10,  -19, -61,  85, -2};

  // Version characters

  private static final byte VERSION_CHAR_1 = 49;
  /**
   * Compared against the four bytes that follow the two signature bytes in readHeader. For
   * example, the digits '1','0','1','5' map to VERSION_1015.
   */
  private static final byte VERSION_CHAR_0 = '0';
  private static final byte VERSION_CHAR_1_ALT = 49;
  private static final byte VERSION_CHAR_2 = 50;
  private static final byte VERSION_CHAR_4 = 52;
  private static final byte VERSION_CHAR_5 = 53;
  private static final byte VERSION_CHAR_8 = 56;

  // Version numbers

  private static final int VERSION_1009 = 1009;
  /**
   * readHeader stores one of these in fVersion. 1015 and above selects the R2000 field layout,
   * 1018 also selects the R2004 layout, and VERSION_UNKNOWN makes decoding fail at once.
   */
  private static final int VERSION_1012 = 1012;
  private static final int VERSION_1014 = 1014;
  private static final int VERSION_1015 = 1015;
  private static final int VERSION_1018 = 1018;
  private static final int VERSION_1021 = 1021;
  private static final int VERSION_UNKNOWN = 9999;

  // Record indices

  private static final int RECORD_INDEX_0 = 0; // App info
  /**
   * Indices into recordAddresses and recordSizes, taken from the record number byte in the header
   * rather than from the read order. The address of record 2 also bounds the sequential pass,
   * which stops two bytes before it.
   */
  private static final int RECORD_INDEX_1 = 1; // Class section
  private static final int RECORD_INDEX_2 = 2; // Object map
  private static final int RECORD_INDEX_3 = 3;
  private static final int RECORD_INDEX_4 = 4;
  private static final int RECORD_INDEX_5 = 5;

  // Type codes

  private static final int TYPE_CODE_0 = 0;
  private static final int TYPE_CODE_1 = 1;
  private static final int TYPE_CODE_2 = 2;
  private static final int TYPE_CODE_3 = 3;
  private static final int TYPE_CODE_4 = 4;
  /**
   * The object type that isLastObjectTypeFive looks for; decodeShape treats the same code as a
   * block end and closes the block definition being collected.
   */
  private static final int TYPE_CODE_5 = 5;
  private static final int TYPE_CODE_6 = 6;
  private static final int TYPE_CODE_7 = 7;
  private static final int TYPE_CODE_8 = 8;
  private static final int TYPE_CODE_9 = 9;
  private static final int TYPE_CODE_10 = 10;
  private static final int TYPE_CODE_11 = 11;
  private static final int TYPE_CODE_12 = 12;

  // Selected object types

  private static final String LWPOLYLINE_NAME = "LWPOLYLINE";

  // Flag bits

  private static final int FLAG_BIT_1 = 0x00000001;
  private static final int FLAG_BIT_1_ALT = 0x0000001;
  private static final int FLAG_BIT_2 = 0x00000002;
  private static final int FLAG_BIT_4 = 0x00000004;
  private static final int FLAG_BIT_8 = 0x00000008;
  private static final int FLAG_BIT_16 = 0x00000010;
  private static final int FLAG_BIT_32 = 0x00000020;
  private static final int FLAG_BIT_64 = 0x00000040;
  private static final int FLAG_BIT_128 = 0x00000080;

  // Generic flags

  private static final int FLAG_MASK_1 = 1;
  /**
   * Single-bit masks shared by readLwPolyline (optional width, elevation, thickness, extrusion,
   * bulge and width arrays, and the closed bit 512) and by the R2000 flag word in readLayerEntry.
   */
  private static final int FLAG_MASK_2 = 2;
  private static final int FLAG_MASK_4 = 4;
  private static final int FLAG_MASK_8 = 8;
  private static final int FLAG_MASK_16 = 16;
  private static final int FLAG_MASK_32 = 32;
  private static final int FLAG_MASK_512 = 512;

  private static final int FLAG_NONE = 0;
  private static final int FLAG_MASK_2_ALT = 0x0002;
  private static final int FLAG_MASK_3 = 3;
  private static final int FLAG_MASK_4_ALT = 0x0004;
  private static final int FLAG_MASK_5 = 5;
  private static final int FLAG_MASK_6 = 6;
  private static final int FLAG_MASK_8_ALT = 0x0008;
  private static final int FLAG_MASK_10 = 10;
  private static final int FLAG_MASK_12 = 12;

  // The text flags byte (R2000 and newer)

  private static final int FLAG_ONE = 1; // Default elevation
  /**
   * Bits of the R2000+ text flags byte read by the text readers. A set bit means the value is left
   * out of the stream and its default is used instead.
   */
  private static final int FLAG_4 = 4; // Default oblique angle
  private static final int FLAG_8 = 8; // Default rotation angle
  private static final int FLAG_16 = 16; // Default width factor
  private static final int FLAG_32 = 32; // Default text generation
  private static final int FLAG_64 = 64; // Default horizontal alignment
  private static final int FLAG_256 = 256;
  private static final int FLAG_1024 = 1024;
  private static final int FLAG_4096 = 4096;
  private static final int FLAG_24 = FLAG_8 | FLAG_16;
  private static final int FLAG_MASK_5440 = 5440;

  // Common initial values for various things

  private static final long NO_HANDLE = -1L;
  private static final int SIZE_10 = 10;
  /**
   * Starting length of the handle and location arrays, and the step by which growLongArray
   * enlarges them. It also caps the first allocation for owned handles and polyline vertex
   * handles, so a large count read from the file is not allocated all at once.
   */
  private static final int INITIAL_CAPACITY = 10000;

  private static final boolean DEBUG = false;

  /**
   * Opens the source named in decode; setInputStreamFactory can replace it, for example to read
   * from a non-file source.
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();
  /**
   * Visibility filters applied in decodeShape. All three default to false, so invisible shapes,
   * shapes on layers that are off and shapes on frozen layers are dropped unless the matching flag
   * is set.
   */
  private boolean decodeInvisibleObjects;
  private boolean decodeInvisibleLayers;
  private boolean decodeFrozenLayers;

  /**
   * Bit set of extended-data group codes to keep, indexed by the low six bits of the code. -1
   * keeps every code and 0 keeps none; codes that share their low six bits, such as 6 and 70,
   * share one bit.
   */
  private long extendedEntityTypeMask = -1L;
  /**
   * null keeps every extended-data string. Otherwise a string is kept only if it starts with one
   * of these prefixes, so an empty vector keeps no strings at all.
   */
  private Vector extendedEntityStringPrefixes;

  // The result model reference decoder
  private ILcdModelReferenceDecoder modelReferenceDecoder;
  // The fallback model reference
  private ILcdModelReference defaultModelReference;

  /**
   * One of the VERSION_ constants, set by readHeader before any other read. readPolyline2D also
   * compares it directly against 1014.
   */
  private int fVersion;
  /**
   * True for 2004+ files and for older files with at least four locator records. It selects
   * map-driven reading, and it stops readShape from seeking past each object by its size.
   */
  private boolean hasSectionMap;
  private boolean isVersion2000Plus;
  private boolean isVersion2004Plus;
  private boolean unusedFlag = false;
  /**
   * Position of the first section as stored in the header. When the stream already sits there
   * after the locator records, summary info is read before app info.
   */
  private int firstSectionOffset;
  /**
   * Sized by readHeader to the record count (at most 128), or to 5 on the 2004+ path, which never
   * fills them.
   */
  private int[] recordAddresses;
  private int[] recordSizes;

  /**
   * Class number whose DXF name is LWPOLYLINE, or -1 when the classes section has none.
   * decodeShape's default branch sends objects of this type to readLwPolyline.
   */
  private int lwPolylineClassNumber;

  /**
   * Parallel to objectLocations and filled in map order; only the first objectCount entries are
   * valid. findObjectIndex's binary search needs the handles to be in ascending order.
   */
  private long[] objectHandles;
  /**
   * Byte offsets of the objects. A value of 0 means the object was already decoded (or is absent),
   * and readShapeByIndex then returns null.
   */
  private long[] objectLocations;
  /**
   * Filled by the type passes after the map is read; indexed like objectHandles.
   */
  private short[] objectTypes;
  private int objectCount;

  /**
   * Handle of the object being decoded, set by readCommonHeader. Every relative handle reference
   * that follows is resolved against it, so readCommonHeader must run first in each reader.
   */
  private long currentHandle;
  /**
   * Size in bits of an object's data before its handle references. R2000+ files give it in the
   * common header, older files after the extended data. skipUnknownObject uses it to jump straight
   * to the handles.
   */
  private int handleOffsetBits;
  private int handleReferenceCode;
  /**
   * True only when the entity's 2-bit reference code is 0 and the caller allows it;
   * readEntityHandles then reads one extra handle first.
   */
  private boolean canHaveSubentityHandle;
  /**
   * Number of reactor handles that readEntityHandles and the table readers read past before the
   * handles they use.
   */
  private int referenceCount;
  private boolean hasLineTypeHandle;
  private boolean hasPlotStyleHandle;
  /**
   * Set only for pre-2004 files, as the inverse of an entity header bit. When true,
   * readOwnerHandle reads two handles and keeps the second in nextEntityHandle.
   */
  private boolean hasNoXdictionary;
  /**
   * Last display info built by readDisplayInfo. Consecutive entities with equal color, scale,
   * invisibility and line weight share this one instance until readEntityHandles needs a different
   * layer or line type.
   */
  private TLcdDWGDisplayInfo cachedDisplayInfo;
  /**
   * Display info of the block reference currently being expanded by resolveBlockInsert, or null;
   * shapes on layer "0" inside that block take its layer.
   */
  private TLcdDWGDisplayInfo blockDisplayInfo;
  /**
   * 2004+ only: when true, readEntityHandles does not read an extension dictionary handle.
   */
  private boolean xdictionaryMissing;
  /**
   * Keyed by Long handle. getLayer creates an empty layer on first reference, so an entity may
   * refer to a layer before the layer's own entry fills in its fields.
   */
  private Hashtable layerTable;
  private Hashtable lineTypeTable;

  /**
   * While set, readShape stores raw object data in this definition instead of returning shapes. It
   * is cleared when a stored object has type 5, or when readBlockRecord finishes walking the
   * block.
   */
  private DWGObjectBlock currentBlockDefinition;
  /**
   * Block definitions keyed by the Long handle of their block record; created lazily by
   * readBlockRecord.
   */
  private Hashtable blockDefinitions;
  /**
   * Inserts whose block definition was not yet known when they were read; created lazily and
   * resolved after all objects are read.
   */
  private Vector pendingBlockInserts;
  /**
   * Replaces color 0 in readDisplayInfo. Set from the display color of type 4 objects and 0 until
   * one is read.
   */
  private int defaultColor;
  /**
   * Index that findObjectIndex checks before its binary search, so lookups of consecutive handles
   * in map order cost one comparison.
   */
  private int handleSearchHint = 0;

  /**
   * True during the pre-2004 block walk in readBlockRecord; it makes readShape decode each stored
   * object at once as well as storing it.
   */
  private boolean inBlockEntities;
  /**
   * Next entity in a pre-2004 block chain, taken from readOwnerHandle; 0 means no explicit next
   * handle, and the walk then steps to handle + 1.
   */
  private long nextEntityHandle;

  /**
   * Vertices collected by readVertex2D and readVertex3D until readPolylineFromVertices turns them
   * into one polyline and empties the vector.
   */
  private Vector polylinePoints;
  /**
   * Closed bit of the last polyline header read, consumed by readPolylineFromVertices.
   */
  private boolean polylineClosed;
  /**
   * First nonzero width seen since the last polyline was built; readPolylineFromVertices uses it
   * and resets it to 0.
   */
  private double polylineWidth;

  /**
   * Distinct classes of the top-level shapes added, in first-seen order, for the descriptor's
   * content classes.
   */
  private Vector shapeClassesFound;

  // Sections (R2004)
  private Hashtable sectionMap;
  /**
   * At first holds only the section number taken from the decrypted header. readSectionMap
   * replaces it with the map entry of that number, which carries the address.
   */
  private R2004Section sectionInfo;

  /**
   * One entry per described section of a 2004+ file; decodeModel picks the object map and objects
   * sections from these by their sectionMapOffset value.
   */
  private R2004SectionTable[] sectionDescriptions;

  private int unusedCounter;

  /**
   * Creates a new decoder instance with no model reference decoder or default model reference.
   */
  public LegacyModelDecoder() {
    this(null, null);
  }

  /**
   * Creates a new decoder instance with no default model reference and the given model reference decoder.
   * @param aModelReferenceDecoder the decoder for <code>ILcdModelReference</code>
   */
  public LegacyModelDecoder( ILcdModelReferenceDecoder aModelReferenceDecoder ) {
    this( aModelReferenceDecoder, null );
  }

  /**
   * Creates a new decoder instance with no model reference decoder and the given default model reference.
   * @param aDefaultModelReference The reference to fill in if the model reference decoder does not provide a model reference,
   * or if no decoder is given in the first place.
   */
  public LegacyModelDecoder( ILcdModelReference aDefaultModelReference ) {
    this( null, aDefaultModelReference );
  }

  /**
   * Creates a new decoder instance with the given decoders.
   * @param aModelReferenceDecoder the decoder for <code>ILcdModelReference</code>
   * @param aDefaultModelReference The reference to fill in if the model reference decoder does not provide a model reference,
   * or if no decoder is given in the first place.
   */
  public LegacyModelDecoder( ILcdModelReferenceDecoder aModelReferenceDecoder, ILcdModelReference aDefaultModelReference ) {
    // Either argument may be null. decodeModelReference then falls back to the default, which may
    // itself be null.
    modelReferenceDecoder = aModelReferenceDecoder;
    defaultModelReference = aDefaultModelReference;
  }

  @Override
  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    inputStreamFactory = aInputStreamFactory;
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Sets the decoder that is used for decoding the model reference.
   * @param aModelReferenceDecoder the decoder for <code>ILcdModelReference</code>.
   */
  @Override
  public void setModelReferenceDecoder( ILcdModelReferenceDecoder aModelReferenceDecoder ) {
    modelReferenceDecoder = aModelReferenceDecoder;
  }

  /**
   * Returns the decoder that is currently being used for decoding model references.
   * @return the decoder for <code>ILcdModelReference</code>.
   */
  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return modelReferenceDecoder;
  }

  /**
   * Sets the fallback model reference in case the model reference decoder does not provide one.
   * @param aDefaultModelReference the fallback model reference.
   */
  @Override
  public void setDefaultModelReference( ILcdModelReference aDefaultModelReference ) {
    defaultModelReference = aDefaultModelReference;
  }

  /**
   * Returns the fallback model reference to use.
   * @return the fallback model reference.
   */
  @Override
  public ILcdModelReference getDefaultModelReference() {
    return defaultModelReference;
  }

  @Override
  public void setDecodeInvisibleObjects( boolean aDecodeInvisibleObjects ) {
    decodeInvisibleObjects = aDecodeInvisibleObjects;
  }

  @Override
  public boolean isDecodeInvisibleObjects() {
    return decodeInvisibleObjects;
  }

  @Override
  public void setDecodeInvisibleLayers( boolean aDecodeInvisibleLayers ) {
    decodeInvisibleLayers = aDecodeInvisibleLayers;
  }

  @Override
  public boolean isDecodeInvisibleLayers() {
    return decodeInvisibleLayers;
  }

  @Override
  public void setDecodeFrozenLayers( boolean aDecodeFrozenLayers ) {
    decodeFrozenLayers = aDecodeFrozenLayers;
  }

  @Override
  public boolean isDecodeFrozenLayers() {
    return decodeFrozenLayers;
  }

  @Override
  public void resetExtendedEntityTypeSelection() {
    // -1 sets all 64 bits, so every extended-data group code is kept again.
    extendedEntityTypeMask = -1L;
  }

  @Override
  public void clearExtendedEntityTypeSelection() {
    // 0 keeps no extended-data items until codes are added.
    extendedEntityTypeMask = 0L;
  }

  @Override
  public void setExtendedEntityTypeSelection( int[] aTypes ) {
    // Clearing first makes the array the whole selection, so an empty array selects no codes.
    clearExtendedEntityTypeSelection();
    for ( int index = 0; index < aTypes.length; index++ ) {
      addExtendedEntityType( aTypes[ index ] );
    }
  }

  @Override
  public void addExtendedEntityType( int aType ) {
    // Only the low six bits of the code pick the bit: 70 & 0x3f = 6, so adding 70 also admits any
    // other code ending in those six bits.
    extendedEntityTypeMask |= 1L << (aType & 0x3f);
  }

  @Override
  public void resetExtendedEntityStringSelection() {
    // null means every extended-data string passes isStringSelected.
    extendedEntityStringPrefixes = null;
  }

  @Override
  public void clearExtendedEntityStringSelection() {
    // An empty vector means no string passes until prefixes are added.
    extendedEntityStringPrefixes = new Vector();
  }

  @Override
  public void setExtendedEntityStringSelection( String[] aStringPrefixes ) {
    clearExtendedEntityStringSelection();
    for ( int index = 0; index < aStringPrefixes.length; index++ ) {
      addExtendedEntityString( aStringPrefixes[ index ] );
    }
  }

  @Override
  public void addExtendedEntityString( String aStringPrefix ) {
    // After a reset the vector is null. Adding a prefix then starts a fresh list, which turns
    // "keep all strings" into "keep only this prefix".
    if ( extendedEntityStringPrefixes == null ) {
      extendedEntityStringPrefixes = new Vector();
    }
    extendedEntityStringPrefixes.addElement( aStringPrefix );
  }

  public String getDefaultExtension() {
    return "dwg";
  }

  @Override
  public String getDisplayName() {
    return "DWG";
  }

  @Override
  public boolean canDecodeSource( String aSourceAsString ) {
    // Matches the source name by suffix only, ignoring case, so "plan.DWG.gz" is accepted and the
    // content is not inspected. The outcome also depends on LICENSED.
    return LICENSED && (TLcdStringUtil.endsWithIgnoreCase( aSourceAsString, "." + getDefaultExtension() ) ||
                        TLcdStringUtil.endsWithIgnoreCase( aSourceAsString, "." + getDefaultExtension() + ".gz" ) ||
                        TLcdStringUtil.endsWithIgnoreCase( aSourceAsString, "." + getDefaultExtension() + ".zip" ));
  }

  @Override
  public ILcdModel decode( String aSourceName ) throws IOException {
    sLogger.info( "Decoding " + aSourceName + " using legacy DWG decoder" );
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger( this );

    // Fresh tables for each call. buildModelDescriptor reads these tables, so they must exist
    // before decodeModel runs. Because per-call state lives in fields, one instance must not
    // decode two sources at once.
    layerTable = new Hashtable();
    lineTypeTable = new Hashtable();
    polylinePoints = new Vector();
    shapeClassesFound = new Vector();

    // The finally block releases the large per-call arrays and tables whether decoding succeeds or
    // throws.
    try {
      ILcdModel model = decodeModel( aSourceName );
      return performance_logger.finish( model );
    }
    finally {
      // Reclaim the space used by the many tables
      recordAddresses = null;
      recordSizes = null;
      objectHandles = null;
      objectLocations = null;
      objectTypes = null;
      layerTable = null;
      lineTypeTable = null;
      currentBlockDefinition = null;
      blockDefinitions = null;
      pendingBlockInserts = null;
      polylinePoints = null;
      shapeClassesFound = null;
      cachedDisplayInfo = null;
      blockDisplayInfo = null;
      sectionMap = null;
      sectionInfo = null;
      sectionDescriptions = null;
      // Resetting the hint keeps findObjectIndex from starting the next decode at an index beyond
      // a smaller map.
      handleSearchHint = 0;
    }
  }

  // Implementation of utility methods

  private ILcdModel decodeModel( String aSourceName ) throws IOException {
    // Every later object read on the map-driven paths repositions this reader with reset()
    // followed by seekTo(), so it depends on the marks set during header and map reading.
    DWGBitReader input = new DWGBitReader( new BufferedInputStream( inputStreamFactory.createInputStream( aSourceName ) ) );
    TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
    try {
      // Default five-entry tables for the 2004+ path. For older files readHeader replaces them
      // with one slot per addressable record number.
      recordSizes = new int[5];
      recordAddresses = new int[5];
      readHeader( input );

      // 2004+ route: sections were located by readHeader, and here the object map and objects
      // sections are picked out of the section descriptions.
      if (isVersion2004Plus) {
        R2004SectionTable object_types_description = null;
        for ( int index = 0; index < sectionDescriptions.length; index++ ) {
          R2004SectionTable description = sectionDescriptions[ index ];
          // A value of 4 picks the object map, which is read immediately; 7 picks the objects
          // section, which is kept for afterwards. The loop completes before any object is read,
          // so the handle map is full by then.
          switch ( description.sectionMapOffset ) {
            case 4: // Object map
              readObjectMap( input, description );
              break;
            case 7: // Objects
              object_types_description = description;
              break;
            default:
              break;
          }
        }

        if (object_types_description != null) {
          // The whole objects section is decompressed into an in-memory reader; the object passes
          // then reset and seek within it by map location.
          SectionDecompressor factory = new SectionDecompressor( input, object_types_description );
          DWGBitReader uncompressed_stream = factory.getDecompressed();

          // Records every object's type and decodes layer entries first, so entities find their
          // layers filled in when the visibility filters run.
          readObjectTypesAndBlocks( uncompressed_stream );

          // Starts from the bottom of the file

          readBackwardObjects( uncompressed_stream );

          // Now, read the remaining objects in index order.

          readIndexedObjects( uncompressed_stream, model );

          uncompressed_stream.close();
        }
      } else {
        // readHeader sizes the arrays to the declared record count, capped at 128, so a slot at
        // index 5 exists only when more than five records were declared.
        if ( recordAddresses.length > 5 ) {
          skipPreviewRecord( input );
        }
        // Summary info is read here only when the header's first-section offset equals the current
        // position; otherwise it is read later on the sequential path, or not at all.
        if ( firstSectionOffset == input.getPosition() ) {
          readSummaryInfo( input );
        }

        // Always there
        readAppInfo( input );
        // Records the LWPOLYLINE class number before any object is decoded, since decodeShape
        // compares type codes against it.
        readClassSection( input );

        // The mark limit spans from the current position through the end of record 2, the object
        // map. For example, at position 100 with record 2 at 5000 and size 300, the limit is 5200,
        // so reset() can return here before each seek.
        if ( hasSectionMap ) {

          // Objects are read by seeking to their locations, so mark
          // the stream to be able to reset() to it.
          input.mark( recordAddresses[ RECORD_INDEX_2 ] - (int)input.getPosition() + recordSizes[ RECORD_INDEX_2 ] );

          // Order matters here. The handle map must exist before types are read. Layers are
          // decoded before the entities that use them. Block records, walked from the last map
          // entry back, come before the remaining objects so inserts can find their definitions.
          // readIndexedObjects runs last and skips everything already marked decoded.
          readHandleMap( input );
          readObjectTypes( input );
          readBlockEntities( input );
          readBackwardObjects( input );
          readIndexedObjects( input, model );
        } else {
          // Without an object map, summary info and then the objects follow one another and are
          // read in a single forward pass.
          readSummaryInfo( input );
          readSequentialObjects( input, model );
        }
      }
    } catch ( EOFException e ) {
      // Assume that the entire stream was read.
    } catch ( IOException ex ) {
      // I/O failures pass through unchanged; only an end of stream is treated as the end of the
      // data.
      throw ex;
    } catch ( RuntimeException ex ) {
      // Wrap unexpected exceptions into IOExceptions
      sLogger.error( "DWG file corrupt? [" + ex.getMessage() + "]" );
      // The cause is only logged; callers see a generic IOException without the original exception
      // attached.
      throw new IOException( "DWG file corrupt?" );
    } finally {
      // Runs on every outcome, including the swallowed end of stream.
      input.close();
    }
    // Reference and descriptor are attached after the stream closes. A stream that ends early
    // therefore still yields a model holding the shapes added before the end was hit.
    model.setModelReference( decodeModelReference( aSourceName ) );
    model.setModelDescriptor( buildModelDescriptor( aSourceName ) );
    return model;
  }

  /**
   * Returns the decoder's reference when a decoder is configured and does not throw, otherwise the
   * default. A decoder IOException is swallowed, while a null returned by the decoder is passed on
   * as is.
   */
  private ILcdModelReference decodeModelReference( String aSourceName ) {
    ILcdModelReference model_reference = defaultModelReference;
    if ( modelReferenceDecoder != null ) {
      try {
        model_reference = modelReferenceDecoder.decodeModelReference( aSourceName );
      } catch ( IOException e ) { // Fall back to default model reference
      }
    }
    return model_reference;
  }

  /**
   * The display name is the file name without its last extension: "site.dwg.gz" becomes
   * "site.dwg". A name whose only dot is at index 0, such as ".dwg", is kept whole.
   */
  private TLcdDWGModelDescriptor buildModelDescriptor( String aSourceName ) {
    String file_name = TLcdIOUtil.getFileName( aSourceName );
    int index = file_name.lastIndexOf( '.' );
    String display_name = (index > 0 ? file_name.substring( 0, index ) : file_name);
    // Get list of layers
    TLcdDWGLayer[] layers = new TLcdDWGLayer[ layerTable.size() ];
    copyHashtableValues( layerTable, layers );
    TLcdDWGLineType[] line_types = new TLcdDWGLineType[ lineTypeTable.size() ];
    copyHashtableValues( lineTypeTable, line_types );
    TLcdDWGModelDescriptor descriptor =
            new TLcdDWGModelDescriptor( aSourceName, display_name, layers, line_types );
    Class[] classes = new Class[ shapeClassesFound.size() ];
    shapeClassesFound.copyInto( classes );
    descriptor.setContentClasses( classes );
    return descriptor;
  }

  /**
   * Fills the array in the table's key enumeration order, which Hashtable does not fix. The array
   * must not be longer than the table, or nextElement runs out of keys.
   */
  private static void copyHashtableValues( Hashtable aHashtable, Object[] aArray ) {
    Enumeration enumeration = aHashtable.keys();
    for ( int index = 0; index < aArray.length; index++ ) {
      aArray[ index ] = aHashtable.get( enumeration.nextElement() );
    }
  }

  /**
   * Reads the compressed page map of a 2004+ file and gives each page a file address by summing
   * page sizes from 0x100. For example, pages of size 0x7400 and 0x400 get addresses 0x100 and
   * 0x7500, and 0x7900 is returned; readHeader uses the return value as the next mark limit.
   */
  private int readSectionMap( DWGBitReader aInput ) throws IOException {
    // Only the decompressed and compressed sizes are kept from this page header; the other fields
    // are read just to advance the stream.
    aInput.readRawLong();
    int decompressed_size = aInput.readRawLong();
    int compressed_size = aInput.readRawLong();
    aInput.readRawLong();
    aInput.skipBytes( 4 );
    SectionDecompressor factory = new SectionDecompressor( aInput, compressed_size, decompressed_size );
    DWGBitReader uncompressed_stream = factory.getDecompressed();
    int crt_offset = 0x100;
    sectionMap = new Hashtable();
    while ( uncompressed_stream.getPosition() < decompressed_size ) {
      int section_number = uncompressed_stream.readRawLong();
      int section_size = uncompressed_stream.readRawLong();
      if ( section_number < 0 ) {
        // Negative section numbers are followed by 128 extra bits.
        uncompressed_stream.readBits( 128 );
      }
      R2004Section section = new R2004Section();
      section.sectionNumber = section_number;
      section.sectionSize = section_size;
      section.sectionAddress = crt_offset;
      sectionMap.put( new Integer( section_number ), section );
      // Swaps the placeholder that held only the number for the full entry, which gives readHeader
      // the address to seek to.
      if ( section_number == sectionInfo.sectionNumber ) {
        sectionInfo = section;
      }
      // Every entry, negative ones included, advances the running address by its size.
      crt_offset += section_size;
    }
    return crt_offset;
  }

  /**
   * Decompresses the section info page and builds one R2004SectionTable per described section,
   * linking each to its pages, which are looked up by number in sectionMap. It fills in each
   * page's data size and start offset, and a page number missing from the map aborts with an
   * IOException. readSectionMap must therefore have run first.
   */
  private void readSectionDescriptions( DWGBitReader aInput ) throws IOException {
    aInput.readRawLong();
    int decompressed_size = aInput.readRawLong();
    int compressed_size = aInput.readRawLong();
    aInput.readRawLong();
    aInput.readRawLong();
    SectionDecompressor factory = new SectionDecompressor( aInput, compressed_size, decompressed_size );
    DWGBitReader uncompressed_stream = factory.getDecompressed();
    int num_descriptions = uncompressed_stream.readRawLong();
    uncompressed_stream.readRawLong();
    uncompressed_stream.readRawLong();
    uncompressed_stream.readRawLong();
    int unknown = uncompressed_stream.readRawLong();
    Vector descriptions = new Vector();
    for ( int index = 0; index < num_descriptions; index++ ) {
      R2004SectionTable section_description = new R2004SectionTable();
      section_description.totalSize = uncompressed_stream.readRawLong();
      unknown = uncompressed_stream.readRawLong();
      section_description.sectionCount = uncompressed_stream.readRawLong();
      section_description.pageSize = uncompressed_stream.readRawLong();
      unknown = uncompressed_stream.readRawLong();
      section_description.pageCount = uncompressed_stream.readRawLong();
      section_description.sectionMapOffset = uncompressed_stream.readRawLong();
      section_description.flags = uncompressed_stream.readRawLong();
      // The fixed 64-byte name field is read so that the stream reaches the page list that follows
      // it.
      byte[] section_name = new byte[64];
      uncompressed_stream.readBytes( section_name );
      // Locate the corresponding section in the section map.
      Vector sections = new Vector();
      for ( int section_index = 0; section_index < section_description.sectionCount; section_index++ ) {
        int section_number = uncompressed_stream.readRawLong();
        R2004Section section = (R2004Section)sectionMap.get( new Integer( section_number ) );
        if ( section == null ) {
          throw new IOException( "SectionInfo refers to a section that does not exist in the SectionMap." );
        }
        section.dataSize = uncompressed_stream.readRawLong();
        section.fStartOffset = uncompressed_stream.readRawLong();
        unknown = uncompressed_stream.readRawLong();
        sections.addElement( section );
      }
      section_description.sections = new R2004Section[sections.size()];
      sections.copyInto( section_description.sections );
      descriptions.addElement( section_description );
    }
    sectionDescriptions = new R2004SectionTable[descriptions.size()];
    descriptions.copyInto( sectionDescriptions );
  }

  /**
   * Builds the handle-to-location table from the decompressed object map of a 2004+ file. Each
   * block starts with a big-endian size; its entries run size - 2 bytes past the size field and
   * are followed by two skipped bytes. A size of 2 or less ends the map.
   */
  private void readObjectMap( DWGBitReader aInput, R2004SectionTable aDescription ) throws IOException {
    objectHandles = new long[INITIAL_CAPACITY];
    objectLocations = new long[INITIAL_CAPACITY];
    objectCount = 0;
    SectionDecompressor factory = new SectionDecompressor( aInput, aDescription );
    DWGBitReader uncompressed_stream = factory.getDecompressed();
    while ( true ) {
      int size = uncompressed_stream.readBigEndianShort() & 0xffff;
      if ( size <= 2 ) {
        return;
      }
      // handle and location restart at 0 for every block, so the deltas accumulate within one
      // block only.
      long last_position = uncompressed_stream.getPosition() + size - 2;
      long handle = 0;
      long location = 0;
      while ( uncompressed_stream.getPosition() < last_position ) {
        long handleOffset = uncompressed_stream.readModularChar();
        long locationOffset = uncompressed_stream.readSignedModularChar();
        // Entries are stored as running sums: deltas (1, 100) then (2, 40) give handle 1 at 100
        // and handle 3 at 140.
        handle += handleOffset;
        location += locationOffset;
        // Growing before each store keeps index objectCount within bounds.
        objectHandles = growLongArray( objectHandles, objectCount );
        objectLocations = growLongArray( objectLocations, objectCount );
        objectHandles[ objectCount ] = handle;
        objectLocations[ objectCount++ ] = location;
      }
      skipTwoBytes( uncompressed_stream );
    }
  }

  /**
   * Validates the signature and version, then sets the version flags and locates the sections.
   * 2004+ files go through a decrypted header and the section map; older files through locator
   * records. It leaves the stream positioned for the next read: after the 2004+ section
   * descriptions, or after the header end sentinel.
   */
  private void readHeader( DWGBitReader aInput ) throws IOException {
    // Check that the file starts with "AC"

    checkSentinel( aInput, HEADER_SIGNATURE );

    // Extract the version number

    byte version_byte1 = aInput.readByteAligned();
    byte version_byte2 = aInput.readByteAligned();
    byte version_byte3 = aInput.readByteAligned();
    byte version_byte4 = aInput.readByteAligned();
    // Only the digits 101x are recognised after the signature: "1015" yields 1015 and "1018"
    // yields 1018. Any other combination becomes VERSION_UNKNOWN and fails just below, with the
    // four bytes shown in the message.
    fVersion = version_byte1 == VERSION_CHAR_1 && version_byte2 == VERSION_CHAR_0 && version_byte3 == VERSION_CHAR_1_ALT ?
               version_byte4 == VERSION_CHAR_2 ? VERSION_1012 :
               version_byte4 == VERSION_CHAR_4 ? VERSION_1014 :
               version_byte4 == VERSION_CHAR_5 ? VERSION_1015 :
               version_byte4 == VERSION_CHAR_8 ? VERSION_1018 :
               VERSION_UNKNOWN :
               VERSION_UNKNOWN;
    if ( fVersion == VERSION_UNKNOWN ) {
      throw new IOException( "Unsupported DWG version [" + (char)version_byte1 + (char)version_byte2 + (char)version_byte3 + (char)version_byte4 + "]" );
    }
    // The flags are cumulative: 1018 sets both, 1015 only the 2000+ flag, and 1012 and 1014
    // neither.
    isVersion2000Plus = (fVersion >= VERSION_1015);
    isVersion2004Plus = (fVersion >= VERSION_1018);

    // The bytes between the version and the first-section offset, and the four after it, are
    // skipped; only the offset is kept.
    aInput.skipBytes( 7 );

    firstSectionOffset = aInput.readRawIntAligned();

    aInput.skipBytes( 2 );

    aInput.skipBytes( 2 );

    // R2004

    if ( isVersion2004Plus ) {
      // 2004+ files always use map-driven reading. hasNoXdictionary stays false for them, so
      // readOwnerHandle never reads next-entity handles.
      hasSectionMap = true;
      hasNoXdictionary = false;

      aInput.skipBytes( 3 );

      aInput.skipBytes( 104 );

      // The 108-byte block is XOR-ed with a generated byte sequence, and the result must begin
      // with the expected text before any offset is taken from it.
      byte[] encrypted_data = new byte[108];
      aInput.readBytes( encrypted_data );

      // Decode the header

      int randseed = 1;
      // The key bytes come from a linear congruential generator seeded with 1: each step
      // multiplies by 0x343fd and adds 0x269ec3 with int wrap-around, and bits 16-23 give the
      // byte. The first step yields 0x29E2C0, so the first key byte is 0x29.
      for ( int index = 0; index < encrypted_data.length; index++ ) {
        randseed *= 0x343fd;
        randseed += 0x269ec3;
        byte b = (byte)(randseed >> 16);
        encrypted_data[ index ] ^= b & 0xff;
      }

      DWGBitReader header_stream = new DWGBitReader( new ByteArrayInputStream( encrypted_data ) );
      // checkSentinel throws on the first byte that differs, so a wrong key or a damaged header
      // stops decoding here.
      checkSentinel( header_stream, "AcFssFcAJMB".getBytes( "US-ASCII" ) );
      header_stream.seekTo( 80 );
      header_stream.readRawLong();
      // The stored address is shifted by 256 to give a stream position; a stored 0x1000 becomes
      // 0x1100.
      int section_map_address = header_stream.readRawLong() + 256;
      header_stream.seekTo( 92 );
      int section_info_ID = header_stream.readRawLong();
      header_stream.readRawLong();
      header_stream.readRawLong();
      header_stream.readRawLong();
      sectionInfo = new R2004Section();
      sectionInfo.sectionNumber = section_info_ID;

      // Read the section map
      aInput.mark( section_map_address + 59392);
      // The mark is set before seeking so that reset() can return to this point. Its limit covers
      // the seek distance plus 59392 further bytes for reading the map page.
      aInput.seekTo( section_map_address );
      int file_size = readSectionMap( aInput );

      // Returns to the mark, then re-marks with the total page span from readSectionMap, so that
      // any page can later be reached by seeking from here.
      aInput.reset();
      aInput.mark( file_size );
      aInput.seekTo( sectionInfo.sectionAddress );
      readSectionDescriptions( aInput );
      return;
    }

    // Pre-2004 files: the extension dictionary state comes from hasNoXdictionary instead, set per
    // entity in readCommonEntityHeader.
    xdictionaryMissing = false;

    // Section locator records: index, address and size

    int record_count = aInput.readRawIntAligned();

    // Four or more locator records mean an object map exists, which enables map-driven reading.
    hasSectionMap = (record_count >= 4);
    // Record indices are stored as bytes, so no more records can be addressed
    int addressable_count = Math.min( record_count, Byte.MAX_VALUE + 1 );
    recordAddresses = new int[addressable_count];
    recordSizes = new int[addressable_count];

    byte framed_index;

    // Each record carries its own number, so records may come in any order; the number, not the
    // loop counter, picks the slot.
    for ( int counter = 0; counter < record_count; counter++ ) {
      framed_index = aInput.readByteAligned();
      recordAddresses[ framed_index ] = aInput.readRawIntAligned();
      recordSizes[ framed_index ] = aInput.readRawIntAligned();
    }

    skipTwoBytes( aInput );
    // The header must end with its sentinel right after two skipped bytes, or decoding stops.
    checkSentinel( aInput, HEADER_END_SENTINEL );
  }

  private void skipPreviewRecord( DWGBitReader aInput ) throws IOException {
    seekTo( aInput, recordAddresses[ RECORD_INDEX_5 ] );
    aInput.skipBytes( recordSizes[ RECORD_INDEX_5 ] );
  }

  /**
   * Seeks to record 0 only for pre-2004 files. The length-prefixed block between the sentinels is
   * skipped, as are the two bytes before the closing sentinel.
   */
  private void readAppInfo( DWGBitReader aInput ) throws IOException {
    if ( !isVersion2004Plus ) {
      seekTo( aInput, recordAddresses[ RECORD_INDEX_0 ] );
    }
    checkSentinel( aInput, APP_INFO_START_SENTINEL );
    int size = aInput.readRawIntAligned();
    aInput.skipBytes( size );
    skipTwoBytes( aInput );
    checkSentinel( aInput, APP_INFO_END_SENTINEL );
  }

  /**
   * Walks class entries until the declared data size is consumed. The LWPOLYLINE number is reset
   * to -1 first, so a file without that class never matches a real type code.
   */
  private void readClassSection( DWGBitReader aInput ) throws IOException {
    seekTo( aInput, recordAddresses[ RECORD_INDEX_1 ] );
    lwPolylineClassNumber = -1;
    checkSentinel( aInput, CLASSES_START_SENTINEL );

    int data_size = aInput.readRawIntAligned();
    // The end position is counted from just after the size field.
    long last_position = aInput.getPosition() + data_size;
    while ( aInput.getPosition() < last_position ) {
      readClassEntry( aInput );
    }

    skipTwoBytes( aInput );
    checkSentinel( aInput, CLASSES_END_SENTINEL );
  }

  /**
   * Only the class number and DXF name are kept. The other fields are read to advance the bit
   * stream, with five more fields in 2004+ files.
   */
  private void readClassEntry( DWGBitReader aInput ) throws IOException {
    int class_number = aInput.readBitShort();
    aInput.readBitShort();
    aInput.readTextString();
    aInput.readTextString();
    String dxf_class_name = aInput.readTextString();
    aInput.readBoolean();
    aInput.readBitShort();
    if ( isVersion2004Plus ) {
      aInput.readBitLong();
      aInput.readBitShort();
      aInput.readBitShort();
      aInput.readBitLong();
      aInput.readBitLong();
    }
    if ( dxf_class_name.equals( LWPOLYLINE_NAME ) ) {
      lwPolylineClassNumber = class_number;
    }
  }

  private void skipPadding( DWGBitReader aInput ) throws IOException {
    aInput.skipBytes( 512 );
  }

  /**
   * Checks both sentinels around a length-prefixed block whose content is skipped.
   */
  private void readSummaryInfo( DWGBitReader aInput ) throws IOException {
    checkSentinel( aInput, SUMMARY_START_SENTINEL );

    int size = aInput.readRawIntAligned();
    aInput.skipBytes( size );

    checkSentinel( aInput, SUMMARY_END_SENTINEL );
  }

  /**
   * Builds the handle-to-location table for pre-2004 files from record 2, using the same block and
   * delta format as readObjectMap. The results fill objectHandles, objectLocations and
   * objectCount.
   */
  private void readHandleMap( DWGBitReader aInput ) throws IOException {
    if ( !isVersion2004Plus ) {
      seekTo( aInput, recordAddresses[ RECORD_INDEX_2 ] );
    }
    objectHandles = new long[INITIAL_CAPACITY];
    objectLocations = new long[INITIAL_CAPACITY];
    objectCount = 0;
    while ( true ) {
      int size = aInput.readBigEndianShort() & 0xffff;
      if ( size <= 2 ) {
        return;
      }
      long handle = 0;
      long location = 0;
      long last_position = aInput.getPosition() + size - 2;
      while ( aInput.getPosition() < last_position ) {
        handle += aInput.readModularChar();
        location += aInput.readSignedModularChar();
        objectHandles = growLongArray( objectHandles, objectCount );
        objectLocations = growLongArray( objectLocations, objectCount );
        objectHandles[ objectCount ] = handle;
        objectLocations[ objectCount++ ] = location;
      }
      skipTwoBytes( aInput );
    }
  }

  /**
   * Returns the same array while index aMinimumSize still fits, otherwise a copy longer by
   * INITIAL_CAPACITY; with length 10000 and index 10000 it returns a 20000-long copy. It grows by
   * one step only, so callers must ask for indices one at a time.
   */
  private long[] growLongArray( long[] aArray, int aMinimumSize ) {
    int current_size = aArray.length;
    if ( current_size > aMinimumSize ) {
      return aArray;
    }
    long[] temp_array = new long[current_size + INITIAL_CAPACITY];
    System.arraycopy( aArray, 0, temp_array, 0, current_size );
    return temp_array;
  }

  // Reads the given number of owned object handles

  private long[] readOwnedHandles( DWGBitReader aInput, int aCount ) throws IOException {
    // Reads aCount handles relative to currentHandle with a first allocation of at most
    // INITIAL_CAPACITY, then trims the array to exactly aCount. aCount 3 is returned directly;
    // aCount 12000 grows to 20000 and is copied into 12000 slots. A negative count fails on
    // allocation and surfaces as an IOException from decodeModel.
    long[] handles = new long[Math.min( aCount, INITIAL_CAPACITY )];
    for ( int index = 0; index < aCount; index++ ) {
      handles = growLongArray( handles, index );
      handles[ index ] = aInput.readHandleWithReference( 24, currentHandle );
    }
    if ( handles.length == aCount ) {
      return handles;
    }
    long[] result = new long[aCount];
    System.arraycopy( handles, 0, result, 0, aCount );
    return result;
  }

  /**
   * 2004+ pass over every map entry. It records each object's type and decodes layer entries (type
   * 0x33) on the spot, clearing their location so later passes skip them.
   */
  private void readObjectTypesAndBlocks( DWGBitReader aInput ) throws IOException {
    objectTypes = new short[objectCount];
    for ( int index = 0; index < objectCount; index++ ) {
      long object_location = objectLocations[ index ];

      // Read the object type
      aInput.reset();
      // reset() returns to the mark and seekTo moves to the object's offset; this pair is how
      // every map-driven read repositions.
      aInput.seekTo( object_location );
      // The leading size is read only to reach the type code after it.
      aInput.readModularShort(); // Size
      objectTypes[ index ] = aInput.readBitShort();

      if ( objectTypes[ index ] == 0x33 ) { // Layer
        readLayerEntry( aInput );
        objectLocations[ index ] = 0; // Do not decode twice
      }
    }
  }

  /**
   * Pre-2004 counterpart that records types only; readBlockEntities decodes the layers afterwards.
   */
  private void readObjectTypes( DWGBitReader aInput ) throws IOException {
    objectTypes = new short[objectCount];
    for ( int index = 0; index < objectCount; index++ ) {
      long object_location = objectLocations[ index ];

      // Read the object type
      aInput.reset();
      aInput.seekTo( object_location );
      aInput.readModularShort(); // Size
      objectTypes[ index ] = aInput.readBitShort();
    }
  }

  /**
   * Decodes every layer entry (type 0x33) before other objects, so layer names and on/frozen flags
   * are in place when entities are filtered by layer state.
   */
  private void readBlockEntities( DWGBitReader aInput ) throws IOException {
    for ( int index = 0; index < objectCount; index++ ) {
      if ( objectTypes[ index ] == 0x33 ) { // Layer
        readShapeByIndex( aInput, null, index );
      }
    }
  }

  /**
   * Decodes block records (type 0x31) from the last map entry to the first. Each record stores its
   * entities' data in blockDefinitions and clears their locations, so they do not reappear as
   * top-level shapes in readIndexedObjects.
   */
  private void readBackwardObjects( DWGBitReader aInput ) throws IOException {
    for ( int index = objectCount - 1; index >= 0; index-- ) {
      if ( objectTypes[ index ] == 0x31 ) { // Block
        readShapeByIndex( aInput, null, index );
      }
    }
  }

  // Read the objects one after the other

  private void readSequentialObjects( DWGBitReader aInput, ILcdModel aModel ) throws IOException {
    // Used only without an object map. It decodes objects one after another from the current
    // position up to two bytes before record 2's address. readShape seeks past each object by its
    // size, so the stream stays aligned even when a reader consumes less.
    long last_position = recordAddresses[ RECORD_INDEX_2 ] - 2;
    while ( aInput.getPosition() < last_position ) {
      ILcdShape shape = readShape( aInput, (DWGTransformation)null );
      if ( shape != null ) {
        aModel.addElement( shape, 2 );
        // Keeps the class list distinct for the descriptor's content classes.
        if ( !shapeClassesFound.contains( shape.getClass() ) ) {
          shapeClassesFound.addElement( shape.getClass() );
        }
      }
    }

    // Insert block references
    resolvePendingBlockInserts();

    // Remove empty blocks
    removeEmptyBlocks( aModel );
  }

  // Read the objects in the order of the object map

  private void readIndexedObjects( DWGBitReader aInput, ILcdModel aModel ) throws IOException {
    // Final pass in map order. Objects already decoded have location 0 and yield null, so only
    // untouched objects add shapes. Pending inserts are resolved and empty blocks pruned after the
    // loop, once every block definition is known.
    for ( int index = 0; index < objectCount; index++ ) {
      ILcdShape shape = null;
      shape = readShapeByIndex( aInput, null, index );
      if ( shape != null ) {
        aModel.addElement( shape, 2 );
        if ( !shapeClassesFound.contains( shape.getClass() ) ) {
          shapeClassesFound.addElement( shape.getClass() );
        }
      }
    }

    // Insert block references
    resolvePendingBlockInserts();

    // Remove empty blocks
    removeEmptyBlocks( aModel );
  }

  // Returns 0 if the object was not found. The search hint
  // speeds up lookups of consecutive handles.

  private int findObjectIndex( long aHandle ) {
    // On a hit the hint moves to the next slot, so a run of handles looked up in map order needs
    // no search.
    if ( objectHandles[ handleSearchHint ] == aHandle ) {
      return handleSearchHint++;
    }
    int start = 0;
    int stop = objectCount;
    while ( start <= stop ) {
      int middle_index = (start + stop) / 2;
      long handle = objectHandles[ middle_index ];
      if ( handle > aHandle ) {
        stop = middle_index - 1;
      } else if ( handle < aHandle ) {
        start = middle_index + 1;
      } else {
        handleSearchHint = middle_index + 1;
        return middle_index;
      }
    }
    int index = objectHandles[ start ] == aHandle ? start : 0;
    if ( index != 0 ) {
      handleSearchHint = index + 1;
    } else {
      sLogger.warn( "Object with handle 0x" + Long.toHexString( aHandle ) + " not found" );
    }
    return index;
  }

  private void skipRecordThree( DWGBitReader aInput ) throws IOException {
    seekTo( aInput, recordAddresses[ RECORD_INDEX_3 ] );
    aInput.skipBytes( recordSizes[ RECORD_INDEX_3 ] );
  }

  private void readEndSentinelSection( DWGBitReader aInput ) throws IOException {
    checkSentinel( aInput, OBJECT_MAP_START_SENTINEL );

    int size = aInput.readRawIntAligned();
    aInput.skipBytes( size - 4 );

    checkSentinel( aInput, OBJECT_MAP_END_SENTINEL );
  }

  private void skipRecordFour( DWGBitReader aInput ) throws IOException {
    seekTo( aInput, recordAddresses[ RECORD_INDEX_4 ] );
    aInput.skipBytes( recordSizes[ RECORD_INDEX_4 ] );
  }

  /**
   * Maps the handle to its map index and decodes that object unless it was already decoded.
   */
  private ILcdDWGShape readShapeByHandle( DWGBitReader aInput, DWGTransformation aTransformation, long aHandle ) throws IOException {
    return readShapeByIndex( aInput, aTransformation, findObjectIndex( aHandle ) );
  }

  /**
   * The slot is cleared before decoding, so any nested lookup of this same object during its
   * decoding returns null instead of decoding it again.
   */
  private ILcdDWGShape readShapeByIndex( DWGBitReader aInput, DWGTransformation aTransformation, int aIndex ) throws IOException {
    long object_location = objectLocations[ aIndex ];
    if ( object_location == 0 ) { // Zero-handle or already decoded
      return null;
    }
    aInput.reset();
    aInput.seekTo( object_location );
    objectLocations[ aIndex ] = 0; // Do not decode twice
    return readShape( aInput, aTransformation );
  }

  /**
   * Reads one object frame: its size, then either stores the raw data in the open block definition
   * or decodes it, and finally skips the two check bytes. position and bit_position mark where the
   * object data starts, which skipUnknownObject needs to locate the handle data.
   */
  private ILcdDWGShape readShape( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    ILcdDWGShape shape = null;
    long size = aInput.readModularShort();
    long position = aInput.getPosition();
    int bit_position = aInput.getBitPosition();
    if ( currentBlockDefinition != null ) {

      // Store the object data stream

      currentBlockDefinition.addObject( aInput, (int)size );
      // Stored objects are decoded later, once for each insert, with that insert's transformation
      // in resolveBlockInsert.
      if ( inBlockEntities ) {

        // Decode the object immediately, rather than postponing it
        // until the block is inserted.
        DWGBitReader stream = currentBlockDefinition.getObjectInputStream( currentBlockDefinition.getObjectCount() - 1 );
        decodeShape( stream, aTransformation, 0, 0 );
      }
      // The definition closes once the last stored object is a block end (type 5).
      if ( isLastObjectTypeFive( currentBlockDefinition ) ) {
        currentBlockDefinition = null;
      }
    } else {

      // Decode the object directly

      shape = decodeShape( aInput, aTransformation, position, bit_position );
      // Without an object map objects lie back to back, so the stream is moved to the exact end of
      // the object however much the decoder consumed.
      if ( !hasSectionMap ) {
        aInput.seekTo( position + size );
      }
    }
    skipTwoBytes( aInput ); // CRC
    return shape;
  }

  // Returns null for unknown or invisible objects

  private ILcdDWGShape decodeShape( DWGBitReader aInput, DWGTransformation aTransformation, long aStreamPosition, int aBitPosition ) throws IOException {
    // Dispatches on the type code read first from the object data, then applies the visibility
    // filters to any shape built.
    ILcdDWGShape shape = null;

    // Type code

    short type = aInput.readBitShort();
    // Table objects (block control, block record, block header, layer, line type), vertices, color
    // and block end objects only update decoder state and leave shape null, so decodeShape returns
    // null for them.
    switch ( type ) {
      case 1:
        shape = readTextEntity( aInput, aTransformation );
        break;
      case 2:
        shape = readText( aInput, aTransformation );
        break;
      case 4:
        readEntityColor( aInput, aTransformation );
        break;
      case 5: // Block end
        skipEntity( aInput, aTransformation );
        break;
      case 6:
        shape = readPolylineFromVertices( aInput, aTransformation );
        break;
      case 7:
        shape = readInsert( aInput, aTransformation );
        break;
      case 8:
        shape = readMInsert( aInput, aTransformation );
        break;
      case 10:
        readVertex2D( aInput, aTransformation );
        break;
      case 11:
        readVertex3D( aInput, aTransformation );
        break;
      case 15: // 0x0f
        shape = readPolyline( aInput, aTransformation );
        break;
      case 16:
        shape = readPolylineAlt( aInput, aTransformation );
        break;
      case 17: // 0x11
        shape = readArc( aInput, aTransformation );
        break;
      case 18: // 0x12
        shape = readCircle( aInput, aTransformation );
        break;
      case 19: // 0x13
        shape = readLine( aInput, aTransformation );
        break;
      case 27:
        shape = readPoint( aInput, aTransformation );
        break;
      case 28:
        shape = readFace3D( aInput, aTransformation );
        break;
      case 31: // 0x1f
        shape = readSolid( aInput, aTransformation );
        break;
      case 35: // 0x23
        shape = readEllipse( aInput, aTransformation );
        break;
      case 36: // 0x24
        shape = readSpline( aInput, aTransformation );
        break;
      case 37:
      case 38:
      case 39:
        // Types 37-39 jump straight to their handle data, so their handles are still read but no
        // shape is built.
        skipUnknownObject( aInput, aStreamPosition, aBitPosition );
        return null;
      case 44:
        shape = readMText( aInput, aTransformation );
        break;
      case 45:
        shape = readPolyline2D( aInput, aTransformation );
        break;
      case 47: // 0x2f
        shape = readMLine( aInput, aTransformation );
        break;
      case 48: // 0x30
        readBlockControl( aInput );
        break;
      case 49: // 0x31 Block table
        readBlockRecord( aInput );
        break;
      case 50: // 0x32
        readBlockHeader( aInput );
        break;
      case 51: // 0x33 Layer table
        readLayerEntry( aInput );
        break;
      case 57: // 0x39 Line type table
        readLineType( aInput, aTransformation );
        break;
      case 77: // 0x4d
        shape = readLwPolyline( aInput, aTransformation );
        break;
      case 78: // 0x4e
        shape = readHatch( aInput, aTransformation );
        break;
      default:
        // Type codes taken from the classes section land here; the LWPOLYLINE class number goes to
        // the same reader as type 77, and anything else yields null.
        if ( type == lwPolylineClassNumber ) {
          shape = readLwPolyline( aInput, aTransformation );
        } else {
          shape = readUnknownShape( aInput, aTransformation );
        }
        break;
    }

    // When the 'shape' value is created, look if the
    // visibility requirements are satisfied.
    if ( shape != null ) {
      TLcdDWGDisplayInfo display_info = shape.getDisplayInfo();
      // A shape is kept only if it passes all three filters: invisibility 0 (or invisible objects
      // allowed), layer on (or invisible layers allowed), and layer not frozen (or frozen layers
      // allowed). A visible shape on a frozen layer is dropped unless decodeFrozenLayers is set.
      if ( decodeInvisibleObjects || display_info.getInvisibility() == 0 ) {
        TLcdDWGLayer layer = display_info.getLayer();
        if ( (decodeInvisibleLayers || layer.isOn()) && (decodeFrozenLayers || !layer.isFrozen()) ) {
          return shape;
        }
      }
    }
    return null;
  }

  /**
   * Every entity reader follows one order: common header, extended data, graphic image, entity
   * header, display info, type-specific fields, and handles last. Breaking that order misaligns
   * the bit stream for all later fields.
   */
  private ILcdDWGShape readPoint( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    ILcd3DEditablePoint point = readPoint3D( aInput, aTransformation );
    // Thickness, extrusion and angle are read only to advance; the point keeps its position alone.
    readBitDoubleOrZero( aInput );  // Thickness
    readPoint3DDefault( aInput, aTransformation );  // Extrusion
    readAngleDouble( aInput, aTransformation );
    display_info = readEntityHandles( aInput, display_info );
    return new TLcdDWGPoint( data, display_info, point );
  }

  private ILcdDWGShape readLine( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    ILcd3DEditablePoint start;
    ILcd3DEditablePoint end;
    if ( !isVersion2000Plus ) {
      start = readPoint3D( aInput, aTransformation );
      end = readPoint3D( aInput, aTransformation );
    } else {

      // The end coordinates default to the start coordinates,
      // the z coordinates are optional.

      boolean has_z = !aInput.readBoolean();
      // R2000+ stores each end coordinate relative to its start value, and the z values are
      // present only when the inverted flag bit read just above was 0. A start_x of 5.0 with the
      // end stored as "same as default" gives end_x 5.0.
      double start_x = aInput.readRawDouble();
      double end_x = aInput.readBitDoubleWithDefault( start_x );
      double start_y = aInput.readRawDouble();
      double end_y = aInput.readBitDoubleWithDefault( start_y );
      double start_z = has_z ? aInput.readRawDouble() : 0.0;
      double end_z = has_z ? aInput.readBitDoubleWithDefault( start_z ) : 0.0;
      start = new TLcdXYZPoint( start_x, start_y, start_z );
      if ( aTransformation != null ) {
        // Transformed only after reading, since the untransformed start values serve as defaults
        // for the end values.
        aTransformation.transformPoint3D( start );
      }
      end = new TLcdXYZPoint( end_x, end_y, end_z );
      if ( aTransformation != null ) {
        aTransformation.transformPoint3D( end );
      }
    }
    readBitDoubleOrZero( aInput );  // Thickness

    readPoint3DDefault( aInput, aTransformation );  // Extrusion

    display_info = readEntityHandles( aInput, display_info );
    return new TLcdDWGLine( data, display_info, start, end );
  }

  /**
   * Polyline header (type 15) that keeps the closed bit and the first nonzero width for
   * readPolylineFromVertices. For 2004+ files it reads the vertex handles and the sequence-end
   * handle and decodes them right away: the vertices fill polylinePoints, and the sequence end
   * (type 6) builds the polyline returned here. Otherwise it returns null.
   */
  private ILcdDWGShape readPolyline( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    int flags = aInput.readBitShort(); // Bit 0: closed
    aInput.readBitShort();

    double start_width = aInput.readBitDouble();
    double end_width;
    // A negative start width stands for one constant width: -2.5 gives start and end 2.5, and no
    // end value is read.
    if ( start_width < 0 ) {
      start_width = -start_width;
      end_width = start_width;
    } else {
      end_width = aInput.readBitDouble();
    }

    readBitDoubleOrZero( aInput );

    scaledBitDouble( aInput, 0.0, aTransformation );

    readPoint3DDefault( aInput, aTransformation );

    // Only the first nonzero width since the last built polyline is kept.
    if ( polylineWidth == 0 ) {
      polylineWidth = Math.max( start_width, end_width );
    }
    // Bit 0 of the flags decides whether the polyline built later is closed.
    polylineClosed = (flags & 1) == 1;

    // Read entity data.

    if ( isVersion2004Plus ) {
      int vertex_count = aInput.readBitLong();
      display_info = readEntityHandles( aInput, display_info );
      // Growing in INITIAL_CAPACITY steps keeps a large vertex count from allocating a huge array
      // up front.
      long[] vertex_handle = new long[Math.min( vertex_count, INITIAL_CAPACITY )];
      for ( int index = 0; index < vertex_count; index++ ) {
        vertex_handle = growLongArray( vertex_handle, index );
        vertex_handle[ index ] = aInput.readHandle( 8 );
      }
      long seqend_handle = aInput.readHandle( 8 );
      for ( int index = 0; index < vertex_count; index++ ) {
        readShapeByHandle( aInput, aTransformation, vertex_handle[ index ] );
      }
      return readShapeByHandle( aInput, aTransformation, seqend_handle );
    } else if ( inBlockEntities ) {
      display_info = readEntityHandles( aInput, display_info );
    }
    return null;
  }

  /**
   * Type 16 variant whose closed bit is bit 0 of the second raw byte; vertices and sequence end
   * are handled as in readPolyline.
   */
  private ILcdDWGShape readPolylineAlt( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );
    aInput.readRawChar();
    int flags2 = aInput.readRawChar(); // Bit 0: closed
    polylineClosed = (flags2 & 1) == 1;

    if ( isVersion2004Plus ) {
      int vertex_count = aInput.readBitLong();
      display_info = readEntityHandles( aInput, display_info );
      long[] vertex_handle = new long[Math.min( vertex_count, INITIAL_CAPACITY )];
      for ( int index = 0; index < vertex_count; index++ ) {
        vertex_handle = growLongArray( vertex_handle, index );
        vertex_handle[ index ] = aInput.readHandle( 8 );
      }
      long seqend_handle = aInput.readHandle( 8 );
      for ( int index = 0; index < vertex_count; index++ ) {
        readShapeByHandle( aInput, aTransformation, vertex_handle[ index ] );
      }
      return readShapeByHandle( aInput, aTransformation, seqend_handle );
    } else if ( inBlockEntities ) {
      display_info = readEntityHandles( aInput, display_info );
    }
    return null;
  }

  // Polyline vertices are collected until the polyline end is read

  private void readVertex2D( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    readDisplayInfo( aInput );
    // The vertex flags byte is skipped. z, the widths and two further values are read, and only
    // the first nonzero width and the 2D point are kept.
    aInput.readBits( 8 );
    // Vertex coordinates here are bit-doubles, unlike the raw doubles used by the lightweight
    // polyline.
    ILcd2DEditablePoint point = readPoint2DDefault( aInput, aTransformation );
    aInput.readBitDouble(); // Z
    double start_width = aInput.readBitDouble();
    double end_width;
    if ( start_width < 0 ) {
      start_width = -start_width;
      end_width = start_width;
    } else {
      end_width = aInput.readBitDouble();
    }
    aInput.readBitDouble();
    aInput.readBitDouble();
    if ( polylineWidth == 0 ) {
      polylineWidth = Math.max( start_width, end_width );
    }
    if ( Math.abs( point.getX() - 4111 ) <= 1 && Math.abs( point.getY() - 12031 ) <= 1 ) {
      System.err.println( "OK" );
    }
    polylinePoints.addElement( point );
  }

  /**
   * Each vertex's 3D point joins the shared vertex list; only its position is kept.
   */
  private void readVertex3D( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    readDisplayInfo( aInput );
    aInput.readBits( 8 );
    ILcd3DEditablePoint point = readPoint3D( aInput, aTransformation );
    polylinePoints.addElement( point );
  }

  private ILcdDWGShape readPolylineFromVertices( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );
    int size = polylinePoints.size();
    // A sequence end with no collected vertices yields no shape and returns before reading its
    // handles.
    if ( size == 0 ) {

      // No vertices have been decoded
      return null;
    }
    display_info = readEntityHandles( aInput, display_info );
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[size];
    polylinePoints.copyInto( points );
    // Emptying the vector right after copying separates this polyline's vertices from the next
    // polyline's.
    polylinePoints.removeAllElements();

    // Use the original points (do not copy)

    ILcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
    // The width collected from the header and vertices belongs to this polyline only; resetting it
    // lets the next polyline pick up its own first nonzero width.
    double width = polylineWidth;
    polylineWidth = 0; // The width applies to this polyline only

    TLcdDWGPolyline2D polyline_2d = new TLcdDWGPolyline2D( data, display_info, point_list, polylineClosed, width );
    return polyline_2d;
  }

  // An LWPOLYLINE contains all the vertex coordinates inline.
  // Bulges are approximated by 10 points per segment.

  private ILcdDWGShape readLwPolyline( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    // Reads a lightweight polyline whose vertex coordinates, optional bulges and widths are all
    // stored inline, and builds a 2D polyline, arcs included as sampled points.
    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    // Flag bits select optional fields read in this fixed order: 4 width, 8 elevation, 2
    // thickness, 1 extrusion, then the vertex count, 16 bulge count, 32 width count, and 512
    // closed. Absent values default to 0.
    int flags = aInput.readBitShort();
    double width = (flags & FLAG_MASK_4) != 0 ? aInput.readBitDouble() : 0.0;
    double elevation = (flags & FLAG_MASK_8) != 0 ? aInput.readBitDouble() : 0.0;
    double thickness = (flags & FLAG_MASK_2) != 0 ? aInput.readBitDouble() : 0.0;
    ILcd3DEditablePoint extrusion = (flags & FLAG_MASK_1) != 0 ? readPoint3D( aInput, aTransformation ) : null;
    int vertex_count = aInput.readBitLong();
    int bulge_count = (flags & FLAG_MASK_16) != 0 ? aInput.readBitLong() : 0;
    int width_count = (flags & FLAG_MASK_32) != 0 ? aInput.readBitLong() : 0;
    boolean closed = (flags & FLAG_MASK_512) != 0;
    if ( vertex_count == 0 ) {
      return null;
    }

    // With bulges each segment gets 10 slots, the vertex plus 9 arc points; without bulges there
    // is one slot per vertex.
    int index_factor = bulge_count == 0 ? 1 : 10;
    Vector vertices = new Vector();
    if ( !isVersion2000Plus ) {
      for ( int index = 0; index < vertex_count; index++ ) {
        vertices.addElement( readPoint2D( aInput, aTransformation ) );
      }
    } else if ( vertex_count > 0 ) {
      ILcd2DEditablePoint point = readPoint2D( aInput, null );
      double previous_x = point.getX();
      double previous_y = point.getY();
      if ( aTransformation != null ) {
        aTransformation.transformPoint2D( point );
      }
      vertices.addElement( point );
      for ( int index = 1; index < vertex_count; index++ ) {
        // Each R2000+ vertex is stored relative to the previous untransformed vertex, so the
        // defaults are captured before the point is transformed.
        point = readPoint2DWithDefaults( aInput, null, previous_x, previous_y );
        previous_x = point.getX();
        previous_y = point.getY();
        if ( aTransformation != null ) {
          aTransformation.transformPoint2D( point );
        }
        vertices.addElement( point );
      }
    }
    // For example, 4 vertices with bulges and open give 4*10 - 9 = 31 slots (three sampled
    // segments plus the last vertex), while closed gives 40, the last segment returning to vertex
    // 0. Without bulges the count equals the vertex count.
    int point_count = index_factor * vertex_count;
    if ( !closed && bulge_count > 0 ) {
      point_count -= index_factor - 1;
    }
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[point_count];
    for ( int index = 0; index < vertices.size(); index++ ) {
      // Vertices go into every index_factor-th slot; the bulge loop fills the slots between them.
      points[ index * index_factor ] = (ILcd2DEditablePoint)vertices.elementAt( index );
    }
    for ( int index = 0; index < bulge_count; index++ ) {
      double bulge = aInput.readBitDouble();
      // An open polyline has one segment fewer than vertices, so the loop stops at the last bulge
      // after reading it.
      if ( !closed && index == vertex_count - 1 ) {
        break;
      }
      double h = bulge;
      ILcd2DEditablePoint point1 = points[ index * index_factor ];
      ILcd2DEditablePoint point2 = points[ ((index + 1) % vertex_count) * index_factor ];
      double x1 = point1.getX();
      double y1 = point1.getY();
      double x2 = point2.getX();
      double y2 = point2.getY();
      double x0 = 0.5 * (x1 + x2);
      double y0 = 0.5 * (y1 + y2);
      double dx = 0.5 * (x2 - x1);
      double dy = 0.5 * (y2 - y1);

      // Bulges in [-1, 1] describe at most a half circle and are sampled at evenly spaced chord
      // positions fx from -1 to 1. Larger bulges arc past the chord ends, so they are sampled by
      // angle instead.
      if ( h >= -1 && h <= 1 ) {

        // Arc of at most a half circle

        double a1 = h * h - 1;
        // With h = 1 (a half circle), a1 = 0, c = 2 and b = 2. At sub_index 5, fx = 0 and fy =
        // sqrt(4)/2 = 1, so the point is the chord midpoint pushed one half-chord along the
        // perpendicular (dy, -dx), which lies on the circle through both ends.
        double c = h * h + 1;
        double c2 = c * c;
        double b = 2 * h;
        double b2 = b * b;
        for ( int sub_index = 1; sub_index < index_factor; sub_index++ ) {
          double fx = 2.0 * sub_index / index_factor - 1;
          // h == 0 is handled apart because b is 0 there and the formula would divide by zero; a
          // zero bulge keeps every point on the straight chord.
          double fy = h == 0 ? 0 : (a1 + Math.sqrt( c2 - b2 * fx * fx )) / b;

          double x = x0 + fx * dx + fy * dy;
          double y = y0 + fx * dy - fy * dx;
          points[ index * index_factor + sub_index ] = new TLcdXYPoint( x, y );
        }
      } else {

        // Arc of more than a half circle

        int sign = h > 0 ? 1 : -1;
        // In half-chord units the circle has radius (h*h + 1) / (2|h|), with its centre offset d
        // from the chord midpoint; h = 2 gives radius 1.25 and d 0.75. The arc is walked from
        // angle PI + atan(d) in index_factor equal steps.
        double radius = sign * (h * h + 1) / (2 * h);
        double d = sign * (h * h - 1) / (2 * h);
        double center_angle = Math.atan( d );
        double start_angle = Math.PI + center_angle;
        double delta_angle = (Math.PI + 2 * center_angle) / index_factor;

        for ( int sub_index = 1; sub_index < index_factor; sub_index++ ) {
          double angle = start_angle - sub_index * delta_angle;
          double fx = radius * Math.cos( angle );
          double fy = d + sign * radius * Math.sin( angle );

          double x = x0 + fx * dx + fy * dy;
          double y = y0 + fx * dy - fy * dx;
          points[ index * index_factor + sub_index ] = new TLcdXYPoint( x, y );
        }
      }
    }
    // Per-vertex widths are read to advance; the first nonzero one is used only when no constant
    // width was given.
    for ( int index = 0; index < width_count; index++ ) {
      double start_width = aInput.readBitDouble();
      double end_width = aInput.readBitDouble();
      if ( width == 0 ) {
        width = Math.max( start_width, end_width );
      }
    }
    // Handles come last in the object, after all bulge and width data.
    display_info = readEntityHandles( aInput, display_info );

    // Use the original points (do not copy)

    ILcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );

    return new TLcdDWGPolyline2D( data, display_info, point_list, closed, width );
  }

  /**
   * Reads a 3D face's four corners into a point list; edge invisibility is read to stay aligned
   * but not kept on the shape.
   */
  private ILcdDWGShape readFace3D( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );
    ILcd3DEditablePoint[] points = new ILcd3DEditablePoint[4];
    boolean has_invisibility = true;
    if ( !isVersion2000Plus ) {
      for ( int index = 0; index < 4; index++ ) {
        points[ index ] = readPoint3D( aInput, aTransformation );
      }
    } else {

      // Each next corner defaults to the previous one,
      // the z coordinates are optional.

      has_invisibility = !aInput.readBoolean();
      ILcd3DEditablePoint point;
      // The flag bits are inverted: a 0 bit means the edge invisibility word follows the corners,
      // and the next 0 bit means z values are stored.
      boolean has_z = !aInput.readBoolean();
      double previous_x = aInput.readRawDouble();
      double previous_y = aInput.readRawDouble();
      double previous_z = has_z ? aInput.readRawDouble() : 0.0;
      point = new TLcdXYZPoint( previous_x, previous_y, previous_z );
      if ( aTransformation != null ) {
        aTransformation.transformPoint3D( point );
      }
      points[ 0 ] = point;
      for ( int index = 1; index < 4; index++ ) {
        // Corners after the first default to the previous untransformed corner.
        point = readPoint3DWithDefaults( aInput, null, previous_x, previous_y, previous_z );
        previous_x = point.getX();
        previous_y = point.getY();
        previous_z = point.getZ();
        if ( aTransformation != null ) {
          aTransformation.transformPoint2D( point );
        }
        points[ index ] = point;
      }
    }
    // Read only when present, so the handles that follow line up.
    int invisibility = has_invisibility ? aInput.readBitShort() : 0;
    display_info = readEntityHandles( aInput, display_info );

    // Use the original points (do not copy)

    ILcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
    return new TLcdDWGFace3D( data, display_info, point_list );
  }

  /**
   * Reads a 2D solid's four corners, all at one elevation, into a ring of points.
   */
  private ILcdDWGShape readSolid( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );
    readBitDoubleOrZero( aInput );  // Thickness
    // All four corners share this one elevation as their z value.
    double z = aInput.readBitDouble();  // Elevation
    ILcd3DEditablePoint[] points = new ILcd3DEditablePoint[4];
    for ( int index = 0; index < 4; index++ ) {
      double x = aInput.readRawDouble();
      double y = aInput.readRawDouble();
      ILcd3DEditablePoint point = new TLcdXYZPoint( x, y, z );
      if ( aTransformation != null ) {
        aTransformation.transformPoint3D( point );
      }
      points[ index ] = point;
    }
    // Unless the fourth corner repeats the first, the last two corners swap places, so the stored
    // order A,B,C,D becomes A,B,D,C.
    if ( !points[ 0 ].equals( points[ 3 ] ) ) {
      ILcd3DEditablePoint swap = points[ 2 ];
      points[ 2 ] = points[ 3 ];
      points[ 3 ] = swap; // Last two points are swapped
    }
    readPoint3DDefault( aInput, aTransformation );  // Extrusion
    display_info = readEntityHandles( aInput, display_info );

    // Use the original points (do not copy)

    ILcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
    return new TLcdDWGSolid( data, display_info, point_list );
  }

  // Only line segments and polyline paths are converted into solids;
  // arcs and splines are skipped.

  private ILcdDWGShape readHatch( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData extended_data = readExtendedEntityData( aInput );
    // Only boundary points from line segments and polyline paths survive; fill pattern, seed
    // points and gradient data are read to keep the stream aligned.
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );
    // 2004+ adds gradient fill fields ahead of the rest; the color entries repeat
    // gradient_colors_count times.
    if ( isVersion2004Plus ) {
      aInput.readBitLong();
      aInput.readBitLong();
      aInput.readBitDouble();
      aInput.readBitDouble();
      aInput.readBitLong();
      aInput.readBitDouble();
      int gradient_colors_count = aInput.readBitLong();
      for ( int index = 0; index < gradient_colors_count; index++ ) {
        double unknown = aInput.readBitDouble();
        unknown = aInput.readBitShort();
        aInput.readBitLong();
        aInput.readRawChar();
      }
      aInput.readTextString();
    }
    aInput.readBitDouble(); // Elevation
    aInput.readBitDouble(); // Extrusion
    aInput.readBitDouble(); // Extrusion
    aInput.readBitDouble(); // Extrusion
    aInput.readTextString(); // Hatch pattern name
    boolean solid_fill = aInput.readBoolean(); // Solid fill flag
    aInput.readBoolean(); // Associativity flag
    // Each path becomes its own point list below, so the number of paths decides the shape
    // returned.
    int path_count = aInput.readBitLong(); // Number of paths

    Vector points = new Vector();
    Vector paths = new Vector();
    boolean have_pixel_size = false;
    for ( int path_index = 0; path_index < path_count; path_index++ ) {
      int path_flag = aInput.readBitLong(); // Path flag
      // Flag value 4 means a pixel size follows the pattern data; value 2 selects a polyline path
      // instead of a segment list.
      if ( (path_flag & 4) != 0 ) {
        have_pixel_size = true;
      }
      if ( (path_flag & 2) == 0 ) { // Path made of segments
        int num_path_segments = aInput.readBitLong(); // Number of segments
        for ( int segment_index = 0; segment_index < num_path_segments; segment_index++ ) {
          int path_type_status = aInput.readRawChar() & 0xff; // Segment type
          double x;
          double y;
          TLcdXYZPoint point;
          double center_x;
          double center_y;
          double start_angle;
          double end_angle;
          boolean clockwise;
          // Only line segments add points. Arc, elliptic arc and spline segments are read to keep
          // the stream aligned and add nothing, so a boundary made only of arcs yields no solid.
          switch ( path_type_status ) {
            case 1: // Line
              // Both endpoints are added, so consecutive lines repeat their shared corner.
              x = aInput.readRawDouble(); // First endpoint
              y = aInput.readRawDouble();
              point = new TLcdXYZPoint( x, y, 0 );
              points.add( point );
              x = aInput.readRawDouble(); // Second endpoint
              y = aInput.readRawDouble();
              point = new TLcdXYZPoint( x, y, 0 );
              points.add( point );
              break;
            case 2: // Circular arc
              center_x = aInput.readRawDouble(); // Center point
              center_y = aInput.readRawDouble();
              aInput.readBitDouble(); // Radius
              start_angle = aInput.readBitDouble(); // Start angle
              end_angle = aInput.readBitDouble(); // End angle
              clockwise = aInput.readBoolean();
              break;
            case 3: // Elliptic arc
              center_x = aInput.readRawDouble(); // Center point
              center_y = aInput.readRawDouble();
              aInput.readRawDouble(); // End point of major axis
              aInput.readRawDouble();
              aInput.readBitDouble();
              start_angle = aInput.readBitDouble(); // Start angle
              end_angle = aInput.readBitDouble(); // End angle
              clockwise = aInput.readBoolean();
              break;
            case 4: // Spline
              aInput.readBitLong(); // Degree
              boolean rational = aInput.readBoolean(); // Rational
              aInput.readBoolean(); // Periodic
              int knot_count = aInput.readBitLong();
              int ctrl_points_count = aInput.readBitLong();
              for ( int k = 0; k < knot_count; k++ ) {
                aInput.readBitDouble(); // Knot
              }
              for ( int k = 0; k < ctrl_points_count; k++ ) {
                x = aInput.readRawDouble(); // Control point
                y = aInput.readRawDouble();
                if ( rational ) {
                  aInput.readBitDouble(); // Weight
                }
              }
              break;
            default:
              break;
          }
        }
      } else { // Polyline path
        boolean bulge_present = aInput.readBoolean(); // Bulge present
        aInput.readBoolean(); // Is closed
        int path_segment_count = aInput.readBitLong(); // Number of vertices
        for ( int segment_index = 0; segment_index < path_segment_count; segment_index++ ) {
          double x = aInput.readRawDouble();
          double y = aInput.readRawDouble();
          TLcdXYZPoint point = new TLcdXYZPoint( x, y, 0 );
          points.add( point );
          // Bulges are read and dropped, so curved polyline edges become straight.
          if ( bulge_present ) {
            aInput.readBitDouble(); // Bulge
          }
        }
      }
      // Each path ends with one more long that is read to advance.
      aInput.readBitLong();
      // A path with points becomes its own point list, and the vector is then cleared so the next
      // path starts empty; a path with no points adds nothing.
      if ( points.size() != 0 ) {
        ILcd2DEditablePoint[] points_array = new ILcd2DEditablePoint[points.size()];
        for ( int point_index = 0; point_index < points_array.length; point_index++ ) {
          points_array[ point_index ] = (ILcd2DEditablePoint)points.get( point_index );
        }
        ILcd2DEditablePointList point_list = new TLcd2DEditablePointList( points_array, false ); // Use the original points (do not copy)
        paths.add( point_list );
        points.clear();
      }
    }
    aInput.readBitShort(); // Style
    aInput.readBitShort(); // Pattern type
    // Pattern definition lines follow only for non-solid fills.
    if ( !solid_fill ) {
      double angle = aInput.readBitDouble(); // Pattern angle
      aInput.readBitDouble(); // Pattern scale or spacing
      aInput.readBoolean(); // Pattern double flag
      int definition_lines_count = aInput.readBitShort(); // Number of definition lines
      for ( int line_index = 0; line_index < definition_lines_count; line_index++ ) {
        angle = aInput.readBitDouble(); // Pattern line angle
        aInput.readBitDouble(); // Pattern line x-origin
        aInput.readBitDouble(); // Pattern line y-origin
        aInput.readBitDouble(); // Pattern line x-offset
        aInput.readBitDouble(); // Pattern line y-offset
        int dashes_count = aInput.readBitShort(); // Number of dash length items
        for ( int dash_index = 0; dash_index < dashes_count; dash_index++ ) {
          aInput.readBitDouble(); // Dash length
        }
      }
    }
    if ( have_pixel_size ) {
      aInput.readBitDouble(); // Pixel size
    }
    int seed_point_count = aInput.readBitLong(); // Number of seed points
    for ( int index = 0; index < seed_point_count; index++ ) {
      aInput.readRawDouble();
      aInput.readRawDouble();
    }

    display_info = readEntityHandles( aInput, display_info );

    // No paths gives null, one path a single solid, and several paths a block of solids that share
    // the hatch's data and display info.
    if ( paths.size() == 0 ) {
      return null;
    } else if ( paths.size() > 1 ) {
      TLcdDWGSolid[] solids = new TLcdDWGSolid[paths.size()];
      for ( int index = 0; index < solids.length; index++ ) {
        solids[ index ] = new TLcdDWGSolid( extended_data, display_info, (TLcd2DEditablePointList)paths.get( index ) );
      }
      TLcdDWGBlock block = new TLcdDWGBlock( extended_data, display_info );
      block.setShape( solids );
      return block;
    } else {
      return new TLcdDWGSolid( extended_data, display_info, (TLcd2DEditablePointList)paths.get( 0 ) );
    }
  }

  /**
   * Only the vertex positions are kept, as an open polyline; per-vertex direction vectors and
   * per-line parameter lists are read to advance.
   */
  private ILcdDWGShape readMLine( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );
    aInput.readBitDouble(); // Scale

    aInput.readBits( 8 ); // Justification

    readPoint3D( aInput, aTransformation ); // Base point

    readPoint3D( aInput, aTransformation ); // Extrusion

    aInput.readBitShort(); // Open closed
    // Each vertex carries line_count groups of parameters and fill parameters, so this count must
    // be read before the vertices.
    int line_count = aInput.readRawChar(); // Number of lines
    int vertex_count = aInput.readBitShort();
    if ( vertex_count == 0 ) {
      return null;
    }

    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[vertex_count];
    for ( int vertex_index = 0; vertex_index < vertex_count; vertex_index++ ) {
      // The 3D vertex fills the 2D array slot; the two vectors after it are read and dropped.
      points[ vertex_index ] = readPoint3D( aInput, aTransformation );
      readPoint3D( aInput, aTransformation );
      readPoint3D( aInput, aTransformation );
      for ( int line_index = 0; line_index < line_count; line_index++ ) {
        int parameter_count = aInput.readBitShort();
        for ( int parameter_index = 0; parameter_index < parameter_count; parameter_index++ ) {
          aInput.readBitDouble();
        }
        int fill_parameter_count = aInput.readBitShort();
        for ( int parameter_index = 0; parameter_index < fill_parameter_count; parameter_index++ ) {
          aInput.readBitDouble();
        }
      }
    }

    display_info = readEntityHandles( aInput, display_info );

    // Use the original points (do not copy)

    ILcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
    return new TLcdDWGPolyline2D( data, display_info, point_list, false );
  }

  /**
   * Approximates a spline by points already in the file rather than by evaluating the curve.
   */
  private ILcdDWGShape readSpline( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );
    int type = aInput.readBitShort();
    aInput.readBitShort();

    ILcd2DEditablePoint[] points = null;
    boolean closed = false;
    // Type 1 gives the control polygon, closed when periodic; type 2 gives the fit points, always
    // open. Any other type returns null before the handles are read.
    switch ( type ) {
      case 1: // Control points
        aInput.readBoolean(); // Rational
        closed = aInput.readBoolean(); // Periodic
        aInput.readBoolean(); // Planar
        aInput.readBitDouble(); // Knot tolerance
        aInput.readBitDouble(); // Control point tolerance
        int knot_count = aInput.readBitLong();
        int control_count = aInput.readBitLong();
        boolean weighted = aInput.readBoolean(); // Use weights
        for ( int index = 0; index < knot_count; index++ ) {
          aInput.readBitDouble(); // Knot
        }
        Vector control_points = new Vector();
        for ( int index = 0; index < control_count; index++ ) {
          control_points.addElement( readPoint3D( aInput, aTransformation ) );
          if ( weighted ) {
            aInput.readBitDouble(); // Weight
          }
        }
        points = new ILcd2DEditablePoint[control_points.size()];
        control_points.copyInto( points );
        break;
      case 2: // Fit points
        aInput.readBitDouble(); // Fit tolerance
        readPoint3D( aInput, aTransformation ); // Starting tangent
        readPoint3D( aInput, aTransformation ); // Ending tangent

        int vertex_count = aInput.readBitShort();
        points = new ILcd2DEditablePoint[vertex_count];
        for ( int index = 0; index < vertex_count; index++ ) {
          points[ index ] = readPoint3D( aInput, aTransformation );
        }
        break;
      default:
        return null;
    }
    // An empty point list yields no shape and leaves the handles unread.
    if ( points.length == 0 ) {
      return null;
    }

    display_info = readEntityHandles( aInput, display_info );

    // Use the original points (do not copy)

    ILcd2DEditablePointList point_list = new TLcd2DEditablePointList( points, false );
    return new TLcdDWGPolyline2D( data, display_info, point_list, closed );
  }

  /**
   * Reads the common fields, then jumps to the handle data, so objects of types 37-39 still get
   * their handles read.
   */
  private void skipUnknownObject( DWGBitReader aInput, long aStreamPosition, int aBitPosition ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    // Seek to the handle data, located by the handle offset in bits
    long bits = aStreamPosition * 8 - aBitPosition + handleOffsetBits;
    // The handle data starts at aStreamPosition * 8 - aBitPosition + handleOffsetBits bits.
    // Position 10, bit position 3 and offset 200 give 277 bits; 277 % 8 = 5, so the reader seeks
    // to byte 35 with bit position 3. A multiple of 8, such as 280, seeks to byte 35 with bit
    // position 8.
    if ( bits % 8 == 0 ) {
      aInput.seekTo( bits / 8 );
      aInput.setBitPosition( 8 );
    } else {
      aInput.seekTo( bits / 8 + 1 );
      aInput.setBitPosition( 8 - (int)(bits % 8) );
    }

    display_info = readEntityHandles( aInput, display_info );
  }

  private void alignToMarker( DWGBitReader aInputStream, byte[] aMarker ) throws IOException {
    DWGBitReader stream = new DWGBitReader( new ByteArrayInputStream( aMarker ) );
    int length = aMarker.length * 8;
    int offset;
    do {
      stream.reset();
      offset = 0;
      while ( offset++ < length ) {
        if ( stream.readBit() != aInputStream.readBit() ) {
          break;
        }
      }
    } while ( offset < length );
  }

  /**
   * Reads a circular arc, converting its stored angles to degrees and a counter-clockwise sweep,
   * with the transformation applied to centre, radius and start angle.
   */
  private ILcdDWGShape readArc( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    ILcd3DEditablePoint center = readPoint3D( aInput, aTransformation );
    double radius = scaledBitDouble( aInput, 0, aTransformation );
    readBitDoubleOrZero( aInput );  // Thickness
    readPoint3DDefault( aInput, aTransformation );  // Extrusion

    // Angles are read as radians, turned into degrees and left untransformed here; only the start
    // angle is transformed below.
    double start_angle = readAngleDouble( aInput, null );
    double end_angle = readAngleDouble( aInput, null );
    display_info = readEntityHandles( aInput, display_info );
    // The sweep is made non-negative and counter-clockwise: start 350 and end 10 give -340 + 360 =
    // 20 degrees.
    double sweep_angle = end_angle - start_angle;
    if ( sweep_angle < 0.0 ) { // Only counter-clockwise arcs
      sweep_angle += 360.0;
    }
    if ( aTransformation != null ) {
      // A mirroring transformation reverses direction, so the arc starts from the stored end angle
      // while the sweep keeps its size.
      if ( aTransformation.isMirroring() ) { // Start at the other end
        start_angle = end_angle;
      }
      start_angle = aTransformation.transformAngle( start_angle );
    }
    // A single 360 is added, which brings starts down to -360 into [0, 360).
    if ( start_angle < 0.0 ) {
      start_angle += 360.0;
    }
    return new TLcdDWGArc( data, display_info, center, radius, start_angle, sweep_angle );
  }

  /**
   * Reads a circle's centre and radius; thickness and extrusion are read to advance.
   */
  private ILcdDWGShape readCircle( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    ILcd3DEditablePoint center = readPoint3D( aInput, aTransformation );
    double radius = scaledBitDouble( aInput, 0, aTransformation );
    readBitDoubleOrZero( aInput );  // Thickness
    readPoint3DDefault( aInput, aTransformation );  // Extrusion

    display_info = readEntityHandles( aInput, display_info );
    return new TLcdDWGCircle( data, display_info, center, radius );
  }

  /**
   * Reads an ellipse as centre, axis lengths, rotation and angles in degrees, converting the
   * stored parameters into true angles.
   */
  private ILcdDWGShape readEllipse( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    //// Common Header

    readCommonHeader( aInput );

    ILcd3DEditablePoint axis;
    double rot_angle;
    double a;
    double b;
    double sweep_angle;
    double start_angle;
    double end_angle;

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );

    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    ILcd3DEditablePoint center = readPoint3D( aInput, aTransformation );
    // The major axis is a direction, so it is transformed as a vector rather than as a point.
    axis = readPoint3D( aInput, null ); // Major axis

    if ( aTransformation != null ) {
      aTransformation.transformVector3D( axis );
    }
    readPoint3D( aInput, aTransformation );
    double ratio = aInput.readBitDouble(); // Ratio of minor to major axis
    start_angle = readAngleDouble( aInput, null );
    end_angle = readAngleDouble( aInput, null );
    // Start and end angles are parameters of the ellipse;
    // convert them into true angles.
    rot_angle = Math.atan2( axis.getY(), axis.getX() ) * (180.0 / Math.PI);
    // a is the length of the major axis vector and b = a * ratio; the rotation comes from the
    // axis's x and y only.
    a = Math.sqrt( axis.getX() * axis.getX() + axis.getY() * axis.getY() + axis.getZ() * axis.getZ() );
    b = a * ratio;
    // Parameters become true angles via atan2(b sin t, a cos t): with a = 2, b = 1 and t = 45
    // degrees, atan2(0.707, 1.414) is about 26.6 degrees.
    double rad_angle = start_angle * (Math.PI / 180.0);
    start_angle = Math.atan2( b * Math.sin( rad_angle ), a * Math.cos( rad_angle ) );
    start_angle *= (180.0 / Math.PI);
    rad_angle = end_angle * (Math.PI / 180.0);
    end_angle = Math.atan2( b * Math.sin( rad_angle ), a * Math.cos( rad_angle ) );
    end_angle *= (180.0 / Math.PI);
    // The sweep is taken before the start angle is shifted by the rotation, so rotating does not
    // change it.
    sweep_angle = end_angle - start_angle;
    display_info = readEntityHandles( aInput, display_info );

    // Let mirroring swap angles

    if ( aTransformation != null && aTransformation.isMirroring() ) {
      // A mirroring transformation reverses direction, so the ellipse starts from the end angle
      // instead.
      start_angle = end_angle;
    }
    start_angle += rot_angle;

    // Each angle is brought into range by subtracting 360 while it is above 360 and adding 360
    // once if it is negative: a sweep of -90 becomes 270.
    while ( rot_angle > 360 ) {
      rot_angle = rot_angle - 360;
    }
    while ( sweep_angle > 360 ) {
      sweep_angle = sweep_angle - 360;
    }
    while ( start_angle > 360 ) {
      start_angle = start_angle - 360;
    }

    if ( rot_angle < 0 ) {
      rot_angle += 360.0;
    }
    if ( start_angle < 0 ) {
      start_angle += 360.0;
    }
    if ( sweep_angle < 0 ) { // Only counter-clockwise arcs
      sweep_angle += 360.0;
    }
    return new TLcdDWGEllipse( data, display_info, center, a, b, rot_angle, start_angle, sweep_angle );
  }

  /**
   * Reads a single-line text (type 2). Pre-R2000 files store every field; R2000+ files use a flags
   * byte whose set bits mark fields left at their defaults: elevation 0, no alignment point,
   * oblique and rotation 0, width factor 1, generation and alignments 0.
   */
  private ILcdDWGShape readText( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    double elevation = 0;
    ILcd2DEditablePoint alignment = null;
    double oblique_angle = 0;
    double rotation_angle = 0;
    double width_factor = 0;
    String text;
    short generation = 0;
    short hor_alignment = 0;
    short ver_alignment = 0;
    ILcd2DEditablePoint insertion;
    double height;
    if ( !isVersion2000Plus ) {
      elevation = scaledBitDouble( aInput, 0, aTransformation );
      insertion = readPoint2D( aInput, aTransformation );
      alignment = readPoint2D( aInput, aTransformation );
      readPoint3DDefault( aInput, aTransformation );  // Normal
      readBitDoubleOrZero( aInput );  // Thickness
      oblique_angle = readAngleDouble( aInput, aTransformation );
      rotation_angle = readAngleDouble( aInput, aTransformation );
      height = scaledBitDouble( aInput, rotation_angle, aTransformation );
      width_factor = aInput.readBitDouble();
      text = aInput.readTextString();
      generation = aInput.readBitShort();
      hor_alignment = aInput.readBitShort();
      ver_alignment = aInput.readBitShort();
    } else {

      // The flags tell which values are left out and take their default.

      int flags = aInput.readRawChar();
      // The flag byte decides which of the following fields exist, so it must be read before any
      // of them.
      elevation = (flags & FLAG_ONE) == 0 ?
                  scaledRawDouble( aInput, 0, aTransformation ) :
                  scaleLength( 0, 0, aTransformation );
      // The insertion point is read untransformed because it is the default for the delta-encoded
      // alignment point; it is transformed at the end of this branch.
      insertion = readPoint2D( aInput, null );
      alignment = (flags & FLAG_MASK_2) == 0 ?
                  readPoint2DWithDefaults( aInput, aTransformation, insertion.getX(), insertion.getY() ) :
                  null;
      readPoint3DDefault( aInput, aTransformation );  // Normal
      readBitDoubleOrZero( aInput );  // Thickness
      oblique_angle = (flags & FLAG_4) == 0 ?
                      readAngleBitDouble( aInput, aTransformation ) :
                      scaleAngle( 0, aTransformation );
      rotation_angle = (flags & FLAG_8) == 0 ?
                       readAngleBitDouble( aInput, aTransformation ) :
                       scaleAngle( 0, aTransformation );
      // Height goes through the transformation with the rotation angle as its direction.
      height = scaledRawDouble( aInput, rotation_angle, aTransformation );
      width_factor = (flags & FLAG_16) == 0 ?
                     aInput.readRawDouble() :
                     1;
      text = aInput.readTextString();
      generation = (flags & 32) == 0 ?
                   aInput.readBitShort() :
                   0;
      hor_alignment = (flags & 64) == 0 ?
                      aInput.readBitShort() :
                      0;
      ver_alignment = (flags & 128) == 0 ?
                      aInput.readBitShort() :
                      0;
      if ( aTransformation != null ) {
        aTransformation.transformPoint2D( insertion );
      }
    }
    // A string, a short and an 8-bit flag value follow the text; a set bit 0 drops the text
    // without building a shape.
    aInput.readTextString();
    aInput.readBitShort();
    int flags = aInput.readBits( 8 );
    // Empty text returns before the handles are read.
    if ( text.length() == 0 ) { // Skip empty strings
      return null;
    }
    if ( (flags & 1) != 0 ) {
      return null;
    }
    display_info = readEntityHandles( aInput, display_info );
    // Width is width factor times height: factor 1 and height 2.5 give width 2.5. Alignment is
    // passed as the fixed values 0 and 2, not as the decoded ones.
    return new TLcdDWGText( data, display_info, text, insertion,
                            width_factor * height, // Derive width from height
                            height, 0, 2,
                            rotation_angle );
  }

  private ILcdDWGShape readAttributeText( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    double elevation = 0;
    ILcd2DEditablePoint alignment = null;
    double oblique_angle = 0;
    double rotation_angle = 0;
    double width_factor = 0;
    String text;
    short generation = 0;
    short hor_alignment = 0;
    short ver_alignment = 0;
    ILcd2DEditablePoint insertion;
    double height;
    if ( !isVersion2000Plus ) {
      elevation = scaledBitDouble( aInput, 0, aTransformation );
      insertion = readPoint2D( aInput, aTransformation );
      alignment = readPoint2D( aInput, aTransformation );
      readPoint3DDefault( aInput, aTransformation );  // Normal
      readBitDoubleOrZero( aInput );  // Thickness
      oblique_angle = readAngleDouble( aInput, aTransformation );
      rotation_angle = readAngleDouble( aInput, aTransformation );
      height = scaledBitDouble( aInput, rotation_angle, aTransformation );
      width_factor = aInput.readBitDouble();
      text = aInput.readTextString();
      generation = aInput.readBitShort();
      hor_alignment = aInput.readBitShort();
      ver_alignment = aInput.readBitShort();
    } else {

      // The flags tell which values are left out and take their default.

      int flags = aInput.readRawChar();
      elevation = (flags & FLAG_ONE) == 0 ?
                  scaledRawDouble( aInput, 0, aTransformation ) :
                  scaleLength( 0, 0, aTransformation );
      insertion = readPoint2D( aInput, null );
      alignment = (flags & FLAG_MASK_2) == 0 ?
                  readPoint2DWithDefaults( aInput, aTransformation, insertion.getX(), insertion.getY() ) :
                  null;
      readPoint3DDefault( aInput, aTransformation );  // Normal
      readBitDoubleOrZero( aInput );  // Thickness
      oblique_angle = (flags & FLAG_4) == 0 ?
                      readAngleBitDouble( aInput, aTransformation ) :
                      scaleAngle( 0, aTransformation );
      rotation_angle = (flags & FLAG_8) == 0 ?
                       readAngleBitDouble( aInput, aTransformation ) :
                       scaleAngle( 0, aTransformation );
      height = scaledRawDouble( aInput, rotation_angle, aTransformation );
      width_factor = (flags & FLAG_16) == 0 ?
                     aInput.readRawDouble() :
                     1;
      text = aInput.readTextString(); // read the text
      generation = (flags & 32) == 0 ?
                   aInput.readBitShort() :
                   0;
      hor_alignment = (flags & 64) == 0 ?
                      aInput.readBitShort() :
                      0;
      ver_alignment = (flags & 128) == 0 ?
                      aInput.readBitShort() :
                      0;
      if ( aTransformation != null ) {
        aTransformation.transformPoint2D( insertion );
      }
    }
    aInput.readTextString();
    aInput.readBitShort();
    int flags = aInput.readBits( 8 );
    aInput.readTextString();
    if ( text.length() == 0 ) { // Skip empty strings
      return null;
    }
    if ( (flags & 1) != 0 ) {
      return null;
    }
    display_info = readEntityHandles( aInput, display_info );
    return new TLcdDWGText( data, display_info, text, insertion,
                            width_factor * height, // Derive width from height
                            height, 0, 2,
                            rotation_angle );
  }

  /**
   * Reads a type 1 text with the same layout as readText up to the text itself but without the
   * trailing fields, and strips formatting codes before the empty check.
   */
  private ILcdDWGShape readTextEntity( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    double elevation = 0;
    ILcd2DEditablePoint alignment = null;
    double oblique_angle = 0;
    double rotation_angle = 0;
    double width_factor = 0;
    String text;
    short generation = 0;
    short hor_alignment = 0;
    short ver_alignment = 0;
    ILcd2DEditablePoint insertion;
    double height;
    if ( !isVersion2000Plus ) {
      elevation = scaledBitDouble( aInput, 0, aTransformation );
      insertion = readPoint2D( aInput, aTransformation );
      alignment = readPoint2D( aInput, aTransformation );
      readPoint3DDefault( aInput, aTransformation );  // Normal
      readBitDoubleOrZero( aInput );  // Thickness
      oblique_angle = readAngleDouble( aInput, aTransformation );
      rotation_angle = readAngleDouble( aInput, aTransformation );
      height = scaledBitDouble( aInput, rotation_angle, aTransformation );
      width_factor = aInput.readBitDouble();
      text = aInput.readTextString();
      generation = aInput.readBitShort();
      hor_alignment = aInput.readBitShort();
      ver_alignment = aInput.readBitShort();
    } else {

      // The flags tell which values are left out and take their default.

      int flags = aInput.readRawChar();
      elevation = (flags & FLAG_ONE) == 0 ?
                  scaledRawDouble( aInput, 0, aTransformation ) :
                  scaleLength( 0, 0, aTransformation );
      insertion = readPoint2D( aInput, null );
      alignment = (flags & FLAG_MASK_2) == 0 ?
                  readPoint2DWithDefaults( aInput, aTransformation, insertion.getX(), insertion.getY() ) :
                  null;
      readPoint3DDefault( aInput, aTransformation );  // Normal
      readBitDoubleOrZero( aInput );  // Thickness
      oblique_angle = (flags & FLAG_4) == 0 ?
                      readAngleBitDouble( aInput, aTransformation ) :
                      scaleAngle( 0, aTransformation );
      rotation_angle = (flags & FLAG_8) == 0 ?
                       readAngleBitDouble( aInput, aTransformation ) :
                       scaleAngle( 0, aTransformation );
      height = scaledRawDouble( aInput, rotation_angle, aTransformation );
      width_factor = (flags & FLAG_16) == 0 ?
                     aInput.readRawDouble() :
                     1;
      text = aInput.readTextString();
      generation = (flags & 32) == 0 ?
                   aInput.readBitShort() :
                   0;
      hor_alignment = (flags & 64) == 0 ?
                      aInput.readBitShort() :
                      0;
      ver_alignment = (flags & 128) == 0 ?
                      aInput.readBitShort() :
                      0;
      if ( aTransformation != null ) {
        aTransformation.transformPoint2D( insertion );
      }
    }
    // A text made only of formatting codes becomes empty here and yields no shape.
    text = cleanText( text );
    if ( text.length() == 0 ) { // Skip empty strings
      return null;
    }
    display_info = readEntityHandles( aInput, display_info );
    return new TLcdDWGText( data, display_info, text, insertion,
                            width_factor * height, // Derive width from height
                            height, 0, 2,
                            rotation_angle );
  }

  /**
   * Reads a multi-line text, taking its rotation from the x-axis vector and its alignment from the
   * attachment point.
   */
  private ILcdDWGShape readMText( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    // Insertion point
    ILcd2DEditablePoint insertion = readPoint3D( aInput, aTransformation );

    // Extrusion direction
    readPoint3D( aInput, aTransformation );

    // X-axis direction vector
    ILcd3DEditablePoint direction = readPoint3D( aInput, null );
    // The x-axis direction is a vector, so it gets the vector transformation before the angle is
    // taken from it.
    if ( aTransformation != null ) {
      aTransformation.transformVector3D( direction );
    }

    // Rotation in degrees from the x-axis vector: (0, 1, 0) gives 90.
    double angle = Math.atan2( direction.getY(), direction.getX() ) * (180.0 / Math.PI); // Degrees

    // This value and the two scaled values after the drawing direction are read and discarded;
    // only the reference height is used.
    scaledBitDouble( aInput, angle, aTransformation );

    // Reference height, scaled later along the direction perpendicular to the text.
    double ref_height = aInput.readBitDouble();

    // Attachment point: 1-3 top, 4-6 middle, 7-9 bottom;
    // 1, 4, 7 left, 2, 5, 8 center, 3, 6, 9 right
    int justification = aInput.readBitShort();

    // Drawing direction
    aInput.readBitShort();

    scaledBitDouble( aInput, angle + 90, aTransformation );
    scaledBitDouble( aInput, angle, aTransformation );

    String text = aInput.readTextString();

    if ( isVersion2000Plus ) {
      aInput.readBitShort();
      aInput.readBitDouble();
      aInput.readBoolean();
    }

    // 2004+ adds a further block only when the leading long is nonzero; its fields are read by bit
    // count to advance.
    if ( isVersion2004Plus ) {
      int tmp = aInput.readBitLong();
      if ( tmp != 0 ) {
        aInput.readBitDouble();
        aInput.readBits( 2 );
        aInput.readBitLong();
        aInput.readBits( 42 );
      }
    }

    text = cleanText( text );
    if ( text.length() == 0 ) {
      return null;
    }
    // A failure in the handles drops only this text, with a warning, instead of aborting the whole
    // decode.
    try {
      display_info = readEntityHandles( aInput, display_info );
    } catch ( IOException ex ) {
      sLogger.warn( "Failed to decode handles for MText (0x" + Long.toHexString( currentHandle ) + "):[" + text + "]" );
      return null;
    }
    // Justification 5 gives vertical 1 (middle) and horizontal 5 % 3 = 2, that is 1 (center); 9
    // gives vertical 2 and 9 % 3 = 0, that is 2 (bottom right).
    int v_alignment = justification <= 3 ?
                      0 :
                      justification <= 6 ?
                      1 :
                      2;
    int h_alignment = (justification % 3) == 1 ?
                      0 :
                      (justification % 3) == 2 ?
                      1 :
                      2;
    if ( aTransformation != null ) {
      ref_height = aTransformation.transformLength( ref_height, angle + 90 );
    }
    // Width is set to 1.2 times the height instead of being read from the file.
    double height = ref_height;
    double width = height * 1.2;
    return new TLcdDWGText( data, display_info, text, insertion, width, height, h_alignment, v_alignment, angle );
  }

  // Removes formatting codes from a text

  private String cleanText( String aText ) {
    // Strips formatting from a text: outer braces, %%U markers and backslash codes go, %%D becomes
    // a degree sign and \P a newline. "{\H2;Hi%%D}" becomes "Hi" followed by a degree sign.
    int length = aText.length();
    // Outer braces are removed only as a matched pair enclosing the whole string.
    if ( length >= 2 ) {
      if ( aText.charAt( 0 ) == '{' && aText.charAt( length - 1 ) == '}' ) {
        aText = aText.substring( 1, length - 1 );
      }
    }
    // Each loop searches again from the start after every replacement, so all occurrences go.
    for ( int index = aText.indexOf( "%%U" );
          index >= 0;
          index = aText.indexOf( "%%U" ) ) {
      aText = aText.substring( 0, index ) + aText.substring( index + 3 );
    }
    for ( int index = aText.indexOf( "%%D" );
          index >= 0;
          index = aText.indexOf( "%%D" ) ) {
      aText = aText.substring( 0, index ) + '\u00b0' + aText.substring( index + 3 );
    }
    for ( int index = aText.indexOf( "\\P" );
          index >= 0;
          index = aText.indexOf( "\\P" ) ) {
      aText = aText.substring( 0, index ) + '\n' + aText.substring( index + 2 );
    }
    // Runs last, after \P has become a newline, so the generic removal cannot swallow paragraph
    // breaks.
    for ( int index = aText.indexOf( '\\' );
          index >= 0;
          index = aText.indexOf( '\\' ) ) {
      int index2 = aText.indexOf( ';', index );
      if ( index2 >= 0 ) {
        aText = aText.substring( 0, index ) + aText.substring( index2 + 1 );
      } else {
        // A backslash with no later ';' ends the loop and stays in the text with everything after
        // it.
        break;
      }
    }
    return aText;
  }

  /**
   * Reads a type 45 object as an open polyline of its points. The fixed run of values after the
   * points depends on the version: version 1014 reads both optional groups, and R2000+ adds three
   * more fields.
   */
  private ILcdDWGShape readPolyline2D( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    aInput.readBoolean();
    aInput.readBitShort();
    aInput.readBitShort();
    // Each point is a 3D bit-double point, transformed if a transformation is given.
    int point_count = aInput.readBitLong();
    Vector point_vector = new Vector();
    for ( int index = 0; index < point_count; index++ ) {
      point_vector.addElement( readPoint3D( aInput, aTransformation ) );
    }
    ILcd2DEditablePoint[] points_array = new ILcd2DEditablePoint[point_vector.size()];
    point_vector.copyInto( points_array );
    aInput.readBitDouble();
    aInput.readBitDouble();
    aInput.readBitDouble();
    aInput.readBitDouble();
    aInput.readBitDouble();
    aInput.readBitDouble();
    aInput.readBitDouble();
    aInput.readBitDouble();
    aInput.readBitDouble();
    aInput.readBitDouble();
    aInput.readBitDouble();
    aInput.readBitDouble();
    if ( fVersion >= VERSION_1014 ) {
      aInput.readBitDouble();
      aInput.readBitDouble();
      aInput.readBitDouble();
    }
    if ( fVersion <= VERSION_1014 ) {
      aInput.readBitDouble();
    }
    aInput.readBitDouble();
    aInput.readBitDouble();
    aInput.readBoolean();
    aInput.readBoolean();
    if ( fVersion <= VERSION_1014 ) {
      aInput.readBitShort();
      aInput.readBitDouble();
      aInput.readBoolean();
      aInput.readBoolean();
      aInput.readBitShort();
      aInput.readBitShort();
      aInput.readBoolean();
      aInput.readBoolean();
    }
    if ( isVersion2000Plus ) {
      aInput.readBitShort();
      aInput.readBoolean();
      aInput.readBoolean();
    }
    display_info = readEntityHandles( aInput, display_info );
    TLcd2DEditablePointList point_list = new TLcd2DEditablePointList( points_array, false ); // Use the original points (do not copy)
    return new TLcdDWGPolyline2D( data, display_info, point_list, false );
  }

  /**
   * Reads only the table header fields of a block header object and stores nothing, but sets
   * referenceCount and, for old files, handleOffsetBits.
   */
  private void readBlockHeader( DWGBitReader aInput ) throws IOException {
    readCommonHeader( aInput );
    readExtendedEntityData( aInput );
    if ( !isVersion2000Plus ) {
      handleOffsetBits = aInput.readRawLong();
    }
    referenceCount = aInput.readBitLong();
    if ( isVersion2004Plus ) {
      aInput.readBoolean();
    } else {
      boolean xdic_missing = false;
    }
    aInput.readBitShort();
  }

  /**
   * Fills the layer keyed by this object's handle, creating it if an entity referred to it first,
   * and links the line type found through its handle.
   */
  private void readLayerEntry( DWGBitReader aInput ) throws IOException {
    readCommonHeader( aInput );
    readExtendedEntityData( aInput );
    if ( !isVersion2000Plus ) {
      handleOffsetBits = aInput.readRawLong();
    }
    referenceCount = aInput.readBitLong();
    boolean xdic_missing = false;
    if ( isVersion2004Plus ) {
      xdic_missing = aInput.readBoolean();
    }
    String name = aInput.readTextString();
    boolean is_referenced_xref = aInput.readBoolean();
    // The stored value minus one, so a stored 0 becomes -1.
    int xref_index = aInput.readBitShort() - 1;
    boolean dependent = aInput.readBoolean();
    boolean frozen;
    boolean frozen_by_default;
    boolean locked;
    boolean on;
    boolean plotted;
    int line_weight;
    if ( !isVersion2000Plus ) {
      frozen = aInput.readBoolean();
      on = aInput.readBoolean();
      frozen_by_default = aInput.readBoolean();
      locked = aInput.readBoolean();
      plotted = true;
      line_weight = 0;
    } else {
      // Bit 0: frozen; 1: on; 2: frozen in new viewports;
      // 3: locked; 4: plotted; 5-9: line weight
      short flags = aInput.readBitShort();
      // R2000 flag word: bit 0 frozen, bit 1 on, bit 2 frozen in new viewports, bit 3 locked, bit
      // 4 plotted.
      frozen = (flags & FLAG_MASK_1) != 0;
      on = (flags & FLAG_MASK_2) != 0;
      frozen_by_default = (flags & FLAG_MASK_4) != 0;
      locked = (flags & FLAG_MASK_8) != 0;
      plotted = (flags & FLAG_MASK_16) != 0;
      // The line weight is in bits 5-9: flags 98 give frozen false, on true and (98 & 992) >> 5 =
      // 3.
      line_weight = (flags & 992) >> 5;
    }

    // A negative color means that the layer is off

    int color = aInput.readBitShort();
    // This overrides the on bit read from the flags in every version.
    on = (color >= 0 ? true : false);
    if ( isVersion2004Plus ) {
      // 2004+ replaces the color with the low byte of a 32-bit value; the name and book indices
      // follow only when their flag bits are set.
      color = aInput.readBitLong() & 255;
      int color_byte = aInput.readRawChar();
      int color_name = -1;
      int book_name = -1;
      if ( (color_byte & 1) != 0 ) {
        color_name = aInput.readBitShort();
      }
      if ( (color_byte & 2) != 0 ) {
        book_name = aInput.readBitShort();
      }
    }
    aInput.readHandleWithReference( 5464, currentHandle );

    // Reactor handles are read past, one per referenceCount.
    for ( int counter = 0; counter < referenceCount; counter++ ) {
      aInput.readHandleWithReference( 24, currentHandle );
    }
    if ( !xdic_missing ) {
      aInput.readHandleWithReference( 8, currentHandle );
    }
    aInput.readHandleWithReference( 32, currentHandle );

    long plot_style_handle = isVersion2000Plus ?
                             aInput.readHandleWithReference( 32, currentHandle ) :
                             0;
    long line_type_handle = aInput.readHandleWithReference( 32, currentHandle );
    // Keying by the layer's own handle matches the layer handle that readEntityHandles looks up
    // for each entity.
    TLcdDWGLayer layer = getLayer( currentHandle );
    layer.setName( name );
    layer.setReferencedXref( is_referenced_xref );
    layer.setXrefIndex( xref_index );
    layer.setDependentOnXref( dependent );
    layer.setFrozen( frozen );
    layer.setOn( on );
    layer.setFrozenByDefault( frozen_by_default );
    layer.setLocked( locked );
    layer.setColor( color );
    layer.setLineWeight( line_weight );
    TLcdDWGLineType line_type = getLineType( line_type_handle );
    layer.setLineType( line_type );
  }

  /**
   * Fills the line type keyed by this object's handle with its name, description and dash lengths.
   */
  private void readLineType( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    readCommonHeader( aInput );
    readExtendedEntityData( aInput );
    if ( !isVersion2000Plus ) {
      handleOffsetBits = aInput.readRawLong();
    }
    referenceCount = aInput.readBitLong();
    boolean xdic_missing = false;
    if ( isVersion2004Plus ) {
      xdic_missing = aInput.readBoolean();
    }
    String name = aInput.readTextString();
    boolean is_referenced_xref = aInput.readBoolean();
    int xref_index = aInput.readBitShort() - 1;
    aInput.readBoolean();
    String description = aInput.readTextString();
    aInput.readBitDouble();
    aInput.readRawChar();
    int dash_count = aInput.readRawChar();
    float[] dashes = new float[dash_count];
    for ( int index = 0; index < dash_count; index++ ) {
      double dash_length = aInput.readBitDouble();
      aInput.readBitShort();
      aInput.readRawDouble();
      aInput.readRawDouble();
      aInput.readBitDouble();
      aInput.readBitDouble();
      aInput.readBitShort();
      if ( aTransformation != null ) {
        dash_length = aTransformation.transformLength( dash_length, 0 );
      }
      // The length goes through the transformation at angle 0, then loses its sign: -0.5 becomes
      // 0.5.
      dashes[ index ] = Math.abs( (float)dash_length ); // Stroke length is non-negative
    }
    TLcdDWGLineType line_type = getLineType( currentHandle );
    line_type.setName( name );
    line_type.setDescription( description );
    line_type.setDashes( dashes );
  }

  /**
   * Reads only the control object's table header fields and stores nothing.
   */
  private void readBlockControl( DWGBitReader aInput ) throws IOException {
    readCommonHeader( aInput );
    readExtendedEntityData( aInput );
    if ( !isVersion2000Plus ) {
      handleOffsetBits = aInput.readRawLong();
    }
    referenceCount = aInput.readBitLong();
    if ( isVersion2004Plus ) {
      aInput.readBoolean();
    } else {
      boolean xdic_missing = false;
    }
    aInput.readBitShort();
  }

  /**
   * Reads a block record and, except for model and paper space records, stores a block definition
   * under this handle. When an object map exists it then walks the block's entities so their raw
   * data lands in the definition. Pre-2004 files follow a handle chain, 2004+ files a list of
   * owned handles.
   */
  private void readBlockRecord( DWGBitReader aInput ) throws IOException {
    readCommonHeader( aInput );
    readExtendedEntityData( aInput );
    if ( !isVersion2000Plus ) {
      handleOffsetBits = aInput.readRawLong();
    }
    referenceCount = aInput.readBitLong();
    boolean xdic_missing;
    if ( isVersion2004Plus ) {
      xdic_missing = aInput.readBoolean();
    } else {
      xdic_missing = false;
    }
    String name = aInput.readTextString();
    aInput.readBoolean();
    int xref_index = aInput.readBitShort() - 1;
    aInput.readBoolean();
    aInput.readBoolean();
    aInput.readBoolean();

    boolean is_xref = aInput.readBoolean();
    boolean is_overlaid_xref = aInput.readBoolean();
    // The bit is read only for R2000+, since && short-circuits, so older files consume nothing
    // here.
    boolean is_loaded = (isVersion2000Plus && aInput.readBoolean());
    int owned_object_count = 0;
    // Only 2004+ non-xref records carry an owned object count.
    if ( isVersion2004Plus && !is_xref ) {
      owned_object_count = aInput.readBitLong();
    }
    ILcd3DEditablePoint base_point = readPoint3D( aInput, null );
    aInput.readTextString();
    int insert_handle_count = 0;
    if ( isVersion2000Plus ) {

      // Count the insert handles, terminated by a zero byte
      while ( aInput.readRawChar() != 0 ) {
        insert_handle_count++;
      }
      aInput.readTextString();
      int preview_data_size = aInput.readBitLong();
      for ( int counter = 0; counter < preview_data_size; counter++ ) {
        aInput.readRawChar();
      }
    }
    aInput.readHandleWithReference( 5464, currentHandle );
    for ( int counter = 0; counter < referenceCount; counter++ ) {
      aInput.readHandleWithReference( 16, currentHandle );
    }
    if ( !xdic_missing ) {
      aInput.readHandleWithReference( 8, currentHandle );
    }
    aInput.readHandleWithReference( 32, currentHandle );

    // The block-begin entity, read first into the definition.
    long block_entity_handle = aInput.readHandleWithReference( 8, currentHandle );
    long end_block_entity_handle = 0;
    long first_entity_handle = 0;
    long last_entity_handle = 0;
    long[] owned_objects_handles = null;
    // 2004+ lists owned entity handles; older files give the first and last handles of an entity
    // chain, absent for xrefs.
    if ( isVersion2004Plus ) {
      owned_objects_handles = readOwnedHandles( aInput, owned_object_count );
    } else {
      if ( !is_xref && !is_overlaid_xref ) {
        first_entity_handle = aInput.readHandleWithReference( 16, currentHandle );
        last_entity_handle = aInput.readHandleWithReference( 16, currentHandle );
      }
    }
    end_block_entity_handle = aInput.readHandleWithReference( 8, currentHandle );
    if ( isVersion2000Plus ) {
      for ( int count = 0; count < insert_handle_count; count++ ) {
        aInput.readHandleWithReference( 16, currentHandle );
      }
      aInput.readHandleWithReference( 32, currentHandle );
    }

    // Model space and paper space blocks are not stored as block definitions

    if ( !TLcdStringUtil.startsWithIgnoreCase( name, "*MODEL_SPACE" ) &&
         !TLcdStringUtil.startsWithIgnoreCase( name, "$MODEL_SPACE" ) &&
         !TLcdStringUtil.startsWithIgnoreCase( name, "*PAPER_SPACE" ) &&
         !TLcdStringUtil.startsWithIgnoreCase( name, "$PAPER_SPACE" ) ) {
      // Definitions are stored even for xrefs. Inserts of an xref block therefore resolve to an
      // empty block, which removeEmptyBlocks can prune.
      DWGObjectBlock block_definition = new DWGObjectBlock( name, base_point );
      if ( blockDefinitions == null ) {
        blockDefinitions = new Hashtable();
      }

      // Store the list of shapes that make up the block

      blockDefinitions.put( new Long( currentHandle ), block_definition );

      // Do not decode blocks that use external references.

      if ( is_xref ) {
        // The definition stays empty, and currentBlockDefinition is not set for it.
        return;
      }

      // Store and decode subsequent block entities

      currentBlockDefinition = block_definition;
      // Without an object map the entities come next in the stream. The sequential pass stores
      // them because currentBlockDefinition stays set until a block-end object is stored.
      if ( hasSectionMap ) {
        readShapeByHandle( aInput, null, block_entity_handle );
        if ( !isVersion2004Plus ) {
          // Pre-2004 walk: it starts at the first entity and follows nextEntityHandle when the
          // entity gave a different one, otherwise steps to handle + 1, stopping at the last
          // handle or at handle 0. With first 0x20, last 0x22 and no next handles, it visits 0x20,
          // 0x21 and 0x22.
          inBlockEntities = true;
          nextEntityHandle = 0;
          long handle = first_entity_handle;
          while ( handle != 0 ) {
            readShapeByHandle( aInput, null, handle );
            if ( handle == last_entity_handle ) {
              break;
            }
            if ( handle != nextEntityHandle && nextEntityHandle != 0 ) {
              handle = nextEntityHandle;
            } else {
              handle = ++handle;
              nextEntityHandle = handle;
            }
          }
          inBlockEntities = false;
        } else {
          // Each owned handle is located and stored through readShape. Polyline headers (types 15
          // and 16) are then decoded again from the file so their vertex and sequence-end handles
          // are followed, which brings those objects into the definition too.
          for ( int index = 0; index < owned_object_count; index++ ) {
            int file_index = findObjectIndex( owned_objects_handles[ index ] );
            long object_location = objectLocations[ file_index ];
            aInput.reset();
            aInput.seekTo( object_location );
            // Cleared before the read so readIndexedObjects will not emit the entity as a
            // top-level shape.
            objectLocations[ file_index ] = 0; // Do not decode twice

            readShape( aInput, (DWGTransformation)null );
            if ( objectTypes[ file_index ] == 15 ) {
              aInput.reset();
              aInput.seekTo( object_location );
              aInput.readModularShort(); // Size
              aInput.readBitShort(); // Type
              readPolyline( aInput, null );
            } else if ( objectTypes[ file_index ] == 16 ) {
              aInput.reset();
              aInput.seekTo( object_location );
              aInput.readModularShort(); // Size
              aInput.readBitShort(); // Type
              readPolylineAlt( aInput, null );
            }

          }
        }
        // The block-end object completes the definition; currentBlockDefinition is then cleared so
        // later objects are decoded normally.
        readShapeByHandle( aInput, null, end_block_entity_handle );
        currentBlockDefinition = null;
      }
    }
  }

  /**
   * Reads the type code at the start of the most recently stored object data; the definition must
   * hold at least one object.
   */
  private static boolean isLastObjectTypeFive( DWGObjectBlock aBlockDefinition ) throws IOException {
    int index = aBlockDefinition.getObjectCount() - 1;
    DWGBitReader type_input = aBlockDefinition.getObjectInputStream( index );
    int type = type_input.readBitShort();
    type_input.close();
    return type == TYPE_CODE_5;
  }

  /**
   * Reads a type 4 object, producing no shape; its display color becomes the color substituted for
   * 0 in later entities.
   */
  private void readEntityColor( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );

    aInput.readTextString();

    display_info = readEntityHandles( aInput, display_info );
    // This color has already passed through readDisplayInfo, so a 0 here keeps the previous
    // default.
    defaultColor = display_info.getColor();
  }

  private void skipEntity( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    // This method is only called on objects that
    // represent the end of a block

    //// Common Header

    readCommonHeader( aInput );

    //// TLcdDWGShape properties

    readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );
  }

  /**
   * Reads a block reference and returns a block whose shapes are decoded from the stored
   * definition with the insert's position, scale and rotation.
   */
  private ILcdDWGShape readInsert( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    readCommonHeader( aInput );
    readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );
    // Read untransformed; DWGInsertTransformation chains the outer transformation instead.
    ILcd3DEditablePoint insertion_point = readPoint3D( aInput, null );

    ILcd3DEditablePoint scale = readScalePoint( aInput );
    double rotation = readAngleDouble( aInput, null );
    readPoint3D( aInput, aTransformation );
    boolean has_attributes = aInput.readBoolean();
    int owned_object_count = 0;
    if ( isVersion2004Plus && has_attributes ) {
      owned_object_count = aInput.readBitLong();
    }

    // Handles, reference first

    display_info = readEntityHandles( aInput, display_info );
    // Handle of the block record whose definition this insert uses.
    long block_handle = aInput.readHandleWithReference( 32, currentHandle );
    long[] attribute_handles;
    if ( !isVersion2004Plus ) {
      long first_attribute_handle = has_attributes ? aInput.readHandleWithReference( 24, currentHandle ) : 0;
      long last_attribute_handle = has_attributes ? aInput.readHandleWithReference( 24, currentHandle ) : 0;
      // Pre-2004 attributes form a handle range: first 0x40 and last 0x43 give three handles, 0x40
      // to 0x42.
      attribute_handles = new long[(int)(last_attribute_handle - first_attribute_handle)];
      for ( int index = 0; index < attribute_handles.length; index++ ) {
        attribute_handles[ index ] = first_attribute_handle + index;
      }
    } else {
      attribute_handles = readOwnedHandles( aInput, owned_object_count );
    }

    // Insert block

    DWGInsertTransformation transformation = new DWGInsertTransformation( insertion_point,
                                                                          scale.getX(), scale.getY(), scale.getZ(),
                                                                          rotation, aTransformation );
    // createBlockInsert may decode block content, which can overwrite nextEntityHandle; saving and
    // restoring it keeps a pre-2004 block walk on its own chain.
    long next_handle = nextEntityHandle;
    ILcdDWGShape result = createBlockInsert( block_handle, attribute_handles, display_info, transformation );
    nextEntityHandle = next_handle;
    return result;
  }

  /**
   * Reads an array insert: one insert per row and column cell, each offset by the spacings, or a
   * plain insert for a 1x1 array.
   */
  private ILcdDWGShape readMInsert( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    readCommonHeader( aInput );
    TLcdDWGExtendedEntityData data = readExtendedEntityData( aInput );
    readGraphicImage( aInput );
    readCommonEntityHeader( aInput, true );
    TLcdDWGDisplayInfo display_info = readDisplayInfo( aInput );
    ILcd3DEditablePoint insertion_point = readPoint3D( aInput, null );
    ILcd3DEditablePoint scale = readScalePoint( aInput );
    double rotation = readAngleDouble( aInput, null );
    readPoint3D( aInput, aTransformation );
    boolean has_attributes = aInput.readBoolean();
    int owned_object_count = 0;
    if ( isVersion2004Plus && has_attributes ) {
      owned_object_count = aInput.readBitLong();
    }
    int column_count = aInput.readBitShort();
    int row_count = aInput.readBitShort();
    double column_spacing = aInput.readBitDouble();
    double row_spacing = aInput.readBitDouble();

    // Handles, reference first

    display_info = readEntityHandles( aInput, display_info );
    long block_handle = aInput.readHandleWithReference( 32, currentHandle );
    long[] attribute_handles;
    if ( !isVersion2004Plus ) {
      long first_attribute_handle = has_attributes ? aInput.readHandleWithReference( 24, currentHandle ) : 0;
      long last_attribute_handle = has_attributes ? aInput.readHandleWithReference( 24, currentHandle ) : 0;
      attribute_handles = new long[(int)(last_attribute_handle - first_attribute_handle)];
      for ( int index = 0; index < attribute_handles.length; index++ ) {
        attribute_handles[ index ] = first_attribute_handle + index;
      }
    } else {
      attribute_handles = readOwnedHandles( aInput, owned_object_count );
    }

    // Insert block(s)

    DWGInsertTransformation transformation = new DWGInsertTransformation( insertion_point,
                                                                          scale.getX(), scale.getY(), scale.getZ(),
                                                                          rotation, aTransformation );
    // A 1x1 array is a plain insert. Otherwise each cell is offset by column * column spacing and
    // row * row spacing before the insert transformation, and all cells are collected in one
    // block. Two rows by three columns with spacings 10 and 5 give six inserts, the last offset by
    // (20, 5).
    if ( row_count == 1 && column_count == 1 ) {
      return createBlockInsert( block_handle, attribute_handles, display_info, transformation );
    } else {

      // Create a block containing all insertions
      ILcdDWGShape[] shapes = new ILcdDWGShape[row_count * column_count];
      // Shapes fill the array row by row.
      int index = 0;
      for ( int row = 0; row < row_count; row++ ) {
        for ( int column = 0; column < column_count; column++ ) {
          DWGTranslationTransformation translation =
                  new DWGTranslationTransformation( column * column_spacing, row * row_spacing, transformation );
          ILcdDWGShape shape = createBlockInsert( block_handle, attribute_handles, display_info, translation );
          shapes[ index++ ] = shape;
        }
      }
      TLcdDWGBlock block = new TLcdDWGBlock( data, display_info );
      block.setShape( shapes );
      return block;
    }
  }

  // Create a block reference for a block definition. If the block
  // definition exists at this time, fill in the block immediately.
  // If the block definition is not available yet, the block is
  // filled in later by resolvePendingBlockInserts().

  private TLcdDWGBlock createBlockInsert( long aBlockHandle,
                                          long[] aAttributeHandles,
                                          TLcdDWGDisplayInfo aDisplayInfo,
                                          DWGTransformation aTransformation ) throws IOException {
    // The block is returned at once and filled in place later when needed, so the model can hold
    // it before its content exists.
    TLcdDWGBlock block = new TLcdDWGBlock( null, aDisplayInfo );
    DWGBlockInsertion insert = new DWGBlockInsertion( aBlockHandle, aAttributeHandles, aTransformation, block );
    if ( !resolveBlockInsert( insert ) ) {
      if ( pendingBlockInserts == null ) {
        pendingBlockInserts = new Vector();
      }
      pendingBlockInserts.addElement( insert );
    }
    return block;
  }

  /**
   * Runs after all objects are read; a definition still missing at that point fails the whole
   * decode with an IOException.
   */
  private void resolvePendingBlockInserts() throws IOException {
    if ( pendingBlockInserts == null ) {
      return;
    }
    for ( int index = 0; index < pendingBlockInserts.size(); index++ ) {
      DWGBlockInsertion insert = (DWGBlockInsertion)pendingBlockInserts.elementAt( index );
      if ( !resolveBlockInsert( insert ) ) {
        throw new IOException( "Definition of block with handle 0x" + Long.toHexString( insert.getBlockDefinitionHandle() ) + " missing." );
      }
    }
  }

  /**
   * Decodes every stored object of the definition afresh with this insert's transformation, so
   * each insert gets its own shapes. It returns false without changes when the definition is not
   * known yet.
   */
  private boolean resolveBlockInsert( DWGBlockInsertion aBlockInsert ) throws IOException {
    if ( blockDefinitions == null ) {
      return false;
    }
    long block_handle = aBlockInsert.getBlockDefinitionHandle();
    DWGObjectBlock block_definition = (DWGObjectBlock)blockDefinitions.get( new Long( block_handle ) );
    if ( block_definition == null ) {
      return false;
    }
    DWGTransformation transformation = aBlockInsert.getBlockTransformation();
    // The definition's base point is set on the insert's transformation before any stored object
    // is decoded.
    transformation.setBasePoint( block_definition.getBasePoint() );
    // blockDisplayInfo is swapped for this insert's display info while decoding and restored
    // afterwards, so nested inserts each see their own parent's layer.
    TLcdDWGDisplayInfo display_info = blockDisplayInfo;
    blockDisplayInfo = aBlockInsert.getBlock().getDisplayInfo();
    Vector shapes = new Vector();
    for ( int index = 0; index < block_definition.getObjectCount(); index++ ) {
      DWGBitReader block_input = block_definition.getObjectInputStream( index );
      ILcdDWGShape shape = decodeShape( block_input, transformation, 0, 0 );
      block_input.close();
      if ( shape != null ) {
        shapes.addElement( shape );
      }
    }
    blockDisplayInfo = display_info;
    ILcdDWGShape[] shape_array = new ILcdDWGShape[shapes.size()];
    shapes.copyInto( shape_array );
    TLcdDWGBlock block = aBlockInsert.getBlock();
    block.setName( block_definition.getName() );
    block.setShape( shape_array );

    return true;
  }

  // Remove all empty blocks and recursively empty subblocks.

  private void removeEmptyBlocks( ILcdModel aModel ) {
    // Removes top-level blocks that are empty or hold only empty blocks.
    Vector to_remove = new Vector();
    for ( Enumeration en = aModel.elements(); en.hasMoreElements(); ) {
      Object obj = en.nextElement();
      if ( isEmptyBlock( obj ) ) {
        to_remove.add( obj );
      }
    }
    // Removal happens after the enumeration, so the model is not changed while being enumerated.
    aModel.removeElements( to_remove, 2 );
  }

  /**
   * Recursive: a block is empty when all its children are empty blocks, and a non-empty block
   * loses its empty sub-blocks as a side effect. A block holding an empty block and a circle keeps
   * just the circle.
   */
  private boolean isEmptyBlock( Object aObject ) {
    if ( !(aObject instanceof TLcdDWGBlock) ) {
      return false;
    }
    TLcdDWGBlock block = (TLcdDWGBlock)aObject;

    // Determine whether there are any shapes inside the block
    int count = block.getShapeCount();
    Vector keep_shapes = new Vector( count );
    for ( int i = 0; i < count; i++ ) {
      Object obj = block.getShape( i );
      if ( !isEmptyBlock( obj ) ) {
        keep_shapes.add( obj );
      }
    }
    if ( keep_shapes.size() == 0 ) {
      return true;
    } else if ( keep_shapes.size() < count ) {

      // Some subblocks have been removed - update contents
      ILcdShape[] shapes = new ILcdShape[ keep_shapes.size() ];
      keep_shapes.toArray( shapes );
      block.setShape( shapes );
    }
    return false;
  }

  /**
   * Returns null without reading. Map-driven reading reaches the next object by seeking, and the
   * sequential pass seeks past by the object's size.
   */
  private ILcdDWGShape readUnknownShape( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    return null;
  }

  /**
   * Every reader calls this first. R2000+ puts the handle-data bit offset ahead of the handle, and
   * currentHandle must be set before any relative handle is resolved.
   */
  private void readCommonHeader( DWGBitReader aInput ) throws IOException {
    if ( isVersion2000Plus ) {
      handleOffsetBits = aInput.readRawLong();
    }
    currentHandle = aInput.readHandle( 1 );
  }

  /**
   * Reads groups of size, application handle and items until a zero size, and returns null when no
   * item passes the filters. Items are read even when filtered out, which keeps the stream
   * aligned.
   */
  private TLcdDWGExtendedEntityData readExtendedEntityData( DWGBitReader aInput ) throws IOException {
    Vector extended_entity_data_items = new Vector();
    while ( true ) {
      int size = aInput.readBitShort();
      if ( size == 0 ) {
        break;
      }
      long handle = aInput.readHandleWithReference( 32, currentHandle );
      // The end is measured from after the handle, so the size covers the items only.
      long last_position = aInput.getPosition() + size;
      // At least one item is read per group, even if the size is smaller than one item.
      do {
        Object item = readExtendedData( aInput );
        if ( item != null ) {
          extended_entity_data_items.addElement( item );
        }
      } while ( aInput.getPosition() < last_position );
    }
    int item_count = extended_entity_data_items.size();
    if ( item_count == 0 ) {
      return null;
    }
    Object[] items = new Object[item_count];
    extended_entity_data_items.copyInto( items );
    return new TLcdDWGExtendedEntityData( items );
  }

  private Object readExtendedData( DWGBitReader aInput ) throws IOException {
    Object item = null;
    // The group code decides the item's layout and is also tested against the type filter at the
    // end.
    int code = aInput.readRawChar();
    switch ( code ) {
      case 0: { // String
        // A length byte, a 16-bit value and that many single-byte characters, each widened to
        // char.
        int length = aInput.readRawChar() & 255;
        int language = aInput.readRawShort();
        StringBuffer string_buffer = new StringBuffer( length );
        for ( int counter = 0; counter < length; counter++ ) {
          string_buffer.append( (char)aInput.readRawChar() );
        }
        String string = string_buffer.toString();
        // A string must pass both the prefix filter here and the type filter at the end.
        if ( isStringSelected( string ) ) {
          item = string;
        }
        break;
      }
      case 2: {
        byte type = aInput.readRawChar();
        item = new Byte( type );
        break;
      }
      case 3: {
        aInput.readBits( 64 );
        break;
      }
      case 4: { // Binary data
        int length = aInput.readRawChar();
        byte[] chunk = new byte[length];
        for ( int index = 0; index < length; index++ ) {
          chunk[ index ] = aInput.readRawChar();
        }
        item = chunk;
        break;
      }
      case 5: {
        aInput.readBits( 64 );
        break;
      }
      case 10:
      case 11:
      case 12:
      case 13: { // Point
        double x = aInput.readRawDouble();
        double y = aInput.readRawDouble();
        double z = aInput.readRawDouble();
        item = new TLcdXYZPoint( x, y, z );
        break;
      }
      case 40:
      case 41:
      case 42: { // Double
        double value = aInput.readRawDouble();
        item = new Double( value );
        break;
      }
      case 70: { // Short
        short value = aInput.readRawShort();
        item = new Short( value );
        break;
      }
      case 71: { // Long
        int value = aInput.readRawLong();
        item = new Integer( value );
        break;
      }
      // An unknown code aborts with an IOException, since the item's length cannot be known.
      default:
        throw new IOException( "Unknown extended entity data item with code " + code );
    }
    // The item is always read before this test, so filtering never desynchronises the stream.
    return isExtendedTypeSelected( code ) ? item : null;
  }

  /**
   * Same mapping as addExtendedEntityType: only the low six bits of the code pick the bit.
   */
  private boolean isExtendedTypeSelected( int aCode ) {
    return (extendedEntityTypeMask & (1L << (aCode & 63))) != 0;
  }

  /**
   * With a prefix list, the first matching prefix admits the string; an empty list admits none.
   */
  private boolean isStringSelected( String aString ) {
    if ( extendedEntityStringPrefixes == null ) {
      return true;
    }
    for ( int index = 0; index < extendedEntityStringPrefixes.size(); index++ ) {
      String prefix = (String)extendedEntityStringPrefixes.elementAt( index );
      if ( aString.startsWith( prefix ) ) {
        return true;
      }
    }
    return false;
  }

  /**
   * When the flag is set, a size and a second 32-bit value come before the image bytes, which are
   * skipped.
   */
  private void readGraphicImage( DWGBitReader aInput ) throws IOException {
    boolean graphic_image_flag = aInput.readBoolean();
    if ( graphic_image_flag ) {
      int size = aInput.readRawIntAligned();
      aInput.readRawIntAligned();
      aInput.skipBytes( size );
    }
  }

  /**
   * Sets the per-entity state that readDisplayInfo and readEntityHandles depend on; it must run
   * after the graphic image and before the display info.
   */
  private void readCommonEntityHeader( DWGBitReader aInput, boolean aCanHaveSubentityHandle ) throws IOException {
    if ( !isVersion2000Plus ) {
      handleOffsetBits = aInput.readRawLong();
    }
    handleReferenceCode = aInput.readBits( 2 );
    // The extra leading handle is expected only when the 2-bit code is 0 and the caller allows it.
    canHaveSubentityHandle = aCanHaveSubentityHandle && (handleReferenceCode == 0);
    referenceCount = aInput.readBitLong();
    if ( !isVersion2000Plus ) {
      hasLineTypeHandle = !aInput.readBoolean();
    }
    // In 2004+ files the bit means the extension dictionary is missing; in older files its inverse
    // sets hasNoXdictionary. The other field keeps the value readHeader gave it.
    boolean flag = aInput.readBoolean();
    if ( isVersion2004Plus ) {
      xdictionaryMissing = flag;
    } else {
      hasNoXdictionary = !flag;
    }
  }

  private TLcdDWGDisplayInfo readDisplayInfo( DWGBitReader aInput ) throws IOException {
    int color = aInput.readBitShort();
    // A negative color signals that a 32-bit color value follows, and the index keeps its low 8
    // bits: -250 & 255 = 6.
    if ( color < 0 ) {
      color &= 255;
      aInput.readBitLong();
    }
    double scale = aInput.readBitDouble();
    // Color 0 takes the color of the last type 4 object, or 0 when there has been none.
    if ( color == 0 ) {
      color = defaultColor;
    }
    if ( isVersion2000Plus ) {
      // A 2-bit value of 3 means a line type handle (or, for the second pair, a plot style handle)
      // follows in the handle data.
      int line_type_flags = aInput.readBits( 2 );
      hasLineTypeHandle = (line_type_flags == 3);
      int plot_style_flags = aInput.readBits( 2 );
      hasPlotStyleHandle = (plot_style_flags == 3);
    }
    int invisibility = aInput.readBitShort();
    int line_weight = isVersion2000Plus ? (int)aInput.readRawChar() : 0;
    // The previous instance is reused when all four values match, so many entities share one
    // object until readEntityHandles has to change its layer or line type.
    if ( cachedDisplayInfo == null || color != cachedDisplayInfo.getColor() || scale != cachedDisplayInfo.getScale() ||
         invisibility != cachedDisplayInfo.getInvisibility() || line_weight != cachedDisplayInfo.getLineWeight() ) {
      cachedDisplayInfo = new TLcdDWGDisplayInfo( color, scale, invisibility, line_weight );
    }
    return cachedDisplayInfo;
  }

  private TLcdDWGDisplayInfo readEntityHandles( DWGBitReader aInput, TLcdDWGDisplayInfo aDisplayInfo ) throws IOException {
    // Reads the entity's handle references and attaches the layer and line type to the display
    // info. Older files place layer and line type before the owner handles, R2000+ after them.
    long subentity_handle = canHaveSubentityHandle ? aInput.readHandleWithReference( 5464, currentHandle ) : 0;
    for ( int counter = 0; counter < referenceCount; counter++ ) {
      aInput.readHandleWithReference( 16, currentHandle );
    }
    if ( !xdictionaryMissing ) {
      aInput.readHandleWithReference( 8, currentHandle );
    }
    long layer_handle = 0;
    long line_type_handle = 0;
    if ( !isVersion2000Plus ) {
      layer_handle = aInput.readHandleWithReference( 32, currentHandle );
      line_type_handle = hasLineTypeHandle ? aInput.readHandleWithReference( 32, currentHandle ) : 0;
      readOwnerHandle( aInput );
    } else {
      readOwnerHandle( aInput );
      layer_handle = aInput.readHandleWithReference( 32, currentHandle );
      line_type_handle = hasLineTypeHandle ? aInput.readHandleWithReference( 32, currentHandle ) : 0;
      long plot_style_handle = hasPlotStyleHandle ? aInput.readHandleWithReference( 32, currentHandle ) : 0;
    }
    if ( aDisplayInfo != null ) {
      TLcdDWGLayer layer = getLayer( layer_handle );
      // Without a line type handle the line type is null.
      TLcdDWGLineType line_type = hasLineTypeHandle ? getLineType( line_type_handle ) : null;
      TLcdDWGLayer previous_layer = aDisplayInfo.getLayer();
      TLcdDWGLineType previous_line_type = aDisplayInfo.getLineType();

      // Shapes on layer 0 inside a block take the layer of the block reference
      if ( layer.getName() != null &&
           layer.getName().equals( "0" ) &&
           blockDisplayInfo != null && blockDisplayInfo.getLayer() != null ) {
        layer = blockDisplayInfo.getLayer();
      }

      // If necessary, replace the display info with a new one.

      if ( layer != previous_layer || line_type != previous_line_type ) {
        // A display info without a layer is still fresh and is changed in place.
        if ( previous_layer != null ) {

          // Make a new display info object if the old one is already in use
          aDisplayInfo = new TLcdDWGDisplayInfo( aDisplayInfo.getColor(), aDisplayInfo.getScale(),
                                                 aDisplayInfo.getInvisibility(), aDisplayInfo.getLineWeight() );
          // The copy becomes the cache, so following entities with the same values and layer reuse
          // it.
          cachedDisplayInfo = aDisplayInfo;
        }
        aDisplayInfo.setLayer( layer );
        aDisplayInfo.setLineType( line_type );
      }
    }
    return aDisplayInfo;
  }

  /**
   * Only pre-2004 entities can supply a next handle; otherwise nextEntityHandle becomes 0, so the
   * block walk steps to handle + 1.
   */
  private void readOwnerHandle( DWGBitReader aInput ) throws IOException {
    if ( hasNoXdictionary ) {
      aInput.readHandleWithReference( 5464, currentHandle );
      nextEntityHandle = aInput.readHandleWithReference( 5464, currentHandle );
    } else {
      nextEntityHandle = 0;
    }
  }

  /**
   * Creates and registers an empty layer for an unseen handle, so every entity gets a non-null
   * layer and the later layer entry fills in that same object.
   */
  private TLcdDWGLayer getLayer( long aLayerHandle ) {
    Long layer_handle = new Long( aLayerHandle );
    TLcdDWGLayer layer = (TLcdDWGLayer)layerTable.get( layer_handle );
    if ( layer == null ) {
      layer = new TLcdDWGLayer();
      layerTable.put( layer_handle, layer );
    }
    return layer;
  }

  /**
   * Same lazy creation as getLayer, shared by entities and layer entries.
   */
  private TLcdDWGLineType getLineType( long aLineTypeHandle ) {
    Long line_type_handle = new Long( aLineTypeHandle );
    TLcdDWGLineType line_type = (TLcdDWGLineType)lineTypeTable.get( line_type_handle );
    if ( line_type == null ) {
      line_type = new TLcdDWGLineType();
      lineTypeTable.put( line_type_handle, line_type );
    }
    return line_type;
  }

  // From R2000 on, a set bit means the value is 0

  private double readBitDoubleOrZero( DWGBitReader aInput ) throws IOException {
    // Older files always store the value; R2000+ stores it only after a 0 bit.
    return isVersion2000Plus && aInput.readBit() != 0 ? 0 : aInput.readBitDouble();
  }

  /**
   * Reads a length and passes it through the transformation along the given direction in degrees;
   * without a transformation the value is returned unchanged.
   */
  private double scaledBitDouble( DWGBitReader aInput, double aAngle, DWGTransformation aTransformation ) throws IOException {
    double length = aInput.readBitDouble();
    return scaleLength( length, aAngle, aTransformation );
  }

  private double scaledRawDouble( DWGBitReader aInput, double aAngle, DWGTransformation aTransformation ) throws IOException {
    double length = aInput.readRawDouble();
    return scaleLength( length, aAngle, aTransformation );
  }

  /**
   * aAngle is the direction, in degrees, along which the transformation measures the length.
   */
  private double scaleLength( double aLength, double aAngle, DWGTransformation aTransformation ) {
    return aTransformation != null ? aTransformation.transformLength( aLength, aAngle ) : aLength;
  }

  /**
   * Bit-double radians become degrees: 1.5708 gives about 90.
   */
  private double readAngleDouble( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    double angle = aInput.readBitDouble() * (180.0 / Math.PI); // In degrees
    return scaleAngle( angle, aTransformation );
  }

  /**
   * Same conversion, from a raw double.
   */
  private double readAngleBitDouble( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    double angle = aInput.readRawDouble() * (180.0 / Math.PI); // In degrees
    return scaleAngle( angle, aTransformation );
  }

  private double scaleAngle( double aAngle, DWGTransformation aTransformation ) {
    return aTransformation != null ? aTransformation.transformAngle( aAngle ) : aAngle;
  }

  /**
   * Each point reader allocates a new point, fills it and then applies the transformation if there
   * is one. Callers that need untransformed values as defaults pass null and transform later.
   */
  private ILcd2DEditablePoint readPoint2D( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    return readPoint2DInto( aInput, aTransformation, new TLcdXYPoint() );
  }

  private ILcd2DEditablePoint readPoint2DInto( DWGBitReader aInput, DWGTransformation aTransformation,
                                               ILcd2DEditablePoint aPoint ) throws IOException {
    double x = aInput.readRawDouble();
    double y = aInput.readRawDouble();
    aPoint.move2D( x, y );
    if ( aTransformation != null ) {
      aTransformation.transformPoint2D( aPoint );
    }
    return aPoint;
  }

  private ILcd2DEditablePoint readPoint2DDefault( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    return readPoint2DDefaultInto( aInput, aTransformation, new TLcdXYPoint() );
  }

  private ILcd2DEditablePoint readPoint2DDefaultInto( DWGBitReader aInput, DWGTransformation aTransformation,
                                                      ILcd2DEditablePoint aPoint ) throws IOException {
    double x = aInput.readBitDouble();
    double y = aInput.readBitDouble();
    aPoint.move2D( x, y );
    if ( aTransformation != null ) {
      aTransformation.transformPoint2D( aPoint );
    }
    return aPoint;
  }

  /**
   * Each coordinate may be stored relative to its default, which must be the untransformed
   * previous coordinate.
   */
  private ILcd2DEditablePoint readPoint2DWithDefaults( DWGBitReader aInput, DWGTransformation aTransformation,
                                                       double aDefaultX,
                                                       double aDefaultY ) throws IOException {
    return readPoint2DWithDefaultsInto( aInput, aTransformation, new TLcdXYPoint(), aDefaultX, aDefaultY );
  }

  private ILcd2DEditablePoint readPoint2DWithDefaultsInto( DWGBitReader aInput, DWGTransformation aTransformation,
                                                           ILcd2DEditablePoint aPoint,
                                                           double aDefaultX,
                                                           double aDefaultY ) throws IOException {
    double x = aInput.readBitDoubleWithDefault( aDefaultX );
    double y = aInput.readBitDoubleWithDefault( aDefaultY );
    aPoint.move2D( x, y );
    if ( aTransformation != null ) {
      aTransformation.transformPoint2D( aPoint );
    }
    return aPoint;
  }

  private ILcd3DEditablePoint readPoint3DDefault( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    return readPoint3DDefaultInto( aInput, aTransformation, new TLcdXYZPoint() );
  }

  // Default 3D point: 0, 0, 1
  // From R2000 on, a set bit means the default is used

  private ILcd3DEditablePoint readPoint3DDefaultInto( DWGBitReader aInput,
                                                      DWGTransformation aTransformation,
                                                      ILcd3DEditablePoint aPoint )
          throws IOException {
    double x = 0;
    double y = 0;
    double z = 1;
    // Pre-R2000 always reads three bit-doubles; R2000+ reads them only after a 0 bit, otherwise
    // (0, 0, 1) is used.
    if ( !isVersion2000Plus || aInput.readBit() == 0 ) {
      x = aInput.readBitDouble();
      y = aInput.readBitDouble();
      z = aInput.readBitDouble();
    }
    aPoint.move3D( x, y, z );
    if ( aTransformation != null ) {
      aTransformation.transformPoint3D( aPoint );
    }
    return aPoint;
  }

  private ILcd3DEditablePoint readPoint3DBitDouble( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    return readPoint3DBitDoubleInto( aInput, aTransformation, new TLcdXYZPoint() );
  }

  private ILcd3DEditablePoint readPoint3DBitDoubleInto( DWGBitReader aInput, DWGTransformation aTransformation,
                                                        ILcd3DEditablePoint aPoint ) throws IOException {
    double x = aInput.readRawDouble();
    double y = aInput.readRawDouble();
    double z = aInput.readRawDouble();
    aPoint.move3D( x, y, z );
    if ( aTransformation != null ) {
      aTransformation.transformPoint3D( aPoint );
    }
    return aPoint;
  }

  /**
   * Three bit-doubles, transformed if a transformation is given.
   */
  private ILcd3DEditablePoint readPoint3D( DWGBitReader aInput, DWGTransformation aTransformation ) throws IOException {
    return readPoint3DPlain( aInput, aTransformation, new TLcdXYZPoint() );
  }

  private ILcd3DEditablePoint readPoint3DPlain( DWGBitReader aInput, DWGTransformation aTransformation,
                                                ILcd3DEditablePoint aPoint ) throws IOException {
    double x = aInput.readBitDouble();
    double y = aInput.readBitDouble();
    double z = aInput.readBitDouble();
    aPoint.move3D( x, y, z );
    if ( aTransformation != null ) {
      aTransformation.transformPoint3D( aPoint );
    }
    return aPoint;
  }

  private ILcd3DEditablePoint readPoint3DWithDefaults( DWGBitReader aInput, DWGTransformation aTransformation,
                                                       double aDefaultX,
                                                       double aDefaultY,
                                                       double aDefaultZ ) throws IOException {
    return readPoint3DWithDefaultsInto( aInput, aTransformation, new TLcdXYZPoint(),
                                        aDefaultX, aDefaultY, aDefaultZ );
  }

  private ILcd3DEditablePoint readPoint3DWithDefaultsInto( DWGBitReader aInput, DWGTransformation aTransformation,
                                                           ILcd3DEditablePoint aPoint,
                                                           double aDefaultX,
                                                           double aDefaultY,
                                                           double aDefaultZ ) throws IOException {
    double x = aInput.readBitDoubleWithDefault( aDefaultX );
    double y = aInput.readBitDoubleWithDefault( aDefaultY );
    double z = aInput.readBitDoubleWithDefault( aDefaultZ );
    aPoint.move3D( x, y, z );
    if ( aTransformation != null ) {
      aTransformation.transformPoint3D( aPoint );
    }
    return aPoint;
  }

  // From R2000 on, two flag bits tell which scale factors are stored

  private ILcd3DEditablePoint readScalePoint( DWGBitReader aInput ) throws IOException {
    // Returns the insert's x, y and z scale factors as a point.
    return readScaleInto( aInput, new TLcdXYZPoint() );
  }

  private ILcd3DEditablePoint readScaleInto( DWGBitReader aInput, ILcd3DEditablePoint aScale ) throws IOException {
    double x_scale;
    double y_scale;
    double z_scale;
    if ( !isVersion2000Plus ) {
      x_scale = aInput.readBitDouble();
      y_scale = aInput.readBitDouble();
      z_scale = aInput.readBitDouble();
    } else {
      int flags = aInput.readBits( 2 );
      // Flags 3 means all scales are 1; 2 means one raw value for all three; 1 means x is 1 while
      // y and z default to 1; 0 means a raw x with y and z defaulting to x. Flags 2 with 0.5 gives
      // (0.5, 0.5, 0.5).
      switch ( flags ) {
        case 1:
          x_scale = 1;
          y_scale = aInput.readBitDoubleWithDefault( 1 );
          z_scale = aInput.readBitDoubleWithDefault( 1 );
          break;
        case 2:
          x_scale = aInput.readRawDouble();
          y_scale = x_scale;
          z_scale = x_scale;
          break;
        case 3:
          x_scale = 1;
          y_scale = 1;
          z_scale = 1;
          break;
        default:
          x_scale = aInput.readRawDouble();
          y_scale = aInput.readBitDoubleWithDefault( x_scale );
          z_scale = aInput.readBitDoubleWithDefault( x_scale );
          break;
      }
    }
    aScale.move3D( x_scale, y_scale, z_scale );
    return aScale;
  }

  private void checkSentinel( DWGBitReader aInput, byte[] aSentinel ) throws IOException {
    for ( int index = 0; index < aSentinel.length; index++ ) {
      // Reads byte-aligned and stops at the first differing byte, reporting its index; the bytes
      // before it are already consumed.
      if ( aInput.readByteAligned() != aSentinel[ index ] ) {
        throw new IOException( "Wrong sentinel [byte #" + index + "]" );
      }
    }
  }

  /**
   * Skips two bytes, such as the check value after each object or section.
   */
  private void skipTwoBytes( DWGBitReader aInput ) throws IOException {
    aInput.skipBytes( 2 );
  }

  /**
   * Returns whatever the reader's seekTo returns.
   */
  private int seekTo( DWGBitReader aInput, long aPosition ) throws IOException {
    return aInput.seekTo( aPosition );
  }

  private void hexDumpBytes( DWGBitReader aInput, int aByteCount ) throws IOException {
    for ( int line = 0; line < (aByteCount + 15) / 16; line++ ) {
      System.out.print( "    " + Integer.toHexString( 0x20000 + line * 16 ).substring( 1, 5 ) + ": " );
      StringBuffer string = new StringBuffer( 16 );
      for ( int counter = 0; counter < 16; counter++ ) {
        if ( line * 16 + counter < aByteCount ) {
          char value = (char)(aInput.readByteAligned() & 0xff);
          System.out.print( Integer.toHexString( 0x200 + value ).substring( 1, 3 ) + " " );
          string = string.append( value >= 32 && value < 127 ? value : '.' );
        } else {
          System.out.print( "   " );
        }
      }
      System.out.println( " " + string );
    }
  }

  private void binaryDumpBytes( DWGBitReader aInput, long aByteCount ) throws IOException {
    for ( int line = 0; line < (aByteCount + 15) / 16; line++ ) {
      System.out.print( "    " + Integer.toHexString( 0x20000 + line * 16 ).substring( 1, 5 ) + ": " );
      StringBuffer string = new StringBuffer( 16 );
      for ( int counter = 0; counter < 16; counter++ ) {
        if ( line * 16 + counter < aByteCount ) {
          char value = (char)(aInput.readByteAligned() & 255);
          for ( int i = 0; i < 8; i++ ) {
            System.out.print( (value & 128) == 128 ? "1" : "0" );
            value <<= 1;
          }
          System.out.print( " " );
          string = string.append( value >= 32 && value < 127 ? value : '.' );
        } else {
          System.out.print( "   " );
        }
      }
      System.out.println( " " + string );
    }
  }
}
