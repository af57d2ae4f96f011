/*
 * Decodes a BCI raster dataset into a TLcd2DBoundsIndexedModel holding one image element.
 * decodeModel reads the binary "matrxmap" header one field at a time, builds a model reference
 * from its projection and datum codes, snaps the declared extent to the tile grid, and creates one
 * buffered tile per "qdr" file covering that grid. The read helpers must be called in the stream's
 * layout order, because each one consumes a fixed sequence of values. createReference calls
 * createDatum first. Whether an optional vqtable is present decides which TLcdBCITileDecoder
 * constructor is used. Every tile shares one tile decoder, the ILcdBuffer given at construction
 * and the same input stream factory.
 */
package com.luciad.format.bci;

import com.luciad.format.raster.TLcdBufferedTile;
import com.luciad.format.raster.TLcdDTEDColorModelFactory;
import com.luciad.format.raster.TLcdRaster;
import com.luciad.format.raster.ILcdTile;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.geodesy.D;
import com.luciad.geodesy.TLcdJPLGeodeticDatumFactory;
import com.luciad.geodesy.TLcdNIMA8350GeodeticDatumFactory;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.internal.imaging.image.adapter.forward.TLinImageAdapterBuilder;
import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;
import com.luciad.internal.model.F;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.TLcdIOUtil;
import com.luciad.io.TLcdInputStreamFactory;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.projection.TLcdLambertAzimuthalEqualArea;
import com.luciad.projection.TLcdMercator;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.reference.TLcdLambertFrenchGridReference;
import com.luciad.reference.TLcdUPSGrid;
import com.luciad.reference.TLcdUTMGrid;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.TLcdIndexColorModel;
import com.luciad.util.TLcdInterval;
import com.luciad.util.aM;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdColorMap;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.service.LcdService;

import java.awt.Color;
import java.awt.image.IndexColorModel;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * The model decoder for BCI raster data.
 * The source is a "matrxmap" file; the tiles are read from the "qdr" directory next to it,
 * optionally together with a "vqtable".
 */
@LcdService(
    service = ILcdModelDecoder.class,
    priority = 20000
)
public class TLcdBCIRasterModelDecoder implements com.luciad.io.ILcdInputStreamFactoryCapable, ILcdModelDecoder {

  /**
   * Used only in createDatum, to log an EPSG parse failure before it is turned into an
   * IllegalArgumentException.
   */
  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(TLcdBCIRasterModelDecoder.class.getName());
  /**
   * The "BCI" model decoder display name.
   */
  public static final String fmJ = "BCI";
  /**
   * canDecodeSource checks this suffix without regard to case, and decodeModel strips it, plus one
   * separator character, to derive the model name.
   */
  private static final String SOURCE_SUFFIX = "matrxmap";
  /**
   * Resolved against the source's directory; the file is optional, and the tile decoder gets the
   * table only when all of it could be read.
   */
  private static final String VQ_TABLE_NAME = "vqtable";
  /**
   * Used twice: as the name of the tile directory next to the source, and as the extension of each
   * tile file, for example "qdr/256_0.qdr".
   */
  private static final String TILE_FORMAT = "qdr";

  private static final int PALETTE_SIZE = 256;
  private static final int DEFAULT_BASE = 0;
  /**
   * No-data value for the elevation layouts (data type columns 2 and 4); every other layout uses
   * DEFAULT_BASE, 0.
   */
  private static final int NO_DATA_VALUE = 32001;

  /**
   * canDecodeSource rejects every source while this flag is false, whatever the suffix.
   */
  private static final boolean AVAILABLE = aM.aG(new byte[]{(byte) 231, (byte) 139, (byte) 247, (byte) 89, (byte) 109, (byte) 225, (byte) 99, (byte) 80});

  /**
   * Handed to every TLcdBufferedTile this decoder creates, so all tiles of all decoded models
   * share it.
   */
  private com.luciad.util.ILcdBuffer fBuffer;
  /**
   * Opens the matrxmap file and the vqtable, and is passed to the tile decoder, so tiles are
   * opened the same way as the source.
   */
  private ILcdInputStreamFactory inputStreamFactory = new TLcdInputStreamFactory();

  /**
   * Creates an instance of TLcdBCIRasterModelDecoder
   */
  public TLcdBCIRasterModelDecoder() {
    // Delegates with the library's shared buffer instance, so models from separate default
    // decoders share that one buffer.
    this(TLcdSharedBuffer.getBufferInstance());
  }

  /**
   * Creates an instance of TLcdBCIRasterModelDecoder with an allocator for byte[].
   *
   * @param aBuffer the buffer used by the decoded tiles
   */
  public TLcdBCIRasterModelDecoder(com.luciad.util.ILcdBuffer aBuffer) {
    fBuffer = aBuffer;
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // Replaces the factory only for decodes started afterwards; tile decoders that already exist
    // keep the factory they were given.
    inputStreamFactory = aInputStreamFactory;
  }

  @Override
  public ILcdInputStreamFactory getInputStreamFactory() {
    return inputStreamFactory;
  }

  @Override
  public String getDisplayName() {
    return fmJ;
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // Tests only the name: "data/MAP.MATRXMAP" is accepted when AVAILABLE is set, and the file is
    // not opened here.
    return AVAILABLE && TLcdStringUtil.endsWithIgnoreCase(aSource, SOURCE_SUFFIX);
  }

