package com.luciad.internal.format.sqlite.tiledb;

import com.luciad.earth.model.ILcdEarthModelDescriptor;
import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthRasterTileSetCoverage;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.earth.tileset.datatype.TLcdEarthElevationData;
import com.luciad.internal.io.TLinFileUtil;
import com.luciad.internal.reference.TLinFittedGridReference;
import com.luciad.model.ILcdExtendedModelReference;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelReferenceMetadata;
import com.luciad.projection.ILcdProjection;
import com.luciad.projection.TLcdEquidistantCylindrical;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.reference.format.TLcdEPSGReferenceFormatter;
import com.luciad.reference.format.TLcdEPSGReferenceParser;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdXYZBounds;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdPair;
import com.luciad.util.TLcdStatusEvent;
import com.luciad.util.TLcdStatusEventSupport;
import com.luciad.view.gxy.ILcdGXYLayerFactory;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RecursiveTask;
import java.util.concurrent.TimeUnit;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStreamImpl;

/**
 * Exports any {@link com.luciad.earth.model.ILcdEarthModelDescriptor Earth model} or {@link
 * com.luciad.earth.tileset.ILcdEarthTileSet tile set} to a tile database.
 *
 */
public class TileDatabaseExporter implements ILcdCloneable, ILcdStatusSource {

  private static final String WEBP_FORMAT = "image/webp";

  //Enable the WebP format if the corresponding system property is set.
  public static final boolean webpEnabled;

  static {
    // The property is read once, when the class loads, so later changes have no effect. If access
    // is denied, WebP stays disabled.
    boolean webp = false;
    try {
      String enabled =
          System.getProperty("com.luciad.format.lrdb.webp_enabled", Boolean.toString(webp));
      webp = Boolean.parseBoolean(enabled);
    } catch (SecurityException e) {
      //fall-back to false
    }

    webpEnabled = webp;
  }

  public static final String IMAGE_FORMAT_PNG = "image/png";
  public static final String IMAGE_FORMAT_JPEG = "image/jpeg";
  public static final Set<String> SUPPORTED_FORMATS;

  static {
    SUPPORTED_FORMATS = new HashSet<String>();
    SUPPORTED_FORMATS.add(IMAGE_FORMAT_JPEG);
    SUPPORTED_FORMATS.add(IMAGE_FORMAT_PNG);
    // setImageCompressionFormat accepts WebP only if it was enabled at class load.
    if (webpEnabled) {
      SUPPORTED_FORMATS.add(WEBP_FORMAT);
    }
  }

  private static final TLcdEarthTileFormat BUFFERED_IMAGE_FORMAT =
      new TLcdEarthTileFormat(null, BufferedImage.class);

  private static final TLcdEarthTileFormat RENDERED_IMAGE_FORMAT =
      new TLcdEarthTileFormat(null, RenderedImage.class);

  private static final TLcdEarthTileFormat ELEVATION_FORMAT =
      new TLcdEarthTileFormat(null, TLcdEarthElevationData.class);

  private final TLcdStatusEventSupport fStatusEventSupport = new TLcdStatusEventSupport();

  private ILcdBounds fBounds;
  private ILcdGeoReference boundsReference;
  private ILcdGeoReference targetReference;
  private int maximumTileLevel;
  private boolean verifyDatabase;
  private ILcdGXYLayerFactory layerFactory;
  private float compressionQuality;
  private String imageCompressionFormat;
  private final TileDatabaseFactory tileDataBaseFactory;
  private boolean deleteExistingFile;

  public TileDatabaseExporter(TileDatabaseFactory aTileDataBaseFactory) {
    setVerifyDatabase(true);
    maximumTileLevel = Integer.MAX_VALUE;
    layerFactory = new RasterGXYLayerFactory();
    compressionQuality = .75f;
    imageCompressionFormat = webpEnabled ? WEBP_FORMAT : IMAGE_FORMAT_JPEG;
    tileDataBaseFactory = aTileDataBaseFactory;
  }

  /**
   * Indicates whether the exporter must delete an existing tile database before exporting.
   *
   * @return {@code true} if the exporter must delete an existing tile database
   */
  public boolean isDeleteExistingFile() {
    return deleteExistingFile;
  }

  /**
   * Instructs the exporter to delete an existing tile database before exporting.
   *
   * @param aDeleteExistingFile {@code true} if the exporter must delete an existing tile database
   */
  public void setDeleteExistingFile(boolean aDeleteExistingFile) {
    deleteExistingFile = aDeleteExistingFile;
  }

  /**
   * Returns the raster compression quality which will be used to encode raster tiles.
   *
   * @return the raster compression quality which will be used, in the range [0, 1]
   */
  public float getCompressionQuality() {
    return compressionQuality;
  }

  /**
   * Sets the raster compression quality which will be used to encode raster tiles.
   *
   * @param aCompressionQuality the raster compression quality in the range [0, 1]
   */
  public void setCompressionQuality(float aCompressionQuality) {
    if (aCompressionQuality < 0f || aCompressionQuality > 1f) {
      throw new IllegalArgumentException(
          "Image compression quality must be in the range [0, 1]: " + aCompressionQuality);
    }
    compressionQuality = aCompressionQuality;
  }

  /**
   * Returns the MIME format of the image encoder which is used to encode the raster tiles.
   *
   * @return the MIME type of the image encoder which is used to encode the raster tiles
   */
  public String getImageCompressionFormat() {
    return imageCompressionFormat;
  }

  /**
   * Sets the MIME format of the image encoder which should be used for encoding the raster tiles.
   * The default is {@code image/jpeg}, or {@code image/webp} when WebP support is enabled.
   *
   * @param aImageCompressionFormat the format of the image encoder which should be used for encoding the raster tiles
   */
  public void setImageCompressionFormat(String aImageCompressionFormat) {
    if (aImageCompressionFormat == null) {
      throw new NullPointerException("Image compression format must not be null");
    }
    if (!SUPPORTED_FORMATS.contains(aImageCompressionFormat)) {
      throw new IllegalArgumentException(
          "Unsupported image compression format: " + aImageCompressionFormat);
    }
    imageCompressionFormat = aImageCompressionFormat;
  }

  /**
   * Registers status listener for status change notification.
   */
  public void addStatusListener(ILcdStatusListener aStatusListener) {
    fStatusEventSupport.addStatusListener(aStatusListener);
  }

  /**
   * Removes a status listener from this object so that it stops receiving status notification.
   */
  public void removeStatusListener(ILcdStatusListener aStatusListener) {
    fStatusEventSupport.removeStatusListener(aStatusListener);
  }

  /**
   * Returns the target reference to export to.
   *
   * @return the target reference
   */
  public ILcdGeoReference getTargetReference() {
    return targetReference;
  }

