/*
 * Plays the app's plugin calls in order against the billing stub and prints whatever arrives on
 * each event. Nothing is asserted, so the printed output is the only result. No SKU is marked
 * paid, so the purchase gets no receipt.
 */
package vision.safe.kids;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: starts MainActivity as the app does, then plays the app's JavaScript
 * through its bridge and prints each call's outcome and each event as JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    private Bridge bridge;

    @Test
    public void run() {
        // setup runs onCreate, which builds the bridge with the plugin.
        bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        for (String event : List.of(
            "productDataReceived",
            "purchaseResponseReceived",
            "purchaseUpdatesReceived"
        )) {
            // Listeners are added before the first call so that no event is missed.
            bridge.addListener(
                "AmazonPurchase",
                event,
                data -> System.out.println("event " + event + ": " + data)
            );
        }

        // init must come first, because the stub drops responses while no listener is registered.
        call("init", new JSObject());
        // kids.month is given twice but is listed once among the unavailable SKUs.
        call(
            "getProductData",
            new JSObject().put("skus", new JSONArray(List.of("kids.month", "kids.year", "kids.month")))
        );
        // Without a markPaid call, the stub answers this purchase without a receipt.
        call("purchase", new JSObject().put("sku", "kids.month"));
        call("getPurchaseUpdates", new JSObject().put("reset", true));
        call("notifyFulfillment", new JSObject().put("receiptId", "example-receipt"));
    }

    private void call(String method, JSObject options) {
        System.out.println("call " + method + " " + options);
        bridge.call(
            "AmazonPurchase",
            method,
            options,
            result -> System.out.println(method + " resolved: " + result),
            error -> System.out.println(method + " error: " + error)
        );
        // Lets the purchasing service deliver the response that the call asked for.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
