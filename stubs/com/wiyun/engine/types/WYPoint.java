// WiEngine stand-in.
package com.wiyun.engine.types;

public class WYPoint {
	public float x, y;
}
