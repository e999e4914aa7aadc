/*
 * Builds the wallpaper scene from two continuous background emitters and, when the "isTouch"
 * preference allows, a touch emitter that tracks the finger. A touch start fixes touchPoint
 * through the cat sprite and restarts the emitter there. Scrolls shift it by offsets accumulated
 * from that point, and touch end parks it off screen and clears them.
 */
package com.telmetor.xunyicao;

import android.view.MotionEvent;

import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.types.WYPoint;
import com.wiyun.engine.utils.ResourceDecoder;

class ParticleWallpaperLayer extends Layer implements ResourceDecoder {
	/**
	 * Must be set before the first touch, since wyTouchesBegan converts touch coordinates through
	 * it.
	 */
	public static Sprite cat;

	ParticleSystem topParticles, bottomParticles, touchParticles;

	float offsetX, offsetY;

	WYPoint touchPoint;

	boolean touchEffectEnabled;

	public ParticleWallpaperLayer() {
		touchEffectEnabled = WallPaper.prefs.getBoolean("isTouch", true);

		Director.setResourceDecoder(this);

		LayerBinder.attach(this);

		topParticles = SpreadParticleSystem.create();
		topParticles.setPosition(WallPaper.originX + WallPaper.sceneWidth / 2.0f, WallPaper.sceneHeight / 2.0f);
		topParticles.stopSystem();
		addChild(topParticles, 22);
		topParticles.resetSystem();

		bottomParticles = FallingParticleSystem.create();
		bottomParticles.setPosition(WallPaper.originX + WallPaper.sceneWidth / 2.0f, 0);
		bottomParticles.stopSystem();
		addChild(bottomParticles, 22);
		bottomParticles.resetSystem();

		if (touchEffectEnabled) {
			touchParticles = TouchParticleSystem.create();
			touchParticles.setPosition(WallPaper.screenWidth / 2.0f, WallPaper.screenHeight / 2.0f);
			touchParticles.stopSystem();
			// Z-order 44 draws the touch effect above both background emitters, which sit at 22.
			addChild(touchParticles, 44);
		}
		setTouchEnabled(true);
		setGestureEnabled(true);
	}

	// Resources are stored with their first two bytes swapped.
	@Override
	public byte[] decode(byte[] data) {
		// Swaps in place, so an array shorter than two bytes throws.
		byte tmp = data[0];
		data[0] = data[1];
		data[1] = tmp;
		return data;
	}

	@Override
	public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		if (touchEffectEnabled) {
			offsetX -= distanceX;
			// Android scroll distances are previous minus current, so subtracting X and adding Y
			// moves the effect along with the finger.
			offsetY += distanceY;
			// Offsets always accumulate, but the emitter moves only when one step exceeds 5
			// pixels; three 3-pixel steps add 9 without moving it.
			if (Math.abs(distanceX) > 5 || Math.abs(distanceY) > 5)
				touchParticles.setPosition(touchPoint.x * WallPaper.scale + offsetX, touchPoint.y * WallPaper.scale + offsetY);
		}
		return true;
	}

	@Override
	public boolean wyTouchesBegan(MotionEvent event) {
		if (touchEffectEnabled) {
			touchPoint = cat.convertTouchToNodeSpaceAR(event);
			touchParticles.setPosition(touchPoint.x * WallPaper.scale, touchPoint.y * WallPaper.scale);
			touchParticles.resetSystem();
		}
		return false;
	}

	@Override
	public final boolean wyTouchesEnded(MotionEvent event) {
		if (touchEffectEnabled) {
			// Move the touch effect off screen
			touchParticles.setPosition(WallPaper.screenWidth * 2.0f, WallPaper.screenHeight * 2.0f);
			offsetX = 0;
			offsetY = 0;
		}
		return false;
	}
}
