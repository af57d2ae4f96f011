/*
 * Turns a DIMAP XML header, read through SAX callbacks, into one raster element that is added to a
 * model the caller supplies. startElement and endElement copy header values into fields:
 * descriptive metadata goes to a TLcdDIMAPModelDescriptor, and the coordinate-system codes, raster
 * size, pyramid layout, tie points and frame points are kept for later. A COMPONENT_PATH of a
 * DIMAP component starts a nested parse with a fresh handler that shares the same model. When
 * DIMAP_DOCUMENT ends and data files were listed, addElement derives a model reference and bounds
 * from the header and picks a GeoTIFF, JPEG 2000 or DTED decoder. It then decodes each listed file
 * and builds either a single raster or a multilevel raster from the pyramid levels.
 */
package com.luciad.format.raster;

import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.format.raster.reference.ILcdRasterReferencer;
import com.luciad.format.raster.reference.TLcdTiePointCheckingRasterReferencer;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.raster.TLinSeekableStreamFactory;
import com.luciad.internal.format.reference.TLinRasterReferencerFactory;
import com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.projection.ILcdProjection;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.reference.format.TLcdEPSGReferenceParser;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.util.ILcdBuffer;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that decodes DIMAP documents into a raster model.
 *
 */
public class TLcdDIMAPHandler extends DefaultHandler {

  /**
   * Only used to log failures of nested component parses in startElement.
   */
  private static ILcdLogger sLogger =
      TLcdLoggerFactory.getLogger( TLcdDIMAPHandler.class.getName() );

  static {
    TLcdOutOfBoundsException.internal( new byte[]{-117, -9, 89, 109, -25, 105, 84, 31, -81} );
  }

  /**
   * Shared buffer passed to the JPEG 2000 and DTED decoders; when it is null, those two formats
   * are rejected in createModelDecoder.
   */
  private ILcdBuffer fBuffer;
  private int minimumTiePointCount;
  private boolean allowOrthographicReferencing;
  private double maximumResidualTiePointError;
  private ILcdRasterReferencer rasterReferencer;
  private ILcdInputStreamFactory inputStreamFactory;
  private ILcdInputStreamFactory imageInputStreamFactory;
  private String sourceName;
  /**
   * Target model, passed on to every nested handler, so all components of one document add their
   * elements to this same model.
   */
  private TLcd2DBoundsIndexedModel model;
  /**
   * Rewritten at several steps: first from the header in createModelDecoder, then by createBounds
   * when tie points are used, and then by each decoded file in decodeModel. Whatever it holds last
   * is set on the model.
   */
  private ILcdModelReference fModelReference;
  private TLcdDIMAPModelDescriptor modelDescriptor;

  /**
   * Trimmed text of the element that ended most recently; endElement reads it before dispatching
   * on the element name.
   */
  private String text;
  /**
   * Cleared at every start and end tag, so it holds only the text read since the last tag.
   */
  private StringBuilder textBuilder = new StringBuilder();
  private String componentType;
  private String dataFileFormat;
  private String horizontalCsCodeValue;

  /**
   * Taken from the first attribute of the most recent DATA_FILE_PATH element, and stored when the
   * enclosing DATA_FILE ends.
   */
  private String dataFilePath;

  private int ncols;
  private int nrows;
  private int nbands;
  private int nbits;
  private int specialValueIndex;
  private String specialValueText;

  /**
   * File paths indexed as [pyramid level][super tile row][super tile column]; it is null until the
   * first DATA_FILE starts, and set back to null once the element has been added.
   */
  private String[][][] dataFiles;
  /**
   * Defaults cover a document without pyramid tags: one level, level index 1 (1-based) and tile
   * 0,0, with superTileSize 0 meaning no tiling.
   */
  private int superTileIndexRow = 0;
  private int superTileIndexCol = 0;
  private int pyramidDepth = 1;
  private int pyramidLevelIndex = 1;
  private int superTileSize = 0;

  private String geoTables;
  private String horizontalCsName;
  private String horizontalCsType;
  private String geographicCsCode;
  private String horizontalDatumCode;
  private String horizontalDatumName;
  private String ellipsoidCode;
  private String projectionCode;
  private String projectionCtMethod;
  private double ellipsoidMajAxis;
  private double ellipsoidMinAxis;
  private double ellipsoidInvFlat;
  private double ulxmap;
  private double ulymap;
  private double xdim;
  private double ydim;

  /**
   * True between the start and end of DATASET_FRAME or DATASET_FORMAT; only then are tie-point and
   * frame-point values collected.
   */
  private boolean inDatasetFrame;

  /**
   * Boxed Doubles in document order; entries with the same index across these lists make up one
   * point.
   */
  private List tiePointCrsX = new ArrayList();
  private List tiePointCrsY = new ArrayList();
  private List tiePointDataX = new ArrayList();
  private List tiePointDataY = new ArrayList();
  private List frameLon = new ArrayList();
  private List frameLat = new ArrayList();
  private List frameCol = new ArrayList();
  private List frameRow = new ArrayList();
  private List frameX = new ArrayList();
  private List frameY = new ArrayList();

