// Stand-in for Amazon's Appstore SDK (the billing service behind it can't run here): the id of
// one request, which its response carries.
package com.amazon.device.iap.model;

import java.util.UUID;

public final class RequestId {

    private final String id = UUID.randomUUID().toString();

    @Override
    public String toString() {
        return id;
    }
}
