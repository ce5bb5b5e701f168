// Stand-in for CameraX (androidx.camera.core.ImageProxy): one camera frame; close() hands it back.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    @Override
    void close();
}
