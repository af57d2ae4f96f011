/*
 * Decodes a GeoSPOT product into a bounds-indexed model that holds one GeoSPOTRaster per image.
 * decode either reads a description file through readSubsets, which builds the path of each
 * subset's IMAGE.REP report and hands it to readImage, or passes the source straight to readImage
 * as a single report. readImage gathers the image, header and RSC file names, sets a UTM grid on
 * the shared BIL decoder, then decodes each BIL image and fills a GeoSPOTMetadata from its header
 * (readPreProcessing) and RSC file (readSceneMetadata). Every text file is parsed the same way: a
 * keyword, the first space, then a value. The BIL decoder's default model reference is shared
 * state, written while reports are read and read back for each raster and for the model.
 */
package com.luciad.format.geospot;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.format.raster.TLcdBILModelDecoder;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.util.service.LcdService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.function.Function;

/**
 * A SPOT ModelDecoder.
 */
@LcdService(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdGeoSPOTModelDecoder implements ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  /**
   * Used by the number parsers and the datum check to report bad values without stopping the
   * decode.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdGeoSPOTModelDecoder.class.getName());

  public static final String EMPTY_NAME = "";
  /**
   * Evaluated once when the class loads; while it is false, canDecodeSource rejects every source
   * name.
   */
  private static final boolean SUPPORTED = TLcdOutOfBoundsException.internal( new byte[]{} );

  /**
   * Source name suffixes accepted by this decoder.
   */
  private static final String SOURCE_SUFFIX_1 = "";
  private static final String SOURCE_SUFFIX_2 = "";

  /**
   * Frequently used names of files of a single image of a product.
   */
  private static final String IMAGE_FILE = "IMSPATIO.BIL";
  /**
   * readImage sorts each FILE_NAME_ entry by which of these names its value ends with
   * (case-insensitive); entries matching none are ignored.
   */
  private static final String HEADER_FILE = "IMSPATIO.HDR";
  private static final String RSC_FILE = "IMSPATIO.RSC";
  private static final String IMAGE_REP_FILE = "IMAGE.REP";

  /**
   * The description file keywords.
   */
  private static final String FORMAT_KEY = "GEOSPOT_FORMAT";
  private static final String SUBSET_COUNT_KEY = "N_SUBSETS";
  /**
   * Indexed keywords: matchesKey accepts a keyword only when exactly three characters follow the
   * prefix, read as a 1-based subset number, e.g. SUBSET_TYPE_002 addresses subset index 1.
   */
  private static final String SUBSET_TYPE_KEY = "SUBSET_TYPE_";
  private static final String SUBSET_TITLE_KEY = "SUBSET_TITLE_";
  private static final String SUBSET_NAME_KEY = "SUBSET_NAME_";

  /**
   * The image report information (IMAGE.REP)-file keywords.
   */
  private static final String MAP_NUMBER_KEY = "MAP_NUMBER";
  private static final String PRODUCTION_DATE_KEY = "PRODUCTION_DATE";
  private static final String MAP_NAME_KEY = "MAP_NAME";
  private static final String FILE_COUNT_KEY = "GEOSPOT_N_FILES";
  private static final String FILE_NAME_KEY = "FILE_NAME_";
  private static final String FILE_FORMAT_KEY = "FILE_FORMAT_";
  private static final String FILE_THEME_KEY = "FILE_THEME_";
  private static final String PROJ_ID_KEY = "PROJ_ID";
  private static final String PROJ_ZONE_KEY = "PROJ_ZONE";
  private static final String HORIZ_DATUM_KEY = "HORIZ_DATUM";
  private static final String PROJ_CODE_KEY = "PROJ_CODE";
  private static final String SPHEROID_NAME_KEY = "SPHEROID_NAME";

  /**
   * The image's header (IMSPATIO.HDR)-file keywords.
   */
  private static final String SHEET_RECT_TYPE_KEY = "SHEET_RECT_TYPE";
  private static final String PRE_PROCESSING_LEVEL_KEY = "PRE_PROCESSING_LEVEL";
  private static final String SHEET_RECT_DTM_GRID_KEY = "SHEET_RECT_DTM_GRID";
  private static final String MAX_LOC_ERROR_KEY = "MAX_LOC_ERROR";

  /**
   * The image's resource (IMSPATIO.RSC)-file keywords.
   */
  private static final String N_COMPONENTS_KEY = "N_COMPONENTS";
  /**
   * Same three-digit, 1-based subset numbering as the description file keywords, checked against
   * the count set by N_COMPONENTS.
   */
  private static final String SCENE_ID_KEY = "SCENE_ID_";
  private static final String IMAGING_DATE_KEY = "IMAGING_DATE_";
  private static final String IMAGING_TIME_KEY = "IMAGING_TIME_";
  private static final String MISSION_KEY = "MISSION_";
  private static final String SENSOR_KEY = "SENSOR_";
  private static final String MODE_KEY = "MODE_";
  private static final String SCENE_RECT_ELEV_KEY = "SCENE_RECT_ELEV_";
  private static final String NBANDS_USED_KEY = "NBANDS_USED_";
  private static final String BAND_PREFIX = "";
  /**
   * A band keyword is the prefix, a three-digit subset number, this separator and a three-digit
   * band number, so it is the prefix length plus 12 characters long.
   */
  private static final String BAND_KEY = "_BAND_";
  private static final String INCIDENCE_ANGLE_KEY = "INCIDENCE_ANGLE_";
  private static final String GRID_REFERENCE_KEY = "GRID_REFERENCE_";
  private static final String SHIFT_VALUE_KEY = "SHIFT_VALUE_";
  private static final String INPUT_LEVEL_KEY = "INPUT_LEVEL_";
  private static final String THEORETICAL_RES_KEY = "THEORETICAL_RES_";
  private static final String SUN_AZIMUTH_KEY = "SUN_AZIMUTH_";
  private static final String SUN_ELEVATION_KEY = "SUN_ELEVATION_";
  private static final String SENSOR_GAINS_KEY = "SENSOR_GAINS_";
  private static final String SENSOR_OFFSET_KEY = "SENSOR_OFFSET_";

  /**
   * Subsets are numbered in the keywords with three digits, starting at 1.
   */
  private static final int MAX_SUBSET_COUNT = 999;

  /**
   * Opens every text file this decoder reads; setInputStreamFactory also hands it to the BIL
   * decoder so image files come from the same place.
   */
  private ILcdInputStreamFactory inputStreamFactory;
  /**
   * Decodes the BIL image files. Its default model reference is overwritten whenever a report
   * contains PROJ_ZONE, and because this is a field the value carries over into later decode
   * calls.
   */
  private TLcdBILModelDecoder bilDecoder;

  /**
   * Creates a new TLcdGeoSPOTModelDecoder.
   */
  public TLcdGeoSPOTModelDecoder() {
    // Uses the shared buffer instance as the BIL decoder's options.
    this( TLcdSharedBuffer.getBufferInstance() );
  }

  public TLcdGeoSPOTModelDecoder( ILcdBuffer aOptions ) {
    inputStreamFactory = new TLcdInputStreamFactory();
    bilDecoder = new TLcdBILModelDecoder( aOptions );
    // Pixels outside the data default to 0 and colour index 0 is forced transparent unless
    // setForcedTransparentColorIndex changes it later.
    bilDecoder.setDefaultValue( 0 );
    bilDecoder.setForcedTransparentColorIndex( 0 );
  }

  public void setInputStreamFactory( ILcdInputStreamFactory aInputStreamFactory ) {
    inputStreamFactory = aInputStreamFactory;
    // Kept in step so the BIL decoder opens images through the same factory; the constructor does
    // not do this, so until this is called the BIL decoder uses its own factory.
    bilDecoder.setInputStreamFactory( inputStreamFactory );
  }

  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  /**
   * Delegates to the BIL decoder, so the index applies to every image decoded after the call.
   */
  public void setForcedTransparentColorIndex( int aForcedTransparent ) {
    bilDecoder.setForcedTransparentColorIndex( aForcedTransparent );
  }

  public int getForcedTransparentColorIndex() {
    return bilDecoder.getForcedTransparentColorIndex();
  }

  /**
   * Returns a user friendly pretty name for this ModelDecoder
   *
   * @return a user friendly pretty name for this ModelDecoder
   */
  public String getDisplayName() {
    return EMPTY_NAME;
  }

  /**
   * Indicates if this <code>ILcdModelDecoder</code> can decode the given source name into a model.
   *
   * @param aSourceName a source name.
   *
   * @return <code>true</code> In this case, the source name ends with one of the SOURCE_SUFFIX
   *         constants.
   *         <code>false</code> otherwise.
   */
  public boolean canDecodeSource( String aSourceName ) {
    // Suffix tests ignore case; decode uses the same first suffix to choose between the
    // description-file path and the single-report path.
    return SUPPORTED && ( TLcdStringUtil.endsWithIgnoreCase( aSourceName, SOURCE_SUFFIX_1 ) ||
                                          TLcdStringUtil.endsWithIgnoreCase( aSourceName, SOURCE_SUFFIX_2 ) );
  }

  /**
   * Creates a basic <code>ILcdModel</code> as represented by the given source name. The model
   * contains a <code>GeoSPOTRaster</code> for each image of the source, holding the pixel
   * information.
   *
   * @param aSourceName the source name of the input stream that needs to be decoded
   *
   */
  public ILcdModel decode( String aSourceName ) throws IOException {
    // The performance logger is created before any reading so that finish, called on the completed
    // model, covers the whole decode.
    TLinDecoderPerformanceLogger factory = new TLinDecoderPerformanceLogger( this );
    String name = TLcdModelDescriptor.sourceNameToDisplayName( aSourceName );
    TLcd2DBoundsIndexedModel modelBuilder = new TLcd2DBoundsIndexedModel();
    GeoSPOTModelDescriptor modelDescriptor = new GeoSPOTModelDescriptor( aSourceName, name );
    // One subset is allocated up front so a single report can write its map fields to subset 0; a
    // description file replaces this array when it reaches N_SUBSETS.
    modelDescriptor.allocateSubsets( 1 );

    Function<ILcdModel, TLcdModelMetadata> result;
    if ( TLcdStringUtil.endsWithIgnoreCase( aSourceName, SOURCE_SUFFIX_1 ) ) {
      // Description file: each SUBSET_NAME_ line adds its rasters to the model and returns
      // per-image metadata, collected here as children of the top-level metadata.
      List<TLcdModelMetadata> modelDescriptors = readSubsets( aSourceName, modelBuilder, modelDescriptor );
      result = ( aCtx ) ->
          TLcdModelMetadata.newBuilder()
                            .fromModel( aCtx )
                            .entryPoint( new TLcdModelMetadata.Source( aSourceName, "text/plain" ) )
                            .addChildren( modelDescriptors )
                            .build();
    }
    else {
      // Single report: it is read as subset 0 and its metadata becomes the model metadata as is.
      final TLcdModelMetadata imageDescriptor = readImage( aSourceName, TLcdModelDescriptor.sourceNameToDisplayName( aSourceName ), 0, modelBuilder,
                                                            modelDescriptor );
      result =  ( aCtx ) -> imageDescriptor;
    }

    // The model reference is taken only after reading, because a PROJ_ZONE line in a report
    // replaces the BIL decoder's default reference during readImage.
    modelBuilder.setModelDescriptor( modelDescriptor );
    modelBuilder.setModelReference( bilDecoder.getDefaultModelReference() );
    modelBuilder.setModelMetadataFunction( result );
    return factory.finish( modelBuilder );
  }

  /**
   * Reads the parameters in the description file.
   */
  private List<TLcdModelMetadata> readSubsets( String aSourceName, ILcdModel aModel,
                                  GeoSPOTModelDescriptor aModelDescriptor ) throws IOException {
    // Reading order matters: before N_SUBSETS only subset number 001 is accepted (count 1 from
    // decode), and a later N_SUBSETS discards all subset values read so far.
    String keyword;
    int lineStart;

    // Get the file's track.
    String fileTrack = TLcdIOUtil.getDirectoryPath( aSourceName );

    // Create a tokenizer.
    try ( BufferedReader tokenizer = ( new BufferedReader( new InputStreamReader(
        inputStreamFactory.createInputStream( aSourceName ) ) ) ) ) {

      List<TLcdModelMetadata> imageDescriptors = new ArrayList<>();
      // Read the file. The tokens consist of
      // text separated by spaces on a single line.
      String line;
      // Each line is split at its first space, e.g. "N_SUBSETS   3" gives keyword N_SUBSETS and
      // value 3; lines without a space are skipped.
      while ( ( line = tokenizer.readLine() ) != null ) {
        // Separate the keyword and value.
        lineStart = line.indexOf( ' ' );
        if ( lineStart < 0 ) {
          continue;
        }
        keyword = line.substring( 0, lineStart );
        String value = line.substring( lineStart ).trim();

        if ( keyword.equalsIgnoreCase( FORMAT_KEY ) ) {
          aModelDescriptor.setFormat( value );
        }
        else if ( keyword.equalsIgnoreCase( SUBSET_COUNT_KEY ) ) {
          // A count that is not a number, is negative or is above 999 aborts with an IOException.
          aModelDescriptor.allocateSubsets( parseSubsetCount( value ) );
        }
        else if ( matchesKey( keyword, SUBSET_TYPE_KEY ) ) {
          // A subset number outside 1 to the current count aborts the whole decode with an
          // IOException.
          aModelDescriptor.setSubsetType( subsetIndex( keyword, aModelDescriptor.getSubsetCount() ), value );
        }
        else if ( matchesKey( keyword, SUBSET_TITLE_KEY ) ) {
          aModelDescriptor.setSubsetTitle( subsetIndex( keyword, aModelDescriptor.getSubsetCount() ), value );
        }
        else if ( matchesKey( keyword, SUBSET_NAME_KEY ) ) {
          // Make name of IMAGE.REP file.
          aModelDescriptor.setSubsetName( subsetIndex( keyword, aModelDescriptor.getSubsetCount() ), value );
          // Builds the report path from the subset name: characters from a dot up to the next
          // space are dropped and each space becomes a slash, so the directory plus "ABC.XYZ DEF"
          // gives ABC/DEF/IMAGE.REP.
          StringBuffer buf = new StringBuffer( fileTrack );
          boolean copying = false;
          for ( int i = 0; i < value.length(); i++ ) {
            char c = value.charAt( i );
            if ( c == '.' ) {
              copying = true;
            }
            else if ( c == ' ' ) {
              copying = false;
            }
            if ( !copying ) {
              buf.append( c == ' ' ? '/' : c );
            }
          }
          buf.append( '/' ).append( IMAGE_REP_FILE );
          // Read the IMAGE.REP file.
          int imageId = subsetIndex( keyword, aModelDescriptor.getSubsetCount() );
          // The title is whatever SUBSET_TITLE_ set for this index so far, so a title line that
          // comes after the name line does not reach the image metadata.
          imageDescriptors.add( readImage(
              buf.toString(), aModelDescriptor.getSubset( imageId ).getTitle(), imageId, aModel,
              aModelDescriptor ) );
        }
      }

      return imageDescriptors;
    }
  }

  /**
   * @param aModelDescriptor modelDescriptor of these image files
   */
  private TLcdModelMetadata readImage( String aSourceName, String aTitle, int aSubset, ILcdModel aModel,
                                    GeoSPOTModelDescriptor aModelDescriptor ) throws IOException {
    // Parallel lists: the i-th image, header and RSC names are used together, so headers and rssc
    // need at least as many entries as images or the raster loop below fails on elementAt.
    Vector images = new Vector();
    Vector headers = new Vector();
    Vector rssc = new Vector();

    // Read the file including all the rasters.
    try ( BufferedReader tokenizer = ( new BufferedReader( new InputStreamReader(
        inputStreamFactory.createInputStream( aSourceName ) ) ) ) ) {
      // The tokens consist of
      // text separated by spaces on a single line.
      int pathLength = 0;
      String line;
      while ( ( line = tokenizer.readLine() ) != null ) {
        // Separate the keyword and value.
        int lineStart = line.indexOf( ' ' );
        if ( lineStart < 0 ) {
          continue;
        }
        String keyword = line.substring( 0, lineStart );
        String value = line.substring( lineStart ).trim();

        if ( keyword.equalsIgnoreCase( MAP_NUMBER_KEY ) ) {
          aModelDescriptor.setMapNumber( aSubset, value );
        }
        else if ( keyword.equalsIgnoreCase( PRODUCTION_DATE_KEY ) ) {
          aModelDescriptor.setProductionDate( aSubset, value );
        }
        else if ( keyword.equalsIgnoreCase( MAP_NAME_KEY ) ) {
          aModelDescriptor.setMapName( aSubset, value );
        }
        else if ( TLcdStringUtil.startsWithIgnoreCase( keyword, FILE_NAME_KEY ) ) {
          // The report's own entry fixes the length of the path prefix stripped from later names;
          // names listed before it keep their full value, since pathLength is still 0.
          if ( TLcdStringUtil.endsWithIgnoreCase( value, IMAGE_REP_FILE ) ) {
            pathLength = value.length() - IMAGE_REP_FILE.length();
          }
          else if ( TLcdStringUtil.endsWithIgnoreCase( value, IMAGE_FILE ) ) {
            // The remainder after the prefix is tidied by cleanFileName before being resolved
            // against the report's directory below.
            images.addElement( cleanFileName( value.substring( pathLength ) ) );
          }
          else if ( TLcdStringUtil.endsWithIgnoreCase( value, HEADER_FILE ) ) {
            headers.addElement( cleanFileName( value.substring( pathLength ) ) );
          }
          else if ( TLcdStringUtil.endsWithIgnoreCase( value, RSC_FILE ) ) {
            rssc.addElement( cleanFileName( value.substring( pathLength ) ) );
          }
        }
        else if ( keyword.equalsIgnoreCase( PROJ_ID_KEY ) ) {
          // Any PROJ_ID value other than the one accepted here stops decoding with an IOException.
          if ( !value.equals( "" ) ) {
            throw new IOException( "Only UTM is supported" );
          }
        }
        else if ( keyword.equalsIgnoreCase( PROJ_ZONE_KEY ) ) {
          // The first character is skipped and the zone number runs up to the first space, or,
          // when there is none, up to but not including the last character; e.g. "#31X" gives zone
          // 31. Hemisphere is decided from the text between that end and the last character.
          int zoneEnd = value.indexOf( ' ' );
          if ( zoneEnd < 0 ) {
            zoneEnd = value.length() - 1;
          }
          int zone = parseInt( value.substring( 1, zoneEnd ).trim() );
          boolean isNorth = !value.substring( zoneEnd, value.length() - 1 ).trim()
              .equalsIgnoreCase( "" );
          TLcdUTMGrid grid = new TLcdUTMGrid( zone, isNorth );
          // This grid becomes the reference for the rasters built below and for the model in
          // decode.
          bilDecoder.setDefaultModelReference( grid );
        }
        else if ( keyword.equalsIgnoreCase( HORIZ_DATUM_KEY ) ) {
          if ( !value
              .contains( "" ) && !value
              .contains( "" ) ) {
            // An unexpected datum is only logged; decoding continues with the WGS 84 based UTM
            // grid.
            sLogger.warn( "Only WGS 84 is supported as geodetic datum, but got: " + value );
          }
        }
      }
    }

    // Image, header and RSC names from the report are resolved against the report's directory.
    String track = TLcdIOUtil.getDirectoryPath( aSourceName );
    TLcdXYBounds bounds = new TLcdXYBounds();
    TLcdModelMetadata.Builder aBuilder = TLcdModelMetadata.newBuilder();
    // Create all the raster files.
    for ( int i = 0; i < images.size(); ++i ) {
      String imagefileName = track + (String) images.elementAt( i );
      String headerFileName = track + (String) headers.elementAt( i );
      String rscFileName = track + (String) rssc.elementAt( i );
      aBuilder.addSupportingSource( new TLcdModelMetadata.Source( imagefileName, "application/octet-stream" ) );
      aBuilder.addSupportingSource( new TLcdModelMetadata.Source( headerFileName, "text/plain" ) );
      aBuilder.addSupportingSource( new TLcdModelMetadata.Source( rscFileName, "text/plain" ) );
      // Only the first element of the decoded BIL model is used as this image's data.
      ILcdRaster imageData = (ILcdRaster) bilDecoder.decode( imagefileName ).elements().nextElement();

      // Read meta data from header file.
      GeoSPOTMetadata metadata = new GeoSPOTMetadata();
      // Header fields fill the metadata first, then the RSC file adds per-scene values to the same
      // object.
      readPreProcessing( headerFileName, metadata );

      // Read meta data from rsc file.
      readSceneMetadata( rscFileName, metadata );

      // Only tile (0, 0) of the BIL raster is wrapped, in a 1 by 1 tile array, so the two-argument
      // tile size computed by GeoSPOTRaster equals the full bounds width and height.
      GeoSPOTRaster imageRaster = new GeoSPOTRaster(
          imageData.getBounds(),
          new ILcdTile[][]{{imageData.retrieveTile( 0, 0 )}},
          imageData.getPixelDensity(),
          imageData.getDefaultValue(),
          imageData.getColorModel(),
          metadata,
          bilDecoder.getDefaultModelReference()
      );
      // Let the area of the model equal the calculated rectangle.
      bounds.setTo2DUnion( imageRaster.getBounds() );

      aModel.addElement( imageRaster, 2 );
    }
    // The metadata bounds are the union of all raster bounds of this report and it lists every
    // image, header and RSC file as a supporting source.
    TLcdModelMetadata modelDescriptor = aBuilder
        .title( aTitle )
        .entryPoint( new TLcdModelMetadata.Source( aSourceName, "text/plain" ) )
        .format( "" )
        .addDataCategory( TLcdModelMetadata.DataCategory.RASTER )
        .modelReference( bilDecoder.getDefaultModelReference() )
        .bounds( bounds )
        .build();
    return modelDescriptor;
  }

  /**
   * Reads the parameters in the image header (IMSPATIO.HDR) file.
   */
  private void readPreProcessing( String aSourceName, GeoSPOTMetadata aMetaDescriptor ) throws IOException {

    // Create a tokenizer.
    try ( BufferedReader tokenizer = ( new BufferedReader( new InputStreamReader(
        inputStreamFactory.createInputStream( aSourceName ) ) ) ) ) {
      // Read the file. The tokens consist of
      // text separated by spaces on a single line.
      String line;
      // Same line format as the other files; keywords not listed here are ignored.
      while ( ( line = tokenizer.readLine() ) != null ) {
        // Separate the keyword and value.
        int lineStart = line.indexOf( ' ' );
        if ( lineStart < 0 ) {
          continue;
        }
        String keyword = line.substring( 0, lineStart );
        String value = line.substring( lineStart ).trim();

        if ( keyword.equalsIgnoreCase( PRE_PROCESSING_LEVEL_KEY ) ) {
          aMetaDescriptor.setPreProcessingLevel( value );
        }
        else if ( keyword.equalsIgnoreCase( SHEET_RECT_DTM_GRID_KEY ) ) {
          // Only the first space-separated token is parsed; an unparsable value is logged and
          // stored as -1.
          aMetaDescriptor.setDtmGrid( parseDoubleToken( value ) );
        }
        else if ( keyword.equalsIgnoreCase( MAX_LOC_ERROR_KEY ) ) {
          aMetaDescriptor.setMaxLocError( parseDoubleToken( value ) );
        }
      }
    }
  }

  /**
   * Reads the parameters in the image SPOT meta data (IMSPATIO.RSC) file.
   */
  private void readSceneMetadata( String aSourceName, GeoSPOTMetadata aMetaDescriptor ) throws IOException {

    // Create a tokenizer.
    try ( BufferedReader tokenizer = ( new BufferedReader( new InputStreamReader(
        inputStreamFactory.createInputStream( aSourceName ) ) ) ) ) {
      // Read the file. The tokens consist of
      // text separated by spaces on a single line.
      String line;
      while ( ( line = tokenizer.readLine() ) != null ) {
        // Separate the keyword and value.
        int lineStart = line.indexOf( ' ' );
        if ( lineStart < 0 ) {
          continue;
        }
        String keyword = line.substring( 0, lineStart );
        String value = line.substring( lineStart ).trim();

        // The per-scene array is created here, so every indexed RSC keyword must come after
        // N_COMPONENTS; before it the count is 0 and any indexed keyword raises an IOException.
        if ( keyword.equalsIgnoreCase( N_COMPONENTS_KEY ) ) {
          aMetaDescriptor.allocateSubsets( parseSubsetCount( value ) );
        }
        else if ( matchesKey( keyword, SCENE_ID_KEY ) ) {
          aMetaDescriptor.setSceneId( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), value );
        }
        else if ( matchesKey( keyword, IMAGING_DATE_KEY ) ) {
          aMetaDescriptor.setImagingDate( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), value );
        }
        else if ( matchesKey( keyword, IMAGING_TIME_KEY ) ) {
          aMetaDescriptor.setImagingTime( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), value );
        }
        else if ( matchesKey( keyword, MISSION_KEY ) ) {
          aMetaDescriptor.setMission( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), value );
        }
        else if ( matchesKey( keyword, SENSOR_KEY ) ) {
          aMetaDescriptor.setSensor( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), value );
        }
        else if ( matchesKey( keyword, MODE_KEY ) ) {
          aMetaDescriptor.setMode( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), value );
        }
        else if ( matchesKey( keyword, SCENE_RECT_ELEV_KEY ) ) {
          aMetaDescriptor.setSceneRectElevation( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ),
                                                 parseDoubleToken( value ) );
        }
        else if ( matchesKey( keyword, NBANDS_USED_KEY ) ) {
          aMetaDescriptor.setBandsUsed( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), parseInt( value ) );
        }
        else if ( matchesPrefix( keyword, BAND_PREFIX, "_BAND_".length() + 6 ) &&
                  matchesKey( keyword.substring( BAND_PREFIX.length() + 3 ),
                              BAND_KEY ) ) {
          // The subset index comes from the three characters after the prefix and is
          // range-checked; the band index comes from the last three characters, 1-based (003 gives
          // 2), and is passed on without a range check here.
          aMetaDescriptor.setBand( subsetIndex( keyword.substring( 0, BAND_PREFIX.length() + 3 ),
                                                aMetaDescriptor.getSubsetCount() ),
                                   parseSubsetIndex( keyword ), value );
        }
        else if ( matchesKey( keyword, INCIDENCE_ANGLE_KEY ) ) {
          aMetaDescriptor.setIncidenceAngle( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ),
                                             parseDoubleToken( value ) );
        }
        else if ( matchesKey( keyword, GRID_REFERENCE_KEY ) ) {
          aMetaDescriptor.setGridReference( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), value );
        }
        else if ( matchesKey( keyword, SHIFT_VALUE_KEY ) ) {
          aMetaDescriptor.setShiftValue( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), parseInt( value ) );
        }
        else if ( matchesKey( keyword, INPUT_LEVEL_KEY ) ) {
          aMetaDescriptor.setInputLevel( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), value );
        }
        else if ( matchesKey( keyword, THEORETICAL_RES_KEY ) ) {
          aMetaDescriptor.setTheoreticalResolution( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), value );
        }
        else if ( matchesKey( keyword, SUN_AZIMUTH_KEY ) ) {
          aMetaDescriptor.setSunAzimuth( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ), parseDoubleToken( value ) );
        }
        else if ( matchesKey( keyword, SUN_ELEVATION_KEY ) ) {
          aMetaDescriptor.setSunElevation( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ),
                                           parseDoubleToken( value ) );
        }
        else if ( matchesKey( keyword, SENSOR_GAINS_KEY ) ) {
          // Gains and offsets keep only the first space-separated number of the value.
          aMetaDescriptor.setSensorGains( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ),
                                          parseDoubleFirstToken( value ) );
        }
        else if ( matchesKey( keyword, SENSOR_OFFSET_KEY ) ) {
          aMetaDescriptor.setSensorOffset( subsetIndex( keyword, aMetaDescriptor.getSubsetCount() ),
                                           parseDoubleFirstToken( value ) );
        }
      }
    }
  }

  /**
   * Removes the spaces from the file name. A space following a token of more than one character
   * becomes a path separator.
   */
  private String cleanFileName( String aFileName ) {
    // Spaces are dropped, and a space after a run of two or more characters becomes a slash; e.g.
    // "AB C DEF" gives AB/CDEF, because the space after the single C is simply removed.
    StringBuffer cleanedName = new StringBuffer();
    int count = 0;
    for ( int i = 0; i < aFileName.length(); ++i ) {
      char token = aFileName.charAt( i );

      if ( token == ' ' ) {
        if ( count > 1 ) {
          cleanedName.append( '/' );
          count = 0;
        }
      }
      else {
        cleanedName.append( token );
        count++;
      }
    }
    return cleanedName.toString();
  }

  /**
   * A key matches when it starts with the prefix (ignoring case) and has exactly three characters
   * after it.
   */
  private boolean matchesKey( String aKey, String aPrefix ) {
    return matchesPrefix( aKey, aPrefix, 3 );
  }

  /**
   * Compares only the prefix region; the suffix characters are not checked here, e.g. prefix MODE_
   * with suffix length 3 accepts MODE_001 and also MODE_ABC, which later fails in
   * parseSubsetIndex.
   */
  private boolean matchesPrefix( String aKey, String aPrefix, int aSuffixLength ) {
    int len = aKey.length();
    int prefixLen = aPrefix.length();
    return len == prefixLen + aSuffixLength &&
           aKey.regionMatches( true, 0, aPrefix, 0, prefixLen );
  }

  /**
   * Last three characters as a 1-based number turned 0-based; "002" gives 1, and a non-number
   * gives -2 because parseInt returns -1.
   */
  private int parseSubsetIndex( String aKeyword ) {
    return parseInt( aKeyword.substring( aKeyword.length() - 3 ) ) - 1;
  }

  /**
   * Rejects any index outside 0 to count - 1, which includes the -2 produced by an unparsable
   * number and every index when no subsets are allocated.
   */
  private int subsetIndex( String aKeyword, int aSubsetCount ) throws IOException {
    int index = parseSubsetIndex( aKeyword );
    if ( index < 0 || index >= aSubsetCount ) {
      throw new IOException( "Subset index out of range in keyword: " + aKeyword );
    }
    return index;
  }

  /**
   * Also rejects the -1 that parseInt returns for non-numeric text.
   */
  private int parseSubsetCount( String aValue ) throws IOException {
    int count = parseInt( aValue );
    if ( count < 0 || count > MAX_SUBSET_COUNT ) {
      throw new IOException( "Invalid subset count: " + aValue );
    }
    return count;
  }

  /**
   * Bad input is logged and reported as -1 rather than thrown, so callers must treat -1 as failure
   * where it matters.
   */
  private int parseInt( String aInt ) {
    try {
      return Integer.parseInt( aInt );
    }
    catch ( NumberFormatException e ) {
      sLogger.error( e.getMessage(), e );
    }
    return -1;
  }

  /**
   * Parses only the text before the first space, e.g. "12.5 M" gives 12.5.
   */
  private double parseDoubleToken( String aValue ) {
    int pos = aValue.indexOf( ' ' );
    return parseDouble( pos < 0 ? aValue : aValue.substring( 0, pos ) );
  }

  private double parseDoubleFirstToken( String aValue ) {
    int pos = aValue.indexOf( ' ' );
    return parseDouble( pos < 0 ? aValue : aValue.substring( 0, pos ) );
  }

  /**
   * Like parseInt, a failure is logged and yields -1, which is then stored as a normal value.
   */
  private double parseDouble( String aValue ) {
    try {
      return Double.parseDouble( aValue );
    }
    catch ( NumberFormatException e ) {
      sLogger.error( e.getMessage(), e );
    }
    return -1;
  }
}
