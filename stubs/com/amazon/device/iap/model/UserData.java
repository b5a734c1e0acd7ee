// Stand-in for Amazon's Appstore SDK (the billing service behind it can't run here): the user that
// a response is for.
package com.amazon.device.iap.model;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class UserData {

    private final String userId;
    private final String marketplace;

    public UserData(String userId, String marketplace) {
        this.userId = userId;
        this.marketplace = marketplace;
    }

    public JSONObject toJSON() {
        Map<String, Object> json = new HashMap<>();
        json.put("userId", userId);
        json.put("marketplace", marketplace);
        return new JSONObject(json);
    }
}
