// Stand-in for Capacitor's Android bridge (com.capacitorjs:core is not served here): a JSON array.
package com.getcapacitor;

import org.json.JSONArray;
import org.json.JSONException;

public class JSArray extends JSONArray {

    public JSArray() {}

    JSArray(String json) throws JSONException {
        super(json);
    }
}
