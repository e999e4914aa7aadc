// WiEngine stand-in.
package com.wiyun.engine.opengl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.wiyun.engine.nodes.Director;
import java.io.InputStream;

public class Texture2D {
	public final int width, height;

	Texture2D(Bitmap b) {
		width = b.getWidth();
		height = b.getHeight();
	}

	public static Texture2D make(String name) {
		try (InputStream in = Texture2D.class.getResourceAsStream("/" + name)) {
			byte[] data = Director.decoder.decode(in.readAllBytes());
			return new Texture2D(BitmapFactory.decodeByteArray(data, 0, data.length));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
