// Stand-in for Capacitor's Android bridge (com.capacitorjs:core is not served here): the base of a
// plugin, which the Bridge creates and hands itself to.
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Plugin {

    protected Bridge bridge;

    private final Map<String, List<Consumer<String>>> eventListeners = new HashMap<>();

    public Activity getActivity() {
        return bridge.getActivity();
    }

    void addListener(String eventName, Consumer<String> listener) {
        eventListeners.computeIfAbsent(eventName, name -> new ArrayList<>()).add(listener);
    }

    /** Hands the data, as JSON text, to the JavaScript listeners added for this event. */
    protected void notifyListeners(String eventName, JSObject data) {
        List<Consumer<String>> listeners = eventListeners.get(eventName);
        if (listeners == null) {
            return;
        }
        for (Consumer<String> listener : listeners) {
            // Delivered at once on the caller's thread, whereas Capacitor sends events into the
            // WebView.
            listener.accept(data.toString());
        }
    }
}
