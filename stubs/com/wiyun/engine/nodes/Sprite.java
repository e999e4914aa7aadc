// WiEngine stand-in.
package com.wiyun.engine.nodes;

import com.wiyun.engine.opengl.Texture2D;

public class Sprite extends Node {
	/**
	 * Texture ignored here.
	 */
	public static Sprite make(Texture2D texture) { return new Sprite(); }
}
