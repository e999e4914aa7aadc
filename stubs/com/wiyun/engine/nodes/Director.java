// WiEngine stand-in.
package com.wiyun.engine.nodes;

import android.view.MotionEvent;
import com.wiyun.engine.utils.ResourceDecoder;

public class Director {
	public static ResourceDecoder decoder;
	public static int height;
	public static Layer layer;
	static MotionEvent down;
	static float lastX, lastY;

	public static void setResourceDecoder(ResourceDecoder d) {
		decoder = d;
	}

	public static void onTouchEvent(MotionEvent e) {
		switch (e.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			down = MotionEvent.obtain(e);
			layer.wyTouchesBegan(e);
			break;
		case MotionEvent.ACTION_MOVE:
			layer.onScroll(down, e, lastX - e.getX(), lastY - e.getY());
			break;
		case MotionEvent.ACTION_UP:
			layer.wyTouchesEnded(e);
		}
		lastX = e.getX();
		lastY = e.getY();
	}
}