  @Override
  public com.luciad.model.ILcdModel decode(String aSource) throws IOException {
    // decodeModel does all the decoding; its model passes through
    // TLinDecoderPerformanceLogger.finish before it is returned.
    return new com.luciad.internal.monitoring.TLinDecoderPerformanceLogger(this).finish(decodeModel(aSource));
  }

  private com.luciad.model.ILcdModel decodeModel(String aSource) throws IOException {
    // try-with-resources closes the stream on every exit path, and the reads that follow must keep
    // this order: stamp, header, extent, metadata, data type, then the optional palette,
    // descriptions, projection doubles and trailing strings.
    try (BciDataInputStream stream = new BciDataInputStream(new BufferedInputStream(inputStreamFactory.createInputStream(aSource)))) {
      String baseDir = TLcdIOUtil.getDirectoryPath(aSource);

      // The leading padded string is kept and later stored as the descriptor's licence.
      String matrxStamp = stream.readPaddedString();
      BciGeoReference header = readHeader(stream);
      BciBounds extent = readExtent(stream);
      BciHeader metadata = readMetadata(stream);
      BciDimensions dataType = readDataType(stream);

      int bitsPerSample = -1;
      String dataTypeName = "UNKNOWN";
      // The rows value selects the sample size: 1 gives 8 bits and 2 gives 16 bits. Codes 3, 4, 7
      // and 8 only name the type for the error message, and any other code reports "UNKNOWN".
      switch (dataType.getRows()) {
      case 1:
        bitsPerSample = 8;
        break;
      case 2:
        bitsPerSample = 16;
        break;
      case 3:
        dataTypeName = "INT32";
        break;
      case 4:
        dataTypeName = "FLOAT32";
        break;
      case 7:
        dataTypeName = "UINT16";
        break;
      case 8:
        dataTypeName = "UINT32";
        break;
      }
      // bitsPerSample is still -1 for every code except 1 and 2, so only those two layouts get
      // past this point.
      if (bitsPerSample == -1) {
        throw new IllegalArgumentException("Data type [" + dataTypeName + "] not supported. Only UINT8 and INT16 are supported.");
      }

      // Columns 2 and 4 mark elevation data. That choice sets the no-data value, the palette
      // source and the band semantics added to the image further down.
      boolean isDted = dataType.getColumns() == 2 || dataType.getColumns() == 4;
      int noDataValue = isDted ? NO_DATA_VALUE : DEFAULT_BASE;

      BciPalette paletteHandler;
      // Only the non-elevation layouts carry a palette in the stream. For columns 2 and 4 nothing
      // is read, and the DTED color model is combined with the fixed elevation color map.
      switch (dataType.getColumns()) {
      case 2:
      case 4:
        TLcdIndexColorModel colorModel = new TLcdIndexColorModel(TLcdDTEDColorModelFactory.getSharedInstance().createColorModel(), createElevationPalette());
        paletteHandler = new BciPalette(colorModel, null);
        break;
      default:
        // The metadata's min and max values bound the palette indices that stay opaque.
        paletteHandler = readPalette(stream, metadata.getMinValue(), metadata.getMaxValue());
        break;
      }
      // Both branches' color models are cast here; a ClassCastException would reach the generic
      // catch below and come out as an IOException.
      IndexColorModel indexColorModel = (IndexColorModel) paletteHandler.getColorModel();

      BciTagList descriptions = null;
      // The 256 band descriptions follow only for layout 5; reading them for any other layout
      // would shift every later field.
      if (dataType.getColumns() == 5) {
        descriptions = readDescriptions(stream);
      }

      // The header's start column holds the projection code, and codes 14 and 15 are followed by
      // two doubles. Those doubles must be consumed so that the trailing strings are read from the
      // right offset.
      int projection = header.getStartCol();
      if (projection == 14 || projection == 15) {
        // Two doubles that are not used
        stream.readDouble();
        stream.readDouble();
      }

      String paperDistributionDate = null;
      String creationDate = null;
      String freeText = null;

      // Optional trailing features: paper distribution date, creation date and free text
      if (stream.available() > 0) {
        try {
          paperDistributionDate = stream.readPaddedString();
          creationDate = stream.readPaddedString();
          freeText = stream.readPaddedString();
        } catch (java.lang.OutOfMemoryError e) {
          // A corrupt string length can trigger a huge allocation; the OutOfMemoryError is turned
          // into an IOException so that the caller sees a decode failure.
          throw new IOException("Error while decoding paperDates, creationDate and freeText features: " + e.getMessage());
        }
      }


      // Arguments as passed: start row as the ellipsoid code, the projection code, the UTM zone,
      // the metadata's tile width as the datum code, and a row count of 2 as the
      // southern-hemisphere flag.
      ILcdModelReference reference = createReference(header.getStartRow(), projection, header.getUTMZone(), metadata.getTileWidth(), header.getRowCount() == 2);

      double originOffsetX = 0;
      double originOffsetY = 0;

      // For grid references the false easting and northing are removed before dividing by the
      // resolution, so pixel indices count from the grid's false origin; geodetic references keep
      // offset 0.
      if (reference instanceof com.luciad.reference.ILcdGridReference) {
        originOffsetX = ((com.luciad.reference.ILcdGridReference) reference).getFalseEasting();
        originOffsetY = ((com.luciad.reference.ILcdGridReference) reference).getFalseNorthing();
      }

      // Zero or negative tile sizes would make the tile index divisions below fail or be
      // meaningless, so they are rejected up front.
      if (metadata.getTileHeight() <= 0 || metadata.getPixelDepth() <= 0) {
        throw new IOException("Invalid tile size [" + metadata.getTileHeight() + " x " + metadata.getPixelDepth() + "]");
      }
      // The negated comparison rejects zero and NaN as well, since NaN > 0 is false; infinities
      // are rejected explicitly. This keeps the divisions below finite.
      if (!(Math.abs(header.getOriginX()) > 0) || Double.isInfinite(header.getOriginX()) ||
          !(Math.abs(header.getOriginY()) > 0) || Double.isInfinite(header.getOriginY())) {
        throw new IOException("Invalid resolution [" + header.getOriginX() + " x " + header.getOriginY() + "]");
      }

      //Compute the pixel coordinates out of the world coordinates
      double left = Math.round((extent.getMinX() - originOffsetX) / header.getOriginX());
      double bottom = Math.round((extent.getMinY() - originOffsetY) / header.getOriginY());
      double right = Math.round((extent.getMaxX() - originOffsetX) / header.getOriginX());
      double top = Math.round((extent.getMaxY() - originOffsetY) / header.getOriginY());

      //Compute the tile start and end coordinates (inclusive)
      int tileIdxLeft = (int) (left / metadata.getTileHeight());
      int tileIdxBottom = (int) (bottom / metadata.getPixelDepth());
      int tileIdxRight = (int) (right / metadata.getTileHeight());
      int tileIdxTop = (int) (top / metadata.getPixelDepth());

      //Align the pixel coordinates to the tile boundary
      int tileLeft = tileIdxLeft * metadata.getTileHeight();
      int tileBottom = tileIdxBottom * metadata.getPixelDepth();
      int tileRight = tileIdxRight * metadata.getTileHeight();
      int tileTop = tileIdxTop * metadata.getPixelDepth();

      //The integer division rounds towards zero; step back one tile for negative coordinates
      if (left < 0 && tileLeft != left) {
        tileLeft -= metadata.getTileHeight();
      }
      if (bottom < 0 && tileBottom != bottom) {
        tileBottom -= metadata.getPixelDepth();
      }
      if (right < 0 && tileRight != right) {
        tileRight -= metadata.getTileHeight();
      }
      if (top < 0 && tileTop != top) {
        tileTop -= metadata.getPixelDepth();
      }

      //Convert back to world coordinates
      double worldLeft = tileLeft * header.getOriginX() + originOffsetX;
      double worldBottom = tileBottom * header.getOriginY() + originOffsetY;
      // The + tile size makes the extent reach the far edge of the last tile, because tileRight is
      // that tile's start. Example: tileLeft -512, tileRight 256 and size 256 give 1024 pixels
      // times the resolution.
      double width = (tileRight - tileLeft + metadata.getTileHeight()) * header.getOriginX();
      double height = (tileTop - tileBottom + metadata.getPixelDepth()) * header.getOriginY();

      // Longitude/latitude bounds are used only for geodetic references; every grid reference gets
      // XY bounds.
      com.luciad.shape.ILcdBounds bounds = reference instanceof TLcdGeodeticReference ?
                                  new TLcdLonLatBounds(worldLeft, worldBottom, width, height) :
                                  new TLcdXYBounds(worldLeft, worldBottom, width, height);

      List<TLcdModelMetadata.Source> metadataUrls = new ArrayList<>();

      int[][] vqTable = null;
      String vqTableName = baseDir + VQ_TABLE_NAME;
      // A missing or short vqtable raises an IOException, which is caught below. vqTable is
      // assigned only after the whole table has been read, so a failure leaves it null and records
      // no metadata source.
      try (BciDataInputStream vqtStream = new BciDataInputStream(new BufferedInputStream(inputStreamFactory.createInputStream(vqTableName)))) {
        vqTable = readVqTable(vqtStream);
        metadataUrls.add(new TLcdModelMetadata.Source(vqTableName, "application/octet-stream"));
      } catch (IOException e) {
        //The vqtable is optional
      }

      // Use the vqtable when it is available
      TLcdBCITileDecoder tileDecoder;
      if (vqTable == null) {
        tileDecoder = new TLcdBCITileDecoder(indexColorModel);
      } else {
        tileDecoder = new TLcdBCITileDecoder(indexColorModel, vqTable);
      }
      // Set after construction, so tile reads use the same factory as the header.
      tileDecoder.setInputStreamFactory(inputStreamFactory);

      // Aligned starts are whole multiples of the tile size, so the division is exact. tileBottom
      // 0 and tileTop 512 with size 256 give 3 tile rows.
      int tileCountY = 1 + (tileTop - tileBottom) / metadata.getPixelDepth();
      int tileCountX = 1 + (tileRight - tileLeft) / metadata.getTileHeight();
      // The product is computed in long, so a tile count whose product overflows int is rejected
      // instead of wrapping.
      if (tileCountX <= 0 || tileCountY <= 0 || (long) tileCountX * tileCountY > Integer.MAX_VALUE) {
        throw new IOException("Invalid tile count [" + tileCountX + " x " + tileCountY + "]");
      }
      ILcdTile[][] tiles = new ILcdTile[tileCountY][tileCountX];

      for (int curTileY = 0; curTileY < tileCountY; curTileY++) {
        for (int curTileX = 0; curTileX < tileCountX; curTileX++) {
          // Tiles are named by their lower-left pixel index, for example "-512_256.qdr" for
          // tileLeft -512 and row start 256.
          String tileName = (tileLeft + curTileX * metadata.getTileHeight()) + "_" + (tileBottom + curTileY * metadata.getPixelDepth()) + ("." + TILE_FORMAT);

          String tileSource = baseDir + TILE_FORMAT + "/" + tileName;

          // Each tile is given the shared tile decoder and buffer, the tile size in each
          // direction, the sample size and the no-data value chosen above.
          ILcdTile tile = new TLcdBufferedTile(tileSource, 0, metadata.getTileHeight(), metadata.getPixelDepth(), tileDecoder, fBuffer, bitsPerSample, noDataValue);

          // The Y loop starts at the bottom, while the tile array has its top row first, so the
          // row index is flipped: curTileY 0 lands in the last row.
          tiles[tileCountY - 1 - curTileY][curTileX] = tile;

          // Every tile path is listed as a metadata source, next to the vqtable when one was read.
          metadataUrls.add(new TLcdModelMetadata.Source(tileSource, "application/octet-stream"));
        }
      }

      // Pixels per world unit in X multiplied by pixels per world unit in Y. For example, 2 tiles
      // of 256 over a width of 1.0 gives 512, and the same in Y gives 512 × 512.
      double averageScale = tileCountX * metadata.getTileHeight() / width * (tileCountY * metadata.getPixelDepth() / height);
      com.luciad.format.raster.ILcdRaster raster = new TLcdRaster(bounds, tiles, averageScale, noDataValue, indexColorModel);

      String modelName = aSource;
      // The length test makes sure something precedes the suffix. The extra -1 also drops the
      // separator, so "map.matrxmap" becomes "map".
      if (modelName.length() > SOURCE_SUFFIX.length() &&
          TLcdStringUtil.endsWithIgnoreCase(modelName, SOURCE_SUFFIX)) {
        modelName = modelName.substring(0, modelName.length() - SOURCE_SUFFIX.length() - 1);
      }
      modelName = TLcdModelDescriptor.sourceNameToDisplayName(modelName);

      // The descriptor keeps the full source path, while the display name comes from the stripped
      // name. The three trailing strings stored below may be null when the stream held none.
      BciDataset modelDescriptor = new BciDataset(aSource, modelName);
      modelDescriptor.setDescription(metadata.getDescription());
      modelDescriptor.setDataType(metadata.getDataType());
      modelDescriptor.setPlatform(metadata.getPlatform());
      modelDescriptor.setEndDate(metadata.getEndDate());
      modelDescriptor.setStartDate(metadata.getStartDate());
      if (descriptions != null) {
        modelDescriptor.setBandNames(descriptions.getNames());
      }
      modelDescriptor.setColumns(dataType.getColumns());
      modelDescriptor.setLicence(matrxStamp);
      modelDescriptor.setName(metadata.getName());
      modelDescriptor.setTitle(metadata.getTitle());
      modelDescriptor.setMission(metadata.getMission());
      modelDescriptor.setSensor(metadata.getSensor());
      modelDescriptor.setLevelCount(header.getLevelCount());
      modelDescriptor.setHeight(metadata.getHeight());
      modelDescriptor.setWidth(metadata.getWidth());
      modelDescriptor.setProducer(paperDistributionDate);
      modelDescriptor.setContact(creationDate);
      modelDescriptor.setNotes(freeText);

      TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel();
      model.setModelDescriptor(modelDescriptor);
      model.setModelReference(reference);

      // The raster is wrapped in an image adapter built for the same reference as the model; only
      // elevation layouts get explicit metre, signed-short semantics, using the raster's default
      // value as no-data.
      TLinImageAdapterBuilder layer = TLinImageAdapterBuilder.newBuilder(reference);
      layer.withoutRaster(true);
      layer.raster(raster);
      if (isDted) {
        layer.semantics(TLinImageSemanticsUtil.createSemantics(TLcdAltitudeUnit.METRE, ALcdBandSemantics.DataType.SIGNED_SHORT, raster.getDefaultValue()));
      }

      // The built image is the model's only element; the second argument is the event mode passed
      // to addElement.
      model.addElement(layer.build(), 2);

      model.setModelMetadataFunction(F.a("application/octet-stream", TLcdModelMetadata.DataCategory.RASTER, metadataUrls));

      return model;
    } catch (IOException e) {
      // IOExceptions are rethrown unchanged; any other exception, such as IllegalArgumentException
      // for an unsupported code, is wrapped below with its message kept.
      throw e;
    } catch (Exception e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  /**
   * Creates the model reference for the BCI codes
   *
   * @param aEllipsoidId the ellipsoid code, passed on to the datum creation
   * @param aProjectionId the BCI projection code
   * @param aZone if the projection is UTM, the zone parameter
   * @param aGeodeticDatumCode the geodetic datum code
   * @param aSouth southern hemisphere flag for UTM and UPS
   * @return The ILcdModelReference for the data
   * @throws IllegalArgumentException if the projection or datum is not supported
   */
  private ILcdModelReference createReference(int aEllipsoidId, int aProjectionId, int aZone, int aGeodeticDatumCode, boolean aSouth) throws IllegalArgumentException {

    // The datum is built before the projection is examined, so an unsupported datum code fails
    // even when the projection code is also invalid.
    com.luciad.geodesy.ILcdGeodeticDatum geodeticDatum = createDatum(aGeodeticDatumCode, aEllipsoidId);

    // We have to distinguish between grid projections and geographic projections
    switch (aProjectionId) {
    // Codes 1 to 4 select the French Lambert grid with the same number, and code 5 selects grid 0.
    // Codes -1, 6, 10, 11 and any unlisted code throw IllegalArgumentException.
    case -1:
      throw new IllegalArgumentException("Could not create reference system: no BCI projection code available");
    case 1:
      TLcdGridReference gridRef1 = new TLcdLambertFrenchGridReference(1);
      gridRef1.setGeodeticDatum(geodeticDatum);
      return gridRef1;
    case 2:
      TLcdGridReference gridRef2 = new TLcdLambertFrenchGridReference(2);
      gridRef2.setGeodeticDatum(geodeticDatum);
      return gridRef2;
    case 3:
      TLcdGridReference gridRef3 = new TLcdLambertFrenchGridReference(3);
      gridRef3.setGeodeticDatum(geodeticDatum);
      return gridRef3;
    case 4:
      TLcdGridReference gridRef4 = new TLcdLambertFrenchGridReference(4);
      gridRef4.setGeodeticDatum(geodeticDatum);
      return gridRef4;
    case 5:
      TLcdGridReference gridRef5 = new TLcdLambertFrenchGridReference(0);
      gridRef5.setGeodeticDatum(geodeticDatum);
      return gridRef5;
    case 6:
      throw new IllegalArgumentException("Reference system code [" + aProjectionId + "] not supported");
    case 7:
      // The zone is passed as decoded from the header, and the grid's north flag is the inverse of
      // aSouth.
      TLcdGridReference gridRef7 = new TLcdUTMGrid(aZone, !aSouth);
      gridRef7.setGeodeticDatum(geodeticDatum);
      return gridRef7;
    case 8:
      // Codes 8 and 16 use a default-constructed Mercator or Lambert azimuthal equal-area
      // projection; no projection parameters are read from the file.
      TLcdGridReference gridref8 = new TLcdGridReference();
      gridref8.setProjection(new TLcdMercator());
      gridref8.setGeodeticDatum(geodeticDatum);
      return gridref8;
    case 9:
    case 12:
    case 14:
    case 15:
      // we can define a geographic reference
      return new TLcdGeodeticReference(geodeticDatum);
    case 10:
    case 11:
      throw new IllegalArgumentException("Reference system code [" + aProjectionId + "] not supported");
    case 13:
      // Only the hemisphere flag configures the UPS grid; aZone is ignored for this code.
      TLcdGridReference gridRef13 = new TLcdUPSGrid(!aSouth);
      gridRef13.setGeodeticDatum(geodeticDatum);
      return gridRef13;
    case 16:
      TLcdGridReference gridref16 = new TLcdGridReference();
      TLcdLambertAzimuthalEqualArea laea = new TLcdLambertAzimuthalEqualArea();
      gridref16.setProjection(laea);
      gridref16.setGeodeticDatum(geodeticDatum);
      return gridref16;
    default:
      throw new IllegalArgumentException("Reference system code [" + aProjectionId + "] not supported");
    }
  }

  /**
   * Creates the geodetic datum for a BCI datum code
   *
   * @param aId the datum id
   * @param ellipsoidId the ellipsoid code, not used
   * @return The geodetic datum to use
   * @throws IllegalArgumentException if the datum code is not supported
   */
  private com.luciad.geodesy.ILcdGeodeticDatum createDatum(int aId, int ellipsoidId) throws IllegalArgumentException {
    try {
      // New parser and factories are built on every call, so nothing is cached between decodes.
      com.luciad.reference.format.TLcdEPSGReferenceParser epsgParser = new com.luciad.reference.format.TLcdEPSGReferenceParser();

      TLcdJPLGeodeticDatumFactory jplGeodeticDatumFactory = new TLcdJPLGeodeticDatumFactory();
      TLcdNIMA8350GeodeticDatumFactory nimaal = new TLcdNIMA8350GeodeticDatumFactory();
      D database = new D();

      // Each listed code maps to a JPL or NIMA factory entry, an EPSG code, or a datum built
      // inline. Codes 49 and 66 give the same entry, as do 51 and 65. Codes 22, 25, 38, 39, 45,
      // 46, 55, 69, 70 and anything outside the listed range fall through to the final throw.
      switch (aId) {
      case -1:
        throw new IllegalArgumentException("Could not create geodetic datum: no BCI datum code available");
      case 0:
        return jplGeodeticDatumFactory.createGeodeticDatum(1100);
      case 1:
        return jplGeodeticDatumFactory.createGeodeticDatum(1113);
      case 2:
        // Inline datums are built from three non-zero values followed by 0, 0, 0, 1, with a
        // default TLcdGeodeticDatum as the reference datum and an explicit name.
        return new TLcdGeodeticDatum(-134, -48, 149,
                                        0, 0, 0, 1,
                                        database.es(7003),
                                        new TLcdGeodeticDatum(), "Australian Geodetic 1984");
      case 3:
        return jplGeodeticDatumFactory.createGeodeticDatum(1126);
      case 4:
        return epsgParser.parseGeodeticDatum("EPSG:6715");
      case 5:
        return jplGeodeticDatumFactory.createGeodeticDatum(1127);
      case 6:
        return jplGeodeticDatumFactory.createGeodeticDatum(1131);
      case 7:
        return jplGeodeticDatumFactory.createGeodeticDatum(1132);
      case 8:
        return new TLcdGeodeticDatum(-377, 681, -50,
                                        0, 0, 0, 1,
                                        database.es(7004),
                                        new TLcdGeodeticDatum(), "Djakarta");
      case 9:
        return jplGeodeticDatumFactory.createGeodeticDatum(1133);
      case 10:
        return new TLcdGeodeticDatum(-403, 684, 41,
                                        0, 0, 0, 1,
                                        database.es(7004),
                                        new TLcdGeodeticDatum(), "Gunung Segara");
      case 11:
        return epsgParser.parseGeodeticDatum("EPSG:6295");
      case 12:
        return new TLcdGeodeticDatum(84, -22, 209,
                                        0, 0, 0, 1,
                                        database.es(7022),
                                        new TLcdGeodeticDatum(), "Geodetic Datum 1949");
      case 13:
        return jplGeodeticDatumFactory.createGeodeticDatum(1159);
      case 14:
        return new TLcdGeodeticDatum(-100, -248, 259,
                                        0, 0, 0, 1,
                                        database.es(7008),
                                        new TLcdGeodeticDatum(), "Guam 1963");
      case 15:
        return jplGeodeticDatumFactory.createGeodeticDatum(1246);
      case 16:
        return new TLcdGeodeticDatum(-73, 46, -86,
                                        0, 0, 0, 1,
                                        database.es(7022),
                                        new TLcdGeodeticDatum(), "Hjorsey 1955");
      case 17:
        return jplGeodeticDatumFactory.createGeodeticDatum(1152);
      case 18:
        return jplGeodeticDatumFactory.createGeodeticDatum(1154);
      case 19:
        return jplGeodeticDatumFactory.createGeodeticDatum(1229);
      case 20:
        return jplGeodeticDatumFactory.createGeodeticDatum(1158);
      case 21:
        return jplGeodeticDatumFactory.createGeodeticDatum(1160);
      case 23:
        return jplGeodeticDatumFactory.createGeodeticDatum(1161);
      case 24:
        return jplGeodeticDatumFactory.createGeodeticDatum(1166);
      case 26:
        return jplGeodeticDatumFactory.createGeodeticDatum(1168);
      case 27:
        return nimaal.createGeodeticDatum(9);
      case 28:
        return nimaal.createGeodeticDatum(8);
      case 29:
        return jplGeodeticDatumFactory.createGeodeticDatum(1252);
      case 30:
        return jplGeodeticDatumFactory.createGeodeticDatum(1195);
      case 31:
        return new TLcdGeodeticDatum(-288, 175, -376,
                                        0, 0, 0, 1,
                                        database.es(7022),
                                        new TLcdGeodeticDatum(), "Provisional South American 1956");
      case 32:
        return jplGeodeticDatumFactory.createGeodeticDatum(1211);
      case 33:
        return new TLcdGeodeticDatum(-88, 4, 101,
                                        0, 0, 0, 1,
                                        database.es(7034),
                                        new TLcdGeodeticDatum(), "Sierra Leone 1960");
      case 34:
        return jplGeodeticDatumFactory.createGeodeticDatum(1227);
      case 35:
        return jplGeodeticDatumFactory.createGeodeticDatum(1228);
      case 36:
        return jplGeodeticDatumFactory.createGeodeticDatum(1230);
      case 37:
        return jplGeodeticDatumFactory.createGeodeticDatum(1255);
      case 40:
        return jplGeodeticDatumFactory.createGeodeticDatum(1331);
      case 41:
        return jplGeodeticDatumFactory.createGeodeticDatum(1332);
      case 42:
        return jplGeodeticDatumFactory.createGeodeticDatum(1234);
      case 43:
        return new TLcdGeodeticDatum(653, -212, 449,
                                        0, 0, 0, 1,
                                        database.es(7006),
                                        new TLcdGeodeticDatum(), "Hermannskogel");
      case 44:
        return new TLcdGeodeticDatum(-83, -98, -119,
                                        0, 0, 0, 1,
                                        database.es(7022),
                                        new TLcdGeodeticDatum(), "European 1979");
      case 47:
        return nimaal.createGeodeticDatum(2);
      case 48:
        return jplGeodeticDatumFactory.createGeodeticDatum(1130);
      case 49:
        return jplGeodeticDatumFactory.createGeodeticDatum(1191);
      case 50:
        return jplGeodeticDatumFactory.createGeodeticDatum(1148);
      case 51:
        return jplGeodeticDatumFactory.createGeodeticDatum(1189);
      case 52:
        return new TLcdGeodeticDatum(-307, -92, 127,
                                        0, 0, 0, 1,
                                        database.es(7022),
                                        new TLcdGeodeticDatum(), "Pico de las Nieves");
      case 53:
        return jplGeodeticDatumFactory.createGeodeticDatum(1210);
      case 54:
        return jplGeodeticDatumFactory.createGeodeticDatum(1262);
      case 56:
        return jplGeodeticDatumFactory.createGeodeticDatum(1276);
      case 57:
        return jplGeodeticDatumFactory.createGeodeticDatum(1136);
      case 58:
        return jplGeodeticDatumFactory.createGeodeticDatum(1137);
      case 59:
        return jplGeodeticDatumFactory.createGeodeticDatum(1311);
      case 60:
        return jplGeodeticDatumFactory.createGeodeticDatum(1138);
      case 61:
        return jplGeodeticDatumFactory.createGeodeticDatum(1140);
      case 62:
        return jplGeodeticDatumFactory.createGeodeticDatum(1141);
      case 63:
        return jplGeodeticDatumFactory.createGeodeticDatum(1142);
      case 64:
        return jplGeodeticDatumFactory.createGeodeticDatum(1143);
      case 65:
        return jplGeodeticDatumFactory.createGeodeticDatum(1189);
      case 66:
        return jplGeodeticDatumFactory.createGeodeticDatum(1191);
      case 67:
        return jplGeodeticDatumFactory.createGeodeticDatum(1190);
      case 68:
        return epsgParser.parseGeodeticDatum("EPSG:6024");
      case 71:
        return epsgParser.parseGeodeticDatum("EPSG:6027");
      }

    } catch (ParseException e) {
      sLogger.error(e.getMessage(), e);
      throw new IllegalArgumentException("Horizontal datum code [" + aId + "] not supported", e);
    }

    throw new IllegalArgumentException("Horizontal datum code [" + aId + "] not supported");
  }

  /**
   * Creates the ellipsoid for a BCI ellipsoid code
   *
   * @param aId the ellipsoid id
   * @return The ellipsoid to use
   * @throws IllegalArgumentException if the ellipsoid code is not supported
   */
  private com.luciad.geodesy.ILcdEllipsoid createEllipsoid(int aId) {
    D database = new D();

    // Code 1 gives a default TLcdEllipsoid. Codes 0, 5, 9, 14, 15, codes above 21 and any other
    // unlisted value fall to the final throw, and -1 gets its own message.
    switch (aId) {
    case 1:
      return new TLcdEllipsoid();
    case 2:
      return database.es(7044);
    case 3:
      return database.es(7035);
    case 4:
      return database.es(7034);
    case 6:
      return database.es(7008);
    case 7:
      return database.es(7023);
    case 8:
      return database.es(7020);
    case 10:
      return database.es(7004);
    case 11:
      return database.es(7024);
    case 12:
      return database.es(7017);
    case 13:
      return database.es(7027);
    case 16:
      return database.es(7001);
    case 17:
      return database.es(7002);
    case 18:
      return database.es(7018);
    case 19:
      return database.es(7003);
    case 20:
      return database.es(7019);
    case 21:
      return database.es(7006);
    case -1:

      throw new IllegalArgumentException("Could not create ellipsoid: no BCI ellipsoid code available");
    }
    throw new IllegalArgumentException("Ellipsoid code [" + aId + "] not supported");
  }

  /**
   * Reads the matrxmap header
   *
   * @param aStream the DataInput to read from
   * @return the matrix header
   * @throws IOException
   */
  private BciGeoReference readHeader(BciDataInputStream aStream) throws IOException {

    // Fixed layout: four ints, two doubles and the hemisphere int, followed by one extra zone int
    // only for projections 12, 14 and 15.
    int version = aStream.readInt();
    int projection = aStream.readInt();
    int datum = aStream.readInt();
    int gridUnits = aStream.readInt();

    double resolutionX = aStream.readDouble();
    double resolutionY = aStream.readDouble();

    int southHemi = aStream.readInt(); // 2 means south hemisphere

    int zone = 0;
    if (projection == 12
        || projection == 14
        || projection == 15) {
      zone = aStream.readInt();
    }

    return new BciGeoReference(version,
                                                  projection,
                                                  datum,
                                                  gridUnits,
                                                  resolutionX,
                                                  resolutionY,
                                                  southHemi,
                                                  zone);
  }

  /**
   * Reads the map bound box
   *
   * @param aStream the DataInput to read from
   * @return the map bound box
   * @throws IOException
   */
  private BciBounds readExtent(BciDataInputStream aStream) throws IOException {
    // The extent is stored as four single-precision floats after a region code, so the bounds
    // carry only float precision.
    int regionCode = aStream.readInt();
    float minLon = aStream.readFloat();
    float minLat = aStream.readFloat();
    float maxLon = aStream.readFloat();
    float maxLat = aStream.readFloat();
    return new BciBounds(regionCode, minLon, minLat, maxLon, maxLat);
  }

  /**
   * Reads the matrxmap metadata
   *
   * @param aStream the DataInput to read from
   * @return the map metadata
   * @throws IOException
   */
  private BciHeader readMetadata(BciDataInputStream aStream) throws IOException {
    // The order must match the file exactly; readString and readPaddedString are mixed per field,
    // and swapping one shifts every field after it.
    String name = aStream.readPaddedString();
    String description = aStream.readPaddedString();
    String legend = aStream.readPaddedString();
    int serialNumber = aStream.readInt();
    int classValue = aStream.readInt();
    String edition = aStream.readString();
    String compilationScale = aStream.readString();
    String compilationDate = aStream.readPaddedString();
    String compilationSource = aStream.readPaddedString();
    String projectCode = aStream.readString();
    String cassVersion = aStream.readPaddedString();
    int datum = aStream.readInt();
    String updateLevel = aStream.readPaddedString();
    // The tile size values come after the update level and before the two bit-count ints and the
    // min/max doubles.
    int tileSizeX = aStream.readInt();
    int tileSizeY = aStream.readInt();
    int leastSignificantZeroBitCount = aStream.readInt();
    int leastSignificantZeroBitCountMask = aStream.readInt();
    double minValue = aStream.readDouble();
    double maxValue = aStream.readDouble();

    return new BciHeader(name, description, legend,
                                                    serialNumber,
                                                    classValue,
                                                    edition, compilationScale,
                                                    compilationDate, compilationSource, projectCode,
                                                    cassVersion, datum, updateLevel, tileSizeX, tileSizeY,
                                                    leastSignificantZeroBitCount,
                                                    leastSignificantZeroBitCountMask,
                                                    minValue, maxValue);
  }

  /**
   * Reads the information about the data encoding used
   *
   * @param aStream the DataInput to read from
   * @return the data information
   * @throws IOException
   */
  private BciDimensions readDataType(BciDataInputStream aStream) throws IOException {
    // Java evaluates arguments left to right, so the first int read becomes the first constructor
    // argument.
    return new BciDimensions(aStream.readInt(), aStream.readInt());
  }

  /**
   * Reads the map palette
   *
   * @param aStream the DataInput to read from
   * @return the map palette
   * @throws IOException
   */
  private BciPalette readPalette(BciDataInputStream aStream, double minVal, double maxVal) throws IOException {
    int bits = 8;
    // With 8 bits this gives 1024 bytes, four per palette entry, laid out as red, green, blue and
    // alpha.
    int colorSize = 1024 * bits / 8;
    int paletteSize = 1 << bits;
    int startOffset = 0;
    byte[] colors = new byte[colorSize];
    byte[] evenCounts = new byte[paletteSize];
    int alphaIndex = 3;

    // Each of the 256 entries takes four ints from the stream: a count, then red, green and blue.
    // Each int keeps only its low 8 bits through the byte cast.
    for (int i = 0, j = 0; i < paletteSize; i++, j += 4) {
      evenCounts[i] = (byte) aStream.readInt();
      colors[j] = (byte) aStream.readInt();
      colors[j + 1] = (byte) aStream.readInt();
      colors[j + 2] = (byte) aStream.readInt();

      // An entry is transparent when its index lies outside [minVal, maxVal] or its truncated
      // count is 0. With minVal 10 and maxVal 200, index 5 is transparent whatever its count.
      if (i < minVal || i > maxVal ||
          evenCounts[i] == 0) {
        colors[j + alphaIndex] = 0;
      } else {
        colors[j + alphaIndex] = (byte) 0xFF;
      }
    }

    // Create index color model with transparency
    IndexColorModel colorModel = new IndexColorModel(bits,
        paletteSize, colors,
        startOffset,
        true);

    // The counts are returned with the color model; the elevation branch of decodeModel passes
    // null instead.
    return new BciPalette(colorModel, evenCounts);
  }

  /**
   * Reads the map descriptions.
   * This section is optional in the file structure.
   *
   * @param aStream the DataInput to read from
   * @return the map descriptions
   * @throws IOException
   */
  private BciTagList readDescriptions(BciDataInputStream aStream) throws IOException {
    // A size int comes first, and exactly 256 padded strings always follow, one per possible 8-bit
    // value.
    int asciiSize = aStream.readInt();
    String[] descriptions = new String[256];
    for (int i = 0; i < descriptions.length; ++i) {
      descriptions[i] = aStream.readPaddedString();
    }

    return new BciTagList(asciiSize, descriptions);
  }

  /**
   * Reads the vqtable
   *
   * @param aStream the DataInput to read from
   * @return the vqtable
   * @throws IOException
   */
  private int[][] readVqTable(BciDataInputStream aStream) throws IOException {
    // Four rows of 4096 ints, 16384 values in all, read row by row; a short stream fails the whole
    // read.
    int[][] vqTable = new int[4][0x1000];
    for (int tile = 0; tile < vqTable.length; tile++) {
      for (int value = 0; value < vqTable[0].length; value++) {
        vqTable[tile][value] = aStream.readInt();
      }
    }
    return vqTable;
  }

  /**
   * The 20 levels pair with the 20 colors of ELEVATION_COLORS by position, and the two arrays must
   * stay the same length.
   */
  private static final double[] ELEVATION_LEVELS = new double[]{
      -1,
      0,
      1,
      100,
      200,
      300,
      400,
      500,
      600,
      700,
      800,
      900,
      1000,
      1100,
      1200,
      1300,
      1400,
      1500,
      2500,
      3500
  };
  private static final Color[] ELEVATION_COLORS = new Color[]{
      new Color(70, 98, 51),
      new Color(140, 150, 210, 0),    // transparent
      new Color(70, 98, 51),
      new Color(85, 121, 61),
      new Color(103, 147, 73),
      new Color(117, 165, 82),
      new Color(132, 178, 100),
      new Color(237, 210, 131),
      new Color(247, 216, 101),
      new Color(242, 205, 96),
      new Color(237, 181, 79),
      new Color(231, 170, 80),
      new Color(229, 149, 71),
      new Color(229, 108, 53),
      new Color(200, 140, 61),
      new Color(172, 133, 51),
      new Color(180, 131, 82),
      new Color(154, 78, 46),
      new Color(144, 144, 144),
      new Color(255, 255, 255)
  };

  private static TLcdColorMap createElevationPalette() {
    // The color map's interval is -20000 to 20000, with the levels above placed inside it; it is
    // paired with the DTED color model for data type columns 2 and 4.
    return new TLcdColorMap(new TLcdInterval(-20000, 20000), ELEVATION_LEVELS, ELEVATION_COLORS);
  }

}
