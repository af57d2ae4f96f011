package com.luciad.format.gdal;

import com.luciad.format.metadata.model.ILcdMetadataDecoder;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;
import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.imaging.ALcdBasicImage;
import com.luciad.imaging.ALcdImage;
import com.luciad.imaging.ELcdImageSamplingMode;
import com.luciad.imaging.ELcdLevelRelationship;
import com.luciad.imaging.TLcdImageBuilder;
import com.luciad.imaging.TLcdImageModelDescriptor;
import com.luciad.internal.imaging.image.TLinMultilevelImage;
import com.luciad.internal.imaging.operator.util.TLinImageOperatorUtil;
import com.luciad.internal.io.TLinIOUtil;
import com.luciad.internal.nut.TLinLibraryLoader;
import com.luciad.internal.reference.TLinCompositeModelReferenceDecoder;
import com.luciad.internal.util.ALinISOMetadataAccessor;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelDescriptor;
import com.luciad.reference.format.TLcdWKTReferenceParser;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.ILcdStatusSource;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStatusEvent;
import com.luciad.util.TLcdStatusEventSupport;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.util.service.LcdService;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

import org.gdal.NativeLibraryLoader;
import org.gdal.gdal.Dataset;
import org.gdal.gdal.gdal;
import org.gdal.gdalconst.gdalconstConstants;

/**
 * <code>ILcdModelDecoder</code> implementation for decoding gdal compatible raster data files.
 */
@LcdService(service = ILcdModelDecoder.class, priority = 50000)
public class TLcdGDALModelDecoder implements ILcdMetadataDecoder, ILcdModelDecoder, ILcdStatusSource {

  public static final String TYPE_NAME = "GDAL";

