/*
 * Runs each plugin method as the app's JavaScript would, with the billing stub behind it, and
 * checks both the value the call resolved with and the event the plugin sends afterwards. Each
 * call idles the main looper so that responses the stub posted are delivered before the assertions
 * run. The tests require that an event carries the requestId its call resolved with and that
 * status and receipt fields pass through. Bad arguments must fail with a fixed message before any
 * request is made. Events are gathered per name by listeners added once per test.
 */
package vision.safe.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.ProductType;
import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity and calls the plugin through its bridge as the app's JavaScript does. */
@RunWith(RobolectricTestRunner.class)
public class AmazonPurchasePluginTest {

    private static final String PLUGIN = "AmazonPurchase";

    /**
     * Maps each event name to the JSON text of every event received, in arrival order; it starts
     * empty for each test because JUnit makes a new instance per test.
     */
    private final Map<String, List<String>> events = new HashMap<>();
    private Bridge bridge;
    private String lastError;

    @Before
    public void startApp() {
        // setup drives the activity through onCreate, where the plugin is registered before the
        // bridge is built, so the plugin exists here.
        bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        for (String event : List.of(
            "productDataReceived",
            "purchaseResponseReceived",
            "purchaseUpdatesReceived"
        )) {
            events.put(event, new ArrayList<>());
            // Listeners are added before any call so that no event is missed; each appends to its
            // own list.
            bridge.addListener(PLUGIN, event, data -> events.get(event).add(data));
        }
    }

    /** Returns what the call resolved with, or null; an error is left in lastError. */
    private JSONObject call(String method, JSObject options) throws JSONException {
        List<String> resolved = new ArrayList<>();
        lastError = null;
        // The stub posts its responses to the main looper, and idling it runs them, so the events
        // they trigger arrive before this method returns.
        bridge.call(PLUGIN, method, options, resolved::add, error -> lastError = error);
        shadowOf(Looper.getMainLooper()).idle();
        // Null when nothing resolved, which is how the error cases below are told apart; only the
        // first resolve is read.
        return resolved.isEmpty() ? null : new JSONObject(resolved.get(0));
    }

    private JSONObject onlyEvent(String event) throws JSONException {
        // Requires exactly one event, so a duplicate or a missing one fails the test.
        assertEquals(1, events.get(event).size());
        return new JSONObject(events.get(event).get(0));
    }

    private void assertNoEvents() {
        events.values().forEach(received -> assertTrue(received.isEmpty()));
    }

    @Test
    public void initResolvesAndRegistersTheListener() throws Exception {
        // init resolves with an empty object.
        assertEquals(0, call("init", new JSObject()).length());

        // This event can only arrive if init registered a listener with the stub, which drops
        // responses while none is registered.
        call("getProductData", new JSObject().put("skus", new JSONArray(List.of("init.sku"))));

        onlyEvent("productDataReceived");
    }

    @Test
    public void getProductDataAnswersUnderItsRequestIdWithEachSkuOnce() throws Exception {
        call("init", new JSObject());

        // data.a is asked for twice but must be listed once, so the SKUs reach the stub as a set;
        // the stub knows no products, so both come back unavailable.
        JSONObject resolved = call(
            "getProductData",
            new JSObject().put("skus", new JSONArray(List.of("data.a", "data.b", "data.a")))
        );

        JSONObject event = onlyEvent("productDataReceived");
        // The requestId the call resolved with is what ties this event to its call.
        assertEquals(resolved.getString("requestId"), event.getString("requestId"));
        assertEquals("SUCCESSFUL", event.getString("requestStatus"));
        JSONArray unavailable = event.getJSONArray("unavailableSkus");
        assertEquals(2, unavailable.length());
        // Checked by text because the set's order is not fixed.
        assertTrue(unavailable.toString().contains("\"data.a\""));
        assertTrue(unavailable.toString().contains("\"data.b\""));
    }

    @Test
    public void purchaseOfAnUnpaidSkuIsPendingWithNoReceipt() throws Exception {
        call("init", new JSObject());

        JSONObject resolved = call("purchase", new JSObject().put("sku", "purchase.unpaid"));

        JSONObject event = onlyEvent("purchaseResponseReceived");
        assertEquals(resolved.getString("requestId"), event.getString("requestId"));
        // PENDING rather than FAILED shows that pending purchases were enabled, because the stub
        // answers FAILED for an unpaid SKU otherwise.
        assertEquals("PENDING", event.getString("requestStatus"));
        // isNull holds for an explicit JSON null as well as for a missing key.
        assertTrue(event.isNull("receipt"));
    }

