// Stand-in for the host SDK's com.luciad.internal.b.a.a (a hidden name): only the members the parts call.
package com.luciad.internal.b.a;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.util.bh;

import java.io.IOException;
import java.util.Collection;
import java.util.function.Function;

/**
 * The BIM files reader that the BIM model decoders hand their files to. The native BIM reader (the
 * building model's meshes and features) is not served: this stand-in tells the metadata of the files
 * (its sources, format, kind of data and reference) and refuses to decode them.
 */
public class a {
  private final String fFormatName;
  private final TLcdDataType fRootFeatureType;
  private final TLcdDataType fFeatureType;
  private final Function<String, String> fDisplayNameFunction;
  private ILcdModelReference fModelReference;
  private ILcdModelReferenceDecoder fModelReferenceDecoder;

  public a(String aFormatName, TLcdDataType aRootFeatureType, TLcdDataType aFeatureType, Function<String, String> aDisplayNameFunction) {
    fFormatName = aFormatName;
    fRootFeatureType = aRootFeatureType;
    fFeatureType = aFeatureType;
    fDisplayNameFunction = aDisplayNameFunction;
  }

  /** Sets the reference of the decoded models. */
  public void d(ILcdModelReference aModelReference) { fModelReference = aModelReference; }

  public ILcdModelReference fz() { return fModelReference; }

  public ILcdModelReferenceDecoder fA() { return fModelReferenceDecoder; }

  /** Sets the decoder of the reference of the files, used where no reference is set. */
  public void a(ILcdModelReferenceDecoder aModelReferenceDecoder) { fModelReferenceDecoder = aModelReferenceDecoder; }

  /** The metadata of the building model of the files. */
  public TLcdModelMetadata a(Collection<String> aFiles, ILcdDataSource aDataSource) throws IOException {
    return metadata(aFiles, aDataSource, TLcdModelMetadata.DataCategory.MESH);
  }

  /** The metadata of the features of the files. */
  public TLcdModelMetadata b(Collection<String> aFiles, ILcdDataSource aDataSource) throws IOException {
    return metadata(aFiles, aDataSource, TLcdModelMetadata.DataCategory.VECTOR);
  }

  /** Decodes the building model of the files: refused, as no native BIM reader is present. */
  public ILcdModel a(Collection<String> aFiles, ILcdDataSource aDataSource, bh aProgress) throws IOException {
    throw noReader(aFiles, fRootFeatureType);
  }

  /** Decodes the features of the files: refused, as no native BIM reader is present. */
  public ILcdModel b(Collection<String> aFiles, ILcdDataSource aDataSource, bh aProgress) throws IOException {
    throw noReader(aFiles, fFeatureType);
  }

  private IOException noReader(Collection<String> aFiles, TLcdDataType aType) {
    return new IOException("No native " + fFormatName + " reader is present to decode " + aType.getName() + " of " + aFiles);
  }

  private TLcdModelMetadata metadata(Collection<String> aFiles, ILcdDataSource aDataSource, TLcdModelMetadata.DataCategory aCategory) throws IOException {
    ILcdModelReference reference = fModelReference;
    if (reference == null && fModelReferenceDecoder != null && !aFiles.isEmpty()) {
      reference = fModelReferenceDecoder.decodeModelReference(aFiles.iterator().next());
    }
    TLcdModelMetadata.Builder builder = TLcdModelMetadata.newBuilder()
                                                         .title(fDisplayNameFunction.apply(aDataSource.getDescription()))
                                                         .format(fFormatName)
                                                         .modelReference(reference)
                                                         .addDataCategory(aCategory);
    for (String file : aFiles) {
      builder.addSupportingSource(new TLcdModelMetadata.Source(file, null));
    }
    return builder.build();
  }
}
