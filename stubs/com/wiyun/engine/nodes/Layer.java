// WiEngine stand-in.
package com.wiyun.engine.nodes;

import android.view.MotionEvent;

public class Layer extends Node {
	/**
	 * Empty here; WiEngine enables touch input.
	 */
	public void setTouchEnabled(boolean on) {}
	public void setGestureEnabled(boolean on) {}
	public boolean wyTouchesBegan(MotionEvent e) { return false; }
	public boolean wyTouchesEnded(MotionEvent e) { return false; }
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) { return false; }
}
