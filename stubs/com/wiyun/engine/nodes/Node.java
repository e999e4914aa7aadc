// WiEngine stand-in.
package com.wiyun.engine.nodes;

import android.view.MotionEvent;
import com.wiyun.engine.types.WYPoint;

public class Node {
	public float x, y, scale = 1;

	public void setPosition(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	/**
	 * Keeps no child, unlike WiEngine's node tree.
	 */
	public void addChild(Node child, int z) {}

	public WYPoint convertTouchToNodeSpaceAR(MotionEvent event) {
		WYPoint p = new WYPoint();
		p.x = (event.getX() - x) / scale;
		p.y = (Director.height - event.getY() - y) / scale;
		return p;
	}
}
