// Stand-in for Capacitor's Android bridge (com.capacitorjs:core is not served here): creates the
// registered plugins and carries the JavaScript side's calls and listeners to them. There is no
// WebView: whoever plays the JavaScript side calls addListener and call directly.
package com.getcapacitor;

import android.app.Activity;
import android.content.Context;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Bridge {

    private final Activity activity;
    private final Map<String, Plugin> plugins = new HashMap<>();

    Bridge(Activity activity, List<Class<? extends Plugin>> pluginClasses) {
        this.activity = activity;
        for (Class<? extends Plugin> pluginClass : pluginClasses) {
            try {
                Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
                plugin.bridge = this;
                plugins.put(pluginClass.getAnnotation(CapacitorPlugin.class).name(), plugin);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create plugin " + pluginClass.getName(), e);
            }
        }
    }

    public Context getContext() {
        return activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Adds a JavaScript listener for a plugin's event; it receives each event's data as JSON. */
    public void addListener(String pluginName, String eventName, Consumer<String> listener) {
        plugins.get(pluginName).addListener(eventName, listener);
    }

    /**
     * Calls a plugin method as the JavaScript side does: the outcome comes back as JSON text to
     * onResolve, or as a message to onError.
     */
    public void call(
        String pluginName,
        String methodName,
        JSObject options,
        Consumer<String> onResolve,
        Consumer<String> onError
    ) {
        PluginCall call = new PluginCall(options, onResolve, onError);
        Plugin plugin = plugins.get(pluginName);
        try {
            Method method = plugin.getClass().getMethod(methodName, PluginCall.class);
            if (!method.isAnnotationPresent(PluginMethod.class)) {
                throw new NoSuchMethodException(methodName);
            }
            // Runs the method at once on the caller's thread, unlike Capacitor, which hands plugin
            // calls to a background thread.
            method.invoke(plugin, call);
        } catch (InvocationTargetException e) {
            call.errorCallback(String.valueOf(e.getCause()));
        } catch (ReflectiveOperationException e) {
            call.errorCallback(pluginName + "." + methodName + " is not implemented");
        }
    }
}
