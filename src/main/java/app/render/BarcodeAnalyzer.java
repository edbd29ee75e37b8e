package app.render;

import java.util.concurrent.Executor;
import tasks.CompletionListener;
import com.google.android.gms.common.util.concurrent.HandlerExecutor;
import tasks.TaskImpl;
import tasks.CompletionEntry;
import tasks.TaskExecutors;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;

/**
 * The QR scanner's analyzer: ML Kit reads each camera frame, the barcodes it finds go to next, a
 * failure's message to onError, and the frame is closed when the scan is done.
 */
public final class BarcodeAnalyzer implements camera.Analyzer {
    public final BarcodeListHandler next;
    public final kotlin.jvm.functions.Function1 onError;

    public BarcodeAnalyzer(BarcodeListHandler next, kotlin.jvm.functions.Function1 onError) {
        this.next = next;
        this.onError = onError;
    }

    @Override
    public void analyze(camera.ImageFrame frame) {
        BarcodeScanner scanner = BarcodeScanning.a(new BarcodeScannerOptions(0));
        TaskImpl task = scanner.g(new InputImage(((camera.BitmapFrame) frame).bitmap));
        HandlerExecutor mainExecutor = TaskExecutors.a;
        task.b(mainExecutor, new CallbackAdapter(0, new QrDrawLambda(0, this)));
        task.a(mainExecutor, new CallbackAdapter(3, this.onError));
        task.b.r(new CompletionEntry((Executor) mainExecutor, (CompletionListener) new CallbackAdapter(1, frame)));
        task.l();
    }
}
