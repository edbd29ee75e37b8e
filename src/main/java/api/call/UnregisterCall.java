/*
 * Removes a registration from the ClientContext and completes a task. Unlike RegisterCall, it
 * fixes method code 4, always answers false for auto-resolve, reports null features and always
 * wraps a failure Status in a plain ApiException. doExecute delegates to removeRegistration, which
 * takes the entry out of the context's registrations map and sets the dispatcher's result to
 * false.
 */
package api.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.dialog.VersionInfo;

import errors.ApiException;

import holder.ResultHolder;

import tasks.CompletionSource;

public final class UnregisterCall extends ApiCall {
  
  public final CompletionSource completionSource;

  public UnregisterCall(
      ListenerHolder listenerHolder,
      CompletionSource completionSource) {
    super(4);
    this.completionSource = completionSource;
  }

  @Override
  public final boolean isAutoResolve(ClientContext dbClientContext) {
    RegistrationRecord record =
        (RegistrationRecord) dbClientContext.registrations.get(null);
    return false;
  }

  @Override
  public final VersionInfo[] getFeatures(
      ClientContext dbClientContext) {
    RegistrationRecord record =
        (RegistrationRecord) dbClientContext.registrations.get(null);
    return null;
  }

  @Override
  public final void onFailure(Status status) {
    ApiException result = new ApiException(status);
    completionSource.setException(result);
  }

  @Override
  public final void onException(RuntimeException e) {
    completionSource.setException(e);
  }

  @Override
  public final void doExecute(ClientContext dbClientContext) throws DeadObjectException {
    try {
      removeRegistration(dbClientContext);
    } catch (DeadObjectException e) {
      onFailure(ApiCall.toStatus(e));
      throw e;
    } catch (RemoteException e) {
      onFailure(ApiCall.toStatus(e));
    } catch (RuntimeException e) {
      completionSource.setException(e);
    }
  }


  /**
   * Empty, so an unregister call records nothing in the listener map.
   */
  @Override
  public final void register(ResultHolder listenerHolder, boolean ignored) {}

  public final void removeRegistration(ClientContext clientContext)
      throws RemoteException {
    RegistrationRecord record =
        (RegistrationRecord)
            clientContext.registrations.remove(null);
    // Completes with Boolean false whatever remove returned.
    completionSource.dispatcher.setResult(Boolean.valueOf(
        false));
  }
}