  /**
   * Sets the target reference to export to. By default the target reference is obtained
   * from the model that is to be exported.
   *
   * @param aTargetReference the target reference
   */
  public void setTargetReference(ILcdGeoReference aTargetReference) {
    targetReference = aTargetReference;
  }

  /**
   * Returns the bounds to export. By default this property is not set.
   *
   * @return the bounds to export
   */
  public ILcdBounds getBounds() {
    return fBounds;
  }

  /**
   * Returns the geographic reference of the bounds. By default this property is not set.
   *
   * @return the geographic reference of the bounds
   */
  public ILcdGeoReference getBoundsReference() {
    return boundsReference;
  }

  /**
   * Sets the bounds to export and their geographic reference. If either value is <code>null</code>,
   * the bounds are reset.
   *
   * @param aBounds          the bounds to export
   * @param aBoundsReference the geographic reference of the bounds
   */
  public void setBounds(ILcdBounds aBounds, ILcdGeoReference aBoundsReference) {
    // The bounds and their reference are always set together or cleared together.
    if (aBounds == null || aBoundsReference == null) {
      fBounds = null;
      boundsReference = null;
    } else {
      fBounds = aBounds;
      boundsReference = aBoundsReference;
    }
  }

  /**
   * Returns the highest tile level that is being exported.
   *
   * @return the maximum tile level that is being exported
   */
  public int getMaximumTileLevel() {
    return maximumTileLevel;
  }

  /**
   * Sets the maximum level that will be included in the generated tile store. By default the
   * maximum level value is equal to <code>Integer.MAX_VALUE</code>.
   */
  public void setMaximumTileLevel(int aMaximumTileLevel) {
    // Zero is rejected, so levels 0 and 1 are always exported when the tile set has them.
    if (aMaximumTileLevel <= 0) {
      throw new IllegalArgumentException("Maximum level must be a positive value: " + aMaximumTileLevel);
    }
    maximumTileLevel = aMaximumTileLevel;
  }

  /**
   * Returns the layer factory that is used to create layers for models which
   * are not of the Earth model or coverage type.
   */
  public ILcdGXYLayerFactory getLayerFactory() {
    return layerFactory;
  }

  /**
   * Sets the layer factory to be used to create layers for models which
   * are not of the Earth model or coverage type.
   */
  public void setLayerFactory(ILcdGXYLayerFactory aLayerFactory) {
    layerFactory = aLayerFactory;
  }

  /**
   * Returns true if the exported database should be verified before the exporter concludes
   * the operation.
   */
  public boolean isVerifyDatabase() {
    return verifyDatabase;
  }

  /**
   * Configures whether the exported database will be verified before the exporter
   * concludes the operation. By default, the database is verified.
   *
   * @param aVerifyDatabase If <code>true</code> the generated tile store will be verified for errors
   *                        after the export is complete.
   */
  public void setVerifyDatabase(boolean aVerifyDatabase) {
    verifyDatabase = aVerifyDatabase;
  }

  /**
   * Determines whether the given input can be encoded.
   *
   * @param aModel                the input model or coverage
   * @param aTargetReference      the reference that should be used as an export target, or null if the model reference can be used directly
   * @param aAllowedCoverageTypes the coverage types that can be exported
   * @return true if exporting the given input is possible
   */
  public static boolean canExport(ILcdModel aModel,
                                  ILcdGeoReference aTargetReference,
                                  Set<ILcdEarthTileSetCoverage.CoverageType> aAllowedCoverageTypes) {
    if (isDirectlyExportable(aModel, aTargetReference)) {
      ArrayList<TLcdPair<ILcdEarthTileSet, ILcdEarthRasterTileSetCoverage>> coverages = new ArrayList<>();
      collectCoverages(aModel, coverages, aAllowedCoverageTypes);
      // A directly exportable model only counts if at least one coverage passes the filters.
      return !coverages.isEmpty();
    } else {
      // Use the general TileSetConverter to check compatibility. If it can be converted, it can be exported.
      return TileSetConverter.canConvert(aModel, aAllowedCoverageTypes);
    }
  }

  private static boolean isDirectlyExportable(ILcdModel aModel, ILcdGeoReference aTargetReference) {
    boolean earthModel = aModel != null && aModel.getModelDescriptor() instanceof ILcdEarthModelDescriptor;
    if (!earthModel) {
      return false;
    }
    return referencesMatch((ILcdGeoReference) aModel.getModelReference(), resolveTargetReference(aModel, aTargetReference));
  }

  private static ILcdGeoReference resolveTargetReference(ILcdModel aModel, ILcdGeoReference aTargetReference) {
    ILcdGeoReference reference = (aTargetReference != null) ? aTargetReference : (ILcdGeoReference) aModel.getModelReference();
    // Fitted grid references are unwrapped to their base reference, through as many layers as
    // there are.
    while (reference instanceof TLinFittedGridReference) {
      reference = ((TLinFittedGridReference) reference).getBaseReference();
    }
    return reference;
  }

  private static boolean referencesMatch(ILcdGeoReference aReference1, ILcdGeoReference aReference2) {
    if (aReference1 != null && aReference1.equals(aReference2)) {
      return true;
    }

    // A grid reference with an equidistant cylindrical projection, the same datum, and no rotation
    // or false offsets counts as matching a geodetic reference, in either argument order.
    if (aReference1 instanceof ILcdGridReference && aReference2 instanceof ILcdGeodeticReference) {
      return isEquidistantCylindricalGrid((ILcdGridReference) aReference1, (ILcdGeodeticReference) aReference2);
    }
    if (aReference1 instanceof ILcdGeodeticReference && aReference2 instanceof ILcdGridReference) {
      return isEquidistantCylindricalGrid((ILcdGridReference) aReference2, (ILcdGeodeticReference) aReference1);
    }

    return false;
  }

  private static boolean isEquidistantCylindricalGrid(ILcdGridReference aReference1, ILcdGeodeticReference aReference2) {
    if (!aReference1.getGeodeticDatum().equals(aReference2.getGeodeticDatum())) {
      return false;
    }
    if ((aReference1.getRotation() != 0) ||
        (aReference1.getFalseEasting() != 0) ||
        (aReference1.getFalseNorthing() != 0)) {
      return false;
    }
    ILcdProjection projection = aReference1.getProjection();
    return projection instanceof TLcdEquidistantCylindrical;
  }

