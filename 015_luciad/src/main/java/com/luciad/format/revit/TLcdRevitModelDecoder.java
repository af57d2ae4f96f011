/*
 * Decodes Revit input, either a single .rvt file or a .rvt.index file listing further paths, into
 * models. Each accepted path yields two BIM data sources: one of type fqW, routed to decodeModel
 * and createModelReference, and one of type fqX, routed to decodeFeatures and
 * createFeatureModelReference. Every helper first expands the path into a list of .rvt files
 * through resolveFiles and then hands that list to the shared delegate. Decoding runs under a
 * progress tracker that fires events through statusNotifier to the registered status listeners.
 * The String-based decode and de always take the fqW route.
 */
package com.luciad.format.revit;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.bim.TLcdBIMDataSource;
import com.luciad.internal.format.revit.RevitDataModelProvider;
import com.luciad.internal.io.s;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdStatusListener;
import com.luciad.util.aM;
import com.luciad.util.ILcdStatusSource;
import com.luciad.util.bg;
import com.luciad.util.bh;
import com.luciad.util.TLcdStatusEventSupport;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

/**
 * <p>
 * Model decoder for Revit files.
 * </p>
 */
@com.luciad.util.service.LcdService(service = ILcdModelDecoder.class, priority = 20000)
public class TLcdRevitModelDecoder implements ILcdModelDecoder, ILcdStatusSource {

