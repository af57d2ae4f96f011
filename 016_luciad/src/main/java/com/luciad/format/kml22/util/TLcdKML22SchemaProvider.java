package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22Schema;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22Document;
import com.luciad.format.kml22.model.feature.TLcdKML22Folder;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Contact point to retrieve KML schemas used to describe {@link TLcdKML22Schema} instances
 * through the <code>extendeddata</code> tag.
 * </p>
 * <p>
 * Note: Application developers typically do not need to use this class directly.
 * </p>
 */
public class TLcdKML22SchemaProvider {

  private TLcdKML22ResourceProvider resourceProvider;
  /**
   * Keyed by schema id plus the source name of the declaring document. Values are soft references,
   * so the JVM may clear them under memory pressure; a cleared entry counts as a miss.
   */
  private Map<SchemaCacheKey, SoftReference<TLcdKML22Schema>> schemaCache;
  /**
   * Records URL plus source combinations already reported, so each missing schema is reported
   * once.
   */
  private ArrayList<String> reportedMissingSchemas;

  TLcdKML22SchemaProvider(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
    schemaCache = new HashMap<SchemaCacheKey, SoftReference<TLcdKML22Schema>>();
    reportedMissingSchemas = new ArrayList<String>();
  }

  /**
   * <p>
   * Retrieves a {@link TLcdKML22Schema} associated to a {@link TLcdKML22AbstractFeature}
   * by referencing it through its URL.
   * </p>
   *
   * @param aAbstractFeature the feature describing the schema URL to be retrieved.
   * @param aSchemaURL       the URL of the schema.
   * @return the {@link TLcdKML22Schema} found in the document referenced by the feature.
   */
  public TLcdKML22Schema retrieveSchema(TLcdKML22AbstractFeature aAbstractFeature, String aSchemaURL) {
    // aSchemaURL must be non-null. "#id" refers to the feature's own document, and "file.kml#id"
    // refers to another document.
    TLcdKML22Schema cachedSchema = findCachedSchema(aSchemaURL, aAbstractFeature.getKMLSourceName(), resourceProvider);

    if (cachedSchema == null) {
      //Try parsing the external reference.
      TLcdKML22Kml schemaURLDocument = resourceProvider.getDocumentProvider().retrieveDocument(resolveDocumentSource(aSchemaURL, aAbstractFeature.getKMLSourceName()), aAbstractFeature.getKMLSourceName());
      // Parsing caches every schema of that document, then the lookup is repeated; the result is
      // still null if the id is absent.
      if (schemaURLDocument != null) {
        collectSchemas(schemaURLDocument, schemaCache);
        cachedSchema = findCachedSchema(aSchemaURL, aAbstractFeature.getKMLSourceName(), resourceProvider);
        return cachedSchema;
      } else {
        //Notify the exception handler if possible.
        if (resourceProvider.getExceptionHandler() != null && !reportedMissingSchemas.contains(aSchemaURL + aAbstractFeature.getKMLSourceName())) {
          // A missing schema is reported only when a handler is set; otherwise it is silently
          // returned as null.
          resourceProvider.getExceptionHandler().handleException(new Exception("Schema could not be found: " + aSchemaURL + " , from source document:" + aAbstractFeature.getKMLSourceName()));
          reportedMissingSchemas.add(aSchemaURL + aAbstractFeature.getKMLSourceName());
        }

        return null;
      }
    } else {
      return cachedSchema;
    }
  }

  /**
   * Checks every candidate location of the document, and the first live cached schema wins. A URL
   * without '#' has a null source, resolveSources returns an empty list, and this returns null.
   */
  private TLcdKML22Schema findCachedSchema(String aSchemaURL, String aKMLSourceFile, TLcdKML22ResourceProvider aResourceProvider) {
    String schemaidentifier = getSchemaId(aSchemaURL);
    String sourceIdentifier = resolveDocumentSource(aSchemaURL, aKMLSourceFile);

    //resolve potential candidate locations.
    List<String> resolvedkmlsources = aResourceProvider.resolveSources(sourceIdentifier, aKMLSourceFile);

    //resolve resource for every candidate.
    for (String absolutePathKey : resolvedkmlsources) {
      if (absolutePathKey != null) {
        SchemaCacheKey schemaCompositeKey = new SchemaCacheKey(schemaidentifier, absolutePathKey);
        SoftReference<TLcdKML22Schema> softSchema = schemaCache.get(schemaCompositeKey);

        if (softSchema != null) {
          TLcdKML22Schema schema = softSchema.get();
          if (schema != null) {
            return schema;
          }
        }
      }
    }

    return null;
  }

