// Stand-in for Amazon's Appstore SDK (the billing service behind it can't run here): the kind of
// product that a receipt is for.
package com.amazon.device.iap.model;

public enum ProductType {
    CONSUMABLE,
    ENTITLED,
    SUBSCRIPTION
}
