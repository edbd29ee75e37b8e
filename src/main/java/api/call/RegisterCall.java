/*
 * Carries one registration request through an API call. The constructor checks the method code
 * against the registration's autoResolve flag. doExecute invokes the RemoteCall stored in the
 * registration's nested Registration, passing the client and the CompletionSource. Failures become
 * exceptions on that same CompletionSource. register records the outcome in the holder's map and
 * queues a callback task on the source's dispatcher.
 */
package api.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.dialog.VersionInfo;

import com.google.android.gms.common.api.Status;

import config.work.ShapeConfig;

import registry.Registration;

import errors.ApiClient;
import errors.ApiException;
import errors.ResolvableApiException;

import tasks.CompletionSource;
import tasks.Dispatcher;
import tasks.Task;
import tasks.TaskExecutors;

import java.util.concurrent.Executor;

import holder.ResultHolder;

import java.util.Map;

/** Runs a listener registration call and completes its task. */
public final class RegisterCall extends ApiCall {
  public final Registration registration;
  public final ShapeConfig features;

  
  public final CompletionSource completionSource;

  
  public RegisterCall(int method, Registration registration, CompletionSource completionSource, ShapeConfig features) {
    super(method);
    // Method code 2 combined with an auto-resolving registration is rejected up front, before any
    // field is set.
    if (method == 2 && registration.autoResolve) {
      throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
    }
    this.completionSource = completionSource;
    this.registration = registration;
    this.features = features;
  }

  @Override
  public final boolean isAutoResolve(ClientContext dbClientContext) {
    return registration.autoResolve;
  }

  @Override
  public final VersionInfo[] getFeatures(ClientContext dbClientContext) {
    return (VersionInfo[]) registration.data;
  }

  @Override
  public final void onFailure(Status status) {
    ShapeConfig shapeConfig = features;
    shapeConfig.getClass();
    // A Status whose L field is set yields a ResolvableApiException; any other Status yields a
    // plain ApiException. The features.getClass() call above throws NullPointerException if
    // features is null.
    ApiException result =
        status.L != null
            ? new ResolvableApiException(status)
            : new ApiException(status);
    completionSource.setException(result);
  }

  @Override
  public final void onException(RuntimeException e) {
    completionSource.setException(e);
  }

  @Override
  public final void doExecute(ClientContext clientContext) throws DeadObjectException {
    try {
      Registration registration = this.registration;
      ApiClient apiService = clientContext.client;
      ((RemoteCall) ((Registration) registration.nested).data).accept(apiService, completionSource);
    } catch (DeadObjectException e) {
      throw e;
    } catch (RemoteException e) {
      onFailure(ApiCall.toStatus(e));
    } catch (RuntimeException e) {
      completionSource.setException(e);
    }
  }


  @Override
  public final void register(ResultHolder listenerKeyHolder, boolean successfulOp) {
    ((Map) listenerKeyHolder.data).put(completionSource, Boolean.valueOf(successfulOp));
    ResultHolder callbackHolder = new ResultHolder(16, listenerKeyHolder, completionSource, false);
    CompletionSource completionSource = this.completionSource;
    Dispatcher dispatcher = completionSource.dispatcher;
    dispatcher.getClass();
    Executor executor = TaskExecutors.DEFAULT;
    Task task = new Task(executor, callbackHolder);
    // The task is enqueued before flush, so flush already sees it. It runs on
    // TaskExecutors.DEFAULT.
    dispatcher.queue.enqueue(task);
    dispatcher.flush();
  }
}
