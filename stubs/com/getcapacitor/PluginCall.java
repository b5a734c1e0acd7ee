// Stand-in for Capacitor's Android bridge (com.capacitorjs:core is not served here): one call from
// the JavaScript side, with its options, that hands its outcome back as JSON text.
package com.getcapacitor;

import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Sends each outcome as JSON text or a message to the two given consumers instead of Capacitor's
 * bridge; missing or wrongly typed options read as null.
 */
public class PluginCall {

    private final JSObject data;
    private final Consumer<String> onResolve;
    private final Consumer<String> onError;

    public PluginCall(JSObject data, Consumer<String> onResolve, Consumer<String> onError) {
        this.data = data;
        this.onResolve = onResolve;
        this.onError = onError;
    }

    public String getString(String name) {
        Object value = data.opt(name);
        return value instanceof String ? (String) value : null;
    }

    public Boolean getBoolean(String name) {
        Object value = data.opt(name);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    public JSArray getArray(String name) {
        JSONArray array = data.optJSONArray(name);
        if (array == null) {
            return null;
        }
        try {
            return new JSArray(array.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    public void resolve() {
        resolve(new JSObject());
    }

    public void resolve(JSObject data) {
        onResolve.accept(data.toString());
    }

    public void errorCallback(String message) {
        onError.accept(message);
    }
}
