// Stand-in for Amazon's Appstore SDK (the billing service behind it can't run here): what the app
// reports for a receipt.
package com.amazon.device.iap.model;

public enum FulfillmentResult {
    FULFILLED,
    UNAVAILABLE
}