    @Test
    public void purchaseOfAPaidSkuSendsItsReceiptWithUtcDatesAndExplicitNulls() throws Exception {
        TimeZone defaultZone = TimeZone.getDefault();
        // A zone at UTC+5:30 means a date formatted in local time breaks either the Z pattern or
        // the time bounds below, so the check passes only if the date is formatted in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            call("init", new JSObject());
            PurchasingService.markPaid("purchase.paid", ProductType.ENTITLED);
            // Truncated because the date carries whole seconds: with before at 12:00:00.700 and a
            // purchase at 12:00:00.800, the date reads 12:00:00Z, which is before the untruncated
            // instant but not before 12:00:00.
            Instant before = Instant.now().truncatedTo(ChronoUnit.SECONDS);

            JSONObject resolved = call("purchase", new JSObject().put("sku", "purchase.paid"));

            JSONObject event = onlyEvent("purchaseResponseReceived");
            assertEquals(resolved.getString("requestId"), event.getString("requestId"));
            assertEquals("SUCCESSFUL", event.getString("requestStatus"));
            JSONObject receipt = event.getJSONObject("receipt");
            assertFalse(receipt.getString("receiptId").isEmpty());
            assertEquals("purchase.paid", receipt.getString("sku"));
            assertEquals("ENTITLED", receipt.getString("productType"));
            String purchaseDate = receipt.getString("purchaseDate");
            // Whole seconds and a trailing Z: no fraction and no numeric offset.
            assertTrue(purchaseDate, purchaseDate.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ"));
            Instant purchased = Instant.parse(purchaseDate);
            assertFalse(purchased.isBefore(before));
            assertFalse(purchased.isAfter(Instant.now()));
            for (String date : List.of("cancelDate", "deferredDate")) {
                // Both keys must be present with JSON null, not left out, since the stub's
                // receipts have no cancel or deferred date.
                assertTrue(date, receipt.has(date));
                assertEquals(date, JSONObject.NULL, receipt.get(date));
            }
        } finally {
            // Restores the zone so that later tests in this JVM see the default.
            TimeZone.setDefault(defaultZone);
        }
    }

    @Test
    public void getPurchaseUpdatesResetsOrContinuesFromTheLastCall() throws Exception {
        call("init", new JSObject());
        PurchasingService.markPaid("updates.paid", ProductType.CONSUMABLE);
        // A paid CONSUMABLE purchase adds a receipt to the stub's list, which getPurchaseUpdates
        // reads.
        call("purchase", new JSObject().put("sku", "updates.paid"));
        String receiptId = onlyEvent("purchaseResponseReceived")
            .getJSONObject("receipt")
            .getString("receiptId");

        JSONObject resolved = call("getPurchaseUpdates", new JSObject().put("reset", true));
        JSONObject all = onlyEvent("purchaseUpdatesReceived");
        assertEquals(resolved.getString("requestId"), all.getString("requestId"));
        // Checked by contains, because reset true returns every receipt the stub holds, not only
        // this one.
        assertTrue(all.getJSONArray("receipts").toString().contains(receiptId));
        assertFalse(all.getBoolean("hasMore"));

        // Cleared so that onlyEvent counts only the next response.
        events.get("purchaseUpdatesReceived").clear();
        call("getPurchaseUpdates", new JSObject().put("reset", false));
        JSONObject since = onlyEvent("purchaseUpdatesReceived");
        // reset false returns only receipts added since the last call, and the call above already
        // covered all of them, so the list is empty.
        assertEquals(0, since.getJSONArray("receipts").length());
        assertFalse(since.getBoolean("hasMore"));
    }

    @Test
    public void notifyFulfillmentReportsTheReceiptFulfilled() throws Exception {
        call("init", new JSObject());

        JSONObject resolved = call("notifyFulfillment", new JSObject().put("receiptId", "fulfil.1"));

        assertEquals(0, resolved.length());
        // The plugin must record FULFILLED for the id, which is read back through the stub's test
        // accessor.
        assertEquals(FulfillmentResult.FULFILLED, PurchasingService.getFulfillmentResult("fulfil.1"));
    }

    @Test
    public void missingOrEmptyArgumentsEndInTheirErrorAndSendNoRequest() throws Exception {
        call("init", new JSObject());
        // These are the exact messages the plugin rejects with; a missing value and an empty one
        // must give the same message.
        String skusError = "skus field is not set or not an array";
        String skuError = "sku is not set or not a string";
        String receiptError = "receiptId is not set or not a string";

        // Null because the call did not resolve; the error text is checked next.
        assertNull(call("getProductData", new JSObject()));
        assertEquals(skusError, lastError);
        assertNull(call("getProductData", new JSObject().put("skus", new JSONArray())));
        assertEquals(skusError, lastError);
        assertNull(call("purchase", new JSObject()));
        assertEquals(skuError, lastError);
        assertNull(call("purchase", new JSObject().put("sku", "")));
        assertEquals(skuError, lastError);
        assertNull(call("notifyFulfillment", new JSObject()));
        assertEquals(receiptError, lastError);
        assertNull(call("notifyFulfillment", new JSObject().put("receiptId", "")));
        assertEquals(receiptError, lastError);

        // No events means no request reached the stub, because each stub request posts a response
        // that the registered listener would turn into an event.
        assertNoEvents();
        // An empty receiptId must not reach notifyFulfillment, whose record would show up here.
        assertNull(PurchasingService.getFulfillmentResult(""));
    }
}
