package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Java class for TokenValue: a text value with a status.
 */
public class TokenValue extends TLcdDataObject {

    /**
     * The token text comes from the full property list, and the status from the properties this
     * type declares itself. Both indexes must follow the definition order of TOKEN_VALUE_TYPE.
     */
    public static final TLcdDataProperty tokenProperty = AmxmDataTypes.TOKEN_VALUE_TYPE.getProperties().get(0);
    public static final TLcdDataProperty tokenStatusProperty = AmxmDataTypes.TOKEN_VALUE_TYPE.getDeclaredProperties().get(0);

    public TokenValue() {
        this(AmxmDataTypes.TOKEN_VALUE_TYPE);
    }

    /**
     * Lets a subtype pass its own data type. The constants above still refer to TOKEN_VALUE_TYPE.
     */
    public TokenValue(TLcdDataType aDataType) {
        super(aDataType);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public String getToken() {
        return (String) getValue(tokenProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pToken property to set.
     */

    public void setToken(String pToken) {
        setValue(tokenProperty, pToken);
    }

    /**
     * Gets the value of tokenStatus property.
     *
     * @return possible object is {@link AuthorityStatus }
     */
    public AuthorityStatus getTokenStatus() {
        // The status here is typed as AuthorityStatus. Any other stored type throws
        // ClassCastException.
        return (AuthorityStatus) getValue(tokenStatusProperty);
    }

    /**
     * Sets the value of tokenStatus property.
     *
     * @param pTokenStatus allowed object is {@link AuthorityStatus }
     */
    public void setTokenStatus(AuthorityStatus pTokenStatus) {
        setValue(tokenStatusProperty, pTokenStatus);
    }

}
