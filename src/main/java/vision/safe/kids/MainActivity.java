/*
 * Hosts the app's Capacitor bridge, which lets the app's JavaScript reach AmazonPurchasePlugin
 * under the plugin's own registered name.
 */
package vision.safe.kids;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugins are registered before the bridge is created in super.onCreate.
        registerPlugin(AmazonPurchasePlugin.class);
        super.onCreate(savedInstanceState);
    }
}
