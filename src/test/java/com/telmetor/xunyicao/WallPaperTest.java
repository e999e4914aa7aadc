/*
 * Drives the wallpaper engine under Robolectric on a 480x800 surface. It checks where the layer's
 * particle nodes sit as a finger goes down, moves and lifts. It then checks that turning off the
 * isTouch preference leaves no touch particles.
 */
package com.telmetor.xunyicao;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.service.wallpaper.WallpaperService;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WallPaperTest {
	WallpaperService.Engine engine = Robolectric.setupService(WallPaper.class).onCreateEngine();

	Node touch(int action, float x, float y) {
		engine.onTouchEvent(obtain(0, 0, action, x, y, 0));
		return ((ParticleWallpaperLayer) Director.layer).touchParticles;
	}

	void at(Node n, float x, float y) {
		// Comparing strings checks both coordinates exactly, and a failure shows both pairs.
		assertEquals(x + "," + y, n.x + "," + n.y);
	}

	@Test
	public void startsAndFollowsTheFinger() {
		engine.onSurfaceChanged(null, 0, 480, 800);
		ParticleWallpaperLayer layer = (ParticleWallpaperLayer) Director.layer;
		at(layer.topParticles, 240, 400);
		at(layer.bottomParticles, 240, 0);
		// Expected y 500 is 800 minus 300, so the touch is read on a bottom-up axis.
		at(touch(ACTION_DOWN, 100, 300), 100, 500);
		at(touch(ACTION_MOVE, 120, 400), 120, 400);
		// 960 and 1600 are twice the screen size, which places the node outside the visible area.
		at(touch(ACTION_UP, 120, 400), 960, 1600);

		WallPaper.prefs.edit().putBoolean("isTouch", false).commit();
		// The layer is rebuilt, so it picks up the changed preference.
		engine.onSurfaceChanged(null, 0, 480, 800);
		assertNull(touch(ACTION_DOWN, 100, 300));
	}
}
