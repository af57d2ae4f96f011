package com.luciad.format.kml22.util;

import com.luciad.format.kml22.model.util.TLcdKML22Link;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;

/**
 * <p>
 * Descriptor representing a KML resource referenced by a KML document.
 * </p>
 * <p>
 * <h1>Description:</h1><br>
 * 2.2 KML documents frequently refer to external resources, such as
 * icons, styles, shared style maps or network links. The descriptor
 * optionally holds a reference to the {@link TLcdKML22Link} object referencing
 * this resource besides the initial filename.
 * </p>
 */
public class TLcdKML22ResourceDescriptor {

  private String href;
  private String kmlSourceName;
  /**
   * Held weakly so the descriptor does not keep the link alive; getLink returns null once the link
   * is collected.
   */
  private WeakReference<TLcdKML22Link> link;
  private Map<String, String> parameters;

  /**
   * Package-private; sets all four fields at once, unlike the public constructors, which each
   * leave two of them null.
   */
  TLcdKML22ResourceDescriptor(String aHref,
                              String aKMLSourceName,
                              TLcdKML22Link aLink,
                              Map<String, String> aParameters) {
    href = aHref;
    kmlSourceName = aKMLSourceName;
    link = new WeakReference<TLcdKML22Link>(aLink);
    parameters = aParameters;
  }

  /**
   * <p>
   * Constructs an {@link TLcdKML22ResourceDescriptor} for an st_ref or a shared
   * style.
   * </p>
   *
   * @param aHref           the filename of the referenced resource.
   * @param aKMLSourceName  the source of the parent document from where this resource is retrieved.
   */
  public TLcdKML22ResourceDescriptor(String aHref,
                                     String aKMLSourceName) {
    // link and parameters stay null here; getLink checks for the null field.
    href = aHref;
    kmlSourceName = aKMLSourceName;
  }

  /**
   * <p>
   * Constructs an {@link TLcdKML22ResourceDescriptor} for a {@link TLcdKML22Link} referencing this
   * resource.
   * </p>
   *
   * @param aLink        the link that refers to the resource.
   * @param aParameters  the parameters of the parent document supplied to escape a link reference.
   */
  public TLcdKML22ResourceDescriptor(TLcdKML22Link aLink,
                                     Map<String, String> aParameters) {
    // href and kmlSourceName stay null here, so getHref and getKMLSourceName return null.
    link = new WeakReference<TLcdKML22Link>(aLink);
    parameters = aParameters;
  }

  /**
   * <p>
   * Returns the filename of the resource.
   * </p>
   *
   * @return the filename of the resource.
   */
  public String getHref() {
    return href;
  }

  /**
   * <p>
   * Returns the {@link TLcdKML22Link} referencing this resource.
   * </p>
   *
   * @return the {@link TLcdKML22Link} referencing this resource.
   */
  public TLcdKML22Link getLink() {
    // The field is null for the href constructor, and get() yields null after the referent is
    // collected.
    return link == null ? null : link.get();
  }

  /**
   * <p>
   * Returns the parameters that appear in the document from which this resource descriptor refers to a resource.
   * </p>
   *
   * @return Returns the parameters that appear in the document from which this resource descriptor refers to a resource.
   */
  public Map<String, String> getParameters() {
    return parameters;
  }

  /**
   * <p>
   * Returns the source identification of the file referencing this resource.
   * </p>
   * <p>
   * If the value is <code>null</code> then the resource is being referenced
   * into this document. The source identification can be used to query for external resources.
   * </p>
   *
   * @return the source identification of the file referencing this resource or <code>null</code> if
   *         the resource is not referenced to another document but referenced to within
   *         this document.
   */
  public String getKMLSourceName() {
    return kmlSourceName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TLcdKML22ResourceDescriptor)) return false;

    TLcdKML22ResourceDescriptor that = (TLcdKML22ResourceDescriptor) o;

    if (href != null ? !href.equals(that.href) : that.href != null) return false;
    // Compares the referents through getLink, not the WeakReference objects, because WeakReference
    // does not override equals.
    if (!Objects.equals(getLink(), that.getLink())) return false;
    if (parameters != null ? !parameters.equals(that.parameters) : that.parameters != null) return false;
    if (kmlSourceName != null ? !kmlSourceName.equals(that.kmlSourceName) : that.kmlSourceName != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, with the link taken through getLink, so equal
    // descriptors hash alike.
    int result = href != null ? href.hashCode() : 0;
    result = 31 * result + (kmlSourceName != null ? kmlSourceName.hashCode() : 0);
    result = 31 * result + Objects.hashCode(getLink());
    result = 31 * result + (parameters != null ? parameters.hashCode() : 0);
    return result;
  }
}