  /**
   * Searches the elements of aModel for compatible tile set coverages, and adds them to aList.
   *
   * @param aModel                the model or coverage for which the coverages must be added to the return argument
   * @param aList                 the list that will contain the found tile set coverages
   * @param aAllowedCoverageTypes a set containing the coverage types that should be included, or <code>null</code> to disable filtering
   */
  static void collectCoverages(ILcdModel aModel,
                               List<TLcdPair<ILcdEarthTileSet, ILcdEarthRasterTileSetCoverage>> aList,
                               Set<ILcdEarthTileSetCoverage.CoverageType> aAllowedCoverageTypes) {
    for (Enumeration<?> elements = aModel.elements(); elements.hasMoreElements(); ) {
      Object element = elements.nextElement();
      if (element instanceof ILcdEarthTileSet) {
        collectTileSetCoverages((ILcdEarthTileSet) element, aList, aAllowedCoverageTypes);
      }
    }
  }

  /**
   * Adds all suited tile set coverages for a given tile set to a list.
   *
   * @param aTileSet              the tile set for which all tile set coverages must be added to the return argument
   * @param aList                 the list that will contain the found tile set coverages
   * @param aAllowedCoverageTypes a set containing the coverage types that should be included, or <code>null</code> to disable filtering
   */
  static void collectTileSetCoverages(ILcdEarthTileSet aTileSet,
                                      List<TLcdPair<ILcdEarthTileSet, ILcdEarthRasterTileSetCoverage>> aList,
                                      Set<ILcdEarthTileSetCoverage.CoverageType> aAllowedCoverageTypes) {
    for (int i = 0, covCount = aTileSet.getTileSetCoverageCount(); i < covCount; i++) {
      ILcdEarthTileSetCoverage cov = aTileSet.getTileSetCoverage(i);
      if (cov instanceof ILcdEarthRasterTileSetCoverage) {
        ILcdEarthRasterTileSetCoverage rasterCoverage = (ILcdEarthRasterTileSetCoverage) cov;
        ILcdEarthTileSetCoverage.CoverageType coverageType = rasterCoverage.getCoverageType();
        ILcdGeoReference reference = rasterCoverage.getNativeGeoReference();
        TLcdEarthTileFormat format = rasterCoverage.getNativeFormat();
        // Coverages without a type, native reference or native format are skipped, and so are
        // types other than IMAGE and ELEVATION. A null allowed set turns off only the type filter.
        if (coverageType != null && reference != null && format != null &&
            (aAllowedCoverageTypes == null || aAllowedCoverageTypes.contains(coverageType)) &&
            isSupportedCoverageType(coverageType)) {
          aList.add(new TLcdPair<>(aTileSet, rasterCoverage));
        }
      }
    }
  }

  private static boolean isSupportedCoverageType(ILcdEarthTileSetCoverage.CoverageType aCoverageType) {
    return aCoverageType.equals(ILcdEarthTileSetCoverage.CoverageType.IMAGE) ||
           aCoverageType.equals(ILcdEarthTileSetCoverage.CoverageType.ELEVATION);
  }

  /**
   * Encodes a tile store from an earth model, converting the model first if needed.
   *
   * @param aModel                the model to encode (an {@link com.luciad.earth.model.ILcdEarthModelDescriptor EarthModelDescriptor}
   *                              or {@link com.luciad.earth.tileset.ILcdEarthTileSet tile set}.
   * @param aDestination          the path of the output file
   * @param aAllowedCoverageTypes the coverage types that can be exported
   * @throws IllegalArgumentException if the input model cannot be exported.
   * @throws IOException              if an I/O error occurs while producing the output
   */
  public void exportModel(ILcdModel aModel, String aDestination,
                          Set<ILcdEarthTileSetCoverage.CoverageType> aAllowedCoverageTypes)
      throws IllegalArgumentException, IOException {
    // Checked before the start event, so an unsupported model fails without firing any status
    // event.
    if (!canExport(aModel, targetReference, aAllowedCoverageTypes)) {
      throw new IllegalArgumentException("Unable to export model of type " +
                                         (aModel != null ? aModel.getModelDescriptor().getTypeName() : aModel));
    }

    boolean transformed = false;
    try {
      fStatusEventSupport.fireStatusEvent(
          new TLcdStatusEvent(TileDatabaseExporter.this, 1, "Encoding started", 0.0, false));

      // A model that does not already match the target reference is converted first. Bounds given
      // to setBounds are transformed into the target reference for the conversion.
      if (!isDirectlyExportable(aModel, targetReference)) {
        ILcdGeoReference targetReference = resolveTargetReference(aModel, this.targetReference);
        ILcdBounds bounds = null;
        if (fBounds != null) {
          TLcdGeoReference2GeoReference t = new TLcdGeoReference2GeoReference(boundsReference, targetReference);
          bounds = (targetReference.getCoordinateType() == 0) ? new TLcdXYZBounds() : new TLcdLonLatHeightBounds();
          try {
            t.sourceBounds2destinationSFCT(fBounds, (ILcd3DEditableBounds) bounds);
          }
          catch (TLcdNoBoundsException e1) {
            throw new IOException("Could not transform configure bounding box to target reference");
          }
        }
        aModel = TileSetConverter.convert(aModel, layerFactory,
                                          targetReference, bounds,
                                          aAllowedCoverageTypes);
        transformed = true;
      }

      ArrayList<TLcdPair<ILcdEarthTileSet, ILcdEarthRasterTileSetCoverage>> coverages = new ArrayList<>();
      collectCoverages(aModel, coverages, aAllowedCoverageTypes);
      // No output file is created when no usable coverage is left.
      if (coverages.isEmpty()) {
        throw new IOException("Could not find compatible coverage");
      }

      // Elevation coverages sort before image coverages. Collections.sort is stable, so each group
      // keeps the order in which collectCoverages found its coverages.
      Collections.sort(coverages, new Comparator<TLcdPair<ILcdEarthTileSet, ILcdEarthRasterTileSetCoverage>>() {
        @Override
        public int compare(TLcdPair<ILcdEarthTileSet, ILcdEarthRasterTileSetCoverage> o1,
                           TLcdPair<ILcdEarthTileSet, ILcdEarthRasterTileSetCoverage> o2) {
          int v1 = o1.getValue().getCoverageType().equals(ILcdEarthTileSetCoverage.CoverageType.IMAGE) ? 1 : 0;
          int v2 = o2.getValue().getCoverageType().equals(ILcdEarthTileSetCoverage.CoverageType.IMAGE) ? 1 : 0;
          return v1 < v2 ? -1 : v1 > v2 ? 1 : 0;
        }
      });

      // Only one coverage is written: the last image coverage if there is one, otherwise the last
      // elevation coverage.
      TLcdPair<ILcdEarthTileSet, ILcdEarthRasterTileSetCoverage> coverage = coverages.get(coverages.size() - 1);

      String name = aModel.getModelDescriptor().getDisplayName();
      // Falls back to the coverage name when the model descriptor has no display name.
      if (name == null) {
        name = coverage.getValue().getName();
      }
      encodeCoverage(coverage.getKey(), coverage.getValue(), name, aDestination);

      // Verification runs only after encodeCoverage has closed the writer.
      if (isVerifyDatabase()) {
        fStatusEventSupport.fireStatusEvent(
            new TLcdStatusEvent(TileDatabaseExporter.this, 0, "Verifying database", 1.0, false));
        tileDataBaseFactory.verifyDatabase(aDestination);
      }
    } finally {
      if (transformed) {
        // Only a model converted by this call is disposed; the caller's model is left alone.
        aModel.dispose();
      }
      fStatusEventSupport.fireStatusEvent(
          new TLcdStatusEvent(this, 2, "Encoding finished", 1.0, false));
    }
  }

