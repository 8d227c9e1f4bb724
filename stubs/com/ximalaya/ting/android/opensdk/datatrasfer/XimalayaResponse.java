/** Stand-in for the Ximalaya Open SDK's base response class, which no registry serves. */
package com.ximalaya.ting.android.opensdk.datatrasfer;

public class XimalayaResponse {
}
