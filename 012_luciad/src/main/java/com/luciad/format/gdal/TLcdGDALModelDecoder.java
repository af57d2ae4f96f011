/*
 * Decodes rasters that GDAL can read into models. canDecodeSource requires the feature check, the
 * native libraries and a non-null source. It then accepts a source matching the verified pattern,
 * or, when unverified formats are allowed, one GDAL can open with at least one band. decode splits
 * a source into data sources, one per subdataset, and decodes each. It returns a single model or a
 * ModelList. decodeDataSource builds one GdalTiledRaster per valid overview level, sorts the
 * levels by resolution and combines them into a multilevel image when there is more than one.
 * Every opened dataset is wrapped in a DatasetResource and released in a finally block, while
 * rasters retain their own handle.
 */
package com.luciad.format.gdal;

import com.luciad.format.metadata.model.ILcdMetadataDecoder;
import com.luciad.format.metadata.model.record.MetadataRecord;
import com.luciad.format.raster.reference.RasterReference;
import com.luciad.imaging.BandDescriptor;
import com.luciad.imaging.BasicImage;
import com.luciad.imaging.ImageModelDescriptor;
import com.luciad.imaging.MultilevelMode;
import com.luciad.imaging.PixelMode;
import com.luciad.imaging.RasterImage;
import com.luciad.internal.SystemProperties;
import com.luciad.internal.format.gdal.TLinGDALDataSource;
import com.luciad.internal.imaging.image.MultilevelImage;
import com.luciad.internal.reference.ReferenceDecoders;
import com.luciad.internal.util.MetadataFileSupport;
import com.luciad.io.PathSupport;
import com.luciad.model.BasicModel;
import com.luciad.model.BasicModelDescriptor;
import com.luciad.model.DataSource;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.MetadataEntry;
import com.luciad.model.Model;
import com.luciad.model.ModelDataType;
import com.luciad.model.ModelList;
import com.luciad.reference.format.ReferenceFormat;
import com.luciad.util.FeatureCheck;
import com.luciad.util.KeyValuePair;
import com.luciad.util.StatusListener;
import com.luciad.util.StatusSession;
import com.luciad.util.StatusSessions;
import com.luciad.util.StatusSource;
import com.luciad.util.StatusSupport;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Dictionary;
import java.util.List;
import java.util.Objects;
import java.util.Vector;
import java.util.regex.Pattern;

import org.gdal.gdal.Dataset;
import org.gdal.gdal.gdal;
import org.gdal.gdal.gdalJNI;
import org.gdal.gdalconst.gdalconstConstants;

/**
 * Decoder for rasters readable by GDAL.
 * <p>
 * Sources that match the verified formats are always accepted. Other sources are only accepted
 * when unverified formats are allowed and GDAL can open them with at least one raster band.
 * </p>
 */
@com.luciad.util.service.ServiceProvider(
    service = ILcdModelDecoder.class,
    priority = 20000
)
public class TLcdGDALModelDecoder implements ILcdMetadataDecoder, ILcdModelDecoder, StatusSource {

  /** Name of this decoder */
  public static final String FORMAT_NAME = "GDAL";
  // decoding is only possible when this check succeeds
  private static final boolean enabled = FeatureCheck.isAvailable(
      new byte[]{}
  );

  /**
   * The logger.
   */
  static final com.luciad.util.logging.Logger LOGGER = com.luciad.util.logging.LoggerFactory.getLogger(TLcdGDALModelDecoder.class);

  /**
   * System property that sets the initial value of the "allow unverified formats" flag.
   */
  private static final String ALLOW_UNVERIFIED_FORMATS_PROPERTY
      = "com.luciad.format.gdal.allowUnverifiedFormats";
  /**
   * Read once at class load; each instance copies it into allowUnverifiedFormats, and the setter
   * changes only that instance.
   */
  private static final boolean ALLOW_UNVERIFIED_FORMATS;

