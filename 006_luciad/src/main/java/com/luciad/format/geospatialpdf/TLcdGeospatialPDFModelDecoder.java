package com.luciad.format.geospatialpdf;

import com.luciad.internal.earth.tileset.element.TileSetElement;
import com.luciad.internal.format.geospatialpdf.TLinGeospatialPDFDataSource;
import com.luciad.internal.imaging.format.ImageFormats;
import com.luciad.model.CompositeModel;
import com.luciad.model.DataSource;
import com.luciad.model.ElementModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.Model;
import com.luciad.model.SimpleModelDescriptor;
import com.luciad.util.PathUtil;
import com.luciad.util.ProjectionException;

import java.awt.image.ColorModel;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

@com.luciad.util.service.ServiceRegistration(service = ILcdModelDecoder.class, priority = 20000)
/**
 * Model decoder that decodes Geospatial PDF documents.
 * <p>
 * A Geospatial PDF document contains one or more map frames. If there is only one map frame, it is
 * decoded as a single model that uses the reference of the map frame. If there are multiple map
 * frames, each map frame is decoded in its own model and the models are combined in a
 * {@link CompositeModel}, which takes the model reference of the first model.
 * <p>
 * Each model contains one tile set element that renders the map frame lazily. The
 * {@link #setResolution(double) resolution} determines the number of tile set levels.
 * <p>
 * {@link TLinGeospatialPDFDataSource} instances are used as data sources.
 */
public final class TLcdGeospatialPDFModelDecoder implements ILcdModelDecoder {

  private static final boolean ENABLED = ProjectionException.isEnabled(new byte[]{});

  private double fResolution = 150;

  /**
   * Returns the resolution level of the Geospatial PDF data, in pixels per inch.
   *
   * @return the resolution level of the Geospatial PDF data
   */
  public double getResolution() {
    return fResolution;
  }

  /**
   * Sets the resolution level of the Geospatial PDF data, in pixels per inch.
   *
   * @param aResolution the resolution level of the Geospatial PDF data
   */
  public void setResolution( double aResolution ) {
    fResolution = aResolution;
  }

  @Override
  public boolean canDecodeSource( String aSourceName ) {
    return ENABLED && PathUtil.hasExtension(aSourceName, ".pdf");
  }

  /**
   * Returns the Type/Display name of this model decoder: "Geospatial PDF".
   *
   * @return "Geospatial PDF"
   */
  public String getDisplayName() {
    return "Geospatial PDF";
  }

  @Override
  public Model decode( String aSourceName ) throws IOException {
    if (!canDecodeSource(aSourceName)) {
      throw new IOException("Cannot decode " + aSourceName);
    }
    List<DataSource> sources = getDataSources(aSourceName);
    if (sources.size() == 0) {
      throw new IOException(aSourceName + " does not contain Geospatial PDF metadata");
    } else if (sources.size() == 1) {
      return decodeSource(sources.get(0));
    } else {
      CompositeModel result = new CompositeModel();
      for (DataSource source : sources) {
        result.addModel(decodeSource(source));
      }
      result.setModelReference(result.getModel(0).getModelReference());

      SimpleModelDescriptor modelDescriptor = new SimpleModelDescriptor(aSourceName, getDisplayName(), Paths.get(aSourceName).getFileName().toString());
      result.setModelDescriptor(modelDescriptor);
      return result;
    }
  }

  @Override
  public boolean canDecodeSource( DataSource aDataSource ) {
    if (aDataSource instanceof TLinGeospatialPDFDataSource) {
      TLinGeospatialPDFDataSource geoduSource = (TLinGeospatialPDFDataSource) aDataSource;
      return canDecodeSource(geoduSource.getSource());
    }

    return ILcdModelDecoder.super.canDecodeSource(aDataSource);
  }

  @Override
  public Model decodeSource( DataSource aDataSource ) throws IOException {
    Objects.requireNonNull(aDataSource, "Data source should not be null");
    if (aDataSource instanceof TLinGeospatialPDFDataSource) {
      TLinGeospatialPDFDataSource geoduSource = (TLinGeospatialPDFDataSource) aDataSource;
      MapFrame frame = readMapFrames(geoduSource.getSource()).stream().
          filter(mapFrame -> mapFrame.getPageNumber() == geoduSource.getMapFramePageNumber() &&
                             Objects.equals(mapFrame.getDescription(), geoduSource.getMapFrameDescription())).
          findFirst().orElseThrow(() -> {
        return new IllegalArgumentException("Map frame " + geoduSource + " not found");
      });

      // The document stays open: the model renders its tiles lazily and disposes it.
      return createModel(new PdfDocument(geoduSource.getSource()), frame, geoduSource.getSource());
    }

    return ILcdModelDecoder.super.decodeSource(aDataSource);
  }

  public List<DataSource> getDataSources( String aSourceName ) throws IOException {
    Objects.requireNonNull(aSourceName, "Path should not be null");
    List<DataSource> sources = readMapFrames(aSourceName).stream().
        map(mapFrame -> new TLinGeospatialPDFDataSource(aSourceName, mapFrame.getPageNumber(), mapFrame.getDescription())).
        collect(Collectors.toList());
    if (sources.isEmpty()) {
      throw new IOException(aSourceName + " doesn't contain geospatial data.");
    }
    return sources;
  }

  private ElementModel createModel( PdfDocument aDocument, MapFrame aFrame, String aSource ) {
    ElementModel model = new ElementModel(aFrame.getModelReference(), new GeospatialPdfModel(aSource, resolveTitle(aSource, aDocument, aFrame), aFrame));
    model.addElement(new TileSetElement(new PageTileSet(aDocument, aFrame, fResolution), aFrame.getModelReference(),
                                ImageFormats.fromColorModel(ColorModel.getRGBdefault())), 2);
    model.setModelDisposer(removed -> aDocument.dispose());
    return model;
  }

  /**
   * Collects the map frames in the given source
   *
   * @param aSourceName path of the PDF document
   * @return list of map frames
   */
  private List<MapFrame> readMapFrames( String aSourceName ) throws IOException {
    List<MapFrame> result = new ArrayList<>();
    try (PdfDocument document = new PdfDocument(aSourceName)) {
      int pageCount = document.getPageCount();
      for (int pageNumber = 0; pageNumber < pageCount; pageNumber++) {
        PageValueReader pageValueReader = document.getPage(pageNumber);
        try {
          PageFrameParser.collectFrames(pageValueReader, pageNumber, result);

          MapFrameParser.collectFrames(pageValueReader, pageNumber, result);
        } finally {
          pageValueReader.dispose();
        }
      }
    } catch (Exception e) {
      throw new IOException(e);
    }
    return result;
  }

  private static String resolveTitle( String aSource, PdfDocument aDocument, MapFrame aFrame ) {
    String result = aFrame != null ? aFrame.getDescription() : null;
    if (result == null) {
      result = aDocument.getTitle();
    }
    if (result == null) {
      result = aSource;
    }
    return result;
  }
}
