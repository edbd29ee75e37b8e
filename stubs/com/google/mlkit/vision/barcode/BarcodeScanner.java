// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner: g is
// process(InputImage), which hands the bitmap to ZXing and completes the task with the barcodes
// found (Barcode, raw text and corner points; none is an empty list), or fails
// it when the bitmap cannot be read.
package com.google.mlkit.vision.barcode;

import tasks.TaskImpl;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

public interface BarcodeScanner {
    default TaskImpl g(InputImage input) {
        TaskImpl task = new TaskImpl();
        java.util.List<Barcode> found = new java.util.ArrayList<>();
        try {
            android.graphics.Bitmap bitmap = input.bitmap;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            com.google.zxing.BinaryBitmap image = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                    new com.google.zxing.RGBLuminanceSource(width, height, pixels)));
            java.util.Map<com.google.zxing.DecodeHintType, Object> hints = java.util.Map.of(com.google.zxing.DecodeHintType.TRY_HARDER, true);
            for (com.google.zxing.Result result : new com.google.zxing.multi.GenericMultipleBarcodeReader(new com.google.zxing.MultiFormatReader()).decodeMultiple(image, hints)) {
                app.crop.ui2.Y6 parcel = new app.crop.ui2.Y6();
                parcel.K = result.getText();
                com.google.zxing.ResultPoint[] points = result.getResultPoints();
                parcel.M = new android.graphics.Point[points == null ? 0 : points.length];
                for (int i = 0; i < parcel.M.length; i++) {
                    // These are ZXing's result points, truncated to whole pixels: for a QR code
                    // they are the finder pattern centres, sometimes with an alignment point, not
                    // the four clockwise corners that ML Kit's getCornerPoints gives.
                    parcel.M[i] = new android.graphics.Point((int) points[i].getX(), (int) points[i].getY());
                }
                found.add(new Barcode(new BarcodeSource(17, parcel)));
            }
        } catch (com.google.zxing.NotFoundException e) {
            found.clear();
        } catch (RuntimeException e) {
            task.failure = e;
        }
        task.h(found);
        return task;
    }
}
