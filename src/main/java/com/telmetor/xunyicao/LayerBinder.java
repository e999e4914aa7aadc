/*
 * Loads cat.png, scales it to fill the screen height, records the resulting scene size in
 * WallPaper's statics, and adds the picture to the layer as the shared cat sprite.
 * WallPaper.screenHeight must already be set.
 */
package com.telmetor.xunyicao;

import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.Texture2D;

final class LayerBinder {
	// Fits the picture to the screen height; the scene starts at the left edge.
	static void attach(ParticleWallpaperLayer layer) {
		Texture2D picture = Texture2D.make("cat.png");
		// The float cast avoids integer division. An 800 screen height over a 400-pixel-high
		// picture gives scale 2.
		WallPaper.scale = (float) WallPaper.screenHeight / picture.height;
		WallPaper.sceneWidth = Math.round(picture.width * WallPaper.scale);
		WallPaper.sceneHeight = WallPaper.screenHeight;
		ParticleWallpaperLayer.cat = Sprite.make(picture);
		ParticleWallpaperLayer.cat.setScale(WallPaper.scale);
		layer.addChild(ParticleWallpaperLayer.cat, 11);
	}
}