  /**
   * Resolves the EPSG codes for the model reference, the geodetic datum and the projection.
   */
  private TLcdEPSGReferenceParser epsgParser = new TLcdEPSGReferenceParser();

  /**
   * Creates a new DIMAP handler with the given parameters.
   */
  public TLcdDIMAPHandler( ILcdBuffer aBuffer,
                           int aMinimumTiePointCount,
                           boolean aAllowOrthographicReferencing,
                           double aMaximumResidualTiePointError,
                           ILcdRasterReferencer aRasterReferencer,
                           ILcdInputStreamFactory aInputStreamFactory,
                           ILcdInputStreamFactory aImageInputStreamFactory,
                           String aSourceName,
                           TLcd2DBoundsIndexedModel aModelSFCT ) {
    fBuffer = aBuffer;
    minimumTiePointCount = aMinimumTiePointCount;
    allowOrthographicReferencing = aAllowOrthographicReferencing;
    maximumResidualTiePointError = aMaximumResidualTiePointError;
    rasterReferencer = aRasterReferencer;
    inputStreamFactory = aInputStreamFactory;
    imageInputStreamFactory = aImageInputStreamFactory;
    sourceName = aSourceName;
    model = aModelSFCT;
    // The descriptor is named after this document's source, so a nested handler gets its own
    // descriptor named after the component file.
    modelDescriptor = new TLcdDIMAPModelDescriptor( aSourceName, "DIMAP" );
    // -1 marks an ellipsoid value that the header did not provide.
    ellipsoidMajAxis = -1.0;
    ellipsoidMinAxis = -1.0;
    ellipsoidInvFlat = -1.0;
  }

  /**
   * Creates a new DIMAP handler that reads the images through a seekable stream factory.
   */
  public TLcdDIMAPHandler( ILcdBuffer aBuffer,
                           int aMinimumTiePointCount,
                           boolean aAllowOrthographicReferencing,
                           double aMaximumResidualTiePointError,
                           ILcdRasterReferencer aRasterReferencer,
                           ILcdInputStreamFactory aInputStreamFactory,
                           String aSourceName,
                           TLcd2DBoundsIndexedModel aModelSFCT ) {
    // Same as the full constructor, but images are opened through a new TLinSeekableStreamFactory.
    this( aBuffer, aMinimumTiePointCount, aAllowOrthographicReferencing, aMaximumResidualTiePointError, aRasterReferencer,
          aInputStreamFactory, new TLinSeekableStreamFactory(), aSourceName, aModelSFCT );
  }

  /**
   * A SAX parser may split one text node over several calls, so the chunks are appended and read
   * only at the end tag.
   */
  public void characters( char[] aChars, int start, int length ) throws SAXException {
    textBuilder.append( aChars, start, length );
  }