  private void encodeCoverage(ILcdEarthTileSet aTileSet,
                              ILcdEarthRasterTileSetCoverage aCoverage,
                              String aDisplayName,
                              String aDestination) throws IOException {
    File outputFile = new File(aDestination);
    // Records whether the file existed before any deletion; the error handler uses this to decide
    // what to remove.
    boolean outputFileExists = outputFile.exists();

    try {
      // try to delete the file
      if (deleteExistingFile && outputFileExists) {
        TLinFileUtil.deepDelete(outputFile);
      }
      // create directories
      if (outputFile.getParentFile() != null) {
        TLinFileUtil.createDirectory(outputFile.getParentFile());
      }
      // write everything
      DatabaseWriter tileWriter = new DatabaseWriter(aDisplayName, outputFile, tileDataBaseFactory);
      try {
        TileEncoder ext = new TileEncoder(aDisplayName, tileWriter, aTileSet, aCoverage, fBounds, boundsReference);
        ext.run2();
      } finally {
        // Closed even when encoding fails, so pending writes are committed and the executor thread
        // stops.
        tileWriter.close();
      }
    } catch (Throwable e) {
      // On failure the output is removed if this export created it or had already replaced it. An
      // existing file that was not to be deleted is left in place.
      if (deleteExistingFile || !outputFileExists) {
        TLinFileUtil.deepDelete(outputFile);
      }
      // Interruption surfaces as InterruptedIOException; any other throwable that is not an
      // IOException is wrapped in one.
      if (e instanceof IOException) {
        throw (IOException) e;
      } else if (e instanceof InterruptedException) {
        throw new InterruptedIOException();
      } else {
        throw new IOException(e);
      }
    }
  }

  private class TileEncoder {

    private final TaskLoop taskLoop;

    private DatabaseWriter databaseWriter;
    private ILcdEarthTileSet fSource;
    private ILcdEarthRasterTileSetCoverage fSourceTileSetCoverage;
    private final long totalTileCount;
    private long processedTileCount;
    private ILcdGeoReference fNativeReference;
    private TLcdEarthTileFormat tileFormat;
    private long[] levelMinX;
    private long[] levelMaxX;
    private long[] levelMinY;
    private long[] levelMaxY;
    private String mimeType;
    private ImageWriteParam writeParam;
    private String fName;
    private ImageWriter imageWriter;

