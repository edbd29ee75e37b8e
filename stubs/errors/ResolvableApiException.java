// Stand-in for com.google.android.gms.common.api.ResolvableApiException under an invented name.
package errors;

import com.google.android.gms.common.api.Status;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
