/*
 * Decodes a bitmap and turns it upright from its EXIF Orientation tag. Decoding uses the first
 * base_offset bytes, while the EXIF parser reads the whole array; the tag selects a rotation
 * applied through a Matrix.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class ImageOrientation {

	public static Bitmap decodeUpright(int base_offset, byte[] image_data) throws IOException {
		// base_offset is the byte count from offset 0; a null result throws before any EXIF
		// parsing.
		Bitmap decoded = BitmapFactory.decodeByteArray(image_data, 0, base_offset, null);
		if (decoded == null) {
			throw Q1.Errors.a(new IllegalStateException(), "Could not decode image data");
		}
		H1.ExifInterface exif;
		try (InputStream stream = new ByteArrayInputStream(image_data)) {
			exif = new H1.ExifInterface(stream);
		}
		H1.ExifAttribute orientation_attribute = exif.c("Orientation");
		// Stays 1, giving no rotation, when the tag is absent or fails to parse.
		int orientation = 1;
		if (orientation_attribute != null) {
			try {
				orientation = orientation_attribute.e(exif.f);
			} catch (NumberFormatException e) {
				// use default
			}
		}
		int rotation_degrees;
        switch (orientation) {
            case 3, 4  -> rotation_degrees = 180;
            case 5, 8  -> rotation_degrees = 270;
            // Tag 6 gives 90, so a 4000×3000 bitmap becomes 3000×4000; tags 4, 5 and 7 share
            // angles with 3, 8 and 6.
            case 6, 7  -> rotation_degrees = 90;
            default    -> rotation_degrees = 0;
        }
        if (rotation_degrees != 0) {
			Matrix matrix = new Matrix();
			matrix.postRotate(rotation_degrees);
			decoded = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, false);
		}
		return decoded;
	}
}