  /**
   * canDecodeSource refuses every source while this is false. It is tested first, so the native
   * libraries are never loaded in that case.
   */
  private static final boolean LICENSED = TLcdOutOfBoundsException.internal(new byte[] { -25, -117, -9, 89, 109, -28, 100, 88, 18 });
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLcdGDALModelDecoder.class);

  /**
   * Distinguishes between explicitly unlocked formats and unlockable formats.
   */
  private static final String UNLOCK_ALL_FORMATS_PROPERTY = "com.luciad.format.gdal.unlockAllFormats";
  /**
   * Boolean.parseBoolean(null) is false, so an unset property leaves the unlockable formats
   * refused.
   */
  private static final boolean defaultUnlockAllFormats = Boolean.parseBoolean(System.getProperty(UNLOCK_ALL_FORMATS_PROPERTY, null));

  /**
   * Defines the file types accepted by this decoder
   */
  private static final Pattern RASTER_FILE_PATTERN = Pattern.compile(".*\\.(ace2|ace2\\.gz|adf|arg|blx|xlb|kap|bt|img|doq|e00|hdr|gtx|gxf|adf|hgt|doq|hf2|capnrn7|cub|bw|rgb|rgba|sgi|vrt)$", Pattern.CASE_INSENSITIVE);
  /**
   * Names matching here are accepted only when unlockAllFormats is set. A name matching
   * RASTER_FILE_PATTERN is accepted first, whatever this flag says.
   */
  private static final Pattern UNLOCKABLE_FILE_PATTERN = Pattern.compile(".*(\\.(dem|dim|dt\\d|ecw|grb|j2k|jp2|ntf|nsf|tif|tiff|pdf|nc)|TOC\\.xml)", Pattern.CASE_INSENSITIVE);

  /**
   * Helper class that loads native libraries only if we actually need it.
   */
  private static class NativeLibraryInitializer {
    /**
     * The holder class runs its static block, and so loads the native libraries, only when this
     * field is first read. In canDecodeSource that happens only after LICENSED is true.
     */
    private static final boolean nativeLoaded;

    static {
      // The loader is installed before any library is loaded, so the org.gdal classes' own load
      // calls also go through TLinLibraryLoader.
      NativeLibraryLoader.setLoader(new NativeLibraryLoader.Loader() {
        public void loadLibrary(String aLib) {
          TLinLibraryLoader.loadLibrary(aLib);
        }
      });

      boolean initialized = false;
      try {
        try {
          // "gdal200" is preferred and "gdal" is the fallback. If the fallback also fails, its
          // error reaches the outer catch and nativeLoaded stays false.
          TLinLibraryLoader.loadLibrary("gdal200");
        }
        catch (UnsatisfiedLinkError e) {
          TLinLibraryLoader.loadLibrary("gdal");
        }
        TLinLibraryLoader.loadLibrary("gdalconstjni");
        TLinLibraryLoader.loadLibrary("gdaljni");
        TLinLibraryLoader.loadLibrary("ogrjni");
        TLinLibraryLoader.loadLibrary("osrjni");

        // Drivers must be registered before any dataset is opened. The block cache is capped at 10
        // << 20 = 10,485,760 bytes.
        gdal.AllRegister();
        gdal.SetCacheMax(10 << 20); // 10MB
        gdal.SetErrorHandler();
        initialized = true;
      }
      catch (UnsatisfiedLinkError e) {
        // The stack trace is logged only at debug level. Otherwise only the message is logged.
        if (LOGGER.isDebugEnabled()) {
          LOGGER.error("Cannot find native libraries", e);
        }
        else {
          LOGGER.error("Cannot find native libraries (" + e.getMessage() + ")");
        }
      }
      nativeLoaded = initialized;
    }
  }

  private final TLcdStatusEventSupport fStatusEventSupport = new TLcdStatusEventSupport();
  private final TLcdWKTReferenceParser referenceParser = new TLcdWKTReferenceParser();
  private final ILcdModelReferenceDecoder referenceDecoder = TLinCompositeModelReferenceDecoder.create();
  private boolean unlockAllFormats = defaultUnlockAllFormats;

  /**
   * Configures whether the unlockable formats can be read as well.
   *
   * @param aUnlock {@code true} if all formats can be read, {@code false} otherwise.
   */
  public void setUnlockAllFormats(boolean aUnlock) {
    unlockAllFormats = aUnlock;
  }

  public String getDisplayName() {
    return TYPE_NAME;
  }

  public boolean canDecodeSource(String aSourceName) {
    if (LICENSED && NativeLibraryInitializer.nativeLoaded && aSourceName != null) {
      // Silently accept formats that are unlocked.
      if (RASTER_FILE_PATTERN.matcher(aSourceName).matches()) {
        return true;
      }
      // Conditionally accept all formats.
      if (UNLOCKABLE_FILE_PATTERN.matcher(aSourceName).matches()) {
        return unlockAllFormats;
      }
    }
    return false;
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    if (!canDecodeSource(aSourceName)) {
      throw new IOException("Cannot decode: " + aSourceName);
    }
    // The reference stays null until openDataset succeeds, so the finally block releases only a
    // dataset that was actually opened.
    GdalDatasetRef dataSetRef = null;
    try {
      String decodingMessage = String.format("Decoding %s", aSourceName);
      fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(this, 1, decodingMessage, 0.0, false));

      // Open the dataset
      dataSetRef = openDataset(aSourceName);
      Dataset dataset = dataSetRef.dataset;

      // Extract basic information from the dataset.
      if (dataset.getRasterCount() == 0) {
        throw new IOException("No raster bands available");
      }

      // Determine reference, sampling mode and band semantics
      ILcdRasterReference rasterReference = GdalDatasetUtil.createRasterReference(aSourceName, dataset, referenceParser, referenceDecoder);
      ELcdImageSamplingMode samplingMode = GdalDatasetUtil.getSamplingMode(dataset);
      List<ALcdBandSemantics> bandSemantics = GdalDatasetUtil.getBandSemantics(dataset, 0);
      int overviewCount = GdalDatasetUtil.getOverviewCount(dataset);

      fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(this, 1, decodingMessage, 0.5, false));

      List<ALcdBasicImage> images = new ArrayList<ALcdBasicImage>(overviewCount + 1);
      // Overview levels fail the check when they cannot serve all the band semantics. Those levels
      // are skipped, so images may hold fewer than overviewCount + 1 entries.
      for (int l = 0; l < overviewCount + 1; l++) {
        // Not all band semantics may be supported in overview levels.
        if (GdalDatasetUtil.isValidOverviewLevel(dataset, l, bandSemantics)) {
          int width = GdalDatasetUtil.getWidth(dataset, l);
          int height = GdalDatasetUtil.getHeight(dataset, l);
          int[] tileDimension = GdalDatasetUtil.getTileSize(dataset, l);
          // Each GdalRasterImage retains its own count on the reference. The dataset therefore
          // stays open after this method releases its count in the finally block.
          GdalRasterImage simpleImage = new GdalRasterImage(dataSetRef, l, width, height, tileDimension[0], tileDimension[1], bandSemantics);
          ALcdBasicImage image = TLcdImageBuilder.newBuilder()
                                                 .image(simpleImage, true) //calls dispose on the GdalRasterImage
                                                 .samplingMode(samplingMode)
                                                 .semantics(bandSemantics)
                                                 .imageReference(rasterReference.getModelReference())
                                                 .bounds(rasterReference.getBounds())
                                                 .buildBasicImage();
          images.add(image);
          fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(this, 1, decodingMessage, 0.5 + l / (double) (overviewCount + 1), false));
        }
      }
      // Ensure the levels are ordered properly.
      Collections.sort(images, new Comparator<ALcdBasicImage>() {
        public int compareByPixelDensity(ALcdBasicImage o1, ALcdBasicImage o2) {
          return Double.compare(TLinImageOperatorUtil.getPixelDensity(o1), TLinImageOperatorUtil.getPixelDensity(o2));
        }

        @Override
        public int compare(ALcdBasicImage o1, ALcdBasicImage o2) {
          return compareByPixelDensity(o1, o2);
        }
      });

      // A single level is used directly, without a multilevel wrapper.
      ALcdImage image = images.size() == 1 ? (ALcdImage) images.get(0) : new TLinMultilevelImage(images, ELcdLevelRelationship.OVERVIEW);

      image = GdalDatasetUtil.applyPaletteLookup(image);

      // Construct model descriptor
      String typeName = TLcdGDALModelDecoder.TYPE_NAME + "/" + dataset.GetDriver().GetDescription();
      String displayName = TLcdModelDescriptor.sourceNameToDisplayName(aSourceName, new String[0]);
      TLcdImageModelDescriptor modelDescriptor = new TLcdImageModelDescriptor(aSourceName, typeName, displayName);
      // The model reference is read from the image as it stands after the palette lookup.
      TLcd2DBoundsIndexedModel model = new TLcd2DBoundsIndexedModel(image.getConfiguration().getImageReference(), modelDescriptor);
      model.addElement(image, 2);
      return model;
    }
    finally {
      if (dataSetRef != null) {
        // Every GDAL call in this package is serialized on the gdal class lock, and so is this
        // release.
        synchronized (gdal.class) {
          dataSetRef.release(null);
        }
      }
      // The closing status event is fired on both success and failure.
      fStatusEventSupport.fireStatusEvent(new TLcdStatusEvent(this, 2, "", Double.NaN, false));
    }
  }

  public boolean canDecodeMetadata(String aSourceName) {
    return canDecodeSource(aSourceName);
  }

  public TLcdISO19115Metadata decodeMetadata(String aSourceName) throws IOException {
    synchronized (gdal.class) {
      // Unlike decode, this returns null instead of throwing for an unsupported source.
      if (!canDecodeMetadata(aSourceName)) {
        return null;
      }

      GdalDatasetRef dataSetRef = openDataset(aSourceName);
      Dataset dataset = dataSetRef.dataset;
      try {
        File file = new File(aSourceName);
        // For a file, paths are made relative to its parent directory. For "/data/a.tif" the root
        // is "/data/" and the first entry becomes "a.tif". URI.relativize leaves entries outside
        // the root as absolute URIs.
        URI root = file.isFile() ? file.getAbsoluteFile().getParentFile().toURI() : file.toURI();
        TLcdISO19115Metadata metadata = new TLcdISO19115Metadata();

        Vector fileList = dataset.GetFileList();
        if (!fileList.isEmpty()) {
          // The first GDAL file list entry is recorded as the source, and every later entry as a
          // support file.
          ALinISOMetadataAccessor.get().setSource(metadata, root.relativize(new File(fileList.get(0).toString()).toURI()), null);
          for (int i = 1, n = fileList.size(); i != n; ++i) {
            ALinISOMetadataAccessor.get().addSupportFile(metadata, root.relativize(new File(fileList.get(i).toString()).toURI()), null);
          }
        }
        return metadata;
      }
      finally {
        dataSetRef.release(null);
      }
    }
  }

  /**
   * Open the dataset for the given source name, to be released with <code>release(null)</code>
   * when it is no longer needed.
   */
  private GdalDatasetRef openDataset(String aSourceName) throws IOException {
    // Classpath resources are resolved to a file, because GDAL opens only file paths.
    File file = new File(TLinIOUtil.getFileFromClassPath(aSourceName));
    synchronized (gdal.class) {
      // OpenShared may hand back the same native handle for repeated opens of one file.
      Dataset dataset = gdal.OpenShared(file.getPath(), gdalconstConstants.GA_ReadOnly);
      if (dataset == null) {
        // A null dataset carries no cause, so the last GDAL error message becomes the exception
        // text.
        String msg = gdal.GetLastErrorMsg();
        throw new IOException(msg);
      }
      return new GdalDatasetRef(dataset);
    }
  }


  public void addStatusListener(ILcdStatusListener aListener) {
    fStatusEventSupport.addStatusListener(aListener);
  }

  public void removeStatusListener(ILcdStatusListener aListener) {
    fStatusEventSupport.removeStatusListener(aListener);
  }
}
