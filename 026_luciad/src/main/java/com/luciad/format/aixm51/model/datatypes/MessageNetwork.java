/*
 * Models a message-network code as a value type whose identity is its string; six constants are
 * predefined, and codeMap gives a string-to-constant index for resolving text.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class MessageNetwork extends AbstractCodeType {

    private final String code;

    public final static MessageNetwork AFTN = new MessageNetwork("AFTN");

    public final static MessageNetwork AMHS = new MessageNetwork("AMHS");

    public final static MessageNetwork INTERNET = new MessageNetwork("INTERNET");

    public final static MessageNetwork SITA = new MessageNetwork("SITA");

    public final static MessageNetwork ACARS = new MessageNetwork("ACARS");

    public final static MessageNetwork ADNS = new MessageNetwork("ADNS");


    /**
     * Any string is accepted, so callers may hold networks beyond the six constants; such values
     * work in equals and hashCode but are absent from codeMap. The argument must not be null,
     * since hashCode and equals call methods on it.
     */
    public MessageNetwork (String code) {
        this.code = code;
    }

    @Override
    public String getCode () {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        MessageNetwork cmp = (MessageNetwork)obj;
        return code.equals(cmp.code);
    }

    /**
     * Each call allocates and fills a new six-entry HashMap, so the caller may modify the result
     * without touching the maps returned by later calls.
     */
    public static Map<String, MessageNetwork> codeMap () {
        Map<String, MessageNetwork> map = new HashMap<String, MessageNetwork>();
        map.put(AFTN.getCode(), AFTN);
        map.put(AMHS.getCode(), AMHS);
        map.put(INTERNET.getCode(), INTERNET);
        map.put(SITA.getCode(), SITA);
        map.put(ACARS.getCode(), ACARS);
        map.put(ADNS.getCode(), ADNS);
        return map;
    }
}