    private TileEncoder(String aName, DatabaseWriter aHelper, ILcdEarthTileSet aTileSet, ILcdEarthRasterTileSetCoverage aCoverage,
                        ILcdBounds aAreaToEncode, ILcdGeoReference aAreaReference) throws IOException {
      this.fName = aName;
      this.databaseWriter = aHelper;
      this.fSource = aTileSet;
      this.fSourceTileSetCoverage = aCoverage;
      this.fNativeReference = aCoverage.getNativeGeoReference();
      // Elevation uses the native format when it already yields TLcdEarthElevationData, and
      // otherwise requests TLcdEarthElevationData if the tile set supports it. Images are handled
      // the same way with RenderedImage, trying BufferedImage before RenderedImage.
      if (aCoverage.getCoverageType().equals(ILcdEarthTileSetCoverage.CoverageType.ELEVATION)) {
        //First try to get the native format from the coverage, in case it is TLcdEarthElevationData.
        TLcdEarthTileFormat nativeFormat = aCoverage.getNativeFormat();
        Class formatClass = nativeFormat.getFormatClass();
        if (formatClass != null && TLcdEarthElevationData.class.isAssignableFrom(formatClass)) {
          tileFormat = nativeFormat;
        } else if (aTileSet.isFormatSupported(aCoverage, ELEVATION_FORMAT)) {
          tileFormat = ELEVATION_FORMAT;
        }
        // Elevation tiles use this fixed MIME type, whatever imageCompressionFormat is.
        mimeType = "image/png+elevation";
      } else {
        //If available, use the native tile format of the source.
        TLcdEarthTileFormat nativeFormat = aCoverage.getNativeFormat();
        Class formatClass = nativeFormat.getFormatClass();
        if (formatClass != null && RenderedImage.class.isAssignableFrom(formatClass)) {
          tileFormat = nativeFormat;
        } else if (aTileSet.isFormatSupported(aCoverage, BUFFERED_IMAGE_FORMAT)) {
          tileFormat = BUFFERED_IMAGE_FORMAT;
        } else if (aTileSet.isFormatSupported(aCoverage, RENDERED_IMAGE_FORMAT)) {
          tileFormat = RENDERED_IMAGE_FORMAT;
        }
        mimeType = imageCompressionFormat;
        // The writer is looked up here so that a missing encoder fails before anything is written.
        // Each tile gets its own writer; only the write parameters are reused.
        imageWriter = createImageWriter(mimeType);
        writeParam = imageWriter.getDefaultWriteParam();
        // Compression uses the first type the writer offers, at the configured quality. Writers
        // that cannot compress keep their default settings.
        if (writeParam.canWriteCompressed()) {
          writeParam.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
          String[] types = writeParam.getCompressionTypes();
          if (types != null && types.length > 0) {
            writeParam.setCompressionType(types[0]);
          }
          writeParam.setCompressionQuality(compressionQuality);
        }
      }

      // None of the tried data classes is supported for this coverage.
      if (tileFormat == null) {
        throw new IOException("Could not determine compatible tile format");
      }

      ILcdBounds totalBounds = aTileSet.getBounds();
      double totalBoundsX = totalBounds.getLocation().getX();
      double totalBoundsY = totalBounds.getLocation().getY();
      double totalBoundsWidth = totalBounds.getWidth();
      double totalBoundsHeight = totalBounds.getHeight();

      double lowX;
      double lowY;
      double highX;
      double highY;

      // The area is transformed into the coverage's native reference so it can be compared with
      // the tile set bounds.
      if (aAreaToEncode != null) {
        ILcdGeoReference targetReference = fSourceTileSetCoverage.getNativeGeoReference();
        TLcdGeoReference2GeoReference trans = new TLcdGeoReference2GeoReference(aAreaReference, targetReference);
        ILcd3DEditableBounds bounds = ((targetReference.getCoordinateType() == 0) ? new TLcdXYZBounds() : new TLcdLonLatHeightBounds());
        try {
          trans.sourceBounds2destinationSFCT(aAreaToEncode, bounds);
        }
        catch (TLcdNoBoundsException e) {
          throw new IOException("Could not transform target area to target reference", e);
        }

        lowX = bounds.getLocation().getX();
        lowY = bounds.getLocation().getY();
        double width = bounds.getWidth();
        double height = bounds.getHeight();
        highX = lowX + width;
        highY = lowY + height;
      } else {
        lowX = totalBoundsX;
        lowY = totalBoundsY;
        highX = lowX + totalBoundsWidth;
        highY = lowY + totalBoundsHeight;
      }

      int levelCount = countLevels(aTileSet);
      this.levelMinX = new long[levelCount];
      levelMaxX = new long[levelCount];
      levelMinY = new long[levelCount];
      levelMaxY = new long[levelCount];

      for (int level = 0; level < levelCount; level++) {
        long rows = aTileSet.getTileRowCount(level);
        long cols = aTileSet.getTileColumnCount(level);

        // Level 0 always covers the whole grid, so every root tile gets a task in run2. The area
        // to encode only limits the deeper levels.
        if (level == 0) {
          levelMinY[level] = levelMinX[level] = 0;
          levelMaxX[level] = cols - 1;
          levelMaxY[level] = rows - 1;
        } else {
          double tileWidth = totalBoundsWidth / cols;
          double tileHeight = totalBoundsHeight / rows;

          long tileLowX = (long) Math.floor((lowX - totalBoundsX) / tileWidth);
          long tileLowY = (long) Math.floor((lowY - totalBoundsY) / tileHeight);
          long tileHighX = (long) Math.floor((highX - totalBoundsX) / tileWidth);
          long tileHighY = (long) Math.floor((highY - totalBoundsY) / tileHeight);

          // Widens the range to whole sibling groups. An odd low index drops to the even index
          // before it, and an even high index grows to the odd index after it. For example,
          // columns 5..6 become 4..7, so each parent's four children lie entirely inside or
          // entirely outside the range. Java's % gives -1 for a negative odd value, so a negative
          // low index is not adjusted here; the clamp below moves it to 0.
          if (tileLowX % 2 == 1) {
            tileLowX -= 1;
          }
          if (tileLowY % 2 == 1) {
            tileLowY -= 1;
          }
          if (tileHighX % 2 == 0) {
            tileHighX += 1;
          }
          if (tileHighY % 2 == 0) {
            tileHighY += 1;
          }

          // A range that lies wholly outside the grid is stored as min 0 and max -1. It then adds
          // zero tiles to the count, and fetchTile rejects every tile at that level.
          if (tileHighX < 0 || tileLowX > cols - 1) {
            levelMinX[level] = 0;
            levelMaxX[level] = -1;
          } else {
            levelMinX[level] = Math.max(0, Math.min(tileLowX, cols - 1));
            levelMaxX[level] = Math.max(0, Math.min(tileHighX, cols - 1));
          }

          if (tileHighY < 0 || tileLowY > rows - 1) {
            levelMinY[level] = 0;
            levelMaxY[level] = -1;
          } else {
            levelMinY[level] = Math.max(0, Math.min(tileLowY, rows - 1));
            levelMaxY[level] = Math.max(0, Math.min(tileHighY, rows - 1));
          }
        }
      }

      // The progress fraction is divided by this total. Example: ranges 0..1 by 0..0 at level 0
      // and 0..3 by 0..1 at level 1 give 2 + 8 = 10 tiles.
      long tileCount = 0;
      for (int i = 0; i < levelMinX.length; i++) {
        tileCount += (levelMaxX[i] - levelMinX[i] + 1) * (levelMaxY[i] - levelMinY[i] + 1);
      }
      this.totalTileCount = tileCount;
      taskLoop = new TaskLoop();
    }

    private int countLevels(ILcdEarthTileSet aTileSet) {
      // determine levels (potentially clipped to a maximum level)
      int levelCount;
      // Integer.MAX_VALUE means no limit and is handled apart, because maximumTileLevel + 1 would
      // overflow to Integer.MIN_VALUE. The maximum level is inclusive: a maximum of 3 keeps up to
      // 4 levels (0 to 3).
      if (maximumTileLevel == Integer.MAX_VALUE) {
        levelCount = aTileSet.getLevelCount();
      } else {
        levelCount = Math.min(aTileSet.getLevelCount(), maximumTileLevel + 1);
      }
      // At least one level is exported, even when the tile set reports none.
      levelCount = Math.max(1, levelCount);
      return levelCount;
    }

    private TileSetInfo createMetadata(ILcdEarthTileSet aTileStore, ILcdEarthRasterTileSetCoverage aTileSetCoverage) {

      // name
      String name = fName;
      // reference
      ILcdGeoReference reference = aTileSetCoverage.getNativeGeoReference();

      boolean canonicalizeReference;
      // A reference that already has an authority name and code is kept as is. Any other reference
      // is replaced by its EPSG equivalent when one can be formatted and parsed back; if either
      // step fails, the original stays.
      if (reference instanceof ILcdExtendedModelReference) {
        TLcdModelReferenceMetadata referenceMetadata = ((ILcdExtendedModelReference) reference).getModelReferenceMetadata();
        canonicalizeReference = referenceMetadata == null || referenceMetadata.getAuthorityName() == null || referenceMetadata.getAuthorityCode() == null;
      } else {
        canonicalizeReference = true;
      }

      // try to replace the reference by its EPSG equivalent; keep the original one if that fails
      if (canonicalizeReference) {
        try {
          String epsgCode = new TLcdEPSGReferenceFormatter().formatModelReference(reference);
          reference = (ILcdGeoReference) new TLcdEPSGReferenceParser().parseModelReference(epsgCode);
        }
        catch (IllegalArgumentException | ParseException e1) {
        }
      }

      // zoomlevels, width, height, matrix width and matrix height
      int levels = countLevels(aTileStore);
      int[] zoomLevels = new int[levels];
      ILcdBounds[] bounds = new ILcdBounds[levels];
      long[] matrixWidth = new long[levels];
      long[] matrixHeight = new long[levels];
      int[] tileWidth = new int[levels];
      int[] tileHeight = new int[levels];
      for (int i = 0; i < levels; i++) {
        zoomLevels[i] = i;
        long cols = aTileStore.getTileColumnCount(i);
        long rows = aTileStore.getTileRowCount(i);
        int tw = aTileSetCoverage.getTileWidth(i);
        int th = aTileSetCoverage.getTileHeight(i);
        assert cols >= 0;
        assert rows >= 0;
        assert tw >= 0;
        assert th >= 0;

        // The metadata gives every level the full tile set bounds and full matrix size, not the
        // clipped tile ranges.
        bounds[i] = aTileStore.getBounds();
        matrixWidth[i] = cols;
        matrixHeight[i] = rows;
        tileWidth[i] = tw;
        tileHeight[i] = th;
      }

      return new TileSetInfo("",
                              "",
                              bounds,
                              zoomLevels,
                              matrixWidth,
                              matrixHeight,
                              name,
                              mimeType,
                              tileWidth,
                              tileHeight,
                              reference);
    }