  static {
    ALLOW_UNVERIFIED_FORMATS = SystemProperties.getBoolean(ALLOW_UNVERIFIED_FORMATS_PROPERTY);
  }

  private static final Pattern SOURCE_PATTERN = Pattern.compile(
      "",
      Pattern.CASE_INSENSITIVE
  );

  /**
   * Forwards the progress reported by decodeDataSource to the registered status listeners.
   */
  private final StatusSupport statusSupport = new StatusSupport();
  private final ReferenceFormat referenceFormat = new ReferenceFormat();
  /**
   * Passed together with modelReference to GdalSupport.decodeModelReference for every decoded data
   * source.
   */
  private ILcdModelReferenceDecoder modelReferenceDecoder = ReferenceDecoders.createDefault();
  private ILcdModelReference modelReference;
  private boolean allowUnverifiedFormats = ALLOW_UNVERIFIED_FORMATS;

  /**
   * If {@code true}, any source that GDAL can open with at least one raster band will be decoded.<br>
   * If {@code false}, only sources of the verified formats will be decoded.
   *
   * @param aFlag Whether unverified formats are enabled.
   */
  public void setAllowUnverifiedFormats(boolean aFlag) {
    // Affects later canDecodeSource calls, and so also decode, canDecodeDataSource and
    // canDecodeMetadata.
    allowUnverifiedFormats = aFlag;
  }

