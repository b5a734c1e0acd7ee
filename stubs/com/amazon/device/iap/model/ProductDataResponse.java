// Stand-in for Amazon's Appstore SDK (the billing service behind it can't run here): the answer to
// getProductData. The stand-in knows no products, so every asked SKU is unavailable.
package com.amazon.device.iap.model;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDataResponse {

    public enum RequestStatus {
        /**
         * Only SUCCESSFUL exists here; the SDK's status also has FAILED and NOT_SUPPORTED.
         */
        SUCCESSFUL
    }

    private final RequestId requestId;
    private final RequestStatus requestStatus;
    private final UserData userData;
    private final Set<String> unavailableSkus;

    public ProductDataResponse(
        RequestId requestId,
        RequestStatus requestStatus,
        UserData userData,
        Set<String> unavailableSkus
    ) {
        this.requestId = requestId;
        this.requestStatus = requestStatus;
        this.userData = userData;
        this.unavailableSkus = unavailableSkus;
    }

    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    public JSONObject toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("requestId", requestId.toString());
        json.put("requestStatus", requestStatus.name());
        json.put("userData", userData.toJSON());
        json.put("productData", new JSONObject());
        json.put("unavailableSkus", new JSONArray(unavailableSkus));
        return json;
    }
}
