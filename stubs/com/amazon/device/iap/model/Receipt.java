// Stand-in for Amazon's Appstore SDK (the billing service behind it can't run here): the receipt
// of one purchase.
package com.amazon.device.iap.model;

import java.util.Date;

public final class Receipt {

    private final String receiptId;
    private final String sku;
    private final ProductType productType;
    private final Date purchaseDate;

    /** A receipt of the stand-in: it is never cancelled, deferred or a subscription term. */
    public Receipt(String receiptId, String sku, ProductType productType, Date purchaseDate) {
        this.receiptId = receiptId;
        this.sku = sku;
        this.productType = productType;
        this.purchaseDate = purchaseDate;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public String getSku() {
        return sku;
    }

    public ProductType getProductType() {
        return productType;
    }

    public Date getPurchaseDate() {
        return purchaseDate;
    }

    public Date getCancelDate() {
        return null;
    }

    public String getDeferredSku() {
        return null;
    }

    public Date getDeferredDate() {
        return null;
    }

    public String getTermSku() {
        return null;
    }
}