  /**
   * Handles the tags whose attributes or position matter: nested components, entry into the frame
   * section, data file paths, and sizing the dataFiles table when the first DATA_FILE appears.
   */
  public void startElement( String aURI, String aLocalName, String aQualifiedName, Attributes aAttributes ) throws SAXException {
    textBuilder.setLength( 0 );
    // Needs COMPONENT_TYPE to have ended earlier in the document, since componentType is read
    // here.
    if ( aQualifiedName.equalsIgnoreCase( "COMPONENT_PATH" ) && componentType.equalsIgnoreCase( "DIMAP" ) ) {
      try {
        // Parse the DIMAP component in a recursive SAX call.
        SAXParserFactory sax_parser_factory = SAXParserFactory.newInstance();
        // Do not resolve external entities.
        sax_parser_factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
        sax_parser_factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
        SAXParser saxparser = sax_parser_factory.newSAXParser();

        String source_name = null;
        try {
          // Resolves the component path against this document's URL, so "a/b.xml" next to
          // "file:/d/doc.xml" becomes "file:/d/a/b.xml". If sourceName is not a URL, the path is
          // appended to its directory instead.
          source_name = new URL( new URL( sourceName ), aAttributes.getValue( 0 ) ).toExternalForm();
        } catch ( MalformedURLException e ) {
          source_name = TLcdIOUtil.getDirectoryPath( sourceName ) + aAttributes.getValue( 0 );
        }
        InputStream input_stream = inputStreamFactory.createInputStream( source_name );

        // The nested handler starts with empty header fields but uses the same buffer, settings,
        // stream factories and model, so it decodes the component and adds its raster to this
        // model by itself.
        saxparser.parse( new InputSource( input_stream ),
                         new TLcdDIMAPHandler( fBuffer,
                                               minimumTiePointCount,
                                               allowOrthographicReferencing,
                                               maximumResidualTiePointError,
                                               rasterReferencer,
                                               inputStreamFactory,
                                               imageInputStreamFactory,
                                               source_name,
                                               model ) );

        input_stream.close();
      } catch ( Exception ex ) {
        // A failed component is only logged, and parsing of the outer document carries on.
        sLogger.error( ex.getMessage() );
      }
    } else if ( aQualifiedName.equalsIgnoreCase( "DATASET_FRAME" ) ||
                aQualifiedName.equalsIgnoreCase( "DATASET_FORMAT" ) ) {
      inDatasetFrame = true;
    } else if ( aQualifiedName.equalsIgnoreCase( "DATA_FILE_PATH" ) ) {
      // The path sits in the element's first attribute, not in its text.
      dataFilePath = aAttributes.getValue( 0 );
    } else if ( aQualifiedName.equalsIgnoreCase( "DATA_FILE" ) ) {
      if ( dataFiles == null ) {
        // The layout values must have been read before the first DATA_FILE, because the table is
        // sized once, here.
        if ( pyramidDepth < 1 || superTileSize < 0 || nrows < 0 || ncols < 0 ) {
          throw new SAXException( "Invalid raster layout [depth " + pyramidDepth + ", tile size " + superTileSize +
                                  ", rows " + nrows + ", columns " + ncols + "]" );
        }
        // Without super tiles, every level has a single 1x1 slot.
        dataFiles = new String[pyramidDepth][1][1];
        if ( superTileSize != 0 ) {
          for ( int i = 0; i < dataFiles.length; i++ ) {
            if ( superTileSize <= 0 ) {
              throw new SAXException( "Invalid pyramid depth [" + pyramidDepth + "]" );
            }
            // Each level has nrows/superTileSize by ncols/superTileSize slots, and the tile size
            // doubles for the next level. For example, 4096x4096 pixels with tile size 1024 and
            // depth 3 gives 4x4, then 2x2, then 1x1 slots.
            dataFiles[i] = new String[nrows / superTileSize][ncols / superTileSize];
            superTileSize *= 2;
          }
        }
      }
    }
  }

