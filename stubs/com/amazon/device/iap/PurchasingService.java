// Stand-in for Amazon's Appstore SDK (the billing service behind it can't run here): a plain
// billing service that answers unpaid. Each request returns its RequestId at once and posts its
// response to the main looper, for the listener registered then; with none, the response is lost.
// It knows no products, and only a test's own markPaid call makes a SKU paid.
package com.amazon.device.iap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.RequestId;
import com.amazon.device.iap.model.UserData;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

public final class PurchasingService {

    private static final UserData USER_DATA = new UserData("stand-in-user", "US");

    private static PurchasingListener listener;
    private static boolean pendingPurchasesEnabled;
    private static final Map<String, ProductType> paidSkus = new HashMap<>();
    private static final List<Receipt> receipts = new ArrayList<>();
    private static int receiptsReturned;
    private static final Map<String, FulfillmentResult> fulfillments = new HashMap<>();

    private PurchasingService() {}

    public static void registerListener(Context context, PurchasingListener purchasingListener) {
        listener = purchasingListener;
    }

    public static void enablePendingPurchases() {
        pendingPurchasesEnabled = true;
    }

    public static RequestId getProductData(Set<String> skus) {
        RequestId requestId = new RequestId();
        ProductDataResponse response = new ProductDataResponse(
            requestId,
            ProductDataResponse.RequestStatus.SUCCESSFUL,
            USER_DATA,
            skus
        );
        post(target -> target.onProductDataResponse(response));
        return requestId;
    }

    public static RequestId purchase(String sku) {
        RequestId requestId = new RequestId();
        PurchaseResponse response;
        ProductType paidType = paidSkus.get(sku);
        if (paidType != null) {
            // Succeeds at once with no purchase screen, unlike the SDK, where the Appstore's
            // purchase dialog runs first.
            Receipt receipt = new Receipt(UUID.randomUUID().toString(), sku, paidType, new Date());
            receipts.add(receipt);
            response = new PurchaseResponse(
                requestId,
                PurchaseResponse.RequestStatus.SUCCESSFUL,
                USER_DATA,
                receipt
            );
        } else {
            PurchaseResponse.RequestStatus status = pendingPurchasesEnabled
                ? PurchaseResponse.RequestStatus.PENDING
                : PurchaseResponse.RequestStatus.FAILED;
            response = new PurchaseResponse(requestId, status, USER_DATA, null);
        }
        post(target -> target.onPurchaseResponse(response));
        return requestId;
    }

    /** reset true returns every receipt, false only those not returned since the last call. */
    public static RequestId getPurchaseUpdates(boolean reset) {
        RequestId requestId = new RequestId();
        List<Receipt> updates =
            new ArrayList<>(receipts.subList(reset ? 0 : receiptsReturned, receipts.size()));
        receiptsReturned = receipts.size();
        // hasMore is always false here, so all updates come in one response; the SDK may set it
        // and expect getPurchaseUpdates(false) for the rest.
        PurchaseUpdatesResponse response = new PurchaseUpdatesResponse(
            requestId,
            PurchaseUpdatesResponse.RequestStatus.SUCCESSFUL,
            USER_DATA,
            updates,
            false
        );
        post(target -> target.onPurchaseUpdatesResponse(response));
        return requestId;
    }

    public static void notifyFulfillment(String receiptId, FulfillmentResult result) {
        // Only kept in memory for getFulfillmentResult, whereas the SDK sends the result to the
        // Appstore.
        fulfillments.put(receiptId, result);
    }

    /** For tests only: makes purchases of this SKU succeed with a receipt of this type. */
    public static void markPaid(String sku, ProductType productType) {
        paidSkus.put(sku, productType);
    }

    /** For tests only: what notifyFulfillment recorded for this receipt id, or null. */
    public static FulfillmentResult getFulfillmentResult(String receiptId) {
        return fulfillments.get(receiptId);
    }

    private static void post(Consumer<PurchasingListener> delivery) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                delivery.accept(listener);
            }
        });
    }
}
