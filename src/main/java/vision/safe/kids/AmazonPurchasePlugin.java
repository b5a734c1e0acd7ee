/*
 * Connects a Capacitor web layer to Amazon's in-app purchasing service. init creates the listener
 * and registers it with PurchasingService on the UI thread. The request methods start asynchronous
 * SDK operations and resolve at once with only a request id. Results arrive later on the listener,
 * which converts them to JSON and emits them as plugin events, so JavaScript matches each event to
 * its call by requestId. Receipts are flattened by receiptToJson, with dates as UTC ISO-8601
 * strings or JSON null.
 */
package vision.safe.kids;

import android.util.Log;

import com.amazon.device.iap.PurchasingListener;
import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.RequestId;
import com.amazon.device.iap.model.UserData;
import com.amazon.device.iap.model.UserDataResponse;
import com.getcapacitor.JSArray;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JavaScript reaches these methods and events under the plugin name AmazonPurchase.
 */
@CapacitorPlugin(name = "AmazonPurchase")
public class AmazonPurchasePlugin extends Plugin {

    private static final String LOG_TAG = "AmazonPurchasePlugin";

    /**
     * Null until init runs; the events below come only from the listener that init registers here.
     */
    private AmazonPurchasingListener purchasingListener;

    @PluginMethod
    public void init(PluginCall call) {
        purchasingListener = new AmazonPurchasingListener();

        // Opts in to pending purchases before the listener is registered.
        PurchasingService.enablePendingPurchases();

        // Register the listener on the UI thread and resolve once it is registered.
        getActivity().runOnUiThread(() -> {
            // The application context comes from the Capacitor bridge rather than the activity.
            PurchasingService.registerListener(bridge.getContext(), purchasingListener);

            // Resolving inside the runnable means the JavaScript promise settles only after
            // registration has happened on the UI thread.
            call.resolve();
        });
    }

    @PluginMethod
    public void getProductData(PluginCall call) {
        JSArray skus = call.getArray("skus");
        // A missing or empty array is rejected before any SDK call, so no request id is produced.
        if (skus == null || skus.length() == 0) {
            call.errorCallback("skus field is not set or not an array");
            return;
        }

        // The set drops duplicates, so ["a","a","b"] becomes the two SKUs a and b.
        Set<String> skusSet = new HashSet<>();
        for (int i = 0; i < skus.length(); i++) {
            // optString converts non-string elements to text, so a number 5 is sent as the SKU
            // "5".
            skusSet.add(skus.optString(i));
        }

        // Only the request id is available now; the product details arrive later through
        // onProductDataResponse as a productDataReceived event carrying the same id.
        RequestId requestId = PurchasingService.getProductData(skusSet);

        JSObject ret = new JSObject();
        ret.put("requestId", requestId.toString());
        call.resolve(ret);
    }

    @PluginMethod
    public void getPurchaseUpdates(PluginCall call) {
        // With reset true the SDK returns the full purchase history; with false it returns only
        // changes since the previous call.
        RequestId requestId = PurchasingService.getPurchaseUpdates(call.getBoolean("reset"));

        JSObject ret = new JSObject();
        ret.put("requestId", requestId.toString());
        call.resolve(ret);
    }

    @PluginMethod
    public void purchase(PluginCall call) {
        String sku = call.getString("sku");
        if (sku == null || sku.isEmpty()) {
            call.errorCallback("sku is not set or not a string");
            return;
        }

        // The purchase flow is asynchronous; its outcome comes back as a purchaseResponseReceived
        // event with this request id.
        RequestId requestId = PurchasingService.purchase(sku);

        JSObject ret = new JSObject();
        ret.put("requestId", requestId.toString());
        call.resolve(ret);
    }

    @PluginMethod
    public void notifyFulfillment(PluginCall call) {
        String receiptId = call.getString("receiptId");
        if (receiptId == null || receiptId.isEmpty()) {
            call.errorCallback("receiptId is not set or not a string");
            return;
        }

        // Every receipt reported here is marked FULFILLED; JavaScript has no way to report any
        // other result.
        PurchasingService.notifyFulfillment(receiptId, FulfillmentResult.FULFILLED);

        call.resolve();
    }