  public void endElement( String aURI, String aLocalName, String aQualifiedName ) throws SAXException {
    // Trimmed so that indentation and line breaks around values do not reach the number parsing or
    // the name comparisons.
    text = textBuilder.toString().trim();
    textBuilder.setLength( 0 );
    if ( aQualifiedName.equalsIgnoreCase( "METADATA_PROFILE" ) ) {
      // This elevation flag is provisional; decodeModel overwrites it with the flag of each
      // decoded file.
      modelDescriptor.setIsElevation( text.equalsIgnoreCase( "DEM" ) );
    } else if ( aQualifiedName.equalsIgnoreCase( "COMPONENT_TYPE" ) ) {
      componentType = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "DATASET_INDEX" ) ) {
      modelDescriptor.setDataSetIndex( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "DATASET_SERIES" ) ) {
      modelDescriptor.setDataSetSeries( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "DATASET_NAME" ) ) {
      modelDescriptor.setDataSetName( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "COPYRIGHT" ) ) {
      modelDescriptor.setCopyright( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "COUNTRY_NAME" ) ) {
      modelDescriptor.setCountryName( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "COUNTRY_CODE" ) ) {
      modelDescriptor.setCountryCode( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "DATASET_LOCATION" ) ) {
      modelDescriptor.setDataSetLocation( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "DATASET_CONTENT" ) ) {
      modelDescriptor.setDataSetContent( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "DATASET_COMMENTS" ) ) {
      modelDescriptor.setDataSetComments( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "DATASET_PRODUCER_NAME" ) ) {
      modelDescriptor.setDataSetProducerName( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "DATASET_PRODUCTION_DATE" ) ) {
      modelDescriptor.setDataSetProductionDate( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "JOB_ID" ) ) {
      modelDescriptor.setJobID( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "PRODUCT_TYPE" ) ) {
      modelDescriptor.setProductType( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "PRODUCT_INFO" ) ) {
      modelDescriptor.setProductInfo( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "DATASET_FRAME" ) ||
                aQualifiedName.equalsIgnoreCase( "DATASET_FORMAT" ) ) {
      // Leaving the section turns collection of tie points and frame points off again.
      inDatasetFrame = false;
    } else if ( aQualifiedName.equalsIgnoreCase( "GEO_TABLES" ) ) {
      geoTables = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "HORIZONTAL_CS_CODE" ) ) {
      horizontalCsCodeValue = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "HORIZONTAL_CS_NAME" ) ) {
      horizontalCsName = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "HORIZONTAL_CS_TYPE" ) ) {
      horizontalCsType = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "GEOGRAPHIC_CS_CODE" ) ) {
      geographicCsCode = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "HORIZONTAL_DATUM_CODE" ) ) {
      horizontalDatumCode = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "HORIZONTAL_DATUM_NAME" ) ) {
      horizontalDatumName = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "ELLIPSOID_CODE" ) ) {
      ellipsoidCode = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "PROJECTION_CODE" ) ) {
      projectionCode = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "PROJECTION_CT_METHOD" ) ) {
      projectionCtMethod = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "ELLIPSOID_MAJ_AXIS" ) ) {
      // Ellipsoid and origin values go through parseDouble, which accepts a decimal comma.
      ellipsoidMajAxis = parseDouble( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "ELLIPSOID_MIN_AXIS" ) ) {
      ellipsoidMinAxis = parseDouble( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "ELLIPSOID_INV_FLAT" ) ) {
      ellipsoidInvFlat = parseDouble( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "ULXMAP" ) ) {
      ulxmap = parseDouble( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "ULYMAP" ) ) {
      ulymap = parseDouble( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "XDIM" ) ) {
      xdim = parseDouble( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "YDIM" ) ) {
      ydim = parseDouble( text );
    } else if ( inDatasetFrame ) {
      if ( aQualifiedName.equalsIgnoreCase( "TIE_POINT_CRS_X" ) ) {
        tiePointCrsX.add( createDouble( text ) );
      } else if ( aQualifiedName.equalsIgnoreCase( "TIE_POINT_CRS_Y" ) ) {
        tiePointCrsY.add( createDouble( text ) );
      } else if ( aQualifiedName.equalsIgnoreCase( "TIE_POINT_DATA_X" ) ) {
        tiePointDataX.add( createDouble( text ) );
      } else if ( aQualifiedName.equalsIgnoreCase( "TIE_POINT_DATA_Y" ) ) {
        tiePointDataY.add( createDouble( text ) );
      } else if ( aQualifiedName.equalsIgnoreCase( "FRAME_LON" ) ) {
        frameLon.add( createDouble( text ) );
      } else if ( aQualifiedName.equalsIgnoreCase( "FRAME_LAT" ) ) {
        frameLat.add( createDouble( text ) );
      } else if ( aQualifiedName.equalsIgnoreCase( "FRAME_COL" ) ) {
        frameCol.add( createDouble( text ) );
      } else if ( aQualifiedName.equalsIgnoreCase( "FRAME_ROW" ) ) {
        frameRow.add( createDouble( text ) );
      } else if ( aQualifiedName.equalsIgnoreCase( "FRAME_X" ) ) {
        frameX.add( createDouble( text ) );
      } else if ( aQualifiedName.equalsIgnoreCase( "FRAME_Y" ) ) {
        frameY.add( createDouble( text ) );
      }
    } else if ( aQualifiedName.equalsIgnoreCase( "NCOLS" ) ) {
      // Integer fields use Integer.parseInt directly, so empty or non-integer text throws
      // NumberFormatException out of the SAX callback.
      ncols = Integer.parseInt( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "NROWS" ) ) {
      nrows = Integer.parseInt( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "NBITS" ) ) {
      nbits = Integer.parseInt( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "NBANDS" ) ) {
      nbands = Integer.parseInt( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "SPECIAL_VALUE_INDEX" ) ) {
      specialValueIndex = Integer.parseInt( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "SPECIAL_VALUE_TEXT" ) ) {
      specialValueText = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "SUPER_TILE_SIZE" ) ) {
      superTileSize = Integer.parseInt( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "PYRAMID_DEPTH" ) ) {
      pyramidDepth = Integer.parseInt( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "PYRAMID_LEVEL_INDEX" ) ) {
      pyramidLevelIndex = Integer.parseInt( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "SUPER_TILE_INDEX_COL" ) ) {
      superTileIndexCol = Integer.parseInt( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "SUPER_TILE_INDEX_ROW" ) ) {
      superTileIndexRow = Integer.parseInt( text );
    } else if ( aQualifiedName.equalsIgnoreCase( "DATA_FILE_FORMAT" ) ) {
      dataFileFormat = text;
    } else if ( aQualifiedName.equalsIgnoreCase( "DATA_FILE" ) ) {
      // PYRAMID_LEVEL_INDEX is 1-based, so the default index 1 addresses dataFiles[0].
      int level = pyramidLevelIndex - 1;
      if ( dataFiles == null || level < 0 || level >= dataFiles.length ||
           superTileIndexRow < 0 || superTileIndexRow >= dataFiles[level].length ||
           superTileIndexCol < 0 || superTileIndexCol >= dataFiles[level][superTileIndexRow].length ) {
        throw new SAXException( "Invalid data file index [level " + pyramidLevelIndex + ", row " + superTileIndexRow +
                                ", column " + superTileIndexCol + "]" );
      }
      // Stores the path from the latest DATA_FILE_PATH at the tile position given by the latest
      // level, row and column indices.
      dataFiles[level][superTileIndexRow][superTileIndexCol] = dataFilePath;
    } else if ( ( aQualifiedName.equalsIgnoreCase( "DIMAP_DOCUMENT" ) ) && ( dataFiles != null ) ) {

      // Add new element to model.
      addElement();
      // Clearing the table lets a later DIMAP_DOCUMENT end in the same stream start again from an
      // empty layout.
      dataFiles = null;
    }
  }

  /**
   * Runs the whole decode for this document and wraps I/O failures in a SAXException, so they end
   * the parse.
   */
  private void addElement() throws SAXException {
    try {
      ILcdModelDecoder model_decoder = createModelDecoder();
      Object element = decodeElement( model_decoder );

      // Descriptor and reference are set on the shared model each time; with nested components,
      // the last one to finish decides them.
      model.setModelDescriptor( modelDescriptor );
      model.setModelReference( fModelReference );
      model.addElement( element, 2 );
    } catch ( IOException ex ) {
      throw new SAXException( "Can't decode DIMAP rasters" + " (" + ex.getMessage() + ")", ex );
    }
  }

  /**
   * Chooses and configures the decoder from DATA_FILE_FORMAT. Missing or "GEOTIFF" selects
   * GeoTIFF, "JP2" or "J2K" selects JPEG 2000, "DTED" selects DTED, and any other value throws.
   */
  private ILcdModelDecoder createModelDecoder() throws SAXException {

    // Create model reference and bounds, from header information.
    ILcdBounds bounds = null;
    // Any failure from either call is caught and dropped. bounds stays null if createBounds fails
    // or is never reached, and fModelReference keeps its earlier value if createModelReference
    // throws.
    try {
      fModelReference = createModelReference();
      bounds = createBounds();
    } catch ( Exception ex ) {
    }

    // If data file format is not provided, then GeoTIFF format is assumed.
    if ( ( dataFileFormat == null ) || ( dataFileFormat.equalsIgnoreCase( "GEOTIFF" ) ) ) {

      // Create GeoTIFF model decoder.
      TLcdGeoTIFFModelDecoder geotiff_model_decoder = new TLcdGeoTIFFModelDecoder();
      geotiff_model_decoder.setInputStreamFactory( inputStreamFactory );
      geotiff_model_decoder.setImageInputStreamFactory( imageInputStreamFactory );
      // The header-derived reference and bounds act as defaults for files that carry no
      // georeferencing of their own.
      geotiff_model_decoder.setDefaultModelReference( fModelReference );
      geotiff_model_decoder.setBounds( bounds );
      geotiff_model_decoder.setMinimumTiePointCount( minimumTiePointCount );
      geotiff_model_decoder.setAllowOrthographicReferencing( allowOrthographicReferencing );
      geotiff_model_decoder.setMaximumResidualTiePointError( maximumResidualTiePointError );
      geotiff_model_decoder.setRasterReferencer( rasterReferencer );

      //Set transparentColorIndex for NODATA
      geotiff_model_decoder.setAllowTransparentBand( false );
      // With special value NODATA, SPECIAL_VALUE_INDEX becomes the forced transparent index.
      // Otherwise, only data with 1 band and 8 bits gets index 255, so a 3-band image without
      // NODATA gets no forced index.
      if ( specialValueText != null && specialValueText.equals( "NODATA" ) ) {
        geotiff_model_decoder.setForcedTransparentColorIndex( specialValueIndex );
      } else if ( nbands == 1 && nbits == 8 ) {
        //Single 8-bit band: treat index 255 as transparent.
        geotiff_model_decoder.setForcedTransparentColorIndex( 255 );
      }

      return geotiff_model_decoder;
    }

    // Check whether the format is JPEG-2000.
    else if ( ( dataFileFormat.equalsIgnoreCase( "JP2" ) ) ||
              ( dataFileFormat.equalsIgnoreCase( "J2K" ) ) ) {

      // Create JPEG-2000 model decoder.
      if ( fBuffer == null ) {
        // JPEG 2000 decoding needs the shared buffer, so a handler built with a null buffer fails
        // here.
        throw new SAXException( "JPEG-2000 data not supported without shared buffer" );
      }
      // Same georeferencing settings as GeoTIFF, except that no stream factories are set, and
      // NODATA is mapped to a default value rather than a transparent index.
      TLcdJPEG2000ModelDecoder jpeg2000_model_decoder = new TLcdJPEG2000ModelDecoder( fBuffer );
      jpeg2000_model_decoder.setDefaultModelReference( fModelReference );
      jpeg2000_model_decoder.setBounds( bounds );
      jpeg2000_model_decoder.setMinimumTiePointCount( minimumTiePointCount );
      jpeg2000_model_decoder.setAllowOrthographicReferencing( allowOrthographicReferencing );
      jpeg2000_model_decoder.setMaximumResidualTiePointError( maximumResidualTiePointError );
      jpeg2000_model_decoder.setRasterReferencer( rasterReferencer );

      //Set defaultValue for NODATA
      if ( specialValueText != null && specialValueText.equals( "NODATA" ) ) {
        jpeg2000_model_decoder.setDefaultValue( specialValueIndex );
      }
      return jpeg2000_model_decoder;
    }

    // Check whether the format is DTED.
    else if ( dataFileFormat.equalsIgnoreCase( "DTED" ) ) {

      // Create DTED model decoder.
      if ( fBuffer == null ) {
        throw new SAXException( "DTED data not supported without shared buffer" );
      }
      // The DTED decoder gets only the buffer and the input stream factory, with no header
      // reference, bounds or tie-point settings.
      TLcdDTEDModelDecoder dted_model_decoder = new TLcdDTEDModelDecoder( fBuffer );
      dted_model_decoder.setInputStreamFactory( inputStreamFactory );
      return dted_model_decoder;
    } else {
      throw new SAXException( "Unsupported data file format [" + dataFileFormat + "]" );
    }
  }

  /**
   * A table with one level and one 1x1 slot yields the decoded file's own element. Anything else
   * is built into a multilevel raster with one ILcdRaster per pyramid level.
   */
  private Object decodeElement( ILcdModelDecoder aModelDecoder ) throws IOException {
    if ( dataFiles.length == 1 && dataFiles[0].length == 1 && dataFiles[0][0].length == 1 ) {

      // Decode raster.
      ILcdModel model = decodeModel( aModelDecoder, dataFiles[0][0][0] );
      fModelReference = model.getModelReference();
      return model.elements().nextElement();
    } else {

      // Composite raster.
      ILcdRaster[] rasters = new ILcdRaster[pyramidDepth];
      for ( int level = 0; level < rasters.length; level++ ) {
        int tile_name_level = pyramidDepth - level - 1;
        String[][] tile_names = dataFiles[tile_name_level];
        int rows = tile_names.length;
        int cols = tile_names[0].length;
        ILcdRaster raster = null;
        // A level with one file is used as the decoded raster directly.
        if ( rows == 1 && cols == 1 ) {
          // Decode raster.
          ILcdModel model = decodeModel( aModelDecoder, tile_names[0][0] );
          fModelReference = model.getModelReference();
          raster = (ILcdRaster) model.elements().nextElement();
        } else {
          // Decode multi-tiled raster.
          ILcdTile[][] tiles = new ILcdTile[rows][cols];
          for ( int row = 0; row < rows; row++ ) {
            for ( int col = 0; col < cols; col++ ) {
              ILcdModel model = decodeModel( aModelDecoder, tile_names[row][col] );
              // Each file supplies only its tile at 0,0, and the raster decoded last provides the
              // pixel density and default value for the whole level.
              raster = (ILcdRaster) model.elements().nextElement();
              tiles[row][col] = raster.retrieveTile( 0, 0 );
            }
          }
          raster = Objects.requireNonNull( raster );
          // The level's bounds come from the header through createBounds, which can also replace
          // fModelReference when it falls back to tie points.
          raster = new TLcdRaster( createBounds(), tiles, raster.getPixelDensity(),
                                   raster.getDefaultValue(), null );
        }
        rasters[level] = raster;
      }
      // The image adapter uses whatever fModelReference holds after every file and createBounds
      // call above.
      TLinImageAdapterBuilder imageBuilder = TLinImageAdapterBuilder.newBuilder( fModelReference );
      // The multilevel raster takes its bounds from rasters[0], the level with the fewest tiles.
      ILcdMultilevelRaster mlr = new TLcdMultilevelRaster( rasters[0].getBounds(), rasters );
      imageBuilder.multiLevelRaster( mlr );

      return imageBuilder.build();
    }
  }

  /**
   * Resolves a data file name the same way as component paths, decodes it, and copies its
   * reference and elevation flag into this handler's state.
   */
  private ILcdModel decodeModel( ILcdModelDecoder aModelDecoder, String aTileName ) throws IOException {
    String source_name = null;
    try {
      // A relative name resolves against the DIMAP document's URL; for a source that is not a URL,
      // the name is appended to its directory path.
      source_name = new URL( new URL( sourceName ), aTileName ).toExternalForm();
    } catch ( MalformedURLException e ) {
      source_name = TLcdIOUtil.getDirectoryPath( sourceName ) + aTileName;
    }

    // Failures of the decoder come out as IOException and are turned into a SAXException by
    // addElement.
    ILcdModel model = aModelDecoder.decode( source_name );
    fModelReference = model.getModelReference();

    ILcdModelDescriptor model_descriptor = model.getModelDescriptor();
    // Only raster and multilevel raster descriptors carry an elevation flag; any other descriptor
    // type sets it to false.
    modelDescriptor.setIsElevation( ( model_descriptor instanceof TLcdRasterModelDescriptor ) ? ( (TLcdRasterModelDescriptor) model_descriptor ).isElevation() :
                                    ( model_descriptor instanceof TLcdMultilevelRasterModelDescriptor ) ? ( (TLcdMultilevelRasterModelDescriptor) model_descriptor ).isElevation() :
                                    false );

    return model;
  }

  /**
   * Tries, in this order: EPSG codes when GEO_TABLES is EPSG (HORIZONTAL_CS_CODE first, then
   * GEOGRAPHIC_CS_CODE); a geodetic reference when HORIZONTAL_CS_NAME is "WGS 84"; and finally
   * HORIZONTAL_CS_TYPE, where GEOGRAPHIC builds a geodetic reference and PROJECTED builds a grid
   * reference.
   */
  private ILcdModelReference createModelReference() throws ParseException {
    // Check whether geo tables are EPSG.
    if ( ( geoTables != null ) && ( geoTables.equalsIgnoreCase( "EPSG" ) ) ) {
      // When GEO_TABLES is EPSG but neither code is present, the method falls through to the name
      // and type checks below.
      if ( horizontalCsCodeValue != null ) {
        return epsgParser.parseModelReference( horizontalCsCodeValue );
      } else if ( geographicCsCode != null ) {
        return epsgParser.parseModelReference( geographicCsCode );
      }
    }

    // Check whether geodetic datum is WGS-84.
    if ( ( horizontalCsName != null ) && ( horizontalCsName.equalsIgnoreCase( "WGS 84" ) ) ) {
      // Uses a TLcdGeodeticDatum built with its no-argument constructor.
      return new TLcdGeodeticReference( new TLcdGeodeticDatum() );
    }

    // Check whether horizontal model reference type is supplied.
    if ( horizontalCsType == null ) {
      // These IllegalArgumentExceptions are caught and dropped in createModelDecoder, together
      // with ParseException.
      throw new IllegalArgumentException( "Missing horizontal coordinate system" );
    }

    if ( horizontalCsType.equalsIgnoreCase( "GEOGRAPHIC" ) ) {
      return createGeodeticReference();
    } else if ( horizontalCsType.equalsIgnoreCase( "PROJECTED" ) ) {
      return createGridReference();
    } else {
      throw new IllegalArgumentException( "Unsupported horizontal coordinate system [" + horizontalCsCodeValue + "]" );
    }
  }

  /**
   * The datum always comes from HORIZONTAL_DATUM_CODE through the EPSG parser.
   */
  private ILcdModelReference createGeodeticReference() throws ParseException {
    return new TLcdGeodeticReference( createGeodeticDatum() );
  }

  /**
   * Combines the EPSG datum with the EPSG projection; either one missing throws
   * IllegalArgumentException.
   */
  private TLcdGridReference createGridReference() throws ParseException {
    return new TLcdGridReference( createGeodeticDatum(), createProjection() );
  }

  private ILcdGeodeticDatum createGeodeticDatum() throws ParseException {
    if ( horizontalDatumCode != null ) {
      return epsgParser.parseGeodeticDatum( horizontalDatumCode );
    }

    throw new IllegalArgumentException( "Missing horizontal datum code" );

  }

  private ILcdProjection createProjection() throws ParseException {
    if ( projectionCode != null ) {
      return epsgParser.parseProjection( projectionCode );
    } else if ( projectionCtMethod != null ) {
      // A projection method without a projection code is rejected, since the projection is built
      // only from an EPSG code.
      throw new IllegalArgumentException( "Unsupported projection method [" + projectionCtMethod + "]" );
    } else {
      throw new IllegalArgumentException( "Missing projection code" );
    }
  }

  /**
   * Uses the origin and pixel size first. When that does not apply, it passes the DIMAP tie
   * points, or else the frame points, to a raster referencer, which may also replace
   * fModelReference. This needs fModelReference to be set already.
   */
  private ILcdBounds createBounds() throws IOException {

    // Determine bounds from origin and pixel size.
    if ( ( xdim > 0.0 ) && ( ydim > 0.0 ) ) {
      // For example, 1000 columns of 0.001 give width 1.0, and 500 rows of 0.002 give height 1.0;
      // with ULYMAP 51, the lower edge is at 50.
      double width = ncols * xdim;
      double height = nrows * ydim;
      // Makes an empty bounds of the kind that matches the model reference, so it can be moved and
      // resized in model coordinates.
      ILcd2DEditableBounds bounds = fModelReference.makeModelPoint().getBounds().cloneAs2DEditableBounds();
      // ULXMAP/ULYMAP give the upper-left corner, so the origin is moved down by the height.
      bounds.move2D( ulxmap, ulymap - height );
      bounds.setWidth( width );
      bounds.setHeight( height );

      // Check bounds.
      if ( ( bounds.getWidth() == width ) && ( bounds.getHeight() == height ) ) {
        // Returned only if the bounds kept exactly the width and height set above; otherwise the
        // tie-point path below runs.
        return bounds;
      }
    }

    // Determine bounds from tie points using a raster referencer.
    ILcdPoint[] image_tie_points;
    ILcdPoint[] model_tie_points;

    // Use DIMAP header tie points.
    if ( tiePointCrsX.size() != 0 ) {
      // DIMAP tie points take precedence over frame points. All four tie-point lists must have the
      // same length, or an IOException is thrown.
      int tie_point_count = tiePointCrsX.size();
      if ( ( tiePointCrsY.size() != tie_point_count ) ||
           ( tiePointDataX.size() != tie_point_count ) ||
           ( tiePointDataY.size() != tie_point_count ) ) {
        throw new IOException( "Invalid tie points" );
      }
      image_tie_points = new ILcdPoint[tie_point_count];
      model_tie_points = new ILcdPoint[tie_point_count];
      for ( int index = 0; index < tie_point_count; index++ ) {
        // Data coordinates are shifted by half a pixel: TIE_POINT_DATA_X 1.0 becomes image X 0.5.
        double ix = ( (Number) tiePointDataX.get( index ) ).doubleValue() - 0.5;
        double iy = ( (Number) tiePointDataY.get( index ) ).doubleValue() - 0.5;
        double mx = ( (Number) tiePointCrsX.get( index ) ).doubleValue();
        double my = ( (Number) tiePointCrsY.get( index ) ).doubleValue();
        image_tie_points[index] = new TLcdXYPoint( ix, iy );
        model_tie_points[index] = new TLcdXYPoint( mx, my );
      }
    }

    // Use DIMAP header frame points.
    else if ( frameCol.size() != 0 ) {
      // For a geodetic reference the model coordinates come from FRAME_LON/FRAME_LAT, otherwise
      // from FRAME_X/FRAME_Y.
      List model_x_list;
      List model_y_list;
      if ( fModelReference instanceof ILcdGeodeticReference ) {
        model_x_list = frameLon;
        model_y_list = frameLat;
      } else {
        model_x_list = frameX;
        model_y_list = frameY;
      }
      int frame_point_count = model_x_list.size();
      // The count comes from the model lists; extra FRAME_COL or FRAME_ROW entries are allowed and
      // left out, but fewer entries throw.
      if ( ( model_y_list.size() != frame_point_count ) ||
           ( frameCol.size() < frame_point_count ) ||
           ( frameRow.size() < frame_point_count ) ) {
        throw new IOException( "Invalid frame points" );
      }
      image_tie_points = new ILcdPoint[frame_point_count];
      model_tie_points = new ILcdPoint[frame_point_count];
      for ( int index = 0; index < frame_point_count; index++ ) {
        try {
          double ix = ( (Number) frameCol.get( index ) ).doubleValue() - 0.5;
          double iy = ( (Number) frameRow.get( index ) ).doubleValue() - 0.5;
          double mx = ( (Number) model_x_list.get( index ) ).doubleValue();
          double my = ( (Number) model_y_list.get( index ) ).doubleValue();
          image_tie_points[index] = new TLcdXYPoint( ix, iy );
          model_tie_points[index] = new TLcdXYPoint( mx, my );
        } catch ( Exception ex ) {
          // do nothing
        }
      }
    } else {
      throw new IOException( "Missing tie points and frame points" );
    }

    // Check number of tie points against the minimum tie point count.
    int tie_point_count = image_tie_points.length;

    // For example, with a minimum of 4, a header with 3 tie points fails here before any
    // referencer is created.
    if ( tie_point_count < minimumTiePointCount ) {
      throw new IOException( "Insufficient number of tie points [" + tie_point_count + "]" );
    }

    // Create raster referencer, if not yet available.
    ILcdRasterReferencer raster_referencer = ( rasterReferencer != null ) ? rasterReferencer :
                                             createRasterReferencer();
    // Create raster reference.
    ILcdRasterReference raster_reference = raster_referencer.createRasterReference( ncols,
                                                                                    nrows,
                                                                                    image_tie_points,
                                                                                    fModelReference,
                                                                                    model_tie_points,
                                                                                    null );
    // The referencer's model reference replaces the header-derived one and is used by every later
    // step.
    fModelReference = raster_reference.getModelReference();

    // Return bounds from raster reference.
    return raster_reference.getBounds();
  }

  /**
   * Wraps the internal referencer in a check against the same minimum tie-point count.
   */
  private ILcdRasterReferencer createRasterReferencer() {
    ILcdRasterReferencer referencer = TLinRasterReferencerFactory.createRasterReferencer(
        maximumResidualTiePointError, allowOrthographicReferencing
    );
    return new TLcdTiePointCheckingRasterReferencer( minimumTiePointCount, referencer );
  }

  //accepts ',' as well as '.' as decimal separator
  private double parseDouble( String aString ) {
    // "12,5" and "12.5" both parse to 12.5.
    return Double.parseDouble( aString.replace( ',', '.' ) );
  }

  //accepts ',' as well as '.' as decimal separator
  private Double createDouble( String aString ) {
    // Same conversion as parseDouble, but boxed for the tie-point and frame-point lists.
    return new Double( aString.replace( ',', '.' ) );
  }
}