    /**
     * Writes the metadata and all tiles to the database writer.
     * Tiles are produced on a fork/join pool, while progress is reported on the calling thread,
     * which blocks until all tiles are processed.
     *
     * @throws Throwable if an error occurs while producing the output
     */
    public void run2() throws Throwable {
      // first, gather metadata and initialize the writer
      TileSetInfo metadata = createMetadata(fSource, fSourceTileSetCoverage);
      databaseWriter.writeMetadata(metadata);

      // prepare for multiple threads
      long tilex0 = levelMinX[0];
      long tilex1 = levelMaxX[0];
      long tiley0 = levelMinY[0];
      long tiley1 = levelMaxY[0];
      final ArrayList<TileEncodingTask> level0Tasks = new ArrayList<>();
      final ArrayList<TileEncodingTask> errorTasks = new ArrayList<>();
      // One root task is created per level-0 tile; processTile spawns the deeper tiles
      // recursively.
      for (long tx = tilex0; tx <= tilex1; tx++) {
        for (long ty = tiley0; ty <= tiley1; ty++) {
          level0Tasks.add(new TileEncodingTask(this, 0, tx, ty) {

            @Override
            protected Void processTile() {
              try {
                return super.processTile();
              } finally {
                // level0Tasks is shared by all root tasks and also serves as their lock.
                // processTile has already marked a failure with completeExceptionally, so
                // isCompletedAbnormally reports this task's own outcome.
                synchronized (level0Tasks) {
                  if (isCompletedAbnormally()) {
                    errorTasks.add(this);
                  }
                  level0Tasks.remove(this);
                  // The last root task to finish stops the loop, after all progress runnables
                  // already queued.
                  if (level0Tasks.isEmpty()) {
                    taskLoop.quit();
                  }
                }
              }
            }

            @Override
            protected Void compute() {
              return processTile();
            }
          });
        }
      }

      // scale the operation over multiple processors (if available to the system), initiate the processing loop
      ForkJoinPool pool = new ForkJoinPool();
      // All roots are submitted before entering the loop. Progress runnables and the stop task run
      // on this calling thread.
      List<TileEncodingTask> rootTasks = new ArrayList<>(level0Tasks);
      for (int i = 0; i < rootTasks.size(); i++) {
        pool.submit(rootTasks.get(i));
      }
      try {
        taskLoop.loop();

        // On interruption, running tasks are interrupted and the export fails with
        // InterruptedIOException.
        pool.shutdown();
      } catch (InterruptedException e) {
        pool.shutdownNow();
        throw new InterruptedIOException();
      } finally {
        // Waits at most 5 seconds for the pool to finish; the result of the wait is not checked.
        pool.awaitTermination(5, TimeUnit.SECONDS);
      }

      // check the failed tasks
      for (int i = 0; i < errorTasks.size(); i++) {
        TileEncodingTask task = errorTasks.get(i);
        if (task.isCancelled()) {
          throw new InterruptedIOException();
        }
        Throwable exception = task.getException();
        if (exception != null) {
          if (exception instanceof InterruptedException) {
            throw new InterruptedIOException();
          } else if (exception.getCause() instanceof InterruptedException) {
            throw new InterruptedIOException();
          }
          else {
            throw exception;
          }
        }
      }
    }

    private byte[] fetchTile(int aLevel, long aTileX, long aTileY) throws IOException {
      // Checked before each tile, so interrupting the pool stops the work between tiles.
      if (Thread.currentThread().isInterrupted()) {
        throw new InterruptedIOException();
      }

      // only fetch when the level and the tile are in range
      if (aLevel < levelMinX.length) {
        // A tile outside the per-level range, or one the tile set does not produce, returns null,
        // and the caller skips its subtree.
        if (levelMinX[aLevel] <= aTileX && aTileX <= levelMaxX[aLevel] &&
            levelMinY[aLevel] <= aTileY && aTileY <= levelMaxY[aLevel]) {
          ALcdEarthTile tile = fSource.produceTile(fSourceTileSetCoverage, aLevel, aTileX, aTileY, fNativeReference, tileFormat, null);
          if (tile != null) {
            return encodeTile(tile);
          }
        }
      }

      return null;
    }

    private void reportProgress(final long aTilesProcessed) {
      // The count is updated on the task loop thread, the one running run2, so processedTileCount
      // needs no locking.
      taskLoop.enqueue(new Runnable() {
        @Override
        public void run() {
          long oldCount = processedTileCount;
          long newCount = (oldCount + aTilesProcessed);
          processedTileCount = newCount;
          // report at most once per 100 tiles
          if (newCount / 100 > oldCount / 100) {
            double progress = processedTileCount / (double) totalTileCount;
            fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(TileDatabaseExporter.this, 3,
                                                                    "Exporting " + fSourceTileSetCoverage.getName(), progress, false));
          }
        }
      });
    }

    private byte[] encodeTile(ALcdEarthTile aTile) throws IOException {
      Object tileData = aTile.getData();
      if (tileData == null) {
        return null;
      }
      byte[] data;
      // Data that is already encoded is stored unchanged.
      if (tileData instanceof byte[]) {
        data = (byte[]) tileData;
      } else if (tileData instanceof RenderedImage) {
        // Each pool thread reuses its own buffer. clear keeps the array, and toByteArray copies
        // the bytes out, so the next tile on that thread can reuse the buffer.
        MemoryBuffer memoryBuffer = threadBuffer.get();
        memoryBuffer.clear();
        BufferImageOutputStream output = new BufferImageOutputStream(memoryBuffer);
        // A new writer is made for each tile, because tiles are encoded on several pool threads at
        // once.
        ImageWriter imageWriter = createImageWriter(mimeType);
        imageWriter.setOutput(output);
        IIOImage image = toIIOImage((RenderedImage) tileData);
        imageWriter.write(null, image, writeParam);
        imageWriter.dispose();
        output.close();
        data = memoryBuffer.toByteArray();
      } else if (tileData instanceof TLcdEarthElevationData) {
        TLcdEarthElevationData tileElevationData = (TLcdEarthElevationData) tileData;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ElevationTileCodec.writeTile(tileElevationData, output);
        output.close();
        data = output.toByteArray();
      } else {
        throw new IOException("Unsupported data type: " + tileData.getClass());
      }
      return data;
    }