  @Override
  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aModelReferenceDecoder) {
    modelReferenceDecoder = aModelReferenceDecoder;
  }

  @Override
  public ILcdModelReferenceDecoder getModelReferenceDecoder() {
    return modelReferenceDecoder;
  }

  @Override
  public void setModelReference(ILcdModelReference aModelReference) {
    modelReference = aModelReference;
  }

  @Override
  public ILcdModelReference getModelReference() {
    return modelReference;
  }

  @Override
  public String getDisplayName() {
    return "GDAL";
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // The native-library flag is checked before any GDAL call, and a null source is rejected
    // without opening anything.
    if (enabled
        && GdalLibraryLoader.nativeLoaded //Check if loading the native libraries was successful
        && aSource != null) {
      if (SOURCE_PATTERN.matcher(aSource).matches()) {
        return true;
      } else if (allowUnverifiedFormats) {
        // try to open the model to check
        DatasetResource datasetResource = null;
        try {
          // A trial open; an IOException from GDAL means the source is not decodable, so the
          // method returns false.
          datasetResource = openDataset(aSource);
          //Check if there is at least one raster band
          return datasetResource.dataset.getRasterCount() != 0;
        } catch (IOException aException) {
          return false;
        } finally {
          // Releases the trial dataset on every exit path, including a return from inside the try
          // block.
          if (datasetResource != null) {
            synchronized (gdal.class) {
              datasetResource.release(null);
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public Model decode(String aSource) throws IOException {
    // Unsupported sources fall through to the IOException at the end.
    if (canDecodeSource(aSource)) {

      // Opened here for the driver name used in the ModelList descriptor; released in the finally
      // block after all data sources are decoded.
      DatasetResource dr = openDataset(aSource);
      Dataset dataset = dr.dataset;
      try {
        List<? extends DataSource> dataSources = getDataSources(aSource);
        // A single data source is returned as a plain model, without a wrapping list.
        if (dataSources.size() == 1) {
          return decodeDataSource(dataSources.get(0));
        } else {
          ModelList mm = new ModelList();
          for (DataSource dataSource : dataSources) {
            mm.addModel(decodeDataSource(dataSource));
          }
          // The list takes the model reference of its first decoded model.
          mm.setModelReference(mm.getModel(0).getModelReference());
          mm.setModelDescriptor(new BasicModelDescriptor(
              aSource,
              getDriverSourceName(dataset),
              BasicModelDescriptor.sourceNameToDisplayName(aSource)
          ));
          return mm;
        }
      } finally {
        dr.release(null);
      }
    }
    throw new IOException("Cannot decode: " + aSource);
  }

  private static String getSubdatasetName(Dictionary<String, String> dataset, int dataSourceNumber) {
    // Example: number 2 looks up the key "SUBDATASET_2_NAME".
    return dataset.get("SUBDATASET_" + dataSourceNumber + "_NAME");
  }

  private static String getSubdatasetDescription(Dictionary<String, String> dataset, int dataSourceNumber) {
    return dataset.get("SUBDATASET_" + dataSourceNumber + "_DESC");
  }

  /**
   * Returns the format name followed by the description of the driver of this dataset.
   *
   * @param dataset A dataset
   * @return the source name of the driver of this dataset
   */
  private static String getDriverSourceName(Dataset dataset) {
    // The result is FORMAT_NAME, a slash, then the driver's description.
    return FORMAT_NAME + "/" + dataset.GetDriver().GetDescription();
  }

  @Override
  public boolean canDecodeMetadata(String aSource) {
    return canDecodeSource(aSource);
  }

  @Override
  public MetadataRecord decodeMetadata(String aSource) throws IOException {
    // The whole metadata decoding runs under the GDAL lock, including the trial open inside
    // canDecodeMetadata; the lock is re-entrant.
    synchronized (gdal.class) {
      if (!canDecodeMetadata(aSource)) {
        // Unsupported sources yield null rather than an exception.
        return null;
      }
      DatasetResource dr = openDataset(aSource);
      Dataset d = dr.dataset;
      try {
        File src;
        {
          File f = new File(aSource);
          // Relative paths are computed against the source's parent directory when the source is a
          // regular file, and against the source itself otherwise.
          src = f.isFile() ? f.getAbsoluteFile().getParentFile() : f;
        }
        URI root = src.toURI();
        MetadataRecord metadata = new MetadataRecord();
        // GDAL's first listed file is recorded as the main file and the rest as related files;
        // URI.relativize leaves a file outside root as an absolute URI.
        Vector<?> fileList = d.GetFileList();
        if (!fileList.isEmpty()) {
          MetadataFileSupport.getInstance().addMainFile(
              metadata,
              root.relativize(new File(fileList.get(0).toString()).toURI()),
              null
          );
          // Starts at 1 because index 0 was already added as the main file.
          for (int i = 1, count = fileList.size(); i != count; ++i) {
            MetadataFileSupport.getInstance().addRelatedFile(
                metadata,
                root.relativize(new File(fileList.get(i).toString()).toURI()),
                null
            );
          }
        }
        return metadata;
      } finally {
        dr.release(null);
      }
    }
  }

  /**
   * Returns a data source for each subdataset, or a single data source when there are no subdatasets.
   */
  @Override
  public List<? extends DataSource> getDataSources(String aDatasetSource) throws IOException {
    Objects.requireNonNull(aDatasetSource, "Path should not be null");
    DatasetResource dr = openDataset(aDatasetSource);
    Dataset dataset = dr.dataset;
    try {
      // Subdataset names and descriptions come from GDAL's SUBDATASETS metadata domain.
      Dictionary<String, String> metadata = dataset.GetMetadata_Dict("SUBDATASETS");
      // Without subdatasets the input source is used as both the dataset source and the data
      // source name.
      if (metadata.isEmpty()) {
        // no subdatasets
        return Collections.singletonList(new TLinGDALDataSource(
            aDatasetSource,
            aDatasetSource,
            BasicModelDescriptor.sourceNameToDisplayName(aDatasetSource))
        );
      } else {
        ArrayList<TLinGDALDataSource> dataSources = new ArrayList<>();
        // subdataset indices start at 1
        int dataSourceNumber = 1;
        // Walks keys 1, 2, 3 and so on, and stops at the first missing name.
        String dataSource = getSubdatasetName(metadata, dataSourceNumber);
        while (dataSource != null) {
          // Each entry keeps the parent source alongside the subdataset name and description that
          // GDAL reports.
          dataSources.add(
              new TLinGDALDataSource(
                  aDatasetSource,
                  dataSource,
                  getSubdatasetDescription(metadata, dataSourceNumber)
              )
          );
          dataSource = getSubdatasetName(metadata, ++dataSourceNumber);
        }
        return dataSources;
      }
    } finally {
      dr.release(null);
    }
  }

  @Override
  public boolean canDecodeDataSource(DataSource aDataSource) {
    Objects.requireNonNull(aDataSource, "Data source should not be null");
    // GDAL data sources are checked through their dataset source; other kinds fall back to the
    // interface default.
    if (aDataSource instanceof TLinGDALDataSource s) {
      return canDecodeSource(s.getDatasetSource());
    } else {
      return ILcdModelDecoder.super.canDecodeDataSource(aDataSource);
    }
  }

  /**
   * Decodes the raster of a GDAL data source, with one level per valid overview.
   * Other data sources are handled by the default implementation.
   */
  @Override
  public Model decodeDataSource(DataSource aDataSource) throws IOException {
    Objects.requireNonNull(aDataSource, "Data source should not be null");
    if (!(aDataSource instanceof TLinGDALDataSource s)) {
      return ILcdModelDecoder.super.decodeDataSource(aDataSource);
    } else {
      Model model = null;
      DatasetResource datasetResource = null;
      String status = String.format("Decoding %s", s.getDatasetSource());
      // try-with-resources ends the status session even when decoding throws.
      try (StatusSession session = StatusSessions.start(
          statusSupport.asListener(),
          this,
          status
      )) {

        // Each raster built below retains this resource, so the dataset stays open after the
        // release in the finally block.
        datasetResource = openSource(s);
        Dataset dataset = datasetResource.dataset;
        // Thrown inside the try, so the finally block still releases the dataset.
        if (dataset.getRasterCount() == 0) {
          throw new IOException("No raster bands available");
        }

        KeyValuePair modelRefWithDescription = GdalSupport.decodeModelReference(
            s.getDatasetSource(),
            dataset,
            referenceFormat,
            modelReferenceDecoder,
            modelReference
        );
        // The pair's key is the raster reference, and its value is the metadata entry attached to
        // the model below.
        RasterReference v = (RasterReference) modelRefWithDescription.getKey();
        PixelMode p = GdalSupport.getPixelMode(dataset);
        // The band descriptors of level 0 are the reference that every level is validated against.
        List<BandDescriptor> bandDescriptors = GdalSupport.getBandDescriptors(dataset, 0);

        // The loop below considers overviewCount + 1 levels, indices 0 through overviewCount.
        int overviewCount = GdalSupport.getOverviewCount(dataset);

        // Half of the progress is reported once the reference and bands are known; each level adds
        // more.
        session.progress(0.5);
        // Create the actual levels with valid overviews
        List<RasterImage> levels = new ArrayList<>(overviewCount + 1);
        for (int i = 0; i < overviewCount + 1; i++) {
          // overview levels that don't match the band descriptors are skipped
          if (GdalSupport.isValidOverviewLevel(dataset, i, bandDescriptors)) {
            int levelWidth = GdalSupport.getWidthAtLevel(dataset, i);
            int levelHeight = GdalSupport.getHeightAtLevel(dataset, i);

            int[] tileSize = GdalSupport.getTileSize(dataset, i);

            GdalTiledRaster raster = new GdalTiledRaster(
                datasetResource,
                i,
                levelWidth,
                levelHeight,
                tileSize[0],
                tileSize[1],
                bandDescriptors
            );

            // Every level shares the same model reference and bounds, so levels differ only in
            // pixel dimensions.
            RasterImage level = BasicImage.newBuilder()
                .image(raster, true)
                .pixelMode(p)
                .bands(bandDescriptors)
                .modelReference(v.getModelReference())
                .bounds(v.getBounds())
                .build();
            levels.add(level);
            // Example: with overviewCount 3, level 1 reports 0.5 + 1/4 = 0.75.
            session.progress(0.5 + (double) i / (overviewCount + 1));
          }
        }
        // Sorting by resolution value makes the level order independent of GDAL's overview
        // numbering and of any skipped levels.
        levels.sort(Comparator.comparingDouble(com.luciad.internal.imaging.metrics.resolution.ImageResolutions::getResolution));
        RasterImage image;
        // A single level is used directly, without a multilevel wrapper.
        if (levels.size() == 1) {
          image = levels.get(0);
        } else {
          image = new MultilevelImage(levels, MultilevelMode.OVERVIEWS);
        }
        // Palette wrapping is applied after the levels are combined, so it wraps the whole image
        // once.
        image = GdalSupport.wrapPaletteModel(image);
        String gdalSourceName = getDriverSourceName(dataset);
        ImageModelDescriptor descriptor = new ImageModelDescriptor(
            s.getFileSource(),
            gdalSourceName,
            s.getDescription()
        );

        // The model reference is taken from the final image configuration, after palette wrapping.
        BasicModel m = new BasicModel(image.getConfiguration().getModelReference(), descriptor);
        m.setModelDisposer(com.luciad.internal.model.ModelSupport.createDisposer());
        m.addElement(image, 2);

        // The metadata entry decoded with the model reference becomes the model's single metadata
        // entry.
        m.setModelMetadataFunction(com.luciad.internal.model.ModelSupport.createMetadataFunction(
            "application/octet-stream",
            ModelDataType.RASTER,
            new MetadataEntry[]{(MetadataEntry) modelRefWithDescription.getValue()}
        ));
        model = m;
      } finally {
        // Null when openSource threw, in which case there is nothing to release.
        if (datasetResource != null) {
          synchronized (gdal.class) {
            datasetResource.release(null);
          }
        }
      }
      return model;
    }

  }

  private DatasetResource openSource(TLinGDALDataSource dataSource) throws IOException {
    return openDataset(dataSource.getDatasetSource());
  }

  /**
   * Opens the GDAL dataset for the given dataset source.
   *
   * @throws IOException if the GDAL library fails to open the dataset.
   */
  private DatasetResource openDataset(String aDatasetSource) throws IOException {
    // When the source converts to a path, GDAL receives that path's string form; otherwise it gets
    // the raw string.
    Path pathOrNull = PathSupport.toPath(aDatasetSource);
    if (pathOrNull != null) {
      // use the path form of the source when there is one
      aDatasetSource = pathOrNull.toString();
    }
    DatasetResource dr;
    synchronized (gdal.class) {
      // Make sure deprecated driver arguments are recognized
      gdalJNI.SetConfigOption("GDAL_ENABLE_DEPRECATED_DRIVER_ARG", "TRUE");
      // Shared, read-only mode lets GDAL reuse a handle already opened under the same name.
      Dataset dataset = gdal.OpenShared(aDatasetSource, gdalconstConstants.GA_ReadOnly);
      //If the dataset is null, an error is reported. get the error and return it
      if (dataset == null) {
        // The error text is read while still holding the lock, so another thread's GDAL error
        // cannot replace it.
        String errorMsg = gdal.GetLastErrorMsg();
        throw new IOException(errorMsg);
      }
      // The caller owns this wrapper and must release it exactly once.
      dr = new DatasetResource(dataset);
    }
    return dr;
  }

  @Override
  public void addStatusListener(StatusListener aStatusListener) {
    statusSupport.addStatusListener(aStatusListener);
  }

  @Override
  public void removeStatusListener(StatusListener aStatusListener) {
    statusSupport.removeStatusListener(aStatusListener);
  }
}