  private String resolveDocumentSource(String aSchemaURL, String aKMLSourceFile) {
    // "styles.kml#s1" gives "styles.kml", "#s1" gives aKMLSourceFile, and no '#' gives null.
    int index = aSchemaURL.indexOf('#');
    if (index < 0) {
      return null;
    }
    if (index == 0) {
      return aKMLSourceFile;
    }

    return aSchemaURL.substring(0, index);
  }

  private String getSchemaId(String aSchemaURL) {
    int index = aSchemaURL.indexOf('#');
    if (index < 0) {
      return aSchemaURL;
    }

    // "styles.kml#s1" gives "s1"; without a '#' the whole URL is the id.
    return aSchemaURL.substring(index +1);
  }

  /**
   * Recursive walk: Kml, Document and Folder descend into their feature groups, and lists are
   * expanded. Schemas without an id are skipped, and a repeated key overwrites the earlier entry.
   */
  private void collectSchemas(Object aObject, Map<SchemaCacheKey, SoftReference<TLcdKML22Schema>> aSchemaMap) {
    //collect all schema's inside this document.
    //make sure to set a reference to the root document so that different documents may
    //reference their own schemas.

    if (aObject instanceof TLcdKML22Document) {
      List<TLcdKML22Schema> schema_list = ((TLcdKML22Document) aObject).getSchema();
      for (int i = 0; i < schema_list.size(); i++) {
        TLcdKML22Schema schema = schema_list.get(i);
        String schema_id = schema.getId();
        if (schema_id != null) {
          // Keyed by the declaring Document's source name, which must equal a candidate from
          // resolveSources for findCachedSchema to hit.
          aSchemaMap.put(new SchemaCacheKey(schema_id, ((TLcdKML22AbstractFeature)aObject).getKMLSourceName()), new SoftReference<TLcdKML22Schema>(schema));
        }
      }
    }

    if (aObject instanceof TLcdKML22Kml) {
      collectSchemas(((TLcdKML22Kml) aObject).getAbstractFeatureGroup(), aSchemaMap);
    }
    if (aObject instanceof TLcdKML22Document) {
      collectSchemas(((TLcdKML22Document) aObject).getAbstractFeatureGroup(), aSchemaMap);
    }

    if (aObject instanceof TLcdKML22Folder) {
      collectSchemas(((TLcdKML22Folder) aObject).getAbstractFeatureGroup(), aSchemaMap);
    }

    if (aObject instanceof List) {
      for (int i = 0; i < ((List) aObject).size(); i++) {
        collectSchemas(((List) aObject).get(i), aSchemaMap);
      }
    }
  }

  /**
   * Both fields must be non-null, because equals and hashCode dereference them directly.
   */
  private static class SchemaCacheKey {

    private String schemaIdentifier;
    private String documentIdentifier;

    private SchemaCacheKey(String aSchemaIdentifier, String aAbsoluteDocumentIdentifier) {
      schemaIdentifier = aSchemaIdentifier;
      documentIdentifier = aAbsoluteDocumentIdentifier;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SchemaCacheKey)) return false;

      SchemaCacheKey that = (SchemaCacheKey) o;

      if (!documentIdentifier.equals(that.documentIdentifier)) return false;
      if (!schemaIdentifier.equals(that.schemaIdentifier)) return false;

      return true;
    }

    @Override
    public int hashCode() {
      int result = schemaIdentifier.hashCode();
      result = 31 * result + documentIdentifier.hashCode();
      return result;
    }
  }
}