    /**
     * Copies the receipt fields into a JSON object.
     */
    private static JSObject receiptToJson(Receipt receipt) {
        JSObject receiptJson = new JSObject();

        receiptJson.put("receiptId", receipt.getReceiptId());
        receiptJson.put("sku", receipt.getSku());
        receiptJson.put("productType", receipt.getProductType());

        putDate(receiptJson, "purchaseDate", receipt.getPurchaseDate());
        putDate(receiptJson, "cancelDate", receipt.getCancelDate());

        receiptJson.put("deferredSku", receipt.getDeferredSku());
        putDate(receiptJson, "deferredDate", receipt.getDeferredDate());

        receiptJson.put("termSku", receipt.getTermSku());

        return receiptJson;
    }

    private static void putDate(JSObject object, String name, Date date) {
        // Missing dates are stored as explicit JSON null so the key is still present for
        // JavaScript.
        if (date == null) {
            object.put(name, JSONObject.NULL);
            return;
        }

        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe,
        // between callbacks; the XX pattern prints a zero offset as Z, so a noon instant ends in
        // T12:00:00Z.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXX");
        format.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));

        object.put(name, format.format(date));
    }

    // The listener class that handles the callbacks for purchase events.
    private class AmazonPurchasingListener implements PurchasingListener {

        //--------------------------------------------------------------------//
        // User Data and Other Non-Purchase-Specific Methods
        //--------------------------------------------------------------------//
        @Override
        public void onUserDataResponse(UserDataResponse response) {}

        //--------------------------------------------------------------------//
        // Purchase and Entitlement Methods
        //--------------------------------------------------------------------//
        @Override
        public void onProductDataResponse(ProductDataResponse response) {
            Log.d(
                LOG_TAG,
                "onProductDataResponse. RequestStatus: " + response.getRequestStatus()
            );

            JSObject data;
            try {
                // The SDK's own JSON form is reused as is; if conversion fails, the error is
                // logged and no event is emitted, so JavaScript never receives a result for that
                // request.
                data = JSObject.fromJSONObject(response.toJSON());
            } catch (JSONException e) {
                Log.e(LOG_TAG, "Failed to convert response to JSON", e);
                return;
            }

            notifyListeners("productDataReceived", data);
        }

        @Override
        public void onPurchaseResponse(PurchaseResponse response) {
            Log.d(
                LOG_TAG,
                "onPurchaseResponse. RequestStatus: " + response.getRequestStatus()
            );

            JSObject data = new JSObject();
            data.put("requestId", response.getRequestId());
            data.put("requestStatus", response.getRequestStatus());

            UserData userData = response.getUserData();
            // JSONObject.put with a null value removes the key, so userData is absent rather than
            // null when the SDK gives none.
            data.put("userData", userData != null ? userData.toJSON() : null);
            
            Receipt receipt = response.getReceipt();
            // As with userData, a purchase without a receipt leaves the receipt key out entirely.
            data.put("receipt", receipt != null ? receiptToJson(receipt) : null);

            notifyListeners("purchaseResponseReceived", data);
        }

        @Override
        public void onPurchaseUpdatesResponse(PurchaseUpdatesResponse response) {
            Log.d(
                LOG_TAG,
                "onPurchaseUpdatesResponse. RequestStatus: " + response.getRequestStatus()
            );

            JSObject data = new JSObject();
            data.put("requestId", response.getRequestId());
            data.put("requestStatus", response.getRequestStatus());

            UserData userData = response.getUserData();
            data.put("userData", userData != null ? userData.toJSON() : null);

            // Starting with an empty array means receipts is always an array, even when the SDK
            // returns no list.
            JSArray receiptJsons = new JSArray();

            if (response.getReceipts() != null) {
                for (Receipt receipt : response.getReceipts()) {
                    receiptJsons.put(receiptToJson(receipt));
                }
            }

            data.put("receipts", receiptJsons);

            // When true, more receipts remain and can be fetched with another getPurchaseUpdates
            // call using reset false.
            data.put("hasMore", response.hasMore());

            notifyListeners("purchaseUpdatesReceived", data);
        }
    }
}
