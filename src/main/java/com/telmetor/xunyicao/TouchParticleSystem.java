/*
 * Sets up an endless additive-blended pao.png effect of at most 22 particles. It can only be built
 * through create, because the constructor is private.
 */
package com.telmetor.xunyicao;

import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.particle.QuadParticleSystem;

public final class TouchParticleSystem extends QuadParticleSystem {
	private TouchParticleSystem() {
		super(22);

		setDuration(-1);

		setSpeedVariance(33, 11);

		setLifeVariance(1, 0);

		setStartSizeVariance(22, 0);
		setEndSizeVariance(0, 0);

		// A pool of 22 over a life of 1 gives 22 particles per second, so emission just refills
		// the pool as particles die.
		setEmissionRate(getMaxParticleCount() / getLife());

		setTexture(Texture2D.make("pao.png"));

		setBlendAdditive(true);
	}

	public static ParticleSystem create() {
		return new TouchParticleSystem();
	}

}