    //Removes the alpha channel when writing JPEG files.
    private IIOImage toIIOImage(RenderedImage aDefaultImage) {
      IIOImage result;
      if (mimeType.equals(IMAGE_FORMAT_JPEG)) {
        // JPEG cannot store alpha, so the image is first redrawn onto an opaque 3-byte BGR image.
        int type = BufferedImage.TYPE_3BYTE_BGR;
        BufferedImage alphaDisabledImage = new BufferedImage(aDefaultImage.getWidth(), aDefaultImage.getHeight(), type);
        Graphics2D graphics = alphaDisabledImage.createGraphics();
        graphics.drawRenderedImage(aDefaultImage, new AffineTransform());
        graphics.dispose();
        result = new IIOImage(alphaDisabledImage, null, null);
      } else {
        result = new IIOImage(aDefaultImage, null, null);
      }
      return result;
    }

    private ImageWriter createImageWriter(String aMimeType) throws IOException {
      Iterator<ImageWriter> imageWriters = ImageIO.getImageWritersByMIMEType(aMimeType);
      if (!imageWriters.hasNext()) {
        throw new IOException("Could not obtain image encoder for format " + aMimeType);
      }
      return (imageWriters.next());
    }

    /**
     * Counts this tile, if its level is exported, plus the tiles below it that fall inside the
     * per-level ranges, so a skipped subtree still advances progress. Example: tile (3, 5) with
     * unrestricted ranges adds the 4 tiles 6..7 by 10..11 on the next level.
     */
    public long countDescendantTiles(int aLevel, long aTileX, long aTileY) {
      long tiles = aLevel < levelMinX.length ? 1 : 0;
      int level = aLevel;
      long minx;
      long maxx;
      long miny;
      long maxy;
      minx = aTileX;
      maxx = aTileX;
      miny = aTileY;
      maxy = aTileY;

      while ((level + 1) < levelMinX.length) {
        level++;

        // each tile has four children on the next level
        minx = clamp(minx * 2, levelMinX[level], levelMaxX[level]);
        maxx = clamp(maxx * 2 + 1, levelMinX[level], levelMaxX[level]);
        miny = clamp(miny * 2, levelMinY[level], levelMaxY[level]);
        maxy = clamp(maxy * 2 + 1, levelMinY[level], levelMaxY[level]);

        // Counting stops as soon as the clamped range shrinks to a single column or a single row.
        if ((minx == maxx) || (miny == maxy)) {
          break; // no more tiles
        }

        long tilesAtLevel = (maxx - minx + 1) * (maxy - miny + 1);
        tiles += tilesAtLevel;
      }
      return tiles;
    }

    private long clamp(long aValue, long aMin, long aMax) {
      if (aValue < aMin) {
        aValue = aMin;
      }
      if (aValue > aMax) {
        aValue = aMax;
      }
      return aValue;
    }

