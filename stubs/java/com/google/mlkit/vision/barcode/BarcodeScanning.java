// Stand-in for Google ML Kit (com.google.mlkit.vision.barcode.BarcodeScanning): a barcode scanner that
// decodes pictures with zxing core on a worker thread; the Task's listeners run on the main thread.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BarcodeScanning {

    private static final Map<BarcodeFormat, Integer> FORMATS = new LinkedHashMap<>();

    static {
        FORMATS.put(BarcodeFormat.CODE_128, Barcode.FORMAT_CODE_128);
        FORMATS.put(BarcodeFormat.CODE_39, Barcode.FORMAT_CODE_39);
        FORMATS.put(BarcodeFormat.CODE_93, Barcode.FORMAT_CODE_93);
        FORMATS.put(BarcodeFormat.CODABAR, Barcode.FORMAT_CODABAR);
        FORMATS.put(BarcodeFormat.DATA_MATRIX, Barcode.FORMAT_DATA_MATRIX);
        FORMATS.put(BarcodeFormat.EAN_13, Barcode.FORMAT_EAN_13);
        FORMATS.put(BarcodeFormat.EAN_8, Barcode.FORMAT_EAN_8);
        FORMATS.put(BarcodeFormat.ITF, Barcode.FORMAT_ITF);
        FORMATS.put(BarcodeFormat.QR_CODE, Barcode.FORMAT_QR_CODE);
        FORMATS.put(BarcodeFormat.UPC_A, Barcode.FORMAT_UPC_A);
        FORMATS.put(BarcodeFormat.UPC_E, Barcode.FORMAT_UPC_E);
        FORMATS.put(BarcodeFormat.PDF_417, Barcode.FORMAT_PDF417);
        FORMATS.put(BarcodeFormat.AZTEC, Barcode.FORMAT_AZTEC);
    }

    public static BarcodeScanner getClient() {
        return getClient(new BarcodeScannerOptions.Builder().build());
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new Scanner(options.getBarcodeFormats());
    }

    private static final class Scanner implements BarcodeScanner {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();
        private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

        Scanner(int formatBits) {
            List<BarcodeFormat> wanted = new ArrayList<>();
            for (Map.Entry<BarcodeFormat, Integer> e : FORMATS.entrySet()) {
                if (formatBits == Barcode.FORMAT_ALL_FORMATS || (formatBits & e.getValue()) != 0) {
                    wanted.add(e.getKey());
                }
            }
            hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }

        @Override
        public Task<List<Barcode>> process(InputImage image) {
            final TaskCompletionSource<List<Barcode>> source = new TaskCompletionSource<>();
            // Only the bitmap is decoded, as it is: rotationDegrees is ignored, whereas ML Kit
            // turns the picture by that rotation before detecting.
            final Bitmap bitmap = image.getBitmapInternal();
            executor.execute(() -> {
                try {
                    source.setResult(decode(bitmap));
                } catch (Exception e) {
                    source.setException(e);
                }
            });
            return source.getTask();
        }

        private List<Barcode> decode(Bitmap bitmap) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
            Result[] results;
            try {
                MultiFormatReader reader = new MultiFormatReader();
                reader.setHints(hints);
                results = new GenericMultipleBarcodeReader(reader).decodeMultiple(binary, hints);
            } catch (NotFoundException e) {
                return Collections.emptyList();
            }
            List<Barcode> list = new ArrayList<>();
            for (Result r : results) {
                Integer format = FORMATS.get(r.getBarcodeFormat());
                list.add(new Barcode(format == null ? Barcode.FORMAT_UNKNOWN : format, r.getText(), box(r.getResultPoints())));
            }
            return list;
        }

        /**
         * The box covers only zxing's result points; for one-dimensional codes these lie on one
         * scanned row, so the box can have zero height, where ML Kit outlines the whole code.
         */
        private static Rect box(ResultPoint[] points) {
            if (points == null || points.length == 0) {
                return null;
            }
            float l = Float.MAX_VALUE, t = Float.MAX_VALUE, r = -Float.MAX_VALUE, b = -Float.MAX_VALUE;
            for (ResultPoint p : points) {
                if (p == null) {
                    continue;
                }
                l = Math.min(l, p.getX());
                t = Math.min(t, p.getY());
                r = Math.max(r, p.getX());
                b = Math.max(b, p.getY());
            }
            return l > r ? null : new Rect((int) l, (int) t, (int) r, (int) b);
        }

        @Override
        public void close() {
            executor.shutdown();
        }
    }
}
