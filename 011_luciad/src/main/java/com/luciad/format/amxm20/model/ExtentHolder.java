package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

/**
 * Data object for extentType. Its six declared properties are bound by index 0 to 5 in declaration
 * order.
 */
public class ExtentHolder extends TLcdDataObject {

  /**
   * Inserting or reordering a declared property of extentType shifts every later field. first,
   * second and third are read as plain Object, so a shift there goes unnoticed until a typed
   * getter's cast fails.
   */
  public static final TLcdDataProperty firstProperty = AmxmDataTypes.extentType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty secondProperty = AmxmDataTypes.extentType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty thirdProperty = AmxmDataTypes.extentType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty flagProperty = AmxmDataTypes.extentType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty uriProperty = AmxmDataTypes.extentType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty detailProperty = AmxmDataTypes.extentType.getDeclaredProperties().get(5);

  /**
   * Creates a default instance of {@link ExtentHolder}.
   */
  public ExtentHolder() {
    this(AmxmDataTypes.extentType);
  }

  /**
   * Creates an instance with the given {@link TLcdDataType data type}.
   *
   * @param dataType The data type for the {@link ExtentHolder data object} to be created.
   */
  public ExtentHolder(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Returns the first for this {@link ExtentHolder} instance.
   *
   * @return The first for this {@link ExtentHolder} instance.
   */
  public Object getFirst() {
    // No cast: any object stored under firstProperty comes back as is, including null when unset.
    return getValue(firstProperty);
  }

  /**
   * Sets the first for this {@link ExtentHolder} instance.
   *
   * @param first The new first for this {@link ExtentHolder} instance.
   */
  public void setFirst(Object first) {
    setValue(firstProperty, first);
  }

  /**
   * Returns the second for this {@link ExtentHolder} instance.
   *
   * @return The second for this {@link ExtentHolder} instance.
   */
  public Object getSecond() {
    return getValue(secondProperty);
  }

  /**
   * Sets the second for this {@link ExtentHolder} instance.
   *
   * @param second The new second for this {@link ExtentHolder} instance.
   */
  public void setSecond(Object second) {
    setValue(secondProperty, second);
  }

  /**
   * Returns the third for this {@link ExtentHolder} instance.
   *
   * @return The third for this {@link ExtentHolder} instance.
   */
  public Object getThird() {
    return getValue(thirdProperty);
  }

  /**
   * Sets the third for this {@link ExtentHolder} instance.
   *
   * @param third The new third for this {@link ExtentHolder} instance.
   */
  public void setThird(Object third) {
    setValue(thirdProperty, third);
  }

  /**
   * Returns the flag for this {@link ExtentHolder} instance.
   *
   * @return The flag for this {@link ExtentHolder} instance.
   */
  public boolean isFlag() {
    // An unset flag reads as null and falls back to the schema default false. isFlag therefore
    // cannot tell an absent flag from an explicit false, but getValue(flagProperty) can.
    Boolean flag = (Boolean) getValue(flagProperty);
    if (flag == null) {
      // Has default: false
      return SchemaDefaults.parseBoolean("false");
    } else {
      return flag.booleanValue();
    }
  }

  /**
   * Sets the flag for this {@link ExtentHolder} instance.
   *
   * @param flag The new flag for this {@link ExtentHolder} instance.
   */
  public void setFlag(boolean flag) {
    // Always stores a non-null Boolean, so after any call the flag counts as set, even for false.
    setValue(flagProperty, Boolean.valueOf(flag));
  }

  /**
   * Returns the uri for this {@link ExtentHolder} instance.
   *
   * @return The uri for this {@link ExtentHolder} instance.
   */
  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  /**
   * Sets the uri for this {@link ExtentHolder} instance.
   *
   * @param uri The new uri for this {@link ExtentHolder} instance.
   */
  public void setUri(URI uri) {
    setValue(uriProperty, uri);
  }

  /**
   * Returns the detail for this {@link ExtentHolder} instance.
   *
   * @return The detail for this {@link ExtentHolder} instance.
   */
  public DetailHolder getDetail() {
    return (DetailHolder) getValue(detailProperty);
  }

  /**
   * Sets the detail for this {@link ExtentHolder} instance.
   *
   * @param detail The new detail for this {@link ExtentHolder} instance.
   */
  public void setDetail(DetailHolder detail) {
    setValue(detailProperty, detail);
  }

}
