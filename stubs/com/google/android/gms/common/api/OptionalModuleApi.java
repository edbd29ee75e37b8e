// Stand-in for com.google.android.gms.common.api.OptionalModuleApi.
package com.google.android.gms.common.api;

public interface OptionalModuleApi {
}
