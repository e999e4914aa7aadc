/*
 * Runs the live wallpaper. Each surface change stores the screen size in shared statics and builds
 * a fresh ParticleWallpaperLayer for Director. Touches are passed through Director to that layer.
 * prefs is loaded when the engine is created, before any layer exists.
 */
package com.telmetor.xunyicao;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.wiyun.engine.nodes.Director;

public class WallPaper extends WallpaperService {
	public static SharedPreferences prefs;
	public static int screenWidth, screenHeight, sceneWidth, sceneHeight, originX;
	public static float scale;

	@Override
	public Engine onCreateEngine() {
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		return new Engine() {
			{
				// Without this, Android never calls onTouchEvent for the engine.
				setTouchEventsEnabled(true);
			}

			@Override
			public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
				screenWidth = width;
				screenHeight = height;
				// Node.convertTouchToNodeSpaceAR flips touch y against this height, so it must
				// match the surface.
				Director.height = height;
				Director.layer = new ParticleWallpaperLayer();
			}

			@Override
			public void onTouchEvent(MotionEvent event) {
				Director.onTouchEvent(event);
			}
		};
	}
}