    public void writeTile(int aLevel, long aTileX, long aTileY, byte[] aData) throws IOException {
      assert aLevel >= 0 : "Level must not be negative " + aLevel;
      assert aTileX >= 0 : "Tile column must not be negative " + aTileX;
      assert aTileY >= 0 : "Tile row must not be negative " + aTileY;
      // Called from pool threads; DatabaseWriter puts the writes in sequence.
      databaseWriter.writeTile(aLevel, aTileX, aTileY, aData);
    }
  }

  private static class BufferImageOutputStream extends ImageOutputStreamImpl {

    private MemoryBuffer buffer;

    private BufferImageOutputStream(MemoryBuffer aBuffer) {
      this.buffer = aBuffer;
    }

    @Override
    public int read() throws IOException {
      // streamPos is cast to int, so the stream reaches at most Integer.MAX_VALUE bytes. A read
      // past the written size returns -1 and leaves the position unchanged.
      int value = buffer.read((int) streamPos);
      if (value != -1) {
        streamPos++;
      }
      return value;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
      int value = buffer.readBytes((int) streamPos, b, off, len);
      if (value != -1) {
        streamPos += value;
      }
      return value;
    }

    @Override
    public void write(int b) throws IOException {
      buffer.writeByte((int) streamPos, b);
      streamPos++;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
      buffer.writeBytes((int) streamPos, b, off, len);
      streamPos += len;
    }
  }

  static class MemoryBuffer {

    private byte[] fBuffer;
    private int size;

    MemoryBuffer() {
      fBuffer = new byte[8192];
      size = 0;
    }

    /**
     * Only the logical size is reset; the array is kept for reuse.
     */
    public void clear() throws IOException {
      size = 0;
    }

    public int read(int aPosition) throws IOException {
      if (aPosition >= size) {
        return -1;
      } else {
        return fBuffer[aPosition] & 0xff;
      }
    }

    public int readBytes(int aPosition, byte[] b, int off, int len) throws IOException {
      if (aPosition >= size) {
        return -1;
      } else {
        int start = aPosition;
        int end = Math.min(start + len, size);
        int length = end - start;
        System.arraycopy(fBuffer, start, b, off, length);
        return length;
      }
    }

    public void writeByte(int aPosition, int b) throws IOException {
      int requestedCapacity = aPosition + 1;
      ensureCapacity(requestedCapacity);
      fBuffer[aPosition] = (byte) b;
      // size is the highest written position plus one; rewriting earlier bytes never shrinks it.
      if (requestedCapacity > size) {
        size = requestedCapacity;
      }
    }

    public void writeBytes(int aPosition, byte[] b, int off, int len) throws IOException {
      int requestedCapacity = aPosition + len;
      ensureCapacity(requestedCapacity);
      System.arraycopy(b, off, fBuffer, aPosition, len);
      if (requestedCapacity > size) {
        size = requestedCapacity;
      }
    }

    private void ensureCapacity(int aSize) {
      if (aSize > fBuffer.length) {
        // Grows to twice the capacity or to the requested size, whichever is larger. For example,
        // 8192 grows to 16384 when 10000 is needed, and to 20000 when 20000 is needed.
        fBuffer = Arrays.copyOf(fBuffer, Math.max(fBuffer.length << 1, aSize));
      }
    }

    public byte[] toByteArray() {
      byte[] data = new byte[size];
      System.arraycopy(fBuffer, 0, data, 0, size);
      return data;
    }

  }

  private static class TileEncodingTask extends RecursiveTask<Void> {

    private TileEncoder extractor;
    private int level;
    private long fTileX;
    private long fTileY;

    private TileEncodingTask(TileEncoder aExtractor, int aLevel, long aTileX, long aTileY) {
      this.extractor = aExtractor;
      this.level = aLevel;
      this.fTileX = aTileX;
      this.fTileY = aTileY;
    }

    protected Void processTile() {
      try {
        byte[] data = extractor.fetchTile(level, fTileX, fTileY);
        if (data != null) {
          extractor.writeTile(level, fTileX, fTileY, data);
          int nextLevel = level + 1;
          if (nextLevel < extractor.levelMinX.length) {
            long baseX = fTileX * 2;
            long baseY = fTileY * 2;
            // invokeAll returns only after all four children, and therefore their whole subtrees,
            // have finished.
            invokeAll(new TileEncodingTask(extractor, nextLevel, baseX, baseY),
                      new TileEncodingTask(extractor, nextLevel, baseX + 1, baseY),
                      new TileEncodingTask(extractor, nextLevel, baseX, baseY + 1),
                      new TileEncodingTask(extractor, nextLevel, baseX + 1, baseY + 1));
          }
          // This runs only after the subtree is done. A root task's progress is therefore enqueued
          // before its completion can queue the stop task.
          extractor.reportProgress(1);
        } else {
          // No data means no children are visited, so the whole subtree is reported as processed
          // at once.
          extractor.reportProgress(extractor.countDescendantTiles(level, fTileX, fTileY));
        }
      } catch (Exception e) {
        // Failures are recorded on the task instead of thrown, so other tasks keep running. A
        // child's failure is rethrown by invokeAll and caught here, so it travels up to its root
        // task.
        completeExceptionally(e);
      }
      return null;
    }

    @Override
    protected Void compute() {
      return processTile();
    }
  }

  private static class DatabaseWriter {

    private TileDatabase database;
    /**
     * Every database call runs on this one thread, in the order submitted. Tiles from several pool
     * threads therefore never reach the database at the same time, and uncommittedBytes needs no
     * locking.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private int uncommittedBytes;

    private DatabaseWriter(final String aName, final File aOutputFile, TileDatabaseFactory aTileDataBaseFactory) throws IOException {
      try {
        executor.submit(new Callable<Void>() {
          @Override
          public Void call() throws Exception {
            // Creating the database runs on the executor thread too, like every later call.
            database = aTileDataBaseFactory.createDatabase(aName, aOutputFile);
            return null;
          }
        }).get();
      } catch (InterruptedException e) {
        throw new InterruptedIOException();
      } catch (ExecutionException e) {
        throw new IOException(e.getCause());
      }
    }

    public void writeMetadata(final TileSetInfo metadata) throws IOException {
      try {
        executor.submit(new Callable<Object>() {
          @Override
          public Object call() throws Exception {
            database.putMetadata(metadata);
            // Auto-commit is turned off only after the metadata is written, so tile writes are
            // grouped into explicit commits.
            database.setAutoCommit(false);
            return null;
          }
        }).get();
      } catch (InterruptedException e) {
        throw new InterruptedIOException();
      } catch (ExecutionException e) {
        throw new IOException(e);
      }
    }

    public void writeTile(final int aLevel, final long aTileX, final long aTileY, final byte[] aData) throws IOException {
      try {
        // The caller waits for each write. A database error therefore reaches the tile task that
        // produced the data, and pool threads cannot queue tiles faster than they are stored.
        Future<Object> saveFuture = executor.submit(new Callable<Object>() {
          @Override
          public Object call() throws Exception {
            database.putTile(aLevel, aTileX, aTileY, aData);

            // commit once in a while
            uncommittedBytes += aData.length;
            // Commits after about 50 MiB (52,428,800 bytes) of tile data, then resets the counter.
            // Whatever is left over is committed in close.
            if (uncommittedBytes >= 50 * 1024 * 1024) {
              database.commit();
              uncommittedBytes = 0;
            }
            return null;
          }
        });

        // wait for handling..
        saveFuture.get();
      } catch (InterruptedException e) {
        throw new InterruptedIOException();
      } catch (ExecutionException e) {
        throw new IOException(e);
      }
    }

    public void close() throws IOException {
      // The final commit and close are queued behind every pending write.
      Future<Object> closeFuture = executor.submit(new Callable<Object>() {
        @Override
        public Object call() throws Exception {
          if (uncommittedBytes > 0) {
            database.commit();
            uncommittedBytes = 0;
          }
          database.close();
          return null;
        }
      });

      executor.shutdown();
      try {
        // Waits until the final commit and close are done, so a failure there fails the export.
        closeFuture.get();
      } catch (InterruptedException e1) {
        throw new InterruptedIOException();
      } catch (ExecutionException e1) {
        throw new IOException(e1);
      }
    }
  }

  /**
   * One buffer per thread, made on first use and kept for the life of that thread.
   */
  private static ThreadLocal<MemoryBuffer> threadBuffer = new ThreadLocal<MemoryBuffer>() {

    protected MemoryBuffer createBuffer() {
      return new MemoryBuffer();
    }

    protected MemoryBuffer initialValue() {
      return createBuffer();
    }
  };

  private static final long serialVersionUID = 2540027578512382894L;

  public Object clone() {
    try {
      // Shallow copy: the clone shares the status event support, and therefore its listeners, with
      // the original.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException();
    }
  }

  /** A task loop which executes queued {@link Runnable}s sequentially on the thread that calls {@link #loop()}. */
  static public class TaskLoop {

    /** Extremely lightweight task that causes the loop to quit. */
    static public final Runnable STOP_TASK = new Runnable() {
      @Override
      public void run() {
      }
    };

    private final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();

    /** Processes tasks until the stop task is taken from the queue. */
    public void loop() throws InterruptedException {
      Runnable r;
      // STOP_TASK is recognised by identity and is never run.
      while ((r = queue.take()) != STOP_TASK) {
        r.run();
      }
    }

    /** Add task to the queue */
    public void enqueue(Runnable aRunnable) {
      queue.add(aRunnable);
    }

    /** Queue stopping the loop. It does not terminate immediately, it will process the remaining queue first */
    public void quit() {
      // Tasks queued before the stop task still run before loop returns.
      queue.add(STOP_TASK);
    }
  }

  public interface TileDatabaseFactory {

    public TileDatabase createDatabase(String aName, File aFile) throws IOException;

    public void verifyDatabase(String aChoose) throws IOException;
  }
}