    private static final com.luciad.util.logging.ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLcdRevitModelDecoder.class);

    /**
     * The name of the decoder.
     */
    public static final String DISPLAY_NAME = "Revit";

    private static final String RVT_EXTENSION = ".rvt";
    private static final String RVT_INDEX_EXTENSION = ".rvt.index";

    /**
     * Holds the status listeners; decodeModel and decodeFeatures fire events through it via their
     * progress trackers.
     */
    private final TLcdStatusEventSupport<TLcdRevitModelDecoder> statusNotifier =
        new TLcdStatusEventSupport<>();
    private final com.luciad.internal.b.a.a delegate;

    static {
        aM.aG(new byte[]{-117, -9, 89, 109, -15, 101, 79, 23, -85});
    }

    /**
     * Creates the decoder.
     */
    public TLcdRevitModelDecoder() {
        TLcdDataModel dataModel = RevitDataModelProvider.getDataModel();
        // The delegate gets the root and feature types looked up by name from the Revit data
        // model, plus a function that derives display names from source names given both Revit
        // extensions.
        this.delegate = new com.luciad.internal.b.a.a(DISPLAY_NAME,
                                                            dataModel.getDeclaredType(RevitDataModelProvider.ROOT_FEATURE_TYPE_NAME),
                                                            dataModel.getDeclaredType(RevitDataModelProvider.FEATURE_TYPE_NAME),
                                                            aSourceName -> com.luciad.model.TLcdModelDescriptor.sourceNameToDisplayName(aSourceName, new String[]{RVT_EXTENSION, RVT_INDEX_EXTENSION}));
    }

    @Override
    public String getDisplayName() {
        return DISPLAY_NAME;
    }

    /**
     * This and the next three methods pass straight through to the delegate and add no logic of
     * their own.
     */
    public void d(ILcdModelReference aReference) {
        delegate.d(aReference);
    }

    public ILcdModelReference fz() {
        return delegate.fz();
    }

    public ILcdModelReferenceDecoder fA() {
        return delegate.fA();
    }

    public void a(ILcdModelReferenceDecoder aModelReferenceDecoder) {
        delegate.a(aModelReferenceDecoder);
    }

    /**
     * For an accepted path, returns two sources for the same name, fqW first and fqX second; for
     * any other path, throws instead of returning an empty list.
     */
    public List<? extends ILcdDataSource> ex(String aSourceName) throws IOException {
        if (canDecodeSource(aSourceName)) {
            return Arrays.asList(
                    new TLcdBIMDataSource(aSourceName, com.luciad.format.bim.a.fqW),
                    new TLcdBIMDataSource(aSourceName, com.luciad.format.bim.a.fqX)
            );
        } else {
            throw new IOException("Could not discover Revit data sources for path " + aSourceName);
        }
    }

    @Override
    public boolean canDecodeSource(String aSourceName) {
        // The suffix match ignores case, so "HOUSE.RVT" and "plan.Rvt.Index" are both accepted; no
        // file is opened at this point.
        return TLcdStringUtil.endsWithIgnoreCase(aSourceName, RVT_EXTENSION) || TLcdStringUtil.endsWithIgnoreCase(aSourceName, RVT_INDEX_EXTENSION);
    }

    @Override
    public boolean canDecodeSource(ILcdDataSource aDataSource) {
        // A BIM source is judged only by its source name, not by its type.
        if (aDataSource instanceof TLcdBIMDataSource) {
            TLcdBIMDataSource dataSource = (TLcdBIMDataSource) aDataSource;
            return canDecodeSource(dataSource.getSourceName());
        }
        // Other source kinds fall back to the interface's default check.
        return ILcdModelDecoder.super.canDecodeSource(aDataSource);
    }

    @Override
    public ILcdModel decodeSource(ILcdDataSource aSource) throws IOException {
        // Checking first means a BIM source with an unsupported name fails here rather than inside
        // resolveFiles.
        if (!canDecodeSource(aSource)) {
            throw new IOException("Unknown data source: " + aSource);
        }
        if (aSource instanceof TLcdBIMDataSource) {
            TLcdBIMDataSource bimDataSource = (TLcdBIMDataSource) aSource;
            // The switch has no default, so the language requires fqW and fqX to cover every
            // constant of the type.
            return switch (bimDataSource.getType()) {
                case fqW -> decodeModel(bimDataSource);
                case fqX -> decodeFeatures(bimDataSource);
            };
        }
        // Only reached for non-BIM sources that the default canDecodeSource accepted.
        return ILcdModelDecoder.super.decodeSource(aSource);
    }

    @Override
    public TLcdModelMetadata decodeModelMetadata(ILcdDataSource aSource) throws IOException {
        if (!canDecodeSource(aSource)) {
            throw new IOException("Unknown data source: " + aSource);
        }
        if (aSource instanceof TLcdBIMDataSource) {
            TLcdBIMDataSource bimDataSource = (TLcdBIMDataSource) aSource;
            return switch (bimDataSource.getType()) {
                case fqW -> this.createModelReference(bimDataSource);
                case fqX -> this.createFeatureModelReference(bimDataSource);
            };
        }
        return ILcdModelDecoder.super.decodeModelMetadata(aSource);
    }

    public TLcdModelMetadata de(String aSourceName) throws IOException {
        if (!canDecodeSource(aSourceName)) {
            throw new IOException("Cannot decode source [" + aSourceName + "].");
        }

        // The metadata always comes from the fqW route; the fqX route is reachable only through
        // decodeModelMetadata with a BIM source.
        return this.createModelReference(new TLcdBIMDataSource(aSourceName, com.luciad.format.bim.a.fqW));
    }

    @Override
    public ILcdModel decode(String aSourceName) throws IOException {
        if (!canDecodeSource(aSourceName)) {
            throw new IOException("Cannot decode source [" + aSourceName + "].");
        }

        // Always decodes the fqW model; decoding the fqX route needs decodeSource with a fqX data
        // source, for example one taken from ex.
        return decodeModel(new TLcdBIMDataSource(aSourceName, com.luciad.format.bim.a.fqW));
    }

    @Override
    public void addStatusListener(ILcdStatusListener aLcdStatusListener) {
        statusNotifier.addStatusListener(aLcdStatusListener);
    }

    @Override
    public void removeStatusListener(ILcdStatusListener aLcdStatusListener) {
        statusNotifier.removeStatusListener(aLcdStatusListener);
    }

    private TLcdModelMetadata createModelReference(TLcdBIMDataSource aDataSource) throws IOException {
        return delegate.a(
                resolveFiles(aDataSource.getSourceName()),
                aDataSource
        );
    }

    private ILcdModel decodeModel(TLcdBIMDataSource aDataSource) throws IOException {
        String filename = aDataSource.getSourceName();
        // The tracker is closed by try-with-resources even if the delegate throws; the completion
        // report and end call run only on success.
        try (bh progress = bg.a(statusNotifier::fireStatusEvent, this, "Decoding " + filename)) {
            ILcdModel model = delegate.a(
                    resolveFiles(filename),
                    aDataSource,
                    progress
            );
            progress.i(1.0, "Finished decoding " + filename);
            progress.end();
            return model;
        }
    }

    private TLcdModelMetadata createFeatureModelReference(TLcdBIMDataSource aDataSource) throws IOException {
        return delegate.b(
                resolveFiles(aDataSource.getSourceName()),
                aDataSource
        );
    }

    /**
     * Mirrors decodeModel, but passes the files to the delegate's b method instead of a.
     */
    private ILcdModel decodeFeatures(TLcdBIMDataSource aDataSource) throws IOException {
        String filename = aDataSource.getSourceName();
        try (bh progress = bg.a(statusNotifier::fireStatusEvent, this, "Decoding features " + filename)) {
            ILcdModel model = delegate.b(
                    resolveFiles(filename),
                    aDataSource,
                    progress
            );
            progress.i(1.0, "Finished decoding features " + filename);
            progress.end();
            return model;
        }
    }

    private static Collection<String> resolveFiles(String aSourceName) throws IOException {
        // An index path is expanded recursively, while a plain .rvt path becomes a one-element
        // list; any other suffix throws.
        if (TLcdStringUtil.endsWithIgnoreCase(aSourceName, RVT_INDEX_EXTENSION)) {
            return resolveFileList(aSourceName);
        } else if (TLcdStringUtil.endsWithIgnoreCase(aSourceName, RVT_EXTENSION)) {
            return Collections.singletonList(aSourceName);
        } else {
            throw new IOException("Cannot resolve Revit files for given path [" + aSourceName + "]");
        }
    }

    // Each line of the index file is a path relative to the index file itself.
    private static Collection<String> resolveFileList(String aIndexLocation) throws IOException {
        Path indexPath = s.HB(aIndexLocation);
        try (FileInputStream is = new FileInputStream(aIndexLocation)) {
            List<String> filenames = new ArrayList<>();
            Scanner scanner = new Scanner(is);
            while (scanner.hasNextLine()) {
                // Each line is resolved against the index file's own location; for example, the
                // index "/data/site.rvt.index" with the line "a/b.rvt" gives "/data/a/b.rvt".
                String filePath = indexPath.resolveSibling(scanner.nextLine()).toString();
                try {
                    // The recursive call lets one index list another index, whose entries are then
                    // added in line order.
                    filenames.addAll(resolveFiles(filePath));
                } catch (IOException e) {
                    // A line whose path ends in neither extension, such as "notes.txt", fails
                    // here; the original exception is kept as the cause and the message names the
                    // index file.
                    throw new IOException("Invalid file reference in " + aIndexLocation, e);
                }
            }
            // The list keeps the index order and any duplicate lines, and an index file with no
            // lines gives an empty list.
            return filenames;
        }
    }
}
