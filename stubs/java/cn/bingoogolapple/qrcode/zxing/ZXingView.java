// Stand-in for BGA QR code (cn.bingoogolapple.qrcode.zxing.ZXingView): the scanner view decoding with zxing
// core (see QRCodeView for how frames reach it).
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {

    private MultiFormatReader mReader;

    public ZXingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupReader();
    }

    @Override
    protected void setupReader() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (mBarcodeType == BarcodeType.CUSTOM && mHintMap != null) {
            hints.putAll(mHintMap);
        } else {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats(mBarcodeType));
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        }
        mReader = new MultiFormatReader();
        mReader.setHints(hints);
    }

    private static List<BarcodeFormat> formats(BarcodeType type) {
        switch (type) {
            case ONE_DIMENSION:
                return Arrays.asList(BarcodeFormat.CODABAR, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
                        BarcodeFormat.CODE_128, BarcodeFormat.EAN_8, BarcodeFormat.EAN_13, BarcodeFormat.ITF,
                        BarcodeFormat.RSS_14, BarcodeFormat.RSS_EXPANDED, BarcodeFormat.UPC_A,
                        BarcodeFormat.UPC_E, BarcodeFormat.UPC_EAN_EXTENSION);
            case TWO_DIMENSION:
                return Arrays.asList(BarcodeFormat.AZTEC, BarcodeFormat.DATA_MATRIX, BarcodeFormat.MAXICODE,
                        BarcodeFormat.PDF_417, BarcodeFormat.QR_CODE);
            case ONLY_QR_CODE:
                return Collections.singletonList(BarcodeFormat.QR_CODE);
            case ONLY_CODE_128:
                return Collections.singletonList(BarcodeFormat.CODE_128);
            case ONLY_EAN_13:
                return Collections.singletonList(BarcodeFormat.EAN_13);
            case HIGH_FREQUENCY:
                return Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.EAN_13,
                        BarcodeFormat.CODE_128);
            default:
                return Arrays.asList(BarcodeFormat.values());
        }
    }

    /**
     * Decodes a BitMatrix drawn by QRCodeView.feed, whereas the library's ZXingView decodes the
     * camera's YUV preview bytes. MatrixLuminanceSource paints each module as 4 by 4 pixels, so a
     * matrix 29 modules wide becomes 116 pixels wide. A 1-D matrix under 10 rows high is stretched
     * to 80 pixel rows, and each of them repeats its row 0, because rowsPer is 80.
     */
    @Override
    protected String processData(BitMatrix frame) {
        LuminanceSource source = new MatrixLuminanceSource(frame);
        Result result = null;
        try {
            result = mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (Exception e) {
            try {
                result = mReader.decodeWithState(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
            } catch (Exception ignored) {
            }
        } finally {
            mReader.reset();
        }
        return result == null ? null : result.getText();
    }

    /** A camera frame of a printed symbol: each module 4 pixels, 1-D codes drawn 80 pixels high. */
    private static final class MatrixLuminanceSource extends LuminanceSource {
        private static final int SCALE = 4;
        private final byte[] pixels;

        MatrixLuminanceSource(BitMatrix m) {
            this(m, m.getWidth() * SCALE, m.getHeight() < 10 ? 80 : m.getHeight() * SCALE);
        }

        private MatrixLuminanceSource(BitMatrix m, int width, int height) {
            super(width, height);
            pixels = new byte[width * height];
            int rowsPer = Math.max(1, height / m.getHeight());
            for (int y = 0; y < height; y++) {
                int my = Math.min(m.getHeight() - 1, y / rowsPer);
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = m.get(x / SCALE, my) ? 0 : (byte) 0xFF;
                }
            }
        }

        @Override
        public byte[] getRow(int y, byte[] row) {
            int w = getWidth();
            if (row == null || row.length < w) {
                row = new byte[w];
            }
            System.arraycopy(pixels, y * w, row, 0, w);
            return row;
        }

        @Override
        public byte[] getMatrix() {
            return pixels;
        }
    }
}
