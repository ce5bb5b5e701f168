// Stand-in for PictureSelector 2.x (com.luck.picture.lib.PictureSelector): starts a pick (see
// PictureSelectionModel), reads its answer into LocalMedia files in the app's cache (compressing large
// pictures as asked), and previews a picked picture, video or audio file.
package com.luck.picture.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    static PictureSelectionModel sLastModel;
    private static Context sAppContext;

    private final WeakReference<Activity> mActivity;

    private PictureSelector(Activity activity) {
        mActivity = new WeakReference<>(activity);
        sAppContext = activity.getApplicationContext();
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    Activity getActivity() {
        return mActivity.get();
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(this, mimeType, true);
    }

    /** The files of a pick's answer; an empty list when it holds none. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> list = new ArrayList<>();
        if (data == null || sAppContext == null) {
            return list;
        }
        PictureSelectionModel model = sLastModel;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        File dir = new File(sAppContext.getCacheDir(), "PictureSelector");
        dir.mkdirs();
        for (Uri uri : uris) {
            LocalMedia media = fromUri(uri, dir);
            if (media != null) {
                list.add(media);
            }
        }
        // A camera answer with no uri carries only the thumbnail bitmap, which is written to the
        // cache at JPEG quality 90.
        Object thumb = data.getExtras() != null ? data.getExtras().get("data") : null;
        if (uris.isEmpty() && thumb instanceof Bitmap) {
            File file = new File(dir, "camera_" + System.currentTimeMillis() + ".jpg");
            if (writeJpeg((Bitmap) thumb, file, 90)) {
                list.add(new LocalMedia(file.getAbsolutePath(), PictureConfig.TYPE_IMAGE, "image/jpeg"));
            }
        }
        // Options come from the last forResult, whatever request the answer belongs to. Extra
        // files are dropped from the end: with SINGLE and three uris only the first stays, while
        // MULTIPLE with maxSelectNum 0 keeps all.
        if (model != null) {
            if (model.selectionMode == PictureConfig.SINGLE || model.maxSelectNum > 0) {
                int max = model.selectionMode == PictureConfig.SINGLE ? 1 : model.maxSelectNum;
                while (list.size() > max) {
                    list.remove(list.size() - 1);
                }
            }
            if (model.compress) {
                for (LocalMedia media : list) {
                    compress(media, model.minimumCompressSize, dir);
                }
            }
        }
        return list;
    }

    private static LocalMedia fromUri(Uri uri, File dir) {
        ContentResolver resolver = sAppContext.getContentResolver();
        String type = resolver.getType(uri);
        String path;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            path = uri.getPath();
            if (type == null) {
                String ext = MimeTypeMap.getFileExtensionFromUrl(path);
                type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
            }
        } else {
            String ext = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            File file = new File(dir, "pick_" + System.nanoTime() + (ext == null ? "" : "." + ext));
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    return null;
                }
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            path = file.getAbsolutePath();
        }
        if (type == null) {
            type = "image/jpeg";
        }
        return new LocalMedia(path, PictureMimeType.pictureToVideo(type), type);
    }

    /**
     * This only re-encodes the picture at JPEG quality 80 at full size. It skips gifs and files no
     * larger than minimumKb kilobytes (100 gives 102400 bytes), unlike the library's compressor,
     * which also scales pictures down.
     */
    private static void compress(LocalMedia media, int minimumKb, File dir) {
        if (media.getMimeType() != PictureConfig.TYPE_IMAGE || TextUtils.isEmpty(media.getPath())) {
            return;
        }
        File source = new File(media.getPath());
        if (source.length() <= minimumKb * 1024L || "image/gif".equals(media.getPictureType())) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
        if (bitmap == null) {
            return;
        }
        File out = new File(dir, "compress_" + System.nanoTime() + ".jpg");
        if (writeJpeg(bitmap, out, 80)) {
            media.setCompressPath(out.getAbsolutePath());
            media.setCompressed(true);
        }
    }

    private static boolean writeJpeg(Bitmap bitmap, File file, int quality) {
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Shows the picture at position full screen; a tap closes it. */
    public void externalPicturePreview(int position, List<LocalMedia> medias) {
        Activity activity = mActivity.get();
        if (activity == null || medias == null || position < 0 || position >= medias.size()) {
            return;
        }
        LocalMedia media = medias.get(position);
        String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
        // Unlike the library's preview screen, which pages through all of medias, this shows only
        // the one at position, decoded at full size.
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(activity);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageBitmap(BitmapFactory.decodeFile(path));
        image.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(image);
        dialog.show();
    }

    public void externalPictureVideo(String path) {
        view(path, "video/*");
    }

    public void externalPictureAudio(String path) {
        view(path, "audio/*");
    }

    /** Hands the file to the device's player app, if there is one. */
    private void view(String path, String type) {
        Activity activity = mActivity.get();
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        // The library plays the file on a screen of its own; this hands it to another app instead,
        // and when none takes it the error is only printed and nothing opens.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(path)), type);
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
