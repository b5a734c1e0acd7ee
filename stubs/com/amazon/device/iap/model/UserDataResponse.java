// Stand-in for Amazon's Appstore SDK (the billing service behind it can't run here): the user data
// response. The stand-in never sends one, and the plugin reads none of its members.
package com.amazon.device.iap.model;

public class UserDataResponse {}
