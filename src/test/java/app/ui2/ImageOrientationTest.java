/*
 * Checks that ImageOrientation.decodeUpright turns JPEG bytes by their EXIF orientation and throws
 * for bytes that are no image. The jpeg helper builds each input: a blank 40 by 30 JPEG that
 * carries the given Orientation tag.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageOrientationTest {
    private static byte[] jpeg(String orientation) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        // ExifInterface saves attributes back to a file path, so the bytes go through a temp file
        // and are read again after saveAttributes.
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), out.toByteArray());
        android.media.ExifInterface exif = new android.media.ExifInterface(file.getPath());
        exif.setAttribute("Orientation", orientation);
        exif.saveAttributes();
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void turnsTheBitmapByItsExifOrientation() throws IOException {
        // EXIF orientation 6 is a quarter turn clockwise, so the 40 by 30 image must come back 30
        // wide and 40 tall.
        byte[] turned = jpeg("6");
        Bitmap bitmap = ImageOrientation.decodeUpright(turned.length, turned);
        assertEquals(30, bitmap.getWidth());
        assertEquals(40, bitmap.getHeight());

        // Orientation 2 only mirrors the image, so the width stays 40.
        byte[] upright = jpeg("2");
        assertEquals(40, ImageOrientation.decodeUpright(upright.length, upright).getWidth());
    }

    @Test
    public void dataThatDoesNotDecodeThrows() {
        // Four arbitrary bytes hold no image the decoder can read, so decodeUpright must fail with
        // its own message.
        byte[] data = {1, 2, 3, 4};
        IOException error = assertThrows(IOException.class, () -> ImageOrientation.decodeUpright(data.length, data));
        assertEquals("Could not decode image data", error.getMessage());
    }
}
