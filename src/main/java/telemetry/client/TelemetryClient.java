/*
 * API client for sending telemetry records. A shared ServiceApi named "ClientTelemetry.API" is
 * built once in the static initializer, and sendData wraps a record in a task call and runs it.
 */
package telemetry.client;

import app.accessibility.AccessibilityDelegate;

import gmsapi.ApiClient;
import gmsapi.ApiOptions;
import gmsapi.ApiSettings;

import gmsbase.TelemetryFeatures;

import gmscommon.ApiClientKey;
import gmscommon.ApiFeature;

import telemetrydata.TelemetryRecord;

import android.content.Context;

import apis.ServiceApi;

import taskcalls.TaskCallBuilder;

import tasks.PendingTask;

public final class TelemetryClient extends ApiClient {
    public static final ServiceApi API;

    static {
        ApiClientKey clientKey = new ApiClientKey();
        TelemetryClientBuilder builder = new TelemetryClientBuilder(0);
        API = new ServiceApi("ClientTelemetry.API", builder, clientKey);
    }

    public TelemetryClient(Context context, ServiceApi api, ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }

    public final PendingTask sendData(TelemetryRecord record) {
        TaskCallBuilder call = new TaskCallBuilder();
        call.callId = 0;
        // Each record gets a fresh call with call id 0, a one-element feature array holding the
        // telemetry feature, and autoResolve off; runTask returns its pending task.
        call.features = new ApiFeature[]{TelemetryFeatures.telemetryFeature};
        call.autoResolve = false;
        call.runner = new AccessibilityDelegate(6, record);
        return runTask(2, call.build());
    }
}
