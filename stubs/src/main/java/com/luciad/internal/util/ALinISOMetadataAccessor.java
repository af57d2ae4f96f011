// Stand-in for the host SDK's com.luciad.internal.util.ALinISOMetadataAccessor: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdResourceMetadata;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.multidimensional.ILcdDimension;
import com.luciad.shape.ILcdBounds;

import java.net.URI;
import java.util.List;
import java.util.Set;

/**
 * Gives the host access to the ISO metadata of the metadata format part, through the
 * implementation that the part registers. Where none is registered yet, the part's implementation
 * is created by its name, as the host core does.
 */
public abstract class ALinISOMetadataAccessor {

  private static final String IMPLEMENTATION = "com.luciad.internal.format.metadata.TLinISOMetadataAccessorImpl";

  private static Impl sImpl;

  public static synchronized void initialize(Impl aImpl) {
    sImpl = aImpl;
  }

  public static synchronized Impl get() {
    if (sImpl == null) {
      try {
        sImpl = (Impl) Class.forName(IMPLEMENTATION).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No ISO metadata support available", e);
      }
    }
    return sImpl;
  }

  /** What the metadata format part implements. */
  public interface Impl {

    void checkClass(ILcdResourceMetadata aResourceMetadata);

    ILcdResourceMetadata create();

    TLcdModelMetadata.Source extractEntryPoint(ILcdResourceMetadata aResourceMetadata);

    List<TLcdModelMetadata.Source> extractSupportingSources(ILcdResourceMetadata aResourceMetadata);

    ILcdModelReference extractModelReference(ILcdResourceMetadata aResourceMetadata);

    ILcdBounds extractWgs84Bounds(ILcdResourceMetadata aResourceMetadata);

    Set<TLcdModelMetadata.DataCategory> extractDataCategories(ILcdResourceMetadata aResourceMetadata);

    void setTitle(ILcdResourceMetadata aResourceMetadataSFCT, String aTitle);

    void setFormat(ILcdResourceMetadata aResourceMetadataSFCT, String aFormat);

    void setSource(ILcdResourceMetadata aResourceMetadataSFCT, URI aSource, String aMimeTypeOrNull);

    void addSupportFile(ILcdResourceMetadata aResourceMetadataSFCT, URI aSupportFileSource, String aMimeTypeOrNull);

    void setSupportFiles(ILcdResourceMetadata aResourceMetadataSFCT, List<TLcdModelMetadata.Source> aSupportFiles);

    void setBoundsAndModelReference(ILcdResourceMetadata aResourceMetadataSFCT, ILcdModelReference aModelReference, ILcdBounds aBounds);

    void setDataCategories(ILcdResourceMetadata aResourceMetadataSFCT, Set<TLcdModelMetadata.DataCategory> aDataCategories);

    void setDimensions(ILcdResourceMetadata aResourceMetadataSFCT, List<? extends ILcdDimension<?>> aDimensions);

    void setDataSeries(ILcdResourceMetadata aResourceMetadataSFCT, List<TLcdModelMetadata> aDataSeries);
  }
}
